/*
 * Lists questions framed as ones never to ask, each row with a Copy action. onCreate sets
 * activity_main as the layout, titles the action bar "Never Ask" with an up arrow, and binds the
 * itemname array to the ListView through a messageAdapter. The adapter does the per-row drawing
 * and clipboard work. Up navigation returns through onBackPressed.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class neverAsk extends AppCompatActivity {
    /**
     * Strings appear in the list in array order, one row each. Their leading spaces and any
     * trailing text are shown and copied unchanged, because neither this class nor the adapter
     * trims them.
     */
    String[] itemname = {
            " Do you have any siblings, like a younger sister, maybe?",
            " You haven’t updated your profile picture in awhile, have you?",
            "Does this dessert count as foreplay?",
            " Is it weird that I’m still living with my ex?",
            " How often do you have to shave that?",
            " So…your place or my parents?",
            " Can I borrow 100 bucks?",
            " Why don’t we go someplace a little more quiet and secluded where no one can hear anything?",
            " Are those your real breasts?",
            " Do you have a favorite book you pretend to have read?",
            " If you could travel into the future, would you see us in bed together?",
            " How did you screw-up your last relationship?",
            " Do you have a pimp or are you a free agent?",
            " What is the greatest achievement of your life so far, aside from getting the opportunity to go on a date with me?",
            " Are you drunk yet?",
            " How would you like to join the Mile Low Club?",
            " If you could change 3 things about yourself, would you start with that nose?",
            " Is that spinach in your teeth?",
            " If you could live anywhere in the world, would you consider it to be stalking if I moved there as well?",
            " How long does it take to put on all that make-up?",
            " Why don’t we fly off to Paris so I can avoid prosecution?",
            " If you could have dinner with any famous person, living or dead, would you order the most expensive entrée on the menu like you did tonight?",
            " Did you know my aunt has that same kind of hairstyle?",
            " Who do you like to do in your free time?",
            " Do you mind if I take this call from my mother?",
            " Is it that time of the month?",
            " Did I forget to mention my zucchini fetish?",
            " Can I see you again, preferably naked?",
            " Will you marry me? TC mark",
    };

    AdView mAdview;
    ListView list;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come before the action bar calls, which rely on AppCompat having
        // created the support action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportActionBar().setTitle("Never Ask");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The adapter takes both this Activity and the array. Its row count, and the text of each
        // row, come straight from itemname.
        messageAdapter adapter = new messageAdapter(this,itemname);
        list = findViewById(R.id.list);
        list.setAdapter(adapter);


    }
    /**
     * Treats the up arrow like Back: the activity finishes, and returning true stops any further
     * default up handling.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;

    }
}
