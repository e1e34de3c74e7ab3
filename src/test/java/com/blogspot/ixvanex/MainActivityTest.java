/*
 * Clicks each of MainActivity's nine buttons in turn under Robolectric and checks that every click
 * starts webActivity with the matching entry of activity.urls as its "links" extra.
 */
package com.blogspot.ixvanex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonOpensItsPageInWebActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // In the order of the index map in MainActivity.
        int[] buttons = {R.id.tracking, R.id.epassbook, R.id.interest, R.id.pli, R.id.video,
                R.id.download, R.id.postage, R.id.complaint, R.id.icon};
        for (int i = 0; i < buttons.length; i++) {
            activity.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the oldest recorded start from the shadow's queue, so
            // each pass reads only the intent its own click started; if a click started nothing,
            // this returns null and the next line throws.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(webActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(activity.urls[i], started.getStringExtra("links"));
        }
    }
}
