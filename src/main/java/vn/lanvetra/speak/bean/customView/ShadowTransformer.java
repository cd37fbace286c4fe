package vn.lanvetra.speak.bean.customView;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

/**
 * Raises the card in front: while the pager scrolls, each card's elevation moves between the
 * adapter's base elevation and base * MAX_ELEVATION_FACTOR, and with scaling enabled its scale
 * between 1 and 1.1, by how much of the card is in front.
 */
public class ShadowTransformer implements ViewPager.OnPageChangeListener, ViewPager.PageTransformer {

    private static final float SCALE_UP = 0.1f;

    private final ViewPager mViewPager;
    private final CardAdapter mAdapter;
    private boolean mScalingEnabled;

    /**
     * Registers itself as a page change listener of viewPager.
     */
    public ShadowTransformer(ViewPager viewPager, CardAdapter adapter) {
        mViewPager = viewPager;
        mAdapter = adapter;
        viewPager.addOnPageChangeListener(this);
    }

    /**
     * Also scales the current card at once, if its view exists yet.
     */
    public void enableScaling(boolean enable) {
        mScalingEnabled = enable;
        CardView current = cardAt(mViewPager.getCurrentItem());
        if (current != null) {
            float scale = enable ? 1 + SCALE_UP : 1f;
            current.setScaleX(scale);
            current.setScaleY(scale);
        }
    }

    /**
     * The effect is applied in onPageScrolled, where the card adapter is at hand.
     */
    @Override
    public void transformPage(View page, float position) {
    }

    /**
     * position is the left card of the two shown; positionOffset is how far the right one has come
     * in, so the left one weighs 1 - positionOffset and the right one positionOffset.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        float base = mAdapter.getBaseElevation();
        for (int i = 0; i < mAdapter.getCount(); i++) {
            CardView card = cardAt(i);
            if (card == null) {
                continue;
            }
            float weight = i == position ? 1 - positionOffset : (i == position + 1 ? positionOffset : 0f);
            card.setCardElevation(base + base * (CardAdapter.MAX_ELEVATION_FACTOR - 1) * weight);
            float scale = mScalingEnabled ? 1 + SCALE_UP * weight : 1f;
            card.setScaleX(scale);
            card.setScaleY(scale);
        }
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    private CardView cardAt(int position) {
        if (position < 0 || position >= mAdapter.getCount()) {
            return null;
        }
        return mAdapter.getCardViewAt(position);
    }
}
