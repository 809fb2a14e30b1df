/*
 * Lays out an OK label above two side-by-side lists, provinces and cities, preselects the given
 * defaults and reloads the city list whenever another province is chosen. Selection state is
 * split: the province string lives here and the city selection lives in the city list. The OK tap
 * joins the two into one string, dismisses the dialog, then passes the string to the listener.
 */
package com.pelmevex.app74292.wedgit.dialog.address;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelmevex.app74292.R;

/**
 * Picks a province and one of its cities (the meet filter's habitation). Confirm hands the
 * address to the listener: the province alone when the city is the province or any city ("不限"),
 * else both joined.
 */
public class AddressDialog extends Dialog {

    public interface OnAddressSelectListener {
        void onAddressSelect(String address);
    }

    final ProPicker proPicker;
    final CityPicker cityPicker;
    final TextView okButton;
    private String province;
    private OnAddressSelectListener addressSelectListener;

    public AddressDialog(Context context, String defaultProvince, String defaultCity) {
        super(context);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        okButton = new TextView(context);
        okButton.setText(R.string.ok);
        okButton.setGravity(Gravity.END);
        okButton.setPadding(pad, pad, pad, pad);
        root.addView(okButton);
        LinearLayout columns = new LinearLayout(context);
        columns.setOrientation(LinearLayout.HORIZONTAL);
        proPicker = new ProPicker(context);
        cityPicker = new CityPicker(context);
        // Both columns share one fixed height of 240 dp and split the width equally.
        int height = (int) (240 * context.getResources().getDisplayMetrics().density);
        columns.addView(proPicker, new LinearLayout.LayoutParams(0, height, 1));
        columns.addView(cityPicker, new LinearLayout.LayoutParams(0, height, 1));
        root.addView(columns);
        setContentView(root);

        // indexOf gives -1 for a default that is null or not listed, and max turns that into 0,
        // the first province.
        int provinceIndex = Math.max(0, proPicker.getDataList().indexOf(defaultProvince));
        // The province list is empty when the asset could not be read; then nothing is preselected
        // and province stays null.
        if (!proPicker.getDataList().isEmpty()) {
            province = proPicker.getDataList().get(provinceIndex);
            proPicker.setCurrentPosition(provinceIndex, false);
            cityPicker.setProvinceIndex(defaultCity, provinceIndex);
            cityPicker.selectCity(defaultCity, false);
            // The default city is written straight into the city list's selection only when it is
            // one of this province's cities.
            if (cityPicker.getDataList().contains(defaultCity)) {
                cityPicker.selectedCity = defaultCity;
            }
        }
        // Choosing another province reloads the cities for its position, with no default city.
        proPicker.setOnWheelChangeListener((data, position) -> {
            province = data;
            cityPicker.setProvinceIndex(null, position);
        });
        okButton.setOnClickListener(v -> {
            String city = cityPicker.getSelectedCity();
            // A province without cities offers only "不限" (any city).
            String address = city == null || city.equals(province) || city.equals("不限") ? province : province + city;
            // The dialog is gone before the listener is called.
            dismiss();
            if (addressSelectListener != null) {
                addressSelectListener.onAddressSelect(address);
            }
        });
    }

    public void setOnAddressSelectListener(OnAddressSelectListener addressSelectListener) {
        this.addressSelectListener = addressSelectListener;
    }
}
