/*
 * Shows a scrollable list of names and opens a different screen when a row is tapped. Labsii881
 * takes a list of Labsii881NameList entries and a Context. Each row's TextView shows the entry's
 * name. Tapping a row matches the entry's code string against a fixed table of labels and starts
 * the matching activity through the stored Context. The two filter methods swap in a fresh copy of
 * a new list and redraw every row, so the code that is read on a tap depends on which list is
 * current.
 */
package com.syvotra.guddeyabila.Adaptor.labsii881;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.LabsiiBosona.L232;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaAfurtama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaAfurtamiiLama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaAfurtamiiSadii;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaAfurtamiiTokko;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiAfur;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiJaha;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiLama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiSaddet;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiSadii;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiSagal;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiShan;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiTokko;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaDigdamiiTorba;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaAfur;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaJaha;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaLama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaSaddet;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaSagal;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaShan;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaKudhaTorba;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddoma;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiAfur;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiJaha;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiLama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiSaddet;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiSadii;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiSagal;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiTokko;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LBosonaSoddomiTorba;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonKudhaSadii;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaAfur;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaAfurtamiiAfur;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaJaha;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaKudhaTokko;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaKudhaan;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaLama;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaSaddet;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaSadii;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaSagal;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosonaTorba;
import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiShan;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.A;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.B;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.C;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.D;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.E;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.F;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.G;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.H;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.I;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.J;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.K;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.L;
import com.syvotra.guddeyabila.Ao.l881.keyyatoota.M;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds Labsii881NameList entries to rows of a single layout; the only per-row work beyond showing
 * text is choosing which activity a tap launches.
 */
public class Labsii881 extends RecyclerView.Adapter<Labsii881.Holderview> {


    /**
     * Starts as the caller's own list object, since the constructor only assigns it, and is
     * replaced by a private copy after either filter method runs.
     */
    private List<Labsii881NameList> namelist;
    /**
     * Used only to start activities from row taps; the layout is inflated from the parent's
     * context instead.
     */
    private Context context;



    /**
     * Both arguments must be non-null: getItemCount calls size on the list, and every tap calls
     * startActivity on the context.
     */
    public Labsii881(List<Labsii881NameList> namelist, Context context) {
        this.namelist = namelist;
        this.context = context;
    }

