package com.bumptech.glide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

/**
 * Stand-in for Glide: with(context).load(file).into(view) decodes the file with BitmapFactory
 * into the ImageView, at once and on the calling thread.
 */
public class Glide {

    private File file;

    public static Glide with(Context context) {
        return new Glide();
    }

    public Glide load(File file) {
        this.file = file;
        return this;
    }

    public void into(ImageView view) {
        view.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
    }
}
