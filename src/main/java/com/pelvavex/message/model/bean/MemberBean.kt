/*
 * Gson fills this member record, mapping the JSON keys head and nick_name to userImg and userName;
 * toString reads every lateinit field, so it throws if any is unset.
 */
package com.pelvavex.message.model.bean

import com.google.gson.annotations.SerializedName

class MemberBean  {
    @SerializedName("head")
    lateinit var userImg: String
    @SerializedName("nick_name")
    lateinit var userName: String
    lateinit var phone: String
    lateinit var user_id:String
    lateinit var peer:String
    override fun toString(): String {
        return "MembersEntity(userName='$userName', userImg='$userImg', phone='$phone', user_id='$user_id', peer='$peer')"
    }
}
