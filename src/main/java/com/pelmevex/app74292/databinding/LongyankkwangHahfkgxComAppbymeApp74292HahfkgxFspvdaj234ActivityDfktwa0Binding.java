/*
 * Wraps one layout's LinearLayout root and tv_text TextView. inflate builds the tree, optionally
 * attaches it to a parent, and calls bind, which finds tv_text by id and returns a binding or
 * throws an exception naming the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityDfktwa0Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityDfktwa0Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityDfktwa0Binding inflate(@NonNull LayoutInflater inflater) {
		// Equivalent to inflating with a null parent and attachment turned off.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityDfktwa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// false keeps inflate returning the new root instead of the parent, so bind searches the
		// right tree; attaching is handled separately.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_dfktwa0, parent, false);
		if (attachToParent) {
			// If attachToParent is true, the parent must not be null, since addView is called on
			// it.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityDfktwa0Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// The cast needs the root to be a LinearLayout; any other type throws
			// ClassCastException.
			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityDfktwa0Binding((LinearLayout) rootView, textView);
		}
		// Reached only when tv_text is missing; the message names the full resource id.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
