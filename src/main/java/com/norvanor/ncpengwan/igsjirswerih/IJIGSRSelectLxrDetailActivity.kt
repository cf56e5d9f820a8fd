package com.norvanor.ncpengwan.igsjirswerih

import androidx.appcompat.app.AppCompatActivity

class IJIGSRSelectLxrDetailActivity : AppCompatActivity()
