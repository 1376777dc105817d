package com.torvidor.seersoft.mine.utils;

/**
 * Callback that receives a name to search administrators by.
 */
public interface IAdministratorSearch {
    void onAdministratorSearch(String name);
}
