/*
 * Screen where the user picks whether everyone or no one may reply to and like a post. It edits
 * one ChoosePraiseAndReplyEntity in place: each setting row opens a bottom dialog, the choice is
 * written back as 1 or 0, and the labels are redrawn. Callers must open it through naveToActivity,
 * which stores the callback in the companion before starting the activity. Pressing complete
 * closes the screen and hands the edited entity to that callback.
 */
package com.pelmevex.app74292.activity.Pai

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import callback.DataCallback
import listener.NoDoubleClickListener
import com.pelmevex.app74292.databinding.ActivityChoosePraiseAndReplySettingBinding
import com.pelmevex.app74292.entity.ChoosePraiseAndReplyEntity
import com.pelmevex.app74292.newforum.widget.BottomChooseSettingDialog
import com.qianfanyun.base.base.BaseActivity

class ChoosePraiseAndReplySettingActivity : BaseActivity() {

    /**
     * The first read of binding inflates the layout, runs initExtraViews and sets it as the
     * content view, so the first binding access in init also attaches the UI.
     */
    private val binding by lazy { ActivityChoosePraiseAndReplySettingBinding.inflate(layoutInflater).also {
        initExtraViews()
        setContentView(it.root)
    } }

    lateinit var choosePraiseAndReplyEntity:ChoosePraiseAndReplyEntity

    companion object {

        /**
         * Static, so it outlives any single screen; it is set only in naveToActivity, and reading
         * it before then throws UninitializedPropertyAccessException.
         */
        lateinit var callBack: DataCallback<ChoosePraiseAndReplyEntity>

        @JvmStatic
        fun naveToActivity(context: Context, data: ChoosePraiseAndReplyEntity?, getDataListener: DataCallback<ChoosePraiseAndReplyEntity>) {
            val intent = Intent(context, ChoosePraiseAndReplySettingActivity::class.java)
            // The receiving side reads this with getSerializableExtra, so the entity travels as a
            // Serializable; a null data yields a fresh entity there.
            intent.putExtra("data", data)
            callBack = getDataListener
            context.startActivity(intent)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // The "data" extra holds the ChoosePraiseAndReplyEntity to edit. Without one, a new entity
        // (everyone may reply and like) is the start.
        choosePraiseAndReplyEntity = intent.getSerializableExtra("data") as ChoosePraiseAndReplyEntity? ?: ChoosePraiseAndReplyEntity()
        updateSettingTexts()

        binding.complete.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                // The screen is closed first, then the entity, holding every change made here,
                // goes to the stored callback.
                onBackPressed()
                callBack.getData(choosePraiseAndReplyEntity)
            }
        })

        binding.back.setOnClickListener(object : NoDoubleClickListener() {
            override fun onNoDoubleClick(v: View?) {
                onBackPressed()
            }
        })

        binding.replySetting.setOnClickListener { onAllowReplyClick(it) }
        binding.praiseSetting.setOnClickListener { onAllowLikeClick(it) }
    }

    override fun setAppTheme() {
    }

    private fun updateSettingTexts() {
        // Only the value 1 shows the "everyone" label; 0 or any other number shows the "forbid
        // anyone" label.
        if (choosePraiseAndReplyEntity.allow_reply == 1) {
            binding.replyPermission.text = "所有人"
        } else {
            binding.replyPermission.text = "禁止任何人"
        }
        if (choosePraiseAndReplyEntity.allow_like == 1) {
            binding.praisePermission.text = "所有人"
        } else {
            binding.praisePermission.text = "禁止任何人"
        }
    }

    private fun onAllowReplyClick(view: View) {
        val dialog = BottomChooseSettingDialog(mContext)
        // The dialog opens with the current choice preselected (true when allow_reply is 1), and
        // the picked Boolean comes back through onAllowReplyChanged.
        dialog.setData(choosePraiseAndReplyEntity.allow_reply == 1, { onAllowReplyChanged(it!!) })
        dialog.show()
    }

    /**
     * Maps true to 1 and false to 0 on the shared entity, then refreshes both labels so the row
     * shows the new value.
     */
    private fun onAllowReplyChanged(isAllow: Boolean) {
        if (isAllow) {
            choosePraiseAndReplyEntity.allow_reply = 1
        } else {
            choosePraiseAndReplyEntity.allow_reply = 0
        }
        updateSettingTexts()
    }

    private fun onAllowLikeClick(view: View) {
        val dialog = BottomChooseSettingDialog(mContext)
        dialog.setData(choosePraiseAndReplyEntity.allow_like == 1, { onAllowLikeChanged(it!!) })
        dialog.show()
    }

    private fun onAllowLikeChanged(isAllow: Boolean) {
        if (isAllow) {
            choosePraiseAndReplyEntity.allow_like = 1
        } else {
            choosePraiseAndReplyEntity.allow_like = 0
        }
        updateSettingTexts()
    }

}
