/*
 * Displays one bundled PDF below a banner ad; onCreate inflates activity_ch4, requests an ad, then
 * loads the asset into the field ca2.
 */
package com.dorledor.bcomthird;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch4 extends AppCompatActivity {

    PDFView ca2;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch4);


        // The ad request is built with default settings and loaded into the banner found in the
        // layout inflated just above.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        ca2 = this.findViewById(R.id.ca2);
        ca2.fromAsset("CA2.pdf").load();

    }
}
