/*
 * Gives typed access to the views of the activity_widget_config layout. inflate builds that layout
 * and hands its root to bind, and bind can also be called directly on a root the caller already
 * has. bind looks up fourteen child views by id, one after another, and packs them with the root
 * into a holder whose fields are all final. If any one child is absent, bind stops there and
 * throws a NullPointerException naming that id, so any binding that is returned has every field
 * filled.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class ActivityWidgetConfigBinding implements ViewBinding {
  /**
   * Held privately and handed out by getRoot; every public field below is a view that bind found
   * under this root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor from the lookups in bind and is never
   * reassigned, so it refers to a view from the same inflation as rootView.
   */
  @NonNull
  public final CardView card2;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ImageView check1;

  @NonNull
  public final ImageView check2;

  @NonNull
  public final ImageView check3;

  @NonNull
  public final Button configSetBtn;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final CardView faceBack;

  @NonNull
  public final TextView faceError;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView watchColor;

  @NonNull
  public final ImageView watchPng;

  /**
   * Private, so bind is the only way to get an instance, and no binding can exist with a view that
   * was not found.
   */
  private ActivityWidgetConfigBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card2,
      @NonNull CardView cardView, @NonNull CardView cardView3, @NonNull ImageView check1,
      @NonNull ImageView check2, @NonNull ImageView check3, @NonNull Button configSetBtn,
      @NonNull ConstraintLayout constraintLayout3, @NonNull CardView faceBack,
      @NonNull TextView faceError, @NonNull TextView locationText, @NonNull ProgressBar progress,
      @NonNull TextView watchColor, @NonNull ImageView watchPng) {
    this.rootView = rootView;
    this.card2 = card2;
    this.cardView = cardView;
    this.cardView3 = cardView3;
    this.check1 = check1;
    this.check2 = check2;
    this.check3 = check3;
    this.configSetBtn = configSetBtn;
    this.constraintLayout3 = constraintLayout3;
    this.faceBack = faceBack;
    this.faceError = faceError;
    this.locationText = locationText;
    this.progress = progress;
    this.watchColor = watchColor;
    this.watchPng = watchPng;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and gets no parent-based
   * layout params; the caller places getRoot() itself.
   */
  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can fit the root's layout params to it; attachment
    // stays false here and is done by the explicit addView below. When attachToParent is true,
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_widget_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks live in bind, so both inflate overloads share its failure rule.
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetConfigBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id still set, so the error can name it.
    int id;
    missingId: {
      // Lookups follow this fixed order and stop at the first miss. With check2 and watch_png both
      // absent, the block breaks at check2, so the error names check2 and not watch_png.
      id = R.id.card2;
      CardView card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView3;
      CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = R.id.check1;
      ImageView check1 = ViewBindings.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check2;
      ImageView check2 = ViewBindings.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check3;
      ImageView check3 = ViewBindings.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.config_set_btn;
      Button configSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (configSetBtn == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.face_back;
      CardView faceBack = ViewBindings.findChildViewById(rootView, id);
      if (faceBack == null) {
        break missingId;
      }

      id = R.id.face_error;
      TextView faceError = ViewBindings.findChildViewById(rootView, id);
      if (faceError == null) {
        break missingId;
      }

      id = R.id.location_text;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.watch_color;
      TextView watchColor = ViewBindings.findChildViewById(rootView, id);
      if (watchColor == null) {
        break missingId;
      }

      id = R.id.watch_png;
      ImageView watchPng = ViewBindings.findChildViewById(rootView, id);
      if (watchPng == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout; a root of any other type fails
      // here with ClassCastException, even after all fourteen lookups succeed.
      return new ActivityWidgetConfigBinding((ConstraintLayout) rootView, card2, cardView,
          cardView3, check1, check2, check3, configSetBtn, constraintLayout3, faceBack, faceError,
          locationText, progress, watchColor, watchPng);
    }
    // Reached only through a break, while id still holds the failed lookup's id. getResourceName
    // gives its full name in package:id/entry form, ending in :id/card2 when the first lookup
    // misses.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
