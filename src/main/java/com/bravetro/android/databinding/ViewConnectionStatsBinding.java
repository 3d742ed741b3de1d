/*
 * View binding for the merge layout view_connection_stats. inflate adds the layout's children
 * straight into the given parent, which then serves as the binding's root. bind finds the four
 * TextViews under that root by id and throws if any one is missing.
 */
package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bravetro.android.R;

/**
 * Holds the views of R.layout.view_connection_stats, a merge layout: its views join the parent.
 */
public final class ViewConnectionStatsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvInternalIp;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPublicIp;

  @NonNull
  public final TextView tvTimeConnected;

  private ViewConnectionStatsBinding(@NonNull View rootView, @NonNull TextView tvInternalIp,
      @NonNull TextView tvLocation, @NonNull TextView tvPublicIp,
      @NonNull TextView tvTimeConnected) {
    this.rootView = rootView;
    this.tvInternalIp = tvInternalIp;
    this.tvLocation = tvLocation;
    this.tvPublicIp = tvPublicIp;
    this.tvTimeConnected = tvTimeConnected;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectionStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout has no root of its own, so a parent is required. This explicit check fails
    // with a clear message even when a Java caller ignores the annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, which a merge layout needs. The parent,
    // not an inflated view, is then handed to bind.
    inflater.inflate(R.layout.view_connection_stats, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewConnectionStatsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup stores its id before searching, so a break leaves id naming the
    // first view that was not found, and the code below reports that view.
    missingId: {
      id = R.id.tv_internal_ip;
      TextView tvInternalIp = ViewBindings.findChildViewById(rootView, id);
      if (tvInternalIp == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_public_ip;
      TextView tvPublicIp = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicIp == null) {
        break missingId;
      }

      id = R.id.tv_time_connected;
      TextView tvTimeConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeConnected == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new ViewConnectionStatsBinding(rootView, tvInternalIp, tvLocation, tvPublicIp,
          tvTimeConnected);
    }
    // getResourceName turns the numeric id into its full name in the form
    // "package:id/tv_location", so the error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
