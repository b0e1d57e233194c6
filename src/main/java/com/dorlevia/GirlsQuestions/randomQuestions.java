/*
 * Presents a general-interest question list in which every row can be copied to the clipboard.
 * onCreate applies activity_main, sets the "Random Questions" title, enables the up arrow, and
 * connects the itemname array to the ListView via a messageAdapter. Everything per row, including
 * copying, happens inside the adapter. The up arrow reuses the Back key path through
 * onSupportNavigateUp.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for the random category, set up the same way as the other question screens except for
 * its title and strings.
 */
public class randomQuestions extends AppCompatActivity {
    /**
     * Array position equals list position, so the first string is the top row. Some entries join
     * two questions in one string; each string is still a single row and is copied as a whole.
     */
    String[] itemname = {
            "Whats your  name?",
            "Whats your date of birth?",
            "How old are you?",
            "What are your hobbies?",
            "If you were granted 3 wishes, what would you ask for, and why?",
            "If you could only do one thing for the rest of your life, what would it be?",
            "Is there someone you look up to? Why? Do you think it’s okay to lie in certain circumstances?",
            "What are the three things that you cannot live without?",
            "Has any movie, or book made a huge impact on you?",
            "What is your biggest pet peeve?",
            "Did you ever have an imaginary friend as a child?",
            "Have you ever thought, even for a second, that Hogwarts was real?",
            "Have you ever fallen for a character in a movie? Which one?",
            "Have you ever wanted to lie about your age? When?",
            "Have you fallen for someone by just talking to them over the phone?",
            "Have you ever held alcohol responsible for the way you’ve behaved?",
            "After watching Twilight, do you like vampires more, or werewolves?",
            "As a child, did you just want to be beautiful as you are now, or something else too?",
            "Do you like singing in the shower?",
            "What starsign does that make it?",
            "Whats your favourite colour?",
            "Whats your lucky number?",
            "Do you have any pets?",
            "Where are you from?",
            "How tall are you?",
            "What does your name mean?",
            "Do you like reading?",
            "Who is your favourite author?",
            "Which was the scariest moment of your life?",
            "What subjects interest you the most?",
            "Do you think it’s right to compare a friendship and a romantic relationship?",
            "Which habit of mine annoys you the most?",
            "Do you think there is something special about a person’s first love?Why?",
            "Do you believe in ‘love at first sight’?",
            "If you had to dedicate a song to both of us, which one would it be?",
            "What is your idea of a romantic evening?",
            "What would your dream house be like?",
            "Are you a good writer?",
            "What types of holidays do you prefer?",
            "Whats the furthest you’ve ever been on holiday?",
            "What was your favourite holiday?",
            "Where would your dream holiday be?",
            "Which are three 3 physical features you often get complimented on?",
            "What are you excessively obsessive-compulsive about?",
            "If you wrote journal entries about our conversations, what would they usually say?",
            "What do you prefer, eating salsa or dancing it?",
            "Which is one rule you are proud of breaking?",
            "Where do you see yourself ten years from now?",
            "If you were a super hero what powers would you have?",
            "what would your hero name be? and what outfit would you wear?",
            "What was your last dream about?",
            "What would you do if you won the lottery?",
            "Which sport are you interested in?",
            "In your opinion, which are the most important traits in a man?",
            "What can totally impress you?",
            "If your life was a book, how would you want it to end?",
            "Which is the funniest pick-up line that has been used on you?",
            "What are the three things that make you happy instantly?",
            "What’s your favorite pizza topping? Whats your favourite film?",
            "Whats your favourite song?",
            "Do you believe that a soulmate exists for every person?",
            "What shoe size are you?",
            "How many pairs of shoes do you own?When is your birthday?",
            "What kind of music do you like?",
            "Do you like partying?",
            "Whats your favourite supermarket chain?",
            "Whats your favourite fastfood chain?",
            "Whats your first thought upon waking up?",
            "What animal would you most like to have as a pet?",
            "Can you tap dance?",
            "Whats your favourite zoo animal?",
            "Whats your favourite sport?",
            "Whats your favourite food?",
            "Have you ever kissed a girl?",
    };
    AdView mAdview;
    /**
     * Filled by findViewById in onCreate and null until then.
     */
    ListView list;
    private InterstitialAd interstitialAd;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout and action bar calls so AppCompat has initialised the
        // activity they operate on.
        super.onCreate(savedInstanceState);
        // This layout is expected to hold a ListView with id list. Without it, the lookup below
        // yields null and setAdapter throws.
        setContentView(R.layout.activity_main);
        // If the theme has no action bar, getSupportActionBar returns null and these calls throw.
        getSupportActionBar().setTitle("Random Questions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // The adapter receives this Activity so it can inflate the messages layout for each row
        // and reach the clipboard service when Copy is tapped.
        messageAdapter adapter = new messageAdapter(this,itemname);
        list = findViewById(R.id.list);
        // From here the ListView asks the adapter only for rows that are visible, creating more as
        // the user scrolls.
        list.setAdapter(adapter);


    }
    /**
     * Closing the screen through onBackPressed and returning true makes the up arrow behave
     * exactly like Back, with no separate parent navigation.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;

    }

}
