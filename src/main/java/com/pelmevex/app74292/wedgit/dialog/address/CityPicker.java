/*
 * Wheel of city names for one province, taken from ProPicker.provinces at provinceIndex.
 * loadCities rebuilds the name list, selects its first entry and hands the list to the wheel;
 * setProvinceIndex changes province by reloading. Wheel scrolls update selectedCity and are passed
 * on to the listener if one is set.
 */
package com.pelmevex.app74292.wedgit.dialog.address;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.List;

/**
 * 城市选择器
 */

public class CityPicker extends WheelPicker<String> {
    public List<String> cityNames;
    public String selectedCity;
    /**
     * Index into ProPicker.provinces; it is 0 until setProvinceIndex is called, so the first load
     * uses the first province.
     */
    public int provinceIndex;

    public interface OnCitySelectedListener {
        /**
         * 当城市选中时回调
         *
         * @param position     城市位置
         * @param selectedCity 选中的城市
         */
        public void onCitySelected(int position, String selectedCity);
    }

    public OnCitySelectedListener citySelectedListener;


    public CityPicker(Context context) {
        this(context, null);
    }

    public CityPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CityPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        try {
            // Gives the wheel a four-character sample text to size its items by.
            setItemMaximumWidthText("0000");
            loadCities();
            // selectedCity is already the first city after loadCities, so this re-selects it
            // without animation.
            selectCity(selectedCity, false);
            setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener<String>() {
                @Override
                public void onWheelSelected(String data, int position) {
                    selectedCity = data;
                    if (citySelectedListener != null)
                        citySelectedListener.onCitySelected(position, data);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves the wheel to the city's index in cityNames; a name that is not in the list gives
     * indexOf -1.
     */
    public void selectCity(String city, boolean smoothScroll) {
        if (super.getDataList() == null)
            loadCities();
        setCurrentPosition(cityNames.indexOf(city), smoothScroll);
    }

    public final void loadCities() {
        cityNames = new ArrayList<>();
        try {
            List<Province.City> cities = ProPicker.provinces.get(provinceIndex).getCities();
            if (cities != null && cities.size() > 0) {
                for (int i = 0; i < cities.size(); i++) {
                    String city = cities.get(i).getName();
                    cityNames.add(city);
                }
            } else {
                // A province whose city list is null or empty still gets one placeholder entry, so
                // the wheel is not given an empty list in that case.
                cityNames.add("不限");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The selection resets to the first name on every reload, including after a province
        // change.
        selectedCity = cityNames.get(0);
        setDataList(cityNames);
        selectCity(selectedCity, true);
    }

    public String getSelectedCity() {
        return selectedCity;
    }

    /**
     * 设置城市切换监听器
     *
     * @param citySelectedListener 事件回调
     */
    public void setOnCitySelectedListener(OnCitySelectedListener citySelectedListener) {
        this.citySelectedListener = citySelectedListener;
    }

    /**
     * Reloads the wheel for the new province; the selection resets to that province's first city.
     */
    public void setProvinceIndex(String city, int provinceIndex) {
        this.provinceIndex = provinceIndex;
        loadCities();
    }
}
