/*
 * Presents a fixed list of general getting-to-know-you questions under an action bar titled
 * "Popular Questions". The path is one-way. onCreate loads the activity_main layout, configures
 * the action bar, hands the itemname array to a messageAdapter, and sets that adapter on the
 * ListView with id list. After that the screen is static, and the only other behaviour is
 * onSupportNavigateUp, which turns the up arrow into a back press. The array is the only data
 * source, and nothing here reads or changes it after onCreate.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class selectQuestions extends AppCompatActivity {
    ListView list;
    /**
     * Each string becomes one row in array order, so position n in the list is itemname[n].
     * Several entries use typographic apostrophes (’) rather than ASCII ones. The source therefore
     * has to be compiled as UTF-8 for them to show correctly. The text, including "$2,000,000", is
     * displayed as written, with no formatting applied by this class.
     */
    String[] itemname ={
            "What type of man are you attracted to?",
            "What’s one thing you’ve done, but will never end up doing again?",
            "What random stranger has had the biggest impact on your life",
            "Do you give out second chances too easily?",
            "What achievement are you proud of but most people would consider silly or weird",
            "Name one of your biggest fears",
            "What do you value the most when it comes to friendship",
            "What’s the best present or gift you’ve ever received from someone",
            "Do you think your child hood was happier than others?",
            "Do you think we could dwell into a 'live-in' relationship?",
            "What turns you off the most?",
            "Have you ever been cheated? If yes, how?",
            "What’s your most bizarre or weirdest deal breaker?",
            "What’s the best present or gift you’ve ever received from someone?",
            "If you could live anywhere in the world, where would it be?",
            "Who do you think knows you the best?",
            "What do you like or dislike about this city?",
            "If you could pick one, would you rather have infinite money or love?",
            "If you could undue anything from the past, what is it?",
            "What’s your favorite childhood memory?",
            "How often do you talk with your parents?",
            "Are you working or going to school?",
            "What’s the nicest thing someone could genuinely say about you?",
            "What is your ideal dream date?",
            "Which do you like more, going out or staying at home?",
            "What music do you listen to the most?",
            "Do you have any pets?",
            "What celebrity would you switch lives with?",
            "What would you change about yourself?",
            "Have you ever dated two men at the same time?",
            "Has another man ever asked you to marry him?",
            "How is your relationship with your mom?",
            "Do you have an pet peeves?",
            "What or things or person has influenced you the most?",
            "What is your favorite and most treasured memory?",
            "What’s the worst thing about dating?",
            "Do you live with anyone else?",
            "If you were able to see in the future, what would you tell yourself or want to know?",
            "In four minutes, tell me about your life’s story.",
            "If you had unlimited money, what would you do with it?",
            "What are the craziest things you’ve ever done with someone else?",
            "Are you a troublemaker?",
            "What do you like the most about where you work?",
            "What in life are you the most grateful for?",
            "Where do you like being touched the most?",
            "How often do you watch the news?",
            "Do you have a secret hunch about how you will die?",
            "Are there any places you would love to travel to?",
            "What is your greatest accomplishment?",
            "How close are you with your family?",
            "Can you speak in any foreign languages? If yes, can you show me?",
            "What’s your dream career?",
            "What’s one thing on your bucket list?",
            "If someone in your family passed away, which person would surprise you the most?",
            "What’s your ultimate goal in life?",
            "If you could go back in time, what would you want to change?",
            "What’s the last book you read and really loved?",
            "When was the last time you cried in front of someone else?",
            "What’s the right number of people to invite over a Friday night?",
            "Where were you born?",
            "What’s the best piece of advice you’ve ever received from someone?",
            "Who is the luckiest person you know?",
            "What’s the biggest thing your textbooks got wrong or omitted?",
            "What’s your favorite souvenir that you have?",
            "What piece of clothing have you seen that you desperately wanted?",
            "What’s your best ethically gray life hack?",
            "What’s your reason for getting out of the bed in the morning?",
            "What would you do if someone left a duffle bag filled with $2,000,000 on your back porch?",
            "If everything in your house had to be one color what color would you choose?",
            "Assuming you name inanimate objects, what are some names for inanimate objects you own or have owned?",
            "What question have you always wanted to ask, but were too afraid of looking stupid?",
            "What would your warning label say if every person was required to have one?",
            "What weird childhood fear do you still kind of hold on to?",
            "If you went into a coma and woke up in the year 2120, what would be the first thing you would want to know?",
            "What’s the best decision you’ve ever made?",
            "What’s the most embarrassing thing that has fallen out of your bag?",
            "How does love and affection play a role in your life?",
            "What’s the funniest thing you’ve seen a relative do?",
            "What’s something that only someone from where you grew up would understand?",
            "Would you like to be famous, if so, in what way?",
            "Before making a phone call, do you ever reserves what you’re going to say?",
            "What song did you last sing to yourself?",
            "What has inspired you recently?",
            "What’s the best part of your week or weekend?",
            "If tomorrow you woke up with a new quality, talent or ability, what would you like it to be?",
            "If your house caught on fire, what would be one thing you would have to save first?",
            "What’s your most terrible memory that you’d love to forget about?",
            "If you could have dinner with anyone in the world, past or present, who would it be?",
            "What skill would you like to become a master at?",
            "If you could play the role in any movie, what person would you want to be?",
            "What’s your favorite photograph of yourself?",
            "What joke went way too far?",
            "What’s one thing you’ve learned that most people don’t know how to do?",
            "How do you spend your free time, and where do you like to go?",
            "What is one habit you’re the most proud of breaking?",
            "What is one thing you were afraid to do, but felt amazing after you accomplished it?",
            "What role models do you respect the most?",
            "What about yourself do you find the most pride in?"
    };
    AdView mAdview;
    private InterstitialAd mInterstitialAd;
    private  InterstitialAd interstitialAd;

    /**
     * Runs once each time the activity is created, including after a configuration change such as
     * rotation. In that case a fresh adapter is built over the same question array.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it must come before any view
        // or action-bar work, since AppCompatActivity prepares its action bar support there.
        super.onCreate(savedInstanceState);
        // activity_main is the layout shared by the other question screens. It must contain a
        // ListView with id list, or the lookup below returns null.
        setContentView(R.layout.activity_main);
        // The title is a literal string, not a string resource, so it is not translated with the
        // app's resources.
        getSupportActionBar().setTitle("Popular Questions");
        // Shows the up arrow in the action bar. Tapping it calls onSupportNavigateUp below. This
        // line and the two above would throw a NullPointerException if the theme supplied no
        // action bar, because getSupportActionBar would return null.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The adapter takes this activity as its context and the question array. Which row layout
        // it uses and how it fills each row is decided inside messageAdapter, not here.
        messageAdapter adapter=new messageAdapter(this, itemname);
        // This lookup only works after setContentView above, because before that the activity has
        // no view hierarchy to search.
        list=findViewById(R.id.list);
        // Until an adapter is set the ListView shows no rows. From here on it asks the adapter for
        // rows as they scroll into view.
        list.setAdapter(adapter);

    }

    /**
     * The up arrow is routed through the normal back handling instead of a parent declared in the
     * manifest, so it returns to whichever screen launched this one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Finishes this activity the same way the back key does.
        onBackPressed();
        // true tells AppCompatActivity the up navigation has been handled, so it does no further
        // navigation of its own.
        return true;
    }
}
