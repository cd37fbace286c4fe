/*
 * Supplies a card count, a base elevation and the CardView at each position.
 */
package vn.lanvetra.speak.bean.customView;

import androidx.cardview.widget.CardView;

public interface CardAdapter {

    int MAX_ELEVATION_FACTOR = 10;

    int getCount();

    float getBaseElevation();

    CardView getCardViewAt(int position);

}
