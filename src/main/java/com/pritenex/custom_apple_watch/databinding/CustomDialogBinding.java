/*
 * Gives typed access to the custom_dialog layout. inflate builds it and passes its root to bind,
 * which finds the dontshow, gif and ok views in that order and keeps them with the root. The first
 * absent id stops the lookups and is named in a NullPointerException, so a returned binding has
 * all three views.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton dontshow;

  @NonNull
  public final ImageView gif;

  @NonNull
  public final AppCompatButton ok;

  private CustomDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton dontshow,
      @NonNull ImageView gif, @NonNull AppCompatButton ok) {
    this.rootView = rootView;
    this.dontshow = dontshow;
    this.gif = gif;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater only borrows parent for layout params. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      id = R.id.dontshow;
      AppCompatButton dontshow = ViewBindings.findChildViewById(rootView, id);
      if (dontshow == null) {
        break missingId;
      }

      id = R.id.gif;
      ImageView gif = ViewBindings.findChildViewById(rootView, id);
      if (gif == null) {
        break missingId;
      }

      id = R.id.ok;
      AppCompatButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // Needs a LinearLayout root; any other root type throws ClassCastException here.
      return new CustomDialogBinding((LinearLayout) rootView, dontshow, gif, ok);
    }
    // If only ok is absent, dontshow and gif are found first and id still holds R.id.ok, so the
    // message names ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
