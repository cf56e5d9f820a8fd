/*
 * Holds mutable global settings: ad and analytics identifiers that start empty, local default
 * endpoints, and a time-zone offset and timestamp computed once, when the object is first
 * accessed.
 */
package com.quarelin.util.base

import java.util.Date
import java.util.TimeZone

object Constants1 {


	// 广告Id
	var CSJ_APP_ID = ""

	var CSJ_KP_ID = ""

	var CSJ_CP_ID = ""

	var CSJ_JLSP_ID = ""

	var CSJ_BANNER_ID = ""

	var Url_Download = ""

	var Umeng_APPKEY = ""

	var SWITCH = ""

	// 用户服务器，上报 ecpm（默认指向本机）
	var USER_URL = "http://127.0.0.1:8090/user"

	// 接收方手机的地址和端口（默认指向本机）
	var RECEIVER_HOST = "127.0.0.1"

	var RECEIVER_PORT = 8989

	// 时区（小时），可能为负数
	var TIME_ZONE = (TimeZone.getDefault().rawOffset / 60 / 60 / 1000).toString()

	/**
	 * Epoch milliseconds, fixed at first access.
	 */
	var TIME_stamp = Date().time.toString()


}
