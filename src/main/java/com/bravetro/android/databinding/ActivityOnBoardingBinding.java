/*
 * Binds the onboarding layout: a ConstraintLayout root with a single FragmentContainerView,
 * fBoarding. inflate inflates the layout and passes its root to bind, which finds the container by
 * ID or throws an exception naming its resource.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravetro.android.R;

@SuppressWarnings("unused")
public final class ActivityOnBoardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView fBoarding;

  private ActivityOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView fBoarding) {
    this.rootView = rootView;
    this.fBoarding = fBoarding;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. With attachToParent true, the root is then added
    // by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnBoardingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, a break can only mean f_boarding is absent, so the message always names
    // that ID.
    missingId: {
      id = R.id.f_boarding;
      FragmentContainerView fBoarding = ViewBindings.findChildViewById(rootView, id);
      if (fBoarding == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityOnBoardingBinding((ConstraintLayout) rootView, fBoarding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
