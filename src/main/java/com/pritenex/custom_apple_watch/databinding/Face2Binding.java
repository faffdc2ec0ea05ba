/*
 * Gives typed access to the face2 layout: a RelativeLayout root with fourteen child views, among
 * them seven battery cell images, three text views, a TextClock and two more icons. inflate builds
 * the layout and passes its root to bind, which looks each child up by id in a fixed order and
 * stores the found views in final fields. The first absent id stops the lookups and is named in a
 * NullPointerException, so a returned binding never holds a missing view.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class Face2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appwidgetText;

  /**
   * batteryCell1 to batteryCell7 are separate fields taken from the ids battery_cell_1 to
   * battery_cell_7. There is no array, so code stepping through the cells must name each one.
   */
  @NonNull
  public final ImageView batteryCell1;

  @NonNull
  public final ImageView batteryCell2;

  @NonNull
  public final ImageView batteryCell3;

  @NonNull
  public final ImageView batteryCell4;

  @NonNull
  public final ImageView batteryCell5;

  @NonNull
  public final ImageView batteryCell6;

  @NonNull
  public final ImageView batteryCell7;

  @NonNull
  public final ImageView batteryIcon;

  @NonNull
  public final TextView batteryTemp;

  @NonNull
  public final TextView batteryText;

  /**
   * Named font but typed TextClock, found under the id font. Face3Binding uses the same id name,
   * but each binding searches only the root given to its own bind.
   */
  @NonNull
  public final TextClock font;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final ImageView weatherIcon;

  private Face2Binding(@NonNull RelativeLayout rootView, @NonNull TextView appwidgetText,
      @NonNull ImageView batteryCell1, @NonNull ImageView batteryCell2,
      @NonNull ImageView batteryCell3, @NonNull ImageView batteryCell4,
      @NonNull ImageView batteryCell5, @NonNull ImageView batteryCell6,
      @NonNull ImageView batteryCell7, @NonNull ImageView batteryIcon,
      @NonNull TextView batteryTemp, @NonNull TextView batteryText, @NonNull TextClock font,
      @NonNull ImageView ivSync, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.appwidgetText = appwidgetText;
    this.batteryCell1 = batteryCell1;
    this.batteryCell2 = batteryCell2;
    this.batteryCell3 = batteryCell3;
    this.batteryCell4 = batteryCell4;
    this.batteryCell5 = batteryCell5;
    this.batteryCell6 = batteryCell6;
    this.batteryCell7 = batteryCell7;
    this.batteryIcon = batteryIcon;
    this.batteryTemp = batteryTemp;
    this.batteryText = batteryText;
    this.font = font;
    this.ivSync = ivSync;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Face2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent-based layout
    // params; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Face2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent here only helps the inflater set the root's layout params. Attaching is done by the
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.face2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Face2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      id = R.id.appwidget_text;
      TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      // The seven cells are checked in number order. With battery_cell_2 and battery_cell_5 both
      // absent, the error names battery_cell_2 and the later lookups never run.
      id = R.id.battery_cell_1;
      ImageView batteryCell1 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell1 == null) {
        break missingId;
      }

      id = R.id.battery_cell_2;
      ImageView batteryCell2 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell2 == null) {
        break missingId;
      }

      id = R.id.battery_cell_3;
      ImageView batteryCell3 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell3 == null) {
        break missingId;
      }

      id = R.id.battery_cell_4;
      ImageView batteryCell4 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell4 == null) {
        break missingId;
      }

      id = R.id.battery_cell_5;
      ImageView batteryCell5 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell5 == null) {
        break missingId;
      }

      id = R.id.battery_cell_6;
      ImageView batteryCell6 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell6 == null) {
        break missingId;
      }

      id = R.id.battery_cell_7;
      ImageView batteryCell7 = ViewBindings.findChildViewById(rootView, id);
      if (batteryCell7 == null) {
        break missingId;
      }

      id = R.id.battery_icon;
      ImageView batteryIcon = ViewBindings.findChildViewById(rootView, id);
      if (batteryIcon == null) {
        break missingId;
      }

      // The id is battery_Temp with an uppercase T. Resource ids are case-sensitive, so the layout
      // must declare exactly that name for this lookup to find it.
      id = R.id.battery_Temp;
      TextView batteryTemp = ViewBindings.findChildViewById(rootView, id);
      if (batteryTemp == null) {
        break missingId;
      }

      id = R.id.battery_text;
      TextView batteryText = ViewBindings.findChildViewById(rootView, id);
      if (batteryText == null) {
        break missingId;
      }

      id = R.id.font;
      TextClock font = ViewBindings.findChildViewById(rootView, id);
      if (font == null) {
        break missingId;
      }

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // The cast requires the root itself to be a RelativeLayout; otherwise ClassCastException is
      // thrown after all fourteen lookups have passed.
      return new Face2Binding((RelativeLayout) rootView, appwidgetText, batteryCell1, batteryCell2,
          batteryCell3, batteryCell4, batteryCell5, batteryCell6, batteryCell7, batteryIcon,
          batteryTemp, batteryText, font, ivSync, weatherIcon);
    }
    // Only reached by a break, so id holds the id that was not found; getResourceName gives it as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
