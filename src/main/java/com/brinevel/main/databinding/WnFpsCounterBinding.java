/*
 * Gives typed access to the wn_fps_counter layout, whose FrameLayout root holds a MaterialCardView
 * and three TextViews. inflate loads the layout and passes it to bind. bind looks up each view by
 * id in a fixed order. It either returns a binding holding all four views or throws a
 * NullPointerException naming the first id it did not find.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brinevel.main.R;

public final class WnFpsCounterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView statsCard;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvFps;

  @NonNull
  public final TextView tvTemp;

  private WnFpsCounterBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView statsCard,
      @NonNull TextView tvBattery, @NonNull TextView tvFps, @NonNull TextView tvTemp) {
    this.rootView = rootView;
    this.statsCard = statsCard;
    this.tvBattery = tvBattery;
    this.tvFps = tvFps;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnFpsCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnFpsCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to create layout params; with attachToParent true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.wn_fps_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnFpsCounterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run stats_card, tv_battery, tv_fps, tv_temp. If both tv_fps and tv_temp are missing,
    // only tv_fps is reported, because the first failure ends the block.
    missingId: {
      id = R.id.stats_card;
      MaterialCardView statsCard = ViewBindings.findChildViewById(rootView, id);
      if (statsCard == null) {
        break missingId;
      }

      id = R.id.tv_battery;
      TextView tvBattery = ViewBindings.findChildViewById(rootView, id);
      if (tvBattery == null) {
        break missingId;
      }

      id = R.id.tv_fps;
      TextView tvFps = ViewBindings.findChildViewById(rootView, id);
      if (tvFps == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      TextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups succeed, so a root that is not a FrameLayout
      // throws ClassCastException.
      return new WnFpsCounterBinding((FrameLayout) rootView, statsCard, tvBattery, tvFps, tvTemp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
