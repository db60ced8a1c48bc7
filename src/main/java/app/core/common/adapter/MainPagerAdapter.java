/*
 * Builds the main screen's pages on demand for a ViewPager; the fragment manager keeps each built
 * page, so getItem runs again for a position only when its page is not already held.
 */
package app.core.common.adapter;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.sytavia.virusdetector.fragment.MainFragment;
import com.sytavia.virusdetector.fragment.RealTimeStorageFragment;

/**
 * The main screen's two pages: the home page at 0 and the live memory chart at 1. The context is
 * the hosting activity, whose fragment manager holds the pages.
 */
public class MainPagerAdapter extends FragmentPagerAdapter {

    public MainPagerAdapter(Context context) {
        // The context must be an AppCompatActivity; any other context fails this cast with
        // ClassCastException.
        super(((AppCompatActivity) context).getSupportFragmentManager());
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return new MainFragment();
        }
        // Every position other than 0 gets the chart page; getCount keeps positions to 0 and 1.
        return RealTimeStorageFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
