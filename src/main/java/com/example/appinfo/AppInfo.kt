/*
 * Holds version, channel, analytics and ad-placement identifiers as nullable strings and formats
 * them as multi-line text. Values are gathered through the nested Builder, whose setters each
 * store one value and return the same Builder so calls can be chained. build() then copies every
 * stored value into a fresh AppInfo. The Builder's switchStr lands in the switch property, the
 * only field whose name differs between the two classes. AppInfoAlertDialog shows the toString()
 * text as its message.
 */
package com.example.appinfo

/**
 * ┌───────────────────────────────────────────────────┐
 * │  描   述：版本信息
 * └───────────────────────────────────────────────────┘
 */
class AppInfo {
    /**
     * Every property defaults to null and stays null unless it is set directly or by the Builder;
     * toString() prints an unset one as the text null.
     */
    var versionCode: String? = null
    var versionName: String? = null
    var packageName: String? = null
    var ChannelId: String? = null

    //友盟
    var umengAppkey: String? = null
    /**
     * Receives the Builder's switchStr in build().
     */
    var switch: String? = null

    //穿山甲
    var csjId: String? = null
    var openAdsId: String? = null
    var insertAdsId: String? = null
    var bannerAdsId: String? = null

    /**
     * Puts each field on its own line, labelled by name; e.g. versionCode "3" and versionName
     * "1.2" start the text as versionCode=3, then a newline, then versionName=1.2, followed by a
     * trailing space before the next line.
     */
    override fun toString(): String {
        return "versionCode=$versionCode,\nversionName=$versionName, " +
                "\npackageName=$packageName, " +
                "\nChannelId=$ChannelId,\numengAppkey=$umengAppkey, " +
                "\nswitch=$switch,\ncsjId=$csjId, " +
                "\nopenAdsId=$openAdsId, " +
                "\ninsertAdsId=$insertAdsId, " +
                "\nbannerAdsId=$bannerAdsId"
    }

    /**
     * 构建者
     */
    class Builder {
        /**
         * Builder state mirrors AppInfo's fields and stays mutable, so one Builder can build
         * repeatedly with whatever values are current at each call.
         */
        private var versionCode: String? = null
        private var versionName: String? = null
        private var packageName: String? = null
        private var ChannelId: String? = null

        //友盟
        private var umengAppkey: String? = null
        private var switchStr: String? = null

        //穿山甲
        private var csjId: String? = null
        private var openAdsId: String? = null
        private var insertAdsId: String? = null
        private var bannerAdsId: String? = null

        /**
         * Each setter overwrites the previous value, and passing null clears it; returning this
         * allows chaining.
         */
        fun versionCode(versionCode: String?): Builder {
            this.versionCode = versionCode
            return this
        }

        fun versionName(versionName: String?): Builder {
            this.versionName = versionName
            return this
        }

        fun packageName(packageName: String?): Builder {
            this.packageName = packageName
            return this
        }

        fun ChannelId(ChannelId: String?): Builder {
            this.ChannelId = ChannelId
            return this
        }

        fun umengAppkey(umengAppkey: String?): Builder {
            this.umengAppkey = umengAppkey
            return this
        }

        fun switchStr(switchStr: String?): Builder {
            this.switchStr = switchStr
            return this
        }

        fun csjId(csjId: String?): Builder {
            this.csjId = csjId
            return this
        }

        fun openAdsId(openAdsId: String?): Builder {
            this.openAdsId = openAdsId
            return this
        }

        fun insertAdsId(insertAdsId: String?): Builder {
            this.insertAdsId = insertAdsId
            return this
        }

        fun bannerAdsId(bannerAdsId: String?): Builder {
            this.bannerAdsId = bannerAdsId
            return this
        }

        /**
         * Creates a new AppInfo on each call, so later setter calls on this Builder leave objects
         * already built unchanged.
         */
        fun  build(): AppInfo {
            val item = AppInfo()
            item.switch = switchStr
            item.ChannelId = ChannelId
            item.bannerAdsId = bannerAdsId
            item.csjId = csjId
            item.insertAdsId = insertAdsId
            item.umengAppkey = umengAppkey
            item.openAdsId = openAdsId
            item.versionCode = versionCode
            item.versionName = versionName
            item.packageName = packageName
            return item
        }
    }
}
