/*
 * Shows a group's avatar, name, description and QR code image, all taken from intent extras, and
 * lets the user save or share a rendered picture of the QR card. init reads the extras and must
 * run before initView, which loads the images and wires both buttons to onClick. Both buttons wait
 * until Glide reports the QR image ready through qrCodeLoaded; each then renders the card to a
 * JPEG with saveQrCodeImage and hands the file to ImageSaveUtil. savedPath is shared by the two
 * buttons, so sharing reuses the last file reported saved, and finish empties the share temp
 * directory.
 */
package com.pelmevex.app74292.activity.Chat;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.FileProvider;

import bitmaputil.BitmapSaver;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.IntentNavigator;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageSaveUtil;
import com.wangjing.utilslibrary.StringUtils;

import config.AppConstants;

import fileutil.FileUtils;

import java.io.File;

public class GroupQrCodeActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.imv_finish)
    ImageView imvFinish;
    @BindView(R.id.iv_group)
    ImageView ivGroup;
    /**
     * Looked up with findViewById in initView rather than bound, so this view and qrCodeLayout
     * stay null until initView has run.
     */
    public ImageView qrCodeImage;

    public String groupName;
    public String groupDesc;
    public String groupAvatar;
    public String qrCodeUrl;

    @BindView(R.id.tv_group_name)
    TextView tvGroupName;
    @BindView(R.id.tv_group_desc)
    TextView tvGroupDesc;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_share)
    TextView tvShare;
    @BindView(R.id.rl_button)
    RelativeLayout rlButton;
    public RelativeLayout qrCodeLayout;
    /**
     * Set only in Glide's onResourceReady; it stays false if the QR load fails or qrCodeUrl is
     * null, and then both buttons only show the loading snackbar.
     */
    public boolean qrCodeLoaded = false;
    /**
     * Empty until ImageSaveUtil reports success; once either button sets it, share sends this file
     * instead of rendering a new one.
     */
    public String savedPath = "";
    @BindView(R.id.tool_bar)
    Toolbar toolBar;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_hello)
    TextView tvHello;

    /**
     * Relies on the extras read in init and on the ButterKnife bindings; a null avatar or QR URL
     * skips that image load.
     */
    private void initView() {
        qrCodeImage = findViewById(R.id.sdv_qrcode);
        qrCodeLayout = findViewById(R.id.rl_qr_code);
        if (groupAvatar != null) {
            ImageLoader.INSTANCE.loadImage(ivGroup,Uri.parse(groupAvatar));
        }

        if (qrCodeUrl != null) {
            // The grey colour fills the view both while loading and on error; both listener
            // methods return false, so Glide still sets the drawable on the view itself.
            Glide.with(qrCodeImage).load(Uri.parse(qrCodeUrl)).placeholder(R.color.color_grey_no_image).error(R.color.color_grey_no_image).listener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    qrCodeLoaded = true;
                    return false;
                }
            }).into(qrCodeImage);
        }
        tvGroupName.setText(groupName);
        tvGroupDesc.setText(groupDesc);
        tvSave.setOnClickListener(this);
        tvShare.setOnClickListener(this);
    }


    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_group_qrcode);
        // Binding must follow setContentView so the bound ids exist in the inflated layout.
        ButterKnife.bind(this);
        setSlideBack();
        // Zero insets let the toolbar content start at its left edge with no gap.
        toolBar.setContentInsetsAbsolute(0,0);

        groupAvatar = getIntent().getStringExtra("group_avatar");
        groupName = getIntent().getStringExtra("group_name");
        groupDesc = getIntent().getStringExtra("group_desc");
        qrCodeUrl = getIntent().getStringExtra("qrcode_url");
        initView();
    }

    // Renders the QR code card to a file, showing the greeting and hiding the buttons during capture
    public final String saveQrCodeImage(String currentPath) {
        // The greeting and the button row are toggled around the capture so the saved bitmap
        // includes the greeting and omits the buttons; the screen returns to its prior state right
        // after.
        tvHello.setVisibility(View.VISIBLE);
        rlButton.setVisibility(View.INVISIBLE);
        qrCodeLayout.buildDrawingCache();
        // The bitmap is written at quality argument 100 to the given path, which is returned
        // unchanged.
        BitmapSaver.saveBitmap(qrCodeLayout.getDrawingCache(), new File(currentPath), 100, false);
        tvHello.setVisibility(View.INVISIBLE);
        rlButton.setVisibility(View.VISIBLE);
        return currentPath;
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    /**
     * Same exit as onBackPressed, for a handler that receives a View.
     */
    public void back(View view) {
        finish();
    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_save:
                if (qrCodeLoaded) {
                    // A millisecond timestamp makes each name distinct, e.g. SAVE_IMAGE_DIR +
                    // "QR_CODE123456.jpg"; the directory is created before the bitmap write needs
                    // it.
                    final String filePath = AppConstants.SAVE_IMAGE_DIR + "QR_CODE" + System.currentTimeMillis() + ".jpg";
                    FileUtils.makeDirs(AppConstants.SAVE_IMAGE_DIR);
                    saveQrCodeImage(filePath);
                    ImageSaveUtil.saveImage(filePath, new ImageSaveUtil.SaveCallback() {
                        @Override
                        public void onError(String msg) {
                            showToast(msg);
                        }

                        @Override
                        public void onSuccess(String filePath) {
                            // Recording the path lets a later share send this file without
                            // rendering again.
                            savedPath = filePath;
                            Snackbar.make(qrCodeLayout, "保存成功", Snackbar.LENGTH_LONG).setAction("查看", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // filePath here is the callback's parameter, which shadows the
                                    // local path built above.
                                    IntentNavigator.openImageFile(mContext, filePath);
                                }
                            }).show();
                        }
                    });

                } else {
                    Snackbar.make(qrCodeLayout, "二维码加载中~", Snackbar.LENGTH_SHORT).show();
                }
                break;
            case R.id.tv_share:
                if (qrCodeLoaded) {
                    // A new temp file is rendered only when nothing has been saved yet; otherwise
                    // the earlier file is shared.
                    if (StringUtils.isEmpty(savedPath)) {
                        FileUtils.makeDirs(AppConstants.SHARE_TEMP_DIR);
                        // Files here live only until finish deletes SHARE_TEMP_DIR.
                        final String filePath = AppConstants.SHARE_TEMP_DIR + "QR_CODE" + System.currentTimeMillis() + ".jpg";
                        saveQrCodeImage(filePath);
                        ImageSaveUtil.saveImage(filePath, new ImageSaveUtil.SaveCallback() {
                            @Override
                            public void onError(String msg) {
                                showToast(msg);
                            }

                            @Override
                            public void onSuccess(String filePath) {
                                savedPath = filePath;
                                // Sharing starts only after the save succeeds; on error the user
                                // only sees a toast.
                                shareImage(filePath);
                            }
                        });
                    } else {
                        shareImage(savedPath);
                    }
                } else {
                    Snackbar.make(qrCodeLayout, "二维码加载中~", Snackbar.LENGTH_SHORT).show();
                }

                break;
        }
    }

    /**
     * Offers the picture file to the apps that take a shared image. The file goes out through the
     * app's FileProvider (authority: package name + ".fileprovider"), with read access granted.
     */
    public final void shareImage(String filePath) {
        // getUriForFile throws IllegalArgumentException if the file lies outside the provider's
        // configured paths.
        Uri imageUri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", new File(filePath));
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, imageUri);
        // Without this grant the receiving app could not open the content URI.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The chooser makes the user pick a target app each time.
        shareIntent = Intent.createChooser(shareIntent, "分享群二维码");
        startActivity(shareIntent);
    }

    /**
     * Deleting SHARE_TEMP_DIR before super.finish removes the copies made by the share button on
     * every exit that goes through finish.
     */
    @Override
    public void finish() {
        // Remove the temporary images created for sharing
        File file = new File(AppConstants.SHARE_TEMP_DIR);
        FileUtils.deleteFile(file);
        super.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Frees the bitmap built by saveQrCodeImage; the null check covers a screen where nothing
        // was ever captured.
        if (qrCodeLayout.getDrawingCache() != null) {
            qrCodeLayout.getDrawingCache().recycle();
        }
    }
}
