package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.bravetro.android.R;

public final class ItemNetworkItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper that other views are positioned against, but it is bound
   * like any other child, so bind fails if either barrier is absent from the layout.
   */
  @NonNull
  public final Barrier bEnd;

  @NonNull
  public final Barrier bRightIcons;

  @NonNull
  public final MaterialButton btnConnect;

  @NonNull
  public final AppCompatImageView ivCustomDns;

  @NonNull
  public final AppCompatImageView ivDnsFilter;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSplit;

  @NonNull
  public final TextView tvConnected;

  @NonNull
  public final TextView tvName;

  private ItemNetworkItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier bEnd,
      @NonNull Barrier bRightIcons, @NonNull MaterialButton btnConnect,
      @NonNull AppCompatImageView ivCustomDns, @NonNull AppCompatImageView ivDnsFilter,
      @NonNull ImageView ivIcon, @NonNull AppCompatImageView ivSplit,
      @NonNull TextView tvConnected, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.bEnd = bEnd;
    this.bRightIcons = bRightIcons;
    this.btnConnect = btnConnect;
    this.ivCustomDns = ivCustomDns;
    this.ivDnsFilter = ivDnsFilter;
    this.ivIcon = ivIcon;
    this.ivSplit = ivSplit;
    this.tvConnected = tvConnected;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNetworkItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNetworkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_network_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNetworkItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump to one shared error path. Because id always
    // holds the id of the lookup that just ran, the message names the first missing view in this
    // order. For example, if b_end and b_right_icons are found but btn_connect is not, the break
    // leaves id at R.id.btn_connect and the later ids are never checked.
    missingId: {
      id = R.id.b_end;
      Barrier bEnd = ViewBindings.findChildViewById(rootView, id);
      if (bEnd == null) {
        break missingId;
      }

      id = R.id.b_right_icons;
      Barrier bRightIcons = ViewBindings.findChildViewById(rootView, id);
      if (bRightIcons == null) {
        break missingId;
      }

      id = R.id.btn_connect;
      MaterialButton btnConnect = ViewBindings.findChildViewById(rootView, id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.iv_custom_dns;
      AppCompatImageView ivCustomDns = ViewBindings.findChildViewById(rootView, id);
      if (ivCustomDns == null) {
        break missingId;
      }

      id = R.id.iv_dns_filter;
      AppCompatImageView ivDnsFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivDnsFilter == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_split;
      AppCompatImageView ivSplit = ViewBindings.findChildViewById(rootView, id);
      if (ivSplit == null) {
        break missingId;
      }

      id = R.id.tv_connected;
      TextView tvConnected = ViewBindings.findChildViewById(rootView, id);
      if (tvConnected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and any other root type raises
      // ClassCastException here, even after all nine child lookups have passed.
      return new ItemNetworkItemBinding((ConstraintLayout) rootView, bEnd, bRightIcons, btnConnect,
          ivCustomDns, ivDnsFilter, ivIcon, ivSplit, tvConnected, tvName);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
