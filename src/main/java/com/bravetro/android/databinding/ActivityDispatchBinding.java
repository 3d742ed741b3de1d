/*
 * Binds the dispatch layout, whose root FrameLayout also serves as its content frame, plus two
 * logo image views inside it. The inflate overloads inflate the layout and pass its root to bind,
 * which checks both logos by ID before building the holder.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravetro.android.R;

@SuppressWarnings("unused")
public final class ActivityDispatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This is the same object as the root; bind casts the root view rather than searching for a
   * child.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ImageView dispatchLogoImageView;

  @NonNull
  public final ImageView mapLogoImageView;

  private ActivityDispatchBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout contentFrame, @NonNull ImageView dispatchLogoImageView,
      @NonNull ImageView mapLogoImageView) {
    this.rootView = rootView;
    this.contentFrame = contentFrame;
    this.dispatchLogoImageView = dispatchLogoImageView;
    this.mapLogoImageView = mapLogoImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDispatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dispatch, parent, false);
    // attachToParent true needs a non-null parent, since the root is added with addView after
    // inflating.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDispatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is done for this field, so its ID never reaches the error path. A root that is
      // not a FrameLayout throws ClassCastException here.
      FrameLayout contentFrame = (FrameLayout) rootView;

      // Only the two logo lookups can break out. id then holds whichever of them was not found,
      // with the dispatch logo checked first.
      id = R.id.dispatchLogoImageView;
      ImageView dispatchLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (dispatchLogoImageView == null) {
        break missingId;
      }

      id = R.id.mapLogoImageView;
      ImageView mapLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (mapLogoImageView == null) {
        break missingId;
      }

      return new ActivityDispatchBinding((FrameLayout) rootView, contentFrame, dispatchLogoImageView,
          mapLogoImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
