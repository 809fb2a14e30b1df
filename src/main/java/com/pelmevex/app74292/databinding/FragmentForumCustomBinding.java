/*
 * Wraps the inflated fragment_forum_custom layout and keeps typed references to its tab bar, list
 * and refresh container, so callers don't have to look them up again. Both inflate variants build
 * the view tree and pass its root to bind. bind looks up each required child in turn, then either
 * builds the holder or throws, naming the first ID it could not find. The constructor sets every
 * field once, and all fields are final.
 */
package com.pelmevex.app74292.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.QFSwipeRefreshLayout;
import com.qianfanyun.base.wedgit.MainTabBar.MainTabBar;

public final class FragmentForumCustomBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MainTabBar mainTabBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Points at the same object as rootView: bind casts the root a second time to fill this field,
   * so both fields share one LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final QFSwipeRefreshLayout swiperefreshlayout;

  public FragmentForumCustomBinding(@NonNull LinearLayout rootView,
      @NonNull MainTabBar mainTabBar, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rootLayout, @NonNull QFSwipeRefreshLayout swiperefreshlayout) {
    this.rootView = rootView;
    this.mainTabBar = mainTabBar;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.swiperefreshlayout = swiperefreshlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForumCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentForumCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent without adding the view. Attaching is then done by hand, so attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_forum_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForumCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID just tried.
    // For example, if mainTabBar is found but recyclerView is not, the exception names the
    // recyclerView entry.
    missingId: {
      id = R.id.mainTabBar;
      MainTabBar mainTabBar = ViewBindings.findChildViewById(rootView, id);
      if (mainTabBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout needs no lookup because it is the root itself, and the cast requires the
      // layout's top element to be a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.swiperefreshlayout;
      QFSwipeRefreshLayout swiperefreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (swiperefreshlayout == null) {
        break missingId;
      }

      return new FragmentForumCustomBinding((LinearLayout) rootView, mainTabBar, recyclerView,
          rootLayout, swiperefreshlayout);
    }
    // getResourceName turns the numeric ID into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
