/*
 * Plain data holder that fastjson fills through its setters, one object per element of the
 * province array, each with a name and a list of cities that carry only a name.
 */
package com.pelmevex.app74292.wedgit.dialog.address;

import java.util.List;

/** A province and its cities, as assets/province.json lists them. */
public class Province {

    private String name;
    /**
     * Left null when a JSON entry has no cities key.
     */
    private List<City> cities;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }

    public static class City {

        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
