package com.syvotra.guddeyabila.Adaptor.Abbaalangaa;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.syvotra.guddeyabila.R;

/**
 * Grid adapter pairing each label in labels with the drawable at the same index in images.
 * Both arrays must be at least getCount() long.
 */
public class AbbaaAlangaaAdaptor extends BaseAdapter {
    private Context context;
    private final String[] labels;
    private final int[] images;

    public AbbaaAlangaaAdaptor(Context context, String[] labels, int[] images) {
        this.context = context;
        this.labels = labels;
        this.images = images;
    }

    @Override
    public int getCount() {
        // The count follows the label array only. If the image array is shorter, getView throws
        // ArrayIndexOutOfBoundsException for the extra positions.
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
    LayoutInflater l_inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    View v_gridview;
    // A null convertView means no recycled cell is available, so a fresh one is inflated from
    // custom_grid_view.
    if (convertView ==null){
        v_gridview = l_inflater.inflate(R.layout.custom_grid_view, null);
    }else {

        v_gridview = convertView;

    }

        // Bind on every call so recycled views show the current item
        TextView textView = v_gridview.findViewById(R.id.gridtext);
        ImageView imageView = v_gridview.findViewById(R.id.gridimage);

        textView.setText(labels[position]);
        imageView.setImageResource(images[position]);
        return v_gridview;
    }


}
