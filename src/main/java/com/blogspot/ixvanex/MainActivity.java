/*
 * Builds the app's home screen, loads two banner ads, and turns each of nine buttons into a link
 * launcher. onCreate inflates the layout, binds the buttons, fills the urls table, and then
 * attaches click listeners. Each click starts webActivity with one URL from urls, passed under the
 * "links" extra. Every button maps to a fixed index in urls, so the table and the listeners must
 * be kept in step.
 */
package com.blogspot.ixvanex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class MainActivity extends AppCompatActivity {
    /**
     * Each button is bound once in onCreate from activity_main and is used only to attach its
     * click listener.
     */
    Button   track, pli, complaint,interest,icon,videos, passbook,download,postage;

    /**
     * Index map: 0 tracking, 1 e-passbook, 2 interest, 3 PLI, 4 videos, 5 download, 6 postage, 7
     * complaint, 8 icon. All nine slots are filled in onCreate, so any new button needs a larger
     * array and a new index.
     */
    String[] urls = new String[9];
    InterstitialAd mInterstitialAd;


    @Override


    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback is empty, so the banner requests below are sent without waiting
        // for initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Only the layout's view IDs are used here; findViewById would return null before
        // setContentView has run.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

          AdView adView2=findViewById(R.id.adView2);
        AdRequest adRequest2=new AdRequest.Builder().build();
        adView2.loadAd(adRequest);


        // Each of these IDs must exist in activity_main. If one is missing, the lookup returns
        // null and setting its listener below throws.
        track = findViewById(R.id.tracking);
        pli = findViewById(R.id.pli);
       interest=findViewById(R.id.interest);
        videos=findViewById(R.id.video);
        complaint=findViewById(R.id.complaint);
        passbook=findViewById(R.id.epassbook);
        download=findViewById(R.id.download);
        postage=findViewById(R.id.postage);
       icon=findViewById(R.id.icon);


        // The URLs are stored before any listener is attached. Listeners read urls[i] at click
        // time, so a later change to a slot changes where that button leads.
        urls[0]="https://maker-blog.example/2024/01/postofficeonlinetracking.html";
        urls[1]="https://maker-blog.example/2022/10/post-office-e-passbook-seva-launched.html";
        urls[2]="https://maker-blog.example/2024/01/post-office-latest-interest-rates-all.html";
        urls[3]="https://maker-blog.example/2024/01/plionlinepaymentapp.html";
        urls[4]="https://m.youtube.com/@ExampleChannel/videos";
        urls[5]="https://maker-blog.example/2024/01/post-office-forms-download-india-post.html";
        urls[6]="https://maker-blog.example/2024/01/post-office-charges-postage-calculator.html";
        urls[7]="https://www.indiapost.gov.in/VAS/Pages/ComplaintRegistration.aspx";
        urls[8]="https://maker-blog.example/p/privacy-policy-mobile-application-05-12.html";


icon.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The target URL is the only data sent, under the key "links". If the key is renamed here,
        // it must also be renamed wherever webActivity reads it.
        Intent intent = new Intent(getApplicationContext(), webActivity.class);
        intent.putExtra("links", urls[8]);
        startActivity(intent);
    }
});








        // Each handler below repeats the icon pattern and differs only in the urls index. For
        // example, passbook reads index 1 and opens the e-passbook page.
        passbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getApplicationContext(),webActivity.class);
         intent.putExtra("links",urls[1]);
         startActivity(intent);


            }
        });

        interest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getApplicationContext(),webActivity.class);
         intent.putExtra("links",urls[2]);
         startActivity(intent);


            }
        });


        pli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =new Intent(getApplicationContext(),webActivity.class);
         intent.putExtra("links",urls[3]);
         startActivity(intent);


            }
        });

// The videos button is the only one whose urls slot points to a YouTube channel page, but it still
// opens that page in webActivity.
videos.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        Intent intent =new Intent(getApplicationContext(),webActivity.class);
         intent.putExtra("links",urls[4]);
         startActivity(intent);



    }
});

track.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent in = new Intent(getApplicationContext(), webActivity.class);
        in.putExtra("links", urls[0]);
        startActivity(in);


    }
});


download.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {


     Intent in = new Intent(getApplicationContext(), webActivity.class);
        in.putExtra("links", urls[5]);
        startActivity(in);

    }
});



postage.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {

        Intent in = new Intent(getApplicationContext(), webActivity.class);
        in.putExtra("links", urls[6]);
        startActivity(in);
    }
});

// The complaint button reads index 7, so the index map in urls must stay aligned with this
// listener.
complaint.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Intent in = new Intent(getApplicationContext(), webActivity.class);
        in.putExtra("links", urls[7]);
        startActivity(in);


    }
});

    }
}
