package com.bravetro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ItemSettingsNetworkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SwitchMaterial sAlwaysOn;

  @NonNull
  public final SwitchMaterial sAutoWifi;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final AppCompatTextView tvLocked1;

  @NonNull
  public final AppCompatTextView tvLocked2;

  @NonNull
  public final TextView tvWifiWarning;

  @NonNull
  public final ConstraintLayout vAutoWifi;

  @NonNull
  public final ConstraintLayout vVpnAlways;

  private ItemSettingsNetworkBinding(@NonNull NestedScrollView rootView,
      @NonNull SwitchMaterial sAlwaysOn, @NonNull SwitchMaterial sAutoWifi, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull AppCompatTextView tvLocked1,
      @NonNull AppCompatTextView tvLocked2, @NonNull TextView tvWifiWarning,
      @NonNull ConstraintLayout vAutoWifi, @NonNull ConstraintLayout vVpnAlways) {
    this.rootView = rootView;
    this.sAlwaysOn = sAlwaysOn;
    this.sAutoWifi = sAutoWifi;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvLocked1 = tvLocked1;
    this.tvLocked2 = tvLocked2;
    this.tvWifiWarning = tvWifiWarning;
    this.vAutoWifi = vAutoWifi;
    this.vVpnAlways = vVpnAlways;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingsNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach, so the root is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingsNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the root is added by hand below, and the
    // method then binds the same root either way.
    View root = inflater.inflate(R.layout.item_settings_network, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingsNetworkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declared order: s_always_on, s_auto_wifi, tv_1, tv_2, tv_locked_1,
    // tv_locked_2, tv_wifi_warning, v_auto_wifi, v_vpn_always. If only v_vpn_always is missing,
    // all eight earlier lookups succeed and id ends at R.id.v_vpn_always for the message.
    missingId: {
      id = R.id.s_always_on;
      SwitchMaterial sAlwaysOn = ViewBindings.findChildViewById(rootView, id);
      if (sAlwaysOn == null) {
        break missingId;
      }

      id = R.id.s_auto_wifi;
      SwitchMaterial sAutoWifi = ViewBindings.findChildViewById(rootView, id);
      if (sAutoWifi == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_locked_1;
      AppCompatTextView tvLocked1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocked1 == null) {
        break missingId;
      }

      id = R.id.tv_locked_2;
      AppCompatTextView tvLocked2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLocked2 == null) {
        break missingId;
      }

      id = R.id.tv_wifi_warning;
      TextView tvWifiWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvWifiWarning == null) {
        break missingId;
      }

      id = R.id.v_auto_wifi;
      ConstraintLayout vAutoWifi = ViewBindings.findChildViewById(rootView, id);
      if (vAutoWifi == null) {
        break missingId;
      }

      id = R.id.v_vpn_always;
      ConstraintLayout vVpnAlways = ViewBindings.findChildViewById(rootView, id);
      if (vVpnAlways == null) {
        break missingId;
      }

      return new ItemSettingsNetworkBinding((NestedScrollView) rootView, sAlwaysOn, sAutoWifi, tv1,
          tv2, tvLocked1, tvLocked2, tvWifiWarning, vAutoWifi, vVpnAlways);
    }
    // This line is reached only through a break, so id is the one lookup that returned null, and
    // its resource name makes the NullPointerException message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
