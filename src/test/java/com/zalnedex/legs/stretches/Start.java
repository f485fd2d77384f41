/*
 * Runs the app headless under Robolectric and prints its screens to standard output. It finds the
 * launcher activity through the package manager's launch intent, then prints each category row
 * with its icon's resource name and each banner's class. If the position property is set, it taps
 * that row and prints the opened article's title, photo sizes, details and other-article rows.
 */
package com.zalnedex.legs.stretches;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command, not a test: Robolectric starts the launcher activity and this prints
 * its screen; given -Dposition=N it taps that row and prints the article screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws ClassNotFoundException {
        final Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, and the
        // next line would then throw.
        final Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        final Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        System.out.println("== " + main.getClass().getSimpleName());
        final ListView categories = main.findViewById(R.id.categories);
        for (int i = 0; i < categories.getChildCount(); i++) {
            final View row = categories.getChildAt(i);
            // Id of the resource the icon was created from, printed below by its entry name, such
            // as ic_bend.
            final int icon = shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId();
            System.out.println(i + ". " + text(row.findViewById(R.id.title)) + "  [icon " + main.getResources().getResourceEntryName(icon) + "]");
        }
        final ViewGroup ads = main.findViewById(R.id.ads);
        for (int i = 0; i < ads.getChildCount(); i++) {
            System.out.println("ad banner: " + ads.getChildAt(i).getClass().getName());
        }
        final String position = System.getProperty("position");
        // A missing or empty property stops after the main screen; a value that is not a number
        // makes parseInt throw NumberFormatException.
        if (position == null || position.isEmpty()) {
            return;
        }
        // The tap records the intent ArticleActivity.start sent, and the next line builds the
        // article screen from it.
        shadowOf(categories).performItemClick(Integer.parseInt(position));
        final Activity article = Robolectric.buildActivity(ArticleActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        System.out.println("\n== " + article.getClass().getSimpleName() + "\n" + text(article.findViewById(R.id.title)));
        final ViewGroup photos = article.findViewById(R.id.photos);
        for (int i = 0; i < photos.getChildCount(); i++) {
            // Relies on each photo child being an ImageView holding a BitmapDrawable, as
            // setImageBitmap in ArticleActivity gives.
            final Bitmap photo = ((BitmapDrawable) ((ImageView) photos.getChildAt(i)).getDrawable()).getBitmap();
            System.out.println("[photo " + photo.getWidth() + "x" + photo.getHeight() + "]");
        }
        System.out.println(text(article.findViewById(R.id.details)));
        final ViewGroup others = article.findViewById(R.id.others);
        for (int i = 0; i < others.getChildCount(); i++) {
            System.out.println("other article: " + text(others.getChildAt(i)));
        }
    }

    /**
     * Every view passed in is a TextView; any other view throws ClassCastException.
     */
    private static CharSequence text(View view) {
        return ((TextView) view).getText();
    }
}
