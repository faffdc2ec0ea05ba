/*
 * Gives typed, non-null references to the 43 child views of the widget_activity layout, plus its
 * RelativeLayout root. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view tree to bind. Both paths end in bind, which looks up every child id and
 * hands the results to the private constructor. Because the constructor is reached only after
 * every lookup succeeds, a built binding never holds a null field, and a missing child makes bind
 * throw instead. All fields are final and set once, so a binding reflects one view tree and must
 * be rebuilt for a new inflation.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

/**
 * Holds one final field per bound child so callers reach views without repeated findViewById
 * calls. Instances are created only through bind, which is the single caller of the private
 * constructor.
 */
public final class WidgetActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. bind casts the view it
   * is given to RelativeLayout, so a layout whose root is another type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five TextClock fields below are bound from ids whose resource names differ from the field
   * names. For example, R.id.COLOR_DAY_C is stored in COLORDAYC with the underscores dropped, so
   * search by resource name in the layout and by field name in Java.
   */
  @NonNull
  public final TextClock COLORDAYC;

  @NonNull
  public final TextClock COLORMOONC;

  @NonNull
  public final TextClock COLORTIMEC;

  @NonNull
  public final TextClock COLORTIMEMINUTESC;

  @NonNull
  public final TextClock COLORWEEKC;

  /**
   * Face1Main, Face2Main and Face3Main are RelativeLayout containers in the same tree. They are
   * bound like any other child, so all three must be present in the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout Face1Main;

  @NonNull
  public final RelativeLayout Face2Main;

  @NonNull
  public final RelativeLayout Face3Main;

  @NonNull
  public final TextView appwidgetText;

  /**
   * batteryCell1 to batteryCell7 are seven separate ImageView fields rather than an array. Code
   * that walks them by index must name each field. Adding an eighth cell needs a new id, field,
   * constructor parameter and lookup in bind.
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

  @NonNull
  public final ProgressBar circularProgressbar;

  @NonNull
  public final TextView face2BatteryLevel;

  @NonNull
  public final TextClock face2ClockHour1;

  /**
   * face2Day1 to face2Day7 each pair with a face2DayXN field bound from the id with the _n suffix,
   * giving 14 ImageView fields. The lookups alternate plain and _n ids, so a missing face2_day3 is
   * reported before face2_day3_n.
   */
  @NonNull
  public final ImageView face2Day1;

  @NonNull
  public final ImageView face2Day1N;

  @NonNull
  public final ImageView face2Day2;

  @NonNull
  public final ImageView face2Day2N;

  @NonNull
  public final ImageView face2Day3;

  @NonNull
  public final ImageView face2Day3N;

  @NonNull
  public final ImageView face2Day4;

  @NonNull
  public final ImageView face2Day4N;

  @NonNull
  public final ImageView face2Day5;

  @NonNull
  public final ImageView face2Day5N;

  @NonNull
  public final ImageView face2Day6;

  @NonNull
  public final ImageView face2Day6N;

  @NonNull
  public final ImageView face2Day7;

  @NonNull
  public final ImageView face2Day7N;

  @NonNull
  public final TextView face3Battery;

  @NonNull
  public final TextView face3Kcal;

  @NonNull
  public final TextView face3Step;

  /**
   * The field named font is a TextClock bound from R.id.font, not a typeface object.
   */
  @NonNull
  public final TextClock font;

  @NonNull
  public final ImageView ivSync;

  /**
   * lisanas is a RelativeLayout bound from R.id.lisanas. Of the views inside it, only those with
   * their own field here can be reached through this binding.
   */
  @NonNull
  public final RelativeLayout lisanas;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * Takes the root plus all 43 children, in the order bind looked them up. The parameter list and
   * the call in bind must stay in the same order. Many neighbouring parameters share a type, so a
   * swap would still compile but wire the wrong view to a field.
   */
  private WidgetActivityBinding(@NonNull RelativeLayout rootView, @NonNull TextClock COLORDAYC,
      @NonNull TextClock COLORMOONC, @NonNull TextClock COLORTIMEC,
      @NonNull TextClock COLORTIMEMINUTESC, @NonNull TextClock COLORWEEKC,
      @NonNull RelativeLayout Face1Main, @NonNull RelativeLayout Face2Main,
      @NonNull RelativeLayout Face3Main, @NonNull TextView appwidgetText,
      @NonNull ImageView batteryCell1, @NonNull ImageView batteryCell2,
      @NonNull ImageView batteryCell3, @NonNull ImageView batteryCell4,
      @NonNull ImageView batteryCell5, @NonNull ImageView batteryCell6,
      @NonNull ImageView batteryCell7, @NonNull ImageView batteryIcon, @NonNull TextView batteryTemp,
      @NonNull TextView batteryText, @NonNull ProgressBar circularProgressbar,
      @NonNull TextView face2BatteryLevel, @NonNull TextClock face2ClockHour1,
      @NonNull ImageView face2Day1, @NonNull ImageView face2Day1N, @NonNull ImageView face2Day2,
      @NonNull ImageView face2Day2N, @NonNull ImageView face2Day3, @NonNull ImageView face2Day3N,
      @NonNull ImageView face2Day4, @NonNull ImageView face2Day4N, @NonNull ImageView face2Day5,
      @NonNull ImageView face2Day5N, @NonNull ImageView face2Day6, @NonNull ImageView face2Day6N,
      @NonNull ImageView face2Day7, @NonNull ImageView face2Day7N, @NonNull TextView face3Battery,
      @NonNull TextView face3Kcal, @NonNull TextView face3Step, @NonNull TextClock font,
      @NonNull ImageView ivSync, @NonNull RelativeLayout lisanas, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.COLORDAYC = COLORDAYC;
    this.COLORMOONC = COLORMOONC;
    this.COLORTIMEC = COLORTIMEC;
    this.COLORTIMEMINUTESC = COLORTIMEMINUTESC;
    this.COLORWEEKC = COLORWEEKC;
    this.Face1Main = Face1Main;
    this.Face2Main = Face2Main;
    this.Face3Main = Face3Main;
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
    this.circularProgressbar = circularProgressbar;
    this.face2BatteryLevel = face2BatteryLevel;
    this.face2ClockHour1 = face2ClockHour1;
    this.face2Day1 = face2Day1;
    this.face2Day1N = face2Day1N;
    this.face2Day2 = face2Day2;
    this.face2Day2N = face2Day2N;
    this.face2Day3 = face2Day3;
    this.face2Day3N = face2Day3N;
    this.face2Day4 = face2Day4;
    this.face2Day4N = face2Day4N;
    this.face2Day5 = face2Day5;
    this.face2Day5N = face2Day5N;
    this.face2Day6 = face2Day6;
    this.face2Day6N = face2Day6N;
    this.face2Day7 = face2Day7;
    this.face2Day7N = face2Day7N;
    this.face3Battery = face3Battery;
    this.face3Kcal = face3Kcal;
    this.face3Step = face3Step;
    this.font = font;
    this.ivSync = ivSync;
    this.lisanas = lisanas;
    this.weatherIcon = weatherIcon;
  }

  /**
   * Returns the same RelativeLayout that bind received, typed more narrowly than the View that the
   * ViewBinding interface declares. This is the view to attach to a window or parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container, and the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching, so LayoutInflater returns the layout's own root rather
    // than parent, and bind receives that root. The view is then added by hand. Passing
    // attachToParent as true with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.widget_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach step. If bind throws because a child is missing, the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a RelativeLayout containing every required id, whether it
   * was inflated here or elsewhere. Each lookup result is assigned to a typed local. A view found
   * under an id but of another class therefore throws ClassCastException at that step, not the
   * missing-view error.
   */
  @NonNull
  public static WidgetActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is overwritten before every lookup. When a lookup returns null and the break leaves this
    // block, id still holds the view that failed. The return at the end of the block is the only
    // way out that does not reach the throw.
    missingId: {
      id = R.id.COLOR_DAY_C;
      TextClock COLORDAYC = ViewBindings.findChildViewById(rootView, id);
      if (COLORDAYC == null) {
        break missingId;
      }

      id = R.id.COLOR_MOON_C;
      TextClock COLORMOONC = ViewBindings.findChildViewById(rootView, id);
      if (COLORMOONC == null) {
        break missingId;
      }

      id = R.id.COLOR_TIME_C;
      TextClock COLORTIMEC = ViewBindings.findChildViewById(rootView, id);
      if (COLORTIMEC == null) {
        break missingId;
      }

      id = R.id.COLOR_TIME_MINUTES_C;
      TextClock COLORTIMEMINUTESC = ViewBindings.findChildViewById(rootView, id);
      if (COLORTIMEMINUTESC == null) {
        break missingId;
      }

      id = R.id.COLOR_WEEK_C;
      TextClock COLORWEEKC = ViewBindings.findChildViewById(rootView, id);
      if (COLORWEEKC == null) {
        break missingId;
      }

      id = R.id.Face1_Main;
      RelativeLayout Face1Main = ViewBindings.findChildViewById(rootView, id);
      if (Face1Main == null) {
        break missingId;
      }

      id = R.id.Face2_Main;
      RelativeLayout Face2Main = ViewBindings.findChildViewById(rootView, id);
      if (Face2Main == null) {
        break missingId;
      }

      id = R.id.Face3_Main;
      RelativeLayout Face3Main = ViewBindings.findChildViewById(rootView, id);
      if (Face3Main == null) {
        break missingId;
      }

      id = R.id.appwidget_text;
      TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are missing only the first is reported.
      // For example, if battery_cell_3 and face3_step are both absent, the message names
      // battery_cell_3, and face3_step shows up only after that is fixed.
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

      // The id keeps its mixed case, battery_Temp, while the field is batteryTemp. Renaming the id
      // in the layout requires this R.id reference to change too, or the build breaks.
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

      // This is the only ProgressBar in the binding. The lookup uses R.id.circularProgressbar
      // exactly as written, with the same spelling as the field.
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

      id = R.id.face2_clock_hour1;
      TextClock face2ClockHour1 = ViewBindings.findChildViewById(rootView, id);
      if (face2ClockHour1 == null) {
        break missingId;
      }

      id = R.id.face2_day1;
      ImageView face2Day1 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day1 == null) {
        break missingId;
      }

      id = R.id.face2_day1_n;
      ImageView face2Day1N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day1N == null) {
        break missingId;
      }

      id = R.id.face2_day2;
      ImageView face2Day2 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day2 == null) {
        break missingId;
      }

      id = R.id.face2_day2_n;
      ImageView face2Day2N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day2N == null) {
        break missingId;
      }

      id = R.id.face2_day3;
      ImageView face2Day3 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day3 == null) {
        break missingId;
      }

      id = R.id.face2_day3_n;
      ImageView face2Day3N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day3N == null) {
        break missingId;
      }

      id = R.id.face2_day4;
      ImageView face2Day4 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day4 == null) {
        break missingId;
      }

      id = R.id.face2_day4_n;
      ImageView face2Day4N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day4N == null) {
        break missingId;
      }

      id = R.id.face2_day5;
      ImageView face2Day5 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day5 == null) {
        break missingId;
      }

      id = R.id.face2_day5_n;
      ImageView face2Day5N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day5N == null) {
        break missingId;
      }

      id = R.id.face2_day6;
      ImageView face2Day6 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day6 == null) {
        break missingId;
      }

      id = R.id.face2_day6_n;
      ImageView face2Day6N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day6N == null) {
        break missingId;
      }

      id = R.id.face2_day7;
      ImageView face2Day7 = ViewBindings.findChildViewById(rootView, id);
      if (face2Day7 == null) {
        break missingId;
      }

      id = R.id.face2_day7_n;
      ImageView face2Day7N = ViewBindings.findChildViewById(rootView, id);
      if (face2Day7N == null) {
        break missingId;
      }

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

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.lisanas;
      RelativeLayout lisanas = ViewBindings.findChildViewById(rootView, id);
      if (lisanas == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // The cast runs only after all 43 children are found. A root of another type that contains
      // every child throws ClassCastException here rather than the missing-view error.
      return new WidgetActivityBinding((RelativeLayout) rootView, COLORDAYC, COLORMOONC, COLORTIMEC,
          COLORTIMEMINUTESC, COLORWEEKC, Face1Main, Face2Main, Face3Main, appwidgetText,
          batteryCell1, batteryCell2, batteryCell3, batteryCell4, batteryCell5, batteryCell6,
          batteryCell7, batteryIcon, batteryTemp, batteryText, circularProgressbar,
          face2BatteryLevel, face2ClockHour1, face2Day1, face2Day1N, face2Day2, face2Day2N,
          face2Day3, face2Day3N, face2Day4, face2Day4N, face2Day5, face2Day5N, face2Day6, face2Day6N,
          face2Day7, face2Day7N, face3Battery, face3Kcal, face3Step, font, ivSync, lisanas,
          weatherIcon);
    }
    // getResourceName turns the numeric id back into package:type/name form for the message,
    // reading the resources from the root view's context.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name. For example, a missing COLOR_DAY_C reads
    // "Missing required view with ID: com.pritenex.custom_apple_watch:id/COLOR_DAY_C".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
