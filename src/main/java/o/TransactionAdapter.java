/*
 * Binds an account store and an owner type into a callback. Given an SQLiteDatabase, it passes all
 * three to a static helper on getExternalAccounts and returns that helper's result.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

final class TransactionAdapter implements getExternalAccounts.RemoteActionCompatParcelizer
{
	private final getExternalAccounts accounts;
	private final getOwnerType ownerType;

	private TransactionAdapter(getExternalAccounts accounts, getOwnerType ownerType)
	{
		this.accounts = accounts;
		this.ownerType = ownerType;
	}

	public Object IconCompatParcelizer(Object input)
	{
		// The input must be an SQLiteDatabase, or the cast throws ClassCastException.
		return getExternalAccounts.access$2700(this.accounts, this.ownerType, (SQLiteDatabase) input);
	}

	/**
	 * This is the only way to build an instance, because the constructor is private.
	 */
	public static getExternalAccounts.RemoteActionCompatParcelizer create(getExternalAccounts accounts, getOwnerType ownerType)
	{
		return new TransactionAdapter(accounts, ownerType);
	}
}
