/*
 * Binds the mrp_employment_history layout, exposing two buttons, two images and a set of TextViews
 * for the fields shown in the layout. inflate produces the root and passes it to bind. bind checks
 * thirteen required views in order and builds an instance only if all exist, so every public field
 * is non-null for the binding's lifetime. The first missing view ends binding with a
 * NullPointerException that carries its resource name.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class MrpEmploymentHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton btnExit;

  @NonNull
  public final ImageButton btnTop;

  @NonNull
  public final ImageView imageView177;

  @NonNull
  public final TextView pageLeft;

  @NonNull
  public final TextView pageRight;

  @NonNull
  public final TextView signature;

  @NonNull
  public final ImageView skin;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvHomePoint;

  @NonNull
  public final TextView tvJobStreet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSurname;

  /**
   * Private; bind is the only caller and passes the cast root plus thirteen views it has already
   * checked for null.
   */
  private MrpEmploymentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton btnExit, @NonNull ImageButton btnTop, @NonNull ImageView imageView177,
      @NonNull TextView pageLeft, @NonNull TextView pageRight, @NonNull TextView signature,
      @NonNull ImageView skin, @NonNull TextView tvAge, @NonNull TextView tvCity,
      @NonNull TextView tvHomePoint, @NonNull TextView tvJobStreet, @NonNull TextView tvName,
      @NonNull TextView tvSurname) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.btnTop = btnTop;
    this.imageView177 = imageView177;
    this.pageLeft = pageLeft;
    this.pageRight = pageRight;
    this.signature = signature;
    this.skin = skin;
    this.tvAge = tvAge;
    this.tvCity = tvCity;
    this.tvHomePoint = tvHomePoint;
    this.tvJobStreet = tvJobStreet;
    this.tvName = tvName;
    this.tvSurname = tvSurname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpEmploymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and no attachment; the caller decides where to add
    // getRoot later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpEmploymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately so the returned view is always the layout root that
    // bind expects. An attach request with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mrp_employment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpEmploymentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so on break it names the view that failed. For example, if
    // pageLeft is missing, the three earlier lookups succeed, id holds R.id.pageLeft, and the
    // message names that ID.
    missingId: {
      id = R.id.btn_exit;
      ImageButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.btnTop;
      ImageButton btnTop = ViewBindings.findChildViewById(rootView, id);
      if (btnTop == null) {
        break missingId;
      }

      id = R.id.imageView177;
      ImageView imageView177 = ViewBindings.findChildViewById(rootView, id);
      if (imageView177 == null) {
        break missingId;
      }

      id = R.id.pageLeft;
      TextView pageLeft = ViewBindings.findChildViewById(rootView, id);
      if (pageLeft == null) {
        break missingId;
      }

      id = R.id.pageRight;
      TextView pageRight = ViewBindings.findChildViewById(rootView, id);
      if (pageRight == null) {
        break missingId;
      }

      id = R.id.signature;
      TextView signature = ViewBindings.findChildViewById(rootView, id);
      if (signature == null) {
        break missingId;
      }

      id = R.id.skin;
      ImageView skin = ViewBindings.findChildViewById(rootView, id);
      if (skin == null) {
        break missingId;
      }

      id = R.id.tvAge;
      TextView tvAge = ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvHomePoint;
      TextView tvHomePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePoint == null) {
        break missingId;
      }

      id = R.id.tvJobStreet;
      TextView tvJobStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvJobStreet == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSurname;
      TextView tvSurname = ViewBindings.findChildViewById(rootView, id);
      if (tvSurname == null) {
        break missingId;
      }

      // Casting here throws ClassCastException if the root is not a ConstraintLayout. This is
      // checked only after all child lookups pass.
      return new MrpEmploymentHistoryBinding((ConstraintLayout) rootView, btnExit, btnTop,
          imageView177, pageLeft, pageRight, signature, skin, tvAge, tvCity, tvHomePoint,
          tvJobStreet, tvName, tvSurname);
    }
    // Reached only by break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
