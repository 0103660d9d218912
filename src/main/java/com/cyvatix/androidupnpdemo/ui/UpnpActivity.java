/*
 * Lists the renderers found on the network and casts to the one tapped. onCreate starts
 * ClingManager's search with a listener that redraws the list on the UI thread. It then draws once
 * right away, so devices found by an earlier search show immediately. A tap selects the device in
 * ClingManager, opens the play screen with the device's friendly name, and closes this screen.
 */
package com.cyvatix.androidupnpdemo.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvatix.androidupnpdemo.R;
import com.cyvatix.androidupnpdemo.entity.ClingDevice;
import com.cyvatix.androidupnpdemo.service.manager.ClingManager;
import com.pelvavex.router.routers.PlayActivityRouter;

/**
 * 选择投屏设备：搜索局域网中的电视，点选后打开投屏控制
 */
@Route(name = "投屏设备列表", path = "/upnp/UpnpActivity")
public class UpnpActivity extends AppCompatActivity {
    private View llSearching;
    private View llNoDevice;
    private View llHaveDevice;
    private DevicesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upnp_activity_upnp);
        llSearching = findViewById(R.id.ll_searching);
        llNoDevice = findViewById(R.id.ll_nodevice);
        llHaveDevice = findViewById(R.id.ll_havedevice);
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        ListView listView = findViewById(R.id.lv_devices);
        adapter = new DevicesAdapter(this);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ClingDevice device = adapter.getItem(position);
            adapter.setSelectPosition(position);
            ClingManager.getInstance().setSelectedDevice(device);
            PlayActivityRouter.actionStart(device.getDevice().getDetails().getFriendlyName());
            finish();
        });
        llSearching.setVisibility(View.VISIBLE);
        // The listener is called from Cling's registry, which may run off the main thread;
        // runOnUiThread moves the redraw onto it.
        ClingManager.getInstance().startSearch(() -> runOnUiThread(this::showDevices));
        // This first call hides the searching panel at once, so an empty result shows the
        // no-device panel until a device arrives.
        showDevices();
    }

    private void showDevices() {
        // Rebuilt from the manager's list on each call, so both additions and removals show.
        adapter.clear();
        adapter.addAll(ClingManager.getInstance().getDmrDevices());
        boolean found = adapter.getCount() > 0;
        llSearching.setVisibility(View.GONE);
        llHaveDevice.setVisibility(found ? View.VISIBLE : View.GONE);
        llNoDevice.setVisibility(found ? View.GONE : View.VISIBLE);
    }
}
