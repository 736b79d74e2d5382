/*
 * Builds a list of three entries from string resources, shows it in a RecyclerView and filters it
 * live from a search box in the options menu. onCreate fills labsiiBoso and then hands it to the
 * adapter. onCreateOptionsMenu registers this activity as the SearchView's listener, so each
 * keystroke reaches onQueryTextChange, which rebuilds a matching subset and pushes it to the
 * adapter. The other menu items go to the home screen, to three other screens of the app, or to
 * the app's store page.
 */
package com.syvotra.guddeyabila.Ao.BusinessLi;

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

import com.syvotra.guddeyabila.Adaptor.businesslicensing.BusinessLicenceAdaptor;
import com.syvotra.guddeyabila.Adaptor.businesslicensing.BusinesslicenseNameList;
import com.syvotra.guddeyabila.Ao.Galaata;
import com.syvotra.guddeyabila.Ao.Qophessaan;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class BusinessLicencing extends AppCompatActivity implements androidx.appcompat.widget.SearchView.OnQueryTextListener {
   BusinessLicenceAdaptor adapter;
    RecyclerView listshowrcy;
    /**
     * This is the full list: it is filled only in onCreate, and each query builds a new list from
     * it instead of shrinking it, so deleting the query text brings back every entry.
     */
    List<BusinesslicenseNameList> labsiiBoso = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_business_licencing);
        // All three entries are added before the adapter is created, so the first layout pass
        // already has the full list to show.
        labsiiBoso.add(new BusinesslicenseNameList(getString(R.string.keewwata_49_1),"A"));
        labsiiBoso.add(new BusinesslicenseNameList(getString(R.string.keewwata_49_2),"B"));
        labsiiBoso.add(new BusinesslicenseNameList(getString(R.string.keewwata_49_3),"C"));

        listshowrcy = findViewById(R.id.recycler_view);
        // This tells RecyclerView that changes to the adapter's contents do not change the view's
        // own size, so it can skip measuring itself again each time the filter swaps the list.
        listshowrcy.setHasFixedSize(true);
        listshowrcy.setLayoutManager(new LinearLayoutManager(this));
        adapter = new BusinessLicenceAdaptor(labsiiBoso  ,this);
        listshowrcy.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        MenuItem menu_item = menu.findItem(R.id.search);
        // The cast requires the menu item's action view to be the androidx SearchView imported
        // here; any other type fails here at run time.
        SearchView searchView = (SearchView) menu_item.getActionView();
        searchView.setOnQueryTextListener(this);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.exit:
                // This launches the home screen with a HOME-category intent, which puts the app in
                // the background; it does not finish this activity.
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
                try {
                    // The market: scheme opens the store app; if no activity can handle it,
                    // ActivityNotFoundException sends control to the web address instead.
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
     * Keeps only names whose lowercased text starts with the query, so "lic" matches "Licence" but
     * not "Business licence"; onQueryTextChange matches anywhere in the name instead.
     */
    private List<BusinesslicenseNameList> filter(List<BusinesslicenseNameList> names, String query) {

        query = query.toLowerCase();
        final List<BusinesslicenseNameList> filterednamelist = new ArrayList<>();
        for (BusinesslicenseNameList  name : names){
            final String text = name.getName().toLowerCase();
            if (text.startsWith(query)){
                filterednamelist.add(name);
            }
        }
        return filterednamelist;
    }

    @Override
    public boolean onQueryTextSubmit(String newText) {
        // Returning false leaves the submit action to SearchView, since the filtering already
        // happens on every change of the text.
        return false;
    }
    @Override
    public boolean onQueryTextChange(String newTextQr) {
        // For example, typing "Lic" becomes "lic", which "business licence" contains, so that
        // entry stays; an empty query is contained in every name and keeps all three.
        newTextQr = newTextQr.toLowerCase();
        ArrayList<BusinesslicenseNameList> newList = new ArrayList<>();
        for (BusinesslicenseNameList  newLabsi : labsiiBoso){
            String newkeewwataa = newLabsi.getName().toLowerCase();
            if (newkeewwataa.contains(newTextQr)){
                newList.add(newLabsi);
            }
        }
        adapter.SetFilter(newList);
        return true;
    }
}
