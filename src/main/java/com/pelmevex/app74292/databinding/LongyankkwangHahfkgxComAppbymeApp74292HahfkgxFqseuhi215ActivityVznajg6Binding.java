/*
 * Binds a layout with a LinearLayout root to its tv_text TextView. Both inflate overloads end in
 * bind, which looks that child up once and either builds the binding or throws an exception naming
 * the missing id.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityVznajg6Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityVznajg6Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityVznajg6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityVznajg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so inflate returns the new root rather than the parent; the
		// parent only supplies layout params, and attaching happens below.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fqseuhi215_activity_vznajg6, parent, false);
		// A true flag requires a non-null parent, since addView is called on it directly.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityVznajg6Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// Any root type other than LinearLayout fails this cast with a ClassCastException.
			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFqseuhi215ActivityVznajg6Binding((LinearLayout) rootView, textView);
		}
		// Reached only when tv_text is absent; the int id is turned into its full resource name
		// for the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
