/*
 * Handles a click that calls setCustomView and then hands two outer views, the label "State" and
 * the two captured lists to the outer read method. It then hides setShowText if that view is
 * visible and sets the next_shape background.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.view.View;

import java.util.ArrayList;

class onNext$7 implements View.OnClickListener {
    final onNext this$0;

    final ArrayList val$alarmbumpoutrsncdArray;

    final ArrayList val$alarmbumpoutrsndescArray;

    onNext$7(onNext this$0, ArrayList arrayList, ArrayList arrayList2) {
        this.this$0 = this$0;
        this.val$alarmbumpoutrsncdArray = arrayList;
        this.val$alarmbumpoutrsndescArray = arrayList2;
    }

    public void onClick(View v) {
        this.this$0.setCustomView();
        // The two lists are passed in construction order, the codes list before the descriptions
        // list.
        this.this$0.read(this.this$0.setOnQueryTextListener, this.this$0.setSubmitButtonEnabled, "State", this.val$alarmbumpoutrsncdArray, this.val$alarmbumpoutrsndescArray);
        if (this.this$0.setShowText.getVisibility() == View.VISIBLE) {
            this.this$0.setShowText.setVisibility(View.GONE);
        }
        this.this$0.setOnQueryTextListener.setBackgroundResource(R.drawable.next_shape);
    }
}
