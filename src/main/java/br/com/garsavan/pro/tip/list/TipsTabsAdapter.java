package br.com.garsavan.pro.tip.list;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the tips screen (available offers, my leads) in the order they are added, each with its
 * tab title. Fragments and titles are kept in two parallel lists, so addFragment adds to both.
 */
public class TipsTabsAdapter extends FragmentPagerAdapter {
    /**
     * Index i of both lists belongs to the same page; changing one list without the other shifts
     * every later title.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mFragmentTitles = new ArrayList<>();

    public TipsTabsAdapter(@NonNull FragmentManager fm) {
        super(fm);
    }

    public void addFragment(Fragment fragment, String title) {
        mFragments.add(fragment);
        mFragmentTitles.add(title);
    }

    @Override
    public int getCount() {
        // The page count follows mFragments; addFragment keeps the titles list the same length.
        return mFragments.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Returns the added instance itself; a position out of range throws
        // IndexOutOfBoundsException.
        return mFragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mFragmentTitles.get(position);
    }
}
