/*
 * Displays one bundled PDF below a banner ad; onCreate inflates the layout, requests an ad, then
 * loads the asset into the field bci.
 */
package com.dorledor.bcomthird;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch1 extends AppCompatActivity {

    PDFView bci;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch1);

        // Both lookups come after setContentView, since findViewById searches only the layout
        // inflated there.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        bci = this.findViewById(R.id.bci);
        bci.fromAsset("bcit.pdf").load();


    }
}
