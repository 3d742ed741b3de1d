/*
 * Holds typed references to the auth layout's root ConstraintLayout and to its loading animation,
 * loading text and log-in text views. The inflate overloads inflate the layout and pass the root
 * to bind. bind looks up each child by ID and builds the holder only if all three are found.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bravetro.android.R;

public final class ActivityAuthBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView loadingImage;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final TextView logIn;

  private ActivityAuthBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView loadingImage, @NonNull TextView loadingText,
      @NonNull TextView logIn) {
    this.rootView = rootView;
    this.loadingImage = loadingImage;
    this.loadingText = loadingText;
    this.logIn = logIn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the layout take parent-based layout params.
    // Attaching is then done with addView, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching. After a break, id therefore names the
    // first child missing, checked in the order loading_image, loading_text, log_in.
    missingId: {
      id = R.id.loading_image;
      LottieAnimationView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.log_in;
      TextView logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      // The root is cast without a check, so it must be a ConstraintLayout or this throws
      // ClassCastException.
      return new ActivityAuthBinding((ConstraintLayout) rootView, loadingImage, loadingText, logIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
