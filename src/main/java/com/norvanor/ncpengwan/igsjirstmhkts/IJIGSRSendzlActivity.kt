package com.norvanor.ncpengwan.igsjirstmhkts

import androidx.appcompat.app.AppCompatActivity

class IJIGSRSendzlActivity : AppCompatActivity()
