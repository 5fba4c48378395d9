/*
 * Binds the wk_item_eat layout to typed view fields. inflate builds the view tree detached, adds
 * it to the parent only when asked, and then hands the root to bind. bind resolves the four
 * children by id and builds the holder. A missing child makes bind throw, so the layout and this
 * class must keep the same ids.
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
 * Holds the root ConstraintLayout and its button, icon, name and time views; every field is final
 * and is set once by the private constructor, which in this class is called only from bind.
 */
public final class WkItemEatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  private WkItemEatBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView button,
      @NonNull ImageView icon, @NonNull TextView name, @NonNull TextView time) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WkItemEatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WkItemEatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets parent supply layout params
    // while the caller decides on attaching; passing true here would make inflate return parent
    // rather than the layout root.
    View root = inflater.inflate(R.layout.wk_item_eat, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WkItemEatBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.button;
      AppCompatTextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new WkItemEatBinding((ConstraintLayout) rootView, button, icon, name, time);
    }
    // Reached only through a break, with id holding the lookup that failed; for example, if icon
    // is absent, id is R.id.icon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
