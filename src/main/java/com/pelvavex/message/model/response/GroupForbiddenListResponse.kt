/*
 * Wraps the list of muted group members returned by the server, empty when the field is absent.
 */
package com.pelvavex.message.model.response

import com.pelvavex.message.model.bean.GroupShuttedBean

/**
 *@description: 群禁言列表返回
 */
data class GroupForbiddenListResponse(val list: List<GroupShuttedBean> = emptyList()) {
    override fun toString(): String {
        return "GroupForbiddenListResponse(list='$list')"
    }
}
