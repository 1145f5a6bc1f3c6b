/*
 * Holds resource constants in the nested layout Android uses for generated R classes: ids grouped
 * by kind, plus attribute arrays with index constants under styleable.
 */
package o;

public final class R2
{
	/**
	 * These are compile-time constants, so Java copies their values into the classes that use
	 * them; a changed value takes effect there only after those classes are recompiled.
	 */
	public static final class drawable
	{
		public static final int drawable1 = 2130837515;
		public static final int drawable2 = 2130837511;
		public static final int drawable3 = 2130837516;
		public static final int drawable4 = 2130837514;
		public static final int drawable5 = 2130837512;
		public static final int drawable6 = 2130837513;
	}

	public static final class id
	{
		public static final int id1 = 2131297512;
		public static final int id2 = 2131298930;
		public static final int id3 = 2131299635;
	}

	/**
	 * The index constants name no array, and indexA and indexB share one value, as do indexC and
	 * indexD.
	 */
	public static final class styleable
	{
		public static final int indexA = 1;
		public static final int indexB = 1;
		public static final int indexC = 0;
		public static final int indexD = 0;
		public static final int indexE = 2;
		public static final int[] attrsA = new int[]{16843173, 16843551, 2130968615};
		public static final int[] attrsB = new int[]{2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
		public static final int[] attrsC = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968898, 2130968907, 2130968908, 2130968909, 2130969372};
		public static final int[] attrsD = new int[]{16842755, 16842960, 16842961};
		public static final int[] attrsE = new int[]{16842755, 16842961};
		public static final int[] attrsF = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] attrsG = new int[]{16843173, 16844052};
	}
}
