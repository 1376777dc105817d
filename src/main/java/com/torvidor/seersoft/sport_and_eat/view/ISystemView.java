/*
 * Lets a view be updated from a data string and report a code string.
 */
package com.torvidor.seersoft.sport_and_eat.view;

public interface ISystemView {

    void updateView(String data);

    String getCode();
}
