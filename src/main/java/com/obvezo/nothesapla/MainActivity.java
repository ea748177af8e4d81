/*
 * A calculator screen that computes a weighted course grade from up to three midterm ("vize")
 * grades and one final grade, using percentage weights the user enters. onCreate binds the input
 * views, runs the Mobile Ads setup under the settings manager's lock, then creates and starts
 * loading one interstitial ad. The button's click handler counts clicks to decide when to show
 * that ad, then validates the inputs in a fixed order, parses them into fields and writes the
 * result or a toast. The parsed weights and grades live in fields, so values from an earlier click
 * stay there until a later click overwrites them.
 */
package com.obvezo.nothesapla;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import c.b.b.a.e.a.MobileAdsSettingManager;
import c.b.b.a.e.a.bb;
import c.b.b.a.e.a.d0;
import c.b.b.a.e.a.gk2;
import c.b.b.a.e.a.hb;
import c.b.b.a.e.a.ok;
import c.b.b.a.e.a.qm2;
import c.b.b.a.e.a.rm2;
import c.b.b.a.e.a.tm2;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends Activity {


    public EditText vizePercentInput,finalPercentInput,vize1GradeInput,vize2GradeInput,vize3GradeInput,finalGradeInput;
    public TextView resultView;
    public Button calculateButton;
    public float vize1Grade,vize2Grade,vize3Grade,finalGrade,calculatedResult;
    public int vizeWeight,finalWeight;

    /**
     * Held in a field, so the count carries across clicks for as long as this Activity instance
     * lives.
     */
    public int calculateClickCount = 0;

    /**
     * One ad object is reused for the whole screen; onAdClosed loads the next ad into it.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView, so the inflated layout
        // already uses it.
        setTheme(R.style.Theme_NotHesapla);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        vizePercentInput = findViewById(R.id.VizeYuzde);
        finalPercentInput = findViewById(R.id.FinalYuzde);
        vize1GradeInput = findViewById(R.id.Vize1Not);
        vize2GradeInput = findViewById(R.id.Vize2Not);
        vize3GradeInput = findViewById(R.id.Vize3Not);
        finalGradeInput = findViewById(R.id.FinalNot);
        resultView = findViewById(R.id.Sonuc);
        calculateButton =findViewById(R.id.btnHesapla);

        // Mobile Ads SDK initialization
        OnInitializationCompleteListener initListener = new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus status) {

            }
        };
        // One manager instance is shared, and its initializing and initialized flags decide which
        // branch below runs.
        MobileAdsSettingManager settingsManager = MobileAdsSettingManager.getInstance();
        // The block holds settingsManager.lock, so reading and setting initializing happens as one
        // step across concurrent callers.
        synchronized (settingsManager.lock) {
            // Another caller has started setup and not finished, so this one only queues its
            // listener to be told later.
            if (settingsManager.initializing) {
                MobileAdsSettingManager.getInstance().listeners.add(initListener);
            } else if (settingsManager.initialized) {
                settingsManager.a();
            } else {
                // initializing is set before the try block. If the body throws RemoteException, it
                // stays true, and later entries only add their listener.
                settingsManager.initializing = true;
                MobileAdsSettingManager.getInstance().listeners.add(initListener);
                try {
                    if (bb.b == null) {
                        bb.b = new bb();
                    }
                    // The bb instance is created once and then reused on later entries.
                    bb.b.a(this, null);
                    settingsManager.d(this);
                    settingsManager.service.X1(settingsManager.new a_2(null));
                    settingsManager.service.W1(new hb());
                    settingsManager.service.v0();
                    settingsManager.service.j6(null, new c.b.b.a.c.b_2<>(new rm2(settingsManager, this)));
                    d0.a(this);
                    // When both checks hold, the SDK logs that initialization is unavailable, sets
                    // h to a new tm2 and posts a qm2 holding initListener through ok.b.
                    if (!gk2.j.f.a(d0.G2) && !settingsManager.b().endsWith("0")) {
                        c.b.b.a.a.w.a_2.w2("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingsManager.h = new tm2(settingsManager);
                        ok.b.post(new qm2(settingsManager, initListener));
                    }
                } catch (RemoteException ex) {
                    // The failure is only logged, so onCreate goes on to set up the interstitial
                    // even if SDK setup failed.
                    c.b.b.a.a.w.a_2.k2("MobileAdsSettingManager initialization failed", ex);
                }
            }
        }

        // The ad unit id must be set before loadAd, which starts fetching the first ad as soon as
        // the screen is created.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Log.e("Interstitial" , "onAdClosed çalıştı");
                // A shown interstitial cannot be shown again, so a fresh load starts on close and
                // the next third click has an ad to show.
                interstitialAd.loadAd(new AdRequest.Builder().build());
                interstitialAd.isLoaded();
            }

            @Override
            public void onAdLoaded() {
                Log.e("Interstitial" , "onAdLoaded çalıştı");

            }

            @Override
            public void onAdClicked() {
                Log.e("Interstitial" , "onAdClicked çalıştı");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.e("Interstitial" , "onAdFailedToLoad çalıştı");
            }

            @Override
            public void z() {

            }

            @Override
            public void onAdOpened() {
                Log.e("Interstitial" , "onAdOpened çalıştı");

            }
        });


        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // show the interstitial on every third click
                calculateClickCount = calculateClickCount + 1;
                // With counts 1, 2, 3 the ad is shown on click 3, then on 6 and 9. If no ad is
                // loaded yet, that turn is skipped and the count keeps rising, so the next try
                // comes at the next multiple of three. The grade calculation runs after this
                // either way.
                if (calculateClickCount % 3 == 0) {
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    }
                }

                      // isValid becomes false only after both percentages are parsed, so the sum
                      // check below runs only then. An empty-percentage toast ends the click.
                      boolean isValid = true;

                      // Both-empty is tested first so one toast names both fields. Otherwise the
                      // midterm percentage is checked before the final percentage.
                      if(TextUtils.isEmpty(vizePercentInput.getText()) && TextUtils.isEmpty(finalPercentInput.getText())){
                          Context context = getApplicationContext();
                          CharSequence text = "Vize ve Final Yüzdesi Boş Bırakılamaz!";
                          int duration = Toast.LENGTH_SHORT;

                          Toast toast = Toast.makeText(context, text, duration);
                          toast.show();
                          return;
                      }else if(TextUtils.isEmpty(vizePercentInput.getText())) {

                          Context context = getApplicationContext();
                          CharSequence text = "Vize Yüzdesi Boş Bırakılamaz!";
                          int duration = Toast.LENGTH_SHORT;

                          Toast toast = Toast.makeText(context, text, duration);
                          toast.show();
                          return;

                      }else if(TextUtils.isEmpty(finalPercentInput.getText())){

                          Context context = getApplicationContext();
                          CharSequence text = "Final Yüzdesi Boş Bırakılamaz!";
                          int duration = Toast.LENGTH_SHORT;

                          Toast toast = Toast.makeText(context, text, duration);
                          toast.show();
                          return;
                      } else {
                          isValid = false;
                          // Both weights are parsed only when neither field is empty, and they
                          // replace any values from an earlier click.
                          vizeWeight = Integer.parseInt(vizePercentInput.getText().toString());
                          finalWeight = Integer.parseInt(finalPercentInput.getText().toString());
                      }

                      if (!isValid){
                          // For example, 40 and 60 give 100 and pass, while 50 and 60 give 110, so
                          // the toast ends the click.
                          int totalWeight = vizeWeight + finalWeight;
                          if (totalWeight != 100){
                              Context context = getApplicationContext();
                              CharSequence text = "Vize ve Final toplamı 100'e eşit olmalı.";
                              int duration = Toast.LENGTH_SHORT;
                              Toast.makeText(context,text ,duration).show();
                              return;
                          }
                      }

                      // Each of these toasts ends the click without a result.
                      if(TextUtils.isEmpty(vize1GradeInput.getText())){
                          Context context = getApplicationContext();
                          CharSequence text = "Vize ve Final Notu Boş Bırakılamaz!";
                          int duration = Toast.LENGTH_SHORT;
                          Toast.makeText(context,text,duration).show();
                          return;
                      }else if (TextUtils.isEmpty(vize2GradeInput.getText()) || vize2GradeInput.getText() == null){
                          Context context = getApplicationContext();
                          CharSequence text = "2.Vize olmadı ise 0 Bırakabilirsin.";
                          int duration = Toast.LENGTH_SHORT;
                          Toast.makeText(context,text,duration).show();
                          return;
                      }else if (TextUtils.isEmpty(finalGradeInput.getText())){
                          Context context = getApplicationContext();
                          CharSequence text = "Final Notu Boş Bırakılamaz!";
                          int duration = Toast.LENGTH_SHORT;
                          Toast.makeText(context,text,duration).show();
                          return;
                      }else if (TextUtils.isEmpty(vize3GradeInput.getText()) || vize3GradeInput.getText() == null){
                          Context context = getApplicationContext();
                          CharSequence text = "3.Vize olmadı ise 0 Bırakabilirsin.";
                          int duration = Toast.LENGTH_SHORT;
                          Toast.makeText(context,text,duration).show();
                          return;
                      }else{
                          // Float.parseFloat throws NumberFormatException on text that is not a
                          // number, such as a lone "."; a toast then ends the click.
                          try {
                              vize1Grade=  Float.parseFloat(vize1GradeInput.getText().toString());
                              vize2Grade = Float.parseFloat(vize2GradeInput.getText().toString());
                              vize3Grade = Float.parseFloat(vize3GradeInput.getText().toString());
                              finalGrade = Float.parseFloat(finalGradeInput.getText().toString());
                          } catch (NumberFormatException ex) {
                              Context context = getApplicationContext();
                              CharSequence text = "Notları Doğru Girin";
                              int duration = Toast.LENGTH_SHORT;
                              Toast.makeText(context,text,duration).show();
                              return;
                          }


                      }

                      // All three midterms count only when the second and third are both above
                      // zero. With weights 40 and 60, midterms 50, 70 and 90, and a final of 80,
                      // the average is 70. That gives 70*40/100 = 28, plus 60*80/100 = 48, so 76.0
                      // is shown.
                      if (vize2Grade > 0 && vize3Grade > 0){
                         float vize = ((vize1Grade + vize2Grade + vize3Grade) /3)*vizeWeight/100;
                          calculatedResult =((vize)+ ((finalWeight*finalGrade)/100));
                          resultView.setText(String.valueOf(calculatedResult));
                      }else if(vize2Grade ==0 && vize3Grade != 0){
                          Context context = getApplicationContext();
                          CharSequence text ="Not Sırasını Doğru Girin";
                          int duration = Toast.LENGTH_SHORT;
                          Toast.makeText(context,text,duration).show();

                      }else if (vize2Grade >0){
                          float vize = ((vize1Grade + vize2Grade ) /2)*vizeWeight/100;
                          calculatedResult =((vize)+ ((finalWeight*finalGrade)/100));
                          resultView.setText(String.valueOf(calculatedResult));
                      }else {
                          float vize = ( (vize1Grade)) *vizeWeight/100;
                          calculatedResult =((vize)+ ((finalWeight*finalGrade)/100));
                          resultView.setText(String.valueOf(calculatedResult));
                      }

            }
        });
    }
}
