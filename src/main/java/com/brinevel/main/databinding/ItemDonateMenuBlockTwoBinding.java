/*
 * Wraps the item_donate_menu_block_two layout, binding the same child ids and types as the
 * block-one binding but inflating its own layout resource. Its root is a ConstraintLayout with
 * five ImageViews, a ProgressBar and three TextViews beneath it. Callers reach an instance through
 * inflate, which inflates and forwards to bind, or through bind directly on an existing tree. bind
 * resolves each child by id and throws on the first absent one instead of returning partial
 * results.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class ItemDonateMenuBlockTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView donateMoneyInfo;

  @NonNull
  public final ImageView imageView150;

  @NonNull
  public final ImageView imageView151;

  @NonNull
  public final ImageView imageView152;

  @NonNull
  public final ImageView imageView153;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView259;

  @NonNull
  public final TextView textView260;

  @NonNull
  public final TextView textView261;

  /**
   * Private; bind is the only caller, and it passes views already checked for null, in the order
   * the parameters are declared.
   */
  private ItemDonateMenuBlockTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView donateMoneyInfo, @NonNull ImageView imageView150,
      @NonNull ImageView imageView151, @NonNull ImageView imageView152,
      @NonNull ImageView imageView153, @NonNull ProgressBar progress,
      @NonNull TextView textView259, @NonNull TextView textView260, @NonNull TextView textView261) {
    this.rootView = rootView;
    this.donateMoneyInfo = donateMoneyInfo;
    this.imageView150 = imageView150;
    this.imageView151 = imageView151;
    this.imageView152 = imageView152;
    this.imageView153 = imageView153;
    this.progress = progress;
    this.textView259 = textView259;
    this.textView260 = textView260;
    this.textView261 = textView261;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDonateMenuBlockTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, which leaves the root without
    // layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDonateMenuBlockTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters while attachToRoot stays false. The root is then
    // added at most once, by addView below, and only when attachToParent is true with a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_donate_menu_block_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonateMenuBlockTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each lookup overwrites id, so when a break happens id holds the id of the absent view; for
    // example, R.id.progress if the five images were found but the ProgressBar was not.
    missingId: {
      id = R.id.donate_money_info;
      ImageView donateMoneyInfo = ViewBindings.findChildViewById(rootView, id);
      if (donateMoneyInfo == null) {
        break missingId;
      }

      id = R.id.imageView150;
      ImageView imageView150 = ViewBindings.findChildViewById(rootView, id);
      if (imageView150 == null) {
        break missingId;
      }

      id = R.id.imageView151;
      ImageView imageView151 = ViewBindings.findChildViewById(rootView, id);
      if (imageView151 == null) {
        break missingId;
      }

      id = R.id.imageView152;
      ImageView imageView152 = ViewBindings.findChildViewById(rootView, id);
      if (imageView152 == null) {
        break missingId;
      }

      id = R.id.imageView153;
      ImageView imageView153 = ViewBindings.findChildViewById(rootView, id);
      if (imageView153 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView259;
      TextView textView259 = ViewBindings.findChildViewById(rootView, id);
      if (textView259 == null) {
        break missingId;
      }

      id = R.id.textView260;
      TextView textView260 = ViewBindings.findChildViewById(rootView, id);
      if (textView260 == null) {
        break missingId;
      }

      id = R.id.textView261;
      TextView textView261 = ViewBindings.findChildViewById(rootView, id);
      if (textView261 == null) {
        break missingId;
      }

      return new ItemDonateMenuBlockTwoBinding((ConstraintLayout) rootView, donateMoneyInfo,
          imageView150, imageView151, imageView152, imageView153, progress, textView259, textView260,
          textView261);
    }
    // getResourceName maps the integer id back to its resource name, giving a readable message
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
