/*
 * A ticket picker with two tabs, switched by showing and hiding two fragments in one container.
 * The ticket lists arrive in the extras "available" and "notAvailable", and each tab's title shows
 * its count. Any UsedTicketEvent on EventBus finishes the screen.
 */
package com.pelvavex.newujiuye;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.pelvavex.newujiuye.bean.UsedTicket;
import com.pelvavex.newujiuye.event.UsedTicketEvent;
import com.pelvavex.newujiuye.fragment.UnusedTicketfragment;
import com.pelvavex.newujiuye.fragment.UsedTicketfragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 下单时选择赠券:可用 (点一张即选中,UsedTicketEvent 交给 OrderConfirmActivity) / 不可用 两栏
 * (extras: available, notAvailable)
 */
public class CourseTicketActivity extends AppBaseActivity {
    /**
     * Each tab's selected state marks which fragment is showing.
     */
    private TextView tvAvailable;
    private TextView tvNotAvailable;
    /**
     * Both fragments are reassigned from the fragment manager after recreation, so the tab clicks
     * act on the fragments that are actually attached.
     */
    private Fragment availableFragment;
    private Fragment notAvailableFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_ticket);
        ((TextView) findViewById(R.id.headTitle)).setText("选择赠券");
        findViewById(R.id.headBack).setOnClickListener(this);
        tvAvailable = findViewById(R.id.tv_available);
        tvNotAvailable = findViewById(R.id.tv_not_available);
        tvAvailable.setOnClickListener(this);
        tvNotAvailable.setOnClickListener(this);

        // A missing extra becomes an empty list, so its count reads 0.
        List<UsedTicket> available = tickets("available");
        List<UsedTicket> notAvailable = tickets("notAvailable");
        // For example, three usable tickets give the title "可用赠券(3)".
        tvAvailable.setText("可用赠券(" + available.size() + ")");
        tvNotAvailable.setText("不可用赠券(" + notAvailable.size() + ")");

        Bundle availableArgs = new Bundle();
        // The cast holds because the list is either deserialized from the intent or a new
        // ArrayList.
        availableArgs.putSerializable("unused", (Serializable) available);
        availableArgs.putString("from", "availableTickets");
        availableFragment = new UnusedTicketfragment();
        availableFragment.setArguments(availableArgs);

        Bundle notAvailableArgs = new Bundle();
        notAvailableArgs.putSerializable("used", (Serializable) notAvailable);
        notAvailableFragment = new UsedTicketfragment();
        notAvailableFragment.setArguments(notAvailableArgs);

        // On first creation both fragments are added with tags and the unusable one is hidden, so
        // the usable tab shows first.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fm, availableFragment, "available")
                    .add(R.id.fm, notAvailableFragment, "notAvailable")
                    .hide(notAvailableFragment)
                    .commit();
        } else {
            // After recreation, the fragments built above are discarded in favour of the restored
            // ones found by tag, whose hidden state survives recreation.
            availableFragment = getSupportFragmentManager().findFragmentByTag("available");
            notAvailableFragment = getSupportFragmentManager().findFragmentByTag("notAvailable");
        }
        // The tab highlight follows whichever fragment is visible, including after recreation.
        select(!availableFragment.isHidden());
    }

    private List<UsedTicket> tickets(String key) {
        List<UsedTicket> list = (List<UsedTicket>) getIntent().getSerializableExtra(key);
        return list == null ? new ArrayList<>() : list;
    }

    private void select(boolean available) {
        // Exactly one tab is selected at any time.
        tvAvailable.setSelected(available);
        tvNotAvailable.setSelected(!available);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.headBack:
                finish();
                break;
            case R.id.tv_available:
                // Showing one fragment and hiding the other in the same transaction keeps the two
                // panes from being visible together.
                getSupportFragmentManager().beginTransaction().show(availableFragment).hide(notAvailableFragment).commit();
                select(true);
                break;
            case R.id.tv_not_available:
                getSupportFragmentManager().beginTransaction().show(notAvailableFragment).hide(availableFragment).commit();
                select(false);
                break;
        }
    }

    /**
     * 选中一张赠券后回到确认订单
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UsedTicketEvent event) {
        finish();
    }

    @Override
    public boolean useEventBus() {
        // Turns on EventBus registration, which the onEvent subscriber needs in order to receive
        // events.
        return true;
    }
}
