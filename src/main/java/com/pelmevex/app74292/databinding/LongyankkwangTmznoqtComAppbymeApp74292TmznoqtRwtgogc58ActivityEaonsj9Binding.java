/*
 * Gives typed access to one inflated layout: the root LinearLayout returned by getRoot and the
 * TextView with id tv_text. inflate creates the tree and passes it to bind, and bind verifies that
 * tv_text exists before calling the constructor.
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

public final class LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRwtgogc58ActivityEaonsj9Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRwtgogc58ActivityEaonsj9Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRwtgogc58ActivityEaonsj9Binding inflate(@NonNull LayoutInflater inflater) {
		// Inflates with no parent and without attaching, so the caller places the returned root
		// itself.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRwtgogc58ActivityEaonsj9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// The parent only supplies layout parameters here and attachment happens separately below;
		// attachToParent true requires a non-null parent.
		View view = inflater.inflate(R.layout.longyankkwang_tmznoqt_com_pelmevex_app74292_tmznoqt_rwtgogc58_activity_eaonsj9, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}

	@NonNull
	public static LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRwtgogc58ActivityEaonsj9Binding bind(@NonNull View view) {
		int id;
		// Breaks out to the exception below when the required view is missing.
		missingId: {
			id = R.id.tv_text;
			TextView textView = ViewBindings.findChildViewById(view, id);
			if (textView == null) {
				break missingId;
			}

			// The cast expects the root element of this layout to be a LinearLayout; any other
			// root type throws ClassCastException.
			return new LongyankkwangTmznoqtComAppbymeApp74292TmznoqtRwtgogc58ActivityEaonsj9Binding((LinearLayout) view, textView);
		}
		// The resource name makes the exception message name the missing view instead of a bare
		// integer id.
		String name = view.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(name));
	}
}
