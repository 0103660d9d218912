/*
 * Shows a list of search strings in a RecyclerView, followed by one footer row. getItemViewType
 * returns 0 for positions inside dataBeans and 1 for the slot equal to its size, which
 * getItemCount adds, and view creation and binding switch on that type. Tapping a content row
 * passes its string to the registered listener, its remove icon deletes every equal string, and
 * tapping the footer clears the list. Both deletions change the caller's list in place and, once
 * it is empty, hide the clean_all layout taken from the footer row.
 */
package com.pelvavex.newujiuye.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;

import java.util.ArrayList;
import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter{
    private Activity mContext;
    private final LayoutInflater inflater;
    /**
     * Held by reference, not copied, so removals and clears here change the caller's list.
     */
    private List<String> dataBeans;
    /**
     * Set when a footer holder is built; both delete handlers hide it once the list is empty.
     */
    private RelativeLayout clean_all;
    private ArrayList<String> database_arrayList1;

    private RecyclerViewOnClickListener recyclerViewOnClickListener;

    public SearchAdapter(Activity mContext, List<String> dataBeans) {
        this.mContext = mContext;
        this.dataBeans = dataBeans;
        inflater = LayoutInflater.from(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        int res;
        // the position after the last entry is the footer
        if (position != dataBeans.size()){
            res = 0;
        }else {
            res = 1;
        }
        return res;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(viewType == 0){
            View view = inflater.inflate(R.layout.item_search_adapter, parent, false);
            ContentViewHolder contentViewHolder = new ContentViewHolder(view);
            return contentViewHolder;
        }else{
            View view = inflater.inflate(R.layout.item_search_footer, parent, false);
            FooterViewHolder viewHolder = new FooterViewHolder(view);
            return viewHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if(getItemViewType(position) == 0){
            ((ContentViewHolder) holder).show(position);
        }else{
            ((FooterViewHolder) holder).show(position);
        }
    }

    @Override
    public int getItemCount() {
        // One extra slot for the footer: with an empty list the count is 1 and position 0 is the
        // footer.
        return dataBeans.size()+1;
    }

    class FooterViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tvFooter)
        TextView tvFooter;

        public FooterViewHolder(@NonNull final View itemView) {
            super(itemView);
            // Looks up clean_all inside the footer row and stores it on the adapter, so the most
            // recently built footer is the one hidden later.
            clean_all = (RelativeLayout) itemView.findViewById(R.id.clean_all);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clearing empties the list, so the size check that follows always passes and
                    // the layout is hidden.
                    dataBeans.clear();
                    notifyDataSetChanged();
                    if (dataBeans.size() == 0){
                        clean_all.setVisibility(View.GONE);
                    }
                }
            });
        }

        public void show(final int position) {
        }
    }

    class ContentViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvContent)
        TextView tvContent;
        @BindView(R.id.ivRemove)
        ImageView ivRemove;
        public ContentViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (recyclerViewOnClickListener != null){
                        // getLayoutPosition is read at click time, so the string matches the row's
                        // current place rather than the position it was bound at.
                        recyclerViewOnClickListener.onSearchClick(dataBeans.get(getLayoutPosition()));
                    }
                }
            });
        }

        public void show(final int position) {
            // A new listener is set on each bind so the captured position matches this binding.
            ivRemove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String str_dele = dataBeans.get(position);
                    // Removes every entry equal to the clicked string, not only this row; i--
                    // keeps the index on the element that shifted into the freed slot. E.g. [a, b,
                    // a] with the first a tapped leaves [b].
                    for (int i = 0; i < dataBeans.size(); i++) {
                        if (dataBeans.get(i).equals(str_dele)) {
                            dataBeans.remove(i--);
                        }
                    }
                    // Redraws all rows, since more than one entry may have gone.
                    notifyDataSetChanged();
                    if (dataBeans.size() == 0){
                        clean_all.setVisibility(View.GONE);
                    }
                }
            });

            tvContent.setText(dataBeans.get(position));
        }
    }
    public void setRecyclerViewOnClickListener(RecyclerViewOnClickListener recyclerViewOnClickListener){
        this.recyclerViewOnClickListener = recyclerViewOnClickListener;
    }

    /**
     * Callback fired with the tapped row's string; the adapter holds one listener, replaced by
     * each setter call.
     */
    public interface RecyclerViewOnClickListener {
        void onSearchClick(String content);
    }


}
