/*
 * Shows a scrollable list of named entries and opens a screen for the tapped one. The RecyclerView
 * calls getItemCount for the row count and onCreateViewHolder to inflate a row for each slot it
 * needs. It then calls onBindViewHolder to fill a recycled row with an entry's name and attach a
 * click listener. On a tap, the entry's code string selects one of thirteen classes, A through M,
 * and starts it through the stored context. Both filter methods replace the backing list with a
 * copy of the given list and redraw every row.
 */
package com.syvotra.guddeyabila.Adaptor.amharic;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.R;
import com.syvotra.guddeyabila.am.kew.A;
import com.syvotra.guddeyabila.am.kew.B;
import com.syvotra.guddeyabila.am.kew.C;
import com.syvotra.guddeyabila.am.kew.D;
import com.syvotra.guddeyabila.am.kew.E;
import com.syvotra.guddeyabila.am.kew.F;
import com.syvotra.guddeyabila.am.kew.G;
import com.syvotra.guddeyabila.am.kew.H;
import com.syvotra.guddeyabila.am.kew.I;
import com.syvotra.guddeyabila.am.kew.J;
import com.syvotra.guddeyabila.am.kew.K;
import com.syvotra.guddeyabila.am.kew.L;
import com.syvotra.guddeyabila.am.kew.M;

import java.util.ArrayList;
import java.util.List;

public class SanadAdaptor extends RecyclerView.Adapter<SanadAdaptor.Holderview>{
    /**
     * Backing list read by getItemCount, onBindViewHolder and the click handler. The constructor
     * keeps the caller's own list, while the filter methods swap in a private copy.
     */
    private List<SanadNameList> namelist;
    private Context context;


    public SanadAdaptor(List<SanadNameList> namelist,Context context) {
        this.namelist = namelist;
        this.context=context;
    }

    @Override
    public Holderview onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row to its parent itself.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.abbalangaalist,parent,false);

        return new Holderview(view);    }

    @Override
    public void onBindViewHolder(Holderview holder, final int position) {
        holder.v_name.setText(namelist.get(position).getName());

        // A new listener is set on every bind, replacing the one left from the row's previous
        // entry. So a recycled row opens whatever entry it was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Codes match exactly and case-sensitively. A code outside "A" to "M" matches no
                // case, so the tap does nothing. A null code makes the string switch throw
                // NullPointerException.
                switch (namelist.get(position).getCode()){

                    case "A":
                        context.startActivity(new Intent(context, A.class));
                        break;    case "B":
                        context.startActivity(new Intent(context, B.class));
                        break;    case "C":
                        context.startActivity(new Intent(context, C.class));
                        break;    case "D":
                        context.startActivity(new Intent(context, D.class));
                        break;    case "E":
                        context.startActivity(new Intent(context, E.class));
                        break;    case "F":
                        context.startActivity(new Intent(context, F.class));
                        break;    case "G":
                        context.startActivity(new Intent(context, G.class));
                        break;    case "H":
                        context.startActivity(new Intent(context, H.class));
                        break;    case "I":
                        context.startActivity(new Intent(context, I.class));
                        break;    case "J":
                        context.startActivity(new Intent(context, J.class));
                        break;    case "K":
                        context.startActivity(new Intent(context, K.class));
                        break;    case "L":
                        context.startActivity(new Intent(context, L.class));
                        break;    case "M":
                        context.startActivity(new Intent(context, M.class));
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
            // Looked up once per holder, so rebinding a recycled row only needs setText.
            v_name=itemView.findViewById(R.id.dee);

        }
    }

    public  void setfilter(List<SanadNameList> newlist){


        // A fresh list keeps later changes to the caller's list from reaching the adapter. Passing
        // null makes addAll throw after the field has already been replaced.
        namelist = new ArrayList<>();
        namelist.addAll(newlist);
        notifyDataSetChanged();
    }

    /**
     * Same steps as setfilter but takes only an ArrayList, so either can be called with an
     * ArrayList argument.
     */
    public void SetFilter(ArrayList<SanadNameList> searchlist){



        namelist = new ArrayList<>();
        namelist.addAll(searchlist);
        notifyDataSetChanged();
    }
}
