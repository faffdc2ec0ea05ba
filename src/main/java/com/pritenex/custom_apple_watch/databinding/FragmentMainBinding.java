/*
 * Gives typed access to the fragment_main layout. inflate builds it and passes its FrameLayout
 * root to bind, which finds four AppCompatButtons, a GridLayout and a RecyclerView by id and keeps
 * them in final fields. Lookups run in a fixed order and stop at the first absent id, which is
 * named in a NullPointerException, so a returned binding has all six views.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buyFaceButton;

  @NonNull
  public final AppCompatButton colorSettingsButton;

  @NonNull
  public final GridLayout gridLayout2;

  /**
   * This binding sets nothing on the RecyclerView; any layout manager or adapter must be attached
   * by the caller.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final AppCompatButton watchFaceButton;

  @NonNull
  public final AppCompatButton weatherLoctionButton;

  private FragmentMainBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buyFaceButton, @NonNull AppCompatButton colorSettingsButton,
      @NonNull GridLayout gridLayout2, @NonNull RecyclerView recycler,
      @NonNull AppCompatButton watchFaceButton, @NonNull AppCompatButton weatherLoctionButton) {
    this.rootView = rootView;
    this.buyFaceButton = buyFaceButton;
    this.colorSettingsButton = colorSettingsButton;
    this.gridLayout2 = gridLayout2;
    this.recycler = recycler;
    this.watchFaceButton = watchFaceButton;
    this.weatherLoctionButton = weatherLoctionButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no parent-based layout params; the caller
    // adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params. Attaching is done by the addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      // If buy_face_button is found and color_settings_button is absent, id is left at
      // R.id.color_settings_button, and that is the name in the error.
      id = R.id.buy_face_button;
      AppCompatButton buyFaceButton = ViewBindings.findChildViewById(rootView, id);
      if (buyFaceButton == null) {
        break missingId;
      }

      id = R.id.color_settings_button;
      AppCompatButton colorSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (colorSettingsButton == null) {
        break missingId;
      }

      id = R.id.gridLayout2;
      GridLayout gridLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout2 == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.watch_face_button;
      AppCompatButton watchFaceButton = ViewBindings.findChildViewById(rootView, id);
      if (watchFaceButton == null) {
        break missingId;
      }

      // The lookup uses the id exactly as spelled, weather_loction_button; a layout id spelled any
      // other way is not found, and bind throws.
      id = R.id.weather_loction_button;
      AppCompatButton weatherLoctionButton = ViewBindings.findChildViewById(rootView, id);
      if (weatherLoctionButton == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentMainBinding((FrameLayout) rootView, buyFaceButton, colorSettingsButton,
          gridLayout2, recycler, watchFaceButton, weatherLoctionButton);
    }
    // id holds the failed lookup's id, and getResourceName renders it as package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
