/*
 * Plain string constants; AdNetwork also uses them as network names.
 */
package app.norrara;

/**
 * The request methods that ServiceConfig's builders set.
 */
public final class HttpMethod {
    public static final String GET = "GET";
    public static final String POST = "POST";

    private HttpMethod() {
    }
}
