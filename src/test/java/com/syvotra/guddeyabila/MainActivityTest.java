/*
 * Checks the grid's labels, the section each cell opens and the About screen's text. It starts
 * from the manifest's launch intent rather than from MainActivity directly, so the manifest's
 * launcher entry is checked as well.
 */
package com.syvotra.guddeyabila;

import static com.syvotra.guddeyabila.Screens.textOf;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import com.syvotra.guddeyabila.Ao.AbbaaAlangaa;
import com.syvotra.guddeyabila.Ao.About;
import com.syvotra.guddeyabila.Ao.BusinessLi.BusinessLicencing;
import com.syvotra.guddeyabila.Ao.Galmee_Sanadaa;
import com.syvotra.guddeyabila.am.SanadRegistration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the manifest's launch intent, then each grid cell. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherGridOpensEverySection() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs the tasks posted to the main looper during setup before the grid is read.
        shadowOf(Looper.getMainLooper()).idle();

        GridView grid = main.findViewById(R.id.gridview);
        // The expected texts follow the string resources literally, including lower case, and
        // their order must match MainActivity's SECTIONS.
        String[] labels = {"abbaa alangaa", "galmee sanadaa", "sanad registration", "business licencing", "about"};
        Class<?>[] sections = {AbbaaAlangaa.class, Galmee_Sanadaa.class, SanadRegistration.class,
                BusinessLicencing.class, About.class};
        assertEquals(labels.length, grid.getAdapter().getCount());
        for (int i = 0; i < labels.length; i++) {
            // getView with a null convertView inflates a fresh cell, which must hold its label
            // under gridtext.
            TextView label = grid.getAdapter().getView(i, null, grid).findViewById(R.id.gridtext);
            assertEquals(labels[i], label.getText().toString());
            grid.performItemClick(null, i, i);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(sections[i].getName(), next.getComponent().getClassName());
        }
        // Clicks the About cell again because the loop already consumed its intent, then starts
        // that screen to read its text.
        grid.performItemClick(null, 4, 4);
        assertEquals("about", textOf(shadowOf(main).getNextStartedActivity()));
    }
}
