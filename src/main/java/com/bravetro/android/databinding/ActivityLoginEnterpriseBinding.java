/*
 * Binds the enterprise login layout: a RelativeLayout root holding a nested auth screen, an error
 * card with title and description, loading animations and text, a log-in text, a view switcher and
 * a top filler view. bind resolves each child by ID. For the auth screen it finds the included
 * view and delegates to ActivityAuthScreenBinding.bind, so that nested holder exposes the included
 * layout's own children. The inflate overloads inflate the layout and send the root through the
 * same bind.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bravetro.android.R;

@SuppressWarnings("unused")
public final class ActivityLoginEnterpriseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding rather than a view; authScreen.getRoot() reaches the included view
   * itself.
   */
  @NonNull
  public final ActivityAuthScreenBinding authScreen;

  @NonNull
  public final AppCompatTextView errorDescription;

  @NonNull
  public final AppCompatTextView errorTitle;

  @NonNull
  public final CardView errorView;

  @NonNull
  public final FrameLayout fLoadingAnimContent;

  @NonNull
  public final LottieAnimationView loadingImage;

  @NonNull
  public final LottieAnimationView loadingImageSonic;

  @NonNull
  public final AppCompatTextView loadingText;

  @NonNull
  public final AppCompatTextView logIn;

  @NonNull
  public final ViewSwitcher loginSwitcher;

  @NonNull
  public final View loginTopFiller;

  private ActivityLoginEnterpriseBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityAuthScreenBinding authScreen,
      @NonNull AppCompatTextView errorDescription, @NonNull AppCompatTextView errorTitle,
      @NonNull CardView errorView, @NonNull FrameLayout fLoadingAnimContent,
      @NonNull LottieAnimationView loadingImage, @NonNull LottieAnimationView loadingImageSonic,
      @NonNull AppCompatTextView loadingText, @NonNull AppCompatTextView logIn,
      @NonNull ViewSwitcher loginSwitcher, @NonNull View loginTopFiller) {
    this.rootView = rootView;
    this.authScreen = authScreen;
    this.errorDescription = errorDescription;
    this.errorTitle = errorTitle;
    this.errorView = errorView;
    this.fLoadingAnimContent = fLoadingAnimContent;
    this.loadingImage = loadingImage;
    this.loadingImageSonic = loadingImageSonic;
    this.loadingText = loadingText;
    this.logIn = logIn;
    this.loginSwitcher = loginSwitcher;
    this.loginTopFiller = loginTopFiller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent. The parent is passed only for layout params,
    // and the root is then added explicitly.
    View root = inflater.inflate(R.layout.activity_login_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginEnterpriseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so on a break the message names the first missing view in
    // the order these lookups run.
    missingId: {
      id = R.id.auth_screen;
      View authScreen = ViewBindings.findChildViewById(rootView, id);
      if (authScreen == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException, naming the auth screen child, if the
      // included view lacks any of its six children. That exception escapes before the remaining
      // lookups here run.
      ActivityAuthScreenBinding binding_authScreen = ActivityAuthScreenBinding.bind(authScreen);

      id = R.id.error_description;
      // findChildViewById's result is assigned to the declared type, so a view of another class
      // under this ID throws ClassCastException rather than breaking out.
      AppCompatTextView errorDescription = ViewBindings.findChildViewById(rootView, id);
      if (errorDescription == null) {
        break missingId;
      }

      id = R.id.error_title;
      AppCompatTextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.error_view;
      CardView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.f_loading_anim_content;
      FrameLayout fLoadingAnimContent = ViewBindings.findChildViewById(rootView, id);
      if (fLoadingAnimContent == null) {
        break missingId;
      }

      id = R.id.loading_image;
      LottieAnimationView loadingImage = ViewBindings.findChildViewById(rootView, id);
      if (loadingImage == null) {
        break missingId;
      }

      id = R.id.loading_image_sonic;
      LottieAnimationView loadingImageSonic = ViewBindings.findChildViewById(rootView, id);
      if (loadingImageSonic == null) {
        break missingId;
      }

      id = R.id.loading_text;
      AppCompatTextView loadingText = ViewBindings.findChildViewById(rootView, id);
      if (loadingText == null) {
        break missingId;
      }

      id = R.id.log_in;
      AppCompatTextView logIn = ViewBindings.findChildViewById(rootView, id);
      if (logIn == null) {
        break missingId;
      }

      id = R.id.login_switcher;
      ViewSwitcher loginSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (loginSwitcher == null) {
        break missingId;
      }

      id = R.id.login_top_filler;
      View loginTopFiller = ViewBindings.findChildViewById(rootView, id);
      if (loginTopFiller == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, and the nested binding is stored in place of the raw
      // auth screen view.
      return new ActivityLoginEnterpriseBinding((RelativeLayout) rootView, binding_authScreen,
          errorDescription, errorTitle, errorView, fLoadingAnimContent, loadingImage,
          loadingImageSonic, loadingText, logIn, loginSwitcher, loginTopFiller);
    }
    // getResourceName expands the numeric id into a full resource name for the message, for
    // example the entry for error_view if that card is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
