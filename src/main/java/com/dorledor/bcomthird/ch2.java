/*
 * Displays one bundled PDF below a banner ad; onCreate inflates activity_ch2, requests an ad, then
 * loads the asset into the field aud.
 */
package com.dorledor.bcomthird;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch2 extends AppCompatActivity {



    PDFView aud;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch2);

        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);



        // fromAsset names a file in the app's assets folder, and the chained load() applies that
        // configuration and starts rendering.
        aud = this.findViewById(R.id.aud);
        aud.fromAsset("auditing.pdf").load();

    }
}
