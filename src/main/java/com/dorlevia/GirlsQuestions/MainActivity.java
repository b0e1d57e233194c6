/*
 * Shows the home screen: a list of nine question categories drawn by CustomListAdapter, where
 * tapping a row opens that category's activity. If an interstitial ad is loaded, it is shown
 * first. onCreate initializes the ads SDK, starts loading the interstitial and then wires up the
 * list. The shared mInterstitialAd is reloaded after each ad closes, so a later tap can show
 * another one. Pressing back opens a rating dialog instead of leaving, and both of its buttons
 * finish the activity.
 */
package com.dorlevia.GirlsQuestions;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    /**
     * Shared by every row's click handler. Its single listener is replaced on each tap, so
     * onAdClosed always opens the activity for the most recent tap.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Row titles. An entry's index is the position passed to onItemClick, so reordering entries
     * changes which activity a title opens unless the if chain below is reordered to match.
     */
    String[] itemname = {
            "First Questions",
            "Flirt Questions",
            "Random Messages",
            "Funny Questions",
            "Romantic Questions",
            "Would You Rather Questions",
            "Never Ask These Questions",
            "About Future Questions",
            "Popular Questions",

    };


    /**
     * Second line of each row, read by the same index as itemname, so it needs at least as many
     * entries.
     */
    String[] Description= {
            "First Questions",
            "Flirt Questions",
            "Random Messages",
            "Funny Questions",
            "Romantic Questions",
            "Would You Rather Questions",
            "Never Ask These Questions",
            "About Future Questions",
            "Popular Questions",

    };

    /**
     * One icon per row, also indexed by row position; every row uses the same drawable.
     */
    Integer[] imgid = {
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
            R.drawable.icon,
    };

    ListView list;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getSupportActionBar().setTitle("Questions To Ask Girls");

        //Admob ID
        MobileAds.initialize(this,getString(R.string.app_id));
        //Interstitial Ad Id
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id and the app id above both come from string resources.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_id));
        // loadAd starts an asynchronous request, and isLoaded stays false until a request
        // completes. Taps made before then go straight to the category.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);


        // The adapter draws one row per itemname entry and takes the text and icon from the other
        // two arrays at the same index.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname,Description, imgid);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every branch follows the same pattern: build the intent for the tapped category,
                // then either show the ad or, with none loaded, start the activity at once.
                // Position 8, titled "Popular Questions", opens selectQuestions.
                if(position==0){
                    final Intent intent = new Intent(getApplicationContext(),firstDateQuestions.class);
                    if (mInterstitialAd.isLoaded()) {
                        // show returns at once. The category is not started here but in
                        // onAdClosed, after the user dismisses the ad.
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                    // Setting the listener after show still works, because onAdClosed only fires
                    // once the user closes the ad. When the activity was already started directly,
                    // the next tap replaces this listener before any ad can close, so the category
                    // is not opened twice.
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(intent);
                            // Requests a fresh ad after each close, so a later tap can show
                            // another interstitial instead of skipping straight to its category.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else
                if(position==1){
                    final Intent intent = new Intent(getApplicationContext(),flirtQuestions.class);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(intent);
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else
                if(position==2){
                    final Intent intent = new Intent(getApplicationContext(),randomQuestions.class);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(intent);
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else

                if(position==3){
                    final Intent intent = new Intent(getApplicationContext(),funnyQuestions.class);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(intent);
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else
                if(position==4){
                    final Intent intent = new Intent(getApplicationContext(),romanticQuestions.class);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(intent);
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else
                if(position==5){
                    final Intent intent = new Intent(getApplicationContext(),wouldYouRather.class);
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    } else {
                        startActivity(intent);
                    }
                    mInterstitialAd.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            startActivity(intent);
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        }
                    });
                }else
                    if(position==6){
                        final Intent intent = new Intent(getApplicationContext(),neverAsk.class);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(intent);
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }else
                    if(position==7){
                        final Intent intent = new Intent(getApplicationContext(),aboutFuture.class);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(intent);
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }else
                    if(position==8){
                        final Intent intent = new Intent(getApplicationContext(),selectQuestions.class);
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            startActivity(intent);
                        }
                        mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                startActivity(intent);
                                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            }
                        });
                    }

            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back no longer leaves the screen directly; the activity only finishes from one of this
        // dialog's buttons.
        AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setTitle("Leave me a review");
        alertbox.setIcon(R.drawable.icon);
        // Cancelable, so pressing back again or tapping outside closes the dialog and keeps the
        // app open.
        alertbox.setCancelable(true);
        alertbox.setMessage("Show love by rating me 5 star on store");
        alertbox.setPositiveButton("Rate Now", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // The market scheme targets an installed store app. If no app handles it,
                // startActivity throws ActivityNotFoundException, and the catch opens the store's
                // web page in a browser instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                arg0.dismiss();

                // Runs after the store intent is sent, so the home screen is closed behind the
                // store page.
                finish();
            }
        });
        alertbox.setNegativeButton("Exit", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
                // Exit closes the dialog and then the activity.
                finish();
            }
        });

        alertbox.create();
        alertbox.show();
    }
}
