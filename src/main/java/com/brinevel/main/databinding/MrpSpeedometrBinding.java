/*
 * Wraps the mrp_speedometr layout with typed references to three SeekArc views, several images,
 * two text views and an inner ConstraintLayout. inflate creates the tree from the layout resource
 * and passes its root to bind, or bind can be applied to an existing tree. bind finds the 11
 * required views in a fixed order and constructs the binding only when none is missing. A missing
 * view ends the call with a NullPointerException naming its id. The fields are final and non-null
 * once set.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;
import com.triggertrap.seekarc.SeekArc;

public final class MrpSpeedometrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * engineLine, fuelLine and speedLine are SeekArc views from the imported com.triggertrap.seekarc
   * package. They are bound by the ids engine_line, fuel_line and speed_line.
   */
  @NonNull
  public final SeekArc engineLine;

  @NonNull
  public final SeekArc fuelLine;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView speedDoors;

  /**
   * A ConstraintLayout found by id beneath the root and held separately from rootView.
   */
  @NonNull
  public final ConstraintLayout speedLayout;

  @NonNull
  public final ImageView speedLights;

  @NonNull
  public final SeekArc speedLine;

  @NonNull
  public final TextView speedMilleage;

  @NonNull
  public final TextView speedText;

  /**
   * Private, so instances exist only through bind, which passes views here only after each one has
   * been found.
   */
  private MrpSpeedometrBinding(@NonNull ConstraintLayout rootView, @NonNull SeekArc engineLine,
      @NonNull SeekArc fuelLine, @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull ImageView imageView5, @NonNull ImageView speedDoors,
      @NonNull ConstraintLayout speedLayout, @NonNull ImageView speedLights,
      @NonNull SeekArc speedLine, @NonNull TextView speedMilleage, @NonNull TextView speedText) {
    this.rootView = rootView;
    this.engineLine = engineLine;
    this.fuelLine = fuelLine;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.speedDoors = speedDoors;
    this.speedLayout = speedLayout;
    this.speedLights = speedLights;
    this.speedLine = speedLine;
    this.speedMilleage = speedMilleage;
    this.speedText = speedText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpSpeedometrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpSpeedometrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout's own root for bind, and parent only
    // supplies layout params. If attachToParent is true, parent must be non-null for the addView
    // call below.
    View root = inflater.inflate(R.layout.mrp_speedometr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpSpeedometrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id is recorded before each lookup, so a break leaves it naming the missing view.
    // Example: if fuel_line is absent, engine_line is found, id stays R.id.fuel_line, and the
    // message reports that id.
    missingId: {
      id = R.id.engine_line;
      SeekArc engineLine = ViewBindings.findChildViewById(rootView, id);
      if (engineLine == null) {
        break missingId;
      }

      id = R.id.fuel_line;
      SeekArc fuelLine = ViewBindings.findChildViewById(rootView, id);
      if (fuelLine == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.speed_doors;
      ImageView speedDoors = ViewBindings.findChildViewById(rootView, id);
      if (speedDoors == null) {
        break missingId;
      }

      id = R.id.speed_layout;
      // The ConstraintLayout cast here applies to the child found by id. The cast of the root
      // happens separately when the binding is constructed.
      ConstraintLayout speedLayout = ViewBindings.findChildViewById(rootView, id);
      if (speedLayout == null) {
        break missingId;
      }

      id = R.id.speed_lights;
      ImageView speedLights = ViewBindings.findChildViewById(rootView, id);
      if (speedLights == null) {
        break missingId;
      }

      id = R.id.speed_line;
      SeekArc speedLine = ViewBindings.findChildViewById(rootView, id);
      if (speedLine == null) {
        break missingId;
      }

      id = R.id.speed_milleage;
      TextView speedMilleage = ViewBindings.findChildViewById(rootView, id);
      if (speedMilleage == null) {
        break missingId;
      }

      id = R.id.speed_text;
      TextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      // Runs only after all 11 lookups succeed. The three SeekArc arguments share a type, so their
      // order must match the constructor, or they would be swapped without a compile error.
      return new MrpSpeedometrBinding((ConstraintLayout) rootView, engineLine, fuelLine, imageView3,
          imageView4, imageView5, speedDoors, speedLayout, speedLights, speedLine, speedMilleage,
          speedText);
    }
    // The resource name, for example "com.brinevel.main:id/speed_line", identifies the missing view
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned for an incomplete tree. The caller gets this exception instead.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
