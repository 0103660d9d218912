/*
 * Shows a list of expired tickets passed in through the arguments. The status manager is set up
 * first, then either the success layout with a TicktAdapter filled in "expire" mode or the empty
 * layout is shown.
 */
package com.pelvavex.newujiuye.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.TicktAdapter;
import com.pelvavex.newujiuye.bean.UsedTicket;
import com.pelvavex.newujiuye.layoutstatus.StatusLayoutManager;

import java.util.List;

public class ExpireTicketfragment extends Fragment {
    @BindView(R.id.lv)
    ListView lv;
    private TicktAdapter adapter;
    private List<UsedTicket> usedList;
    private StatusLayoutManager statusLayoutManager;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with a null root means the layout's root layout parameters are not applied
        // against the container.
        View view = inflater.inflate(R.layout.ticketlayout, null);
        ButterKnife.bind(this, view);
        // The status manager must exist before the list check below, because both branches call
        // it.
        initStatusLayoutManager();
        // The arguments must be present and carry the list under "expire"; missing arguments would
        // make getArguments() return null here.
        usedList = (List<UsedTicket>) getArguments().getSerializable("expire");
        // A missing or empty list shows the blank-coupon empty state, and no adapter is created.
        if(usedList!=null&&usedList.size() > 0){
            statusLayoutManager.showSuccessLayout();
        adapter = new TicktAdapter(getActivity());
        lv.setAdapter(adapter);
          adapter.setTicketData(usedList,"expire");
            adapter.notifyDataSetChanged();
        }else{
            statusLayoutManager.showEmptyLayout();
        }

        return view;
    }

    private void initStatusLayoutManager(){
        statusLayoutManager= StatusLayoutManager.init(lv,R.drawable.icon_blank_coupon,R.string.icon_blank_coupon);
    }
}
