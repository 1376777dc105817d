/*
 * Contract for items that supply the text a picker view shows for them.
 */
package com.torvidor.seersoft.seer_push_android.ui.register.interfaces;

public interface IPickerViewData {
    String getPickerViewText();
}
