/*
 * Carries lists of items, labels, parts, tags, bundles and group entries, plus a count and a name,
 * across Android Parcels. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them. CREATOR routes both Creator methods to that constructor and to array
 * allocation. Changing one order without the other misreads every field after the change.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

final class Payload implements Parcelable
{
	ArrayList<Bundle> bundles;
	int count;
	ArrayList<Groups.Entry> entries;
	ArrayList<Item> items;
	ArrayList<String> labels;
	String name;
	Part[] parts;
	ArrayList<String> tags;
	public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator()
	{
		public Payload create(Parcel parcel)
		{
			return new Payload(parcel);
		}

		public Payload[] createArray(int size)
		{
			return new Payload[size];
		}

		public Object[] newArray(int size)
		{
			return this.createArray(size);
		}

		public Object createFromParcel(Parcel parcel)
		{
			return this.create(parcel);
		}
	};

	/**
	 * Only tags and bundles start empty; items, labels, parts and entries stay null until
	 * assigned.
	 */
	public Payload()
	{
		this.name = null;
		this.tags = new ArrayList();
		this.bundles = new ArrayList();
	}

	public Payload(Parcel in)
	{
		// These defaults are overwritten below, and a list written as null is read back as null.
		this.name = null;
		this.tags = new ArrayList();
		this.bundles = new ArrayList();
		this.items = in.createTypedArrayList(Item.CREATOR);
		this.labels = in.createStringArrayList();
		this.parts = in.createTypedArray(Part.CREATOR);
		this.count = in.readInt();
		this.name = in.readString();
		this.tags = in.createStringArrayList();
		this.bundles = in.createTypedArrayList(Bundle.CREATOR);
		this.entries = in.createTypedArrayList(Groups.Entry.CREATOR);
	}

	public int describeContents()
	{
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags)
	{
		dest.writeTypedList(this.items);
		dest.writeStringList(this.labels);
		dest.writeTypedArray(this.parts, flags);
		dest.writeInt(this.count);
		dest.writeString(this.name);
		dest.writeStringList(this.tags);
		dest.writeTypedList(this.bundles);
		dest.writeTypedList(this.entries);
	}
}
