// Stand-in for hongyang base-rvadapter (not served here): only the members this app calls.
package com.zhy.base.adapter.recyclerview;

import android.content.Context;
import android.view.ViewGroup;

import com.zhy.base.adapter.ViewHolder;

import java.util.List;

/**
 * A {@link CommonAdapter} whose rows take their type, and so their layout, from a {@link MultiItemTypeSupport}.
 */
public abstract class MultiItemCommonAdapter<T> extends CommonAdapter<T> {

    protected MultiItemTypeSupport<T> mMultiItemTypeSupport;

    public MultiItemCommonAdapter(Context context, List<T> datas, MultiItemTypeSupport<T> multiItemTypeSupport) {
        super(context, -1, datas);
        mMultiItemTypeSupport = multiItemTypeSupport;
    }

    @Override
    public int getItemViewType(int position) {
        return mMultiItemTypeSupport.getItemViewType(position, mDatas.get(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(mInflater.inflate(mMultiItemTypeSupport.getLayoutId(viewType), parent, false));
        setListener(parent, holder);
        return holder;
    }
}
