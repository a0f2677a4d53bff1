/*
 * Binds the dialog_settings_common layout, exposing five SwitchCompat children and its
 * LinearLayoutCompat root, held once as rootView and again as settingsRootLayout. bind casts the
 * root first, then resolves each switch by id in turn. The first switch not found ends the lookups
 * and becomes the subject of a NullPointerException, so a returned binding always has every field
 * filled.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class DialogSettingsCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView; getRoot and this field are interchangeable.
   */
  @NonNull
  public final LinearLayoutCompat settingsRootLayout;

  @NonNull
  public final SwitchCompat switchInfoBar;

  @NonNull
  public final SwitchCompat switchOutfitWeapons;

  @NonNull
  public final SwitchCompat switchPcMoney;

  @NonNull
  public final SwitchCompat switchRadarRect;

  @NonNull
  public final SwitchCompat switchSkybox;

  private DialogSettingsCommonBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat settingsRootLayout, @NonNull SwitchCompat switchInfoBar,
      @NonNull SwitchCompat switchOutfitWeapons, @NonNull SwitchCompat switchPcMoney,
      @NonNull SwitchCompat switchRadarRect, @NonNull SwitchCompat switchSkybox) {
    this.rootView = rootView;
    this.settingsRootLayout = settingsRootLayout;
    this.switchInfoBar = switchInfoBar;
    this.switchOutfitWeapons = switchOutfitWeapons;
    this.switchPcMoney = switchPcMoney;
    this.switchRadarRect = switchRadarRect;
    this.switchSkybox = switchSkybox;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have nothing to generate params from
    // and are not applied; the caller adds the view wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingsCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_settings_common, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingsCommonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast runs before any child is searched. A root that is not a LinearLayoutCompat
      // therefore fails with ClassCastException even if every switch is present.
      LinearLayoutCompat settingsRootLayout = (LinearLayoutCompat) rootView;

      id = R.id.switch_info_bar;
      SwitchCompat switchInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (switchInfoBar == null) {
        break missingId;
      }

      id = R.id.switch_outfit_weapons;
      SwitchCompat switchOutfitWeapons = ViewBindings.findChildViewById(rootView, id);
      if (switchOutfitWeapons == null) {
        break missingId;
      }

      id = R.id.switch_pc_money;
      SwitchCompat switchPcMoney = ViewBindings.findChildViewById(rootView, id);
      if (switchPcMoney == null) {
        break missingId;
      }

      id = R.id.switch_radar_rect;
      SwitchCompat switchRadarRect = ViewBindings.findChildViewById(rootView, id);
      if (switchRadarRect == null) {
        break missingId;
      }

      id = R.id.switch_skybox;
      SwitchCompat switchSkybox = ViewBindings.findChildViewById(rootView, id);
      if (switchSkybox == null) {
        break missingId;
      }

      return new DialogSettingsCommonBinding((LinearLayoutCompat) rootView, settingsRootLayout,
          switchInfoBar, switchOutfitWeapons, switchPcMoney, switchRadarRect, switchSkybox);
    }
    // Reached only by a break, with id holding the last id tried. For example, it is
    // R.id.switch_pc_money if switch_info_bar and switch_outfit_weapons were found but
    // switch_pc_money was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
