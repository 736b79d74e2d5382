/*
 * Shows a list of named entries in a RecyclerView and opens a different activity when a row is
 * tapped, chosen by that entry's code. Each row inflates the kewwatalist layout and shows only the
 * entry's name. The code is read on tap, not at bind time. The filter methods swap in a fresh copy
 * of a given list and redraw every row.
 */
package com.syvotra.guddeyabila.Adaptor.labsiiBosona;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.LabsiiBosona.LabsiiBosona;
import com.syvotra.guddeyabila.Ao.Urbanllease.LandLeaseUrban;
import com.syvotra.guddeyabila.Ao.l881.Labsii881;
import com.syvotra.guddeyabila.Ao.l9092007.L9092007;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class LabsiiBosonaAdaptors extends RecyclerView.Adapter<LabsiiBosonaAdaptors.Holderview> {

    /**
     * Rows currently shown. The constructor keeps the caller's list itself, while either filter
     * method replaces it with a new copy.
     */
    private List<LabsiiBosonaNameIDList> namelist;
    private Context context;

    public LabsiiBosonaAdaptors(List<LabsiiBosonaNameIDList>namelist, Context context) {
        this.namelist = namelist;
        this.context = context;
    }

    @Override
    public Holderview onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.kewwatalist, parent, false);

        return new Holderview(v);

    }

    @Override
    public void onBindViewHolder(Holderview holder, final int position) {
        holder.v_name.setText(namelist.get(position).getName());



        // The listener captures this bind's position. After a filter, notifyDataSetChanged rebinds
        // every row, so the position then indexes the new list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String c = namelist.get(position).getCode();

                // A String switch calls hashCode, so the code must not be null. A code outside A
                // to E matches no case and the tap does nothing. Codes C and E both start
                // LandLeaseUrban.
                switch (c) {
                    case "A":

                        context.startActivity(new Intent(context,LabsiiBosona.class));
                        break;
                    case "B":

                        context.startActivity(new Intent(context,Labsii881.class));
                        break;


                    case "C":
                        context.startActivity(new Intent(context,LandLeaseUrban.class));
                        break;


                    case "D":

                        context.startActivity(new Intent(context,L9092007.class));
                        break;

                            case "E":

                                context.startActivity(new Intent(context,LandLeaseUrban.class));
                                break;


                }


            }

        });


    }

    @Override
    public int getItemCount() {
        return namelist.size();
    }


    /**
     * Copies filterlist into a new list, so later edits to the caller's list do not reach the
     * adapter until the next filter call.
     */
    public void setfilter(List<LabsiiBosonaNameIDList> filterlist) {
        namelist = new ArrayList<LabsiiBosonaNameIDList>();
        namelist.addAll(filterlist);
        notifyDataSetChanged();

    }

    /**
     * Same effect as setfilter but typed to ArrayList.
     */
    public void SetFilter(ArrayList<LabsiiBosonaNameIDList> gc) {
        namelist = new ArrayList<>();
        namelist.addAll(gc);
        notifyDataSetChanged();

    }

    class Holderview extends RecyclerView.ViewHolder {

        TextView v_name;

        Holderview(View itemView) {
            super(itemView);
            v_name = itemView.findViewById(R.id.dee);



        }


    }

}
