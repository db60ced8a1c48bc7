/*
 * Both names reuse the HttpMethod strings, so a ServiceConfig's request method doubles as its ad
 * network choice.
 */
package app.ads.core;

import app.norrara.HttpMethod;

/**
 * The ad networks a ServiceConfig names: a config from newGetBuilder loads a Google banner, one
 * from newPostBuilder a Facebook banner.
 */
public final class AdNetwork {
    public static final String ADMOB = HttpMethod.GET;
    public static final String FACEBOOK = HttpMethod.POST;

    private AdNetwork() {
    }
}
