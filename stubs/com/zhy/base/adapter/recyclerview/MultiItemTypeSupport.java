// Stand-in for hongyang base-rvadapter (not served here): only the members this app calls.
package com.zhy.base.adapter.recyclerview;

/**
 * Picks the row type of each item, and the layout of each row type.
 */
public interface MultiItemTypeSupport<T> {
    int getLayoutId(int itemType);

    int getItemViewType(int position, T t);
}
