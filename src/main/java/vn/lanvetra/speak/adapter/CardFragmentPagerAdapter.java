package vn.lanvetra.speak.adapter;

import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.bean.customView.CardAdapter;
import vn.lanvetra.speak.fragments.wordFragment.WordFragment;

/**
 * Pager of word cards, one WordFragment per position, that also serves the cards to
 * ShadowTransformer.
 */
public class CardFragmentPagerAdapter extends FragmentPagerAdapter implements CardAdapter {

    private final List<WordFragment> mFragments = new ArrayList<>();
    private final float mBaseElevation;

    public CardFragmentPagerAdapter(FragmentManager fm, float baseElevation) {
        super(fm);
        mBaseElevation = baseElevation;
    }

    /**
     * Add every card before the adapter is set on the pager.
     */
    public void addCardFragment(WordFragment fragment) {
        mFragments.add(fragment);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    /**
     * Null until that card's view has been created.
     */
    @Override
    public CardView getCardViewAt(int position) {
        return mFragments.get(position).getCardView();
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /**
     * The card at position, whose views the screens use for the recognised text.
     */
    @Override
    public WordFragment getItem(int position) {
        return mFragments.get(position);
    }

    /**
     * The fragment manager may hand back a card it already holds (e.g. after a restore); keeping
     * that one in the list makes getItem return the card on screen.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Object fragment = super.instantiateItem(container, position);
        mFragments.set(position, (WordFragment) fragment);
        return fragment;
    }
}
