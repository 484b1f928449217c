/*
 * Tests Utility.setFont under Robolectric, given either a view or an id in the activity's content
 * view, by reading back the font family recorded for each typeface.
 */
package com.evlerel;

import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    static final String FONT = "fonts/RASPOUTINEMEDIUM_TB.OTF";
    final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * Robolectric's shadow records the family name, which the tests compare with the asset path
     * FONT.
     */
    static String font(TextView view) {
        return Shadows.shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void setsFontOnButton() {
        Button button = new Button(activity);
        Utility.setFont(activity, button);
        assertEquals(FONT, font(button));
    }

    @Test
    public void setsFontOnTextViewsNamedById() {
        LinearLayout layout = new LinearLayout(activity);
        TextView title = new TextView(activity), other = new TextView(activity);
        Button save = new Button(activity);
        title.setId(1);
        save.setId(2);
        layout.addView(title);
        layout.addView(save);
        layout.addView(new ImageView(activity));
        // Index 2 is the ImageView, so id 3 names a non-text view.
        layout.getChildAt(2).setId(3);
        layout.addView(other);
        activity.setContentView(layout);
        // Ids 3 and 4 hit a non-text view and a missing view; any exception from either fails the
        // test.
        for (int id = 1; id <= 4; id++) Utility.setFont(activity, id);
        assertEquals(FONT, font(title));
        assertEquals(FONT, font(save));
        // other has no id set, so no call in the loop reaches it.
        assertNotEquals(FONT, font(other));
    }
}
