/*
 * Shows a scrollable list of flirt-themed questions, each row with its own Copy control. onCreate
 * sets the layout and action bar, then wraps the itemname array in a messageAdapter and attaches
 * it to the ListView found in activity_main. From then on the adapter builds each row and does the
 * copying, not this class. Tapping the action bar's up arrow goes through onSupportNavigateUp to
 * the same back handling as the device Back key. The array is an instance field, so each instance
 * of this screen builds its own array from the literal when it is constructed.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Activity for the flirt category. Its layout, title handling and navigation match the other
 * category screens here; only the title string and the question array differ.
 */
public class flirtQuestions extends AppCompatActivity {
    /**
     * The order of entries is the order of rows on screen, because the adapter maps list position
     * n straight to itemname[n], so index 0 is the top row. Leading spaces in some entries are not
     * trimmed anywhere, so they show in the row text and are also copied to the clipboard. Adding
     * or removing a string needs no other change, since the row count comes from this array passed
     * to the ArrayAdapter constructor.
     */
    String[] itemname = {
            "Where do you like to be kissed the most?",
            "If we could spend one day together, where would you want to go? You can choose any place in the entire world.",
            "What turns you on the most in a guy?",
            "Do you think men treat you differently when you dress in different clothes?",
            "If we had only 24 hours to live, would you let me kiss you passionately like there’s no tomorrow?",
            "Which 3 things are the most important in a relationship for you?",
            "If you had 24 hours left to live, what’s the one thing you’d do that you wouldn’t dare do today?",
            "What type of flirting do you prefer – via texts or face to face?",
            "What do you wear when you go to sleep at night? Or…. do you even wear anything?",
            "Do you like it when a guy you like addresses you with a pet name? If you like it, then do you mind if I give you your very own nickname?",
            "Do you like romantic gestures? If yes, then what kind of gestures do you like the most?",
            "If you don’t like romantic gestures, what would you want your guy to do for you instead?",
            "How would you react if I kissed you, right here and right now?",
            "What’s your idea of an ideal man?",
            "Do you like to be the dominant or submissive partner in a romantic relationship?",
            "Do you like it if guys make the first move, or if you are the one to initiate a conversation?",
            "What was the first thing that came to your mind when you saw me? Why?",
            "Would you like it if your guy gave you body massages from time to time?",
            "Did you do something different with your hair or clothes? Well, whatever it is, it worked. You look great!",
            "What are the biggest turn-ons and turn-offs in guys?",
            "Is there something crazy that you’ve ever dreamt of doing, but never got the chance to do it?",
            "If there’s one thing you could change about yourself, what would it be and why?",
            "Are you a party girl or a stay at home and binge watch on Netflix kind of girl?",
            "What, according to you, should a perfect date be like?",
            "When did you first fall in love? How did it feel?",
            "What do you think is your best physical feature, and why?",
            "What do you think is my best physical feature, and why?",
            "If you could choose one – brains or brawns, what would you choose and why?",
            "What is the perfect night with the guy of your dreams like and why?",
            "What are your plans for tomorrow night?",
            "You’re so perfect, so exactly how are you still single?",
            "How would you react if I told you that I like you?",
            "If you could change one thing about yourself, what would it be?",
            "Are you always this interested, or is this level of interest just with cute guys like me?",
            "What was the most mind blowing date you’ve ever had? What was so special about that date?",
            "What’s your favorite place to get a butterfly kiss?",
            "What’s your opinion of love at first sight?",
            "Is it just me, or have you been working out? You definitely look slimmer than the last time I saw you.",
            "What was your first kiss like?",
            "Who is your favorite actor, and why",
            "What’s your favorite pair or underwear?",
            "Where is your favorite spot to be kissed?",
            "How do you feel about kissing in public?",
            "Food before fun or fun before food?",
            "What is one thing that gives you butterflies?",
            "Would you hold my hand?",
            "Would you let me hug you?",
            "Would you let me kiss you?",
            "Are you a snuggler?",
            "Would you rather possess good looks or intelligence?",
            "Do you think about me when I’m away?",
            "Have you ever tried to picture me naked?",
            "What is the most exotic dream you’ve ever had?",
            "What’s the most exotic dream you’ve had about me?",
            "What was your first impression of me?",
            "Using three words, how do you feel about me?",
            "If you were to give me a pet name, what would it be?",
            "What are you doing later?",
            "When did you first realize you liked me?",
            "What is your favorite thing about when we’re together?",
            "Have you been working out?",
            "Can you tell me some reasons why I like you?",
            "What do you expect most out of a relationship?",
            "What would you do if I kissed you right now?",
            "Who should make the first move in a relationship?",
            "Would you ever go skinny dipping?",
            "Would you like to go on a date with me?",
            "Do you see me in your future?",
            "How did you get so beautiful?",
            "What is your guilty pleasure?",
            "Have you ever flirted with a stranger online?",
            "What is your favorite thing about me?",
            "If I could take you on a date anywhere, where would you want to go?",
            "Hot showers or bubble baths?",
            "Do you invite someone in on the first date?",
            "Would you invite me in?",
            "Glass of wine or 6 pack of brews?",
            "Have you ever wanted to role play?",
            "Would you ever use bondage?",
            "Where do you like to be touched?",
            "Do you think love making should be anywhere, not just in a bed?",
            "Is there any moves that you’ve never tried but always wanted to?",
            "Do you like to mess around with extreme temperatures in bed, like ice or wax?",
            "What kind of props do you like to use in the bedroom?",
            "Where is the most adventurous place you have done it?",
            "What are three places you’d do it outside of a home?",
            "Classy lingerie or fuzzy, pink handcuffs and blindfold?",
            "  What is one outfit you’d like to see me in?",
            "If I was a motorcycle, would you want to ride on the front or on the back?",
            "Do you like your hair pulled?",
            " Do you like biting?",
            " Do you like scratching?",
            "Do you like to give or receive hickies?",
            "Do you like being teased?",
            "What is your favorite thing about my body?",
            "Have you ever peeped in on me changing?",
            "Are you a virgin?",
            "What age did you lose your virginity?",
            "If I asked you to make a bedroom bucket list for me to fulfill, would you?",
            "Do you have any secret fantasies?",
            "What are some dreams you’ve had about me?",
            "What underwear do you think I’m wearing right now?",
            "Could you please lend a hand?",
            "  What is your favorite position?",
            "What kinds of wild adventures would you like to take me on?",
            "If we’re out shopping for clothes, would you sneak into a fitting room with me?",
            "Have you ever done it in a public place?",
            "Do you want to do it in a public place?",
            "How do you want me?",
            "Would it drive you wild if I whispered naughty things into your ear?",
            "I’m in the shower, do you join in or get me when I get out?",
            " Do you prefer being in control, or being controlled?",
            " If I bought you lingerie, would you model it for me?",
            " Have you ever sent someone a naughty picture?",
            " Would you ever send me a naughty picture?",
            " Do you miss me right now?",
            " What would you want to do if I was at your house right now?",
            " Are you interested in Netflix and chill?",
            " Is there anything you’re too nervous to tell me in person?",
            " How do you feel about me?",
            "  Would you like to know how I feel about you?",
            "   Want to go out later?",
            "  Want to come over later?",
            "  My place or yours?",
            "  Can you come over to cuddle?",
            "  If you came home to find me, waiting for you naked, what would you say?",
            "  What would you want me to do to you right now if we were together?",
            "  Are you thinking about me?",
            "  What are you thinking about right now?",
            "  What do you daydream about?",
            "  What do you dream about?",
            " If I was at your window right now, would you invite me in?",
            " If you could kiss me goodnight every night, would you?",
            " We have 20 minutes to spend together, what do we do?",
            " You feel my hand going down your back, how do you react?",
            " Do you want to see me without my shirt on?",
            " If we could be together anywhere right now, where would it be?",
            " Want to exchange pics?",
            " What are you wearing right now?",
            " What is one word that describes how you’re feeling right now?",
            " If you come home stressed, what can I do to help you unwind?",
            "Ribbed or studded?",
            "What could I bring you that would make you especially grateful?",
            "Am I going to get lucky later?",
            "Can you send me a link to something sexy you would wear for me?",
    };

