/*
 * List adapter that turns each coupon object in items into an item_coupon row with an image, a
 * title, a code and a multi-line expiry text. getView reuses a recycled row when one is passed in
 * and sets every field again, so values from an earlier position do not remain.
 */
package o;

import com.jalvivio.client.android.app.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.math.BigDecimal;
import java.util.ArrayList;

public class CouponAdapter extends BaseAdapter {
	public CouponAdapter(Context cntx, ArrayList<onFailure> couponobjs) {
		context = cntx;
		items = couponobjs;
	}
	
	public Context context;
public ArrayList<onFailure> items;
	
	@Override
	
	public int getCount() {

		return items.size();
	}

	@Override
	
	public Object getItem(int position) {

		return items.get(position);
	}

	@Override
	
	public long getItemId(int position) {
		
		// The position also serves as the row id, so ids stay stable only while the list is
		// unchanged.
		return position;
	}

	@Override
	
	public View getView(int position, View convertView, ViewGroup parent) {		
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// The row is inflated with a null parent, so the root layout parameters of the layout
			// file are not applied.
			convertView = inflater.inflate(R.layout.item_coupon, null);
		}
		
		TextView txttitle = (TextView)convertView.findViewById(R.id.txttitle);				
		TextView txteffect = (TextView)convertView.findViewById(R.id.txteffect);
		TextView txtcode = (TextView)convertView.findViewById(R.id.txtcode);
		
		ImageView img = (ImageView)convertView.findViewById(R.id.coupon_img);
		img.setImageBitmap(items.get(position).RemoteActionCompatParcelizer());
		
		txttitle.setText(items.get(position).read());
		txtcode.setText(items.get(position).IconCompatParcelizer());
		txteffect.setText("");
		if (items.get(position).write()!= null){
			String exp = "";
			for (setRequiresPhoneNumber amt: items.get(position).write()){
				String plurals = "s";	
				// plurals stays "s" for amounts up to 1 and becomes empty above 1, so 1 gives "1
				// expires on …" and 3 gives "3 expire on …".
				if (amt.getAmount().compareTo(new BigDecimal(1)) > 0)
					plurals = "";
				if (items.get(position).write().size() == 1){
					exp = amt.getAmount() + " expire" + plurals + " on " + amt.getExpirationDate().toString();
				}
				else {					
					// exp starts as the empty literal, so this reference comparison detects the
					// first entry; later entries are added after a newline.
					if (exp != "")
						exp = exp + "\n" + amt.getAmount() + " expire" + plurals + " on " + amt.getExpirationDate().toString();
					else
						exp = amt.getAmount() + " expire" + plurals + " on " + amt.getExpirationDate().toString();
				}				
			}
			// With an empty list, exp stays the literal and txteffect keeps the empty text set
			// above.
			if (exp != "")
				txteffect.setText(exp);
		}		
		return convertView;
	}
}
