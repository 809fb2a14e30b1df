/*
 * Exposes the LinearLayout root and tv_text TextView of one layout as final fields. Callers either
 * inflate, which creates the tree and optionally attaches it to a parent, or bind an existing
 * root; both routes end in bind's single lookup, which fails loudly when tv_text is absent.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityBoxmxk10Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityBoxmxk10Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityBoxmxk10Binding inflate(@NonNull LayoutInflater inflater) {
		// Standalone inflation: no parent, no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityBoxmxk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflates with attachToRoot false, so the result is the layout root and not the parent;
		// the flag is applied below instead.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_boxmxk10, parent, false);
		if (attachToParent) {
			// Requires a non-null parent whenever the flag is true.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityBoxmxk10Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// Only a LinearLayout root passes this cast; any other type throws ClassCastException.
			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityBoxmxk10Binding((LinearLayout) rootView, textView);
		}
		// Builds the error text from the full resource name of the id that had no view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
