/*
 * Checks BaseLazyLoadFragment inside a ViewPager: a page's init runs when the pager creates it,
 * but loadData runs only the first time the page is shown. A FragmentPagerAdapter over two
 * counting pages lets the test read how often each hook ran, after creation and again after
 * switching pages.
 */
package com.evletor.library.ui.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lanlarex.stz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseLazyLoadFragmentTest {

    public static class Page extends BaseLazyLoadFragment {
        int inits;
        int loads;

        @Override
        protected int setLayoutId() {
            return R.layout.item_common_problem;
        }

        @Override
        protected void init() {
            inits++;
        }

        @Override
        protected void loadData() {
            loads++;
        }
    }

    @Test
    public void aPageLoadsOnceAndOnlyWhenShown() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final Page first = new Page();
        final Page second = new Page();
        ViewPager pager = new ViewPager(activity);
        pager.setId(android.view.View.generateViewId());
        activity.setContentView(pager);
        pager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? first : second;
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
        // Runs the pending fragment transactions; the pager's default offscreen limit of one
        // creates both pages, with only the first current.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.loads);
        assertEquals(1, second.inits);
        // The neighbour page has been built and initialised but has not loaded.
        assertEquals(0, second.loads);

        // Switching back and forth must not reload either page: each ends with exactly one load.
        pager.setCurrentItem(1);
        pager.setCurrentItem(0);
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, first.loads);
        assertEquals(1, second.loads);
    }
}
