/*
 * Robolectric tests that drive the screens as a user would: they open activities, click list rows
 * and tabs, and check the started intents, the views, and the ShadowLog lines that the ads and
 * analytics classes write. The @After hook resets the analytics singleton, so every test starts
 * from a fresh initialization.
 */
package com.ixsavo.app.control.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.ixsavo.app.control.tvv.SecondTabFragment;
import com.ixsavo.app.control.tvv.VioreTV_Models;
import com.ixsavo.app.control.tvv.app.AnalyticsTrackers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Each app start finds no trackers, as in a fresh process.
    @After
    public void clearAnalyticsTrackers() throws Exception {
        Field instance = AnalyticsTrackers.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Passing a null target sets the static field. Without this, the next test's app start
        // would call initialize again, which throws IllegalStateException, as
        // trackersAreSetUpOnceAtStart checks.
        instance.set(null, null);
    }

    private static Activity open(Class<?> screen) {
        // setup() runs create, start and resume, so onCreate's ads and analytics have fired before
        // anything is read.
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void choosingABrandRowOpensThatBrandsScreen() {
        ListView list = ((MainActivity) open(MainActivity.class)).getListView();
        assertEquals(8, list.getCount());
        for (int row = 0; row < list.getCount(); row++) {
            shadowOf(list).performItemClick(row);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent from its own click.
            Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
            String brand = (String) list.getItemAtPosition(row);
            assertTrue(brand, started.getComponent().getShortClassName().contains(brand));
        }
    }

    @Test
    public void choosingATabShowsThatPage() {
        // Each call picks the last tab: the first is already selected, so clicking it would only
        // count as a reselect.
        assertTabShowsPage(AkaiTV_Models.class, 2, 1, SecondPageFragment.class);
        assertTabShowsPage(DaewooTV_Models.class, 12, 11, TwelfthPageFragment.class);
        assertTabShowsPage(HitachiTV_Models.class, 5, 4, TabFragmentFive.class);
        assertTabShowsPage(SoniqTV_Models.class, 2, 1, SecondPageFragment.class);
        assertTabShowsPage(VioreTV_Models.class, 2, 1, SecondTabFragment.class);
    }

    private static void assertTabShowsPage(Class<?> screen, int pages, int tab, Class<?> page) {
        Activity activity = open(screen);
        TabLayout tabs = activity.findViewById(R.id.tabs);
        ViewPager pager = activity.findViewById(R.id.pager);
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        assertEquals(pages, tabs.getTabCount());
        assertEquals(pages, adapter.getCount());
        Set<Class<?>> built = new HashSet<>();
        // getItem builds one page per position; a set smaller than pages means two tabs share a
        // class.
        for (int position = 0; position < pages; position++) built.add(adapter.getItem(position).getClass());
        assertEquals("a page of its own for each tab", pages, built.size());

        // The tab row's children are the tab TextViews themselves, in the order addTabs added
        // them.
        TextView chosen = (TextView) tabs.getChildAt(tab);
        // addTabs labels from 1, so tab 11 reads 12.
        assertEquals(String.valueOf(tab + 1), chosen.getText().toString());
        // The click goes through TabLayout.select to the screen's listener, which must move the
        // pager for the next check to pass.
        chosen.performClick();
        assertEquals(tab, pager.getCurrentItem());
        assertEquals(page, adapter.getItem(pager.getCurrentItem()).getClass());
    }

    // A shown interstitial is logged: the listener reached the screen's handler.
    @Test
    public void eachAdScreenShowsItsInterstitialOnceLoaded() throws Exception {
        // SoniqTV_Models is left out, because it makes no interstitial.
        Class<?>[] screens = {AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class, DenonTV.class,
                DaewooTV_Models.class, HitachiTV_Models.class, VioreTV_Models.class};
        for (Class<?> screen : screens) {
            ShadowLog.clear();
            Activity activity = open(screen);
            // loadAd reports a load at once, so onCreate alone must already have led to exactly
            // one show, which is one log line.
            assertEquals(screen.getSimpleName(), 1, ShadowLog.getLogsForTag("InterstitialAd").size());
            AdView banner = activity.findViewById(R.id.adView);
            // Screens whose layout has no adView stop here.
            if (banner == null) continue;
            // Loaded again, it is shown through the banner's listener too.
            InterstitialAd interstitial = (InterstitialAd) screen.getDeclaredField("interstitial").get(activity);
            // With the listener cleared, this reload only marks the ad loaded, so the second show
            // can come only from the banner load that follows.
            interstitial.setAdListener(null);
            interstitial.loadAd(new AdRequest.Builder().build());
            banner.loadAd(new AdRequest.Builder().build());
            assertEquals(screen.getSimpleName(), 2, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }

    @Test
    public void eachScreenSendsItsScreenViewWithTheConfigsTrackingId() {
        String[] brands = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.brands);
        for (int row = 0; row < brands.length; row++) {
            ShadowLog.clear();
            // This relies on SCREENS following R.array.brands row for row.
            open(MainActivity.SCREENS[row]);
            List<ShadowLog.LogItem> hits = ShadowLog.getLogsForTag("Analytics");
            // Exactly one Analytics line is expected, because a dispatch logs each queued hit once
            // and then empties the queue.
            assertEquals(brands[row], 1, hits.size());
            String hit = hits.get(0).msg;
            // Hits are logged as map text such as {hitType=screenview, trackingId=...,
            // screenName=...}, which is why the test matches key=value.
            assertTrue(hit, hit.contains("screenName=" + brands[row]));
            // The tracker's id is read from the ga_trackingId string of its config XML, so this
            // checks that config.
            assertTrue(hit, hit.contains("trackingId=UA-00000000-0"));
        }
    }

    @Test
    public void trackersAreSetUpOnceAtStart() throws Exception {
        // This succeeds because the application's start already initialized the trackers.
        AnalyticsTrackers.getInstance();
        clearAnalyticsTrackers();
        assertThrows(IllegalStateException.class, AnalyticsTrackers::getInstance);
        Application app = RuntimeEnvironment.getApplication();
        AnalyticsTrackers.initialize(app);
        assertThrows(IllegalStateException.class, () -> AnalyticsTrackers.initialize(app));
    }
}
