/*
 * Lets the user pick an image, which readPicture decodes scaled down; the picture is shown and
 * kept as Base64 JPEG. upload sends it as a data URI through the nested Retrofit interface and, on
 * success, saves the avatar the server returns with AccountManager. The upload success and the
 * skip link both end in goToMain, which posts a login event and replaces the whole task with
 * MainTabActivity.
 */
package com.pelmevex.app74292.activity.login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.pelmevex.app74292.MainTabActivity;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.AccountManager;
import com.pelmevex.app74292.util.EventBusHelper;
import com.pelmevex.app74292.wedgit.WarningView;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.my.ResultUploadAvatarEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import app.retrofit.HttpCallback;
import dialog.DialogFactory;
import http.HttpClient;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Registration, last step: the new (logged-in) user picks a picture, which is uploaded as the
 * avatar; or skips. Either way the app then starts over at its main screen.
 */
public class RegistUploadAvatarActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for the image picker; results under any other code are ignored.
     */
    private static final int REQUEST_PICK = 1;
    /** The longest side of the uploaded picture. */
    private static final int MAX_SIDE = 480;

    /**
     * A Retrofit interface created through HttpClient; the map is sent as the body of a POST to
     * the relative path user/upload-avatar.
     */
    public interface AvatarApi {
        /** avatar: the picture as a data URI ("data:image/jpeg;base64,..."). */
        @POST("user/upload-avatar")
        Call<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>> uploadAvatar(@Body Map<String, Object> params);
    }

    private ImageView ivAvatar;
    private WarningView warningView;
    private ProgressDialog progressDialog;
    /** The chosen picture, JPEG in Base64; null until one is chosen. */
    private String avatarJpeg;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_regist_upload_avatar);
        ivAvatar = findViewById(R.id.iv_upload_avatar);
        warningView = findViewById(R.id.warningview);
        ivAvatar.setOnClickListener(this);
        findViewById(R.id.btn_next).setOnClickListener(this);
        findViewById(R.id.tv_upload_avatar_skip).setOnClickListener(this);
        progressDialog = DialogFactory.createProgressDialog(this);
        progressDialog.setMessage("上传中...");
    }

    @Override
    protected void setAppTheme() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_upload_avatar) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_PICK);
        } else if (id == R.id.btn_next) {
            upload();
        } else if (id == R.id.tv_upload_avatar_skip) {
            goToMain();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result leaves the previous picture in place.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Bitmap bitmap = readPicture(data.getData());
        // readPicture returns null on a read error or a file that isn't an image; a warning is
        // shown and avatarJpeg keeps its old value.
        if (bitmap == null) {
            warningView.showWarning("无法读取该图片");
            return;
        }
        ivAvatar.setImageBitmap(bitmap);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Re-encoded as JPEG at quality 85 whatever the source format, which keeps the data URI's
        // image/jpeg type right; NO_WRAP keeps the Base64 on one line.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        avatarJpeg = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
    }

    /** The picture at uri, scaled down so that its longest side is at most about MAX_SIDE. */
    private Bitmap readPicture(Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // The first pass reads only the size; with inJustDecodeBounds set, no pixels are
            // allocated.
            bounds.inJustDecodeBounds = true;
            // The stream is opened twice because the bounds pass has consumed the first one.
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Doubles the sample size while halving once more would still leave the longest side
            // at least MAX_SIDE. Example: for 4000x3000, 4000/2 = 2000, 4000/4 = 1000 and 4000/8 =
            // 500 all reach 480, so the size becomes 8; 4000/16 = 250 stops the loop, and the
            // decode is about 500x375. If the bounds could not be read, the sizes are -1 and the
            // loop never runs.
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                // BitmapFactory returns null when the data can't be decoded as an image.
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void upload() {
        if (avatarJpeg == null) {
            warningView.showWarning("请先选择头像");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        // The server receives the whole data URI, not bare Base64.
        params.put("avatar", "data:image/jpeg;base64," + avatarJpeg);
        progressDialog.show();
        HttpClient.getInstance().create(AvatarApi.class).uploadAvatar(params).enqueue(new HttpCallback<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>>() {
            @Override
            public void onSuc(BaseEntity<ResultUploadAvatarEntity.AvatarEntity> response) {
                // getData() is read without a null check; the saved verify flag and avatar come
                // from the server's answer, not from the local picture.
                AccountManager.saveAvatarVerify(response.getData().getIs_avatar_verify(), response.getData().getAvatar());
                goToMain();
            }

            @Override
            public void onOtherRet(BaseEntity<ResultUploadAvatarEntity.AvatarEntity> response, int ret) {
                warningView.showWarning("" + response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<ResultUploadAvatarEntity.AvatarEntity>> call, Throwable t, int httpCode) {
            }

            @Override
            public void onAfter() {
                progressDialog.dismiss();
            }
        });
    }

    /** Registration is done: the app hears of the login and starts over at its main screen. */
    private void goToMain() {
        // Posted before the restart, so listeners learn of the login.
        EventBusHelper.getInstance().postLoginSuccess();
        Intent intent = new Intent(this, MainTabActivity.class);
        // NEW_TASK together with CLEAR_TASK drops every screen of the registration flow and leaves
        // MainTabActivity as the only one; finish also closes this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
