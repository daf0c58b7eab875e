/*
 * Displays one bundled PDF below a banner ad; onCreate inflates activity_ch3, requests an ad, then
 * loads the asset into the field ca1.
 */
package com.dorledor.bcomthird;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch3 extends AppCompatActivity {

    PDFView ca1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch3);

        // These lookups must follow setContentView, because findViewById only searches the layout
        // that call inflated.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        ca1 = this.findViewById(R.id.ca1);
        ca1.fromAsset("CA1.pdf").load();

    }
}
