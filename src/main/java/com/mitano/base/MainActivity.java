/*
 * A base activity that fills its screen with a single ImageView and gives subclasses helpers to
 * set its image, round its corners, ask for the notification permission and store values in the
 * private "config" preferences. onCreate creates imageView before anything else, so the image
 * helpers work only after onCreate.
 */
package com.mitano.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.widget.ImageView;

public class MainActivity extends Activity {

    protected int userId, styleColor, windowsColor;
    protected boolean isWhite, hasContact, hasHook;
    ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(imageView = new ImageView(this));
        regFcm();
    }

    /**
     * Empty here; onCreate calls it once imageView exists.
     */
    protected void regFcm() {
    }

    protected void checkNotify() {
        String[] permissions = {"android.permission.POST_NOTIFICATIONS"};
        // Asks only when not yet granted; 1 is the request code.
        if (checkSelfPermission(permissions[0]) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(permissions, 1);
        }
    }

    protected void setBackDrawables(int resId) {
        imageView.setImageResource(resId);
    }

    protected void setImageView(boolean isRound, int radius) {
        if (isRound) {
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(radius);
            imageView.setBackground(shape);
            // The clip follows the background's rounded outline; with isRound false nothing
            // changes.
            imageView.setClipToOutline(true);
        }
    }

    protected void saveInt(Context context, String key, int value) {
        // apply saves in the background, but reads of the same preferences see the value at once.
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    protected void saveString(Context context, String key, String value) {
        context.getSharedPreferences("config", MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
