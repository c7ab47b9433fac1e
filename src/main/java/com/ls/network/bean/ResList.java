/*
 * Gson fills list from the JSON; getList returns null when the field was absent.
 */
package com.ls.network.bean;

import java.util.List;

/**
 * One page of a list.
 */
public class ResList<T> {

    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
