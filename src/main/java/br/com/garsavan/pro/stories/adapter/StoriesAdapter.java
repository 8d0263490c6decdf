/*
 * Feeds a ViewPager with one StoriesFragment per story hint. The constructor filters the slider's
 * hints through StoriesHintPredicate, may insert one hint built from the slider's ad, and keeps
 * the origin. getCount and getItem then read that fixed list.
 */
package br.com.garsavan.pro.stories.adapter;

import stories.StoriesHintPredicate;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import br.com.garsavan.pro.stories.model.Hint;
import br.com.garsavan.pro.stories.model.HintSlider;
import br.com.garsavan.pro.stories.view.impl.StoriesFragment;

import java.util.List;
import java.util.stream.Collectors;

public class StoriesAdapter extends FragmentStatePagerAdapter {

    private List<Hint> mList;
    private Context mContext;
    private String mOrigin;

    public StoriesAdapter(Context context, FragmentManager fragmentManager, HintSlider hintSlider, String origin) {
        super(fragmentManager);
        this.mContext = context;
        this.mList = hintSlider.getSlider()
                .stream()
                .filter( new StoriesHintPredicate() )
                .collect(Collectors.toList());
        // An ad hint is inserted only when the ad has a campaign id. Its position is one-based, so
        // position 1 puts it first. A position outside the list is clamped to its start or end.
        if (hintSlider.getAdSense() != null && hintSlider.getAdSense().getCampaignId() != null){
            // With three hints, position 2 gives index 1, the second page. Position 0 gives max(0,
            // -1) = 0, and position 9 gives min(8, 3) = 3, which appends the ad last.
            int adIndex = Math.max(0, Math.min(hintSlider.getAdSense().getPosition() - 1, mList.size()));
            mList.add(adIndex, new Hint(hintSlider.getAdSense()));
        }
        this.mOrigin = origin;
    }

    /**
     * True only for a non-null image URL; an empty URL still counts as set.
     */
    public static boolean hasImageUrl(Hint hint) {
        return isImageUrlSet(hint);
    }

    private static boolean isImageUrlSet(Hint hint) {
        return hint.getImageUrl() != null;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Fragment getItem(int position) {
        Hint hint = mList.get(position);
        // Each call builds a new fragment from the hint at that position and the shared origin.
        return StoriesFragment.Companion.newInstance(hint, mOrigin);
    }
}
