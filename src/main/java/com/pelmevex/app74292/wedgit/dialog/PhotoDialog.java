/*
 * Answers a web view's file request for either the platform WebView or the TBS WebView, keeping
 * one callback of whichever kind was set last. The album row hands off to pick(), which adds a
 * headless PickFragment to the hosting FragmentActivity. The fragment starts the picker from
 * pickIntent() and sends the result back through deliver(), which answers each callback at most
 * once. The picking flag keeps the dismiss listener from answering with no files while a pick is
 * under way.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * The file picker of a web page's file input: "从相册选择" opens the system picker for the types
 * the input accepts, the chosen files go back to the web view; cancelling answers with no files
 * (a web view needs an answer before it opens another picker).
 */
public class PhotoDialog extends Dialog {

    /**
     * The request code that onActivityResult matches, to tell the picker's result from others.
     */
    static final int REQUEST_PICK = 520;

    private ValueCallback<Uri[]> systemCallback;
    private com.tencent.smtt.sdk.ValueCallback<Uri[]> tbsCallback;
    /**
     * Falls back to any type when the input names none.
     */
    private String acceptType = "*/*";
    private boolean multiple;
    /**
     * True from the album tap until the next show(); while it is set, closing the sheet does not
     * answer the callback.
     */
    private boolean picking;

    public PhotoDialog(Context context) {
        super(context);
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        TextView album = item(context, "从相册选择", pad);
        album.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before dismiss(), whose listener would otherwise answer with no files and
                // leave nothing for the pick to answer.
                picking = true;
                dismiss();
                pick();
            }
        });
        root.addView(album);
        TextView cancel = item(context, "取消", pad);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        root.addView(cancel);
        setContentView(root);
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // A close by cancel, back or an outside tap answers with null, so the web view
                // gets its empty answer and can ask again.
                if (!picking) {
                    deliver(null);
                }
            }
        });
    }

    public void setSystemFileCallback(ValueCallback<Uri[]> callback, WebChromeClient.FileChooserParams params) {
        systemCallback = callback;
        // Clearing the other kind keeps one callback at a time, so deliver answers only the web
        // view that asked last.
        tbsCallback = null;
        acceptType = firstType(params == null ? null : params.getAcceptTypes());
        // Multiple selection only when the page asked for it; no params means one file of any
        // type.
        multiple = params != null && params.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
    }

    public void setTbsFileCallback(com.tencent.smtt.sdk.ValueCallback<Uri[]> callback,
            com.tencent.smtt.sdk.WebChromeClient.FileChooserParams params) {
        tbsCallback = callback;
        systemCallback = null;
        acceptType = firstType(params == null ? null : params.getAcceptTypes());
        multiple = params != null && params.getMode() == com.tencent.smtt.sdk.WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE;
    }

    @Override
    public void show() {
        // Each show starts over, so closing this showing without a pick answers the callback.
        picking = false;
        // The window exists before show(), so the bottom placement and full width are set before
        // the sheet first draws.
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        super.show();
    }

    private void pick() {
        Context context = getContext();
        // Walks down the ContextWrapper chain, for example a themed wrapper around the activity,
        // until it finds a FragmentActivity or runs out.
        while (context instanceof android.content.ContextWrapper && !(context instanceof FragmentActivity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof FragmentActivity)) {
            // Without a FragmentActivity there is nowhere to host the fragment, so the web view is
            // answered with no files at once.
            deliver(null);
            return;
        }
        PickFragment fragment = new PickFragment();
        // The fragment reaches the dialog through this field, not through arguments.
        fragment.dialog = this;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(fragment, "photo_dialog_pick")
                .commitAllowingStateLoss();
    }

    /**
     * Asks GET_CONTENT for openable items of the chosen type, with multiple selection set from the
     * page's mode.
     */
    Intent pickIntent() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(acceptType);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        return intent;
    }

    /**
     * Null means no files. Each callback is cleared after its answer, so a later deliver, such as
     * one from a late dismiss, sends nothing.
     */
    void deliver(Uri[] uris) {
        if (systemCallback != null) {
            systemCallback.onReceiveValue(uris);
            systemCallback = null;
        }
        if (tbsCallback != null) {
            tbsCallback.onReceiveValue(uris);
            tbsCallback = null;
        }
    }

    private static String firstType(String[] types) {
        if (types != null) {
            for (String type : types) {
                if (type != null && !type.trim().isEmpty()) {
                    return type.trim();
                }
            }
        }
        return "*/*";
    }

    private static TextView item(Context context, String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, pad, pad, pad);
        view.setTextColor(Color.parseColor("#333333"));
        return view;
    }

    /**
     * Starts the system picker and takes its result back to the dialog.
     */
    public static class PickFragment extends Fragment {

        PhotoDialog dialog;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment the system recreates has no dialog set, so it starts no picker.
            if (dialog == null) {
                return;
            }
            // Started from onCreate, so the picker opens as soon as the fragment is added.
            startActivityForResult(dialog.pickIntent(), REQUEST_PICK);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_PICK || dialog == null) {
                return;
            }
            Uri[] uris = null;
            // A cancelled pick or missing data leaves uris null, which answers the web view with
            // no files.
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Several picks arrive as clip data, one URI per item; a single pick may arrive
                // only through getData.
                if (data.getClipData() != null) {
                    uris = new Uri[data.getClipData().getItemCount()];
                    for (int i = 0; i < uris.length; i++) {
                        uris[i] = data.getClipData().getItemAt(i).getUri();
                    }
                } else if (data.getData() != null) {
                    uris = new Uri[]{data.getData()};
                }
            }
            dialog.deliver(uris);
            // Drops the dialog and removes this fragment, so it answers once and does not stay
            // attached to the activity.
            dialog = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
