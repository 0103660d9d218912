/*
 * Shows the tickets passed in the fragment arguments under "used" in a read-only list. It falls
 * back to an empty layout when there are none. Unlike the unused-ticket list, it neither registers
 * for events nor handles row clicks.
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

public class UsedTicketfragment extends Fragment {

    private TicktAdapter adapter;
    private List<UsedTicket> usedList;
    @BindView(R.id.lv)
    ListView lv;
    private StatusLayoutManager statusLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.ticketlayout, null);
        ButterKnife.bind(this, view);
        // Must come after ButterKnife.bind, because the status manager wraps lv.
        initStatusLayoutManager();
        // Arguments must be present. A null or empty list takes the empty-layout branch.
        usedList = (List<UsedTicket>) getArguments().getSerializable("used");

        if (usedList != null && usedList.size() > 0) {
            statusLayoutManager.showSuccessLayout();
            adapter = new TicktAdapter(getActivity());
            lv.setAdapter(adapter);
            // The adapter always gets the fixed mode "used" here.
            adapter.setTicketData(usedList,"used");
            adapter.notifyDataSetChanged();
        } else {
            statusLayoutManager.showEmptyLayout();
        }
        return view;
    }

    private void initStatusLayoutManager() {
        statusLayoutManager = StatusLayoutManager.init(lv, R.drawable.icon_blank_coupon, R.string.icon_blank_coupon);

    }


}
