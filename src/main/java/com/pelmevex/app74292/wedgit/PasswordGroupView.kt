/*
 * Collects a 4-digit numeric code through a row of four square EditTexts. The digits array and
 * currentIndex hold the real state. Each text change or delete key press updates them, and the
 * boxes are then redrawn from the array with their watchers detached, so typing in any box fills
 * the next free slot. When all slots are filled, the joined digits go to onInputPasswordSuccess.
 * reset clears the state and the boxes.
 */
package com.pelmevex.app74292.wedgit

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.Gravity
import android.view.KeyEvent
import android.widget.EditText
import android.widget.LinearLayout
import com.pelmevex.app74292.R
import com.wangjing.utilslibrary.DensityUtil
import com.wangjing.utilslibrary.KeyboardUtils

@SuppressLint("AppCompatCustomView")
class PasswordGroupView(context: Context, attributeSet: AttributeSet) : LinearLayout(context, attributeSet) {


    private val passwordLength = 4
    /**
     * Number of filled slots and index of the next slot to fill, kept within 0..passwordLength.
     */
    private var currentIndex = 0

    /**
     * One entry per slot, either empty or a single character; reset replaces the whole array.
     */
    private var digits: Array<String> = Array(passwordLength) { "" }

    private val editTexts: MutableList<EditText> = mutableListOf()

    /**
     * watchers[i] belongs to editTexts[i]; this pairing by index lets a box's text be set with
     * only its own listener removed.
     */
    private val watchers: MutableList<TextWatcher> = mutableListOf()

    /**
     * Receives the slot strings concatenated; the default does nothing.
     */
    var onInputPasswordSuccess: (password: String) -> Unit = {}

    init {
        orientation = HORIZONTAL
        for (i in 0 until passwordLength) {
            val text = EditText(context)
            text.setBackgroundResource(R.drawable.bg_corner_4_ededed)
            // Boxes are 43dp square, with an 8dp gap after each one except the last.
            val widthHeightDp = DensityUtil.dp2px(context, 43f)
            val layoutParams = LayoutParams(widthHeightDp, widthHeightDp)
            if (i < passwordLength - 1) {
                layoutParams.rightMargin = DensityUtil.dp2px(context, 8f)
            }
            text.layoutParams = layoutParams
            // With no cursor, selection or long press, a box's content comes only from the digits
            // array.
            text.isCursorVisible = false
            text.setTextIsSelectable(false)
            text.isLongClickable = false
            text.textSize = 17f
            text.gravity = Gravity.CENTER
            text.inputType = InputType.TYPE_CLASS_NUMBER

            val watcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Any box's text change fills the next free slot, whichever box was typed in.
                    // Only the first character is kept. Once all slots are full, new input is not
                    // stored and is wiped when the boxes are re-rendered.
                    // A keyboard that deletes by emptying the box clears the last slot, as delete does.
                    if (s.isNullOrEmpty()) {
                        if (currentIndex >= 1) {
                            currentIndex--
                            digits[currentIndex] = ""
                        }
                    } else if (currentIndex < passwordLength) {
                        // Pasting "57" records just "5" and advances currentIndex by one.
                        digits[currentIndex] = s.toString().substring(0, 1)
                        currentIndex++
                    }
                    // Re-render every box from the digit array without re-triggering the watchers
                    editTexts.forEachIndexed { index, editText ->
                        editText.removeTextChangedListener(watchers[index])
                        editText.setText(digits[index])
                        editText.addTextChangedListener(watchers[index])
                    }
                    if (currentIndex >= passwordLength) {
                        // This runs after every change while all four slots are full, so the
                        // callback can fire again with the same code.
                        notifyPasswordEntered()
                    }
                }
            }
            watchers.add(watcher)
            text.addTextChangedListener(watcher)
            editTexts.add(text)
            addView(text)
        }
        // Shows the keyboard for the first box 200 ms after construction, posted on this view.
        this.postDelayed({
            focusFirstEditText()
        }, 200)
    }

    private fun focusFirstEditText() {
        KeyboardUtils.showKeyboard(editTexts[0])
    }


    /**
     * The parent sees key events before the focused child, so delete is handled here. It clears
     * the last filled slot and box with that box's watcher removed, so the empty-text branch in
     * onTextChanged does not decrement currentIndex a second time.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        if ((event?.keyCode == KeyEvent.KEYCODE_DEL) && (event?.action == KeyEvent.ACTION_DOWN)) {
            if (currentIndex >= 1) {
                editTexts[currentIndex - 1].removeTextChangedListener(watchers[currentIndex - 1])
                editTexts[currentIndex - 1].setText("")
                digits[currentIndex - 1] = ""
                editTexts[currentIndex - 1].addTextChangedListener(watchers[currentIndex - 1])
                currentIndex--
            }
            // The delete press is consumed even when nothing is filled, so it never reaches the
            // EditText; ACTION_UP still goes to super.
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    /**
     * Watchers are detached while the boxes are blanked, so clearing does not run the delete path
     * in onTextChanged; the callback is not invoked.
     */
    fun reset() {
        currentIndex = 0
        digits = Array(passwordLength) { "" }
        editTexts.forEachIndexed { index, editText ->
            editText.removeTextChangedListener(watchers[index])
            editText.setText("")
            editText.addTextChangedListener(watchers[index])
        }
    }


    private fun notifyPasswordEntered() {
        // For example, digits "1","2","3","4" give "1234".
        var password = ""
        digits.forEach {
            password += it
        }
        onInputPasswordSuccess.invoke(password)
    }
}
