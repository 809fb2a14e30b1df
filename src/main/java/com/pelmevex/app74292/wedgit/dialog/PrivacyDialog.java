/*
 * Builds a MessageDialog whose message is the privacy notice, with tappable links to the privacy
 * policy and the service agreement. The constructor styles the message view, sets the container
 * width and builds the spannable text into stringBuilder. showDialog then passes that text to
 * showInfo, so it relies on the constructor having run first. The dialog cannot be cancelled by
 * the back key or an outside touch, so it closes only through code reached from its buttons.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.IntentNavigator;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.SpanUtils;

import dialog.MessageDialog;
import config.AppConstants;

public class PrivacyDialog extends MessageDialog {

    public Context context;

    public SpannableStringBuilder stringBuilder;

    public PrivacyDialog(Context context) {
        super(context, R.style.DialogTheme);
        this.context = context;
        initViews();
    }

    public final void initViews() {
        // Auto-dismiss is turned off, and outside touches and the back key are both blocked, so
        // choosing a button is the only way forward.
        setAutoDismiss(false);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        TextView contentView = getMessageView();
        contentView.setGravity(Gravity.START);
        // A transparent highlight stops a tapped link from leaving a coloured block behind the
        // span.
        contentView.setHighlightColor(Color.TRANSPARENT);
        View container = getContainerView();
        FrameLayout.LayoutParams fl = (FrameLayout.LayoutParams) container.getLayoutParams();
        // The container is 82.6% of the screen width, truncated to an int; for example, 1080 px
        // gives 892 px.
        fl.width = (int) (DensityUtil.getScreenWidth(context) * 0.826);
        fl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        container.setLayoutParams(fl);
        // Adds 21 px of extra space between lines and keeps the line-height multiplier at 1.
        contentView.setLineSpacing(21, 1);
        // These padding values are raw pixels, not dp, so the visual padding changes with screen
        // density.
        contentView.setPadding(23, 19, 27, 21);
        // The message may grow to the screen height minus 200 dp; at density 3 with a 2340 px
        // screen, that is 2340 - 600 = 1740 px.
        contentView.setMaxHeight(AppConstants.screenHeight - DensityUtil.dp2px(context, 200));
        getCancelButton().setTextColor(context.getResources().getColor(R.color.color_999999));
        setConfirmColor();
        buildPrivacyText(contentView);
    }

    // Message text with clickable links to the privacy policy and the service agreement
    public final void buildPrivacyText(TextView contentView) {
        // Each setClickSpan call comes right after the privacy and service pieces, so those two
        // appended strings are the links. The other pieces stay plain text.
        stringBuilder = SpanUtils.with(contentView)
                .append(context.getString(R.string.base_function_dialog_content_if_not_allow))
                .append(context.getString(R.string.base_function_dialog_content_privacy))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        IntentNavigator.openPrivacyPolicy(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // super keeps the default link styling, and the two lines after it
                        // override the colour and drop the underline; the second link repeats this
                        // so both look the same.
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                })
                .append(context.getString(R.string.base_function_dialog_content_and))
                .append(context.getString(R.string.base_function_dialog_content_service))
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        IntentNavigator.openServiceProvision(context);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#4C9EE8"));
                        ds.setUnderlineText(false);
                    }
                })
                .append("")
                .append(context.getString(R.string.base_function_dialog_content_we_not_provide) + context.getString(R.string.app_name) + context.getString(R.string.base_function_dialog_content_choose_mode))
                .append("")
                .create();
    }

    public void showDialog() {
        // Sends the title, the text built in the constructor and the two button labels to the
        // MessageDialog's showInfo.
        showInfo(context.getString(R.string.base_function_dialog_title), stringBuilder, context.getString(R.string.base_function_dialog_allow), context.getString(R.string.base_function_dialog_use_base));
    }

    /**
     * Called during initViews, after the cancel button is recoloured, so both buttons are styled
     * before the dialog is shown.
     */
    public final void setConfirmColor(){
        getConfirmButton().setTextColor(context.getResources().getColor(R.color.color_4c9ee8));
    }
}
