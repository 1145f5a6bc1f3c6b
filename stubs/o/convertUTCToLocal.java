package o;

/**
 * Stand-in for the PerimeterX SDK's internal response data (com.perimeterx.msdk internal,
 * PerimeterX Android SDK, not served by any registry): what PXResponse.response() hands back and
 * what the block and captcha screens are started with.
 */
public class convertUTCToLocal {
}
