package es.dmoral.toasty;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Stand-in for Toasty (es.dmoral.toasty; jitpack-only, not served by the registry). Each kind
 * returns a real Toast with the given text, shown on a background of the kind's colour; the
 * icon argument is accepted and no icon is drawn.
 */
public final class Toasty {
    public static final int LENGTH_LONG = Toast.LENGTH_LONG;

    private Toasty() {
    }

    public static Toast success(Context context, CharSequence message, int duration) {
        return make(context, message, duration, Color.rgb(56, 142, 60));
    }

    public static Toast warning(Context context, CharSequence message, int duration) {
        return make(context, message, duration, Color.rgb(255, 160, 0));
    }

    public static Toast error(Context context, CharSequence message, int duration) {
        return make(context, message, duration, Color.rgb(211, 47, 47));
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return error(context, message, duration);
    }

    private static Toast make(Context context, CharSequence message, int duration, int color) {
        Toast toast = Toast.makeText(context, message, duration);
        TextView view = new TextView(context);
        view.setText(message);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad / 2, pad, pad / 2);
        toast.setView(view);
        return toast;
    }
}
