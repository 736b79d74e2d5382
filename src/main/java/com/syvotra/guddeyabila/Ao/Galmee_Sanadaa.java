/*
 * Builds a fixed list of entries from string resources, shows it in a RecyclerView through
 * GalmeeSanadaaAdaptors, and narrows it as the user types in a toolbar search field. Every search
 * filters the complete list held here and passes only the matches to the adapter. The options menu
 * also opens the home screen, a contact page, two info screens, or the app's store page. The list
 * must be built in onCreate before the menu's search view can send text changes.
 */
package com.syvotra.guddeyabila.Ao;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Adaptor.GalmeeSanadaa.GalmeeSanadaaAdaptors;
import com.syvotra.guddeyabila.Adaptor.GalmeeSanadaa.GalmeeSanadaaNameIDImageList;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class Galmee_Sanadaa extends AppCompatActivity implements SearchView.OnQueryTextListener {



    /**
     * Set in onCreate, which runs before the options menu and its search view exist, so text
     * changes always find it set.
     */
    GalmeeSanadaaAdaptors adapter;
    RecyclerView listshowrcy;
    /**
     * Complete, unfiltered entry list. Searches always start from it, and it is never narrowed.
     */
    List<GalmeeSanadaaNameIDImageList> gsanadaa = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_galmee__sanadaa);

        // Entries are added in display order. Each has a localized name, a code string and the
        // same splash drawable. Only the name is searched.
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.gwkiraashhkwt1265),"Kiraa",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.bakkabumma),"Bakkabumma",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.Angoobakkabumagutuu),"bbummaguutuu",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.abbummaabukatoo),"abukaatoo",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.angooBbumaatii),"abbmaatii",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.angoobbummahaquu),"haquu",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.angoobbummadeesbisu),"deebisu",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.gaheegadilakkisuu),"waligaltedeebisu",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galmoodhamoo),"dhamoo",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.dhaamoodiguu),"dhdiguu",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galmessaawaliigaltee),"waliindalaguu",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galmeeimx),"K",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.mirkanessaaqabooimx),"L",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.turjumaana),"M",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galemeewaliigalteeliqii),"N",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galmessawaligaltewwanbiroo),"O",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.mirkanessasanada),"P",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.sanadduraamirkanessuf),"Q",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.mirkanessasanadotabadanii),"Rr",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galmassafoyyaeeykndigaamee),"S",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.galmessawaligalttewalittimakamuwaldaa),"T",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.waliagalteedigamuu),"U",R.drawable.splash));
        gsanadaa.add(new GalmeeSanadaaNameIDImageList(getString(R.string.waligalteegosaajijjiruu),"V",R.drawable.splash));






        listshowrcy = findViewById(R.id.recycler_view);
        // Tells RecyclerView its own size does not depend on the adapter's contents, so list
        // changes need not re-measure it.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(manager);
        adapter = new GalmeeSanadaaAdaptors(gsanadaa,this);

        listshowrcy.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem menuItem = menu.findItem(R.id.search);
        // The menu must hold a search item whose action view is an appcompat SearchView; otherwise
        // the cast or the listener call fails.
        SearchView searchView = (SearchView) menuItem.getActionView();

        searchView.setOnQueryTextListener(this);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.exit:
                // Sends the user to the home screen. This activity is not finished.
                Intent d = new Intent(Intent.ACTION_MAIN);
                d.addCategory(Intent.CATEGORY_HOME);
                d.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(d);
                break;
            case R.id.contactus:
                startActivity(new Intent(this,Contact.class));

                break;
            case R.id.galata:
                startActivity(new Intent(this, Galaata.class));


                break;
            case R.id.qophesa:
                startActivity(new Intent(this, Qophessaan.class));


                break;
            case R.id.rate:
                // Tries the store app first through the market scheme. If no app handles it, the
                // ActivityNotFoundException branch opens the web page for the same package id.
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
        // Returns true for every item, including ones not matched above, so each click counts as
        // handled.
        return true;
    }

    private List<GalmeeSanadaaNameIDImageList> filter(List<GalmeeSanadaaNameIDImageList> pl, String query) {
        // Case-insensitive prefix match. For example, query "ga" keeps a name starting "Galm" but
        // not one holding "ga" only later. An empty query keeps every entry.
        query = query.toLowerCase();

        final List<GalmeeSanadaaNameIDImageList> filteredModeList = new ArrayList<>();
        for (GalmeeSanadaaNameIDImageList model : pl) {
            final String text = model.getName().toLowerCase();
            if (text.startsWith(query)) {
                filteredModeList.add(model);
            }
        }
        return filteredModeList;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to the SearchView's default handling. The list already
        // updates on each text change.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Substring match, unlike the prefix filter above. With text "sa", names "Sanad" and
        // "Galmessa" both match. Clearing the field restores every entry, since each name contains
        // the empty string.
        newText = newText.toLowerCase();
        ArrayList<GalmeeSanadaaNameIDImageList> gc = new ArrayList<>();
        for (GalmeeSanadaaNameIDImageList entry : gsanadaa) {
            String name = entry.getName().toLowerCase();
            if (name.contains(newText))
                gc.add(entry);
        }
        // Passes the matches to the adapter. gsanadaa stays whole, so the next change filters from
        // all entries again.
        adapter.SetFilter(gc);

        return true;
    }
}
