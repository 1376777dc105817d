/*
 * A class with only an empty constructor; it holds no state and does nothing.
 */
package com.torvidor.seersoft.lecture.manager;

public class JzvdPlayManager {

    public  JzvdPlayManager(){
    }

}
