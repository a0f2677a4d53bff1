/*
 * Binds the views of the mrp_fuel_station layout to typed, final fields, so callers reach each
 * child without their own findViewById calls. A caller either inflates the layout with one of the
 * two inflate methods, which pass the new view to bind, or hands an already inflated view straight
 * to bind. bind looks up every required child by ID in a fixed order and builds the object only
 * when all are found; otherwise it throws, naming the first absent ID. The object holds no state
 * beyond these references and the root, which getRoot returns.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.brinevel.main.R;

public final class MrpFuelStationBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with a ClassCastException rather than a missing-ID error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the private constructor, which only bind calls
   * after all lookups succeed, so none of them is null on a constructed binding.
   */
  @NonNull
  public final FrameLayout btnCanisterFrame;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final FrameLayout btnToolsFrame;

  @NonNull
  public final Button button18;

  @NonNull
  public final Button button19;

  @NonNull
  public final Button button20;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button22;

  @NonNull
  public final FrameLayout buttonFullBackFrame;

  @NonNull
  public final ImageView imageView102;

  @NonNull
  public final ImageView imageView103;

  @NonNull
  public final ImageView imageView104;

  @NonNull
  public final ImageView imageView105;

  @NonNull
  public final ImageView imageView106;

  @NonNull
  public final ImageView imageView107;

  @NonNull
  public final ImageView imageView108;

  @NonNull
  public final ImageView imageView182;

  /**
   * Its type comes from the imported roundcornerprogressbar library, so that library must be on
   * the classpath wherever this binding is loaded.
   */
  @NonNull
  public final RoundCornerProgressBar progress;

  @NonNull
  public final SeekBar seekBarFps2;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView textView194;

  @NonNull
  public final TextView textView195;

  @NonNull
  public final TextView textView196;

  @NonNull
  public final TextView textView197;

  @NonNull
  public final TextView textView198;

  @NonNull
  public final TextView textView199;

  @NonNull
  public final TextView textView200;

  @NonNull
  public final TextView textView201;

  @NonNull
  public final TextView textView202;

  @NonNull
  public final TextView textView203;

  @NonNull
  public final TextView textView204;

  @NonNull
  public final TextView textView205;

  @NonNull
  public final TextView textView206;

  @NonNull
  public final TextView textView207;

  @NonNull
  public final TextView textView208;

  @NonNull
  public final TextView textView209;

  /**
   * Kept private so instances come only from bind. Parameters are positional and many share a
   * type, so the argument list in bind must follow this exact order; swapping two TextView
   * arguments still compiles but binds each field to the wrong view.
   */
  private MrpFuelStationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout btnCanisterFrame, @NonNull ImageButton btnExit,
      @NonNull FrameLayout btnToolsFrame, @NonNull Button button18, @NonNull Button button19,
      @NonNull Button button20, @NonNull Button button21, @NonNull Button button22,
      @NonNull FrameLayout buttonFullBackFrame, @NonNull ImageView imageView102,
      @NonNull ImageView imageView103, @NonNull ImageView imageView104,
      @NonNull ImageView imageView105, @NonNull ImageView imageView106,
      @NonNull ImageView imageView107, @NonNull ImageView imageView108,
      @NonNull ImageView imageView182, @NonNull RoundCornerProgressBar progress,
      @NonNull SeekBar seekBarFps2, @NonNull TextView textView184, @NonNull TextView textView193,
      @NonNull TextView textView194, @NonNull TextView textView195, @NonNull TextView textView196,
      @NonNull TextView textView197, @NonNull TextView textView198, @NonNull TextView textView199,
      @NonNull TextView textView200, @NonNull TextView textView201, @NonNull TextView textView202,
      @NonNull TextView textView203, @NonNull TextView textView204, @NonNull TextView textView205,
      @NonNull TextView textView206, @NonNull TextView textView207, @NonNull TextView textView208,
      @NonNull TextView textView209) {
    // Plain reference copies; no view is inflated, searched or changed here.
    this.rootView = rootView;
    this.btnCanisterFrame = btnCanisterFrame;
    this.btnExit = btnExit;
    this.btnToolsFrame = btnToolsFrame;
    this.button18 = button18;
    this.button19 = button19;
    this.button20 = button20;
    this.button21 = button21;
    this.button22 = button22;
    this.buttonFullBackFrame = buttonFullBackFrame;
    this.imageView102 = imageView102;
    this.imageView103 = imageView103;
    this.imageView104 = imageView104;
    this.imageView105 = imageView105;
    this.imageView106 = imageView106;
    this.imageView107 = imageView107;
    this.imageView108 = imageView108;
    this.imageView182 = imageView182;
    this.progress = progress;
    this.seekBarFps2 = seekBarFps2;
    this.textView184 = textView184;
    this.textView193 = textView193;
    this.textView194 = textView194;
    this.textView195 = textView195;
    this.textView196 = textView196;
    this.textView197 = textView197;
    this.textView198 = textView198;
    this.textView199 = textView199;
    this.textView200 = textView200;
    this.textView201 = textView201;
    this.textView202 = textView202;
    this.textView203 = textView203;
    this.textView204 = textView204;
    this.textView205 = textView205;
    this.textView206 = textView206;
    this.textView207 = textView207;
    this.textView208 = textView208;
    this.textView209 = textView209;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout given to bind, narrowing the View type declared by
    // ViewBinding so callers can use it as a ConstraintLayout without a cast.
    return rootView;
  }

  @NonNull
  public static MrpFuelStationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpFuelStationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so LayoutInflater returns the layout's own root instead of
    // the parent, while a given parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.mrp_fuel_station, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it;
    // attaching happens before bind, so a missing child is reported only after the view has
    // already been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpFuelStationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The labeled block has one normal exit, the return at its end; every break skips that return,
    // so the code after the block runs only when a lookup has failed. The label and the later
    // local String share a name, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.btn_canister_frame;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when nothing matches; this assignment casts its generic result,
      // so a view with this ID but the wrong class throws ClassCastException here instead of
      // reaching the null check.
      FrameLayout btnCanisterFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnCanisterFrame == null) {
        break missingId;
      }

      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btn_tools_frame;
      FrameLayout btnToolsFrame = ViewBindings.findChildViewById(rootView, id);
      if (btnToolsFrame == null) {
        break missingId;
      }

      id = R.id.button18;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.button19;
      Button button19 = ViewBindings.findChildViewById(rootView, id);
      if (button19 == null) {
        break missingId;
      }

      id = R.id.button20;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button22;
      Button button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.button_full_back_frame;
      FrameLayout buttonFullBackFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonFullBackFrame == null) {
        break missingId;
      }

      id = R.id.imageView102;
      ImageView imageView102 = ViewBindings.findChildViewById(rootView, id);
      if (imageView102 == null) {
        break missingId;
      }

      id = R.id.imageView103;
      ImageView imageView103 = ViewBindings.findChildViewById(rootView, id);
      if (imageView103 == null) {
        break missingId;
      }

      id = R.id.imageView104;
      ImageView imageView104 = ViewBindings.findChildViewById(rootView, id);
      if (imageView104 == null) {
        break missingId;
      }

      id = R.id.imageView105;
      ImageView imageView105 = ViewBindings.findChildViewById(rootView, id);
      if (imageView105 == null) {
        break missingId;
      }

      id = R.id.imageView106;
      ImageView imageView106 = ViewBindings.findChildViewById(rootView, id);
      if (imageView106 == null) {
        break missingId;
      }

      id = R.id.imageView107;
      ImageView imageView107 = ViewBindings.findChildViewById(rootView, id);
      if (imageView107 == null) {
        break missingId;
      }

      id = R.id.imageView108;
      ImageView imageView108 = ViewBindings.findChildViewById(rootView, id);
      if (imageView108 == null) {
        break missingId;
      }

      id = R.id.imageView182;
      ImageView imageView182 = ViewBindings.findChildViewById(rootView, id);
      if (imageView182 == null) {
        break missingId;
      }

      id = R.id.progress;
      RoundCornerProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.seekBarFps2;
      SeekBar seekBarFps2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFps2 == null) {
        break missingId;
      }

      // The order of the lookups decides which ID is reported: if both textView184 and textView209
      // are absent, this check breaks first, so only textView184 is named in the exception and
      // textView209 is never searched for.
      id = R.id.textView184;
      TextView textView184 = ViewBindings.findChildViewById(rootView, id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = ViewBindings.findChildViewById(rootView, id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.textView194;
      TextView textView194 = ViewBindings.findChildViewById(rootView, id);
      if (textView194 == null) {
        break missingId;
      }

      id = R.id.textView195;
      TextView textView195 = ViewBindings.findChildViewById(rootView, id);
      if (textView195 == null) {
        break missingId;
      }

      id = R.id.textView196;
      TextView textView196 = ViewBindings.findChildViewById(rootView, id);
      if (textView196 == null) {
        break missingId;
      }

      id = R.id.textView197;
      TextView textView197 = ViewBindings.findChildViewById(rootView, id);
      if (textView197 == null) {
        break missingId;
      }

      id = R.id.textView198;
      TextView textView198 = ViewBindings.findChildViewById(rootView, id);
      if (textView198 == null) {
        break missingId;
      }

      id = R.id.textView199;
      TextView textView199 = ViewBindings.findChildViewById(rootView, id);
      if (textView199 == null) {
        break missingId;
      }

      id = R.id.textView200;
      TextView textView200 = ViewBindings.findChildViewById(rootView, id);
      if (textView200 == null) {
        break missingId;
      }

      id = R.id.textView201;
      TextView textView201 = ViewBindings.findChildViewById(rootView, id);
      if (textView201 == null) {
        break missingId;
      }

      id = R.id.textView202;
      TextView textView202 = ViewBindings.findChildViewById(rootView, id);
      if (textView202 == null) {
        break missingId;
      }

      id = R.id.textView203;
      TextView textView203 = ViewBindings.findChildViewById(rootView, id);
      if (textView203 == null) {
        break missingId;
      }

      id = R.id.textView204;
      TextView textView204 = ViewBindings.findChildViewById(rootView, id);
      if (textView204 == null) {
        break missingId;
      }

      id = R.id.textView205;
      TextView textView205 = ViewBindings.findChildViewById(rootView, id);
      if (textView205 == null) {
        break missingId;
      }

      id = R.id.textView206;
      TextView textView206 = ViewBindings.findChildViewById(rootView, id);
      if (textView206 == null) {
        break missingId;
      }

      id = R.id.textView207;
      TextView textView207 = ViewBindings.findChildViewById(rootView, id);
      if (textView207 == null) {
        break missingId;
      }

      id = R.id.textView208;
      TextView textView208 = ViewBindings.findChildViewById(rootView, id);
      if (textView208 == null) {
        break missingId;
      }

      // Last lookup; a failure here still means every earlier view was found, since each check
      // leaves the block at the first null.
      id = R.id.textView209;
      TextView textView209 = ViewBindings.findChildViewById(rootView, id);
      if (textView209 == null) {
        break missingId;
      }

      // Reached only when all 37 lookups returned a view. The cast of rootView is not checked
      // before this line, so a root that is not a ConstraintLayout passes every lookup and then
      // fails here.
      return new MrpFuelStationBinding((ConstraintLayout) rootView, btnCanisterFrame, btnExit,
          btnToolsFrame, button18, button19, button20, button21, button22, buttonFullBackFrame,
          imageView102, imageView103, imageView104, imageView105, imageView106, imageView107,
          imageView108, imageView182, progress, seekBarFps2, textView184, textView193, textView194,
          textView195, textView196, textView197, textView198, textView199, textView200, textView201,
          textView202, textView203, textView204, textView205, textView206, textView207, textView208,
          textView209);
    }
    // id still holds the ID whose lookup failed, because it is assigned just before each check.
    // getResourceName returns the package:type/entry form, so a missing btn_exit is reported as
    // com.brinevel.main:id/btn_exit.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException, so callers handling a layout that lacks a view must
    // catch that type; concat joins the fixed prefix and the resource name with no formatting.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
