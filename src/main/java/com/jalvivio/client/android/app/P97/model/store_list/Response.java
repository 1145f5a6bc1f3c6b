package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import java.util.List;
import o.getCalorieMaximum;

/** The response part of the store list reply: the stores found. */
public class Response implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "data")
    private List<DataItem> data;

    public List<DataItem> getData() {
        return data;
    }
}
