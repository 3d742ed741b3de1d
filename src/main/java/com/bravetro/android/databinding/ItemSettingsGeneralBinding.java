package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.bravetro.android.R;

public final class ItemSettingsGeneralBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivCrashHelp;

  @NonNull
  public final SwitchMaterial sReports;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final AppCompatTextView tvLocked1;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final ConstraintLayout vReports;

  private ItemSettingsGeneralBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivCrashHelp, @NonNull SwitchMaterial sReports, @NonNull TextView tv1,
      @NonNull AppCompatTextView tvLocked1, @NonNull TextView tvVersion,
      @NonNull ConstraintLayout vReports) {
    this.rootView = rootView;
    this.ivCrashHelp = ivCrashHelp;
    this.sReports = sReports;
    this.tv1 = tv1;
    this.tvLocked1 = tvLocked1;
    this.tvVersion = tvVersion;
    this.vReports = vReports;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and carries no layout params from a
    // container, and the caller must add it to a hierarchy to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_settings_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsGeneralBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that was not found.
    // If iv_crash_help and s_reports exist but tv_1 does not, the error names tv_1 and
    // tv_locked_1, tv_version and v_reports are never checked.
    missingId: {
      id = R.id.iv_crash_help;
      ImageView ivCrashHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivCrashHelp == null) {
        break missingId;
      }

      id = R.id.s_reports;
      SwitchMaterial sReports = ViewBindings.findChildViewById(rootView, id);
      if (sReports == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_locked_1;
      AppCompatTextView tvLocked1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocked1 == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.v_reports;
      ConstraintLayout vReports = ViewBindings.findChildViewById(rootView, id);
      if (vReports == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView, so a view tree whose root is another type fails with
      // ClassCastException even when all six children exist.
      return new ItemSettingsGeneralBinding((NestedScrollView) rootView, ivCrashHelp, sReports, tv1,
          tvLocked1, tvVersion, vReports);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
