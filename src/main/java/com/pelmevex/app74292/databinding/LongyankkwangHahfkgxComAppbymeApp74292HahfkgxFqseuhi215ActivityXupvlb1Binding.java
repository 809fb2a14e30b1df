/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text child as a typed TextView.
 * The one-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, then hands the root to bind for the lookup.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityXupvlb1Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityXupvlb1Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityXupvlb1Binding inflate(@NonNull LayoutInflater inflater) {
		// With no parent, the root gets no container layout params and stays detached.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityXupvlb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing false keeps inflate returning the inflated root itself, so bind receives that
		// root even when attachment is requested.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fqseuhi215_activity_xupvlb1, parent, false);
		if (attachToParent) {
			// Attaching after inflation means a null parent with a true flag fails here.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityXupvlb1Binding bind(@NonNull View rootView) {
		int id;
		// The labeled block lets the lookup fail into the shared error path below.
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityXupvlb1Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
