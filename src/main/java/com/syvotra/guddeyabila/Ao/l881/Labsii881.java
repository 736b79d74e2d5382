/*
 * Shows 56 labelled entries in a RecyclerView and narrows them live as the user types into a
 * search box in the options menu. onCreate fills labsiiBoso with every entry and passes it, with
 * this activity, to the adapter class of the same simple name in the Adaptor.labsii881 package.
 * onCreateOptionsMenu registers this activity as the SearchView listener. Each keystroke then
 * rebuilds a subset from the full list and hands it to the adapter's SetFilter. The remaining menu
 * items start fixed screens, the home screen or the app's store page.
 */
package com.syvotra.guddeyabila.Ao.l881;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Adaptor.labsii881.Labsii881NameList;
import com.syvotra.guddeyabila.Ao.Galaata;
import com.syvotra.guddeyabila.Ao.Qophessaan;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class Labsii881 extends AppCompatActivity implements SearchView.OnQueryTextListener
{
    /**
     * The list view, looked up from activity_labsii881 in onCreate. It is only valid after
     * setContentView has run.
     */
    RecyclerView listshowrcy;

    /**
     * Complete, unfiltered list built once per activity instance. Every search is computed from
     * it, so narrowing and widening a query never drops entries. Its order is the order shown.
     */
    List<Labsii881NameList> labsiiBoso = new ArrayList<>();
    /**
     * Fully qualified because inside this class the simple name Labsii881 means the activity
     * itself. Without the package prefix this field would have the wrong type.
     */
    com.syvotra.guddeyabila.Adaptor.labsii881.Labsii881 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_labsii881);

        // Each entry pairs a label from string resources with a short text tag, and the tags all
        // differ from one another. Only the label takes part in searching. Moving, adding or
        // removing a line changes the on-screen order.
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa6),"A"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa9),"B"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa9g2),"C"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa9g3),"D"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa10),"E"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa10g2),"F"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa10g3),"G"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa11),"H"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa11g2),"I"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa13g1),"J"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa13g2),"K"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa13g3),"L"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa13g4),"M"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa13g6),"N"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa13g7),"O"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa14),"P"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa14g2),"Q"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa14g3),"Rr"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa14g4),"S"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa15g1),"T"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa15g2),"U"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa15g3),"V"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa16g1),"W"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa16g2),"X"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa16g3),"Y"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa17g1),"Z"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa17g2),"UA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa17g3),"VA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa18g1),"WA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa19g1),"XA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa20g1),"YA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa20g3),"ZA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa22g1),"UAA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa22g2),"VAA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa22g3),"WAA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa23g1),"XAA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa23g2),"YAA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa23g3),"ZAA"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa24g1),"UAAB"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa24g2),"VAAB"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa24g4),"WAAB"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa25g1),"XAAB"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwataa25g4),"YAAB"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_25_5),"SK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_26_1),"HK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_27),"YK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_28),"EK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_29_1),"KM"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_29_2),"AK"));
        // Labels come from resource ids whose names do not all follow one pattern. Each id must
        // exist in the string resources, or the build fails.
        labsiiBoso.add(new Labsii881NameList(getString(R.string.KEWW),"OK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_30_1),"NK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_30_2),"MK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.K31),"JK"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_31_2),"KQ"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_32_1),"PQ"));
        labsiiBoso.add(new Labsii881NameList(getString(R.string.keewwata_32_2),"AQ"));


        listshowrcy = findViewById(R.id.recycler_view);
        // The RecyclerView's size does not depend on its contents, so it can skip relayout
        // whenever the adapter receives a new filtered list.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(layoutManager);
        // Again needs the package prefix to reach the adapter class. Labsii881.this passes this
        // activity as the context argument.
        adapter = new com.syvotra.guddeyabila.Adaptor.labsii881.Labsii881(labsiiBoso, Labsii881.this);
        listshowrcy.setAdapter(adapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // The search item's action view must be a SearchView, or the cast throws
        // ClassCastException. Registering this activity here is what routes typing into
        // onQueryTextChange.
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every path returns true, including ids with no case, so each selection is reported as
        // handled.
        switch (item.getItemId())
        {
            case R.id.exit:
                // Starting the home screen sends the user to the launcher but does not finish this
                // activity, which stays in its task.
                Intent d = new Intent(Intent.ACTION_MAIN);
                d.addCategory(Intent.CATEGORY_HOME);
                d.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(d);
                break;
            case R.id.contactus:
                startActivity(new Intent(this, Contact.class));
                break;
            case R.id.galata:
                startActivity(new Intent(this, Galaata.class));
                break;
            case R.id.qophesa:
                startActivity(new Intent(this, Qophessaan.class));
                break;
            case R.id.rate:
                // Opens the store app through the market scheme. When no installed app handles it,
                // ActivityNotFoundException is caught and the same listing opens as a web page
                // instead.
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);
                }
                break;
        }
        return true;
    }
    /**
     * Case-insensitive prefix match using the default locale: the query "ke" keeps "Keewwata" but
     * not "Akee". An empty query keeps every entry. The result is a new list, and the one passed
     * in is not modified.
     */
    private List<Labsii881NameList> filter(List<Labsii881NameList> names, String query) {
        query = query.toLowerCase();

        final List<Labsii881NameList> filteredModelList = new ArrayList<>();
        for (Labsii881NameList model : names) {
            final String text = model.getName().toLowerCase();
            if (text.startsWith(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false leaves submit handling to the SearchView's default behaviour. The list
        // is already filtered as the user types.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Substring match rather than prefix: "ke" keeps both "Keewwata" and "Akee". Lower-casing
        // both sides makes "KE" and "ke" give the same result. An empty query matches every entry,
        // so clearing the box shows all 56 again.
        newText = newText.toLowerCase();
        ArrayList<Labsii881NameList>newlist = new ArrayList<>();
        for (Labsii881NameList lablist: labsiiBoso) {
            String name = lablist.getName().toLowerCase();
            // Compares against a lower-cased copy, so the stored labels keep their original case
            // for display.
            if (name.contains(newText)){
                newlist.add(lablist);
            }
        }
        // The adapter receives a new list each time, while labsiiBoso stays intact for the next
        // keystroke.
        adapter.SetFilter(newlist);
        return true;
    }
}
