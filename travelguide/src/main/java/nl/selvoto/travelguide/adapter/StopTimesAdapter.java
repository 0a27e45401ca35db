/*
 * Lists a trip's stop times. setStopTimes swaps in the list and notifies the view, and getView
 * shows each departure as HH:mm beside the formatted stop name; positions serve as item ids.
 */
package nl.selvoto.travelguide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.StopTime;
import nl.selvoto.travelguide.util.StopNameUtil;

/**
 * A trip's stop times: each stop with its departure time.
 */
public class StopTimesAdapter extends BaseAdapter {

    /**
     * Empty until setStopTimes is called, so the list shows no rows.
     */
    private List<StopTime> stopTimes = new ArrayList<>();

    public void setStopTimes(List<StopTime> stopTimes) {
        this.stopTimes = stopTimes;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return stopTimes.size();
    }

    @Override
    public Object getItem(int position) {
        return stopTimes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stop_time, parent, false);
        // The departure is in seconds and Date takes milliseconds, so it is multiplied by 1000:
        // 1500000000 becomes 1500000000000 ms, then formatted in the device's default time zone.
        StopTime stopTime = stopTimes.get(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(new SimpleDateFormat("HH:mm").format(new Date(stopTime.getDeparture() * 1000)));
        ((TextView) view.findViewById(android.R.id.text2)).setText(StopNameUtil.formatStopName(stopTime.getStop().getName()));
        return view;
    }
}
