/*
 * Binds the mrp_logo layout's two ImageView and two TextView children to final fields, so callers
 * can use them without searching. inflate inflates the layout and passes it to bind. bind looks up
 * the four IDs in order and builds the binding only if all are found; otherwise it throws with the
 * first missing ID.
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

public final class MrpLogoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView47;

  /**
   * Private, so only bind creates instances, and only after its null checks.
   */
  private MrpLogoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView37,
      @NonNull ImageView imageView38, @NonNull TextView textView46, @NonNull TextView textView47) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.textView46 = textView46;
    this.textView47 = textView47;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MrpLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MrpLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root as the layout's top view for bind. Attaching, if asked,
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.mrp_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MrpLogoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out with id still set to that view's ID; a complete set returns from
    // inside the block.
    missingId: {
      id = R.id.imageView37;
      ImageView imageView37 = ViewBindings.findChildViewById(rootView, id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView47;
      TextView textView47 = ViewBindings.findChildViewById(rootView, id);
      if (textView47 == null) {
        break missingId;
      }

      return new MrpLogoBinding((ConstraintLayout) rootView, imageView37, imageView38, textView46,
          textView47);
    }
    // Resolves id to its full resource name. Only the earliest missing view in lookup order is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
