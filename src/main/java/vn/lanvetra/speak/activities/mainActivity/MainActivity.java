/*
 * Runs the main screen: a three-page ViewPager (info, learn, settings) linked to a TabLayout, plus
 * a floating button that opens the practice screen. onCreate fills the pager before it links the
 * tabs, because setIconTab reads tabs 0 to 2, and those exist only after setupWithViewPager has
 * built one tab per page. Page changes reach onPageSelected, which redraws the tab icons and the
 * button's visibility. A back press first returns to page 0 and only then leaves.
 */
package vn.lanvetra.speak.activities.mainActivity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.activities.MyAppCompatActivity;
import vn.lanvetra.speak.activities.practiceActivity.PracticeActivity;
import vn.lanvetra.speak.adapter.AdapterViewPager;
import vn.lanvetra.speak.bean.AppCache;
import vn.lanvetra.speak.bean.InappNew;
import vn.lanvetra.speak.bean.recordAPIvsGoogle.Record;
import vn.lanvetra.speak.fragments.infoFragment.InfoFragment;
import vn.lanvetra.speak.fragments.learnFragment.LearnFragment;
import vn.lanvetra.speak.fragments.settingFragment.SettingFragment;

public class MainActivity extends MyAppCompatActivity implements IMainActivity.IView, ViewPager.OnPageChangeListener {

    private static final String TAG = "inapp_purchase_result";
    private MainPresenter mPresenter;
    private MenuItem menuItemMoreApp;

    @BindView(R.id.tabs)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewPager;
    @BindView(R.id.floating_button)
    FloatingActionButton floatingActionButton;

    public static Intent launchActivity(Context context) {
        return new Intent(context, MainActivity.class);
    }


    @Override
    public void onBackPressed() {
        // Back from any other page shows page 0 instead of closing; e.g. on page 2 the first back
        // shows page 0 and a second back reaches the default handling.
        if (viewPager.getCurrentItem() != 0) {
            viewPager.setCurrentItem(0);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AppCache.setOpenFirst(this,false);
        setUpViewPager();
        setUpTabLayout();
        // The presenter receives this activity both as its Context and as its view.
        mPresenter = new MainPresenter(this, this);
        Record.getIns(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new InappNew(this);

    }

    private void setUpTabLayout() {
        tabLayout.setupWithViewPager(viewPager);
        setIconTab(0);
    }

    private void setUpViewPager() {
        AdapterViewPager sectionsPagerAdapter = new AdapterViewPager(getSupportFragmentManager());
        sectionsPagerAdapter.addFragment(new InfoFragment());
        sectionsPagerAdapter.addFragment(new LearnFragment());
        sectionsPagerAdapter.addFragment(new SettingFragment());
        viewPager.setAdapter(sectionsPagerAdapter);
        // A limit of 10 is above the page count of three, so every fragment stays alive while
        // switching tabs.
        viewPager.setOffscreenPageLimit(10);
        // Registering this activity routes page selections to onPageSelected, which keeps the
        // icons in step with swipes as well as tab taps.
        viewPager.setOnPageChangeListener(this);
    }

    @OnClick(R.id.floating_button)
    public void onClickPractice() {
         startActivity(PracticeActivity.launchActivity(this));
        animStartActivity();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        setIconTab(position);
    }

    /**
     * Lets other code switch pages; when the page actually changes, onPageSelected follows and
     * updates the icons.
     */
    public void setSelectionViewPager(int selection){
        viewPager.setCurrentItem(selection);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Each case gives the selected tab its highlighted icon and resets the other two; e.g.
     * position 1 sets tab 1 to the _select icon and tabs 0 and 2 to plain ones. The button stays
     * visible on pages 0 and 1 and is hidden on page 2, and any other position changes nothing.
     * getTabAt must find all three tabs, or these calls fail on a null tab.
     */
    private void setIconTab(int position) {
        switch (position) {
            case 0: {
                floatingActionButton.setVisibility(View.VISIBLE);
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_tab_info_selected);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_school_white_36dp);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_settings_white_36dp);
                break;
            }
            case 1: {
                floatingActionButton.setVisibility(View.VISIBLE);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_school_white_36dp_select);
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_tab_info);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_settings_white_36dp);
                break;
            }
            case 2: {
                floatingActionButton.setVisibility(View.GONE);
                tabLayout.getTabAt(2).setIcon(R.mipmap.ic_settings_white_36dp_select);
                tabLayout.getTabAt(0).setIcon(R.mipmap.ic_tab_info);
                tabLayout.getTabAt(1).setIcon(R.mipmap.ic_school_white_36dp);
                break;
            }
            default:
                break;
        }
    }

}
