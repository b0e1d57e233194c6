/*
 * Builds the rows for a list whose entries come from three parallel arrays, so each row shows the
 * title, the icon and the second line of text that sit at the same index. The base ArrayAdapter
 * counts items from itemname. Description and imgid must therefore be at least as long as
 * itemname, or getView throws ArrayIndexOutOfBoundsException.
 */
package com.dorlevia.GirlsQuestions;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    private final String[] Description;

    public CustomListAdapter(Activity context, String[] itemname,String[] Description, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);

        this.context=context;
        this.itemname=itemname;
        this.imgid=imgid;
        this.Description=Description;

    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // Inflates a new row on every call and never reads the passed view. With a null parent,
        // the attach flag has no effect.
        View rowView=inflater.inflate(R.layout.mylist, null,true);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);
        TextView extratxt = rowView.findViewById(R.id.textView1);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        extratxt.setText(Description[position]);
        return rowView;

    };
}
