/*
 * Binds the main tab layout, whose root FragmentContainerView is also the fContent container, so
 * there are no child lookups. bind only checks for null and casts the root; inflate inflates the
 * layout and passes its root to bind.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.bravetro.android.R;

@SuppressWarnings("unused")
public final class ActivityMainTabBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fContent;

  private ActivityMainTabBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fContent) {
    this.rootView = rootView;
    this.fContent = fContent;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainTabBinding bind(@NonNull View rootView) {
    // The annotation does not enforce non-null at runtime, so this check raises a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // fContent and rootView are the same object. A root of another type throws ClassCastException.
    FragmentContainerView fContent = (FragmentContainerView) rootView;

    return new ActivityMainTabBinding((FragmentContainerView) rootView, fContent);
  }
}
