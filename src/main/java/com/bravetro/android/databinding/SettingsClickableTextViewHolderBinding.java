package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bravetro.android.R;

public final class SettingsClickableTextViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SettingsClickableTextViewHolderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsClickableTextViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsClickableTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_clickable_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsClickableTextViewHolderBinding bind(@NonNull View rootView) {
    // With no child ids to look up, a null root is the only failure checked. It throws a
    // NullPointerException named after the parameter rather than failing later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the layout root to be a TextView, and any other view type raises
    // ClassCastException.
    return new SettingsClickableTextViewHolderBinding((TextView) rootView);
  }
}
