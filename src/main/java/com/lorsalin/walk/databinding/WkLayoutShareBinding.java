/*
 * Binds the wk_layout_share layout, giving typed access to its background image and its date,
 * month, week, step count and step tip views. inflate builds the view tree detached, attaches it
 * to parent only on request, and passes the root to bind. bind checks the six children in
 * declaration order and either returns the holder or throws, naming the first id it could not
 * find.
 */
package com.lorsalin.walk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorsalin.walk.R;

/**
 * Each public view field is non-null once construction succeeds, because bind refuses to build an
 * instance while any child is missing.
 */
public final class WkLayoutShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView month;

  @NonNull
  public final AppCompatTextView stepCount;

  @NonNull
  public final TextView stepTip;

  @NonNull
  public final TextView week;

  private WkLayoutShareBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bg,
      @NonNull TextView date, @NonNull TextView month, @NonNull AppCompatTextView stepCount,
      @NonNull TextView stepTip, @NonNull TextView week) {
    this.rootView = rootView;
    this.bg = bg;
    this.date = date;
    this.month = month;
    this.stepCount = stepCount;
    this.stepTip = stepTip;
    this.week = week;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WkLayoutShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Form with no parent: the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WkLayoutShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout attributes become params; attachToRoot stays
    // false so the returned view is the layout root, not parent.
    View root = inflater.inflate(R.layout.wk_layout_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WkLayoutShareBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block turns each failed lookup into a jump past the return, so the single throw
    // below serves all six ids.
    missingId: {
      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.month;
      TextView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.step_count;
      AppCompatTextView stepCount = ViewBindings.findChildViewById(rootView, id);
      if (stepCount == null) {
        break missingId;
      }

      id = R.id.step_tip;
      TextView stepTip = ViewBindings.findChildViewById(rootView, id);
      if (stepTip == null) {
        break missingId;
      }

      id = R.id.week;
      TextView week = ViewBindings.findChildViewById(rootView, id);
      if (week == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is of another type fails here
      // with ClassCastException.
      return new WkLayoutShareBinding((ConstraintLayout) rootView, bg, date, month, stepCount,
          stepTip, week);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if date is present but month is absent, id still holds R.id.month and the
    // exception names that resource; the views after it are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
