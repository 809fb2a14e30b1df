/*
 * Shows photos from the "data" list in a full-screen pager and starts on the photo whose big_url
 * matches the "url" extra. A background coroutine builds the list and skips any entry that has a
 * video_url. Unless isAllVisible is set, only the first entry can be kept. The adapter's callback
 * can open the read-only album screen, and this screen always finishes afterwards.
 */
package com.pelmevex.app74292.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import com.pelmevex.app74292.activity.My.DatingalbumActivity
import com.pelmevex.app74292.activity.adapter.DatingBigPhotoAdapter
import com.pelmevex.app74292.databinding.ActivityDatingphotoBinding
import com.qianfanyun.base.base.BaseActivity
import com.qianfanyun.base.entity.my.PhotoInfoEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DatingPhotoActivity : BaseActivity() {
    // 通过反射inflate，并设置为contentView
    private val binding by lazy {
        val viewBinding = ActivityDatingphotoBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityDatingphotoBinding
        initExtraViews()
        setContentView(viewBinding.root)
        viewBinding
    }

    override fun setAppTheme() {

    }

    override fun init(savedInstanceState: Bundle?) {
        setSlideBack()

        val showMenu = intent.getBooleanExtra("showMenu", false)
        val isMySelf = intent.getBooleanExtra("isMySelf", false)
        val isAllVisible = intent.getBooleanExtra("isAllVisible", false) //是否可以全部显示
        val stUrl = intent.getStringExtra("url") ?: ""
        val list = intent.getSerializableExtra("data") as MutableList<PhotoInfoEntity?>
        // Stays 0 when no entry's big_url matches the url extra.
        var initPos = 0
        val allImg = ArrayList<PhotoInfoEntity?>()
        // The callback receives an int: 0 opens DatingalbumActivity, and every value then finishes
        // this activity.
        val photoAdapter = DatingBigPhotoAdapter(mContext, showMenu) {
            if (it == 0) {
                val intent = Intent(mContext, DatingalbumActivity::class.java)
                // getIntent() is needed here because the local val intent shadows the activity's
                // intent.
                intent.putExtra("data", getIntent().getSerializableExtra("data"))
                intent.putExtra("showMenu", false) //不显示菜单
                intent.putExtra("canDrag", false) //不可拖动
                intent.putExtra("canSelect", false) //不可选择
                intent.putExtra("isAllVisible", isAllVisible)  //是否可以全部显示
                intent.putExtra("isMySelf", isMySelf)
                mContext.startActivity(intent)
            }
            finish()
        }
        binding.photoPager.adapter = photoAdapter

        // The filtering runs off the main thread, and the adapter and pager are only updated in
        // the Main block.
        GlobalScope.launch {
            for (i in 0 until list.size) {
                val bean = list[i]
                // This is recorded before the bean is added, so it is the index the bean gets if
                // it is kept. For example, with [video, A, B] and url = B.big_url, allImg is [A]
                // when B is reached, so initPos = 1.
                if (stUrl == bean?.big_url) {
                    initPos = allImg.size
                }
                val videoUrl = bean?.video_url
                if (TextUtils.isEmpty(videoUrl)) {
                    if (isAllVisible) {  //是否可以全部显示
                        allImg.add(bean)
                    } else if (i == 0) {  //显示第一个
                        allImg.add(bean)
                    }
                }
            }
            withContext(Dispatchers.Main) {
                photoAdapter.setData(allImg)
                binding.photoPager.setCurrentItem(initPos, false)
            }
        }

    }
}
