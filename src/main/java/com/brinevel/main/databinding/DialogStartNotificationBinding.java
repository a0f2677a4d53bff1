/*
 * Gives typed access to the dialog_start_notification layout: a LinearLayout root, the cancel and
 * next buttons and the text_dialog text view. Both inflate methods build the tree and pass it to
 * bind. bind returns a binding only when all three children are found by id, and otherwise throws
 * naming the first absent one.
 */
package com.brinevel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brinevel.main.R;

public final class DialogStartNotificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button cancel;
    @NonNull
    public final Button next;
    @NonNull
    public final TextView textDialog;

    private DialogStartNotificationBinding(@NonNull LinearLayout rootView,
            @NonNull Button cancel,
            @NonNull Button next,
            @NonNull TextView textDialog) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.next = next;
        this.textDialog = textDialog;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogStartNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogStartNotificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent supply layout parameters without
        // adding the view. The manual addView below then needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_start_notification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogStartNotificationBinding bind(@NonNull View rootView) {
        // id holds the id last searched, so after a break it names the missing view. For example,
        // with cancel found and next absent, the message ends with next's resource name and
        // text_dialog is never searched.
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

            id = R.id.text_dialog;
            TextView textDialog = ViewBindings.findChildViewById(rootView, id);
            if (textDialog == null) {
                break missingId;
            }

            return new DialogStartNotificationBinding((LinearLayout) rootView, cancel, next,
                    textDialog);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