    /**
     * Every row uses the same layout, so viewType is ignored and RecyclerView can reuse any holder
     * for any position.
     */
    @NonNull
    @Override
    public Holderview onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView, which attaches the view itself later.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.abbalangaalist,parent,false);

        return new Holderview(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Holderview holder, final int position) {

        // Only the name is shown; the code stays hidden and is read only in the click handler
        // below.
        holder.v_name.setText(namelist.get(position).getName());

        // The code is looked up when the row is tapped, not when it is bound. It is read from
        // whatever list namelist holds at that moment, at the index captured during binding.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCode must not return null, because a switch on a null String throws
                // NullPointerException. Labels are matched exactly and case-sensitively, so "k" or
                // "K " reach the default case and nothing opens.
                switch (namelist.get(position).getCode())
                {
                    // Worked example: a row whose code is "C" opens LabsiiBosonaAfur, and a row
                    // whose code is "K" opens LBosonaKudhaLama.
                    case "A":
                        context.startActivity(new Intent(context, LabsiiBosonaLama.class)); break;
                    case "B":
                        context.startActivity(new Intent(context, LabsiiBosonaSadii.class)); break;
                    case "C":
                        context.startActivity(new Intent(context, LabsiiBosonaAfur.class));break;
                    case "D":
                        context.startActivity(new Intent(context, LabsiiShan.class)); break;
                    case "E":
                        context.startActivity(new Intent(context, LabsiiBosonaJaha.class)); break;
                    case "F":
                        context.startActivity(new Intent(context, LabsiiBosonaTorba.class));break;
                    case "G":
                        context.startActivity(new Intent(context, LabsiiBosonaSaddet.class)); break;
                    case "H":
                        context.startActivity(new Intent(context, LabsiiBosonaSagal.class));break;
                    case "I":
                        context.startActivity(new Intent(context, LabsiiBosonaKudhaan.class)); break;
                    case "J":
                        context.startActivity(new Intent(context, LabsiiBosonaKudhaTokko.class));break;
                    case "K":
                        context.startActivity(new Intent(context, LBosonaKudhaLama.class)); break;
                    case "L":
                        context.startActivity(new Intent(context, LabsiiBosonKudhaSadii.class));break;
                    case "M":
                        context.startActivity(new Intent(context, LBosonaKudhaAfur.class));break;
                    case "N":
                        context.startActivity(new Intent(context, LBosonaKudhaShan.class));break;
                    case "O":
                        context.startActivity(new Intent(context, LBosonaKudhaJaha.class));break;
                    case "P":
                        context.startActivity(new Intent(context, LBosonaKudhaTorba.class)); break;
                    case "Q":
                        context.startActivity(new Intent(context, LBosonaKudhaSaddet.class));break;
                    // This label is the two-letter string "Rr", so an entry whose code is just "R"
                    // matches no case and its tap does nothing.
                    case "Rr":
                        context.startActivity(new Intent(context, LBosonaKudhaSagal.class)); break;
                    case "S":
                        context.startActivity(new Intent(context, LBosonaDigdama.class)); break;
                    case "T":
                        context.startActivity(new Intent(context, LBosonaDigdamiiTokko.class));break;
                    case "U":
                        context.startActivity(new Intent(context, LBosonaDigdamiiLama.class));break;
                    case "V":
                        context.startActivity(new Intent(context, LBosonaDigdamiiSadii.class)); break;
                    case "W":
                        context.startActivity(new Intent(context, LBosonaDigdamiiAfur.class));break;
                    case "X":
                        context.startActivity(new Intent(context, LBosonaDigdamiiShan.class));break;
                    case "Y":
                        context.startActivity(new Intent(context, LBosonaDigdamiiJaha.class)); break;
                    case "Z":
                        context.startActivity(new Intent(context, LBosonaDigdamiiTorba.class));break;

                    // Longer labels built from the single letters are separate cases, not
                    // prefixes: "UA" opens LBosonaDigdamiiSaddet, and "U" is handled only by its
                    // own case above.
                    case "UA":
                        context.startActivity(new Intent(context, LBosonaDigdamiiSaddet.class)); break;
                    case "VA":
                        context.startActivity(new Intent(context, LBosonaDigdamiiSagal.class)); break;
                    case "WA":
                        context.startActivity(new Intent(context, LBosonaSoddoma.class));break;
                    case "XA":
                        context.startActivity(new Intent(context, LBosonaSoddomiTokko.class));break;
                    case "YA":
                        context.startActivity(new Intent(context, LBosonaSoddomiLama.class));break;
                    case "ZA":
                        context.startActivity(new Intent(context, LBosonaSoddomiSadii.class)); break;
                    case "UAA":
                        context.startActivity(new Intent(context, LBosonaSoddomiAfur.class));break;
                    case "VAA":
                        context.startActivity(new Intent(context, LBosonaSoddomiJaha.class));break;
                    case "WAA":
                        context.startActivity(new Intent(context, LBosonaSoddomiTorba.class)); break;
                    case "XAA":
                        context.startActivity(new Intent(context, LBosonaSoddomiSaddet.class));break;
                    case "YAA":
                        // The class opened here does not follow the naming of its neighbours, so
                        // the label-to-class table has to be read case by case, not inferred from
                        // position.
                        context.startActivity(new Intent(context, L232.class)); break;
                    case "ZAA":
                        context.startActivity(new Intent(context, LBosonaSoddomiSagal.class));break;
                    case "UAAB":
                        context.startActivity(new Intent(context, LBosonaAfurtama.class));break;
                    case "VAAB":
                        context.startActivity(new Intent(context, LBosonaAfurtamiiTokko.class));break;
                    case "WAAB":
                        context.startActivity(new Intent(context, LBosonaAfurtamiiLama.class)); break;
                    case "XAAB":
                        context.startActivity(new Intent(context, LBosonaAfurtamiiSadii.class));break;
                    case "YAAB":
                        context.startActivity(new Intent(context, LabsiiBosonaAfurtamiiAfur.class));break;
                    // Labels from here to the end of the switch open the single-letter classes
                    // imported from the keyyatoota package. Their order in the table does not
                    // match their letters, so "YK" opens C.
                    case "SK":
                        context.startActivity(new Intent(context, A.class)); break;
                    case "YK":
                        context.startActivity(new Intent(context, C.class));break;
                    case "EK":
                        context.startActivity(new Intent(context, D.class));break;
                    case "KM":
                        context.startActivity(new Intent(context, E.class)); break;
                    case "AK":
                        context.startActivity(new Intent(context, F.class));break;
                    case "OK":
                        context.startActivity(new Intent(context, G.class));break;
                    case "NK":
                        context.startActivity(new Intent(context, H.class)); break;
                    case "MK":
                        context.startActivity(new Intent(context, I.class));break;
                    case "JK":
                        context.startActivity(new Intent(context, J.class)); break;
                    case "KQ":
                        context.startActivity(new Intent(context, K.class));break;
                    case "PQ":
                        context.startActivity(new Intent(context, L.class));break;
                    case "AQ":
                        context.startActivity(new Intent(context, M.class)); break;
                    // "HK" opens B even though it is listed last. Case order has no effect because
                    // each label matches exactly, and Java rejects duplicate labels at compile
                    // time. Adding a destination means adding a new label, a new case and its
                    // import.
                    case "HK":
                        context.startActivity(new Intent(context, B.class)); break;
                        // Codes that are unknown or empty fall through here, so the tap is ignored
                        // without an error.
                        default:
                            break;
                }

            }
        });

    }

    /**
     * Counts whichever list is current, so after a filter call the row count matches the filtered
     * list, and an empty filter list shows no rows.
     */
    @Override
    public int getItemCount() {
        return namelist.size();
    }

    /**
     * Replaces the displayed rows with the entries of filterlist; a null argument throws from
     * addAll before notifyDataSetChanged runs.
     */
    public void setfilter(List<Labsii881NameList> filterlist) {
        // Building a new list instead of assigning filterlist means later changes to the caller's
        // list do not alter the adapter's rows or the codes its taps read.
        namelist=new ArrayList<>();
        // Entries are copied by reference, in order, and duplicates are kept, so two equal entries
        // give two rows that open the same screen.
        namelist.addAll(filterlist);
        // Invalidates every row at once with no per-item animation. The click listeners are
        // rebuilt on rebinding, but any listener already set reads namelist through the field, so
        // it sees the new list.
        notifyDataSetChanged();
    }

    /**
     * Does the same work as setfilter but accepts only an ArrayList. Callers holding any other
     * List type must use setfilter.
     */
    public void SetFilter(ArrayList<Labsii881NameList> newlist) {
        namelist=new ArrayList<>();
        namelist.addAll(newlist);
        notifyDataSetChanged();
    }




    /**
     * Holds the one view each row needs, so findViewById runs once per holder instead of on every
     * bind. As an inner class it keeps a reference to the adapter instance.
     */
    class Holderview extends RecyclerView.ViewHolder
    {

        /**
         * Filled from the layout's R.id.dee and reused across binds; onBindViewHolder overwrites
         * its text each time the holder is recycled.
         */
        TextView v_name;


        Holderview(@NonNull View itemView) {
            super(itemView);
            // Returns null if the inflated row layout lacks R.id.dee, and onBindViewHolder would
            // then fail on setText.
            v_name =itemView.findViewById(R.id.dee);

        }
    }
}
