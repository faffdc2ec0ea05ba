/*
 * Gathers the activity_watch_color_settings layout into one object with a ConstraintLayout root
 * and 34 typed child views. The ids fall into groups by prefix: COLOR_ clocks and labels, seven
 * battery_cell images, two RelativeLayout containers, face2 clock and calendar TextClocks, seven
 * face2_day images, a progress bar and a few icons. The inflate overloads create the tree and hand
 * its root to bind. bind resolves every id in a fixed order and only then calls the private
 * constructor; the first missing id aborts with a NullPointerException. The fields are final, so
 * an instance keeps one fixed set of references to the views it was built from.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

@SuppressWarnings("all")
public final class ActivityWatchColorSettingsBinding implements ViewBinding {
  /**
   * This root is exposed through getRoot as a ConstraintLayout, so code that needs the whole tree
   * (for example to pass to setContentView) uses getRoot rather than any child field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the ids with underscores dropped. COLOR_BATTERY_TEMP_TEXT becomes
   * COLORBATTERYTEMPTEXT because it is already upper case, while battery_cell_1 becomes
   * batteryCell1 and iv_sync becomes ivSync. Renaming an id in the layout therefore renames the
   * field.
   */
  @NonNull
  public final TextView COLORBATTERYTEMPTEXT;

  @NonNull
  public final TextView COLORBATTERYTEXT;

  /**
   * COLOR_DAY, COLOR_MOON, COLOR_TIME, COLOR_TIME_MINUTES and COLOR_WEEK are TextClock, while the
   * battery and weather COLOR_ views are plain TextView. The layout must declare a matching class
   * for each id, or the typed assignment in bind fails.
   */
  @NonNull
  public final TextClock COLORDAY;

  @NonNull
  public final TextClock COLORMOON;

  @NonNull
  public final TextClock COLORTIME;

  @NonNull
  public final TextClock COLORTIMEMINUTES;

  @NonNull
  public final TextView COLORWEATHER;

  @NonNull
  public final TextClock COLORWEEK;

  /**
   * batteryCell1 through batteryCell7 are seven separate fields rather than an array, so any code
   * that updates them together has to name each one.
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

  /**
   * The id has no underscores, so the field keeps the id's own spelling, circularProgressbar.
   */
  @NonNull
  public final ProgressBar circularProgressbar;

  /**
   * face1ColorActivity and face2ColorActivity are RelativeLayouts nested under the
   * ConstraintLayout root. Only the children listed in this class are checked for presence; other
   * views inside these containers are not.
   */
  @NonNull
  public final RelativeLayout face1ColorActivity;

  @NonNull
  public final TextView face2BatteryLevel;

  @NonNull
  public final TextClock face2CalendarDay;

  @NonNull
  public final TextClock face2CalendarMoon;

  /**
   * face2ClockHour and face2ClockMinutes are separate TextClock views, so the hour and the minutes
   * are two widgets rather than one formatted string.
   */
  @NonNull
  public final TextClock face2ClockHour;

  @NonNull
  public final TextClock face2ClockMinutes;

  @NonNull
  public final RelativeLayout face2ColorActivity;

  /**
   * face2Day1 through face2Day7 form a second run of seven ImageViews, bound one by one just like
   * the battery cells.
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

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final ImageView weatherIcon;

  /**
   * The root plus all 34 children arrive in the same order bind resolves them. The constructor
   * only assigns them and is private, so bind is the sole way to get an instance and each field is
   * known to be non-null.
   */
  private ActivityWatchColorSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView COLORBATTERYTEMPTEXT, @NonNull TextView COLORBATTERYTEXT,
      @NonNull TextClock COLORDAY, @NonNull TextClock COLORMOON, @NonNull TextClock COLORTIME,
      @NonNull TextClock COLORTIMEMINUTES, @NonNull TextView COLORWEATHER,
      @NonNull TextClock COLORWEEK, @NonNull ImageView batteryCell1,
      @NonNull ImageView batteryCell2, @NonNull ImageView batteryCell3,
      @NonNull ImageView batteryCell4, @NonNull ImageView batteryCell5,
      @NonNull ImageView batteryCell6, @NonNull ImageView batteryCell7,
      @NonNull ImageView batteryIcon, @NonNull ProgressBar circularProgressbar,
      @NonNull RelativeLayout face1ColorActivity, @NonNull TextView face2BatteryLevel,
      @NonNull TextClock face2CalendarDay, @NonNull TextClock face2CalendarMoon,
      @NonNull TextClock face2ClockHour, @NonNull TextClock face2ClockMinutes,
      @NonNull RelativeLayout face2ColorActivity, @NonNull ImageView face2Day1,
      @NonNull ImageView face2Day2, @NonNull ImageView face2Day3, @NonNull ImageView face2Day4,
      @NonNull ImageView face2Day5, @NonNull ImageView face2Day6, @NonNull ImageView face2Day7,
      @NonNull ImageView ivSync, @NonNull TextView selectedText, @NonNull ImageView weatherIcon) {
    this.rootView = rootView;
    this.COLORBATTERYTEMPTEXT = COLORBATTERYTEMPTEXT;
    this.COLORBATTERYTEXT = COLORBATTERYTEXT;
    this.COLORDAY = COLORDAY;
    this.COLORMOON = COLORMOON;
    this.COLORTIME = COLORTIME;
    this.COLORTIMEMINUTES = COLORTIMEMINUTES;
    this.COLORWEATHER = COLORWEATHER;
    this.COLORWEEK = COLORWEEK;
    this.batteryCell1 = batteryCell1;
    this.batteryCell2 = batteryCell2;
    this.batteryCell3 = batteryCell3;
    this.batteryCell4 = batteryCell4;
    this.batteryCell5 = batteryCell5;
    this.batteryCell6 = batteryCell6;
    this.batteryCell7 = batteryCell7;
    this.batteryIcon = batteryIcon;
    this.circularProgressbar = circularProgressbar;
    this.face1ColorActivity = face1ColorActivity;
    this.face2BatteryLevel = face2BatteryLevel;
    this.face2CalendarDay = face2CalendarDay;
    this.face2CalendarMoon = face2CalendarMoon;
    this.face2ClockHour = face2ClockHour;
    this.face2ClockMinutes = face2ClockMinutes;
    this.face2ColorActivity = face2ColorActivity;
    this.face2Day1 = face2Day1;
    this.face2Day2 = face2Day2;
    this.face2Day3 = face2Day3;
    this.face2Day4 = face2Day4;
    this.face2Day5 = face2Day5;
    this.face2Day6 = face2Day6;
    this.face2Day7 = face2Day7;
    this.ivSync = ivSync;
    this.selectedText = selectedText;
    this.weatherIcon = weatherIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchColorSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false means the root has no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchColorSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that inflate returns the layout root itself rather than parent. parent,
    // when given, still shapes the root's layout params, and the root is attached below only on
    // request.
    View root = inflater.inflate(R.layout.activity_watch_color_settings, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchColorSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes id before it searches, so a break leaves id set to the first view that was
    // not found, and no later lookups run. For example, if battery_cell_3 is absent, id equals
    // R.id.battery_cell_3 at the throw, even if weather_icon is absent too.
    missingId: {
      id = R.id.COLOR_BATTERY_TEMP_TEXT;
      TextView COLORBATTERYTEMPTEXT = ViewBindings.findChildViewById(rootView, id);
      if (COLORBATTERYTEMPTEXT == null) {
        break missingId;
      }

      id = R.id.COLOR_BATTERY_TEXT;
      TextView COLORBATTERYTEXT = ViewBindings.findChildViewById(rootView, id);
      if (COLORBATTERYTEXT == null) {
        break missingId;
      }

      id = R.id.COLOR_DAY;
      TextClock COLORDAY = ViewBindings.findChildViewById(rootView, id);
      if (COLORDAY == null) {
        break missingId;
      }

      id = R.id.COLOR_MOON;
      TextClock COLORMOON = ViewBindings.findChildViewById(rootView, id);
      if (COLORMOON == null) {
        break missingId;
      }

      id = R.id.COLOR_TIME;
      TextClock COLORTIME = ViewBindings.findChildViewById(rootView, id);
      if (COLORTIME == null) {
        break missingId;
      }

      id = R.id.COLOR_TIME_MINUTES;
      TextClock COLORTIMEMINUTES = ViewBindings.findChildViewById(rootView, id);
      if (COLORTIMEMINUTES == null) {
        break missingId;
      }

      id = R.id.COLOR_WEATHER;
      TextView COLORWEATHER = ViewBindings.findChildViewById(rootView, id);
      if (COLORWEATHER == null) {
        break missingId;
      }

      id = R.id.COLOR_WEEK;
      TextClock COLORWEEK = ViewBindings.findChildViewById(rootView, id);
      if (COLORWEEK == null) {
        break missingId;
      }

      // The cells are checked from 1 to 7 in order. If cells 3 and 6 are both missing, only cell 3
      // is named in the exception.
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

      // A view that exists under this id but is not a ProgressBar fails here with a
      // ClassCastException, not with the missing-view NullPointerException.
      id = R.id.circularProgressbar;
      ProgressBar circularProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressbar == null) {
        break missingId;
      }

      // Finding a container only proves the RelativeLayout is present; its own children are
      // checked by their own lookups further down.
      id = R.id.face1_color_activity;
      RelativeLayout face1ColorActivity = ViewBindings.findChildViewById(rootView, id);
      if (face1ColorActivity == null) {
        break missingId;
      }

      id = R.id.face2_battery_level;
      TextView face2BatteryLevel = ViewBindings.findChildViewById(rootView, id);
      if (face2BatteryLevel == null) {
        break missingId;
      }

      id = R.id.face2_calendar_day;
      TextClock face2CalendarDay = ViewBindings.findChildViewById(rootView, id);
      if (face2CalendarDay == null) {
        break missingId;
      }

      id = R.id.face2_calendar_moon;
      TextClock face2CalendarMoon = ViewBindings.findChildViewById(rootView, id);
      if (face2CalendarMoon == null) {
        break missingId;
      }

      id = R.id.face2_clock_hour;
      TextClock face2ClockHour = ViewBindings.findChildViewById(rootView, id);
      if (face2ClockHour == null) {
        break missingId;
      }

      id = R.id.face2_clock_minutes;
      TextClock face2ClockMinutes = ViewBindings.findChildViewById(rootView, id);
      if (face2ClockMinutes == null) {
        break missingId;
      }

      id = R.id.face2_color_activity;
      RelativeLayout face2ColorActivity = ViewBindings.findChildViewById(rootView, id);
      if (face2ColorActivity == null) {
        break missingId;
      }

      // The face2 day images are looked up from day1 to day7. The first one missing decides which
      // id the error message names.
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

      id = R.id.iv_sync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.selected_text;
      TextView selectedText = ViewBindings.findChildViewById(rootView, id);
      if (selectedText == null) {
        break missingId;
      }

      id = R.id.weather_icon;
      ImageView weatherIcon = ViewBindings.findChildViewById(rootView, id);
      if (weatherIcon == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout. The arguments must
      // follow the constructor's parameter order, and since many share the same type, a swap would
      // compile but bind the wrong views.
      return new ActivityWatchColorSettingsBinding((ConstraintLayout) rootView, COLORBATTERYTEMPTEXT,
          COLORBATTERYTEXT, COLORDAY, COLORMOON, COLORTIME, COLORTIMEMINUTES, COLORWEATHER,
          COLORWEEK, batteryCell1, batteryCell2, batteryCell3, batteryCell4, batteryCell5,
          batteryCell6, batteryCell7, batteryIcon, circularProgressbar, face1ColorActivity,
          face2BatteryLevel, face2CalendarDay, face2CalendarMoon, face2ClockHour, face2ClockMinutes,
          face2ColorActivity, face2Day1, face2Day2, face2Day3, face2Day4, face2Day5, face2Day6,
          face2Day7, ivSync, selectedText, weatherIcon);
    }
    // Gives the full package:type/entry name, for example
    // com.pritenex.custom_apple_watch:id/battery_cell_3, so the message names the exact missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
