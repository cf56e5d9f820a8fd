/*
 * A view model that holds no state or methods of its own.
 */
package com.norvanor.ncpengwan.igsjirsmine

import androidx.lifecycle.ViewModel

class IJIGSRMineViewModel : ViewModel()
