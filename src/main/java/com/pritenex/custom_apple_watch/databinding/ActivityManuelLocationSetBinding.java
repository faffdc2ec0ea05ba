/*
 * Turns the activity_manuel_location_set layout into one object holding typed references to its
 * views. The inflate overloads build the view tree and pass its root to bind. bind looks up the
 * three required children by id and wraps them, together with the root, in an instance whose
 * fields never change. If a child is missing, binding stops with a NullPointerException that names
 * the first id not found, so a caller gets either every field non-null or no binding at all.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.pritenex.custom_apple_watch.R;

@SuppressWarnings("all")
public final class ActivityManuelLocationSetBinding implements ViewBinding {
  /**
   * This root is what getRoot returns. bind casts the view it is given to ConstraintLayout, so the
   * layout's top element must be that type or a ClassCastException is thrown.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText editText1;

  @NonNull
  public final TextInputLayout outlinedTextField;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so bind is the only path to an instance, and it runs only after
   * every child has been found.
   */
  private ActivityManuelLocationSetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText editText1, @NonNull TextInputLayout outlinedTextField,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.editText1 = editText1;
    this.outlinedTextField = outlinedTextField;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManuelLocationSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManuelLocationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so that inflate returns the layout's own root rather than parent.
    // parent still supplies layout params, and the root is added by hand below only when asked.
    View root = inflater.inflate(R.layout.activity_manuel_location_set, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManuelLocationSetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so leaving the block early keeps in id the view
    // that was not found. For example, if editText1 is found but outlinedTextField is not, id
    // holds R.id.outlinedTextField when the exception below is built.
    missingId: {
      id = R.id.editText1;
      TextInputEditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.outlinedTextField;
      TextInputLayout outlinedTextField = ViewBindings.findChildViewById(rootView, id);
      if (outlinedTextField == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityManuelLocationSetBinding((ConstraintLayout) rootView, editText1,
          outlinedTextField, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
