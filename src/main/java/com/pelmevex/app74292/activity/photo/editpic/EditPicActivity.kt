/*
 * Screen for editing one image, given by the "path" extra. It offers doodle, mosaic (two styles),
 * clip, rotate and a show-original action, all carried out by the image view in the binding.
 * onModeClick sets the view's mode, and refreshModeButtons redraws the selected button and tool
 * panel for that mode. A listener from the view swaps the undo icons as edits become undoable.
 * Finishing renders the edited bitmap to a temp JPEG, saves it through ImageSaveUtil, closes the
 * screen and passes the saved path to the callback held in EditPicCallbackManager.Holder.
 * onDestroy clears that callback.
 */
package com.pelmevex.app74292.activity.photo.editpic

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import bitmaputil.BitmapDecoder
import com.pelmevex.app74292.R
import com.pelmevex.app74292.activity.photo.editpic.core.DoodleMask
import com.pelmevex.app74292.activity.photo.editpic.core.IMGMode
import com.pelmevex.app74292.activity.photo.editpic.core.MskStyleMode
import com.pelmevex.app74292.databinding.ActivityEditPicBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.util.ImageSaveUtil
import com.wangjing.utilslibrary.LogUtils
import config.AppConstants
import imageutil.BitmapUtils
import picedit.EditPicCallbackManager
import java.io.File

class EditPicActivity : BaseActivity(), View.OnClickListener {

    companion object {
        /**
         * Bounds passed to decodeSampledBitmap, so the source image is decoded at a reduced size
         * within 1024 by 1024 rather than at full resolution.
         */
        const val MAX_WIDTH = 1024
        const val MAX_HEIGHT = 1024
    }

    var originPath: String? = null

