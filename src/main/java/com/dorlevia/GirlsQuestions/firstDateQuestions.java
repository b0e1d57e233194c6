/*
 * Lists first-date conversation questions in a single scrolling ListView, with an up arrow back to
 * the home screen. MainActivity opens this activity for row 0, either right away or after its
 * interstitial ad is closed. onCreate titles the action bar, enables the up button and binds
 * itemname to the list through messageAdapter. No other state is kept, so the list is rebuilt from
 * the array each time the activity is created.
 */
package com.dorlevia.GirlsQuestions;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class firstDateQuestions extends AppCompatActivity {
    /**
     * Question text in display order, one row per entry. Adding, removing or reordering strings
     * changes the list directly. Unlike the home screen's three arrays, there is no second array
     * that has to stay the same length.
     */
    String[] itemname = {
            "All-time favorite movie?",
            "Are you a morning person or a night person?",
            "Are you good at accents?",
            "Are you single?",
            "Cook in or eat out?",
            "Describe your perfect day off.",
            "Do you believe in nicknames?",
            "Do you get used to being a celebrity?",
            "Do you have a hobby your friends don’t know about?",
            "Do you have Pets?",
            "Favorite board game?",
            "Favorite character on TV?",
            "Favorite sandwich?",
            "Have you ever met a celebrity?",
            "How did you pick your outfit?",
            "How do you spend your weekends?",
            "How do you take your coffee/tea?",
            "How long did it take you to put together this outfit?",
            "How was your sleep last night?",
            "How would someone get your special attention?",
            "If you could go anywhere in the world on vacation, where would you go?",
            "If you were (of the opposite sex) what would your name have been?",
            "If you weren’t here, what would you be up to right now?",
            "Most embarrassing moment?",
            "What or things or person has influenced you the most?",
            "What is your favorite and most treasured memory?",
            "If you were able to see in the future, what would you tell yourself or want to know?",
            "If you had unlimited money, what would you do with it?",
            "What are the craziest things you’ve ever done with someone else?",
            "What do you like the most about where you work?",
            "What in life are you the most grateful for?",
            "How often do you watch the news?",
            "Do you have a secret hunch about how you will die?",
            "Are there any places you would love to travel to?",
            "What is your greatest accomplishment?",
            "How close are you with your family?",
            "Can you speak in any foreign languages? If yes, can you show me?",
            "What’s your dream career?",
            "What’s one thing on your bucket list?",
            "What’s your ultimate goal in life?",
            "If you could go back in time, what would you want to change?",
            "What’s the last book you read and really loved?",
            "Where were you born?",
            "Would you rather live in a small house with an amazing view, or a massive mansion in a subdivision?",
            "What’s the best piece of advice you’ve ever received from someone?",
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
            "What’s one thing you’ve learned that most people don’t know how to do?",
            "How do you spend your free time, and where do you like to go?",
            "What is one habit you’re the most proud of breaking?",
            "What is one thing you were afraid to do, but felt amazing after you accomplished it?",
            "What role models do you respect the most?",
            "Most important quality in a friend?",
            "Proudest moment in high school?",
            "What characteristic do you most dislike in others?",
            "What characteristics do you admire (in self or others)?",
            "What do you like doing in your spare time?",
            "What foods do you dislike?",
            "What is your biggest/weirdest fear?",
            "What is your favorite color?",
            "What is your favorite dessert?",
            "What is your favorite drink?",
            "What is your favorite flower?",
            "What is your favorite food?",
            "What is your favorite kind of music?",
            "What is your favorite movie?",
            "What is your favorite restaurant?",
            "What is your favorite T.V. show?",
            "What is your favorite song?",
            "What movie star, musician or artist have you spent hours learning about?",
            "What pet would you love to have?",
            "What sports do you enjoy doing?",
            "What time did you get up this morning?",
            "What was the highlight of the year for you?",
            "What was the last film you saw at the cinema?",
            "What were your best/worst subjects in school?",
            "What would be a good theme song for your life?",
            "What would be your one super power?",
            "What do you do for a living?",
            "What’s the most unusual job you’ve ever had?",
            "What’s your favorite season (summer, fall, winter, spring)?",
            "What’s your favorite travel destination? (been there or want to go)",
            "What’s your idea of the perfect day?",
            "What’s the weirdest thing a fan has ever done for you?",
            "What’s your one annoying habit?",
            "What’s your favorite holiday?",
            "Where would you like to visit?",
            "Where would you retire to?",
            "Who is your celebrity crush?",
            "Who is your inspiration?",
            "What do you like to do when you’re not working?",
            "Are you more of a TV person, or do you prefer movies?",
            "What type of music are you into?",
            "Have you traveled anywhere cool lately/do you have any trips coming up?",
            " Have you read any good books recently?",
            "Are you a cat person or a dog person?",
            "If you could only eat one thing for the rest of your life, what would it be?",
            " Do you have any nicknames?",
            "If you won the lottery tomorrow, what’s the first thing you’d buy?",
            " Do you have any siblings?",
            " If you could be any person for a day, who would it be?",
            " What’s your biggest pet peeve?",
            " Coffee or tea?",
            "Where else would you consider living?",
            "Are you as tired of KimYe as I am?",
            " Do your parents still live in the house you grew up in?",
            " What’s on your bucket list?",
            " Are you a morning person or a night person?",
            " Do you ever cook?",
            "Do you like your job? What do you want to do next?",
            " What’s your social life like? Do you have a big group of friends?",
            " Do you consider yourself career-driven?",
            " What are you most passionate about?",
            "When’s your birthday?",
            "Can I split the check with you? Okay, can I at least leave the tip?",
            " How is work looking for you this week?",
            "Did you like this place?",
            " Do you have any fun plans for the rest of the weekend?",
            " Do you have a busy week coming up?",
            "How are you getting home?",
            "There’s this cool bar I know around here, want to go grab a drink?",
            " Want to get coffee/dessert after this somewhere else?",
            " My friend’s actually having a party a few blocks away, do you wanna stop by?",

    };
    /**
     * Looked up in onCreate after setContentView; any earlier lookup would return null because no
     * layout would be set yet.
     */
    ListView list;
    AdView mAdview;
    private InterstitialAd interstitialAd;

    private InterstitialAd mInterstitialAd;
    /**
     * Handles the action bar's up arrow by calling onBackPressed, which this class leaves as
     * inherited. That finishes the activity and returns the user to MainActivity's category list.
     * The rating dialog does not appear, because only MainActivity's own back handler shows it.
     * Returning true tells the framework the event was consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup before the layout and action bar are touched, as Android requires of
        // activities.
        super.onCreate(savedInstanceState);
        // Uses the same layout as the home screen; only the adapter differs, so everything outside
        // the rows looks like MainActivity.
        setContentView(R.layout.activity_main);

        // Replaces the default title, which would otherwise be the activity's label.
        getSupportActionBar().setTitle("First Date Questions");
        // Shows the back arrow; a tap on it is delivered to onSupportNavigateUp above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);


        // The adapter receives the array itself, and the list asks it for rows when it lays out
        // and as the user scrolls.
        messageAdapter adapter=new messageAdapter(this, itemname);
        list=findViewById(R.id.list);
        // Rows appear only once the adapter is attached; until then the ListView is empty.
        list.setAdapter(adapter);
    }
}
