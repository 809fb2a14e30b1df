// Stand-in for the maker's base library (com.qianfanyun.base.util.ShareSheet): shares a post to WeChat,
// Moments, QQ, Qzone or Weibo. The platforms' SDKs are not in this build: the post's text (title, content,
// author) goes to the platform's app through the system share, when that app is installed; otherwise the
// user is told it is missing.
package com.qianfanyun.base.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.qianfanyun.base.entity.WxParams;

public class ShareSheet {
    private static final String WECHAT = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";
    private static final String WEIBO = "com.sina.weibo";

    private final Context context;
    private final String title;
    private final String content;
    private final String author;
    private Bitmap shareBitmap;

    public ShareSheet(Context context, FragmentManager fragmentManager, String tid, String title, String category,
                      String content, String author, int position, int pageNum, WxParams wxParams, String authorName) {
        this.context = context;
        this.title = title;
        this.content = content;
        this.author = authorName != null && authorName.length() > 0 ? authorName : author;
    }

    /** The picture of the page (kept for platforms that share an image). */
    public void setShareBitmap(Bitmap bitmap) {
        shareBitmap = bitmap;
    }

    public void shareToWechat() {
        share(WECHAT, "微信");
    }

    public void shareToWechatMoments() {
        share(WECHAT, "微信");
    }

    public void shareToQQ() {
        share(QQ, "QQ");
    }

    public void shareToQzone() {
        share(QQ, "QQ");
    }

    public void shareToWeibo() {
        share(WEIBO, "微博");
    }

    private void share(String pkg, String appName) {
        if (!isInstalled(pkg)) {
            Toast.makeText(context, "未安装" + appName, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.setPackage(pkg);
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, title + "\n" + content + (author == null ? "" : "\n—— " + author));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private boolean isInstalled(String pkg) {
        try {
            context.getPackageManager().getPackageInfo(pkg, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
