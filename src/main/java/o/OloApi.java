/*
 * Declares, with no implementation, the operations one object must offer its callers. Most methods
 * take an Android Context first and return a String, an org.json JSONObject, a List or a type from
 * package o. Because the interface extends both Serializable and Parcelable, one implementing
 * instance can go through Java serialization or be written into a Parcel and passed between
 * Android components. Many names are overloaded, and the compiler picks the form from the argument
 * list alone. Some methods declare checked exceptions such as IOException and JSONException, which
 * callers must catch or rethrow. The interface fixes no call order or shared state, so any such
 * rules belong to the implementation.
 */
package o;

import android.content.Context;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Any implementation must satisfy both supertypes. That means the Parcelable methods
 * describeContents and writeToParcel plus, by Android convention, a public static CREATOR so the
 * framework can rebuild it from a Parcel. For Java serialization to succeed, its instance fields
 * must also be serializable or transient.
 */
public interface OloApi extends Serializable, Parcelable {
    /**
     * Takes no arguments and returns nothing, so any effect can only land on state the
     * implementation holds or reaches without parameters.
     */
    public void updateTokenInfo();

    /**
     * The signature does not rule out a null JSONObject and does not say which keys are read, so
     * callers rely on the implementation for the expected shape.
     */
    public void fillTokenInfo(JSONObject json);

    /**
     * Shares its four leading parameters with ssoAccessTokenForLoginFinger below, and the two
     * differ only in the last String. Because the types match, they cannot be overloads of one
     * name, so callers choose by method name.
     */
    public String ssoAccessToken(Context context, String userID, String emailOrLoginID, String password);

    public String ssoAccessTokenForLoginFinger(Context context, String userID, String emailOrLoginID, String fingerprint);

    public boolean isSignedIn();

    public String returnAccountStatus();

    public toLocalDate getTokenIfNull(Context context);

    public CardDetails getOneCheckinCode(Context context);

    public CardDetails getOneCheckinCodeBranded(Context context);

    public getDisallowBackEnd getUserInformation(Context context, String siteId);

    /**
     * IOException is checked. getMaxSelections and setMinQuanity must extend Throwable because
     * they appear in a throws clause, and callers must also handle whichever of them are checked.
     * The same three types recur on several methods below.
     */
    public getMembershipId getRegionDefinitions(Context context) throws java.io.IOException, getMaxSelections, setMinQuanity;

    public toYearMonthDay getFingerprintAutheticate(Context c);

    public void deleteFingerPrintData(Context c);

    /**
     * Has the same (Context, String, String) parameters as updateFingerPrintAutheticate, which is
     * why the two need distinct names. deleteFingerPrintData above takes only the Context.
     */
    public void addFingerPrintAutheticate(Context c, String id, String tok);

    public void updateFingerPrintAutheticate(Context c, String id, String tok);

    /**
     * Overload of getOneCheckinCode(Context) that also takes a site id. Both forms return
     * CardDetails, and only the parameter list tells them apart.
     */
    public CardDetails getOneCheckinCode(Context context, String siteId);

    public String oloSSOAccessToken(Context context, String userID, String oloCommerceKey, String oloCommerceSecret, String token);

    public String oloSSOAccessTokenAuth(Context context, String userID, String oloCommerceKey, String oloCommerceSecret, String token, String fingerPrint);

    /**
     * Returns a plain Serializable, so callers must cast to the concrete type they expect. A wrong
     * cast fails at run time with ClassCastException rather than at compile time. signInSSO and
     * getTokenInfo share this return type.
     */
    public Serializable generateAccessToken(Context context, String oloToken, setSupportsCurbside getAccessTokenResponse, String oloCommerceKey, String oloCommerceSecret, String oloCommerceAccessToken);

    public Serializable getTokenInfo();

    public String oloSSoAccessTokenNewFlow(Context mContext, String token);

    public setSupportsTip getPaymentConfig(Context context, String siteId);

    public List<setSupportsProductRecipientNames> getOrderItems(Context context, String siteId, String groupId, String locationTypeName);

    public void editExternalAccounts(Context context, String orderSource, String siteId, List<setSupportedTimeModes> externalAccount);

    /**
     * The two createAndRegister forms differ only in the trailing boolean, and leaving it out
     * selects this five-argument form. The interface leaves it to the implementation what that
     * omission means.
     */
    public String createAndRegister(Context context, setReg_code oloUserInfo, getSupportsOnlineOrdering oloPaymentInfo, List<String> oloAcctOptions, String orderSource);

