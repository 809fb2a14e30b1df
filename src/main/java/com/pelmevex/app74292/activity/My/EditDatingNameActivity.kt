/*
 * Lets the user edit a dating nickname, prefilled from the "name" intent extra, with suggestions
 * from the "list" extra shown in a wrapping RecyclerView. A TextWatcher keeps nameValid and the
 * save button in step with a length rule of 2 to 12 characters. Both the save button and the
 * back-press dialog go through updateName, which enqueues the request. On success,
 * SaveNameCallback posts a PickerResultEvent carrying the new nickname on the app bus and closes
 * the screen.
 */
package com.pelmevex.app74292.activity.My

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast

import com.pelmevex.app74292.R
import com.pelmevex.app74292.MyApplication
import com.pelmevex.app74292.activity.adapter.EditDatingNameAdapter
import com.pelmevex.app74292.databinding.ActivityEditDatingnameBinding
import com.pelmevex.app74292.entity.my.BasicInfoEntity
import com.pelmevex.app74292.wedgit.AutoLineFeedLayoutManager
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.BaseEntity
import com.wangjing.utilslibrary.ClickUtil

import dialog.MessageDialog

import app.api.MeetApi

import app.retrofit.HttpCallback

import http.HttpClient

import retrofit2.Call

import editevent.PickerResultEvent

class EditDatingNameActivity : BaseActivity() {
    /**
     * True only while the text passes the length check; onBackPressed uses it to decide whether to
     * ask about saving first.
     */
    private var nameValid = false
    lateinit var adapter: EditDatingNameAdapter

    /**
     * Inflated on first access, which happens in init; initExtraViews runs before the root becomes
     * the content view.
     */
    private val binding by lazy {
        ActivityEditDatingnameBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // Set before the watcher is attached, so the prefilled name changes neither nameValid nor
        // the save button.
        binding.etDatingName.setText(intent?.getStringExtra("name") ?: "")
        binding.rvDatingName.layoutManager = AutoLineFeedLayoutManager()
        // Tapping a suggestion puts it in the field, and setText then fires the watcher, which
        // recomputes nameValid from the length. So the true set here lasts only if the suggestion
        // has 2 to 12 characters.
        adapter = EditDatingNameAdapter(this) {
            nameValid = true
            binding.etDatingName.setText(it)
        }
        binding.rvDatingName.adapter = adapter

        binding.etDatingName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // For example, "A" (1 character) shows the low-limit toast, "Alexander" (9)
                // enables save, and a 13-character name shows the most-limit toast. Empty text
                // only restores the hint, with no toast.
                if (!s.isNullOrEmpty()) {
                    if (s.length < 2) {
                        nameValid = false
                        Toast.makeText(mContext, resources.getString(R.string.low_limit), Toast.LENGTH_SHORT).show()
                        canEnabled(false)
                    } else if (s.length > 12) {
                        nameValid = false
                        Toast.makeText(mContext, resources.getString(R.string.most_limit), Toast.LENGTH_SHORT).show()
                        canEnabled(false)
                    } else {
                        canEnabled(true)
                        nameValid = true
                    }
                } else {
                    nameValid = false
                    binding.etDatingName.hint = resources.getString(R.string.set_dating_nickname)
                    canEnabled(false)
                }
            }
        })

        binding.ivDatingNameBack.setOnClickListener {
            goBack(it)
        }
        binding.tvDatingNameSave.setOnClickListener {
            saveName(it)
        }
        binding.tvDatingNameCopy.setOnClickListener {
            copyName(it)
        }

        // Without this extra, setData is never called for the suggestions.
        intent?.getStringArrayListExtra("list")?.let {
            adapter.setData(it)

        }
    }

    override fun setAppTheme() {
    }
    private fun goBack(v: View) {
        onBackPressed()
    }

    private fun saveName(v: View) {
        updateName()
    }

    private fun copyName(v: View) {
        (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("username", "${binding.etDatingName.text}"))
        Toast.makeText(mContext, resources.getString(R.string.dating_nickname_copy), Toast.LENGTH_SHORT).show()

    }

    override fun onBackPressed() {
        // With a valid name, asks whether to save: confirm calls updateName, which closes the
        // screen only on success, and cancel closes without saving.
        if (nameValid) {
            MessageDialog(this).run {
                showInfo(resources.getString(R.string.dialog_nearby_hint_hint), resources.getString(R.string.dating_nickname_save), resources.getString(R.string.save), resources.getString(R.string.cancel))
                getConfirmButton().setOnClickListener {
                    dismiss()
                    updateName()
                }
                getCancelButton().setOnClickListener {
                    dismiss()
                    finish()
                }
            }
        } else {
            finish()
        }
    }

    /**
     * The disabled state uses the same grey with alpha 0x80, in the #AARRGGBB form.
     */
    fun canEnabled(canClick: Boolean) {
        if (canClick) {
            binding.tvDatingNameSave.isEnabled = true
            binding.tvDatingNameSave.setTextColor(Color.parseColor("#666666"))
        } else {
            binding.tvDatingNameSave.isEnabled = false
            binding.tvDatingNameSave.setTextColor(Color.parseColor("#80666666"))
        }
    }

    fun updateName() {
        // Skips the request whenever ClickUtil.isFastClick() returns true.
        if (ClickUtil.isFastClick()) {
            return
        }
        val nickname = binding.etDatingName.text.toString()
        // If saveNickname returns null, nothing is sent and the screen stays open.
        HttpClient.getInstance().create(MeetApi::class.java)
                .saveNickname(nickname)?.enqueue(SaveNameCallback(nickname, this))
    }

    /**
     * A nested, not inner, class that holds the activity explicitly. The nickname is captured when
     * the request starts, not read back from the field later.
     */
    class SaveNameCallback(val nickname: String, val activity: EditDatingNameActivity) : HttpCallback<BaseEntity<Any>>() {
        override fun onSuc(data: BaseEntity<Any>?) {
            // Broadcast the new nickname to listeners of the event bus
            val event = PickerResultEvent()
            event.setType(23)
            // A new BasicInfoEntity is attached only when the event has none, so setNickname below
            // has an entity to write to.
            if (event.getBasicInfo() == null) {
                event.setBasicInfo(BasicInfoEntity())
            }
            event.getBasicInfo().setNickname(nickname)
            MyApplication.getBus().post(event)
            activity.finish()
        }

        /**
         * Runs once the request ends, whatever the outcome, and dismisses the loading view.
         */
        override fun onAfter() {
            activity.mLoadingView.dismissLoadingView()
        }

        /**
         * Other return codes and failures do nothing, so the screen stays open with the typed
         * name.
         */
        override fun onOtherRet(baseEntity: BaseEntity<Any>?, ret: Int) {
        }

        override fun onFail(
            call: Call<BaseEntity<Any>>?,
            throwable: Throwable?,
            httpCode: Int
        ) {
        }
    }
}
