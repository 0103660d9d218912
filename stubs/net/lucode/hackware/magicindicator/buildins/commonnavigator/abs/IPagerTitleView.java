// Stand-in for MagicIndicator (not served here): only the members this app calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

/**
 * A page title of a {@link net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator}; it is
 * told when its page is selected and when it no longer is.
 */
public interface IPagerTitleView {
    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
