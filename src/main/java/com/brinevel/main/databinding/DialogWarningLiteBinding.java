/*
 * Holds the cancel and next buttons of the dialog_warning_lite layout together with its
 * LinearLayout root. The one-argument inflate delegates with no parent. The three-argument form
 * inflates, optionally attaches, and then calls bind, which resolves both buttons by id or throws
 * naming the id that was not found.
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

public final class DialogWarningLiteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancel;
    @NonNull
    public final Button next;

    private DialogWarningLiteBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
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
    public static DialogWarningLiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogWarningLiteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With a null parent, the layout's root layout_ attributes are not applied, since there is
        // nothing to build layout parameters from.
        View root = inflater.inflate(R.layout.dialog_warning_lite, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogWarningLiteBinding bind(@NonNull View rootView) {
        // Set before each search and left unchanged on break, so getResourceName below reports
        // exactly the id whose lookup returned null.
        int id;
        missingId: {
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

            return new DialogWarningLiteBinding((LinearLayout) rootView, cancel, next);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
