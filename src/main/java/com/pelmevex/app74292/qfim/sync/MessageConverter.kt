/*
 * Base class for converters that turn a synced EmSyncMessage into a QfMessage: subclasses decide
 * which messages they accept and how to convert them, and toQfMessage holds the shared mapping.
 * toQfMessage turns the source codes into chat type, message type, direction, read status and send
 * status. It then builds a JSON ext object, first with renamed fields and then with all other ext
 * entries via putExtFields. For group messages the recipient is replaced with the name cached in
 * GroupNameCache.
 */
package com.pelmevex.app74292.qfim.sync

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.alibaba.fastjson.JSONValidator
import com.pelmevex.app74292.qfim.entity.EmSyncMessage
import com.qianfan.qfim.core.GroupAtUtil
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage

/**
 * 环信消息转换器基类
 */
abstract class MessageConverter {
    abstract fun isSupported(emMessage: EmSyncMessage): Boolean
    abstract fun convert(emMessage: EmSyncMessage): QfMessage

    // 不能声明为泛型T,因为exts里的数据类型是不确定的，所以无法明确是字符串，还是数字
    fun getExtString(emMessage: EmSyncMessage, key: String): String {
        // ext.getString turns any stored value, numeric or string, into text; a missing key yields
        // an empty string.
        return if (emMessage.ext.containsKey(key)) {
            emMessage.ext.getString(key)
        } else {
            ""
        }
    }

    fun putExtField(
        ext: JSONObject,
        emMessage: EmSyncMessage,
        qfExtName: String,
        emMessageName: String
    ) {
        // Empty values are skipped, so a key holding an empty string is treated like a missing
        // key.
        val field = getExtString(emMessage, emMessageName)
        if (field.isNotEmpty()) {
            ext[qfExtName] = field
        }
    }

    fun putExtFields(emMessage: EmSyncMessage, jsonObject: JSONObject) {
        // These keys are left out because toQfMessage has already copied them under renamed keys
        // or replaced them.
        val filterKeysFromExtParams = listOf("fromid", "from", "fheadimg", "theadimg", "to", "groupname")
        emMessage.ext.forEach { (t, u) ->
            if (!filterKeysFromExtParams.contains(t)) {
                // A string that validates as JSON is stored as parsed JSON rather than as quoted
                // text, so the ext string {"a":1} becomes a nested object. Because this step runs
                // after the renamed fields are written, an ext key with the same name, such as
                // to_uid, overwrites the value set earlier.
                if (u is String && JSONValidator.from(u).validate()) {
                    jsonObject[t] = JSON.parse(u.toString())
                } else {
                    jsonObject[t] = u
                }
            }
        }
    }

    fun toQfMessage(emMessage: EmSyncMessage): QfMessage {
        var p = ""
        // 1 单聊，2 群聊
        val chatType = if (emMessage.msgType == 0) {
            1
        } else {
            2
        }
        // 0 命令，1 文本，2 图片，3 语音，4 视频，5 位置
        val type = when (emMessage.type) {
            "txt", "custom" -> {
                1
            }
            "img", "file" -> {
                2
            }
            "audio" -> {
                3
            }
            "video" -> {
                4
            }
            "loc" -> {
                5
            }
            "cmd" -> {
                0
            }
            else -> {
                // Any type not listed above is mapped to text (1), the same as txt and custom.
                1
            }
        }
        // 1 接收，0 发送
        val direction = if (emMessage.msgDirection == 0) {
            // msgDirection 0 maps to 1 (receive); any other value maps to 0 (send).
            1
        } else {
            0
        }
        // 2 已读，1 未读
        val readStatus = if (emMessage.isRead == 1) {
            2
        } else {
            1
        }
        val createdTime = emMessage.msgTime
        if (emMessage.type == "txt") {
            // Only txt messages take their body text. For every other type p stays empty, so a
            // custom message computes group_at from an empty string.
            p = emMessage.body.getString("msg")
        }
        val from = emMessage.from
        var to = emMessage.to
        if (chatType == 2) {
            // In a group chat, to becomes the cached group name, or an empty string if there is no
            // entry. This same value is stored below as to_uid.
            to = GroupNameCache.getGroupName(to)
        }
        // 2 发送失败
        val sendStatus = if (emMessage.status == 2) 2 else 3
        val messageExt = JSONObject()
        putExtField(messageExt, emMessage, "from_uid", "fromid")
        putExtField(messageExt, emMessage, "from_nickname", "from")
        putExtField(messageExt, emMessage, "from_avatar", "fheadimg")
        messageExt["to_uid"] = to
        putExtField(messageExt, emMessage, "to_avatar", "theadimg")
        if (chatType == 1) {
            putExtField(messageExt, emMessage, "to_nickname", "to")
        } else {
            putExtField(messageExt, emMessage, "group_name", "groupname")
            putExtField(messageExt, emMessage, "group_avatar", "groupimage")
            if (type == 1) {
                messageExt["group_at"] = GroupAtUtil.getGroupAt(p)
            }
        }

        //这里用的是message_ext的字段，有些和emMessage的字段重复，需要过滤掉。
        putExtFields(emMessage, messageExt)
        // The arguments follow the positional order of the QfMessage constructor, and the ext
        // object is stored as a JSON string.
        return QfMessage(emMessage.msgId, chatType, from, to, type, sendStatus, readStatus, createdTime, p, messageExt.toJSONString(), direction)
    }
}
