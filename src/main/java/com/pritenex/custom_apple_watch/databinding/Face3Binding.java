/*
 * Gives typed access to the face3 layout. inflate builds it and passes its root to bind, which
 * finds three TextViews and a TextClock by id in a fixed order and keeps them with the
 * RelativeLayout root. The first absent id ends the lookups with a NullPointerException that names
 * it.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class Face3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView face3Battery;

  @NonNull
  public final TextView face3Kcal;

  @NonNull
  public final TextView face3Step;

  /**
   * A TextClock under the id font. Face2Binding shares the id name, but each binding searches only
   * the root handed to its own bind.
   */
  @NonNull
  public final TextClock font;

  private Face3Binding(@NonNull RelativeLayout rootView, @NonNull TextView face3Battery,
      @NonNull TextView face3Kcal, @NonNull TextView face3Step, @NonNull TextClock font) {
    this.rootView = rootView;
    this.face3Battery = face3Battery;
    this.face3Kcal = face3Kcal;
    this.face3Step = face3Step;
    this.font = font;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Face3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Face3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView below; otherwise parent
    // only informs the root's layout params.
    View root = inflater.inflate(R.layout.face3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Face3Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      id = R.id.face3_battery;
      TextView face3Battery = ViewBindings.findChildViewById(rootView, id);
      if (face3Battery == null) {
        break missingId;
      }

      id = R.id.face3_kcal;
      TextView face3Kcal = ViewBindings.findChildViewById(rootView, id);
      if (face3Kcal == null) {
        break missingId;
      }

      id = R.id.face3_step;
      TextView face3Step = ViewBindings.findChildViewById(rootView, id);
      if (face3Step == null) {
        break missingId;
      }

      id = R.id.font;
      TextClock font = ViewBindings.findChildViewById(rootView, id);
      if (font == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException.
      return new Face3Binding((RelativeLayout) rootView, face3Battery, face3Kcal, face3Step, font);
    }
    // If face3_kcal is absent, face3_battery is found first, the break leaves id at
    // R.id.face3_kcal, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
