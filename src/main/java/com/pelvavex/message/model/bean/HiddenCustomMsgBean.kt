/*
 * Wraps a nested HiddenData payload under a messageType that defaults to "Hidden"; content stays
 * null until set, and toString prints it through HiddenData's own toString.
 */
package com.pelvavex.message.model.bean

class HiddenCustomMsgBean {
    override fun toString(): String {
        return "HiddenCustomMsgEntity(messageType='$messageType', data=$content)"
    }

    var messageType: String = "Hidden"
    var content: HiddenData? = null

    class HiddenData {
        var appId: String = ""
        var classId: String = ""
        var className = ""
        var stuName = ""

        override fun toString(): String {
            return "HiddenData(appId='$appId', classId='$classId', className='$className', stuName='$stuName')"
        }
    }
}
