package com.torvidor.seersoft.login.bean;

/**
 * A city of the picker's hot list, shown as a grid above the full list. The presenter also puts
 * one at the head of the full list to stand for that grid.
 */
public class HotCity extends City {

    public HotCity(String cityName, String cityCode, String areaCode) {
        super(cityName, cityCode, areaCode);
    }
}
