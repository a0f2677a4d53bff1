package com.afollestad.materialdialogs;

/**
 * Stand-in for material-dialogs 0.9's DialogAction (see MaterialDialog): which button was
 * pressed.
 */
public enum DialogAction {
    POSITIVE,
    NEGATIVE
}
