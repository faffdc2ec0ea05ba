/*
 * Turns the activity_face_store layout into a holder of typed references to its root and 21 child
 * views: three buttons, three cards, and text and image views grouped in threes. The inflate
 * methods build the view tree and pass its root to bind. bind looks up every child by id in a
 * fixed order and calls the private constructor only after all of them are found. So any instance
 * that exists has every field filled, and a layout lacking any of the ids makes bind throw
 * instead. Callers must obtain an instance through inflate or bind before touching any field.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

/**
 * Holds one final reference per bound child view plus the root; no field is reassigned after
 * construction, so the references stay tied to the one view tree that bind was given.
 */
public final class ActivityFaceStoreBinding implements ViewBinding {
    /**
     * The buttons, price, icon and title views each come as a set with no suffix, 1 and 2, while
     * the cards are numbered 2 to 4, the status views 1 to 3 and the plain text views 4 to 6; the
     * class groups nothing itself, so pairing a button with its price or status rests on these
     * suffixes.
     */
    @NonNull
    public final AppCompatButton buttonSatNAl;
    @NonNull
    public final AppCompatButton buttonSatNAl1;
    @NonNull
    public final AppCompatButton buttonSatNAl2;
    @NonNull
    public final CardView cardView2;
    @NonNull
    public final CardView cardView3;
    @NonNull
    public final CardView cardView4;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextView price1;
    @NonNull
    public final TextView price2;
    @NonNull
    public final TextView purchaseStatus1;
    @NonNull
    public final TextView purchaseStatus2;
    @NonNull
    public final TextView purchaseStatus3;
    /**
     * Kept private and reached only through getRoot; it is the same object bind received, cast to
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView storeIcon;
    @NonNull
    public final ImageView storeIcon1;
    @NonNull
    public final ImageView storeIcon2;
    @NonNull
    public final TextView storeTitle;
    @NonNull
    public final TextView storeTitle1;
    @NonNull
    public final TextView storeTitle2;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;

    /**
     * Private so that bind is the only way to create a binding, which is what lets every field be
     * treated as non-null: bind calls this only after all 21 lookups succeed.
     */
    private ActivityFaceStoreBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatButton buttonSatNAl,
                                     @NonNull AppCompatButton buttonSatNAl1,
                                     @NonNull AppCompatButton buttonSatNAl2,
                                     @NonNull CardView cardView2,
                                     @NonNull CardView cardView3,
                                     @NonNull CardView cardView4,
                                     @NonNull TextView price,
                                     @NonNull TextView price1,
                                     @NonNull TextView price2,
                                     @NonNull TextView purchaseStatus1,
                                     @NonNull TextView purchaseStatus2,
                                     @NonNull TextView purchaseStatus3,
                                     @NonNull ImageView storeIcon,
                                     @NonNull ImageView storeIcon1,
                                     @NonNull ImageView storeIcon2,
                                     @NonNull TextView storeTitle,
                                     @NonNull TextView storeTitle1,
                                     @NonNull TextView storeTitle2,
                                     @NonNull TextView textView4,
                                     @NonNull TextView textView5,
                                     @NonNull TextView textView6) {
        // Arguments are matched by position, and many share a type, so the order here and in the
        // call in bind must agree; swapping two TextView arguments would compile but bind the
        // wrong views.
        this.rootView = rootView;
        this.buttonSatNAl = buttonSatNAl;
        this.buttonSatNAl1 = buttonSatNAl1;
        this.buttonSatNAl2 = buttonSatNAl2;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.cardView4 = cardView4;
        this.price = price;
        this.price1 = price1;
        this.price2 = price2;
        this.purchaseStatus1 = purchaseStatus1;
        this.purchaseStatus2 = purchaseStatus2;
        this.purchaseStatus3 = purchaseStatus3;
        this.storeIcon = storeIcon;
        this.storeIcon1 = storeIcon1;
        this.storeIcon2 = storeIcon2;
        this.storeTitle = storeTitle;
        this.storeTitle1 = storeTitle1;
        this.storeTitle2 = storeTitle2;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
    }

    /**
     * Returns the layout's top view, the one to place on screen; every child field refers to a
     * view found beneath it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Convenience form with no parent: the root is inflated detached, without layout params
     * generated from any container, and the caller must add it to the screen itself.
     */
    @NonNull
    public static ActivityFaceStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent decides only whether the new root is added to parent; parent may be null only
     * when attachToParent is false, since otherwise addView is called on null.
     */
    @NonNull
    public static ActivityFaceStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding the view by hand below lets LayoutInflater
        // still use parent to build the root's layout params while returning the inflated root
        // itself, not the parent, which is what bind needs.
        View root = inflater.inflate(R.layout.activity_face_store, parent, false);
        if (attachToParent) {
            // Adds the root as the last child of parent, after inflation but before any child
            // lookup.
            parent.addView(root);
        }
        // Any missing child id surfaces here as the exception thrown by bind.
        return bind(root);
    }

    /**
     * Can also wrap a view tree inflated elsewhere, as long as it contains every id below; the
     * lookups search beneath rootView, and a root that is not a ConstraintLayout fails at the cast
     * once all views are found.
     */
    @NonNull
    public static ActivityFaceStoreBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; it is declared before the chain so that when a lookup
        // returns null and control drops out of every nested if, it still names the view that was
        // missing.
        int id;
        // Lookups run strictly in this order and stop at the first null, so only the first missing
        // id is reported even if several are absent.
        id = R.id.button_satın_Al;
        // The generic result is cast to the variable's type, so a view with the right id but a
        // different class fails with a ClassCastException rather than yielding null.
        AppCompatButton buttonSatNAl = ViewBindings.findChildViewById(rootView, id);
        if (buttonSatNAl != null) {
            id = R.id.button_satın_Al1;
            AppCompatButton buttonSatNAl1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSatNAl1 != null) {
                id = R.id.button_satın_Al2;
                AppCompatButton buttonSatNAl2 = ViewBindings.findChildViewById(rootView, id);
                if (buttonSatNAl2 != null) {
                    id = R.id.cardView2;
                    CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
                    if (cardView2 != null) {
                        id = R.id.cardView3;
                        CardView cardView3 = ViewBindings.findChildViewById(rootView, id);
                        if (cardView3 != null) {
                            id = R.id.cardView4;
                            CardView cardView4 = ViewBindings.findChildViewById(rootView, id);
                            if (cardView4 != null) {
                                // Example: a layout that has all three buttons and cards but no
                                // price view passes six checks, sets id to R.id.price here, gets
                                // null, and falls through with id still R.id.price.
                                id = R.id.price;
                                TextView price = ViewBindings.findChildViewById(rootView, id);
                                if (price != null) {
                                    id = R.id.price1;
                                    TextView price1 = ViewBindings.findChildViewById(rootView, id);
                                    if (price1 != null) {
                                        id = R.id.price2;
                                        TextView price2 = ViewBindings.findChildViewById(rootView, id);
                                        if (price2 != null) {
                                            id = R.id.purchase_status1;
                                            TextView purchaseStatus1 = ViewBindings.findChildViewById(rootView, id);
                                            if (purchaseStatus1 != null) {
                                                id = R.id.purchase_status2;
                                                TextView purchaseStatus2 = ViewBindings.findChildViewById(rootView, id);
                                                if (purchaseStatus2 != null) {
                                                    id = R.id.purchase_status3;
                                                    TextView purchaseStatus3 = ViewBindings.findChildViewById(rootView, id);
                                                    if (purchaseStatus3 != null) {
                                                        id = R.id.store_icon;
                                                        ImageView storeIcon = ViewBindings.findChildViewById(rootView, id);
                                                        if (storeIcon != null) {
                                                            id = R.id.store_icon1;
                                                            ImageView storeIcon1 = ViewBindings.findChildViewById(rootView, id);
                                                            if (storeIcon1 != null) {
                                                                id = R.id.store_icon2;
                                                                ImageView storeIcon2 = ViewBindings.findChildViewById(rootView, id);
                                                                if (storeIcon2 != null) {
                                                                    id = R.id.store_Title;
                                                                    TextView storeTitle = ViewBindings.findChildViewById(rootView, id);
                                                                    if (storeTitle != null) {
                                                                        id = R.id.store_Title1;
                                                                        TextView storeTitle1 = ViewBindings.findChildViewById(rootView, id);
                                                                        if (storeTitle1 != null) {
                                                                            id = R.id.store_Title2;
                                                                            TextView storeTitle2 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (storeTitle2 != null) {
                                                                                id = R.id.textView4;
                                                                                TextView textView4 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (textView4 != null) {
                                                                                    id = R.id.textView5;
                                                                                    TextView textView5 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (textView5 != null) {
                                                                                        id = R.id.textView6;
                                                                                        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (textView6 != null) {
                                                                                            // Reached only when all 21 children were found; the
                                                                                            // root is cast here, after the lookups, so a missing
                                                                                            // child is reported before a wrong root type is.
                                                                                            return new ActivityFaceStoreBinding(
                                                                                                    (ConstraintLayout) rootView,
                                                                                                    buttonSatNAl,
                                                                                                    buttonSatNAl1,
                                                                                                    buttonSatNAl2,
                                                                                                    cardView2,
                                                                                                    cardView3,
                                                                                                    cardView4,
                                                                                                    price,
                                                                                                    price1,
                                                                                                    price2,
                                                                                                    purchaseStatus1,
                                                                                                    purchaseStatus2,
                                                                                                    purchaseStatus3,
                                                                                                    storeIcon,
                                                                                                    storeIcon1,
                                                                                                    storeIcon2,
                                                                                                    storeTitle,
                                                                                                    storeTitle1,
                                                                                                    storeTitle2,
                                                                                                    textView4,
                                                                                                    textView5,
                                                                                                    textView6);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name (package, type and
        // entry), so the message shows a readable name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of null being returned, so callers of inflate
        // or bind never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
