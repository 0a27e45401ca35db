/*
 * Shows a private list of alerts in a list view, one title per row.
 */
package nl.selvoto.travelguide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import nl.selvoto.travelguide.model.Alert;

/**
 * Alerts by their titles.
 */
public class AlertAdapter extends BaseAdapter {

    private final List<Alert> alerts = new ArrayList<>();

    /**
     * Copies the elements so later changes to the caller's collection don't show, then tells
     * observers to redraw.
     */
    public void setAlerts(Collection<Alert> alerts) {
        this.alerts.clear();
        this.alerts.addAll(alerts);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return alerts.size();
    }

    @Override
    public Object getItem(int position) {
        return alerts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids change whenever the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when given; the platform's single-line layout is a bare TextView,
        // so the cast holds.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false));
        view.setText(alerts.get(position).getTitle());
        return view;
    }
}
