/*
 * Displays the funny-question category as a list whose rows each carry a Copy action. onCreate
 * loads activity_main, titles the action bar and shows its up arrow, then hands the itemname array
 * to a messageAdapter set on the ListView. Row drawing and clipboard copying live in the adapter.
 * The up arrow is handled in onSupportNavigateUp by the same path as the Back key.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Screen for the funny category. Apart from the title text and the question strings, its setup is
 * the same as the other category activities.
 */
public class funnyQuestions extends AppCompatActivity {
    /**
     * Row n on screen shows itemname[n], so reordering these strings reorders the list. Any text
     * here, including typos or stray spaces, is shown and copied exactly as written.
     */
    String[] itemname = {
            "Which way should toilet paper face on the holder?",
            "If you were a man for a day, what would you do?",
            "How would you feel if I slept with a stuffed animal?",
            "What is your biggest guilty pleasure?",
            "Do you prefer full, groomed beard, short stubble, or clean shaven?",
            "Do you secretly wish Santa was real?",
            "Could you beat me in a staring contest?",
            "Do you think rock, paper, scissors is an effective way to solve disagreements?",
            "Did you ever do a dine and dash?",
            "In school, what were you in trouble for the most?",
            "If you could punch one person in the face right now, who would it be?",
            "When you were little, what did you want to be when you grew up?",
            "What is your favorite way to eat a potato?",
            "What emotion do you feel when you think about clowns?",
            "In your opinion, is it mentally possible for a person like both cats and dogs?",
            "Which celebrity would you most like to be?",
            "What type of bear do you find to be the sexiest?",
            "What are some things you enjoy now that you enjoyed as a child?",
            "What song can you absolutely not resist singing whenever you hear it?",
            "Do you untie your shoes or just pull them off?",
            "Do you watch the Disney channel?",
            "If you were in Jurassic Park, how long would you have survived before being eaten?",
            "You're in the bathroom stall and realize there's no toilet paper, what do you do?",
            "Can you put make up on with your mouth closed?",
            "You're in front of the Little Debbie display, which snack do you pick?",
            "Which Disney prince is the hottest?",
            "What is your most random memory off the top of your head?",
            "If you had to shave your head, would you sport hats, wigs, or rock the bald look?",
            "Can you play the air guitar? What songs?",
            "What is a deal-breaker for you?",
            "What’s worse, bad hair day or muffin top?",
            "Would you rather run a marathon with your shoes filled with jello or your hair doused in oil?",
            "What app do you use most often on your phone?",
            "If you were pulled over for speeding, what excuse would you use to explain yourself?",
            "What questions would you ask a mermaid?",
            "What video on youtube could you watch over and over again?",
            "If you could fart the melody of any song, what tune would you toot?",
            "Would you rather know the world is coming to an end or be completely oblivious to it?",
            "Do you think I’m as sexy as I think am?",
            "What is your favorite outfit?",
            "What outfit on me would you find irresistible?",
            "When is something that is always in your grocery shopping cart?",
            "How long would you survive in a zombie apocalypse?",
            "Do you believe in ghosts?",
            "If I was your favorite pizza, what toppings would I have on me?",
            "Hot fudge or whipped cream?",
            "Who’s the better toy, Woody or Buzz?",
            "Can you spell supercalifragilisticexpialidocious?",
            "What’s your favorite kid’s cereal?",
            "If you could make out with any cartoon character, who would you pick?",
            "What are you addicted to?",
            "What is your superhero alter ego?",
            "Do you talk to animals?",
            "How many pairs of shoes do you own?",
            "What five things do you always have with you?",
            "What is the last dream you can remember?",
            "What is the most exotic food you’ve ever tried?",
            "What is your favorite 90’s band?",
            "If you were going to chug a 2 liter of any beverage, what would it be?",
            "What could make me even more irresistible to you?",
            "What food would you consider your mortal enemy?",
            "Have you ever found a pizza delivery guy attractive?",
            "If someone has something between their teeth, would you tell them?",
            "Would you still like me if I was a foot shorter?",
            "If your life was a sitcom, what would it be called?",
            "If you could only ride a unicycle or use stilts to commute, which would you choose?",
            "Would you ever drive a motorcycle with me on the back?",
            "What’s the funniest prank you’ve ever pulled on someone?",
            "Do you think I’d be cute in footie pajamas?",
            "Do you think bald is sexy?",
            "If you were a super villain, what scandalous crime would you commit?",
            "Tennis shoes, high heels, or flip flops?",
            "What would you do if a girl tried to buy you a drink?",
            "What do you buy at the candy store?",
            "If you had to get any weird piercing, what would it be?",
            "What dessert best describes your personality and why?",
            "If your sex life could be described in eggs, what kind of eggs would it be?",
            "What was your most embarrassing moment ever?",
            "What is your least favorite movie and why?",
            "You’re at Dunkin Donuts, which donut calls your name?",
            "What is the funniest pickup line someone has tried to use on you?",
    };
    AdView mAdview;
    /**
     * Holds the ListView looked up in onCreate; it stays null until that lookup runs.
     */
    ListView list;
    private InterstitialAd interstitialAd;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the superclass first lets AppCompat prepare the window and action bar that the
        // following lines depend on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These calls throw a NullPointerException if the theme provides no support action bar,
        // since getSupportActionBar then returns null.
        getSupportActionBar().setTitle("Funny Questions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // Passing this Activity gives the adapter a layout inflater for rows and a context for the
        // clipboard and toast calls made when Copy is tapped.
        messageAdapter adapter = new messageAdapter(this,itemname);
        // The id list has to exist in activity_main. A missing id makes findViewById return null,
        // and the next line then fails.
        list = findViewById(R.id.list);
        list.setAdapter(adapter);


    }
    /**
     * Up navigation is sent to onBackPressed, which closes this activity. Returning true marks the
     * event as handled, so no parent-activity navigation happens.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;

    }
}
