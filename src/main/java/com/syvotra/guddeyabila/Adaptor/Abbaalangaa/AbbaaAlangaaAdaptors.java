/*
 * Shows names from a list in a RecyclerView and opens a screen when a row is tapped. The tapped
 * row's code is first turned into a number, and that number picks the activity: "A" opens
 * LabsiiBosonaa and "B" opens KanMurtoonHinkennamneef, while "C", "D" and any other code start
 * nothing. The two filter methods swap in a copy of a new list and redraw every row.
 */
package com.syvotra.guddeyabila.Adaptor.Abbaalangaa;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.KanMurtoonHinkennamneef;
import com.syvotra.guddeyabila.Ao.LabsiiBosonaa;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class AbbaaAlangaaAdaptors extends RecyclerView.Adapter<AbbaaAlangaaAdaptors.Holderview>{
    private List<AbbaaAlangaaNameIDList> namelist;
    private Context context;
    /**
     * Stores the caller's list itself rather than a copy, so changes the caller makes to it show
     * up here until a filter method replaces it.
     */
    public  AbbaaAlangaaAdaptors(List<AbbaaAlangaaNameIDList> namelist, Context context){
        this.namelist = namelist;
        this.context = context;
    }

    @NonNull
    @Override
    public Holderview onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes the parent so the row gets its layout params, but attachToRoot is false because
        // RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.abbalangaalist, parent, false);
        return new Holderview(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AbbaaAlangaaAdaptors.Holderview holder, final int position) {
        holder.v_name.setText(namelist.get(position).getName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int switchNum = -1;

                // Looks up the item when the tap happens, using the position captured at bind
                // time; a null code would throw NullPointerException in the string switch.
                String productCode = namelist.get(position).getCode();
                switch (productCode) {
                    case "A":
                        switchNum = 0;
                        break;
                    case "B":
                        switchNum = 1;
                        break;
                    case "C":
                        switchNum = 2;
                        break;
                    case "D":
                        switchNum = 3;
                        break;
                }

                switch (switchNum){
                    case 0:
                        context.startActivity(new Intent(context, LabsiiBosonaa.class));
                        break;
                    case 1:
                        context.startActivity(new Intent(context, KanMurtoonHinkennamneef.class));
                        break;
                    case 2:
                        break;
                    case 3:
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
     * Builds a fresh ArrayList, so the adapter stops sharing the caller's list;
     * notifyDataSetChanged then rebinds all rows against the new contents.
     */
    public void setfilter(List<AbbaaAlangaaNameIDList> listItem){
        this.namelist = new ArrayList<>();
        namelist.addAll(listItem);
        notifyDataSetChanged();
    }

    public void SetFilter(ArrayList<AbbaaAlangaaNameIDList> newList){

        namelist = new ArrayList<>();
        namelist.addAll(newList);
        notifyDataSetChanged();
    }
    class Holderview extends RecyclerView.ViewHolder{
        TextView v_name;
        Holderview(View itemView){
            super(itemView);
            v_name = itemView.findViewById(R.id.dee);

        }
    }
}
