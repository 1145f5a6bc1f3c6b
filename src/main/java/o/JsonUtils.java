/*
 * Converts objects to JSON text and reads JSON text back into instances of a fixed set of model
 * classes, or into lists of them. A static initializer sets up one shared builder exactly once: it
 * calls init(), sets a timestamp pattern and registers a Date deserializer that falls back to the
 * current time when a string cannot be parsed. Every toJson, fromJson and fromJsonList call first
 * gets a codec from that builder through codec(). The two reading methods do not hand the raw
 * Class to the codec. Instead, typeOf and listTypeOf match the class's simple name to a full Type
 * captured in a TypeToken, and use Object or List<Object> for names they do not know.
 */
package o;

import com.jalvivio.client.android.app.P97.model.LoyaltyInfoItem;
import com.jalvivio.client.android.app.P97.model.LoyaltyPassThroughInformation;
import com.jalvivio.client.android.app.P97.model.P97NetworksPetroZoneMessagesV3HoursOfOperationMessage;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4Address;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiErrorsPartnerApiError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.cardonfile.publickey.PublicKeyResponse;
import com.jalvivio.client.android.app.P97.model.cardonfile.register.CardRegisterResponse;
import com.jalvivio.client.android.app.P97.model.cardregister.publickey.ResponsePublicKey;
import com.jalvivio.client.android.app.P97.model.cardregister.register.response.ResponseCardRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.unregister.response.ResponseUnRegister;
import com.jalvivio.client.android.app.P97.model.cardregister.update.response.ResponseUpdateCard;
import com.jalvivio.client.android.app.P97.model.editprofile.EditProfileResponse;
import com.jalvivio.client.android.app.P97.model.editprofile.SecurityData;
import com.jalvivio.client.android.app.P97.model.funding.delete_wallet.DeleteWalletResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingSuccessResponse;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideError;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreRequest;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideStoreResponse;
import com.jalvivio.client.android.app.P97.model.pay_inside.PayInsideWalletRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpError;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpFundingPayload;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpRequest;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpWalletRequest;
import com.jalvivio.client.android.app.P97.model.pin_verify.PinResponse;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.PreferredResponse;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailAddress;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailLineItemsItem;
import com.jalvivio.client.android.app.P97.model.transactions.details.ReceiptDetailResponse;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.email_receipt.EmailReceiptResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.ReceiptsListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionSummariesItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.UserRequest;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponse;
import com.jalvivio.client.android.app.P97.model.user_input.UserInputResponseItem;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusSuccessResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpResponse;
import com.jalvivio.client.android.app.P97.model.verify_code.VerifyOtpSuccessResponse;
import com.jalvivio.client.android.app.P97.model.zip_code.ValidateUSZipCode;
import com.jalvivio.client.android.app.P97.model.zipline_funding.ZiplinePinVerifyModelResponse;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, so instances carry no state; the only shared state is the builder field,
 * which the static block configures when the class is first initialized.
 */
public class JsonUtils {
    /**
     * Public and non-final. codec() builds from whatever this field holds at the moment of each
     * call, so reassigning or reconfiguring it changes the behaviour of every later toJson,
     * fromJson and fromJsonList call.
     */
    public static JsonBuilder builder;

