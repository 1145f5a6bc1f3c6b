package o;

import java.io.Serializable;

/**
 * The ordering backend API under the name the screens use; everything is declared in OloApi. The
 * screens call getTokenInfo and signInSSO in the renamed forms getTokenInfo$10ff485e and
 * signInSSO$202879d0.
 */
public interface setCurrentDisplayCount extends OloApi {
    default Serializable getTokenInfo$10ff485e() {
        return getTokenInfo();
    }

    default Serializable signInSSO$202879d0(android.content.Context context, String userID, setSupportsCurbside signinUserInfo,
                                            String oloCommerceKey, String oloCommerceSecret, String token) {
        return signInSSO(context, userID, signinUserInfo, oloCommerceKey, oloCommerceSecret, token);
    }
}
