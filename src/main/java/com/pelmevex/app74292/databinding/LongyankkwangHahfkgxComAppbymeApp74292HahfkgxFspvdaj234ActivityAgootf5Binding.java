/*
 * Gives typed access to a LinearLayout root and its tv_text TextView. Each inflate path calls bind
 * last, and bind finds the child by id once, returning a binding or throwing an exception that
 * names the id it could not find.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAgootf5Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAgootf5Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAgootf5Binding inflate(@NonNull LayoutInflater inflater) {
		// Shortcut for standalone use: no parent and no attachment.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAgootf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot is always false here so the returned view is the layout root; attachment is
		// done separately when the flag is set.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_agootf5, parent, false);
		if (attachToParent) {
			// A null parent combined with attachToParent true throws at this call.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAgootf5Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// A root that is not a LinearLayout fails this cast.
			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAgootf5Binding((LinearLayout) rootView, textView);
		}
		// Only the missing-view path reaches this; getResourceName yields the full name for the
		// given id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
