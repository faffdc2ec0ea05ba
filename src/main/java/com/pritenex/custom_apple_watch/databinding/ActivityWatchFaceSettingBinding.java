/*
 * Holds typed references for the activity_watch_face_setting layout: a ConstraintLayout root, a
 * nested ConstraintLayout, a LinearLayout, a TextView and a ViewPager. The inflate overloads build
 * the tree and pass the root to bind. bind checks the four ids in a fixed order and, only when all
 * are found, builds an instance whose fields never change. A missing id throws a
 * NullPointerException naming it.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pritenex.custom_apple_watch.R;

@SuppressWarnings("all")
public final class ActivityWatchFaceSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * layoutMain is a second ConstraintLayout inside the root, so getRoot and layoutMain are
   * different views even though they share a type.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView textView7;

  /**
   * view_pager becomes viewPager, and slider_dots becomes sliderDots: the field names drop the
   * underscores of their ids.
   */
  @NonNull
  public final ViewPager viewPager;

  private ActivityWatchFaceSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutMain, @NonNull LinearLayout sliderDots,
      @NonNull TextView textView7, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutMain = layoutMain;
    this.sliderDots = sliderDots;
    this.textView7 = textView7;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWatchFaceSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWatchFaceSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root instead of parent. The root is attached
    // below only when asked.
    View root = inflater.inflate(R.layout.activity_watch_face_setting, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWatchFaceSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is layout_main, slider_dots, textView7, view_pager. If slider_dots and view_pager
    // are both missing, id holds R.id.slider_dots at the throw, because the block ends at the
    // first null.
    missingId: {
      id = R.id.layout_main;
      ConstraintLayout layoutMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMain == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException after all
      // four children were already found.
      return new ActivityWatchFaceSettingBinding((ConstraintLayout) rootView, layoutMain,
          sliderDots, textView7, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
