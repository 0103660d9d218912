/*
 * A RecyclerView adapter base that flattens groups and their children into rows. A collapsed group
 * shows only its own row, and an expanded group is followed by its children. The list is rebuilt
 * on every getItem and getItemCount call, so it always reflects the current expand flags.
 * Subclasses create and bind the views by row type.
 */
package com.pelvavex.newujiuye.view.expandselectrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 可展开列表的适配器：显示每个组，组展开时接着显示它的子项；行的类型就是 SellerViewModel 的 type
 */
public abstract class MultiSelectAdapter<T extends SellerViewModel> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<T> data = new ArrayList<>();

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
        for (T group : this.data) {
            // Gives every group a back-reference to the whole list, which setOtherGroupsExpand
            // relies on.
            group.groups = this.data;
        }
        notifyDataSetChanged();
    }

    @SuppressWarnings("unchecked")
    private List<T> visibleRows() {
        // E.g. group A expanded with two children and group B collapsed gives rows A, a1, a2, B, a
        // count of 4. Changing a group's expand flag does not notify the adapter, so the caller
        // must.
        List<T> rows = new ArrayList<>();
        for (T group : data) {
            rows.add(group);
            if (group.isExpand()) {
                for (SellerViewModel child : group.children) {
                    rows.add((T) child);
                }
            }
        }
        return rows;
    }

    public T getItem(int position) {
        return visibleRows().get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return getItem(position).type;
    }

    @Override
    public int getItemCount() {
        return visibleRows().size();
    }
}
