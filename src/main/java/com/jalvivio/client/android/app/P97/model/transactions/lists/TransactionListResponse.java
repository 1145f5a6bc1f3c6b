package com.jalvivio.client.android.app.P97.model.transactions.lists;

import java.io.Serializable;

/** P97 transaction list reply, carried in the poller's LiveData result; the tree reads none of its fields. */
public class TransactionListResponse implements Serializable {
}
