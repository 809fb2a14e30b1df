/*
 * Holds an ordered list of message converters and asks each of them whether it can convert a
 * synced message.
 */
package com.pelmevex.app74292.qfim.sync

import com.pelmevex.app74292.qfim.entity.EmSyncMessage
import com.qianfan.qfim.db.dbhelper.model.im.QfMessage
import converter.CmdMessageConverter
import converter.ImageMessageConverter
import converter.LocationMessageConverter
import converter.TextMessageConverter
import converter.VideoMessageConverter
import converter.VoiceMessageConverter

object MessageConverterRegistry {
    var converters: MutableList<MessageConverter> = mutableListOf()
    var fallbackConverter: TextMessageConverter = TextMessageConverter()

    /**
     * Order matters, because in convert the last converter that supports a message wins;
     * TextMessageConverter is added last.
     */
    init {
        converters.add(ImageMessageConverter())
        converters.add(CmdMessageConverter())
        converters.add(VideoMessageConverter())
        converters.add(VoiceMessageConverter())
        converters.add(LocationMessageConverter())
        converters.add(TextMessageConverter())
    }

    fun convert(emMessage: EmSyncMessage): QfMessage? {
        var qfMessage: QfMessage? = null
        // Every converter is checked, and each match replaces the previous result. Earlier matches
        // are still converted, then discarded. The result is null when no converter supports the
        // message.
        converters.forEach { converter ->
            if (converter.isSupported(emMessage)) {
                qfMessage = converter.convert(emMessage)
            }
        }
        return qfMessage
    }
}
