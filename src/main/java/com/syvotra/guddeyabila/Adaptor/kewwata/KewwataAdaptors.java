/*
 * Shows a scrollable list of named entries and, when a row is tapped, starts the activity tied to
 * that entry's code. The adapter keeps a list of KewwataNameIDList items. onCreateViewHolder
 * inflates one row layout per holder, onBindViewHolder writes the item's name into the row and
 * installs a click listener, and getItemCount reports the list size to RecyclerView. The click
 * listener maps the code string to an activity class through one large string switch, grouped by
 * package from R1 to R14. setfilter and SetFilter swap in a copied list and make RecyclerView
 * rebind every visible row.
 */
package com.syvotra.guddeyabila.Adaptor.kewwata;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.A;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.B;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.C;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.D;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.E;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.F;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.G;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.H;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.I;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.J;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.K;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.L;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.M;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.N;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.O;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.P;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.Q;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.Rr;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.S;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.T;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.U;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.V;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.W;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.X;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.Y;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R1.Z;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R10.ABON10;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R10.R10;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R10.X10;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R10.Y10;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R10.Z10;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R11.ABOU11;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R11.Abou112;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R11.R11;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R11.X11;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R11.Y11;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R11.Z11;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R12.Bo12;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R12.R12;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R12.X12;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R12.Y12;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R12.Z12;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R13.R1;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R13.X13;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R13.Y13;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R13.Z13;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R2.Rrr;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R3.A469;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R3.R32;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R4.R41;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.QR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.R51;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.RR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.SR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.TR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.UR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.VR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.WR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.XR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.YR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R5.ZR5;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R6.R61;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R6.XR6;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R6.YR6;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R6.ZR6;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R6.yh;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R6.zh;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.A5894;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.A590g2;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.B70;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.R71;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.X71;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.Y71;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R7.Z71;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R8.R88;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R8.Y8;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R8.Z8;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R9.A99;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R9.R9;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R9.UUUU;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R9.X9;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R9.Y9;
import com.syvotra.guddeyabila.Ao.Keyyatoota.R9.Z9;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter parameterised on the inner Holderview, so RecyclerView hands the holder that
 * onCreateViewHolder returned back to onBindViewHolder. Only one view type exists: getItemViewType
 * is not overridden and viewType is never read. Every row is therefore built from the same layout
 * and recycled interchangeably.
 */
public class KewwataAdaptors extends RecyclerView.Adapter<KewwataAdaptors.Holderview> {
    /**
     * Backing list for the rows. Until a filter method runs, it is the very list the caller passed
     * in, so changes the caller makes to that list show up here, but RecyclerView only notices
     * them after a notify call. After setfilter or SetFilter it points at an ArrayList created by
     * this adapter. It is read by onBindViewHolder at bind time, by the click listener at tap
     * time, and by getItemCount.
     */
    private List<KewwataNameIDList> namelist;
    /**
     * Used only to start activities from the click listener; row inflation takes its context from
     * the parent ViewGroup instead. startActivity is called on it with plain explicit intents that
     * set no flags, so it needs to be a context that can launch activities without
     * FLAG_ACTIVITY_NEW_TASK, such as an Activity.
     */
    private Context context;

    /**
     * Stores both arguments as given, with no copy and no null check. A null list is not caught
     * here; the first getItemCount call would then throw NullPointerException. An empty list is
     * valid and yields zero rows.
     */
    public KewwataAdaptors(List<KewwataNameIDList> namelist, Context context) {
        this.namelist = namelist;
        this.context = context;
    }

