/*
 * Opens each of seven list screens and fires options-menu items through the action bar's menu,
 * checking the intent each item starts. Three items open in-app screens whose text is checked with
 * textOf. The rate item must target the store app link when some app can view it, and the web link
 * otherwise. The exit item must go to the home screen. Each test sets up Robolectric's package
 * manager to decide which links resolve.
 */
package com.syvotra.guddeyabila;

import static com.syvotra.guddeyabila.Screens.actionBar;
import static com.syvotra.guddeyabila.Screens.start;
import static com.syvotra.guddeyabila.Screens.textOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import com.syvotra.guddeyabila.Ao.BusinessLi.BusinessLicencing;
import com.syvotra.guddeyabila.Ao.Galaata;
import com.syvotra.guddeyabila.Ao.Galmee_Sanadaa;
import com.syvotra.guddeyabila.Ao.KanMurtoonHinkennamneef;
import com.syvotra.guddeyabila.Ao.Qophessaan;
import com.syvotra.guddeyabila.Ao.Urbanllease.LandLeaseUrban;
import com.syvotra.guddeyabila.Ao.l881.Labsii881;
import com.syvotra.guddeyabila.Ao.l9092007.L9092007;
import com.syvotra.guddeyabila.am.SanadRegistration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The options menu of each list screen, driven through the action bar's menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static final String STORE = "market://details?id=com.syvotra.guddeyabila";
    private static final String WEB = "http://play.google.com/store/apps/details?id=com.syvotra.guddeyabila";

    /**
     * The list screens that carry the options menu; each test repeats its checks on every one of
     * them.
     */
    private static final Class<?>[] SCREENS = {Galmee_Sanadaa.class, KanMurtoonHinkennamneef.class,
            SanadRegistration.class, BusinessLicencing.class, LandLeaseUrban.class, Labsii881.class,
            L9092007.class};

    /**
     * Starts a fresh screen for each selection, and fails when performIdentifierAction reports
     * that the item with that id was not performed.
     */
    private static Intent select(Class<?> screen, int item) {
        Activity activity = start(screen.asSubclass(Activity.class));
        assertTrue(actionBar(activity).getMenu().performIdentifierAction(item, 0));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void itemsOpenTheirScreens() throws Exception {
        // The three arrays are parallel: item i must open opened[i], whose layout must show
        // texts[i].
        int[] items = {R.id.galata, R.id.qophesa, R.id.contactus};
        Class<?>[] opened = {Galaata.class, Qophessaan.class, Contact.class};
        String[] texts = {"galata", "qophesa", "contactus"};
        for (Class<?> screen : SCREENS) {
            for (int i = 0; i < items.length; i++) {
                Intent next = select(screen, items[i]);
                assertEquals(opened[i].getName(), next.getComponent().getClassName());
                assertEquals(texts[i], textOf(next));
            }
        }
    }

    /** Registers an app that takes links of the scheme, and has unhandled links refused. */
    private static void installViewer(String scheme) {
        Application app = RuntimeEnvironment.getApplication();
        // The component lives in a made-up package and only has to exist so that the package
        // manager can resolve links to it.
        ComponentName viewer = new ComponentName("viewer." + scheme, "viewer." + scheme + ".View");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // startActivity adds the default category to implicit intents, so a filter without it
        // would not match them.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(viewer);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(viewer, filter);
        // With this on, starting an intent that nothing resolves throws instead of being recorded,
        // which is how the screen can detect that no store app is present.
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void rateOpensTheStoreApp() {
        installViewer("market");
        installViewer("http");
        for (Class<?> screen : SCREENS) {
            Intent next = select(screen, R.id.rate);
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            assertEquals(Uri.parse(STORE), next.getData());
        }
    }

    @Test
    public void rateFallsBackToTheWebWithoutStoreApp() {
        // Only the web scheme resolves here, so starting the store link fails and the screen must
        // start the web link instead.
        installViewer("http");
        for (Class<?> screen : SCREENS) {
            Intent next = select(screen, R.id.rate);
            assertEquals(Uri.parse(WEB), next.getData());
        }
    }

    @Test
    public void exitGoesHome() {
        for (Class<?> screen : SCREENS) {
            Intent next = select(screen, R.id.exit);
            assertEquals(Intent.ACTION_MAIN, next.getAction());
            assertTrue(next.hasCategory(Intent.CATEGORY_HOME));
            // Compares the whole flag set, so any extra flag added to the exit intent fails this
            // check.
            assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        }
    }
}
