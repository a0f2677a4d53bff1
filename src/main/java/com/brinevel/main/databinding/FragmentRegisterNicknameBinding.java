/*
 * Holds typed references to the views of the fragment_register_nickname layout, so callers can
 * reach them without searching again. An instance comes either from inflate, which builds the
 * layout and passes its root on, or from bind, which takes a root that already exists; both paths
 * end in bind. bind looks up nineteen child views by id in a fixed order and builds the object
 * only when every one is found. Otherwise it throws, naming the first id that is missing. All
 * fields are final, so the set of views stays the same for the life of the object.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class FragmentRegisterNicknameBinding implements ViewBinding {
  /**
   * The view that bind was given, typed as ConstraintLayout; it is the only stored view that bind
   * does not look up among the children.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is set once, by the constructor, to a view that bind has already found, so
   * none of them is null in a built instance.
   */
  @NonNull
  public final Button button35;

  @NonNull
  public final EditText edittextNickname;

  @NonNull
  public final EditText edittextNickname1;

  @NonNull
  public final EditText edittextNickname2;

  @NonNull
  public final ImageButton imageButton81;

  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final LinearLayout linearPrimer;

  @NonNull
  public final LinearLayout linearPrimer1;

  @NonNull
  public final LinearLayout linearSpinner;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView308;

  @NonNull
  public final TextView textView309;

  @NonNull
  public final TextView textView310;

  @NonNull
  public final TextView textView311;

  @NonNull
  public final TextView textView313;

  @NonNull
  public final TextView textView3136;

  @NonNull
  public final TextView textView314;

  @NonNull
  public final TextView textView3145;

  /**
   * Private so that instances come only from bind, which checks every view before calling it; the
   * arguments follow the same order as the lookups in bind.
   */
  private FragmentRegisterNicknameBinding(@NonNull ConstraintLayout rootView, @NonNull Button button35,
      @NonNull EditText edittextNickname, @NonNull EditText edittextNickname1,
      @NonNull EditText edittextNickname2, @NonNull ImageButton imageButton81,
      @NonNull LinearLayout linearLayout42, @NonNull LinearLayout linearPrimer,
      @NonNull LinearLayout linearPrimer1, @NonNull LinearLayout linearSpinner,
      @NonNull Spinner spinner, @NonNull TextView textView17, @NonNull TextView textView308,
      @NonNull TextView textView309, @NonNull TextView textView310, @NonNull TextView textView311,
      @NonNull TextView textView313, @NonNull TextView textView3136, @NonNull TextView textView314,
      @NonNull TextView textView3145) {
    this.rootView = rootView;
    this.button35 = button35;
    this.edittextNickname = edittextNickname;
    this.edittextNickname1 = edittextNickname1;
    this.edittextNickname2 = edittextNickname2;
    this.imageButton81 = imageButton81;
    this.linearLayout42 = linearLayout42;
    this.linearPrimer = linearPrimer;
    this.linearPrimer1 = linearPrimer1;
    this.linearSpinner = linearSpinner;
    this.spinner = spinner;
    this.textView17 = textView17;
    this.textView308 = textView308;
    this.textView309 = textView309;
    this.textView310 = textView310;
    this.textView311 = textView311;
    this.textView313 = textView313;
    this.textView3136 = textView3136;
    this.textView314 = textView314;
    this.textView3145 = textView3145;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same view that was passed to bind, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static FragmentRegisterNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is always false here. The parent lets LayoutInflater
    // build matching layout params for the root, and false makes inflate return the new root
    // rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_register_nickname, parent, false);
    // Attaching is done here by hand instead; parent must be non-null when attachToParent is true,
    // or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterNicknameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // id is reassigned before each lookup, so at a break it still holds the id that just failed.
    // For example, if edittext_nickname1 is absent, id holds that id, the three lookups before it
    // have succeeded and none after it run.
    missingId: {
      id = R.id.button35;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the order of these lookups decides which missing id is reported when several are absent.
      Button button35 = ViewBindings.findChildViewById(rootView, id);
      if (button35 == null) {
        break missingId;
      }

      id = R.id.edittext_nickname;
      EditText edittextNickname = ViewBindings.findChildViewById(rootView, id);
      if (edittextNickname == null) {
        break missingId;
      }

      id = R.id.edittext_nickname1;
      EditText edittextNickname1 = ViewBindings.findChildViewById(rootView, id);
      if (edittextNickname1 == null) {
        break missingId;
      }

      id = R.id.edittext_nickname2;
      EditText edittextNickname2 = ViewBindings.findChildViewById(rootView, id);
      if (edittextNickname2 == null) {
        break missingId;
      }

      id = R.id.imageButton81;
      ImageButton imageButton81 = ViewBindings.findChildViewById(rootView, id);
      if (imageButton81 == null) {
        break missingId;
      }

      id = R.id.linearLayout42;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.linear_primer;
      LinearLayout linearPrimer = ViewBindings.findChildViewById(rootView, id);
      if (linearPrimer == null) {
        break missingId;
      }

      id = R.id.linear_primer1;
      LinearLayout linearPrimer1 = ViewBindings.findChildViewById(rootView, id);
      if (linearPrimer1 == null) {
        break missingId;
      }

      id = R.id.linear_spinner;
      LinearLayout linearSpinner = ViewBindings.findChildViewById(rootView, id);
      if (linearSpinner == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView308;
      TextView textView308 = ViewBindings.findChildViewById(rootView, id);
      if (textView308 == null) {
        break missingId;
      }

      id = R.id.textView309;
      TextView textView309 = ViewBindings.findChildViewById(rootView, id);
      if (textView309 == null) {
        break missingId;
      }

      id = R.id.textView310;
      TextView textView310 = ViewBindings.findChildViewById(rootView, id);
      if (textView310 == null) {
        break missingId;
      }

      id = R.id.textView311;
      TextView textView311 = ViewBindings.findChildViewById(rootView, id);
      if (textView311 == null) {
        break missingId;
      }

      id = R.id.textView313;
      TextView textView313 = ViewBindings.findChildViewById(rootView, id);
      if (textView313 == null) {
        break missingId;
      }

      id = R.id.textView3136;
      TextView textView3136 = ViewBindings.findChildViewById(rootView, id);
      if (textView3136 == null) {
        break missingId;
      }

      id = R.id.textView314;
      TextView textView314 = ViewBindings.findChildViewById(rootView, id);
      if (textView314 == null) {
        break missingId;
      }

      id = R.id.textView3145;
      TextView textView3145 = ViewBindings.findChildViewById(rootView, id);
      if (textView3145 == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast requires the root to be a
      // ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentRegisterNicknameBinding((ConstraintLayout) rootView, button35,
          edittextNickname, edittextNickname1, edittextNickname2, imageButton81, linearLayout42,
          linearPrimer, linearPrimer1, linearSpinner, spinner, textView17, textView308, textView309,
          textView310, textView311, textView313, textView3136, textView314, textView3145);
    }
    // Turns the numeric id into its resource name, so the message names the absent view by its
    // resource name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view fails here, at bind time, rather than later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
