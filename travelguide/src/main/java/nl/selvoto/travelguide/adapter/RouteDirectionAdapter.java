/*
 * Feeds a sticky-header list. setRouteDirections swaps in the list and notifies the view, getView
 * fills each row with the route number and direction, and getHeaderView shows the formatted stop
 * name. Adjacent rows with the same getHeaderId share one header, so the list should be in stop
 * order, as RouteDirection.compareTo gives.
 */
package nl.selvoto.travelguide.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import nl.selvoto.travelguide.R;
import nl.selvoto.travelguide.model.RouteDirection;
import nl.selvoto.travelguide.util.StopNameUtil;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * Route directions, each with its route number and destination, under a header for their stop.
 */
public class RouteDirectionAdapter extends BaseAdapter implements StickyListHeadersAdapter {

    /**
     * Starts empty, so getCount is 0 before any data arrives; setRouteDirections replaces this
     * reference.
     */
    private List<RouteDirection> routeDirections = new ArrayList<>();

    public void setRouteDirections(List<RouteDirection> routeDirections) {
        this.routeDirections = routeDirections;
        notifyDataSetChanged();
    }

    public RouteDirection getRouteDirection(int position) {
        return routeDirections.get(position);
    }

    @Override
    public int getCount() {
        return routeDirections.size();
    }

    @Override
    public Object getItem(int position) {
        return getRouteDirection(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses convertView when the list recycles a row; otherwise inflates item_route_direction
        // without attaching it, since the list attaches the row itself.
        View view = convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.item_route_direction, parent, false);
        RouteDirection routeDirection = getRouteDirection(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(routeDirection.getRoute().getNumber());
        ((TextView) view.findViewById(android.R.id.text2)).setText(routeDirection.getDirection());
        return view;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(parent.getContext()).inflate(R.layout.header_route_direction, parent, false));
        view.setText(StopNameUtil.formatStopName(getRouteDirection(position).getStop().getName()));
        return view;
    }

    @Override
    public long getHeaderId(int position) {
        // Taken from the stop id's hash, so every row of one stop returns the same header id; only
        // runs of adjacent rows merge under one header.
        return getRouteDirection(position).getStop().getId().hashCode();
    }
}
