package com.torvidor.seersoft.login.adapter;

import com.torvidor.seersoft.login.bean.City;

/**
 * What the city list tells its screen: a city was tapped (its position and the city), or the
 * location row asks to locate again.
 */
public interface InnerListener {

    void picker(int position, City city);

    void locate();
}
