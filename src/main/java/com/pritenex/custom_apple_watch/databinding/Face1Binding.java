/*
 * Gives typed access to the face1 layout: a RelativeLayout root holding one ProgressBar, one
 * TextView and seven ImageViews. inflate builds the layout and passes its root to bind, which
 * looks the nine child ids up in a fixed order and keeps the found views in final fields. The
 * first absent id ends the lookups with a NullPointerException that names it, so every field of a
 * returned binding is set.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class Face1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final TextView face2BatteryLevel;

  /**
   * The seven day views are separate fields, filled in order from the ids face2_day1 to
   * face2_day7; code that treats them as a sequence has to list each one.
   */
  @NonNull
  public final ImageView face2Day1;

  @NonNull
  public final ImageView face2Day2;

  @NonNull
  public final ImageView face2Day3;

  @NonNull
  public final ImageView face2Day4;

  @NonNull
  public final ImageView face2Day5;

  @NonNull
  public final ImageView face2Day6;

  @NonNull
  public final ImageView face2Day7;

  /**
   * Private; only bind calls it, and only after all nine lookups have succeeded.
   */
  private Face1Binding(@NonNull RelativeLayout rootView, @NonNull ProgressBar circularProgressbar,
      @NonNull TextView face2BatteryLevel, @NonNull ImageView face2Day1,
      @NonNull ImageView face2Day2, @NonNull ImageView face2Day3, @NonNull ImageView face2Day4,
      @NonNull ImageView face2Day5, @NonNull ImageView face2Day6, @NonNull ImageView face2Day7) {
    this.rootView = rootView;
    this.circularProgressbar = circularProgressbar;
    this.face2BatteryLevel = face2BatteryLevel;
    this.face2Day1 = face2Day1;
    this.face2Day2 = face2Day2;
    this.face2Day3 = face2Day3;
    this.face2Day4 = face2Day4;
    this.face2Day5 = face2Day5;
    this.face2Day6 = face2Day6;
    this.face2Day7 = face2Day7;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Face1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-based layout params; the
    // caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Face1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent, when given, only shapes the root's layout params here. The addView below attaches
    // the root, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.face1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Face1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar == null) {
        break missingId;
      }

      id = R.id.face2_battery_level;
      TextView face2BatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (face2BatteryLevel == null) {
        break missingId;
      }

      // Day views are checked from face2_day1 upward, so if face2_day3 and face2_day6 are both
      // absent, the error reports face2_day3.
      id = R.id.face2_day1;
      ImageView face2Day1 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day1 == null) {
        break missingId;
      }

      id = R.id.face2_day2;
      ImageView face2Day2 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day2 == null) {
        break missingId;
      }

      id = R.id.face2_day3;
      ImageView face2Day3 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day3 == null) {
        break missingId;
      }

      id = R.id.face2_day4;
      ImageView face2Day4 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day4 == null) {
        break missingId;
      }

      id = R.id.face2_day5;
      ImageView face2Day5 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day5 == null) {
        break missingId;
      }

      id = R.id.face2_day6;
      ImageView face2Day6 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day6 == null) {
        break missingId;
      }

      id = R.id.face2_day7;
      ImageView face2Day7 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day7 == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout, or this cast throws ClassCastException.
      return new Face1Binding((RelativeLayout) rootView, circularProgressbar, face2BatteryLevel,
          face2Day1, face2Day2, face2Day3, face2Day4, face2Day5, face2Day6, face2Day7);
    }
    // id is the last value assigned before the break, which is the id that was not found;
    // getResourceName renders it as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