    public String createAndRegister(Context context, setReg_code oloUserInfo, getSupportsOnlineOrdering oloPaymentInfo, List<String> oloAcctOptions, String orderSource, boolean register);

    public String createAndEdit(Context context, setReg_code oloUserInfo, getSupportsOnlineOrdering oloPaymentInfo, List<String> oloAcctOptions, String registrationToken);

    public String createCreditCard(Context context, setCategoryGroup creditCardInfo);

    /**
     * register and signInWithExistingCard follow the same pattern: each has a form with a trailing
     * boolean and one without, and both forms of a pair share a return type.
     */
    public String register(Context context, setReg_code oloUserInfo, getSupportsOnlineOrdering oloPaymentInfo, List<String> oloAcctOptions);

    public String register(Context context, setReg_code oloUserInfo, getSupportsOnlineOrdering oloPaymentInfo, List<String> oloAcctOptions, boolean exists);

    public getSupportsProductRecipientNames signInWithExistingCard(Context context, String userID);

    public getSupportsProductRecipientNames signInWithExistingCard(Context context, String userID, boolean exists);

    /**
     * Unlike the pairs above, the signIn overloads differ in return type. Three arguments give
     * getSupportsProductRecipientNames, while adding the boolean gives a raw JSONObject, so
     * switching forms changes how the caller reads the result.
     */
    public getSupportsProductRecipientNames signIn(Context context, String userID, setSupportsCurbside signinUserInfo);

    public JSONObject signIn(Context context, String userID, setSupportsCurbside signinUserInfo, boolean exists);

    public Serializable signInSSO(Context context, String userID, setSupportsCurbside signinUserInfo, String oloCommerceKey, String oloCommerceSecret, String token);

    public String editAccount(Context context, setReg_code editedOloUserInfo, getSupportsOnlineOrdering editedOloPaymentCardInfo, List<String> accountOptions);

    public String calculatePrice(Context context, isAcceptsOnlineOrderingEnabled orderInfo, String branchId);

    public String executeSale(Context context, setProductRecipientNameLabel orderInfo, String t);

    /**
     * The amounts are primitive long values, so they can never be null and carry no fractional
     * part. Only getMaxSelections is declared, so callers handle it if it is checked.
     */
    public JSONObject executeSaleForAccount(Context context, String orderSource, getFinePrint oloPaymentInfo, long orderTotal, long orderSubtotal, long orderTax, String loyaltyNumber, setCustomerFacingMessage locationInfo, getUtcoffset siteInfo) throws getMaxSelections;

    public getSupportsProductRecipientNames getAccountInformation(Context mContext) throws java.io.IOException, getMaxSelections, setMinQuanity;

    public getSupportsProductRecipientNames getAccountInformationFTG(Context mContext, String page, String countIn);

    public getSupportsProductRecipientNames getAccountInformationWithCardAuth(Context mContext, String cardAuthenticationId, String apiToken);

    public getGiftCardNumber getTransactionHistory(Context context, String countIn);

    public String getLastRegCardnumber();

