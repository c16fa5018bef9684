/*
 * Calls CoreHelpers.contentTypeOf once for each autofill hint string in a static initializer that
 * runs when the class loads. Only three of the results are stored as constants, but every call
 * still runs, in the listed order.
 */
package unnamed;

/**
 * Autofill hint content types; only password, e-mail address and phone number are kept.
 */
public final class AutofillHints {
    /**
     * Singleton holder; all state lives in the static final fields below.
     */
    public static final AutofillHints INSTANCE = new AutofillHints();

    public static final SetWrapper PASSWORD;
    public static final SetWrapper EMAIL_ADDRESS;
    public static final SetWrapper PHONE_NUMBER;

    static {
        CoreHelpers.contentTypeOf("username");
        PASSWORD = CoreHelpers.contentTypeOf("password");
        EMAIL_ADDRESS = CoreHelpers.contentTypeOf("emailAddress");
        CoreHelpers.contentTypeOf("newUsername");
        CoreHelpers.contentTypeOf("newPassword");
        CoreHelpers.contentTypeOf("postalAddress");
        CoreHelpers.contentTypeOf("postalCode");
        CoreHelpers.contentTypeOf("creditCardNumber");
        CoreHelpers.contentTypeOf("creditCardSecurityCode");
        CoreHelpers.contentTypeOf("creditCardExpirationDate");
        CoreHelpers.contentTypeOf("creditCardExpirationMonth");
        CoreHelpers.contentTypeOf("creditCardExpirationYear");
        CoreHelpers.contentTypeOf("creditCardExpirationDay");
        CoreHelpers.contentTypeOf("addressCountry");
        CoreHelpers.contentTypeOf("addressRegion");
        CoreHelpers.contentTypeOf("addressLocality");
        CoreHelpers.contentTypeOf("streetAddress");
        CoreHelpers.contentTypeOf("extendedAddress");
        CoreHelpers.contentTypeOf("extendedPostalCode");
        CoreHelpers.contentTypeOf("personName");
        CoreHelpers.contentTypeOf("personGivenName");
        CoreHelpers.contentTypeOf("personFamilyName");
        CoreHelpers.contentTypeOf("personMiddleName");
        CoreHelpers.contentTypeOf("personMiddleInitial");
        CoreHelpers.contentTypeOf("personNamePrefix");
        CoreHelpers.contentTypeOf("personNameSuffix");
        PHONE_NUMBER = CoreHelpers.contentTypeOf("phoneNumber");
        CoreHelpers.contentTypeOf("phoneNumberDevice");
        CoreHelpers.contentTypeOf("phoneCountryCode");
        CoreHelpers.contentTypeOf("phoneNational");
        CoreHelpers.contentTypeOf("gender");
        CoreHelpers.contentTypeOf("birthDateFull");
        CoreHelpers.contentTypeOf("birthDateDay");
        CoreHelpers.contentTypeOf("birthDateMonth");
        CoreHelpers.contentTypeOf("birthDateYear");
        CoreHelpers.contentTypeOf("smsOTPCode");
    }
}
