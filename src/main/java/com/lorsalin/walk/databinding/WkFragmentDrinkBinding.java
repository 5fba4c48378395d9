/*
 * Holds typed, final references to the views of the wk_fragment_drink layout, whose root is a
 * ScrollView. Both inflate overloads build the view tree and pass its root to bind, and bind can
 * also be called on a tree inflated elsewhere. bind looks up the ten required child views by ID
 * and throws a NullPointerException naming the first ID it cannot find, so any instance it returns
 * has every field set.
 */
package com.lorsalin.walk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.lorsalin.video.view.wave.MultiWaveView;
import com.lorsalin.walk.R;

public final class WkFragmentDrinkBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose ScrollView return type spares callers a
   * cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView cup;

  @NonNull
  public final RecyclerView cups;

  @NonNull
  public final MaterialButton drinkBtn;

  @NonNull
  public final RecyclerView eat;

  @NonNull
  public final CircularProgressIndicator progress;

  @NonNull
  public final View progressBg;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final ImageView remind;

  @NonNull
  public final TextView title;

  @NonNull
  public final MultiWaveView waveView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private WkFragmentDrinkBinding(@NonNull ScrollView rootView, @NonNull ImageView cup,
      @NonNull RecyclerView cups, @NonNull MaterialButton drinkBtn, @NonNull RecyclerView eat,
      @NonNull CircularProgressIndicator progress, @NonNull View progressBg,
      @NonNull TextView progressText, @NonNull ImageView remind, @NonNull TextView title,
      @NonNull MultiWaveView waveView) {
    this.rootView = rootView;
    this.cup = cup;
    this.cups = cups;
    this.drinkBtn = drinkBtn;
    this.eat = eat;
    this.progress = progress;
    this.progressBg = progressBg;
    this.progressText = progressText;
    this.remind = remind;
    this.title = title;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WkFragmentDrinkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WkFragmentDrinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params. Attaching is then done by hand, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wk_fragment_drink, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WkFragmentDrinkBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break from this block leaves id set to the lookup that failed, and control falls to the
    // error path after the block; a full run returns from inside it.
    missingId: {
      id = R.id.cup;
      ImageView cup = ViewBindings.findChildViewById(rootView, id);
      if (cup == null) {
        break missingId;
      }

      id = R.id.cups;
      RecyclerView cups = ViewBindings.findChildViewById(rootView, id);
      if (cups == null) {
        break missingId;
      }

      id = R.id.drink_btn;
      MaterialButton drinkBtn = ViewBindings.findChildViewById(rootView, id);
      if (drinkBtn == null) {
        break missingId;
      }

      id = R.id.eat;
      RecyclerView eat = ViewBindings.findChildViewById(rootView, id);
      if (eat == null) {
        break missingId;
      }

      id = R.id.progress;
      CircularProgressIndicator progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progress_bg;
      View progressBg = ViewBindings.findChildViewById(rootView, id);
      if (progressBg == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.remind;
      ImageView remind = ViewBindings.findChildViewById(rootView, id);
      if (remind == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wave_view;
      MultiWaveView waveView = ViewBindings.findChildViewById(rootView, id);
      if (waveView == null) {
        break missingId;
      }

      // A root of any class other than ScrollView makes this cast throw a ClassCastException
      // instead of the missing-view error.
      return new WkFragmentDrinkBinding((ScrollView) rootView, cup, cups, drinkBtn, eat, progress,
          progressBg, progressText, remind, title, waveView);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so a missing
    // wave_view is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
