/*
 * Displays one bundled PDF below a banner ad; onCreate inflates activity_ch5, requests an ad, then
 * loads the asset into the field gst.
 */
package com.dorledor.bcomthird;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ch5 extends AppCompatActivity {

    PDFView gst;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch5);


        // These lookups must follow setContentView, because findViewById only searches the layout
        // that call inflated.
        AdView mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);


        gst = this.findViewById(R.id.gst);
        gst.fromAsset("GST.pdf").load();

    }
}
