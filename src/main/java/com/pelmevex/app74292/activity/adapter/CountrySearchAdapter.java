/*
 * Shows a searchable list of countries, each row giving the country name and its mobile prefix,
 * and reports a tapped row to the registered listener. The adapter owns its list, created empty in
 * the constructor, so callers change it only through replaceData or clearData, each of which
 * refreshes the whole list. Each holder is inflated once, then rebound with new text and a new
 * click handler every time it shows another country.
 */
package com.pelmevex.app74292.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.R;
import com.pelmevex.app74292.entity.login.CountryDetailEntity;

import java.util.ArrayList;
import java.util.List;

public class CountrySearchAdapter extends RecyclerView.Adapter<CountrySearchAdapter.CountryItemViewHolder> {
    public LayoutInflater inflater;
    public List<CountryDetailEntity> countries;
    public Context context;
    public CountryClickListener listener;

    public void setClickListener(CountryClickListener listener) {
        this.listener = listener;
    }

    public CountrySearchAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        countries = new ArrayList<>();

    }

    @Override
    public int getItemCount() {
        return countries.size();
    }

    /**
     * Copies newData into the owned list instead of keeping the caller's reference, so later
     * changes to the caller's list do not show until the next call.
     */
    public void replaceData(List<CountryDetailEntity> newData) {
        countries.clear();;
        countries.addAll(newData);
        notifyDataSetChanged();

    }
    public void clearData() {
        countries.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CountryItemViewHolder holder, int position) {
        // Any exception while binding a row is printed and swallowed, and the row keeps whatever
        // it showed before.
        try {
            CountryDetailEntity country = countries.get(position);
            holder.countryNameView.setText(country.getCountry());
            holder.countryCodeView.setText(country.getMobile_prefix());
            // The handler captures the entity bound at this moment and replaces the previous
            // handler, so a recycled row reports the country it currently shows.
            holder.rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCountrySelected(country);

                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public CountryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_search_country_detail, parent, false);
        return new CountryItemViewHolder(view);
    }

    public class CountryItemViewHolder extends RecyclerView.ViewHolder {
        public TextView countryCodeView;
        public TextView countryNameView;
        public View rootView;

        public CountryItemViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            countryCodeView = itemView.findViewById(R.id.tv_country_code);
            countryNameView = itemView.findViewById(R.id.tv_country_name);

        }
    }

    public interface CountryClickListener {
        void onCountrySelected(CountryDetailEntity country);
    }
}