    AdView mAdview;
    /**
     * Set in onCreate after setContentView; before that lookup it is null.
     */
    ListView list;
    private InterstitialAd interstitialAd;
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate must run first so AppCompat has set up the activity, including its
        // support action bar, before the calls below use it.
        super.onCreate(savedInstanceState);
        // activity_main must contain a view with id list. If it does not, findViewById returns
        // null and the setAdapter call below throws a NullPointerException.
        setContentView(R.layout.activity_main);
        // getSupportActionBar returns null when the activity's theme has no action bar, and these
        // three calls would then throw. The code relies on a theme that supplies one.
        getSupportActionBar().setTitle("Flirt Questions");
        // Enabling the home-as-up arrow is what makes AppCompat call onSupportNavigateUp when the
        // arrow is tapped.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The adapter keeps this Activity and uses it to inflate rows, reach the clipboard service
        // and show toasts. Its constructor takes an Activity, so an application context cannot be
        // passed here.
        messageAdapter adapter = new messageAdapter(this,itemname);
        // This lookup has to come after setContentView, because until then the activity has no
        // view hierarchy to search.
        list = findViewById(R.id.list);
        // Attaching the adapter makes the ListView ask for rows through getView. It asks only for
        // the positions currently on screen, and builds later rows as the user scrolls.
        list.setAdapter(adapter);



    }
    /**
     * Returning true tells AppCompat the up navigation was handled, so it skips its default
     * parent-activity navigation. onBackPressed finishes this screen and returns to whichever
     * screen launched it, just like the hardware Back key.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;

    }
}
