/*
 * Round-trips a built ServiceConfig through toJson and parseJson and checks every field, then
 * checks that parseJson returns null for text that is not one well-formed JSON object.
 */
package app.norrara;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConfigTest {

    @Test
    public void builderOutputSurvivesJson() {
        ServiceConfig built = ServiceConfig.newPostBuilder("base").addPathSegment("a").addPathSegment("b")
                .addQueryParam("q").addPathSegmentsToQueryParams().addBodyField("f").build();
        ServiceConfig parsed = new ServiceConfig().parseJson(built.toJson().toString());
        assertEquals(HttpMethod.POST, parsed.httpMethod);
        // The builder chain never sets a limit, so 25 comes from a default.
        assertEquals(25, parsed.limit);
        assertEquals("base", parsed.path);
        assertEquals("a,b", parsed.pathSegments);
        // addPathSegmentsToQueryParams appends the segments after the query param already added,
        // giving q, a, b joined by commas.
        assertEquals("q,a,b", parsed.queryParams);
        assertEquals("f", parsed.bodyFields);
    }

    @Test
    public void parseJsonRefusesTextThatIsNotAnObject() {
        // An array, a bare word, an unclosed object and a missing value each return null instead
        // of throwing.
        assertNull(new ServiceConfig().parseJson("[\"GET\"]"));
        assertNull(new ServiceConfig().parseJson("GET"));
        assertNull(new ServiceConfig().parseJson("{GET"));
        assertNull(new ServiceConfig().parseJson("{\"path\": }"));
    }
}
