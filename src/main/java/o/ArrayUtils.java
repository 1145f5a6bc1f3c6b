/*
 * Static helpers for arrays and lists. They create an empty ArrayList, test whether an int or
 * object array holds a value (false for a null array), and join any number of same-typed arrays
 * into one new array.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static helper methods for arrays and lists.
 */
public final class ArrayUtils {
	public static <T> ArrayList<T> newArrayList() {
		return new ArrayList<T>();
	}
	
	/**
	 * determine if int[] array contains value; false for a null array
	 */
	public static boolean contains(int[] array, int value){
		if (array == null)
			return false;
		for (int i : array){
			if (i == value)
				return true;
		}
		return false;
	}
	
	@SafeVarargs
	@SuppressWarnings("unchecked")
	public static <T> T[] concat(T[] ... pieces) {
		if (pieces.length == 0) {
			// empty array of the element type
			return (T[]) Array.newInstance(pieces.getClass().getComponentType().getComponentType(), 0);
		}
		int totalSize = 0;
		for (int i = 0; i < pieces.length; i++) {
			totalSize += pieces[i].length;
		}
		// copyOf sets the result to the total length and fills in the first piece; the loop then
		// appends the other pieces at a running offset. For example, pieces of length 2 and 3 give
		// offset 2, then 5.
		T[] ret = Arrays.copyOf(pieces[0], totalSize);
		int offset = pieces[0].length;
		for (int i = 1; i < pieces.length; i++) {
			T[] other = pieces[i];
			int otherLen = other.length;
			System.arraycopy(other, 0, ret, offset, otherLen);
			offset += otherLen;
		}
		return ret;
	}
	
	public static <T> boolean contains(T[] arr, T item){
		int len = arr != null ? arr.length : 0;
		for (int i = 0; i < len; i++){
			// Whether two elements match is decided by getMaxLengthField; a null arr gives len 0
			// and so false.
			if (getMaxLengthField.IconCompatParcelizer(arr[i], item))
				return (i >= 0);
		}
		return false;
	}
}
