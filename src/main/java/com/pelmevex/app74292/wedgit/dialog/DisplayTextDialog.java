/*
 * A DialogFragment that builds a fullscreen, untitled dialog from a layout each time it is
 * created. The dialog shows the stored content with its emoticons replaced through SmileUtils.
 * setContent must be called before the dialog is created, because onCreateDialog reads the field
 * once.
 */
package com.pelmevex.app74292.wedgit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.util.SmileUtils;

/**
 * Shows a whole text (a quoted chat message) full screen; a tap closes it.
 */
public class DisplayTextDialog extends DialogFragment {

    private String content = "";

    public void setContent(String content) {
        // Null becomes empty, so getSmiledText never receives a null text.
        this.content = content == null ? "" : content;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext(), android.R.style.Theme_Light_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.dialog_display_text);
        TextView text = dialog.findViewById(R.id.tv_display_text);
        text.setText(SmileUtils.getSmiledText(requireContext(), content));
        // Lets text longer than the screen scroll inside the TextView.
        text.setMovementMethod(new ScrollingMovementMethod());
        View root = dialog.findViewById(R.id.ll_display_text);
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Once the text view scrolls it takes its own taps, so it needs the same close handler as
        // the root for a tap anywhere to close the dialog.
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return dialog;
    }
}
