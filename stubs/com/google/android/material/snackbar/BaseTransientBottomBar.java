package com.google.android.material.snackbar;

/**
 * Stand-in for Material Components' BaseTransientBottomBar: the duration constant that
 * Snackbar takes.
 */
public class BaseTransientBottomBar {

    public static final int LENGTH_SHORT = -1;
}
