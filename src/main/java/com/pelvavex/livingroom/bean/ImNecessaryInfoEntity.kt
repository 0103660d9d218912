/*
 * Holds accid, token and appkey strings, each empty by default; toString prints all three.
 */
package com.pelvavex.livingroom.bean

class ImNecessaryInfoEntity{

	var accid: String = ""
	var token: String = ""
	var appkey: String = ""

	override fun toString(): String {
		return "ImNecessaryInfoEntity(accid='$accid', token='$token', appkey='$appkey')"
	}

}
