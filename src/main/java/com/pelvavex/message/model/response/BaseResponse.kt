package com.pelvavex.message.model.response

/**
 * 只关心成功与否的返回 (data 无内容)
 */
class BaseResponse
