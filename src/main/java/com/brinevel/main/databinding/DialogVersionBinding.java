/*
 * Binds the dialog_version layout, a LinearLayout holding cancel and next buttons. Inflation feeds
 * bind, which checks both ids in order and builds the binding only if each is found; the private
 * constructor leaves bind as the sole way to get an instance.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class DialogVersionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancel;
    @NonNull
    public final Button next;

    private DialogVersionBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
            @NonNull Button next) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.next = next;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVersionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; attachToParent adds it afterwards, so a
        // null parent with true fails at addView.
        View root = inflater.inflate(R.layout.dialog_version, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVersionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookup order decides the reported id: cancel is checked first, so if both buttons
            // are absent the exception names cancel.
            id = R.id.cancel;
            Button cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.next;
            Button next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            // The cast expects the layout's top view to be a LinearLayout; any other root raises
            // ClassCastException here.
            return new DialogVersionBinding((LinearLayout) rootView, cancel, next);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
