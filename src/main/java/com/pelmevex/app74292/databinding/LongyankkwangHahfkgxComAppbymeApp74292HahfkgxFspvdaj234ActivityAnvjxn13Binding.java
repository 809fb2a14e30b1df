/*
 * Connects a LinearLayout-rooted layout to its tv_text TextView through two public final fields.
 * Inflation always funnels into bind, which resolves the child by id and either wraps both views
 * or throws a NullPointerException naming the id that has no view.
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

public final class LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAnvjxn13Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView textView;

	public LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAnvjxn13Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
		this.root = root;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAnvjxn13Binding inflate(@NonNull LayoutInflater inflater) {
		// Delegates with a null parent and no attachment, so the root lacks container layout
		// params.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAnvjxn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Keeping attachToRoot false means inflate returns this layout's root, which bind then
		// needs; the parent only informs layout params.
		View root = inflater.inflate(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_anvjxn13, parent, false);
		if (attachToParent) {
			// Attachment is done by hand after inflation, so a null parent here with a true flag
			// throws.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAnvjxn13Binding bind(@NonNull View rootView) {
		int id;
		missingId: {
			// Set before the lookup so the failure path can reuse the id.
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(rootView, id);
			if (textView == null) {
				break missingId;
			}

			return new LongyankkwangHahfkgxComAppbymeApp74292HahfkgxFspvdaj234ActivityAnvjxn13Binding((LinearLayout) rootView, textView);
		}
		// Runs only when the lookup returned null; the id is resolved to its resource name for the
		// message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
