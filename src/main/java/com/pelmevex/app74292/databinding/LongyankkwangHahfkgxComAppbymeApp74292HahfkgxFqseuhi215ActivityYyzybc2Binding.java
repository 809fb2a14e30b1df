/*
 * Holds the root LinearLayout and tv_text TextView of one inflated layout. Inflation produces the
 * root, optionally adds it to a parent, and passes it to bind, which checks for the required child
 * and either returns the binding or throws a NullPointerException.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityYyzybc2Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityYyzybc2Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityYyzybc2Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityYyzybc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is used for layout params only; inflate returns the parent instead of the
		// root if attachToRoot is true, which would break bind.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fqseuhi215_activity_yyzybc2, parent, false);
		if (attachToParent) {
			// Callers passing true must also pass a non-null parent.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityYyzybc2Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// The id is assigned outside the found branch so the error message can still name it.
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// The root is assumed to be a LinearLayout, and any other type throws here.
			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityYyzybc2Binding((LinearLayout) rootView, textView);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
