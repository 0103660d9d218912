/*
 * Holds the user signature and nuid returned by the server, both empty by default.
 */
package com.pelvavex.message.model.response

/**
 *@description: 用户SIGN返回
 */
data class UserSignResponse(val sig: String = "", val nuid: String = "") {
    override fun toString(): String {
        return "UserSignResponse(sig=$sig, nuid=$nuid)"
    }
}
