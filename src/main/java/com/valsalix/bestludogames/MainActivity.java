/*
 * Shows a one-screen carousel of nine entries, each made of a background image, a text and a link,
 * together with banner and interstitial ads. onCreate initialises the ad SDKs, loads the ads,
 * builds arrayList, shows entry 0 and routes both arrows and the link button to onClick. The only
 * navigation state is shownIndex, shared by all three click cases. The link button sends the
 * current entry's URL to openUrl. If no app can open it, openUrl shows an interstitial and leaves
 * the screen.
 */
package com.valsalix.bestludogames;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.util.ArrayList;

public class MainActivity extends Activity implements View.OnClickListener {
    ImageView left_arrow, right_arrow;
    AdRequest adRequest;
    /**
     * Created and given its ad unit id in onCreate. displayInterstitial relies on that having
     * happened, because the field is null before then.
     */
    private InterstitialAd interstitial;
    RelativeLayout image_REl;
    TextView details_TextView;
    ArrayList<PictureModel> arrayList = new ArrayList<PictureModel>();
    /**
     * Index of the entry on screen. onClick keeps it within 0 to arrayList.size() - 1, and it
     * starts at 0 to match what onCreate displays.
     */
    int shownIndex = 0;
    private StartAppAd startAppAd;

    /**
     * Shows the interstitial only if one has finished loading, and otherwise shows nothing. It
     * always starts a fresh load afterwards, so a later call has a chance of finding an ad ready.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded())
            interstitial.show();

        interstitial.loadAd(adRequest);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK is initialised with the id from resources before the splash is shown and before
        // startAppAd is constructed.
        StartAppSDK.init(this, getResources().getString(R.string.startappid), true);
        StartAppAd.showSplash(this, savedInstanceState);
        setContentView(R.layout.activity_main);
        startAppAd = new StartAppAd(this);
        AdView adView = findViewById(R.id.adView);
        // This one request is reused for the banner, the first interstitial load and every reload
        // in displayInterstitial.
        adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("neosoft")
                .build();
        adView.loadAd(adRequest);
        interstitial = new InterstitialAd(MainActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.intersetial_ad_unit_id));
        interstitial.loadAd(adRequest);
        addImages();
        left_arrow = findViewById(R.id.left_arrow);
        right_arrow = findViewById(R.id.right_arrow);
        image_REl = findViewById(R.id.image_REl);
        details_TextView = findViewById(R.id.details_TextView);
        Button _button = findViewById(R.id.link_Button);
        // Displays entry 0 so the screen agrees with shownIndex's starting value.
        image_REl.setBackgroundResource(arrayList.get(0).getImage());
        details_TextView.setText(arrayList.get(0).getDetails());
        left_arrow.setOnClickListener(this);
        right_arrow.setOnClickListener(this);
        _button.setOnClickListener(this);
    }

    /**
     * List position is slide order, so the arrows and the link button follow the order of the adds
     * below. The list is never cleared, so a second call would append nine duplicates and let the
     * right arrow reach index 17.
     */
    private void addImages() {
        PictureModel _model1 = new PictureModel(R.drawable.ludo1, Constants.Ludo_2017, Constants.Ludo_2017_url);
        PictureModel _model2 = new PictureModel(R.drawable.ludo2, Constants.Ludo_Classic, Constants.Ludo_Classic_url);
        PictureModel _model3 = new PictureModel(R.drawable.ludo3, Constants.Ludo, Constants.Ludo_url);
        PictureModel _model4 = new PictureModel(R.drawable.ludo4, Constants.Ludo_Laadhuu, Constants.Ludo_Laadhuu_url);
        PictureModel _model5 = new PictureModel(R.drawable.ludo5, Constants.Play_Real_Fun_Ludo_Game_Free, Constants.Play_Real_Fun_Ludo_Game_Free_url);
        PictureModel _model6 = new PictureModel(R.drawable.ludo6, Constants.Ludo_MultiPlayer_HD_Parchis, Constants.Ludo_MultiPlayer_HD_Parchis_url);
        PictureModel _model7 = new PictureModel(R.drawable.ludo7, Constants.Ludo_Touch, Constants.Ludo_Touch_url);
        PictureModel _model8 = new PictureModel(R.drawable.ludo8, Constants.Classic_Ludo, Constants.Classic_Ludo_url);
        PictureModel _model9 = new PictureModel(R.drawable.ludo9, Constants.Snakes_and_Ladders_Free, Constants.Snakes_and_Ladders_Free_url);
        arrayList.add(_model1);
        arrayList.add(_model2);
        arrayList.add(_model3);
        arrayList.add(_model4);
        arrayList.add(_model5);
        arrayList.add(_model6);
        arrayList.add(_model7);
        arrayList.add(_model8);
        arrayList.add(_model9);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_arrow:
                // On the first entry the left arrow does nothing, with no wrap-around: at 0 the
                // index stays 0.
                if (shownIndex != 0) {
                    shownIndex = shownIndex - 1;
                    image_REl.setBackgroundResource(arrayList.get(shownIndex).getImage());
                    details_TextView.setText(arrayList.get(shownIndex).getDetails());
                }
                break;
            case R.id.right_arrow:
                // The right arrow stops at the last index. With nine entries that is 8, so a press
                // there leaves shownIndex at 8.
                if (shownIndex != (arrayList.size() - 1)) {
                    shownIndex = shownIndex + 1;
                    image_REl.setBackgroundResource(arrayList.get(shownIndex).getImage());
                    details_TextView.setText(arrayList.get(shownIndex).getDetails());
                }
                break;
            case R.id.link_Button:
                // Opens the link of whichever entry is shown, since shownIndex always points at it.
                openUrl(arrayList.get(shownIndex).getLink());
                break;
        }
    }

    public void openUrl(String url) {
        try {
            // ACTION_VIEW lets the system pick any app that handles this URI. When none exists,
            // startActivity throws the ActivityNotFoundException caught below.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            startActivity(browse);


        } catch (ActivityNotFoundException notFoundException) {
            // No app can open the link: show an ad and leave the screen
            displayInterstitial();
            // The StartApp ad's back handling runs first. Then super.onBackPressed, which by
            // default finishes this Activity.
            startAppAd.onBackPressed(MainActivity.this);
            super.onBackPressed();
        }
    }
}