    /**
     * radius and maxResults are boxed Double and Long, so callers may pass null, and an
     * implementation that unboxes a null throws NullPointerException. In nearbyLocations below,
     * latitude and longitude are primitive doubles and always hold a number.
     */
    public List<isAvailableOffline> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long maxResults, String orderSource);

    public List<isAvailableOffline> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long maxResults, String orderSource);

    public isAvailableOffline getFavoriteStore(Context context, double latitude, double longitude, String orderSource);

    public List<isAvailableOffline> locationsForStateProvinceList(Context context, double latitude, double longitude, Long maxResults, String branchId, String branchExternalNumber);

    /**
     * Unlike locationsForStateProvinceList above, this form takes no coordinates and declares the
     * checked IOException, so callers need a try block or their own throws clause.
     */
    public List<isAvailableOffline> locationsForStateProvince(Context context, Long maxResults, String branchId, String branchExternalNumber) throws java.io.IOException, getMaxSelections;

    public isAvailableOffline getStoresByCodeNumber(Context context, String zipcode);

    /**
     * Overloads the two-argument form and adds city and d. Passing only a zipcode selects the
     * shorter form, and both return a single isAvailableOffline.
     */
    public isAvailableOffline getStoresByCodeNumber(Context context, String zipcode, String city, String d);

    public List<isAvailableOffline> getStoresByStoreGroup(Context context, String postalCode);

    public isAvailableOffline getStoresByStoreExternalNumber(Context context, String ids);

    public List<isAvailableOffline> getFavStores(Context context, String orderSource);

    /**
     * storeCheckIn and checkIn have identical parameter and return types, so only their names
     * separate them.
     */
    public setCanDeliver storeCheckIn(Context context, isAvailableOffline checkinInfo);

    public setCanDeliver checkIn(Context context, isAvailableOffline checkinInfo);

    public JSONObject getMyMessages(Context context, String siteId) throws getMaxSelections;

    public List<withChronology> getAllMessages(Context context);

    public void deleteAllIdenties(Context context);

    public int getUnreadMessageCount(Context context);

    /**
     * deleteMessage is overloaded with different results: this form returns nothing, while the
     * (Context, String, long) form further down returns a JSONObject.
     */
    public void deleteMessage(Context context, String orderSource);

    public void setMessageAsRead(Context context, String messageId);

    public void updateMessages(Context context, String messageId, int status);

    public String getShortCardNumberForLocation(Context context, String orderSource);

    public withCenturyOfEra getShortCardNumberForLocations(Context context, String orderSource);

    public void updateIdentity(Context context, getSupportsProductRecipientNames accountInformation);

    public void updateDefaultIdentity(Context context);

    public void deleteIdentity(Context context);

    /**
     * Overloads deleteIdentity(Context) by adding an orderSource String, and both forms return
     * nothing.
     */
    public void deleteIdentity(Context context, String orderSource);

    public getSeletedItemkey getsavecarddetails(Context context);

    public JSONObject deleteAccount(Context context, String siteId);

    public boolean hasSavedCard(Context context);

    public void deleteCheckinCode(Context context, String siteId);

    public JSONObject postVerifyAgeGPM(Context context, setSupportedCardTypes savedCardTypes, String orderType);

    public JSONObject getUpdatePaymentInfo(Context context, setRewardId oloAddPayment) throws java.io.IOException, getMaxSelections, setMinQuanity;

    public JSONObject postAddCardAccount(Context context, getSupportsSpecialInstructions oloAddPayment);

    public JSONObject postSubscribeAccount(Context context, setReference oloAddPayment);

    public setFinePrint getaccountsubcriptionInfo(Context context) throws java.io.IOException, getMaxSelections, setMinQuanity;

    public List<getSeletedItemkey> getSavedCardDetails(Context context);

    public JSONObject postDeleteAddCardRecharge(Context context, setPriceBasedEnabled oloAddPayment);

    public getQuantityAvailable postBearerToken(Context context);

    public JSONObject postDeleteAddCard(Context context, setRewardId oloAddPayment);

    public JSONObject requestEmailReceipt(Context context, String checkId, String siteId, String xAccessToken) throws java.io.IOException, getMaxSelections, setMinQuanity;

    public JSONObject deleteSavedCreditCard(Context context, String cardLastFour, String orderSource);

    public Order getClosedCheckDetails(Context context, String locationOrderNum);

    public Order getOpenCheckDetails(Context context, String checkId, String oloAuthKey);

    public getQuantityRedeemed resetPassword(Context context, String emailOrLoginId, String oloCommerceKey, String oloCommerceSecret, String oloCommerceAccessToken);

    public setNotHaveCapacity getEnrollmentConfig(Context context, String command);

    public String sendVerificationEmail(Context context, String command);

    public setSpecialInstructionsMaxLength getGPMUserInformation(Context context, String emailOrLoginID, String siteId);

    public String getCitySearch(Context context, String countIn, String currentScreen);

    /**
     * The quantity is a primitive int and the amount a primitive double, so neither may be null.
     * Being binary floating point, a double cannot hold every decimal amount exactly.
     */
    public JSONObject applyRewardsToCheck(Context context, String userID, String apiToken, int redeemedLoyaltyQtyInt, double redeemedAmount);

    public JSONObject submitItems(Context context, String adsclickkey, String containerId, String itemmasterId, JSONArray choices);

    public JSONObject transferBalances(Context context, String userID, String email, String fromOrderSource, String oloCommerceAccessToken);

    /**
     * checkTotal and addTip are boxed Double, so null is accepted by the signature. The interface
     * does not say whether null means zero or no value.
     */
    public JSONObject payCheck(Context context, String checkId, String userID, String email, setTipTypes paymentGUID, Double checkTotal, Double addTip);

    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String checkId, String apiToken);

    public JSONObject getCallSpreedlyAPI(Context mContext, setAvailableOffline payment, String oloAuthKey, String status);

    public setCardsType getOpenCheckWithAvailableRewards(Context context, String checkId, String userID);

    public JSONObject getCompletedOrders(Context mContext);

    public JSONObject doUnsubscribe(Context mContext, setRewardItems collection) throws java.io.IOException, getMaxSelections, setMinQuanity;

    public JSONObject savedrecharge(Context mContext, Double recharge_cardAmount, setTipTypes rechargedefaultpayments);

    /**
     * Amounts arrive as boxed Double here and in savedrecharge above, while isusingSavedcards is a
     * primitive boolean that always holds true or false.
     */
    public JSONObject recharge(Context mContext, Double recharge_payment, setTipTypes rechargepaymentamount, getTipTypes rechargepostpageamounts, boolean isusingSavedcards);

    public JSONObject addreferral(Context mContext, String lastName, List<String> emailAddressRes, String messageField, String registrationToken);

    public JSONObject referral(Context mContext);

    public JSONObject autoRechargeEnabled(Context mContext, Double threshold, Double AutoRechargeValue, setTipTypes paymentGUID, getTipTypes paymentURL, boolean rechargeAlert);

    /**
     * The boxed Boolean lets callers pass TRUE, FALSE or null, and the interface does not define
     * the null case.
     */
    public JSONObject autoRechargeDisable(Context mContext, Boolean disableAutoRecharge);

    public getTelephone getAutoRechargeStatus(Context mContext);

    /**
     * Overloads getAutoRechargeStatus(Context) by adding merchantId, and both return getTelephone.
     */
    public getTelephone getAutoRechargeStatus(Context mContext, String merchantId);

    public setAuto getCardDetailsList(Context mContext);

    /**
     * Returns a primitive int, so an implementation cannot return null for no default and must
     * choose some int value. The interface does not fix which one.
     */
    public int getDefaultCardIndex(Context mContext);

    public boolean isCardSaved(Context mContext, String passcode);

    public JSONObject requestAuthGrant(Context applicationContext, String orderSource, String oloCommerceAccessToken);

    public String regionEvent(Context screen, String previousScreen, setDeliveryArea customerRegion, String eventName, setFrequencyCount eventValue, String currentScreen);

    public List<String> getSavedCards(Context context);

    public String getDefaultCardNumber(Context applicationContext);

    /**
     * Like getLastRegCardnumber, it takes no Context, so the result can only come from state the
     * instance holds or reaches without arguments.
     */
    public String getCardNumber();

    public boolean getTierStatus(Context context);

    public JSONObject deleteMessage(Context requestActivity, String transId, long ts);

    public JSONObject addPaymentDetails(Context mContext, String checkId, String siteId, String phoneOrEmail, setTipTypes cardName, getTipTypes cardNumberMasked, Boolean authorizeOnlyTransaction, Boolean authorizeOnlyType, String amount);

    public void deleteP97Data(Context c, String preferenceName);

    public void deleteP97DataAll(Context c);

    public String applyVisitCode(Context orderSource, String selectedAccount, String secondaryBarcodeNumber);

    public void deleteFingerprint(Context mContext, String demoToken);

    /**
     * JSONException from org.json is checked, so every caller must catch or rethrow at least that
     * exception, as well as getMaxSelections if it is checked.
     */
    public JSONObject submitSurvey(Context context, String locationId, List<setValidMinutes> listOfSurveyAnswer) throws org.json.JSONException, getMaxSelections;

    public void deleteShortCode(Context c, String accountID);

    public boolean isNotRegistered();

    /**
     * Declares the checked IOException together with SurveyNotAvailableException, so callers must
     * deal with both in a try block or their own throws clause.
     */
    public setVendorRefs getSurveyDetails(Context context, String emailOrLoginID) throws java.io.IOException, SurveyNotAvailableException;

    public String rechargeHistory(Context rechargeHistoryScreen, String paymentMethodText, String userID, String startDate, String endDate);

    /**
     * Declares getMaxSelections, while saleConfigGuest below also takes secondaryBarcodeNumber,
     * adds an orderSource, returns a String and declares no exceptions.
     */
    public isPriceBasedEnabled getSaleConfigForAccount(Context context, String secondaryBarcodeNumber) throws getMaxSelections;

    public String saleConfigGuest(Context context, String orderSource, String secondaryBarcodeNumber);
}
