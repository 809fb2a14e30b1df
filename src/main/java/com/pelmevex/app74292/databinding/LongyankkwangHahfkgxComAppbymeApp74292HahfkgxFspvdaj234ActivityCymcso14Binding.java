/*
 * Binds a layout whose root is a LinearLayout to its tv_text TextView. Both inflate overloads
 * finish in bind, which searches the root for that id once, then wraps the root and the child or
 * throws a NullPointerException carrying the id's resource name.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityCymcso14Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityCymcso14Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityCymcso14Binding inflate(@NonNull LayoutInflater inflater) {
		// No parent is given, so the root is neither attached nor sized by container layout
		// params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityCymcso14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is used only for layout params; attachToRoot false makes inflate return the
		// root that bind expects.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_cymcso14, parent, false);
		if (attachToParent) {
			// A true flag with a null parent fails at this call.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityCymcso14Binding bind(@NonNull View rootView) {
		int id;
		// Breaking out of this block skips the return and leads to the exception below.
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			// A root that is not a LinearLayout makes this cast throw.
			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityCymcso14Binding((LinearLayout) rootView, textView);
		}
		// The int id becomes its resource name for the error message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
