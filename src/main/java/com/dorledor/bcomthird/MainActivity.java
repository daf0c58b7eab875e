/*
 * Serves as a menu screen: it inflates activity_main and offers seven handlers, each starting one
 * of the activities ch1 to ch7 with an explicit Intent and nothing else.
 */
package com.dorledor.bcomthird;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

    }

    /**
     * Each handler takes a View so its signature fits an android:onClick attribute; the Intent
     * carries no extras, so the started activity chooses its own PDF.
     */
    public void call1(View v){//bci
        Intent intent = new Intent(this,ch1.class);
        startActivity(intent);
    }
    public void call2(View v){//audit
        Intent intent = new Intent(this,ch2.class);
        startActivity(intent);
    }
    public void call3(View v){//ca1
        Intent intent = new Intent(this,ch3.class);
        startActivity(intent);
    }
    public void call4(View v){//ca2
        Intent intent = new Intent(this,ch4.class);
        startActivity(intent);
    }
    public void call5(View v){//gst
        Intent intent = new Intent(this,ch5.class);
        startActivity(intent);
    }
    public void call6(View v){//itlp
        Intent intent = new Intent(this,ch6.class);
        startActivity(intent);
    }
    public void call7(View v){//ma
        Intent intent = new Intent(this,ch7.class);
        startActivity(intent);
    }


}
