/*
 * Shows a fixed list of questions about the future and relationships, using the shared
 * activity_main layout, with an up arrow in the action bar. onCreate sets the title, enables the
 * up button and hands itemname to messageAdapter for the list. onSupportNavigateUp sends the up
 * arrow through the back-press handling.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class aboutFuture extends AppCompatActivity {
    /**
     * Passed to the adapter as is, in array order.
     */
    String[] itemname = {
            " How important are children to you?",
            " Where do you see yourself living when you retire?",
            " What is one thing you will never do again?",
            " When you die, what part of your personality do you want to be remembered for?",
            "What crazy activities do you dream of trying someday?",
            " What will be the world like in 25 years?",
            " What’s the thing you most want to do with your life?",
            " What goal do you most want to accomplish in your lifetime?",
            " What do you want to do before you die?",
            " Imagine yourself in twenty years. What do you see?",
            " Where do you see this relationship headed in the next year? What about the next five years?",
            " Where do you see yourself living when you retire?",
            " What would you do tomorrow if you would become president today?",
            " What do you think happens after we die?",
            " What do you want out of this relationship?",
            " Do you see us getting married in the future?",
            " If we were married and my career forced me to move, would you come with me?",
            " How many kids do you want to have in the future?",
            " What crazy activities do you dream of trying someday?",
            " What Fictional world would you like to live in?",
            " What are some of your goals in life?",
            " What do you want to have going on in your life in 5 years, or 10, or 15?",
            " Are you looking for a serious commitment in near future?",
            " If money were no object, where would you want to live?",
            "What serious goal do you want to accomplish in your lifetime the most?",
            "Where is our relationship going?",
            " What are your thoughts on how to discipline children?",
            " When you die, what part of your personality do you want to be remembered for?",
            "What do you most fear about getting older?",
            "Would you ever consider moving in together?",
    };

    ListView list;
    AdView mAdview;
    InterstitialAd interstitialAd;

    private InterstitialAd mInterstitialAd;
    /**
     * The up arrow goes through onBackPressed. This class does not override it, so the default
     * finishes the activity and returns to the screen that started it. Returning true reports the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the home screen's layout, which supplies the ListView with id list.
        setContentView(R.layout.activity_main);

        getSupportActionBar().setTitle("About Future");
        // Shows the up arrow, whose taps arrive at onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);



        messageAdapter adapter=new messageAdapter(this, itemname);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
    }
}
