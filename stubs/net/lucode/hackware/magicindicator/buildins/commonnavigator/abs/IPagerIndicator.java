// Stand-in for MagicIndicator (not served here): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

/**
 * The mark under the titles of a {@link net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator}:
 * it is given where each title sits, then follows the pager as it scrolls.
 */
public interface IPagerIndicator {
    void onTitleBounds(List<Rect> titleBounds);

    /** @param positionOffset how far (0..1) the pager has moved from page {@code position} to the next */
    void onPageScrolled(int position, float positionOffset);
}
