/*
 * Wraps the wk_item_drink_setting layout, a ConstraintLayout root with four required child views,
 * in a binding with public final fields. Inflation through either inflate overload ends in bind.
 * bind checks arrow, icon, switcher and time in that order and builds the binding only when all
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * ID not found.
 */
package com.lorsalin.walk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsalin.walk.R;

public final class WkItemDrinkSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView icon;

  /**
   * The view under R.id.switcher must be a ToggleButton or a subclass of it for bind to succeed.
   */
  @NonNull
  public final ToggleButton switcher;

  @NonNull
  public final AppCompatTextView time;

  private WkItemDrinkSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView arrow,
      @NonNull ImageView icon, @NonNull ToggleButton switcher, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.icon = icon;
    this.switcher = switcher;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WkItemDrinkSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WkItemDrinkSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root that bind expects, and the parent
    // only supplies layout params. addView below attaches the root, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wk_item_drink_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WkItemDrinkSettingBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.switcher;
      // The generic lookup casts at this assignment, so a view of another class under
      // R.id.switcher throws ClassCastException rather than the missing-view error.
      ToggleButton switcher = ViewBindings.findChildViewById(rootView, id);
      if (switcher == null) {
        break missingId;
      }

      id = R.id.time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new WkItemDrinkSettingBinding((ConstraintLayout) rootView, arrow, icon, switcher,
          time);
    }
    // Reached only by a break from the block above, with id still set to the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
