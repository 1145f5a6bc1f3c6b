/*
 * Static factory that builds a new access$1400 from category, parent and program names and ids
 * plus a Context, passed on in the order given, and returns it typed as setCurrentDisplayCount.
 */
package o;

import android.content.Context;

public class setCategoryList {
    public static setCurrentDisplayCount RemoteActionCompatParcelizer(String categoryName, String categoryId, String parentName, String parentId,
                                                String programType, String programId, Context context) {
        return new access$1400(categoryName, categoryId, parentName, parentId,
                                  programType, programId, context);
    }
}
