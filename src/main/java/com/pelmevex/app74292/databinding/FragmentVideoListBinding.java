/*
 * Wraps the fragment_video_list layout: a RelativeLayout root holding one QfPullRefreshRecycleView
 * found under the rv_list id. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up the child and either returns the wrapper or throws. Callers may also call
 * bind directly on a view that was inflated elsewhere.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.QfPullRefreshRecycleView;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final QfPullRefreshRecycleView rvList;

  public FragmentVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull QfPullRefreshRecycleView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means bind always receives the layout's own root. With
    // true, inflate would return the parent instead. The parent is still passed so the root gets
    // matching layout params.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    // A true flag requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.rv_list;
      QfPullRefreshRecycleView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new FragmentVideoListBinding((RelativeLayout) rootView, rvList);
    }
    // Converts the numeric id into its resource name, so a missing rv_list is reported by name
    // rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
