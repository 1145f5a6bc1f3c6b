package o;

/** Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NotRequiredOptions (library: play-services-base). */
public interface getIsCustomerVisible extends getGiftTable.CustomActionResultReceiver {
}
