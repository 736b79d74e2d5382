/*
 * Drives activities under Robolectric for the test classes. start builds and idles a screen, row
 * binds one adapter position into a fresh holder, and names, tap and the assert helpers build on
 * row. textOf starts the screen an intent targets and reads its root text. search types into the
 * action bar's SearchView, and names is read again right after each query.
 */
package com.syvotra.guddeyabila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Test helpers: start screens, read and tap list rows, reach the action-bar menu. */
final class Screens {

    private Screens() {
    }

    static <T extends Activity> T start(Class<T> screen) {
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Idling the main looper runs work posted during setup, so lists are filled before tests
        // read them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Starts the screen an intent names and returns the text its layout shows. */
    static String textOf(Intent intent) throws ClassNotFoundException {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // Assumes the screen's layout root is a TextView; any other root makes this cast fail.
        String text = ((TextView) content.getChildAt(0)).getText().toString();
        // Tears the screen down, so each started screen is finished before the next one is read.
        controller.pause().stop().destroy();
        return text;
    }

    static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recycler_view);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static RecyclerView.ViewHolder row(Activity activity, int position) {
        RecyclerView list = list(activity);
        RecyclerView.Adapter adapter = list.getAdapter();
        // Creating and binding a holder directly skips RecyclerView layout, so rows outside any
        // visible area, such as row 363 of a 364-row list, can still be read and tapped.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    static List<String> names(Activity activity) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list(activity).getAdapter().getItemCount(); i++) {
            // Reads each name from the dee view; the count is read again on every pass, so the
            // result follows the adapter's current contents, which may be filtered.
            names.add(((TextView) row(activity, i).itemView.findViewById(R.id.dee)).getText().toString());
        }
        return names;
    }

    /** Taps a row and returns the intent it started. */
    static Intent tap(Activity activity, int position) {
        // The click reaches a handler only if the adapter attaches one while creating or binding
        // the holder.
        row(activity, position).itemView.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull("row " + position + " opens nothing", next);
        return next;
    }

    /** Taps every row: each opens its own screen, which shows the row's name. */
    static void assertEveryRowOpensItsScreen(Activity activity, int rows) throws Exception {
        List<String> names = names(activity);
        assertEquals(rows, names.size());
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < rows; i++) {
            Intent next = tap(activity, i);
            assertEquals("row " + i, names.get(i), textOf(next));
            String screen = next.getComponent().getClassName();
            // Comparing against the class names gathered so far catches two rows that start the
            // same screen.
            assertTrue("row " + i + " opens a screen another row opens: " + screen, !opened.contains(screen));
            opened.add(screen);
        }
    }

    static Toolbar actionBar(Activity activity) {
        return activity.findViewById(androidx.appcompat.R.id.action_bar);
    }

    static void search(Activity activity, String query) {
        ((SearchView) actionBar(activity).getMenu().findItem(R.id.search).getActionView()).setQuery(query, false);
    }

    /** Picks the shown rows by the name's text, case-insensitively, as the search should. */
    static void assertSearch(Activity activity) {
        List<String> all = names(activity);
        String name = all.get(all.size() / 2);
        // Takes the name's last five characters, or everything after its first character if the
        // name is shorter than six, then upper-cases them so the search must ignore case; for
        // example, a 12-character name gives substring(7).
        String query = name.substring(Math.max(1, name.length() - 5)).toUpperCase();
        List<String> expected = new ArrayList<>();
        for (String n : all) {
            if (n.toLowerCase().contains(query.toLowerCase())) {
                expected.add(n);
            }
        }
        // The query must leave out some rows, or the check could not tell filtering apart from
        // doing nothing.
        assertTrue(expected.size() < all.size());
        search(activity, query);
        assertEquals(expected, names(activity));
        search(activity, "zzqq");
        assertEquals(0, list(activity).getAdapter().getItemCount());
        // An empty query must bring back every row in the original order.
        search(activity, "");
        assertEquals(all, names(activity));
    }
}