    static {
        // Runs once, during class initialization, before any static method here can run, so the
        // configuration steps below always happen before the first codec() call.
        builder = new JsonBuilder();
        // Called before the date pattern and adapter are set, so those two settings are applied
        // after whatever init() configures.
        builder.init();
        // Same pattern string as the SimpleDateFormat inside the adapter below; changing one
        // without the other leaves the builder and the deserializer using different timestamp
        // shapes.
        builder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ");
        // Registers a deserializer for java.util.Date, so Date-typed values being read go through
        // write() below. Because the raw JsonDeserializer type is used, deserialize is declared to
        // return Object.
        builder.registerTypeAdapter(Date.class, new JsonDeserializer() {
            @Override
            public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
                // Delegates to write(), which returns either the parsed Date or a fallback Date,
                // so a string that fails to parse gives a Date object, not null.
                return write(json, type, context);
            }

            // Parses the element's string with yyyy-MM-dd'T'HH:mm:ss.SSZ. S counts milliseconds,
            // so a time part such as "14:30:05.12-0500" gives 12 ms, not 120 ms. The -0500 offset
            // is applied when the text is converted to the returned instant.
            public Date write(JsonElement json, Type type, JsonDeserializationContext context) {
                // A new formatter is created on each call with the device's default locale, so no
                // SimpleDateFormat instance is shared between deserializations running at the same
                // time.
                SimpleDateFormat formatFrom = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSZ", Locale.getDefault());
                try {
                    // getAsJsonPrimitive throws when the element is a JSON object or array. Only
                    // ParseException is caught below, so that input leaves this method with an
                    // exception and never reaches the fallback.
                    return formatFrom.parse(json.getAsJsonPrimitive().getAsString());
                } catch (ParseException e1) {
                    // Text that does not fit the pattern, for example text with no zone offset or
                    // with a space instead of the literal T, only prints a stack trace, then
                    // execution continues to the fallback below.
                    e1.printStackTrace();
                }

                // Fallback for unparseable text: the current time at the moment of reading. The
                // caller gets a valid Date and cannot tell it apart from a successfully parsed
                // one.
                return new Date();
            }


        });
    }

    /**
     * Each call asks the shared builder for a codec; no codec is stored in a field here, so every
     * conversion method repeats this step.
     */
    public static JsonCodec codec() {
        return builder.build();
    }

    /**
     * Takes no Type argument, so the typeOf and listTypeOf tables play no part in writing. write()
     * above handles only reading, not writing Date values.
     */
    public static String toJson(Object object) {
        return codec().toJson(object);
    }

    /**
     * Reads a JSON array whose element class is chosen by listTypeOf; for example,
     * fromJsonList(json, Wallet.class) asks the codec for List<Wallet>. T is unchecked: the
     * caller's assignment target decides it, and a mismatch shows up as a ClassCastException where
     * the result is used.
     */
    public static <T> T fromJsonList(String json, Class type) {
        // The full list Type is built first so that the element class reaches the codec; passing
        // List.class alone would carry no element type.
        return codec().fromJson(json, listTypeOf(type));
    }

    /**
     * Single-object counterpart of fromJsonList. For a class that is not in typeOf's table, the
     * codec is asked for plain Object instead of the requested class, so the result is not an
     * instance of that class.
     */
    public static <T> T fromJson(String json, Class type) {
        // The Class argument is used only for its simple name inside typeOf; the class object
        // itself is never passed on to the codec.
        return codec().fromJson(json, typeOf(type));
    }

    // Picks the list type for a model class by its simple name; unknown names give List<Object>
    public static Type listTypeOf(Class type) {
        // getSimpleName drops the package, and matching ignores case, so a class from any package
        // named "wallet" or "WALLET" reaches the Wallet branch. A null argument throws
        // NullPointerException here. An array class, whose simple name ends in "[]", matches
        // nothing and gets List<Object>. Branches are tested from top to bottom and the first
        // match wins.
        String className = type.getSimpleName();
        if (StoreListResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            // Each branch creates an anonymous TypeToken subclass so that the full generic type,
            // List<StoreListResponse> with its element class, survives erasure and can be handed
            // to the codec.
            return new TypeToken<List<StoreListResponse>>() {}.getType();
        } else if (AuthResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<AuthResponse>>() {}.getType();
        } else if (UserRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<UserRequest>>() {}.getType();
        } else if (PayAtPumpResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayAtPumpResponse>>() {}.getType();
        } else if (PayAtPumpError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayAtPumpError>>() {}.getType();
        } else if (PayAtPumpFundingPayload.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayAtPumpFundingPayload>>() {}.getType();
        } else if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(className)) {
            return new TypeToken<List<LoyaltyInfoItem>>() {}.getType();
        } else if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(className)) {
            return new TypeToken<List<LoyaltyPassThroughInformation>>() {}.getType();
        } else if (PayAtPumpRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayAtPumpRequest>>() {}.getType();
        } else if (PayAtPumpSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayAtPumpSuccessResponse>>() {}.getType();
        } else if (PayAtPumpWalletRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayAtPumpWalletRequest>>() {}.getType();
        }else if (ReceiptsListResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ReceiptsListResponse>>() {}.getType();
        }else if (TransactionListResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<TransactionListResponse>>() {}.getType();
        }else if (TransactionSummariesItem.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<TransactionSummariesItem>>() {}.getType();
        }else if (ReceiptDetailAddress.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ReceiptDetailAddress>>() {}.getType();
        }else if (ReceiptDetailLineItemsItem.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ReceiptDetailLineItemsItem>>() {}.getType();
        }else if (ReceiptDetailResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ReceiptDetailResponse>>() {}.getType();
        }else if (TransactionDetailsResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<TransactionDetailsResponse>>() {}.getType();
        }else if (PayInsideStoreResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayInsideStoreResponse>>() {}.getType();
        }else if (PayInsideWalletRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayInsideWalletRequest>>() {}.getType();
        }else if (PayInsideStoreRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayInsideStoreRequest>>() {}.getType();
        }else if (PayInsideResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayInsideResponse>>() {}.getType();
        }else if (PayInsideFundingPayload.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayInsideFundingPayload>>() {}.getType();
        }else if (PayInsideError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PayInsideError>>() {}.getType();
        }else if (EmailReceiptResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<EmailReceiptResponse>>() {}.getType();
        } else if (P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsStoreV4Address.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5Store.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiDataDataTransferObjectsV5Store>>() {}.getType();
        } else if (PartnerIntegrationApiErrorsPartnerApiError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiErrorsPartnerApiError>>() {}.getType();
        } else if (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>>() {}.getType();
        } else if (StatusPollResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<StatusPollResponse>>() {}.getType();
        } else if (StatusPollSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<StatusPollSuccessResponse>>() {}.getType();
        } else if (ValidateUSZipCode.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ValidateUSZipCode>>() {}.getType();
        }else if (PublicKeyResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PublicKeyResponse>>() {}.getType();
        }else if (CardRegisterResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<CardRegisterResponse>>() {}.getType();
        }
        else if (GetPreference.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<GetPreference>>() {}.getType();
        }else if (PreferredResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<PreferredResponse>>() {}.getType();
        }else if (UserInputResponseItem.class.getSimpleName().equalsIgnoreCase(className)) {
            // UserInputResponseItem and UserInputResponse share a prefix but, since
            // equalsIgnoreCase compares whole names, each reaches only its own branch, whichever
            // comes first.
            return new TypeToken<List<UserInputResponseItem>>() {}.getType();
        }else if (UserInputResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<UserInputResponse>>() {}.getType();
        }else if (P97AuthError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<P97AuthError>>() {}.getType();
        }else if (P97AuthRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<P97AuthRequest>>() {}.getType();
        }else if (P97AuthResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<P97AuthResponse>>() {}.getType();
        }else if (P97AuthSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<P97AuthSuccessResponse>>() {}.getType();
        }else if (FundingResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            // A response class and its success variant have separate branches. The JSON content is
            // never inspected to choose between them: the result is read as exactly the class
            // whose name was passed.
            return new TypeToken<List<FundingResponse>>() {}.getType();
        }else if (FundingSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<FundingSuccessResponse>>() {}.getType();
        }else if ("TenantExtensions".equalsIgnoreCase(className)) {
            // The name TenantExtensions maps to setSubmit_time, so here the caller's class and the
            // element class differ; only a class whose simple name is TenantExtensions reaches
            // this branch.
            return new TypeToken<List<setSubmit_time>>() {}.getType();
        }else if (Wallet.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<Wallet>>() {}.getType();
        }else if (WalletsItem.class.getSimpleName().equalsIgnoreCase(className) || "WalletsItems".equalsIgnoreCase(className)) {
            return new TypeToken<List<WalletsItem>>() {}.getType();
        }else if (DeleteWalletResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<DeleteWalletResponse>>() {}.getType();
        }else if (UserInputVerificationstatusResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<UserInputVerificationstatusResponse>>() {}.getType();
        }else if (UserInputVerificationstatusSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<UserInputVerificationstatusSuccessResponse>>() {}.getType();
        }else if (EditProfileResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<EditProfileResponse>>() {}.getType();
        }else if ("EditProfileSuccessResponse".equalsIgnoreCase(className)) {
            // The name EditProfileSuccessResponse maps to setDeliveryStreetaddress2, so a class
            // with that simple name is read as a list of setDeliveryStreetaddress2.
            return new TypeToken<List<setDeliveryStreetaddress2>>() {}.getType();
        }else if (SecurityData.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<SecurityData>>() {}.getType();
        }else if (VerifyOtpResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<VerifyOtpResponse>>() {}.getType();
        }else if (VerifyOtpSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<VerifyOtpSuccessResponse>>() {}.getType();
        }else if (ResponsePublicKey.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ResponsePublicKey>>() {}.getType();
        }
        else if (ResponseCardRegister.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ResponseCardRegister>>() {}.getType();
        }else if (ResponseUnRegister.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<List<ResponseUnRegister>>() {}.getType();
        }else if (ResponseUpdateCard.class.getSimpleName().equalsIgnoreCase(className)) {
            // Last listed branch. PinResponse and ZiplinePinVerifyModelResponse appear only in
            // typeOf, so in this method they reach the default below.
            return new TypeToken<List<ResponseUpdateCard>>() {}.getType();
        }
        // Default for any unmatched name: the codec is asked for List<Object>, so elements are not
        // created as model instances.
        return new TypeToken<List<Object>>() {}.getType();
    }

    // Picks the single-object type for a model class by its simple name; unknown names give Object
    public static Type typeOf(Class type) {
        // Same lookup as listTypeOf, branch for branch, but without the List wrapper. For example,
        // typeOf(Wallet.class) gives Wallet's Type, and a class named WalletsItems gives
        // WalletsItem. Null, array and unlisted classes behave as they do there, ending in Object.
        String className = type.getSimpleName();
        if (StoreListResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            // No type arguments are involved here, so the token's Type names the same class as
            // StoreListResponse.class; the TypeToken form lets both lookup methods share one
            // shape.
            return new TypeToken<StoreListResponse>() {}.getType();
        } else if (AuthResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<AuthResponse>() {}.getType();
        } else if (UserRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<UserRequest>() {}.getType();
        } else if (PayAtPumpResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayAtPumpResponse>() {}.getType();
        } else if (PayAtPumpError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayAtPumpError>() {}.getType();
        } else if (PayAtPumpFundingPayload.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayAtPumpFundingPayload>() {}.getType();
        } else if ("PayAtPumpLoyaltyInfoItem".equalsIgnoreCase(className)) {
            // A class named PayAtPumpLoyaltyInfoItem yields LoyaltyInfoItem here too; passing
            // LoyaltyInfoItem.class reaches no branch and gets Object.
            return new TypeToken<LoyaltyInfoItem>() {}.getType();
        } else if ("PayAtPumpLoyaltyPassthroughInformation".equalsIgnoreCase(className)) {
            // A class named PayAtPumpLoyaltyPassthroughInformation yields
            // LoyaltyPassThroughInformation, matching the literal-key branch in listTypeOf.
            return new TypeToken<LoyaltyPassThroughInformation>() {}.getType();
        } else if (PayAtPumpRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayAtPumpRequest>() {}.getType();
        } else if (PayAtPumpSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayAtPumpSuccessResponse>() {}.getType();
        } else if (PayAtPumpWalletRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayAtPumpWalletRequest>() {}.getType();
        }else if (ReceiptsListResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ReceiptsListResponse>() {}.getType();
        }else if (TransactionListResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<TransactionListResponse>() {}.getType();
        }else if (TransactionSummariesItem.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<TransactionSummariesItem>() {}.getType();
        }else if (ReceiptDetailAddress.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ReceiptDetailAddress>() {}.getType();
        }else if (ReceiptDetailLineItemsItem.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ReceiptDetailLineItemsItem>() {}.getType();
        }else if (ReceiptDetailResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ReceiptDetailResponse>() {}.getType();
        }else if (TransactionDetailsResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<TransactionDetailsResponse>() {}.getType();
        }else if (PayInsideStoreResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayInsideStoreResponse>() {}.getType();
        }else if (PayInsideWalletRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayInsideWalletRequest>() {}.getType();
        }else if (PayInsideStoreRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayInsideStoreRequest>() {}.getType();
        }else if (PayInsideResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayInsideResponse>() {}.getType();
        }else if (PayInsideFundingPayload.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayInsideFundingPayload>() {}.getType();
        }else if (PayInsideError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PayInsideError>() {}.getType();
        }else if (EmailReceiptResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<EmailReceiptResponse>() {}.getType();
        }else if (P97NetworksPetroZoneMessagesV3HoursOfOperationMessage.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<P97NetworksPetroZoneMessagesV3HoursOfOperationMessage>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsStoreV4Address.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4Address>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4GeoLocation>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsStoreV4PaymentStatus>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfo>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5FuelServiceInfo>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo>() {}.getType();
        } else if (PartnerIntegrationApiDataDataTransferObjectsV5Store.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiDataDataTransferObjectsV5Store>() {}.getType();
        } else if (PartnerIntegrationApiErrorsPartnerApiError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiErrorsPartnerApiError>() {}.getType();
        } else if (PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store>() {}.getType();
        } else if (StatusPollResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            // As in listTypeOf, StatusPollResponse and StatusPollSuccessResponse each match only
            // their own full name.
            return new TypeToken<StatusPollResponse>() {}.getType();
        } else if (StatusPollSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<StatusPollSuccessResponse>() {}.getType();
        } else if (ValidateUSZipCode.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ValidateUSZipCode>() {}.getType();
        }  else if (PublicKeyResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PublicKeyResponse>() {}.getType();
        } else if (CardRegisterResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<CardRegisterResponse>() {}.getType();
        } else if (GetPreference.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<GetPreference>() {}.getType();
        }
        else if (PreferredResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PreferredResponse>() {}.getType();
        }else if (UserInputResponseItem.class.getSimpleName().equalsIgnoreCase(className)) {
            // UserInputResponseItem does not match UserInputResponse's branch, because the
            // comparison is over the whole simple name, not a prefix.
            return new TypeToken<UserInputResponseItem>() {}.getType();
        }else if (UserInputResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<UserInputResponse>() {}.getType();
        }else if (P97AuthError.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<P97AuthError>() {}.getType();
        }else if (P97AuthRequest.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<P97AuthRequest>() {}.getType();
        }else if (P97AuthResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<P97AuthResponse>() {}.getType();
        }else if (P97AuthSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<P97AuthSuccessResponse>() {}.getType();
        }else if (FundingResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            // As in listTypeOf, the response class and its success variant are chosen only by the
            // name passed in, never by the shape of the JSON.
            return new TypeToken<FundingResponse>() {}.getType();
        }else if (FundingSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<FundingSuccessResponse>() {}.getType();
        }else if ("TenantExtensions".equalsIgnoreCase(className)) {
            // The name TenantExtensions maps to setSubmit_time, the same pairing as in listTypeOf.
            return new TypeToken<setSubmit_time>() {}.getType();
        }else if (Wallet.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<Wallet>() {}.getType();
        }else if (WalletsItem.class.getSimpleName().equalsIgnoreCase(className) || "WalletsItems".equalsIgnoreCase(className)) {
            // WalletsItem and the literal WalletsItems both yield the WalletsItem type, the same
            // pair as in listTypeOf.
            return new TypeToken<WalletsItem>() {}.getType();
        }else if (DeleteWalletResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<DeleteWalletResponse>() {}.getType();
        }else if (UserInputVerificationstatusResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<UserInputVerificationstatusResponse>() {}.getType();
        }else if (UserInputVerificationstatusSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<UserInputVerificationstatusSuccessResponse>() {}.getType();
        }else if (EditProfileResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<EditProfileResponse>() {}.getType();
        }else if ("EditProfileSuccessResponse".equalsIgnoreCase(className)) {
            // The name EditProfileSuccessResponse maps to setDeliveryStreetaddress2, the same
            // pairing as in listTypeOf.
            return new TypeToken<setDeliveryStreetaddress2>() {}.getType();
        }else if (SecurityData.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<SecurityData>() {}.getType();
        }else if (VerifyOtpResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<VerifyOtpResponse>() {}.getType();
        }else if (VerifyOtpSuccessResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<VerifyOtpSuccessResponse>() {}.getType();
        }else if (ResponsePublicKey.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ResponsePublicKey>() {}.getType();
        }
        else if (ResponseCardRegister.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ResponseCardRegister>() {}.getType();
        }else if (ResponseUnRegister.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ResponseUnRegister>() {}.getType();
        }else if (ResponseUpdateCard.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ResponseUpdateCard>() {}.getType();
        }else if (PinResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            // PinResponse and ZiplinePinVerifyModelResponse have branches only in this method.
            // fromJson reads them as their own classes, while fromJsonList gets List<Object> for
            // them.
            return new TypeToken<PinResponse>() {}.getType();
        }else if (ZiplinePinVerifyModelResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<ZiplinePinVerifyModelResponse>() {}.getType();
        }else if (PinResponse.class.getSimpleName().equalsIgnoreCase(className)) {
            return new TypeToken<PinResponse>() {}.getType();
        }


        // Default for any unmatched name, such as LoyaltyInfoItem or an array class: the codec is
        // asked for plain Object rather than the requested class.
        return new TypeToken<Object>() {}.getType();
    }
}
