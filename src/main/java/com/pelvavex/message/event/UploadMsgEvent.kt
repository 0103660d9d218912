package com.pelvavex.message.event

/**
 * 上传数据事件Event
 */
class UploadMsgEvent(var peer: String)
