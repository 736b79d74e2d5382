/*
 * Lists named entries in rows. When a row is tapped, it starts class A, B or C, chosen by the
 * entry's code, through the stored context. onCreateViewHolder inflates a row, onBindViewHolder
 * writes the name and the click listener, and getItemCount reports the list size. setfilter and
 * SetFilter both replace the list with a copy of the argument. They then call notifyDataSetChanged
 * so every visible row is rebound.
 */
package com.syvotra.guddeyabila.Adaptor.businesslicensing;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.BusinessLi.Kewwataa.A;
import com.syvotra.guddeyabila.Ao.BusinessLi.Kewwataa.B;
import com.syvotra.guddeyabila.Ao.BusinessLi.Kewwataa.C;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class BusinessLicenceAdaptor extends RecyclerView.Adapter<BusinessLicenceAdaptor.Holderview>{
    private List<BusinesslicenseNameList> namelist;
    private Context context;


    public BusinessLicenceAdaptor(List<BusinesslicenseNameList> namelist, Context context) {
        this.namelist = namelist;
        this.context=context;
    }

    @Override
    public Holderview onCreateViewHolder(ViewGroup parent, int viewType) {

        // Uses the kewwatalist row layout. That layout must hold a TextView with id dee, or the
        // assignment in Holderview fails.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.kewwatalist,parent,false);

        return new Holderview(view);    }

    @Override
    public void onBindViewHolder(Holderview holder, final int position) {
        holder.v_name.setText(namelist.get(position).getName());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only "A", "B" and "C" start anything. Any other code leaves the tap without
                // effect, and a null code throws from the switch.
                switch (namelist.get(position).getCode()){

                    case "A":
                        context.startActivity(new Intent(context, A.class));
                        break;    case "B":
                        context.startActivity(new Intent(context, B.class));
                        break;    case "C":
                        context.startActivity(new Intent(context, C.class));
                        break;




                }


            }
        });
    }

    @Override
    public int getItemCount() {
        return namelist.size();
    }

    class Holderview extends RecyclerView.ViewHolder{

        TextView v_name;

        Holderview(View view)
        {
            super(view);
            // Cached in the holder so each bind only calls setText.
            v_name=itemView.findViewById(R.id.dee);

        }
    }

    public  void setfilter(List<BusinesslicenseNameList> newlist){


        // Reassigning the field instead of clearing it leaves the caller's original list
        // untouched. The constructor, by contrast, shares the caller's list.
        namelist = new ArrayList<>();
        namelist.addAll(newlist);
        notifyDataSetChanged();
    }

    public void SetFilter(ArrayList<BusinesslicenseNameList> searchlist){



        namelist = new ArrayList<>();
        namelist.addAll(searchlist);
        notifyDataSetChanged();
    }
}
