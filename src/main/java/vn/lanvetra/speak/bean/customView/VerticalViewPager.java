/*
 * Turns ViewPager's horizontal paging into vertical paging. The page transformer cancels each
 * page's horizontal offset and moves it along Y instead. Touch events have their coordinates
 * swapped, so the base class's horizontal drag handling reacts to vertical finger motion.
 */
package vn.lanvetra.speak.bean.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        super(context);
        init();
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setPageTransformer(true, new VerticalPageTransformer());
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private class VerticalPageTransformer implements PageTransformer {

        @Override
        public void transformPage(View pageView, float position) {

            // Pages more than one page away are hidden. At position 0.5 a page is shifted back by
            // half its width and down by half its height.
            if (position < -1) {
                pageView.setAlpha(0);
            } else if (position <= 1) {
                // [-1,1]
                pageView.setAlpha(1);
                // Counteract the default swipe

                pageView.setTranslationX(pageView.getWidth() * -position);

                // Set Y position to swipe in from top
                float yPosition = position * pageView.getHeight();
                pageView.setTranslationY(yPosition);
            } else {
                pageView.setAlpha(0);
            }
        }
    }

    private MotionEvent swapXY(MotionEvent event) {
        float width = getWidth();
        float height = getHeight();

        // Maps the y fraction onto x and the x fraction onto y. With a 1080x1920 view, a touch at
        // y 960 becomes x 540. The event is changed in place.
        float newX = (event.getY() / height) * width;
        float newY = (event.getX() / width) * height;

        event.setLocation(newX, newY);
        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(event));
        // Swapping a second time restores the original coordinates, so children see the event
        // unchanged when the pager does not intercept it.
        swapXY(event);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(swapXY(event));
    }
}
