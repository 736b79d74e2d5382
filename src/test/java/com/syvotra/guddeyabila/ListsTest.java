/*
 * Robolectric checks of the list screens: each list must have an exact row count, every row must
 * open a distinct screen showing that row's name, and the search box must filter rows. The section
 * and law lists are checked instead by which classes their rows open, in order, through the
 * Screens helpers.
 */
package com.syvotra.guddeyabila;

import static com.syvotra.guddeyabila.Screens.assertEveryRowOpensItsScreen;
import static com.syvotra.guddeyabila.Screens.assertSearch;
import static com.syvotra.guddeyabila.Screens.names;
import static com.syvotra.guddeyabila.Screens.start;
import static com.syvotra.guddeyabila.Screens.tap;
import static com.syvotra.guddeyabila.Screens.textOf;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.syvotra.guddeyabila.Ao.AbbaaAlangaa;
import com.syvotra.guddeyabila.Ao.BusinessLi.BusinessLicencing;
import com.syvotra.guddeyabila.Ao.Galmee_Sanadaa;
import com.syvotra.guddeyabila.Ao.KanMurtoonHinkennamneef;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosona;
import com.syvotra.guddeyabila.Ao.LabsiiBosonaa;
import com.syvotra.guddeyabila.Ao.Urbanllease.LandLeaseUrban;
import com.syvotra.guddeyabila.Ao.l881.Labsii881;
import com.syvotra.guddeyabila.Ao.l9092007.L9092007;
import com.syvotra.guddeyabila.am.SanadRegistration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * The search check runs on a second, fresh instance, so the taps made by the first pass leave
     * no state behind; rows is an exact count, so adding or removing an entry means changing the
     * number passed here.
     */
    private static void assertList(Class<? extends Activity> screen, int rows) throws Exception {
        assertEveryRowOpensItsScreen(start(screen), rows);
        assertSearch(start(screen));
    }

    @Test
    public void kanMurtoonHinkennamneef() throws Exception {
        assertList(KanMurtoonHinkennamneef.class, 364);
    }

    @Test
    public void galmeeSanadaa() throws Exception {
        assertList(Galmee_Sanadaa.class, 23);
    }

    @Test
    public void sanadRegistration() throws Exception {
        assertList(SanadRegistration.class, 13);
    }

    @Test
    public void businessLicencing() throws Exception {
        assertList(BusinessLicencing.class, 3);
    }

    @Test
    public void landLeaseUrban() throws Exception {
        assertList(LandLeaseUrban.class, 6);
    }

    @Test
    public void labsii881() throws Exception {
        assertList(Labsii881.class, 56);
    }

    @Test
    public void l9092007() throws Exception {
        assertList(L9092007.class, 17);
    }

    @Test
    public void abbaaAlangaaAndLawListsOpenTheirLists() throws Exception {
        Activity sections = start(AbbaaAlangaa.class);
        assertEquals(2, names(sections).size());
        // Row 0 of the sections list must open LabsiiBosonaa and row 1 must open
        // KanMurtoonHinkennamneef.
        assertOpens(sections, LabsiiBosonaa.class, KanMurtoonHinkennamneef.class);

        Activity laws = start(LabsiiBosonaa.class);
        assertEquals(4, names(laws).size());
        assertOpens(laws, LabsiiBosona.class, Labsii881.class, LandLeaseUrban.class, L9092007.class);
        // The first law screen must show the same text as the row that opened it, as the screens
        // of the other lists do.
        Intent law = tap(laws, 0);
        assertEquals(names(laws).get(0), textOf(law));
    }

    /**
     * Taps the first screens.length rows and compares class names as whole lists, so a failure
     * reports the full opened order rather than only the first mismatch.
     */
    private static void assertOpens(Activity list, Class<?>... screens) {
        String[] opened = new String[screens.length];
        String[] expected = new String[screens.length];
        for (int i = 0; i < screens.length; i++) {
            opened[i] = tap(list, i).getComponent().getClassName();
            expected[i] = screens[i].getName();
        }
        assertEquals(Arrays.asList(expected), Arrays.asList(opened));
    }
}
