/*
 * Shows a long, fixed list of text entries in a scrolling list and lets the user narrow it by
 * typing in a search box in the action bar. onCreate builds kewwataList from string resources,
 * pairing each with a short id, and gives that list to a KewwataAdaptors instance attached to the
 * RecyclerView. After the menu is created, the SearchView reports each text change to
 * onQueryTextChange. That method scans kewwataList without regard to case and passes the matches
 * to the adapter's SetFilter, leaving the full list intact. The options menu can also open other
 * screens, open a store page for the app, or go to the home screen.
 */
package com.syvotra.guddeyabila.Ao;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Adaptor.Abbaalangaa.AbbaaAlangaaNameIDList;
import com.syvotra.guddeyabila.Adaptor.kewwata.KewwataAdaptors;
import com.syvotra.guddeyabila.Adaptor.kewwata.KewwataNameIDList;
import com.syvotra.guddeyabila.Contact;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity registers itself as the SearchView's text listener in onCreateOptionsMenu. The two
 * query callbacks below therefore run on the main thread whenever the search text changes or is
 * submitted, and they share kewwataList and adapter with onCreate.
 */
public class KanMurtoonHinkennamneef  extends AppCompatActivity
        implements SearchView.OnQueryTextListener{
    /**
     * Master list of every entry, in display order. Only onCreate adds to it. The search callback
     * reads it and builds a separate list, so clearing the query brings every entry back. It is an
     * instance field filled in onCreate, so a recreated activity, for example after rotation,
     * starts again from an empty list and gets each entry once, not twice.
     */
    List<KewwataNameIDList> kewwataList = new ArrayList<>();
    /**
     * Built in onCreate from kewwataList. onQueryTextChange calls it without a null check, so it
     * depends on onCreate having run before the SearchView, which is set up in
     * onCreateOptionsMenu, can deliver any text.
     */
    KewwataAdaptors adapter;
    /**
     * The RecyclerView from the listnon layout that holds the rows. It is kept in a field after
     * lookup in onCreate.
     */
    RecyclerView listshowrcy;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so that AppCompat can set up its window
        // and action bar, which later hosts the search item.
        super.onCreate(savedInstanceState);
        // The listnon layout must contain a RecyclerView with id recycler_view. Otherwise the
        // lookup near the end of this method returns null and the setHasFixedSize call throws.
        setContentView(R.layout.listnon);

        // Each entry pairs a display name from getString, which follows the device's current
        // language resources, with a short id string stored as given. Search matches only the name
        // and never the id. The order of these calls is the order in which rows appear, both
        // unfiltered and after filtering.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa420G1),"Au"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa421),"A"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa422G1),"B"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa422G2),"A1A"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa423G1),"C"));

        // Blank lines between groups of calls only lay out the source. kewwataList is one flat
        // sequence, and nothing records where one group ends and the next begins.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa424G1),"D"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa424G2),"E"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa425),"F"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa425g2),"G"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa425g3),"H"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa426g1),"I"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa426g2),"J"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa433g1),"K"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa436g1),"L"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa437g1),"M"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa437g2),"N"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa438g1),"O"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa439g1),"P"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa440g1),"Q"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa441g1),"Rr"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa441g2),"S"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa443g1),"T"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa444g1),"U"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa445g1),"V"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa446g1),"W"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa447g1),"X"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa448g1),"Y"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa449g1),"Z"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa449g2),"bo"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa450g1),"AA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa451g1),"BA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa452g1),"AAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa452g2),"CA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa453g1),"DA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa453g2),"EA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa453g4),"FA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa455g1),"GA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa455g2),"HA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa456g1),"IA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa457g1),"JA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa458g1),"KA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa458g2),"LA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa458g3),"MA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa459g1),"NA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa460g),"OA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa461g),"PA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa462g),"QA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa462g2),"RA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa464g1),"SA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa464g2A),"TA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa464g2B),"UA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa465g1),"VA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa466g1),"XA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa467g1),"YA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa468g1),"ZA"));

        // Ids are plain strings, so an id made only of digits, like this one, is stored as text
        // exactly like the letter ids, and nothing in this activity parses it as a number.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa469g1),"469"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa469g3),"AAA0"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa470g1),"BAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa470g2),"AAAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa471g1),"CAA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa473g1),"DAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa474g1),"EAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa474g2),"FAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa477g1),"GAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa478g1),"HAA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa478g2),"IAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa479g1A),"JAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa479g1B),"KAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa479g2),"LAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa479g3),"MAA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa480g1),"NAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa481g1),"OAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa481g2),"PAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa481g3),"QAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa481g4),"RAA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa482g1),"SAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa482g2),"TAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa483g1),"UAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa484g1),"VAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa484g2),"WAA"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa484g3),"XAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa484g4),"YAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa484g5),"ZAA"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa485g1),"ABB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa485g2),"BBB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa486g1),"AABB"));
        // Ids may mix letters and digits. They go into KewwataNameIDList unchanged, so anything
        // the adapter expects of them has to be kept by hand when entries are added or renamed
        // here.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa487g1),"A0A0"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa488g1),"CBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa488g2),"CB0B"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa488g3),"DBB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa490g1),"EBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa490g2),"FBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa490g3),"GBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa491g1),"HBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa492g1),"IBB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa493g1),"JBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa494g1),"KBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa494g2),"LBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa498g1),"MBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa499g1),"NBB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa499g2),"OBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa499g3),"PBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa499g4),"QBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa500g1),"RBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa500g2),"SBB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa500g3),"TBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa501g1),"UBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa501g2),"VBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa502g1),"WBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa503g1),"XBB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa505g1),"YBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa505g2),"ZBB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa505g3),"AB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa506g1),"BB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa506g2),"AAB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa506g3),"CB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa506g4),"DB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa506g5),"EB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa506g6),"FB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa507g1),"GB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa508g1),"HB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa508g2),"IB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa509g1),"JB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa509g2),"KB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa510g1),"LB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa510g2),"MB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa510g3),"NB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa511g1),"OB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa511g2),"PB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa511g3),"QB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa511g4),"RB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa511g5),"SB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa512g1),"TB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa512g2),"UB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa514g1),"VB"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa514g2),"WB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa514g3),"XB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa515g1),"YB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa515g2),"ZB"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa515g3),"AC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa517g1),"BC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa517g2),"AAC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa517g3),"CC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa518g1),"DC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa518g2),"EC"));


        // Adding an entry anywhere in this sequence just inserts a row at that position. No index
        // or count elsewhere in this activity needs to change, because the adapter receives the
        // whole list and search walks it from start to end.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa519g1),"FC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa519g2),"GC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa520g1),"HC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa521g1),"IC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa522g1),"JcC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa522g2),"JC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa522g3),"KC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa522g4),"LC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa523g1),"MC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa523g2),"NC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa525g1),"OC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa525g2),"PC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa525g3),"QC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa525g4),"RC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa525g5),"SC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa526g1),"TC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa526g2),"UC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa526g3),"VC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa527g1),"WC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa527g2),"XC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa527g3),"YC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa528g1),"ZC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa528g2),"ACC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa531g1),"BCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa531g2),"AACC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa531g3),"CCC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa534g1),"DCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa535g1),"ECC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa535g2),"FCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa535g3),"GCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa536g1),"HCC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa537g1),"ICC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa542g3),"JCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa542g2),"KCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa544g1),"LCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa561g1),"MCC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa561g2),"NCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa565g2),"OCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa566g1),"PCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa566g2),"QCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa569g1),"RCC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa570g1),"SCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa571g2),"TCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa572g1),"UCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa573g1),"VCC"));;
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa573g2A),"WCC"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa573g2B),"XCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa573g3),"YCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa573g4),"ZCC"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa574g1),"AD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa574g2),"BD"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa575g1),"AAD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa575g2AB),"CD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa576g1),"DD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa576g2),"ED"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa577g1),"FD"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa577g2),"GD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa578g1),"HD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa578g2),"ID"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa578g3),"JD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa579g1),"KD"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa579g2),"LD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa579g3),"MD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa580g3),"ND"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa582g1),"OD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa583g1),"PD"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa585g1),"QD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa585g2),"RD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa585g3),"SD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa586g1),"TD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa587g1),"UD"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa588g1),"VD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa589g1),"WD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa589g2),"XD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa589g3),"YD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa589g4),"ZD"));
        // Each getString call needs a matching string resource. A missing name fails the build
        // rather than the running app, because the R.string fields are generated from the
        // resources.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa590g2),"bbbo"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa590g2d),"ADD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa590g2e),"BDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa591g1),"AADD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa591g2),"CDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa592g1),"DDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa593g1),"EDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa594g1),"FDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa595g1),"GDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa595g2),"HDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa601g1),"IDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa601g2),"JDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa602g1),"KDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa603g1),"LDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa603g2),"MDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa604g1),"NDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa605g1),"ODD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa606g1),"PDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa606g2),"QDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa613g1),"RDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa613g2),"SDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa613g3),"TDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa613g4),"UDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa615g4),"VDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa618g1a),"WDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa618g1b),"XDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa618g1c),"YDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa618g1d),"ZDD"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa629g1),"ZDD1"));

        // All of these lookups and allocations run on the main thread inside onCreate, so the
        // whole list exists before the screen is first shown, and a longer list adds directly to
        // startup time.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa630g1),"AE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa630g2),"BE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa631g1),"AAE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa631g2),"CE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa631g3),"DE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa631g4b),"EE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa631g4c),"FE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa631g5),"GE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa633g1),"HE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa634g1),"IE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa635g1AB),"JE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa637g1),"KE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa639g1),"LE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa639g2),"ME"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa640g1),"NE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa640g2),"OE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa643g1),"PE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa643g2),"QE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa644g1),"RE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa646g1),"SE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa646g2),"TE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa647g1),"UE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa647g3),"VE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa648g1A),"WE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa648g1B),"XE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa650g1),"YE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa650g2),"ZE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa652g1),"AEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa652g3),"BEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa654g1),"AAEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa655g3),"CEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa656g1),"DEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa657g1),"EEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa657g2),"FEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa658g1),"GEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa659g1),"HEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa666g1),"IEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa667g1),"JEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa668g1),"KEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa675g1),"LEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa676g1),"MEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa676g2),"NEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa677g1),"OEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa677g2),"PEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa678g1),"QEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa679g1),"REE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa680g1),"SEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa682g1),"TEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa682g3),"UEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa683g1),"VEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa685g1),"WEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa686g1),"XEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa686g2),"YEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa687g2),"ZEE"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa688g1),"ZEE0"));

        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa688g2),"AF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa689g1),"BF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa690g1),"AAF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa690g2),"CF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa694g1),"DF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa695g1),"EF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa696g1),"FF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa697g1),"GF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa698g1),"HF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa700g1),"IF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa701g1),"JF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa701g3),"KF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa701g4),"LF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa702g1),"MF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa702g2),"NF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa702g3),"OF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa703g1),"PF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa703g2),"QF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa703g3),"RF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa704g1),"SF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa704g2),"TF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa705g1),"UF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa706g1),"VF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa706g2),"WF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa706g3),"XF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa707g1),"YF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa707g2),"ZF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa707g3),"AFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa708g1),"BFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa708g2),"AAFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa709g1),"CFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa712g1),"DFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa713g1),"EFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa714g1),"FFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa715g1),"GFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa717g1),"HFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa718g1),"IFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa719g1),"JFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa720g1),"KFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa720g2),"LFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa721g1),"MFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa721g2),"NFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa725g1),"OFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa726g1),"PFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa726g2),"QFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa727g1),"RFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa727g2),"SFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa727g3),"TFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa728g1),"UFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa728g2),"VFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa729g1),"WFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa729g2),"XFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa730g1),"YFF"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa730g2),"ZFF"));
        // These are the last additions. After this point the list is complete, and it is wired to
        // the view below.
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa731g1),"VFFV"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa732g1),"WFFV"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa732g2),"XFFV"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa733g1),"YFFV"));
        kewwataList.add(new KewwataNameIDList(getString(R.string.keewwataa733g2),"ZFFV"));


        listshowrcy=findViewById(R.id.recycler_view);
        // Tells RecyclerView that its own size does not depend on the adapter's contents. It can
        // then skip a full relayout of its parent when the item set changes during search.
        listshowrcy.setHasFixedSize(true);
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom,
        // in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager( this);
        listshowrcy.setLayoutManager(layoutManager);
        // The adapter receives kewwataList itself and this activity as its context. It is created
        // only after every entry has been added, so the initial display shows the full list.
        adapter=new KewwataAdaptors(kewwataList,this);
        // Attaching the adapter makes the RecyclerView ask it for rows on the next layout pass,
        // which is when the list first appears.
        listshowrcy.setAdapter(adapter);
    }

    /**
     * Inflates R.menu.menu and connects its search item to this activity. The item with id search
     * must declare an androidx SearchView as its action view. With no action view, getActionView
     * returns null and the listener call throws. With a different view class, the cast throws.
     * Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        MenuItem menuItem=menu.findItem(R.id.search);
        SearchView searchView=(SearchView) menuItem.getActionView();
        // Passing this registers the activity as the only query listener. The SearchView keeps one
        // listener, so setting another later would replace this one.
        searchView.setOnQueryTextListener(this);
        return true;
    }

    /**
     * Dispatches each menu choice by item id. Every case ends in break, so only one action runs
     * per tap. The method returns true for every id, including ids no case matches, so no
     * selection is passed on to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem menuItem)
    {
        switch (menuItem.getItemId()) {
            case R.id.galata: {
                // Starts the Galaata screen with an explicit intent naming its class. This
                // activity stays below it in the back stack, so Back returns here.
                Intent intent = new Intent(this, Galaata.class);
                startActivity(intent);
                break;
            }
            case R.id.qophesa: {
                // The braces around each case keep its intent variable local. That is what lets
                // the exit case further down declare its own variable named intent without a
                // duplicate-declaration error.
                Intent intent = new Intent(this, Qophessaan.class);
                startActivity(intent);
                break;
            }case R.id.contactus: {
                // Contact comes from the app's root package, imported above. Like the other screen
                // cases, it is started with an explicit intent naming its class.
                Intent intent = new Intent(this, Contact.class);
                startActivity(intent);
                break;
            }

            case R.id.rate:
                try {
                    // Builds the store link from getPackageName at run time, so the link always
                    // matches the package id of the installed build instead of a fixed string.
                    Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    // ACTION_VIEW with the market scheme lets the system choose an app that
                    // handles it. If no installed app does, startActivity throws
                    // ActivityNotFoundException and control moves to the catch below.
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException e) {
                    // No market app installed: fall back to the web store page
                    Uri uri =Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName());
                    // The web link uses the same package name as the market link, so both branches
                    // lead to the same app listing.
                    Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(myAppLinkToMarket);

                }break;
            case R.id.exit:
                // ACTION_MAIN together with CATEGORY_HOME resolves to the device launcher, so this
                // case shows the home screen. It does not call finish, so this activity stays in
                // its task.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                // setFlags replaces any flags already on the intent rather than adding to them, so
                // FLAG_ACTIVITY_CLEAR_TOP is the only flag set here.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;

        }
        return true;

    }

    /**
     * Returns the items of model whose lowercased name starts with the lowercased query, in their
     * original order. An empty query keeps every item, because any string starts with the empty
     * string. A null query or a null name throws at toLowerCase. Example: query "Ab" keeps names
     * "abc" and "ABd" but drops "cab", which contains "ab" but does not start with it.
     */
    private List<AbbaaAlangaaNameIDList> filter(List<AbbaaAlangaaNameIDList> model , String query)
    {
        // Reassigning the parameter to its lowercased form makes both sides of the comparison
        // below lowercase. The caller's string is unaffected, since Java strings are immutable.
        query=query.toLowerCase();
        // A fresh list is built on each call, so the list passed in is never changed.
        List<AbbaaAlangaaNameIDList> filteredModelList =new ArrayList<>();
        for(AbbaaAlangaaNameIDList model1:model)
        {
            final String text=model1.getName().toLowerCase();
            if(text.startsWith(query))
            {
                filteredModelList.add(model1);

            }
        }
        // The result holds references to the same item objects as model, not copies.
        return filteredModelList;

    }

    @Override
    public boolean onQueryTextChange(String newText)
    {
        // Lowercasing both the query and each name, with the device's default locale, makes the
        // match ignore case.
        newText=newText.toLowerCase();
        ArrayList<KewwataNameIDList> newList =new ArrayList<KewwataNameIDList>();
        for(KewwataNameIDList kewwata:kewwataList){
            String name=kewwata.getName().toLowerCase();
            // This is a substring match, unlike the prefix match in filter. Query "ba" keeps a
            // name that lowercases to "abba", because "ba" occurs starting at index 2. An empty
            // query is contained in every string, so clearing the box restores all entries in
            // their original order.
            if (name.contains(newText))
            {
                // The same entry object is added, not a copy, so the adapter sees the exact
                // instances held in kewwataList, in their original relative order.
                newList.add(kewwata);
            }
        }
        // The adapter gets a new list on every call, and kewwataList itself is left untouched for
        // the next query.
        adapter.SetFilter(newList);

        // Returning true tells the SearchView that this listener has handled the text change.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false leaves submit handling to the SearchView's default action. Filtering
        // already happened as the text changed, so pressing submit does not filter again here.
        return false;
    }
}
