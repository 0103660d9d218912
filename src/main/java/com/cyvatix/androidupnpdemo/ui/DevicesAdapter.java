/*
 * Renders one list row per ClingDevice with its friendly name, and shows a check image on at most
 * one row. The adapter holds the selected index, and setSelectPosition changes it and redraws
 * every visible row.
 */
package com.cyvatix.androidupnpdemo.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvatix.androidupnpdemo.R;
import com.cyvatix.androidupnpdemo.entity.ClingDevice;

import org.fourthline.cling.model.meta.Device;

public class DevicesAdapter extends ArrayAdapter<ClingDevice> {

    private LayoutInflater mInflater = null;
    /**
     * Index of the marked row; -1 matches no row, so no marker shows until setSelectPosition is
     * called.
     */
    private int position = -1;
    public DevicesAdapter(Context context) {
        // Resource id 0 is passed because getView inflates its own row layout.
        super(context, 0);
        mInflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.upnp_devices_items, null);
        }

        ClingDevice clingDevice = getItem(position);
        if (clingDevice != null) {
            Device device = clingDevice.getDevice();
            if (device != null) {
                TextView tView = (TextView) convertView.findViewById(R.id.listview_item_line_one);
                ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_selected);
                tView.setText(device.getDetails().getFriendlyName());
                // Compares the stored selection with the row being drawn: after
                // setSelectPosition(2), only row 2 gets VISIBLE.
                if (this.position == position) {
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                }
            }
        }
        return convertView;
    }

    public void setSelectPosition(int position) {
        this.position = position;
        // The redraw hides the old row's marker and shows the new one.
        notifyDataSetChanged();
    }
}
