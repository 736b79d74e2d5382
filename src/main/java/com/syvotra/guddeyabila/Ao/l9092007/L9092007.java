/*
 * Lists seventeen titled entries in a searchable RecyclerView and handles the app's options menu.
 * onCreate builds labsiiBoso from string resources, each name paired with a one-letter key, and
 * hands it to Labsii909Adaptor. onCreateOptionsMenu then registers this activity as the
 * SearchView's query listener. Each keystroke runs onQueryTextChange, which rebuilds the matches
 * from labsiiBoso rather than from what is currently shown and passes them to the adapter's
 * SetFilter. Menu items go to the home screen, open other screens, or open the store page.
 */
package com.syvotra.guddeyabila.Ao.l9092007;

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

import com.syvotra.guddeyabila.Adaptor.labsi9092007.Labsii9092007NameList;
import com.syvotra.guddeyabila.Adaptor.labsi9092007.Labsii909Adaptor;
import com.syvotra.guddeyabila.Ao.Galaata;
import com.syvotra.guddeyabila.Ao.Qophessaan;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class L9092007 extends AppCompatActivity implements SearchView.OnQueryTextListener {

    RecyclerView listshowrcy;
    /**
     * Full entry list, filled once in onCreate; onQueryTextChange filters from this list each
     * time, so deleting characters from the query brings back entries an earlier, longer query
     * hid.
     */
    List<Labsii9092007NameList> labsiiBoso = new ArrayList<>();
    Labsii909Adaptor adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_l9092007);

        // Each entry pairs a resource-backed display name with a letter key, A through Q, added in
        // the order they appear on screen.
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_1), "A"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_2), "B"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_4), "C"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.keww5), "D"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_5_2), "E"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_6), "F"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_7), "G"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_8), "H"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_9), "I"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_10), "J"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_11), "K"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_12_1), "L"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_12_2), "M"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_12_2_a), "N"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_12_2_b_1), "O"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_12_2_b_2), "P"));
        labsiiBoso.add(new Labsii9092007NameList(getString(R.string.kewwata_12_2_b_3), "Q"));

        listshowrcy = findViewById(R.id.recycler_view);
        // Declares that the RecyclerView's own size does not change with adapter contents, so
        // replacing the filtered list does not force a relayout of the view itself.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(layoutManager);
        adapter = new Labsii909Adaptor(labsiiBoso, this);
        listshowrcy.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // Search is wired up only here, so query callbacks begin once the options menu has been
        // created; the cast assumes the search item's action view is a SearchView.
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            // Sends an ACTION_MAIN intent in the HOME category, bringing the launcher forward;
            // this activity is not finished here.
            case R.id.exit:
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
                // Tries the store app first via a market URI; if no activity can handle it,
                // startActivity throws ActivityNotFoundException and the web store page is opened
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
        // Returns true for every item, including ids not matched above, so the event never falls
        // through to the superclass.
        return true;
    }

    /**
     * Case-insensitive prefix match: with query "ru", a name "Rules" is kept but "Bruno" is not.
     * It builds and returns a new list and does not modify pl.
     */
    private List<Labsii9092007NameList> filter(List<Labsii9092007NameList> pl, String query) {
        query = query.toLowerCase();
        final List<Labsii9092007NameList> filteredModeList = new ArrayList<>();
        for (Labsii9092007NameList model : pl) {
            final String text = model.getName().toLowerCase();
            if (text.startsWith(query)) {
                filteredModeList.add(model);
            }
        }
        return filteredModeList;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returns false so the SearchView applies its default submit handling; the list is already
        // updated as the user types.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Lowercasing both the query and each name makes the match case-insensitive. Because
        // contains matches anywhere in the name, "ule" keeps "Rules", and an empty query keeps
        // every entry.
        newText = newText.toLowerCase();
        ArrayList<Labsii9092007NameList> newList = new ArrayList<>();
        for (Labsii9092007NameList entry : labsiiBoso) {
            String name = entry.getName().toLowerCase();
            if (name.contains(newText)) {
                newList.add(entry);
            }
        }
        // The adapter is given a fresh list on every change, while labsiiBoso itself is left as
        // the source for the next query.
        adapter.SetFilter(newList);
        return true;
    }
}
