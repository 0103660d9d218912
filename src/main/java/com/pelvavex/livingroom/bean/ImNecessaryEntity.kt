/*
 * Holds a status, a message and an optional ImNecessaryInfoEntity payload; toString prints all
 * three.
 */
package com.pelvavex.livingroom.bean

class ImNecessaryEntity{

	var status: String = ""
	var message: String = ""
	var data: ImNecessaryInfoEntity? = null

	override fun toString(): String {
		return "ImNecessaryEntity(status='$status', message='$message', data=$data)"
	}

}
