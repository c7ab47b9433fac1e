package com.ls.network.bean;

import java.util.List;

/**
 * One page of a list.
 */
public class ResList<T> {

    private int total;

    private List<T> list;

    public int getTotal() {
        return total;
    }

    public List<T> getList() {
        return list;
    }
}
