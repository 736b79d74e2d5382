/*
 * Lists thirteen localized names, each paired with a letter code, in a vertical RecyclerView, and
 * narrows that list as the user types into the action-bar search field. onCreate fills labsiiBoso
 * once and hands it to SanadAdaptor. Each text change then rebuilds a subset from labsiiBoso,
 * never from the shown subset, and passes it to the adapter through SetFilter, so deleting
 * characters brings items back. The options menu opens other screens, the store listing or the
 * home screen.
 */
package com.syvotra.guddeyabila.am;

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

import com.syvotra.guddeyabila.Adaptor.amharic.SanadAdaptor;
import com.syvotra.guddeyabila.Adaptor.amharic.SanadNameList;
import com.syvotra.guddeyabila.Ao.Galaata;
import com.syvotra.guddeyabila.Ao.Qophessaan;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class SanadRegistration extends AppCompatActivity implements SearchView.OnQueryTextListener {


    SanadAdaptor adapter;
    /**
     * Holds the full, unfiltered entry list and is built only in onCreate; later searches read
     * from it.
     */
    List<SanadNameList> labsiiBoso = new ArrayList<>();
    RecyclerView listshowrcy;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanad_registration);

        // Each entry pairs a string resource with a letter code, A to M in list order; the adapter
        // receives them in this order.
        labsiiBoso.add(new SanadNameList(getString(R.string.wukelenaam),"A"));
        labsiiBoso.add(new SanadNameList(getString(R.string.UniqueRep),"B"));
        labsiiBoso.add(new SanadNameList(getString(R.string.familyRep),"C"));
        labsiiBoso.add(new SanadNameList(getString(R.string.TebekaRep),"D"));
        labsiiBoso.add(new SanadNameList(getString(R.string.RemoveRep),"E"));
        labsiiBoso.add(new SanadNameList(getString(R.string.Publicwill),"F"));
        labsiiBoso.add(new SanadNameList(getString(R.string.PublicWillRemove),"G"));
        labsiiBoso.add(new SanadNameList(getString(R.string.TranslatedDocu),"H"));
        labsiiBoso.add(new SanadNameList(getString(R.string.LeadingAgreement),"I"));
        labsiiBoso.add(new SanadNameList(getString(R.string.WulMashashaya),"J"));
        labsiiBoso.add(new SanadNameList(getString(R.string.wulenQariimadreg),"K"));
        labsiiBoso.add(new SanadNameList(getString(R.string.YenegedMahaberMekeyer),"L"));
        labsiiBoso.add(new SanadNameList(getString(R.string.YenegedMahaberMefrese),"M"));

        listshowrcy = findViewById(R.id.recycler_view);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // resizing itself.
        listshowrcy.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(this);
        listshowrcy.setLayoutManager(llm);
        // The adapter gets the same list instance that search later reads from.
        adapter = new SanadAdaptor(labsiiBoso, SanadRegistration.this);
        listshowrcy.setAdapter(adapter);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_am, menu);

        // The cast assumes the search item's action view is a SearchView; registering this
        // activity sends its text events to onQueryTextChange and onQueryTextSubmit.
        SearchView searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(this);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem i) {


        switch (i.getItemId()) {

            case R.id.galata:
                Intent galataIntent = new Intent(this, Galaata.class);
                startActivity(galataIntent);
                break;
            case R.id.qophesa:
                Intent qophesaIntent = new Intent(this, Qophessaan.class);
                startActivity(qophesaIntent);
                break;
            case R.id.rate:
                try {
                    // A market URI opens the store app; if no app handles it, startActivity throws
                    // ActivityNotFoundException and the catch opens the web listing instead.
                    Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                    Intent goGoogle = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(goGoogle);

                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName());
                    Intent gotoWeb = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(gotoWeb);

                }
                break;
            case R.id.contactus:
                Intent ws = new Intent(this, Contact.class);
                startActivity(ws);
                break;
            case R.id.exit:
                // ACTION_MAIN with CATEGORY_HOME brings up the home screen; this activity is not
                // finished, only moved to the background.
                Intent exitIntent = new Intent(Intent.ACTION_MAIN);
                exitIntent.addCategory(Intent.CATEGORY_HOME);
                exitIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(exitIntent);
                break;
        }
        // Returns true for every item id, matched or not, so the event is consumed here and the
        // superclass is never consulted.
        return true;
    }

    private List<SanadNameList> filter(List<SanadNameList> models, String query) {
        query = query.toLowerCase();

        final List<SanadNameList> filteredModelList = new ArrayList<>();
        for (SanadNameList model : models) {
            final String text = model.getName().toLowerCase();
            if (text.startsWith(query)) {
                filteredModelList.add(model);
            }
        }
        return filteredModelList;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit to SearchView's default handling; filtering is done on
        // each text change instead.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String s) {
        // The match is a case-insensitive substring test, so "rep" keeps any name containing "Rep"
        // anywhere; an empty query is contained in every name and restores the full list.
        String userInput = s.toLowerCase();
        ArrayList<SanadNameList> NewList = new ArrayList<>();
        for (SanadNameList name : labsiiBoso) {
            if (name.getName().toLowerCase().contains(userInput)) {
                NewList.add(name);
            }
        }
        adapter.SetFilter(NewList);
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        finish();
    }


}
