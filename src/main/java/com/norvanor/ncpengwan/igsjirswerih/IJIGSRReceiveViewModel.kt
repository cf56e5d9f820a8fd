/*
 * An empty view model with no state; BindingsTest binds it to the receiver layout.
 */
package com.norvanor.ncpengwan.igsjirswerih

import androidx.lifecycle.ViewModel

class IJIGSRReceiveViewModel : ViewModel()
