/*
 * Wraps the activity_maps layout, whose root is a RelativeLayout, together with six typed child
 * references, one of them a MapKit MapView. The two inflate overloads create the tree and pass its
 * root to bind. bind resolves each child by id in a fixed order and builds the binding only when
 * all six exist; otherwise it throws, naming the first id it could not find. The fields are final
 * and set once in the private constructor, so a binding's references never change after bind
 * returns.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pritenex.custom_apple_watch.R;
import com.yandex.mapkit.mapview.MapView;

@SuppressWarnings("all")
public final class ActivityMapsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * button1 and button22 are AppCompatButton while button2 is a plain Button. The lookup is
   * generic, so each field's type must match the view class the layout declares for that id, or
   * the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatButton button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final AppCompatButton button22;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * The map widget is held here like any other child, so the binding keeps a reference to it for
   * as long as the binding itself is kept.
   */
  @NonNull
  public final MapView mapview;

  @NonNull
  public final TextView text1;

  private ActivityMapsBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatButton button1,
      @NonNull Button button2, @NonNull AppCompatButton button22,
      @NonNull FloatingActionButton fab, @NonNull MapView mapview, @NonNull TextView text1) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.button22 = button22;
    this.fab = fab;
    this.mapview = mapview;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is given as false so the returned view is the layout's root rather than
    // parent. Attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.activity_maps, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button1, button2, button22, fab, mapview, text1. If fab and text1 are both
    // missing, only fab is reported, because the block is left at the first null.
    missingId: {
      id = R.id.button1;
      AppCompatButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button22;
      AppCompatButton button22 = ViewBindings.findChildViewById(rootView, id);
      if (button22 == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityMapsBinding((RelativeLayout) rootView, button1, button2, button22, fab,
          mapview, text1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