    /**
     * Lazy, so the first access inflates the layout and sets it as the content view; init touches
     * binding first, which triggers this.
     */
    val binding by lazy {
        ActivityEditPicBinding.inflate(layoutInflater).apply {
            initExtraViews()
            setContentView(root)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        originPath = intent.getStringExtra("path")
        binding.tuya.setOnClickListener(this)
        binding.tvClub.setOnClickListener(this)
        binding.tvMask.setOnClickListener(this)
        binding.btnUndo.setOnClickListener(this)
        binding.ivClubCancel.setOnClickListener(this)
        binding.ivClubFinish.setOnClickListener(this)
        binding.tvOriginal.setOnClickListener(this)
        binding.ivRotate.setOnClickListener(this)
        binding.tvMskBack.setOnClickListener(this)
        binding.tvMskStyleOne.setOnClickListener(this)
        binding.tvMskStyleTwo.setOnClickListener(this)
        binding.ivFinishActivty.setOnClickListener(this)
        binding.tvLastFinish.setOnClickListener(this)
        // The first mosaic style button starts selected; the two style buttons are then kept
        // mutually exclusive in onClick.
        binding.tvMskStyleOne.isSelected = true
        binding.imgView.setDoodleMaskListener(object : DoodleMask.DoodleMaskListener {
            // canCancel tells whether there is a mosaic step to undo; the back icon switches to
            // its enabled image only then.
            override fun onMaskStateChanged(canCancel: Boolean) {
                if (!canCancel) {
                    binding.mskBackView.setImageResource(R.mipmap.msk_back)
                } else {
                    binding.mskBackView.setImageResource(R.mipmap.msk_back_enable)
                }
            }

            // Same scheme for doodle strokes, driving the undo button icon.
            override fun onDoodleStateChanged(canCancel: Boolean) {
                if (!canCancel) {
                    binding.btnUndo.setImageResource(R.mipmap.edip_pic_cancel)
                } else {
                    binding.btnUndo.setImageResource(R.mipmap.edip_pic_cancel_enable)
                }
            }
        })
        // originPath may be null if the intent carried no "path" extra.
        val bitmap = BitmapDecoder.decodeSampledBitmap(originPath, MAX_WIDTH, MAX_HEIGHT)
        binding.imgView.setImageBitmap(bitmap)
        // Pen starts white and is replaced by the group's checked color whenever the checked item
        // changes.
        binding.imgView.setPenColor(Color.WHITE)
        binding.colorGroup.setOnCheckedChangeListener { _, _ ->
            binding.imgView.setPenColor(binding.colorGroup.getCheckColor())
            LogUtils.d("${binding.colorGroup.getCheckColor()}颜色")
        }
    }

    /**
     * Clears both mode buttons and both tool panels, then selects the one matching the view's
     * mode. For CLIP or NONE everything stays cleared, and the clip bar is handled in onModeClick.
     */
    fun refreshModeButtons() {
        binding.tvMask.isSelected = false
        binding.tuya.isSelected = false
        binding.doodleLayout.visibility = View.GONE
        binding.mosaicLayout.visibility = View.GONE

        when (binding.imgView.mode) {
            IMGMode.DOODLE -> {
                binding.tuya.isSelected = true
                binding.doodleLayout.visibility = View.VISIBLE
            }
            IMGMode.MOSAIC -> {
                binding.tvMask.setSelected(true)
                binding.mosaicLayout.visibility = View.VISIBLE
            }
            else -> {

            }
        }
    }

    override fun onClick(v: View) {
        // Independent ifs, not else-if, but each branch tests a distinct id, so a click runs at
        // most one branch.
        if (v.id == R.id.tuya) {
            onModeClick(IMGMode.DOODLE);
        }
        // Calling NONE before CLIP makes this button always land in CLIP. From CLIP: NONE switches
        // to NONE, then CLIP switches to CLIP. From NONE: NONE stays NONE, then CLIP. Calling CLIP
        // alone from CLIP would toggle back to NONE.
        if (v.id == R.id.tv_club) {
            onModeClick(IMGMode.NONE);
            onModeClick(IMGMode.CLIP);
        }
        if (v.id == R.id.tv_mask) {
            onModeClick(IMGMode.MOSAIC);
        }
        // Undo follows the current mode: doodle or mosaic. In CLIP or NONE a click does nothing.
        if (v.id == R.id.btn_undo) {
            val mode = binding.imgView.mode
            when (mode) {
                IMGMode.DOODLE -> binding.imgView.undoDoodle()
                IMGMode.MOSAIC -> binding.imgView.undoMosaic()
                else -> {}
            }
        }
        // Cancel and finish differ only in cancelClip versus doneClip. Both restore the main menu
        // and, because the mode is CLIP, onModeClick(NONE) switches the view to NONE.
        if (v.id == R.id.iv_club_cancel) {
            binding.imgView.cancelClip();
            binding.clipLayout.setVisibility(View.GONE);
            binding.menuLayout.setVisibility(View.VISIBLE);
            onModeClick(IMGMode.NONE);
        }
        if (v.id == R.id.iv_club_finish) {
            binding.imgView.doneClip();
            binding.clipLayout.setVisibility(View.GONE);
            binding.menuLayout.setVisibility(View.VISIBLE);
            onModeClick(IMGMode.NONE);
        }
        if (v.id == R.id.tv_original) {
            binding.imgView.showOriginal()
        }
        if (v.id == R.id.iv_rotate) {
            binding.imgView.rotate();
        }
        // This undoes a mosaic step whatever the current mode is.
        if (v.id == R.id.tv_msk_back) {
            binding.imgView.undoMosaic();
        }
        if (v.id == R.id.tv_msk_style_one) {
            binding.tvMskStyleOne.setSelected(true);
            binding.tvMskStyleTwo.setSelected(false);
            binding.imgView.setMosaicStyle(IMGMode.MOSAIC, MskStyleMode.COMMONMSK);
        }
        if (v.id == R.id.tv_msk_style_two) {
            binding.tvMskStyleOne.setSelected(false);
            binding.tvMskStyleTwo.setSelected(true);
            binding.imgView.setMosaicStyle(IMGMode.MOSAIC, MskStyleMode.BLUR);
        }
        if (v.id == R.id.iv_finish_activty) {
            onBackPressed();
        }
        // Renders the edits to a bitmap and writes it as a JPEG at quality 100 into TEMP_DIR,
        // named by the current time in milliseconds, then hands the result to ImageSaveUtil.
        if (v.id == R.id.tv_last_finish) {
            val bitmap = binding.imgView.createEditedBitmap();
            val temDirPath: String = AppConstants.TEMP_DIR;
            val file = File(temDirPath + System.currentTimeMillis() + ".jpg");
            val result = BitmapUtils.saveBitmapToFile(bitmap, file, 100, true);
            ImageSaveUtil.saveImage(result, object : ImageSaveUtil.SaveCallback {
                override fun onError(errorMessage: String) {
                    Toast.makeText(mContext, "保存编辑图片失败", Toast.LENGTH_SHORT).show();
                }

                // The screen is closed first and the saved path is then passed to the registered
                // callback.
                override fun onSuccess(path: String) {
                    onBackPressed();
                    EditPicCallbackManager.Holder.callback!!.getData(path);
                }
            });
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the shared callback reference when this screen is destroyed, so it is not kept
        // past this screen's life.
        EditPicCallbackManager.Holder.callback = null;
    }

    /**
     * 切换编辑模式，再次点击当前模式时回到 NONE
     * <p>
     * CLIP 模式下显示裁剪控制栏并隐藏主菜单
     */
    fun onModeClick(mode: IMGMode) {
        // Example: in DOODLE, clicking doodle again gives NONE. In MOSAIC, clicking doodle gives
        // DOODLE.
        var currrentMode = mode;
        if (binding.imgView.mode == mode) currrentMode = IMGMode.NONE
        binding.imgView.mode = currrentMode
        refreshModeButtons()
        // Only CLIP swaps the main menu for the clip bar; leaving CLIP goes through the clip
        // cancel or finish buttons, which restore it.
        if (currrentMode == IMGMode.CLIP) {
            binding.clipLayout.setVisibility(View.VISIBLE);
            binding.menuLayout.setVisibility(View.GONE);
        }
    }

    override fun setAppTheme() {
        // Passing false asks for status bar icons that are not dark.
        setStatusBarIconDark(false)
    }
}
