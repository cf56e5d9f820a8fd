package com.norvanor.ncpengwan.repository.data

/**
 * One item of any category: a contact (name and phone number), a picture or a video (name and
 * file path) or an app (label and package name). ischeck is set while the user has it selected.
 */
class IJIGSRLxRTPspApData(
    var name: String = "",
    var path: String = "",
    var ischeck: Boolean = false
)
