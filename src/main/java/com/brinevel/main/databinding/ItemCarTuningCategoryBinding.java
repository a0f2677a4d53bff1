/*
 * Binds the item_car_tuning_category layout, whose ConstraintLayout root holds a LinearLayout, an
 * icon image view and a text view. Callers get an instance from inflate, which builds the root and
 * forwards it, or by handing an existing root to bind. bind finds linearLayout14,
 * tuning_category_icon and tv_tuning_category in that order and builds the object only when all
 * three are present. Otherwise it throws, naming the first one that is absent.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemCarTuningCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final ImageView tuningCategoryIcon;

  @NonNull
  public final TextView tvTuningCategory;

  private ItemCarTuningCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout14, @NonNull ImageView tuningCategoryIcon,
      @NonNull TextView tvTuningCategory) {
    this.rootView = rootView;
    this.linearLayout14 = linearLayout14;
    this.tuningCategoryIcon = tuningCategoryIcon;
    this.tvTuningCategory = tvTuningCategory;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarTuningCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarTuningCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; inflate returns the new root because attaching is
    // off, and bind needs that root.
    View root = inflater.inflate(R.layout.item_car_tuning_category, parent, false);
    // Manual attach; a null parent with attachToParent true would call addView on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarTuningCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups run top to bottom and stop at the first miss. If tuning_category_icon is absent,
    // linearLayout14 has been found, tv_tuning_category is never searched, and id names the icon.
    missingId: {
      id = R.id.linearLayout14;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.tuning_category_icon;
      ImageView tuningCategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (tuningCategoryIcon == null) {
        break missingId;
      }

      id = R.id.tv_tuning_category;
      TextView tvTuningCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTuningCategory == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new ItemCarTuningCategoryBinding((ConstraintLayout) rootView, linearLayout14,
          tuningCategoryIcon, tvTuningCategory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
