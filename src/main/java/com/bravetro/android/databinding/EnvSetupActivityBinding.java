/*
 * Binds the environment setup layout: a ConstraintLayout root with an endpoint title, a URL edit
 * text and its TextInputLayout, a save button, an edit image and a spinner. inflate inflates the
 * layout and hands its root to bind. bind resolves each of the six children by ID, stops at the
 * first absent one and throws with its resource name. Lookups search the root's whole subtree, so
 * these views need not be direct children of the root.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.bravetro.android.R;

@SuppressWarnings("unused")
public final class EnvSetupActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endpointTitle;

  @NonNull
  public final TextInputEditText etUrl;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ShapeableImageView sivEdit;

  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final TextInputLayout tilUrl;

  private EnvSetupActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView endpointTitle, @NonNull TextInputEditText etUrl,
      @NonNull MaterialButton saveButton, @NonNull ShapeableImageView sivEdit,
      @NonNull AppCompatSpinner spinner, @NonNull TextInputLayout tilUrl) {
    this.rootView = rootView;
    this.endpointTitle = endpointTitle;
    this.etUrl = etUrl;
    this.saveButton = saveButton;
    this.sivEdit = sivEdit;
    this.spinner = spinner;
    this.tilUrl = tilUrl;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EnvSetupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EnvSetupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-based layout params. With
    // attachToParent true, the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.env_setup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EnvSetupActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the missing view. If spinner is
    // absent, the message names spinner even when til_url is also missing, since til_url is never
    // searched.
    missingId: {
      id = R.id.endpoint_title;
      TextView endpointTitle = ViewBindings.findChildViewById(rootView, id);
      if (endpointTitle == null) {
        break missingId;
      }

      id = R.id.et_url;
      // The found view is cast to the declared type on assignment, so a plain EditText under
      // et_url would throw ClassCastException instead of taking the missing-ID path.
      TextInputEditText etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.siv_edit;
      ShapeableImageView sivEdit = ViewBindings.findChildViewById(rootView, id);
      if (sivEdit == null) {
        break missingId;
      }

      id = R.id.spinner;
      AppCompatSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.til_url;
      TextInputLayout tilUrl = ViewBindings.findChildViewById(rootView, id);
      if (tilUrl == null) {
        break missingId;
      }

      // All six views were found here; the root must be a ConstraintLayout for this cast to pass.
      return new EnvSetupActivityBinding((ConstraintLayout) rootView, endpointTitle, etUrl,
          saveButton, sivEdit, spinner, tilUrl);
    }
    // The exception carries the full resource name of the first missing view, resolved from the
    // root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
