/*
 * View binding for the ui_kit_activity layout. inflate builds the view tree and optionally adds it
 * to a parent, bind wraps an existing root, and getRoot returns that root. The one-argument
 * inflate leaves the view without a parent.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravetro.android.R;

/**
 * Holds R.layout.ui_kit_activity; no view of it is bound by id.
 */
public final class UiKitActivityBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private UiKitActivityBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UiKitActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiKitActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that the binding always holds the layout's own root,
    // and it is added afterwards only on request. A parent still gives the root its layout params.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.ui_kit_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiKitActivityBinding bind(@NonNull View rootView) {
    return new UiKitActivityBinding(rootView);
  }
}
