package com.google.android.material.snackbar;

import android.view.View;
import android.widget.Toast;

/**
 * Stand-in for Material Components' Snackbar: the message is shown as a Toast in the view's
 * context.
 */
public class Snackbar extends BaseTransientBottomBar {

    private final Toast toast;

    private Snackbar(Toast toast) {
        this.toast = toast;
    }

    public static Snackbar make(View view, int resId, int duration) {
        // Every duration except LENGTH_SHORT, indefinite ones included, becomes a long Toast.
        return new Snackbar(Toast.makeText(view.getContext(), resId,
                duration == LENGTH_SHORT ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG));
    }

    public void show() {
        toast.show();
    }
}
