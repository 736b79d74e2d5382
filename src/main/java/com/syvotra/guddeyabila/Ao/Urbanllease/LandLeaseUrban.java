/*
 * Lists six labelled entries in a RecyclerView and narrows them as the user types into a search
 * box in the options menu. onCreate builds the full list in labsiiBoso and hands it to
 * UrbanLandleaseAdaptor. onCreateOptionsMenu registers this activity as the SearchView listener.
 * Each text change then builds a subset from the full list and passes it to the adapter through
 * SetFilter. The other menu items open fixed screens, the home screen or the app's store listing.
 */
package com.syvotra.guddeyabila.Ao.Urbanllease;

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

import com.syvotra.guddeyabila.Adaptor.urbanlandlease.UrbanLandleaseAdaptor;
import com.syvotra.guddeyabila.Adaptor.urbanlandlease.UrbanlandleaseNameList;
import com.syvotra.guddeyabila.Ao.Galaata;
import com.syvotra.guddeyabila.Ao.Qophessaan;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class LandLeaseUrban extends AppCompatActivity implements SearchView.OnQueryTextListener
{
    RecyclerView listshowrcy;

    /**
     * Full, unfiltered list. Every search starts from it, so typing and then deleting characters
     * never loses entries. Its insertion order is the display order.
     */
    List<UrbanlandleaseNameList> labsiiBoso = new ArrayList<>();
    /**
     * Set in onCreate. onQueryTextChange uses it, and that listener is only registered when the
     * options menu is created.
     */
    UrbanLandleaseAdaptor adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_land_lease_urban);

        // Each entry pairs a label from string resources with a one-letter tag from A to F. Search
        // matches only against the label.
        labsiiBoso.add(new UrbanlandleaseNameList(getString(R.string.kewwata_35_1_a_1),"A"));
        labsiiBoso.add(new UrbanlandleaseNameList(getString(R.string.kewwata_35_1_a_2),"B"));
        labsiiBoso.add(new UrbanlandleaseNameList(getString(R.string.kewwata_35_1_a_3),"C"));
        labsiiBoso.add(new UrbanlandleaseNameList(getString(R.string.kewwata_35_1_b),"D"));
        labsiiBoso.add(new UrbanlandleaseNameList(getString(R.string.kewwata_35_1_c),"E"));
        labsiiBoso.add(new UrbanlandleaseNameList(getString(R.string.kewwata_35_2),"F"));

        listshowrcy = findViewById(R.id.recycler_view);
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip a full relayout each time the filtered list changes.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(layoutManager);
        adapter = new UrbanLandleaseAdaptor(labsiiBoso, LandLeaseUrban.this);
        listshowrcy.setAdapter(adapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        // The search item's action view must be a SearchView, or this cast throws
        // ClassCastException.
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for every item, including ids not listed, so each click is reported as
        // handled.
        switch (item.getItemId())
        {
            case R.id.exit:
                // Brings up the home screen instead of finishing this activity, so the activity
                // stays in its task.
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
                // Tries a store app through the market scheme first. If no app can handle it,
                // ActivityNotFoundException falls back to the store's web page in a browser.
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
     * Case-insensitive prefix match: the query "ab" keeps "Abc" but not "Cab". An empty query
     * keeps every entry, and the list passed in is not changed.
     */
    private List<UrbanlandleaseNameList> filter(List<UrbanlandleaseNameList> adapters, String query) {
        query = query.toLowerCase();

        final List<UrbanlandleaseNameList> filteredModelList = new ArrayList<>();
        for (UrbanlandleaseNameList model : adapters) {
            final String text = model.getName().toLowerCase();
            if (text.startsWith(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public boolean onQueryTextSubmit(String s) {
        // Returning false lets the SearchView perform its default action on submit. Filtering has
        // already happened while the user typed.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Case-insensitive substring match, unlike the prefix rule in filter: "ab" keeps both
        // "Abc" and "Cab". An empty query matches every entry, so clearing the box restores the
        // full list.
        newText = newText.toLowerCase();
        ArrayList<UrbanlandleaseNameList>newlist = new ArrayList<>();
        for (UrbanlandleaseNameList lablist: labsiiBoso) {
            String name = lablist.getName().toLowerCase();
            if (name.contains(newText)){
                newlist.add(lablist);
            }
        }
        // A fresh list is handed over on each change; labsiiBoso itself is never altered.
        adapter.SetFilter(newlist);
        return true;
    }
}