    /**
     * Called by RecyclerView when it needs a new row view and has none to recycle. viewType is
     * ignored because the adapter has a single row type.
     */
    @NonNull
    @Override
    public KewwataAdaptors.Holderview onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent lets the row root's layout parameters be resolved against the
        // RecyclerView. attachToRoot is false because RecyclerView adds and removes its child
        // views itself; with true, inflate would attach the row on its own and return the parent
        // instead of the row.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.kewwatalist,parent,false);
        // The holder looks up the name TextView once here, so each later bind reuses that
        // reference instead of searching the view tree again.
        return new KewwataAdaptors.Holderview(view);
    }

    /**
     * Runs each time a row is shown or rebound, including after notifyDataSetChanged. It reads the
     * item at position from the current namelist, so position has to be below namelist.size().
     * RecyclerView keeps it there as long as getItemCount reflects the same list.
     */
    @Override
    public void onBindViewHolder(@NonNull KewwataAdaptors.Holderview holder, int position) {

        // Only the display name is put on screen; the item's code is not shown and is used only by
        // the click handler below.
        holder.v_name.setText(namelist.get(position).getName());
        // A fresh listener is installed on every bind, and setOnClickListener replaces the one
        // left from the row's previous use, so a recycled view never keeps an old item's action.
        // The lambda captures the bind-time position and looks the item up again in namelist when
        // tapped. A list swapped in by a filter method therefore reaches this lambda through the
        // rebind that follows notifyDataSetChanged. A null code would make the switch throw
        // NullPointerException, because Java's switch on String calls hashCode on the value.
        holder.itemView.setOnClickListener(view -> {

            // Opens the screen that belongs to the tapped item's code; unknown codes do nothing
            switch (namelist.get(position).getCode()){
            // Codes in this first block open the classes imported from the R1 package, which own
            // the unqualified simple names A to Z in this file. Matching is on the exact,
            // case-sensitive string, and Java rejects duplicate case labels at compile time, so
            // each listed code selects exactly one branch. Code Au opens R1's A.
            case "Au":  context.startActivity(new Intent(context, A.class));  break;
            // The code text is not the class name. From here the codes run one letter behind the
            // classes, so code A opens class B and code B opens class C.
            case "A":  context.startActivity(new Intent(context, B.class));  break;
            case "B":  context.startActivity(new Intent(context, C.class));  break;
            // A1A is slotted between B and C, so the gap grows by one more step after it: code C
            // opens E, code D opens F, and so on up to code X opening Z.
            case "A1A":  context.startActivity(new Intent(context, D.class));  break;
            case "C":  context.startActivity(new Intent(context, E.class));  break;
            case "D":  context.startActivity(new Intent(context, F.class));  break;
            case "E":  context.startActivity(new Intent(context, G.class));  break;
            case "F":  context.startActivity(new Intent(context, H.class));  break;
            case "G":  context.startActivity(new Intent(context, I.class));  break;
            case "H":  context.startActivity(new Intent(context, J.class));  break;
            case "I":  context.startActivity(new Intent(context, K.class));  break;
            case "J":  context.startActivity(new Intent(context, L.class));  break;
            case "K":  context.startActivity(new Intent(context, M.class));  break;
            case "L":  context.startActivity(new Intent(context, N.class));  break;
            case "M":  context.startActivity(new Intent(context, O.class));  break;
            case "N":  context.startActivity(new Intent(context, P.class));  break;
            case "O":  context.startActivity(new Intent(context, Q.class));  break;
            // Code P opens Rr from the R1 package, which sits between Q and S in this block. The
            // bare name R in this file already refers to the imported com.syvotra.guddeyabila.R
            // used for R.layout and R.id.
            case "P":  context.startActivity(new Intent(context, Rr.class));  break;
            case "Q":  context.startActivity(new Intent(context, S.class));  break;
            // The code Rr matches only the literal two characters R and r. That it spells a class
            // name means nothing to the switch, and it opens T.
            case "Rr":  context.startActivity(new Intent(context, T.class));  break;
            case "S":  context.startActivity(new Intent(context, U.class));  break;
            case "T":  context.startActivity(new Intent(context, V.class));  break;
            case "U":  context.startActivity(new Intent(context, W.class));  break;
            case "V":  context.startActivity(new Intent(context, X.class));  break;
            case "W":  context.startActivity(new Intent(context, Y.class));  break;
            case "X":  context.startActivity(new Intent(context, Z.class));  break;

            // From here on, classes named A to Z from other packages are written fully qualified,
            // because the single-letter simple names are already bound to the R1 imports; an
            // unqualified A in this switch would open R1's A instead. Codes Y and Z open R2's A
            // and B.
            case "Y":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.A.class));  break;
            case "Z":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.B.class));  break;
            // Code bo is lowercase, so it does not match BO, Bo or bO; it opens R2's C.
            case "bo":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.C.class));  break;
            case "AA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.D.class));  break;
            case "BA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.E.class));  break;
            // AAA opens R2's F. It is a separate key from AAA0 and AAAA further down, which open
            // R3 classes; a switch on String compares whole strings, so no code matches another by
            // prefix.
            case "AAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.F.class));  break;
            case "CA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.G.class));  break;
            case "DA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.H.class));  break;
            case "EA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.I.class));  break;
            case "FA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.J.class));  break;
            case "GA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.K.class));  break;
            case "HA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.L.class));  break;
            case "IA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.M.class));  break;
            case "JA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.N.class));  break;
            case "KA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.O.class));  break;
            case "LA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.P.class));  break;
            case "MA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.Q.class));  break;
            // NA opens Rrr, the R2 class placed between R2's Q and S.
            case "NA":  context.startActivity(new Intent(context, Rrr.class));  break;
            case "OA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.S.class));  break;
            case "PA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.T.class));  break;
            case "QA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.U.class));  break;
            case "RA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.V.class));  break;
            case "SA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.W.class));  break;
            case "TA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.X.class));  break;
            case "UA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.Y.class));  break;
            case "VA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R2.Z.class));  break;

            // Codes XA to VAA, together with 469, open classes from the R3 package. Their
            // single-letter names are fully qualified because of the same name clash as in the R2
            // block.
            case "XA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.A.class));  break;
            case "YA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.B.class));  break;
            case "ZA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.C.class));  break;
            // The code 469 is a string of three digit characters and is matched as text. It opens
            // R3's D, while the imported class A469 is reached only through code RAA below.
            case "469":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.D.class));  break;
            // AAA0 ends in the digit zero, so it is a different key from AAA, which opens R2's F.
            case "AAA0":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.E.class));  break;
            case "BAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.F.class));  break;
            case "AAAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.G.class));  break;
            case "CAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.H.class));  break;
            case "DAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.I.class));  break;
            case "EAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.J.class));  break;
            case "FAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.K.class));  break;
            case "GAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.L.class));  break;
            case "HAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.M.class));  break;
            case "IAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.N.class));  break;
            case "JAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.O.class));  break;
            case "KAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.P.class));  break;
            case "LAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.Q.class));  break;
            // MAA opens R32, the imported R3 class that sits between R3's Q and S in this block.
            case "MAA":  context.startActivity(new Intent(context, R32.class));  break;
            case "NAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.S.class));  break;
            case "OAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.T.class));  break;
            case "PAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.U.class));  break;
            case "QAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.V.class));  break;
            // RAA opens A469 from R3, placed between V and W. The codes keep advancing by one
            // letter while the class letters pause here, so SAA opens R3's W.
            case "RAA":  context.startActivity(new Intent(context, A469.class));  break;
            case "SAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.W.class));  break;
            case "TAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.X.class));  break;
            case "UAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.Y.class));  break;
            case "VAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R3.Z.class));  break;

            // The R4 block runs from WAA to QBB and opens R4's A through X, with R41 between Q and
            // S.
            case "WAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.A.class));  break;
            case "XAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.B.class));  break;
            case "YAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.C.class));  break;
            case "ZAA":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.D.class));  break;
            case "ABB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.E.class));  break;
            case "BBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.F.class));  break;
            case "AABB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.G.class));  break;
            // A0A0 uses the digit zero in both places, so a code written with the letter O would
            // not match it. It opens R4's H, between AABB and CBB.
            case "A0A0":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.H.class));  break;
            case "CBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.I.class));  break;
            // CB0B also holds a digit zero and is a separate key from CBB on the line before: CB0B
            // opens R4's J and CBB opens R4's I.
            case "CB0B":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.J.class));  break;
            case "DBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.K.class));  break;
            case "EBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.L.class));  break;
            case "FBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.M.class));  break;
            case "GBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.N.class));  break;
            case "HBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.O.class));  break;
            case "IBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.P.class));  break;
            case "JBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.Q.class));  break;
            // KBB opens R41, the imported R4 class between R4's Q and S.
            case "KBB":  context.startActivity(new Intent(context, R41.class));  break;
            case "LBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.S.class));  break;
            case "MBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.T.class));  break;
            case "NBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.U.class));  break;
            case "OBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.V.class));  break;
            case "PBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.W.class));  break;
            case "QBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R4.X.class));  break;

            // The R5 block mixes three-letter codes ending in BB with two-letter codes ending in
            // B. RBB opens R5's A, and after ZBB the sequence continues with AB opening R5's J.
            case "RBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.A.class));  break;
            case "SBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.B.class));  break;
            case "TBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.C.class));  break;
            case "UBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.D.class));  break;
            case "VBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.E.class));  break;
            case "WBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.F.class));  break;
            case "XBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.G.class));  break;
            case "YBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.H.class));  break;
            case "ZBB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.I.class));  break;
            case "AB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.J.class));  break;
            case "BB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.K.class));  break;
            case "AAB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.L.class));  break;
            case "CB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.M.class));  break;
            case "DB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.N.class));  break;
            case "EB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.O.class));  break;
            case "FB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.P.class));  break;
            case "GB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.Q.class));  break;
            // HB opens R51, the imported R5 class between R5's Q and S.
            case "HB":  context.startActivity(new Intent(context, R51.class));  break;
            case "IB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.S.class));  break;
            case "JB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.T.class));  break;
            case "KB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.U.class));  break;
            case "LB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.V.class));  break;
            case "MB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.W.class));  break;
            case "NB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.X.class));  break;
            case "OB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.Y.class));  break;
            case "PB":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R5.Z.class));  break;
            // After R5's Z, the codes QB to ZB open the ten imported R5 classes whose names end in
            // R5, from QR5 to ZR5, each paired with the code of the same first letter.
            case "QB":  context.startActivity(new Intent(context, QR5.class));  break;
            case "RB":  context.startActivity(new Intent(context, RR5.class));  break;
            case "SB":  context.startActivity(new Intent(context, SR5.class));  break;
            case "TB":  context.startActivity(new Intent(context, TR5.class));  break;
            case "UB":  context.startActivity(new Intent(context, UR5.class));  break;
            case "VB":  context.startActivity(new Intent(context, VR5.class));  break;
            case "WB":  context.startActivity(new Intent(context, WR5.class));  break;
            case "XB":  context.startActivity(new Intent(context, XR5.class));  break;
            case "YB":  context.startActivity(new Intent(context, YR5.class));  break;
            case "ZB":  context.startActivity(new Intent(context, ZR5.class));  break;

            // The R6 block runs from AC to ZC. AC opens R6's A, BC opens its B, and AAC, placed
            // third, opens its C.
            case "AC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.A.class));  break;
            case "BC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.B.class));  break;
            case "AAC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.C.class));  break;
            case "CC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.D.class));  break;
            case "DC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.E.class));  break;
            case "EC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.F.class));  break;
            case "FC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.G.class));  break;
            case "GC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.H.class));  break;
            case "HC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.I.class));  break;
            case "IC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.J.class));  break;
            // JcC, with a lowercase c, and JC on the next line are separate keys because matching
            // is case-sensitive: JcC opens R6's K and JC opens R6's L.
            case "JcC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.K.class));  break;
            case "JC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.L.class));  break;
            case "KC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.M.class));  break;
            case "LC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.N.class));  break;
            case "MC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.O.class));  break;
            case "NC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.P.class));  break;
            case "OC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.Q.class));  break;
            case "PC":  context.startActivity(new Intent(context, R61.class));  break;
            case "QC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.S.class));  break;
            case "RC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.T.class));  break;
            case "SC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.U.class));  break;
            case "TC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.V.class));  break;
            case "UC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R6.W.class));  break;
            // VC, WC and XC open the imported XR6, YR6 and ZR6, after R6's W.
            case "VC":  context.startActivity(new Intent(context, XR6.class));  break;
            case "WC":  context.startActivity(new Intent(context, YR6.class));  break;
            case "XC":  context.startActivity(new Intent(context, ZR6.class));  break;
            // YC opens zh and ZC opens yh, both imported from the R6 package, so the letter order
            // of codes and classes is reversed for this pair.
            case "YC":  context.startActivity(new Intent(context, zh.class));  break;
            case "ZC":  context.startActivity(new Intent(context, yh.class));  break;

            // The R7 block starts at R7's C: ACC opens C, BCC opens D and AACC opens E. R7's A and
            // B, and the R7 classes B70, A5894 and A590g2, are opened by codes WD to bbbo further
            // down, among the R8 codes.
            case "ACC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.C.class));  break;
            case "BCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.D.class));  break;
            case "AACC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.E.class));  break;
            case "CCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.F.class));  break;
            case "DCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.G.class));  break;
            case "ECC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.H.class));  break;
            case "FCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.I.class));  break;
            case "GCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.J.class));  break;
            case "HCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.K.class));  break;
            case "ICC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.L.class));  break;
            case "JCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.M.class));  break;
            case "KCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.N.class));  break;
            case "LCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.O.class));  break;
            case "MCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.P.class));  break;
            case "NCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.Q.class));  break;
            // OCC opens R71, the imported R7 class between R7's Q and S.
            case "OCC":  context.startActivity(new Intent(context, R71.class));  break;
            case "PCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.S.class));  break;
            case "QCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.T.class));  break;
            case "RCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.U.class));  break;
            case "SCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.V.class));  break;
            case "TCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.W.class));  break;
            // UCC, VCC and WCC open the imported X71, Y71 and Z71.
            case "UCC":  context.startActivity(new Intent(context, X71.class));  break;
            case "VCC":  context.startActivity(new Intent(context, Y71.class));  break;
            case "WCC":  context.startActivity(new Intent(context, Z71.class));  break;

            // The R8 block runs from XCC to VD. XCC opens R8's A, and the single-letter classes up
            // to R8's X are fully qualified.
            case "XCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.A.class));  break;
            case "YCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.B.class));  break;
            case "ZCC":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.C.class));  break;
            case "AD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.D.class));  break;
            case "BD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.E.class));  break;
            case "AAD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.F.class));  break;
            case "CD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.G.class));  break;
            case "DD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.H.class));  break;
            case "ED":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.I.class));  break;
            case "FD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.J.class));  break;
            case "GD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.K.class));  break;
            case "HD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.L.class));  break;
            case "ID":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.M.class));  break;
            case "JD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.N.class));  break;
            case "KD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.O.class));  break;
            case "LD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.P.class));  break;
            case "MD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.Q.class));  break;
            // ND opens R88, the imported R8 class between R8's Q and S.
            case "ND":  context.startActivity(new Intent(context, R88.class));  break;
            case "OD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.S.class));  break;
            case "PD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.T.class));  break;
            case "QD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.U.class));  break;
            case "RD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.V.class));  break;
            case "SD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.W.class));  break;
            case "TD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R8.X.class));  break;
            // UD and VD open the imported Y8 and Z8, the last R8 classes in this switch.
            case "UD":  context.startActivity(new Intent(context, Y8.class));  break;
            case "VD":  context.startActivity(new Intent(context, Z8.class));  break;
            // WD and XD open R7's A and B, written fully qualified because A and B alone would
            // mean the R1 classes. The next three codes also open R7 classes, so the package a
            // code reaches cannot be told from its last letter.
            case "WD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.A.class));  break;
            case "XD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R7.B.class));  break;
            case "YD":  context.startActivity(new Intent(context, B70.class));  break;
            case "ZD":  context.startActivity(new Intent(context, A5894.class));  break;
            // The lowercase code bbbo opens A590g2 from the R7 package and closes this run.
            case "bbbo":  context.startActivity(new Intent(context, A590g2.class));  break;

            // The R9 block runs from ADD to ZDD1, and ADD opens R9's A.
            case "ADD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.A.class));  break;
            // BDD opens the imported A99, inserted between R9's A and B, so AADD, not BDD, opens
            // R9's B.
            case "BDD":  context.startActivity(new Intent(context, A99.class));  break;
            case "AADD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.B.class));  break;
            case "CDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.C.class));  break;
            case "DDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.D.class));  break;
            case "EDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.E.class));  break;
            case "FDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.F.class));  break;
            case "GDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.G.class));  break;
            case "HDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.H.class));  break;
            case "IDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.I.class));  break;
            case "JDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.J.class));  break;
            case "KDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.K.class));  break;
            case "LDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.L.class));  break;
            case "MDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.M.class));  break;
            case "NDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.N.class));  break;
            case "ODD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.O.class));  break;
            case "PDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.P.class));  break;
            case "QDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.Q.class));  break;
            // RDD opens R9, a class with the same simple name as its package, imported from that
            // package; it sits between R9's Q and S.
            case "RDD":  context.startActivity(new Intent(context, R9.class));  break;
            case "SDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.S.class));  break;
            case "TDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.T.class));  break;
            case "UDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.U.class));  break;
            case "VDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.V.class));  break;
            case "WDD":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R9.W.class));  break;
            // XDD, YDD and ZDD open the imported X9, Y9 and Z9.
            case "XDD":  context.startActivity(new Intent(context, X9.class));  break;
            case "YDD":  context.startActivity(new Intent(context, Y9.class));  break;
            case "ZDD":  context.startActivity(new Intent(context, Z9.class));  break;
            // ZDD1 differs from ZDD only by its trailing digit and opens UUUU from the R9 package.
            case "ZDD1":  context.startActivity(new Intent(context, UUUU.class));  break;

            // The R10 block runs from AE to ZE. AE opens R10's A and BE opens the imported ABON10,
            // so AAE opens R10's B.
            case "AE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.A.class));  break;
            case "BE":  context.startActivity(new Intent(context, ABON10.class));  break;
            case "AAE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.B.class));  break;
            case "CE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.C.class));  break;
            case "DE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.D.class));  break;
            case "EE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.E.class));  break;
            case "FE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.F.class));  break;
            case "GE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.G.class));  break;
            case "HE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.H.class));  break;
            case "IE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.I.class));  break;
            case "JE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.J.class));  break;
            case "KE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.K.class));  break;
            case "LE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.L.class));  break;
            case "ME":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.M.class));  break;
            case "NE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.N.class));  break;
            case "OE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.O.class));  break;
            case "PE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.P.class));  break;
            case "QE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.Q.class));  break;
            // RE opens R10, the class imported from the R10 package under the package's own name,
            // between R10's Q and S.
            case "RE":  context.startActivity(new Intent(context, R10.class));  break;
            case "SE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.S.class));  break;
            case "TE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.T.class));  break;
            case "UE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.U.class));  break;
            case "VE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.V.class));  break;
            case "WE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R10.W.class));  break;
            // XE, YE and ZE open the imported X10, Y10 and Z10.
            case "XE":  context.startActivity(new Intent(context, X10.class));  break;
            case "YE":  context.startActivity(new Intent(context, Y10.class));  break;
            case "ZE":  context.startActivity(new Intent(context, Z10.class));  break;

            // The R11 block runs from AEE to ZEE0. AAEE takes the third slot, so CEE opens R11's
            // D.
            case "AEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.A.class));  break;
            case "BEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.B.class));  break;
            case "AAEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.C.class));  break;
            case "CEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.D.class));  break;
            case "DEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.E.class));  break;
            case "EEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.F.class));  break;
            case "FEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.G.class));  break;
            case "GEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.H.class));  break;
            case "HEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.I.class));  break;
            case "IEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.J.class));  break;
            case "JEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.K.class));  break;
            case "KEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.L.class));  break;
            case "LEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.M.class));  break;
            case "MEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.N.class));  break;
            case "NEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.O.class));  break;
            case "OEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.P.class));  break;
            case "PEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.Q.class));  break;
            // QEE opens R11, the class imported from the R11 package under its own name, between
            // R11's Q and S.
            case "QEE":  context.startActivity(new Intent(context, R11.class));  break;
            case "REE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.S.class));  break;
            case "SEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.T.class));  break;
            case "TEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.U.class));  break;
            case "UEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.V.class));  break;
            case "VEE":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R11.W.class));  break;
            // WEE, XEE and YEE open the imported X11, Y11 and Z11.
            case "WEE":  context.startActivity(new Intent(context, X11.class));  break;
            case "XEE":  context.startActivity(new Intent(context, Y11.class));  break;
            case "YEE":  context.startActivity(new Intent(context, Z11.class));  break;
            // ZEE opens ABOU11, and ZEE0, with a trailing digit zero, opens Abou112. Both are
            // imported from the R11 package, and their codes differ only by that final character.
            case "ZEE":  context.startActivity(new Intent(context, ABOU11.class));  break;
            case "ZEE0":  context.startActivity(new Intent(context, Abou112.class));  break;

            // The R12 block runs from AF to ZF, with AAF in the third slot, so CF opens R12's D.
            case "AF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.A.class));  break;
            case "BF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.B.class));  break;
            case "AAF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.C.class));  break;
            case "CF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.D.class));  break;
            case "DF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.E.class));  break;
            case "EF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.F.class));  break;
            case "FF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.G.class));  break;
            case "GF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.H.class));  break;
            case "HF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.I.class));  break;
            case "IF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.J.class));  break;
            case "JF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.K.class));  break;
            case "KF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.L.class));  break;
            case "LF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.M.class));  break;
            case "MF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.N.class));  break;
            case "NF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.O.class));  break;
            case "OF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.P.class));  break;
            case "PF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.Q.class));  break;
            // QF opens R12, the class imported under the R12 package's own name.
            case "QF":  context.startActivity(new Intent(context, R12.class));  break;
            case "RF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.S.class));  break;
            case "SF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.T.class));  break;
            case "TF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.U.class));  break;
            case "UF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.V.class));  break;
            case "VF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R12.W.class));  break;
            case "WF":  context.startActivity(new Intent(context, X12.class));  break;
            case "XF":  context.startActivity(new Intent(context, Y12.class));  break;
            case "YF":  context.startActivity(new Intent(context, Z12.class));  break;
            // ZF opens Bo12 from the R12 package, after X12, Y12 and Z12 on the lines above.
            case "ZF":  context.startActivity(new Intent(context, Bo12.class));  break;

            // The R13 block runs from AFF to YFF, with AAFF in the third slot, so CFF opens R13's
            // D.
            case "AFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.A.class));  break;
            case "BFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.B.class));  break;
            case "AAFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.C.class));  break;
            case "CFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.D.class));  break;
            case "DFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.E.class));  break;
            case "EFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.F.class));  break;
            case "FFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.G.class));  break;
            case "GFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.H.class));  break;
            case "HFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.I.class));  break;
            case "IFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.J.class));  break;
            case "JFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.K.class));  break;
            case "KFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.L.class));  break;
            case "LFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.M.class));  break;
            case "MFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.N.class));  break;
            case "NFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.O.class));  break;
            case "OFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.P.class));  break;
            case "PFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.Q.class));  break;
            // QFF opens the class R1 imported from the R13 package, not anything in the R1 package
            // used by the first block. The import binds the simple name R1 to that R13 class for
            // the whole file.
            case "QFF":  context.startActivity(new Intent(context, R1.class));  break;
            case "RFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.S.class));  break;
            case "SFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.T.class));  break;
            case "TFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.U.class));  break;
            case "UFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.V.class));  break;
            case "VFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R13.W.class));  break;
            // WFF, XFF and YFF open the imported X13, Y13 and Z13.
            case "WFF":  context.startActivity(new Intent(context, X13.class));  break;
            case "XFF":  context.startActivity(new Intent(context, Y13.class));  break;
            case "YFF":  context.startActivity(new Intent(context, Z13.class));  break;

            // R14 classes are not imported, and each one in this switch is written fully
            // qualified. ZFF opens R14's A, and the five codes after it all end in FFV.
            case "ZFF":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R14.A.class));  break;
            case "VFFV":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R14.B.class));  break;
            case "WFFV":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R14.C.class));  break;
            case "XFFV":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R14.D.class));  break;
            case "YFFV":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R14.E.class));  break;
            case "ZFFV":  context.startActivity(new Intent(context, com.syvotra.guddeyabila.Ao.Keyyatoota.R14.G.class));  break;
        }
        });
    }


    /**
     * Tells RecyclerView how many rows to lay out. It reads the current namelist, so after a
     * filter call it reports the filtered count, which is zero when the filter list was empty.
     */
    @Override
    public int getItemCount() {
        return  namelist.size();
    }

    /**
     * Holds the row's name view. It is a non-static inner class, so each holder also keeps a
     * reference to the adapter that created it.
     */
    class Holderview extends RecyclerView.ViewHolder {
        /**
         * Set once in the constructor and written again on every bind.
         */
        TextView v_name ;
        Holderview(View itemView) {
            super(itemView);
             // R.id.dee must exist in kewwatalist, or findViewById returns null and the first
             // setText in onBindViewHolder throws. If dee is not a TextView, the assignment throws
             // ClassCastException.
             v_name=itemView.findViewById(R.id.dee);
        }
    }
    /**
     * Replaces the displayed rows with the contents of filterlist. A new ArrayList is built and
     * filled, so the caller can keep changing or reusing filterlist without affecting the adapter,
     * and the list first passed to the constructor is no longer touched. Duplicates are kept and
     * order is preserved. A null filterlist makes addAll throw NullPointerException after namelist
     * has already been reset to an empty list, and notifyDataSetChanged is then skipped.
     */
    public void setfilter(List<KewwataNameIDList> filterlist)
    {
        namelist=new ArrayList<>();
        namelist.addAll(filterlist);
        // Tells RecyclerView that every item may have changed, so it calls getItemCount again and
        // rebinds all visible rows. That rebind is also what gives each click listener the
        // position it needs in the new list.
        notifyDataSetChanged();
    }

    /**
     * Same steps as setfilter, but taking an ArrayList. Java names are case-sensitive, so
     * SetFilter and setfilter are two separate methods, and the one that runs is whichever name
     * the caller writes.
     */
    public void SetFilter(ArrayList<KewwataNameIDList> filterlist)
    {
        // As in setfilter, the elements are copied into a list owned by the adapter, so later
        // changes to the caller's ArrayList show only after another filter call. The copy holds
        // the same item objects, so a change made inside an item still shows on the next rebind.
        namelist=new ArrayList<>();
        namelist.addAll(filterlist);
        // Rebinds every visible row so the new list and its positions take effect.
        notifyDataSetChanged();
    }
}
