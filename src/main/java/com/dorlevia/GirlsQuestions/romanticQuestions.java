/*
 * Shows a fixed list of romantic and personal questions as a scrolling list under an action bar
 * titled "Romantic Questions". onCreate inflates the shared activity_main layout, gives the action
 * bar an up arrow, wraps the itemname array in a messageAdapter and attaches it to the ListView
 * from that layout. onSupportNavigateUp maps the up arrow onto ordinary back behaviour, so both
 * ways out of the screen act the same.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class romanticQuestions extends AppCompatActivity {
    ListView list;
    /**
     * The order of this array is the order of the rows, because the adapter gets the array itself:
     * index 0 becomes the top row. Changing the questions needs an edit here only.
     */
    String[] itemname ={
            "What are your favorite childhood memories?",
            "Do you have any quirky traditions? What are they?",
            "If you could relive any one event of your childhood, which would it be?",
            "Which hobbies did you have in childhood?",
            "Do you have a natural talent I wouldn't know about?",
            "Are you outgoing or shy?",
            "If you had an all-expense paid trip to anywhere in the world, where would it be?",
            "If you could have the perfect date, what would it be?",
            "Does everyone have one soul mate or do many exist for each person?",
            "What is your idea of romance?",
            "Do you believe in public displays of affection?",
            "Who are more romantic: men or women? Why?",
            "Who are more sentimental: men or women? Why?",
            "What's the most romantic thing you have ever done?",
            "What's the best relationship advice you've ever gotten? Who gave it to you?",
            "Is there such a thing as being too much in love?",
            "What three words best describe you?",
            "What three words would your friends use to describe you?",
            "What do you wish to be remembered for?",
            "Is there a type of clothing you find particularly sexy?",
            "What type of cologne do you prefer on a man?",
            "What is your secret romantic fantasy? Sexual fantasy?",
            "What do you consider is the sexiest thing a man can do for a woman?",
            "What do you consider the worst thing a man can do to a woman?",
            "Who's the sexiest man alive?",
            "What was your first date like?",
            "How long did your first relationship last?",
            "What are you most likely to do for the man you love: write him a letter, buy him a present, or give him a sexy surprise?",
            "If you had one day left to live on the Earth, what would you do?",
            "If your ex-boyfriends were asked to describe you with three adjectives, what would those adjectives be?",
            "What is your favorite euphemism for sex?",
            "What is the naughtiest piece of clothing you've ever worn?",
            "What's the sexiest dream you've ever had?",
            "What was the best date you've ever had? Where did you go?",
            "If you saw me out somewhere with another woman, would you think she was a relative, an old friend, or a girl I'm seeing on the side?",
            "What is your idea of the perfect romantic gift?",
            "What is your idea of the least romantic gift a guy can give a woman?",
            "Which trait of mine first drew you to me? What is your favorite trait of mine now?"
    };
    AdView mAdview;
    private InterstitialAd mInterstitialAd;
    private  InterstitialAd interstitialAd;

    /**
     * Builds the whole screen. Each step depends on the one before it, so keep the order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or no view is found and list stays
        // null.
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // three calls need a theme that provides one.
        getSupportActionBar().setTitle("Romantic Questions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The adapter needs only this activity as context and the question array, not the
        // ListView, so it can be built before the lookup.
        messageAdapter adapter=new messageAdapter(this, itemname);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);


    }
    /**
     * Runs when the up arrow enabled in onCreate is tapped. onBackPressed finishes this screen as
     * the back key would, returning to whatever started it. Returning true tells the support
     * library the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
