/*
 * Turns a String array into list rows. For each position, getView inflates the messages layout,
 * puts itemname[position] into the item TextView and turns textView1 into a Copy label. Tapping
 * Copy puts that row's string on the system clipboard as plain text and shows a short toast. The
 * inflater, the clipboard service and the toast's context all come from the Activity passed in.
 */
package com.dorlevia.GirlsQuestions;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class messageAdapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] itemname;
    TextView txtTitle;
    TextView extratxt;
    InterstitialAd interstitialAd;



    AdView mAdview;

    public messageAdapter(Activity context, String[] itemname) {
        super(context, R.layout.messages, itemname);
        this.context = context;
        this.itemname=itemname;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.messages, null,true);

        txtTitle = rowView.findViewById(R.id.item);
        extratxt = rowView.findViewById(R.id.textView1);
        txtTitle.setText(itemname[position]);
        extratxt.setText("Copy");
        // The string is held in a final local so the listener made for this row keeps copying this
        // row's question after later getView calls run for other positions.
        final String selectedItem= itemname[position];
        extratxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Text Label",selectedItem);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(context.getApplicationContext(), "Copied to Clipboard!", Toast.LENGTH_SHORT).show();
            }
        });



        return rowView;
    };


}
