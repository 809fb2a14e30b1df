/*
 * Builds a message dialog in code: a text above a right-aligned row holding the cancel and confirm
 * buttons, with their texts chosen by type. The text argument wins when it is non-empty; otherwise
 * type picks a string resource. type stays public and is handed back through onConfirm, so one
 * callback can serve every kind.
 */
package com.pelmevex.app74292.wedgit.dialog

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.pelmevex.app74292.R

/**
 * Prompt of the dating pages. type 0: the album is full, 1: chatting needs the membership,
 * 2: sync the dating avatar, 3: the say-hi alert the server sent (text). The confirm button
 * calls onConfirm(type) and closes the dialog; cancel only closes it.
 */
class ChargeDialog @JvmOverloads constructor(
    context: Context,
    val type: Int,
    text: String? = "",
    private val onConfirm: (Int) -> Unit
) : Dialog(context) {

    val contentView: TextView
    val okButton: TextView
    val cancelButton: TextView

    init {
        val pad = (16 * context.resources.displayMetrics.density).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(pad, pad, pad, pad)
        contentView = TextView(context)
        // Only types 0 and 2 have their own text; 1, 3 and any other value fall to the chat text.
        // A null or empty text counts as no text, so type 3 shows the chat text when the server
        // sent none.
        contentView.text = if (!TextUtils.isEmpty(text)) text else when (type) {
            0 -> context.getString(R.string.charge_photo_desc)
            2 -> context.getString(R.string.charge_sync_desc)
            else -> context.getString(R.string.charge_chat_desc)
        }
        root.addView(contentView)
        val buttons = LinearLayout(context)
        buttons.orientation = LinearLayout.HORIZONTAL
        buttons.gravity = Gravity.END
        cancelButton = TextView(context)
        cancelButton.text = context.getString(R.string.cancel)
        cancelButton.setPadding(pad, pad, pad, 0)
        okButton = TextView(context)
        // Only type 2 gets its own confirm label; every other type uses the opening label.
        okButton.text = if (type == 2) context.getString(R.string.charge_sync_ok) else context.getString(R.string.go_open)
        okButton.setPadding(pad, pad, 0, 0)
        buttons.addView(cancelButton)
        buttons.addView(okButton)
        root.addView(buttons)
        setContentView(root)
        // Dismisses before calling back, so the callback can open another screen or dialog without
        // this one staying on top.
        okButton.setOnClickListener {
            dismiss()
            onConfirm(type)
        }
        cancelButton.setOnClickListener { dismiss() }
    }
}
