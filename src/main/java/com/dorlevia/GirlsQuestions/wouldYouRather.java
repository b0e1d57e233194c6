/*
 * Lists "would you rather" style questions under an action bar titled "Would You Rather". When the
 * activity is created, onCreate loads the shared activity_main layout, adds an up arrow to the
 * action bar, and binds the itemname array to the ListView through a messageAdapter. The array,
 * the adapter and the list are all set up in that single call and are not touched again. Tapping
 * the up arrow reaches onSupportNavigateUp, which behaves like the back key.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class wouldYouRather extends AppCompatActivity {
    ListView list;
    /**
     * The rows follow this array's order. Most entries begin with a space, and nothing in this
     * class trims them, so the adapter receives them with the leading space included. Entries are
     * plain literals, so numbers such as "1,000 years" or "3 mile" are shown exactly as typed.
     */
    String[] itemname ={
            "Would you rather have own a house in the busy city or in the quiet rural area?",
            "Would you rather have a hot girlfriend or an OK girl with a great personality?",
            " Would you rather buy something you don’t really need or have money for food?",
            " Would you rather hang out with me at a beach or movies?",
            "Would you rather live one life that lasts 1,000 years or live 10 lives that last 100 years each?",
            " Would you rather go camping in the woods or stay at the 5 star restaurant at the beach?",
            " Would you rather go without your car or the Internet for a month?",
            "Would you rather marry a nice guy or a flirty one?",
            " Would you rather play tennis or ping pong?",
            " Would you rather find true love or be rich?",
            "Would you rather kiss me or wait for me to take initiative?",
            " Would you rather see a horror or comedy movie?",
            "Would you rather find true love or 10 million dollars?",
            " Would you rather date someone older or younger than you?",
            " Would you rather be hatefully remembered or forgotten?",
            " Would you rather vacation with your family or vacation by yourself?",
            "Would you rather be romantic with me in front of your close friends or prefer privacy?",
            " Would you rather be vegan or follow paleo diet?",
            " Would you rather be with a night owl or an early bird?",
            " Would you rather spend 2 months living in a nursing home or spend a 2 weeks eating only from Taco Bell?",
            " Would you rather have an easy job working for someone else or work for yourself but work incredibly hard?",
            " Would you rather own a ski lodge or a surf camp?",
            " Would you rather spend time with someone who enjoys thrillers, dramas, or comedies?",
            " Do you want someone who is deeply romantic or would you rather be with someone who is more mysterious, subtle, and slow to reveal their emotions, but still feels things all the same?",
            " Would you rather ask for help or try to figure it out yourself?",
            " Would you rather go to an amusement park or a family reunion?",
            " Would you rather work behind a desk or with your hands?",
            " Would you rather be a hard worker or a smart worker?",
            " Would you rather sit or stand for the rest of your life?",
            " Would you rather be able to stop time or fly?",
            " Would you rather spend one year sailing around the world or one year living in the heart of London?",
            " Would you rather live in a cabin in Alaska or on a tropical island?",
            " Would you rather have no sense of smell, or have a sense so strong you could smell everything around you like it was in front of your face?",
            " Would you rather get back with your ex or find someone new?",
            " Would you rather have someone clean for you or cook for you?",
            " Would you rather go for a bungee jump or hot air balloon ride?",
            " Would you rather travel with a circus or a minor league baseball team?",
            " Would you rather be a jack of many trades or a master of one?",
            " Would you rather live for 6 months in a light house, accessible only by a 3 mile boat ride, or live for 6 months in the most crowded room of a youth hostel?",
            " Would you rather be able to stop time at will or age at half the normal human rate?",
            " Would you rather have unlimited respect or unlimited power?",
            " Would you rather date a guy who gets along with your family or gets along with your friends?",
            " Would you rather live with your parents or live with your in-laws for the rest of your life?",
            " Would you rather be with someone who wants to have a big family, or someone who’d like to really think about it and maybe have one or two children?",
            " Would you rather be stuck in a house with someone you can’t stand, or be stuck alone?",
            " Would you rather date someone 10 years older or younger than you",
            " Would you rather have indestructible will power or be unquestionably lucky?",
            " Would you rather get 1 wish granted today or 3 wishes granted in 5 years?",
            " Would you rather be confined to your home for one month and only able to communicate with the outside world via fax machine or unable to go back to your home for 3 months?"
    };
    AdView mAdview;
    private InterstitialAd mInterstitialAd;
    private  InterstitialAd interstitialAd;

    /**
     * Sets up the screen in a fixed order: superclass first, then layout, then action bar, then
     * list binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before everything else here. Android requires the superclass call, and
        // AppCompatActivity prepares its action bar support during it.
        super.onCreate(savedInstanceState);
        // Inflating the layout comes before both the action-bar calls and findViewById, since the
        // views they rely on exist only after this.
        setContentView(R.layout.activity_main);
        // getSupportActionBar is not null-checked, so this screen depends on a theme that includes
        // an action bar.
        getSupportActionBar().setTitle("Would You Rather");
        // Turns on the up arrow. Its taps are delivered to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The adapter is built from this activity and the question array before the ListView is
        // looked up. That order is fine because the adapter does not need the ListView.
        messageAdapter adapter=new messageAdapter(this, itemname);
        list=findViewById(R.id.list);
        // Setting the adapter is what fills the list. Without this call the screen shows only an
        // empty ListView.
        list.setAdapter(adapter);


    }
    /**
     * Handles the action-bar up arrow by reusing back navigation, so the user returns to the
     * screen that started this one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this activity just as the back key would.
        onBackPressed();
        // Reports the up navigation as handled, so AppCompatActivity does not try a
        // parent-activity navigation of its own.
        return true;
    }
}
