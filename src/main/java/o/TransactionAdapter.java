package o;

import android.database.sqlite.SQLiteDatabase;

/**
 * Binds an accounts instance and an owner type now, so the transaction can later run against
 * whatever database it is given.
 */
final class TransactionAdapter implements ExternalAccounts.Transaction
{
	private final ExternalAccounts accounts;
	private final OwnerType ownerType;

	private TransactionAdapter(ExternalAccounts accounts, OwnerType ownerType)
	{
		this.accounts = accounts;
		this.ownerType = ownerType;
	}

	public Object apply(Object input)
	{
		// The input must be a SQLiteDatabase; anything else throws ClassCastException.
		return ExternalAccounts.access$2700(this.accounts, this.ownerType, (SQLiteDatabase) input);
	}

	public static ExternalAccounts.Transaction create(ExternalAccounts accounts, OwnerType ownerType)
	{
		return new TransactionAdapter(accounts, ownerType);
	}
}
