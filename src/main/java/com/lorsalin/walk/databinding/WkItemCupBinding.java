/*
 * Binds the three child views of the wk_item_cup layout and its ConstraintLayout root to final
 * fields. The inflate overloads build the view tree and pass its root to bind. bind returns a
 * binding only when num, select and status are all found, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.lorsalin.walk.databinding;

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

import com.lorsalin.walk.R;

public final class WkItemCupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView num;

  @NonNull
  public final ImageView select;

  @NonNull
  public final ImageView status;

  /**
   * Private; an instance exists only once bind has found all three views.
   */
  private WkItemCupBinding(@NonNull ConstraintLayout rootView, @NonNull TextView num,
      @NonNull ImageView select, @NonNull ImageView status) {
    this.rootView = rootView;
    this.num = num;
    this.select = select;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WkItemCupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WkItemCupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root, not the parent. Attaching is done
    // by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wk_item_cup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WkItemCupBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.select;
      ImageView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root handed to bind is not a ConstraintLayout.
      return new WkItemCupBinding((ConstraintLayout) rootView, num, select, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
