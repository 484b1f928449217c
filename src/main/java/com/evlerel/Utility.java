/*
 * Shares process-wide static state between screens: bitmaps, a share Uri and a list of paths, all
 * null until some caller assigns them. It also has helpers that apply one bundled asset font to a
 * button or to a view found by id.
 */
package com.evlerel;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.ArrayList;

public class Utility {



    public static ArrayList<String> filepath;

    public static Bitmap finalBitmap;
    public static Bitmap tempBitmap;

    public static Uri shareUri;
    public static Bitmap saveBitmap;
    public static Bitmap paintBitmap;
    public static Bitmap bitmap;

    public static final String Privacy_policy = "https://docs.google.com/document/d/e/EXAMPLE-DOCUMENT-ID/pub";
    public static String DEV_ACC_NAME = "Sample Studio";

    public static void setFont(Activity activity, Button button) {
        // The typeface is loaded from the assets again on every call.
        Typeface typeFace = Typeface.createFromAsset(activity.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");
        button.setTypeface(typeFace);

    }
    public static void setFont(Activity activity, int textViewId) {
        View view = activity.findViewById(textViewId);
        Typeface typeFace = Typeface.createFromAsset(activity.getAssets(), "fonts/RASPOUTINEMEDIUM_TB.OTF");

        // If the id is not in the activity's layout, findViewById returns null, the instanceof
        // checks fail, and nothing is changed.
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeFace);

        } else if (view instanceof Button) {
            ((Button) view).setTypeface(typeFace);

        }
    }

}
