/*
 * Builds a platform AlertDialog from the Builder's fields, so tests find it with
 * ShadowAlertDialog.getLatestAlertDialog and press its buttons. Here MaterialDialog extends
 * AlertDialog, unlike the material-dialogs library, where it extends Dialog through DialogBase.
 */
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

/**
 * Stand-in for material-dialogs 0.9 (com.afollestad.material-dialogs:core). The registry serves
 * 0.9.6.0, but it is built on the pre-AndroidX support library (android.support.*), whose resources aapt
 * refuses beside AndroidX's ("Attribute ... already defined with incompatible format"). The Builder makes a real android.app.AlertDialog: title,
 * content, positive/negative buttons whose callbacks get (dialog, which), cancelable, and a text
 * input whose callback runs on the positive button (which then defaults to "OK").
 */
public class MaterialDialog extends AlertDialog {

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public interface InputCallback {
        void onInput(MaterialDialog dialog, CharSequence input);
    }

    private MaterialDialog(Builder b) {
        super(b.context);
        setTitle(b.title);
        setMessage(b.content);
        setCancelable(b.cancelable);
        EditText input = null;
        if (b.inputCallback != null) {
            input = new EditText(b.context);
            input.setId(android.R.id.input);
            if (b.inputType != -1) input.setInputType(b.inputType);
            input.setHint(b.inputHint);
            input.setText(b.inputPrefill);
            setView(input);
            if (b.positiveText == null) b.positiveText = b.context.getText(android.R.string.ok);
        }
        final EditText field = input;
        if (b.positiveText != null) {
            setButton(DialogInterface.BUTTON_POSITIVE, b.positiveText, (d, w) -> {
                if (field != null) b.inputCallback.onInput(this, field.getText());
                if (b.onPositive != null) b.onPositive.onClick(this, DialogAction.POSITIVE);
            });
        }
        if (b.negativeText != null) {
            setButton(DialogInterface.BUTTON_NEGATIVE, b.negativeText, (d, w) -> {
                if (b.onNegative != null) b.onNegative.onClick(this, DialogAction.NEGATIVE);
            });
        }
    }

    public static class Builder {
        private final Context context;
        private CharSequence title;
        private CharSequence content;
        private CharSequence positiveText;
        private CharSequence negativeText;
        private SingleButtonCallback onPositive;
        private SingleButtonCallback onNegative;
        private boolean cancelable = true;
        private int inputType = -1;
        private CharSequence inputHint;
        private CharSequence inputPrefill;
        private InputCallback inputCallback;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder title(int titleRes) {
            return title(context.getText(titleRes));
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder positiveText(int textRes) {
            return positiveText(context.getText(textRes));
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder inputType(int type) {
            this.inputType = type;
            return this;
        }

        public Builder input(CharSequence hint, CharSequence prefill, InputCallback callback) {
            this.inputHint = hint;
            this.inputPrefill = prefill;
            this.inputCallback = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
