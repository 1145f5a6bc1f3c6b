/*
 * Holds a saved payment account. Many fields have getters only, among them card type, last four
 * digits, token, holder names, email, phone, address, state, zip and country, and this class never
 * assigns them. Others have setters only, such as type, paymentTokenType and the expiration month
 * and year. A few have both, such as nickname, savedCardCode, subscription and defaultUsages.
 */
package o;

import java.io.Serializable;
import java.util.List;

/** A saved payment account: card, holder, billing address and subscription details. */
public class getFrequencyCount implements Serializable {
    /**
     * type has a setter but no getter; cardType and subscriptioncardType are separate fields, each
     * read by its own getter.
     */
    private String type;
    private String cardType;
    private String subscriptioncardType;
    /**
     * Three separate last-four fields are kept. None is derived from another or from token, so
     * they can hold different values.
     */
    private String lastFourDigits;
    private String lastFour;
    private String tokenLastFour;
    private String nickname;
    private String savedCardCode;
    private String paymentTokenType;
    /**
     * Expiration month and year are boxed Integer, so null means unset, and their setters store
     * any value without a range check.
     */
    private Integer expirationMonth;
    private Integer expirationYear;
    private String token;
    private String fullName;
    private String firstName;
    private String lastName;
    private String email;
    private String phoneNumber;
    private String address2;
    private String city;
    private String state;
    private String stateCode;
    private String zip;
    private String country;
    private String countryCode;
    /**
     * A primitive boolean, so it reads false until setSubscription is called, unlike the boxed
     * fields that start as null.
     */
    private boolean subscription;
    /**
     * The usages list is stored and returned by reference, so changes by a caller show up here.
     */
    private List<String> defaultUsages;

    public void setType(String type) {
        this.type = type;
    }

    public String getCardType() {
        return cardType;
    }

    public String getSubscriptioncardType() {
        return subscriptioncardType;
    }

    public void setSubscriptioncardType(String subscriptioncardType) {
        this.subscriptioncardType = subscriptioncardType;
    }

    public String getLastFourDigits() {
        return lastFourDigits;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getTokenLastFour() {
        return tokenLastFour;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getSavedCardCode() {
        return savedCardCode;
    }

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setPaymentTokenType(String paymentTokenType) {
        this.paymentTokenType = paymentTokenType;
    }

    public void setExpirationMonth(Integer expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    public void setExpirationYear(Integer expirationYear) {
        this.expirationYear = expirationYear;
    }

    public String getToken() {
        return token;
    }

    public String getFullName() {
        return fullName;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmail() {
        return email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getZip() {
        return zip;
    }

    public String getCountry() {
        return country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public boolean getSubscription() {
        return subscription;
    }

    public void setSubscription(boolean subscription) {
        this.subscription = subscription;
    }

    public List<String> getDefaultUsages() {
        return defaultUsages;
    }

    public void setDefaultUsages(List<String> defaultUsages) {
        this.defaultUsages = defaultUsages;
    }

    /**
     * setStateCode and setCountryCode write only the code fields and leave state and country as
     * they were, so a name and its code can disagree.
     */
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
