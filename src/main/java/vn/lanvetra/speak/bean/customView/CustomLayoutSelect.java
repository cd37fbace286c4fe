/*
 * Draws a row of small filled circles, one per position, to mark which one is current. Each load
 * call clears the layout's children and rebuilds listView with one Item per index, added in order.
 * Item is a TextView whose onDraw paints one circle centred at (radius, radius), picking its
 * colour by selection first and then by score.
 */
package vn.lanvetra.speak.bean.customView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import vn.lanvetra.speak.R;
import vn.lanvetra.speak.models.Word;

public class CustomLayoutSelect extends LinearLayout {

    List<Item> listView;

    public CustomLayoutSelect(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Builds count plain dots of radius 10 in 20-pixel boxes, so each circle fills its box. Score
     * is 0, so unselected dots always get the unselected colour. A numSelect outside 0..count-1
     * leaves every dot unselected.
     */
    public void loadView(int count, int numSelect) {
        this.removeAllViews();

        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(10, 15, 10, 15);
        listView = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Item item;
            if (i == numSelect) {
                item = new Item(getContext(), true, 10, 0);
            } else {
                item = new Item(getContext(), false, 10, 0);
            }
            item.setHeight(20);
            item.setWidth(20);
            item.setLayoutParams(params);
            listView.add(item);
            addView(item);
        }
    }

    /**
     * Like loadView but smaller (radius 5 in 12-pixel boxes) and scored. listWord must hold at
     * least count words, since index i reads listWord.get(i). A word scoring exactly 5 gets the
     * right-answer colour unless it is the selected one.
     */
    public void loadViewWordColor(int count, int numSelect, List<Word> listWord) {
        this.removeAllViews();

        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(3, 5, 3, 5);
        listView = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Item item;
            if (i == numSelect) {
                item = new Item(getContext(), true, 5, listWord.get(i).getScore());
            } else {
                item = new Item(getContext(), false, 5, listWord.get(i).getScore());
            }
            item.setHeight(12);
            item.setWidth(12);
            item.setLayoutParams(params);
            listView.add(item);
            addView(item);
        }
    }

    class Item extends TextView {

        boolean isSelect = false;
        Paint paint;
        int radius;
        int colorUnselected;
        int colorSelected;
        int colorRight;

        int score;

        public Item(Context context, boolean isSelect, int radius, int score) {
            super(context);
            this.radius = radius;
            this.isSelect = isSelect;
            this.score = score;
            this.colorUnselected = this.getResources().getColor(R.color.colorNonSelect);
            this.colorSelected = this.getResources().getColor(R.color.colorPrimaryDark);
            this.colorRight = this.getResources().getColor(R.color.color_dot);
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(colorSelected);
            paint.setStrokeWidth(1);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            // Selection wins over score: a selected word with score 5 is still drawn in the
            // selected colour.
            if (isSelect) {
                paint.setColor(colorSelected);
                canvas.drawCircle(radius, radius, radius, paint);
            } else {
                if (score == 5) {
                    paint.setColor(colorRight);
                    canvas.drawCircle(radius, radius, radius, paint);
                } else {
                    paint.setColor(colorUnselected);
                    canvas.drawCircle(radius, radius, radius, paint);
                }
            }
        }
    }
}
