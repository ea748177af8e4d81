/*
 * Robolectric tests of MainActivity: start() builds it, calculate() types six values and clicks
 * its button, and each test then reads the result text, the latest toast or the "Interstitial"
 * log. Both helpers idle the main looper afterwards, so work posted there, such as an ad load
 * ending, has run before any assertion.
 */
package com.obvezo.nothesapla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import c.b.b.a.e.a.MobileAdsSettingManager;

import com.google.android.gms.ads.initialization.InitializationStatus;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        // setup() creates, starts and resumes the activity; the idle then runs what that posted to
        // the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Types the weights and grades (null leaves a field empty), clicks btnHesapla and returns Sonuc. */
    private static String calculate(MainActivity activity, String... values) {
        // Order matches the values: vize weight, final weight, three midterm grades, final grade;
        // fewer than six values throws.
        EditText[] fields = {activity.vizePercentInput, activity.finalPercentInput, activity.vize1GradeInput,
                activity.vize2GradeInput, activity.vize3GradeInput, activity.finalGradeInput};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i] == null ? "" : values[i]);
        }
        activity.calculateButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.resultView.getText().toString();
    }

    /**
     * Every message logged under the tag "Interstitial" so far, in order; nothing is cleared
     * between calculations.
     */
    private static List<String> interstitialLog() {
        return ShadowLog.getLogsForTag("Interstitial").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void threeTwoAndOneMidtermsGiveTheirWeightedResult() {
        MainActivity activity = start();
        // Midterm average (70+80+90)/3 = 80; 80×0.40 + 50×0.60 = 32 + 30 = 62.0.
        assertEquals("62.0", calculate(activity, "40", "60", "70", "80", "90", "50"));
        // A zero third midterm drops out of the average: (70+80)/2 = 75, 75×0.40 + 30 = 60.0.
        assertEquals("60.0", calculate(activity, "40", "60", "70", "80", "0", "50"));
        assertEquals("58.0", calculate(activity, "40", "60", "70", "0", "0", "50"));
    }

    @Test
    public void weightRulesWarn() {
        MainActivity activity = start();
        // 40 + 50 = 90, not 100, so no result is written and a toast warns instead.
        assertEquals("", calculate(activity, "40", "50", "70", "80", "90", "50"));
        assertEquals("Vize ve Final toplamı 100'e eşit olmalı.", ShadowToast.getTextOfLatestToast());
        assertEquals("", calculate(activity, null, "60", "70", "80", "90", "50"));
        assertEquals("Vize Yüzdesi Boş Bırakılamaz!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void gradeRulesWarn() {
        MainActivity activity = start();
        assertEquals("", calculate(activity, "40", "60", "70", "80", "90", null));
        assertEquals("Final Notu Boş Bırakılamaz!", ShadowToast.getTextOfLatestToast());
        assertEquals("", calculate(activity, "40", "60", null, "80", "90", "50"));
        assertEquals("Vize ve Final Notu Boş Bırakılamaz!", ShadowToast.getTextOfLatestToast());
        // '.' is no valid grade, so the input error toast is shown.
        assertEquals("", calculate(activity, "40", "60", "70", ".", "90", "50"));
        assertEquals("Notları Doğru Girin", ShadowToast.getTextOfLatestToast());
        // A zero second midterm ahead of a nonzero third breaks the order rule, while a zero third
        // alone is accepted as above.
        assertEquals("", calculate(activity, "40", "60", "70", "0", "90", "50"));
        assertEquals("Not Sırasını Doğru Girin", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void startInitialisesTheAdsSdkAndTellsItsListeners() {
        MobileAdsSettingManager manager = MobileAdsSettingManager.getInstance();
        List<InitializationStatus> told = new ArrayList<>();
        // The manager is one static instance shared by every start, so this resets it to not
        // initialised with only the test's listener waiting.
        synchronized (manager.lock) {
            manager.initializing = false;
            manager.initialized = false;
            manager.listeners.clear();
            manager.listeners.add(told::add);
        }
        start();
        assertTrue(manager.initialized);
        assertFalse(manager.initializing);
        assertEquals(1, told.size());
        assertTrue(manager.listeners.isEmpty());
        // A second start on the already initialised manager must not call the removed listener
        // again.
        start();
        assertEquals(1, told.size());
        assertTrue(manager.listeners.isEmpty());
    }

    @Test
    public void everyThirdCalculationShowsTheInterstitialAndLoadsTheNext() {
        MainActivity activity = start();
        assertTrue(activity.interstitialAd.isLoaded());
        calculate(activity, "40", "60", "70", "80", "90", "50");
        calculate(activity, "40", "60", "70", "80", "90", "50");
        assertFalse(interstitialLog().contains("onAdOpened çalıştı"));
        activity.resultView.setText("");
        assertEquals("62.0", calculate(activity, "40", "60", "70", "80", "90", "50"));
        List<String> log = interstitialLog();
        assertTrue(log.contains("onAdOpened çalıştı"));
        assertTrue(log.contains("onAdClosed çalıştı"));
        // One load at start and one after the shown ad closed, so a fresh ad is ready again.
        assertEquals(2, log.stream().filter("onAdLoaded çalıştı"::equals).count());
        assertTrue(activity.interstitialAd.isLoaded());
    }
}
