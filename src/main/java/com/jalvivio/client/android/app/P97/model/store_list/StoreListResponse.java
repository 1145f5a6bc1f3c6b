package com.jalvivio.client.android.app.P97.model.store_list;

import java.io.Serializable;
import o.getCalorieMaximum;

/** Reply of the P97 store list query: the success flag and the response holding the stores. */
public class StoreListResponse implements Serializable {

    @getCalorieMaximum(IconCompatParcelizer = "success")
    private boolean success;
    @getCalorieMaximum(IconCompatParcelizer = "response")
    private Response response;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }
}
