/*
 * Builds a category object from a JSON category, copying its "code" and "name" values and turning
 * each entry of its optional "items" array into a sub-category, kept in array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryParser {

	public static setSupportsProductRecipientNames parseCategory(JSONObject jObjCategory)
			throws JSONException {

		// A null input gives back null, not an empty category.
		if (jObjCategory == null) {
			return null;
		}

		setSupportsProductRecipientNames category = new setSupportsProductRecipientNames();

		// getting each property
		category.setCategoryId(JsonFields.getString(jObjCategory, "code"));
		category.getCategoryId();
		JsonFields.getString(jObjCategory, "code");
		JsonFields.getString(jObjCategory, "name");
		category.setName(JsonFields.getString(jObjCategory, "name"));

		// optJSONArray returns null when "items" is absent or not an array, so the sub-category
		// list is then never set.
		JSONArray jsonCategories = jObjCategory.optJSONArray("items");
		if (jsonCategories != null) {
			List<setSupportsNationalMenu> listSubCategory = new ArrayList<setSupportsNationalMenu>();
			setSupportsNationalMenu subCategory = null;

			for (int i = 0; i < jsonCategories.length(); i++) {
				// getJSONObject throws JSONException for any element that is not an object, which
				// aborts the whole parse.
				subCategory = withLaterOffsetAtOverlap.RemoteActionCompatParcelizer(
						jsonCategories.getJSONObject(i));
				listSubCategory.add(subCategory);
			}

			category.setPosOrableItems(listSubCategory);

		}

		return category;
	}

}
