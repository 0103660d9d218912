/*
 * Lists tickets passed in the fragment arguments under "unused". It shows an empty layout when
 * there are none. When a row is tapped, it marks that row and broadcasts the ticket's code and
 * parvalue as a UsedTicketEvent. While registered on the default EventBus, it also takes
 * BindCouponEvent data on the main thread and appends it to the list. This creates the adapter
 * first if the fragment started empty. Registration happens in onCreateView and is undone in
 * onDestroy.
 */
package com.pelvavex.newujiuye.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelvavex.newujiuye.R;
import com.pelvavex.newujiuye.adapter.TicktAdapter;
import com.pelvavex.newujiuye.bean.BindCouponDataBean;
import com.pelvavex.newujiuye.bean.UsedTicket;
import com.pelvavex.newujiuye.event.BindCouponEvent;
import com.pelvavex.newujiuye.event.UsedTicketEvent;
import com.pelvavex.newujiuye.layoutstatus.StatusLayoutManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UnusedTicketfragment extends Fragment implements  AdapterView.OnItemClickListener{

    private TicktAdapter adapter;
    private List<UsedTicket> usedList;
    @BindView(R.id.lv)
    ListView lv;

    private StatusLayoutManager statusLayoutManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null root, so layout params from the container are not applied.
        View view = inflater.inflate(R.layout.ticketlayout, null);
        ButterKnife.bind(this,view);
        // The check avoids registering twice when the view is recreated while the fragment
        // instance lives on; a second registration makes EventBus throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // lv must already be bound, since the status manager is built around it. It must also
        // exist before either show call below.
        initStatusLayoutManager();
        usedList = (List<UsedTicket>) getArguments().getSerializable("unused");
        lv.setOnItemClickListener(this);
        if (usedList != null && usedList.size() > 0) {

            statusLayoutManager.showSuccessLayout();
            adapter = new TicktAdapter(getActivity());
            lv.setAdapter(adapter);
            // The "from" argument is passed on to the adapter as a mode. Only "availableTickets"
            // and "unused" hand the list to the adapter; any other value leaves the adapter
            // without data.
            if (getArguments().getString("from").equals("availableTickets")){
                adapter.setTicketData(usedList,"availableTickets");
            }else if (getArguments().getString("from").equals("unused")){
                  adapter.setTicketData(usedList,"unused");
            }
            adapter.notifyDataSetChanged();
        } else {
            // Both a null and an empty list end here. No adapter is created, so addCouponEvent
            // builds one later if a coupon arrives.
            statusLayoutManager.showEmptyLayout();
        }
        return view;
    }




    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter is told the tapped row and redrawn before the event is sent. position
        // indexes usedList, the same list the adapter was given.
        adapter.onClickPosition(position);
        adapter.notifyDataSetChanged();
        UsedTicket ticket = usedList.get(position);
        String code = ticket.getCode();
        String parvalue = ticket.getParvalue();

        EventBus.getDefault().post(new UsedTicketEvent(code,parvalue));

    }
    /**
     * Delivered on the main thread, so the adapter and layout can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void addCouponEvent(BindCouponEvent eventBean){

        BindCouponDataBean data = eventBean.getData();
        if (data != null) {
            // This branch covers a fragment that started empty. A new list is used if none came in
            // arguments, and the adapter is attached before the first item is added.
            if (adapter ==null){
                adapter = new TicktAdapter(getActivity());
                if (usedList == null) usedList = new ArrayList<>();
                adapter.setTicketData(usedList, getArguments().getString("from"));
                lv.setAdapter(adapter);
            }
            // The layout is switched to success after every added coupon, which replaces the empty
            // layout shown at creation.
            adapter.addData(data);
            statusLayoutManager.showSuccessLayout();
        }
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering here, not in onDestroyView, keeps the subscription across view recreation,
        // matching the guard in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    private void initStatusLayoutManager() {

        // The blank-coupon icon and string fill the empty layout shown when there are no tickets.
        statusLayoutManager = StatusLayoutManager.init(lv, R.drawable.icon_blank_coupon, R.string.icon_blank_coupon);
    }

}
