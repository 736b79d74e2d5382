/*
 * Lists document names in a RecyclerView and, when a row is tapped, opens one of 23 activities
 * chosen by that row's code. A first switch turns the code string into an index from 0 to 22, and
 * a second switch maps that index to an activity class, so the two tables must stay in step. A
 * code that isn't listed leaves the index at -1, and the tap does nothing. The filter methods
 * replace the list with a copy and redraw every row.
 */
package com.syvotra.guddeyabila.Adaptor.GalmeeSanadaa;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GSanadaaAfur;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GalmeSanadaaLama;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GalmeSanadaaTokko;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaDigdama;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaDigdamiLama;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaDigdamiSadii;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaDigdamiTokko;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaDigdamiiAfur;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaKudhaLama;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaKudhaSadii;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaKudhaSagal;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaKudhaTorba;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaSaddet;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaTorba;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaKudhaAfur;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaKudhaJaha;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaKudhaSaddet;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaKudhaShan;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaKudhaTokko;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaKudhaan;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaSadii;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaSagal;
import com.syvotra.guddeyabila.Ao.GalmessaSanadaa.GsanadaaShan;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class GalmeeSanadaaAdaptors extends RecyclerView.Adapter<GalmeeSanadaaAdaptors.Holderview> {
    /**
     * Rows appear in list order; the position given to onBindViewHolder indexes straight into this
     * list.
     */
    private List<GalmeeSanadaaNameIDImageList> namelist;
    private Context context;
    /**
     * Keeps a reference to the caller's list, not a copy, until setfilter or SetFilter installs a
     * new one.
     */
    public  GalmeeSanadaaAdaptors(List<GalmeeSanadaaNameIDImageList> namelist, Context context){
        this.namelist = namelist;
        this.context = context;
    }

    @NonNull
    @Override
    public Holderview onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params, but attachToRoot is false because
        // RecyclerView adds the row to itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.galsanada, parent, false);
        return new Holderview(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GalmeeSanadaaAdaptors.Holderview holder, final int position) {
        // A rebound, recycled holder gets a fresh listener that replaces the old one, so a reused
        // row never keeps the previous item's click target.
        holder.v_name.setText(namelist.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 matches no case in the second switch, so an unrecognized code falls through
                // both switches and no activity starts.
                int switchNum = -1;

                // Matching uses String.equals, so it is exact and case-sensitive: "k" or "kiraa"
                // would not match any case. A null code would throw NullPointerException at the
                // switch.
                String productCode = namelist.get(position).getCode();
                switch (productCode) {
                    // Each code maps to its own index in order, for example "Kiraa" gives 0 and
                    // "waliindalaguu" gives 10.
                    case "Kiraa":
                        switchNum = 0;
                        break;
                    case "Bakkabumma":
                        switchNum = 1;
                        break;
                    case "bbummaguutuu":
                        switchNum = 2;
                        break;
                    case "abukaatoo":
                        switchNum = 3;
                        break;
                    case "abbmaatii":
                        switchNum = 4;
                        break;
                    case "haquu":
                        switchNum = 5;
                        break;
                    case "deebisu":
                        switchNum = 6;
                        break;
                    case "waligaltedeebisu":
                        switchNum = 7;
                        break;
                    case "dhamoo":
                        switchNum = 8;
                        break;
                    case "dhdiguu":
                        switchNum = 9;
                        break;
                    case "waliindalaguu":
                        switchNum = 10;
                        break;
                    // The single-letter codes continue the sequence from 11, so "K" gives 11 and
                    // "V" gives 22; only the exact string "Rr" reaches 18.
                    case "K":
                        switchNum = 11;
                        break;
                    case "L":
                        switchNum = 12;
                        break;
                    case "M":
                        switchNum = 13;
                        break;
                    case "N":
                        switchNum = 14;
                        break;
                    case "O":
                        switchNum = 15;
                        break;
                    case "P":
                        switchNum = 16;
                        break;
                    case "Q":
                        switchNum = 17;
                        break;
                    case "Rr":
                        switchNum = 18;
                        break;
                    case "S":
                        switchNum = 19;
                        break;
                    case "T":
                        switchNum = 20;
                        break;
                    case "U":
                        switchNum = 21;
                        break;
                    case "V":
                        switchNum = 22;
                        break;
                }

                // Turns the index into a target screen. To add a code, give it a new number in the
                // first switch and a case with the same number here, as in "dhamoo" giving 8,
                // which opens GsanadaaKudhaan.
                switch (switchNum){
                    case 0:
                        // Each case builds an explicit Intent naming only the target class with no
                        // extras, so the opened activity isn't told which row or code was tapped.
                        context.startActivity(new Intent(context, GalmeSanadaaTokko.class));
                        break;
                    case 1:
                        context.startActivity(new Intent(context, GalmeSanadaaLama.class));
                        break;
                    case 2:
                        context.startActivity(new Intent(context, GsanadaaSadii.class));
                        break;
                    case 3:
                        context.startActivity(new Intent(context, GSanadaaAfur.class));
                        break;
                    case 4:
                        context.startActivity(new Intent(context, GsanadaaShan.class));
                        break;
                    case 5:
                        context.startActivity(new Intent(context, GsanadaTorba.class));
                        break;
                    case 6:
                        context.startActivity(new Intent(context, GsanadaSaddet.class));
                        break;
                    case 7:
                        context.startActivity(new Intent(context, GsanadaaSagal.class));
                        break;
                    case 8:
                        context.startActivity(new Intent(context, GsanadaaKudhaan.class));
                        break;
                    case 9:
                        context.startActivity(new Intent(context, GsanadaaKudhaTokko.class));
                        break;
                    case 10:
                        context.startActivity(new Intent(context, GsanadaKudhaLama.class));
                        break;
                    case 11:
                        context.startActivity(new Intent(context, GsanadaKudhaSadii.class));
                        break;
                    case 12:
                        context.startActivity(new Intent(context, GsanadaaKudhaAfur.class));
                        break;
                    case 13:
                        context.startActivity(new Intent(context, GsanadaaKudhaShan.class));
                        break;
                    case 14:
                        context.startActivity(new Intent(context, GsanadaaKudhaJaha.class));
                        break;
                    case 15:
                        context.startActivity(new Intent(context, GsanadaKudhaTorba.class));
                        break;
                    case 16:
                        context.startActivity(new Intent(context, GsanadaaKudhaSaddet.class));
                        break;
                    case 17:
                        context.startActivity(new Intent(context, GsanadaKudhaSagal.class));
                        break;
                    case 18:
                        context.startActivity(new Intent(context, GsanadaDigdama.class));
                        break;
                    case 19:
                        context.startActivity(new Intent(context, GsanadaDigdamiTokko.class));
                        break;
                    case 20:
                        context.startActivity(new Intent(context, GsanadaDigdamiLama.class));
                        break;
                    case 21:
                        context.startActivity(new Intent(context, GsanadaDigdamiSadii.class));
                        break;
                    case 22:
                        context.startActivity(new Intent(context, GsanadaDigdamiiAfur.class));
                        break;
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows whichever list is current, so after a filter the RecyclerView shows
        // only the filtered rows.
        return namelist.size();
    }
    /**
     * Copies the given items into a new ArrayList, so later edits to the caller's list don't
     * change what is displayed; notifyDataSetChanged then rebinds all rows.
     */
    public void setfilter(List<GalmeeSanadaaNameIDImageList> listItem){
        this.namelist = new ArrayList<>();
        namelist.addAll(listItem);
        notifyDataSetChanged();
    }

    /**
     * Does the same as setfilter but accepts only an ArrayList.
     */
    public void SetFilter(ArrayList<GalmeeSanadaaNameIDImageList> newList){

        namelist = new ArrayList<>();
        namelist.addAll(newList);
        notifyDataSetChanged();
    }
    /**
     * Looks up the row's views once, when the row is inflated, so binding doesn't repeat
     * findViewById for each item shown.
     */
    class Holderview extends RecyclerView.ViewHolder{
        TextView v_name;
        ImageView i_view;
        Holderview(View itemView){
            super(itemView);
            v_name = itemView.findViewById(R.id.dee);
            i_view = itemView.findViewById(R.id.imageView);

        }
    }
}
