/*
 * Holds typed references to the auth screen layout: a ConstraintLayout root with an auth button,
 * brand logo, footer text, Lottie animation, subtitle and title. The inflate overloads inflate the
 * layout and pass its root to bind, which resolves all six children by ID and fails on the first
 * absent one. ActivityLoginEnterpriseBinding also calls bind on an included view, so the same
 * lookup serves a nested copy of this layout.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.bravetro.android.R;

public final class ActivityAuthScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton authButton;

  @NonNull
  public final ImageView brandLogo;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ActivityAuthScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton authButton, @NonNull ImageView brandLogo,
      @NonNull TextView footerText, @NonNull LottieAnimationView lottieAnimation,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.authButton = authButton;
    this.brandLogo = brandLogo;
    this.footerText = footerText;
    this.lottieAnimation = lottieAnimation;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true the root is added
    // explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_auth_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so a break leaves it on the missing view. For example,
    // if brand_logo is absent, the exception names brand_logo and the IDs after it are never
    // checked.
    missingId: {
      id = R.id.auth_button;
      MaterialButton authButton = ViewBindings.findChildViewById(rootView, id);
      if (authButton == null) {
        break missingId;
      }

      id = R.id.brand_logo;
      ImageView brandLogo = ViewBindings.findChildViewById(rootView, id);
      if (brandLogo == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      LottieAnimationView lottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all six lookups succeed. The cast requires the root itself to be a
      // ConstraintLayout.
      return new ActivityAuthScreenBinding((ConstraintLayout) rootView, authButton, brandLogo,
          footerText, lottieAnimation, subtitle, title);
    }
    // getResourceName turns the numeric ID into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
