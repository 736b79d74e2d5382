/*
 * Shows a list of named entries and, on a tap, starts one of seventeen classes, A through Q,
 * chosen by the tapped entry's code. The adapter works in a fixed order. It reports the list size,
 * inflates the abbalangaalist row, then binds each row's name and click listener. Binding reads
 * the same position-indexed list that getItemCount measures, so both must see the same list.
 * setfilter and SetFilter swap in a copied list and call notifyDataSetChanged, which makes the
 * RecyclerView recount and rebind every row.
 */
package com.syvotra.guddeyabila.Adaptor.labsi9092007;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.A;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.B;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.C;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.D;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.E;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.F;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.G;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.H;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.I;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.J;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.K;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.L;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.M;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.N;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.O;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.P;
import com.syvotra.guddeyabila.Ao.l9092007.kewwatoota.Q;
import com.syvotra.guddeyabila.R;

import java.util.ArrayList;
import java.util.List;

public class Labsii909Adaptor extends RecyclerView.Adapter<Labsii909Adaptor.Holderview>{
    /**
     * Owned by the adapter only after a filter call, which copies. Until then it is the exact list
     * passed to the constructor.
     */
    private List<Labsii9092007NameList> namelist;
    private Context context;


    public Labsii909Adaptor(List<Labsii9092007NameList> namelist, Context context) {
        this.namelist = namelist;
        this.context=context;
    }

    @Override
    public Holderview onCreateViewHolder(ViewGroup parent, int viewType) {

        // Same row layout as SanadAdaptor. Holderview expects a TextView with id dee in it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.abbalangaalist,parent,false);

        return new Holderview(view);    }

    @Override
    public void onBindViewHolder(Holderview holder, final int position) {
        // Set on every bind because the TextView is reused across entries and would otherwise keep
        // the previous entry's name.
        holder.v_name.setText(namelist.get(position).getName());

        // The listener captures position as it was at bind time. notifyDataSetChanged after a
        // filter rebinds rows, so each listener reads the new list at its own index.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Maps exact codes "A" to "Q" to the same-named imported class. For example, an
                // entry with code "D" starts D. Unlisted codes fall through with no action, and a
                // null code throws NullPointerException.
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
                        break;    case "N":
                        context.startActivity(new Intent(context, N.class));
                        break;    case "O":
                        context.startActivity(new Intent(context, O.class));
                        break;    case "P":
                        context.startActivity(new Intent(context, P.class));
                        break;    case "Q":
                        context.startActivity(new Intent(context, Q.class));
                        // Adding an entry needs a matching case here plus an import of its class.
                        break;




                }


            }
        });
    }

    @Override
    public int getItemCount() {
        // Zero entries gives an empty list with no rows bound.
        return namelist.size();
    }

    class Holderview extends RecyclerView.ViewHolder{

        TextView v_name;

        Holderview(View view)
        {
            super(view);
            // Looked up once when the holder is created rather than on each bind.
            v_name=itemView.findViewById(R.id.dee);

        }
    }

    public  void setfilter(List<Labsii9092007NameList> newlist){


        // The copy isolates the adapter from later edits to newlist. An empty newlist clears the
        // display.
        namelist = new ArrayList<>();
        namelist.addAll(newlist);
        notifyDataSetChanged();
    }

    /**
     * Behaves like setfilter, restricted to ArrayList arguments.
     */
    public void SetFilter(ArrayList<Labsii9092007NameList> searchlist){



        namelist = new ArrayList<>();
        namelist.addAll(searchlist);
        notifyDataSetChanged();
    }
}
