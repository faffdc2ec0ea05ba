/*
 * Gives typed access to the activity_main layout's root and four children: a fragment container, a
 * list view and two recycler views. inflate builds the tree and hands its root to bind, which
 * finds each child by id in turn and calls the private constructor only when all four are present;
 * otherwise it throws, naming the first missing id.
 */
package com.pritenex.custom_apple_watch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritenex.custom_apple_watch.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    public final FragmentContainerView fragmentContainerView;
    @NonNull
    public final ListView listview3;
    @NonNull
    public final RecyclerView recycler5;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so every instance comes from bind with all four views found; both RecyclerView
     * parameters share a type, so swapping recycler5 and recyclerView in a call would compile but
     * bind them the wrong way round.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView,
                                @NonNull FragmentContainerView fragmentContainerView,
                                @NonNull ListView listview3,
                                @NonNull RecyclerView recycler5,
                                @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
        this.listview3 = listview3;
        this.recycler5 = recycler5;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true; it is passed to the inflater with
     * attach off so the root gets parent-based layout params but is itself returned for bind.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id keeps the last id tried; if listview3 is absent, the chain stops after two lookups
        // with id equal to R.id.listview3, and that name goes into the exception.
        int id;
        id = R.id.fragmentContainerView;
        FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
        if (fragmentContainerView != null) {
            id = R.id.listview3;
            ListView listview3 = ViewBindings.findChildViewById(rootView, id);
            if (listview3 != null) {
                id = R.id.recycler5;
                RecyclerView recycler5 = ViewBindings.findChildViewById(rootView, id);
                if (recycler5 != null) {
                    id = R.id.recyclerView;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
                    if (recyclerView != null) {
                        return new ActivityMainBinding(
                                (ConstraintLayout) rootView,
                                fragmentContainerView,
                                listview3,
                                recycler5,
                                recyclerView);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
