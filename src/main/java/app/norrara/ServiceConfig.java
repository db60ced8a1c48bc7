/*
 * Describes a service request as six public fields, HTTP method, limit, path and joined path
 * segments, query parameters and body fields. parseJson fills these fields from JSON object text,
 * and toJson writes them back under the same JsonKeys names. RequestBuilder, created by
 * newGetBuilder or newPostBuilder, owns one ServiceConfig and writes method, path and limit
 * straight into it. It joins its three collected lists into that config when build runs. Each
 * construction, including the one inside every RequestBuilder, runs serializeState and every
 * dumpSeg method once. Each of these feeds a declaration-order prefix of ninety-nine constant
 * fields to a text builder and stores nothing.
 */
package app.norrara;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.util.text.builder.TextBuilder;

/**
 * Final, so serializeState, which the constructor calls while the object is still being built,
 * always resolves to the version in this class. BaseModel is parameterized with this type, and
 * toJson and serializeState are both marked as overrides of its members.
 */
public final class ServiceConfig extends BaseModel<ServiceConfig> {

    /**
     * HTTP method text. RequestBuilder sets it only through setHttpMethod, which the factories
     * call with HttpMethod.GET or HttpMethod.POST. parseJson replaces it with an empty string when
     * the JSON object has no such key. It stays null on a fresh object until one of these writes
     * happens, and toJson then leaves the key out.
     */
    public String httpMethod;

    /**
     * Limit value: 5 from newGetBuilder, 25 from newPostBuilder and 0 on a fresh object. parseJson
     * also writes 0 when the key is missing or its value cannot be read as a number, so a parsed 0
     * cannot be told apart from an explicit 0. Being a primitive, it is always written by toJson.
     */
    public int limit;

    /**
     * Base path given to newGetBuilder or newPostBuilder, stored unchanged by setPath. Path
     * segments are kept apart in pathSegments rather than appended here.
     */
    public String path;

    /**
     * Path segments in the single-string form that StringUtils.join gives in build. parseJson
     * restores that string as it is, so the list form collected in RequestBuilder is not rebuilt
     * from it.
     */
    public String pathSegments;

    /**
     * Joined query parameters. After addPathSegmentsToQueryParams, these also contain copies of
     * the path segments collected before that call.
     */
    public String queryParams;

    /**
     * Joined body fields, filled only by build or parseJson; toJson writes them back under
     * JsonKeys.BODY_FIELDS.
     */
    public String bodyFields;

    /**
     * This field and the ninety-eight after it get constant values at declaration, and Java runs
     * these initializers before the constructor body, so every builder pass in the constructor
     * sees them. Their order here is the order the append chains use. longValueOfK0 is the first
     * item of every chain, and below a chain's reach is counted in positions of this list.
     */
    public Long longValueOfK0 = 1717331899L;
    public int countOfL0 = 237700069;
    /**
     * Float literal above 2^24, so it is stored rounded. Between 2^30 and 2^31 floats are 128
     * apart, and 1541035600 lies 80 above 1541035520 and 48 below 1541035648, so the field holds
     * 1541035648.
     */
    public Float floatRefOfM0 = 1.5410356E09F;
    /**
     * Double literal for the whole number 175880038, which a double holds exactly. Double.toString
     * writes it as 1.75880038E8 because it is at least 10^7.
     */
    public Double doubleRefOfN0 = 1.75880038E08;
    /**
     * String.valueOf on an int literal gives its decimal digits, here "1989487344". Every textOf
     * field is filled the same way from an int literal.
     */
    public String textOfO0 = String.valueOf(1989487344);
    public Integer intRefOfP0 = 1444052500;
    public int countOfQ0 = 753546278;
    public long longValueOfR0 = 1131267240L;
    public float floatValueOfS0 = 1.659958E09F;
    public Double doubleRefOfT0 = 5.0537637E07;
    /**
     * Declared Object but initialized from an int literal, so it holds an autoboxed Integer. Every
     * objectRefOf field is set up the same way.
     */
    public Object objectRefOfU0 = 438359696;
    public Object objectRefOfV0 = 587313403;
    public double doubleValueOfW0 = 5.27962115E08;
    public Float floatRefOfX0 = 3.1048346E08F;
    public String textOfY0 = String.valueOf(452068683);
    public double doubleValueOfZ0 = 8.45905933E08;
    public double doubleValueOfA0 = 1.12526854E08;
    public double doubleValueOfB0 = 5.73695606E08;
    public float floatValueOfC0 = 1.3200296E09F;
    public Long longRefOfD0 = 1800233589L;
    public Object objectRefOfE0 = 1282830685;
    public String textOfF0 = String.valueOf(90715961);
    public int countOfG0 = 125471194;
    public String textOfH0 = String.valueOf(761804740);
    public long longValueOfI0 = 612987737L;
    public float floatValueOfJ0 = 1.345185E09F;
    public Integer intRefOfK0 = 1985819569;
    public Float floatRefOfL0 = 1.7792927E09F;
    public float floatValueOfM0 = 6.1077286E08F;
    public Float floatRefOfN0 = 1.5915917E09F;
    public Double doubleRefOfO0 = 1.046723597E09;
    public float floatValueOfP0 = 1.3930454E09F;
    public float floatValueOfQ0 = 9.387131E08F;
    public Float floatRefOfR0 = 6.9800506E08F;
    public Float floatRefOfS0 = 1.007922E09F;
    public Integer intRefOfT0 = 684197397;
    public Integer intRefOfU0 = 1585375845;
    public double doubleValueOfV0 = 6.54545485E08;
    public long longValueOfW0 = 560810911L;
    public float floatValueOfX0 = 2.110699E09F;
    public String textOfY0b = String.valueOf(1316265128);
    public Double doubleRefOfZ0 = 5.64609652E08;
    public Float floatRefOfA1 = 6.3626234E08F;
    public double doubleValueOfB1 = 1.801817312E09;
    public Object objectRefOfC1 = 321087866;
    public String textOfD1 = String.valueOf(802961066);
    public Long longRefOfE1 = 1964193070L;
    public Object objectRefOfF1 = 1171652451;
    public int countOfG1 = 960642323;
    public double doubleValueOfH1 = 1.975393202E09;
    public long longValueOfI1 = 1025930415L;
    public Long longRefOfJ1 = 1551213847L;
    public float floatValueOfK1 = 7.36781E08F;
    public double doubleValueOfL1 = 2.100615352E09;
    public int countOfM1 = 1122785918;
    public String textOfN1 = String.valueOf(1006172886);
    public int countOfO1 = 2095198211;
    public Double doubleRefOfP1 = 1.074255492E09;
    public int countOfQ1 = 777170836;
    public Double doubleRefOfR1 = 1.067445572E09;
    public String textOfS1 = String.valueOf(2016623515);
    public float floatValueOfT1 = 2.0825084E09F;
    public int countOfU1 = 1594563137;
    public Long longRefOfV1 = 2146380851L;
    public double doubleValueOfW1 = 3.3810625E08;
    public Double doubleRefOfX1 = 3.06143605E08;
    public Double doubleRefOfY1 = 2.135375639E09;
    public double doubleValueOfZ1 = 1.539916898E09;
    public double doubleValueOfA1b = 1.99596144E08;
    public int countOfB1 = 59094356;
    public float floatValueOfC1 = 1.03808435E09F;
    public String textOfD1b = String.valueOf(1926923075);
    public Float floatRefOfE1 = 1.0076571E09F;
    public double doubleValueOfF1 = 5.76216323E08;
    public long longValueOfG1 = 408042168L;
    public int countOfH1 = 1852481839;
    public Long longRefOfI1 = 768701737L;
    public float floatValueOfJ1 = 9.267628E08F;
    public Long longRefOfK1 = 1746790225L;
    public Float floatRefOfL1b = 1.7411082E09F;
    public String textOfM1 = String.valueOf(503815001);
    public Long longRefOfN1 = 846689283L;
    public double doubleValueOfO1 = 2.117038838E09;
    public float floatValueOfP1 = 4.295175E08F;
    public Long longRefOfQ1 = 993082435L;
    public Object objectRefOfR1 = 121910589;
    public Integer intRefOfS1 = 2049014709;
    public long longValueOfT1 = 1402834628L;
    public double doubleValueOfU1 = 1.309348605E09;
    public Integer intRefOfV1 = 2109518703;
    public long longValueOfW1 = 977275386L;
    public Long longRefOfX1 = 1581568031L;
    public Integer intRefOfY1 = 97378264;
    public Double doubleRefOfZ1 = 6.12286006E08;
    public Double doubleRefOfA2 = 1.012459933E09;
    public long longValueOfB2 = 503699352L;
    /**
     * countOfC2 is the 97th field. Only the first constructor pass, dumpSegD0, dumpSegLowerC0 and
     * dumpSegS0 reach it.
     */
    public int countOfC2 = 841704988;
    /**
     * longRefOfD2, the 98th field, is appended only by the first constructor pass and by
     * dumpSegS0, the longest dumpSeg chain.
     */
    public Long longRefOfD2 = 325050911L;
    /**
     * Last field, number 99. No append chain includes it; it is used only as the middle argument
     * of the TextBuilder.append call that closes the constructor's first pass.
     */
    public Float floatRefOfE2 = 2.4353448E08F;

    /**
     * Builds text in four nested passes and then makes 85 method calls, serializeState plus 84
     * dumpSeg methods. The body writes none of the six request fields, so httpMethod, path and the
     * joined strings stay null and limit stays 0 until RequestBuilder or parseJson sets them.
     */
    public ServiceConfig() {
        // First pass: a builder from TextBuilder.start("") is fed fields 1 to 98 in declaration
        // order. That chain then goes to the static TextBuilder.append together with floatRefOfE2
        // and an empty string. Fields 1 to 5 are appended to what that call returns, and toString
        // ends the pass without keeping the text. Along with dumpSegS0 this is the only code that
        // reaches longRefOfD2, and it alone uses floatRefOfE2.
        TextBuilder.append(TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1).append(doubleRefOfA2)
                .append(longValueOfB2).append(countOfC2).append(longRefOfD2), floatRefOfE2, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .toString();

        // Runs after the first pass and before the second. Since the class is final, this is
        // always the override below, which walks fields 1 to 31 with their initialized values.
        serializeState();

        // Second pass, read from the inside out. A java.lang.StringBuilder takes an empty string
        // and fields 1 to 62. Then eight nested static calls each take the builder so far, one
        // field and an empty string, with a fresh run of appends between them. The single-field
        // arguments, innermost first, are countOfU1, objectRefOfV0, floatRefOfA1, countOfL0,
        // intRefOfS1, textOfS1, countOfQ0 and countOfM1. Only the textOfS1 step uses appendString,
        // which matches that field's String type.
        TextBuilder.append(TextBuilder.append(TextBuilder.appendString(TextBuilder.append(TextBuilder.append(
                TextBuilder.append(TextBuilder.append(TextBuilder.append(new StringBuilder().append("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1), countOfU1, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0), objectRefOfV0, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0), floatRefOfA1, "")
                .append(longValueOfK0), countOfL0, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1), intRefOfS1, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1), textOfS1, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0), countOfQ0, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1), countOfM1, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .toString();

        // Third pass, one level deep. A StringBuilder holding fields 1 to 38, through
        // doubleValueOfV0, goes to TextBuilder.append with longValueOfW0 and an empty string, and
        // fields 1 to 10 are then appended before toString. Since appending "" adds nothing, that
        // StringBuilder's text begins "1717331899237700069", from longValueOfK0 and then
        // countOfL0.
        TextBuilder.append(new StringBuilder().append("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0), longValueOfW0, "")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .toString();

        // The first four dumpSeg calls follow the third pass and reach 40, 46, 85 and 84 fields in
        // call order. Each reads the fields at call time, so any assignment added to the body
        // before this point changes what they build.
        dumpSegV0();
        dumpSegN0();
        dumpSegW0();
        dumpSegLowerG0();

        // Fourth pass: fields 1 to 22, ending at textOfF0, go into a StringBuilder. That is handed
        // to TextBuilder.append with countOfG0, the 23rd field, and an empty string, and
        // longValueOfK0 is appended again before toString. It is the shortest of the four passes
        // and the last before the remaining dumpSeg calls.
        TextBuilder.append(new StringBuilder().append("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0), countOfG0, "")
                .append(longValueOfK0)
                .toString();

        // A run of 31 dumpSeg calls up to dumpSegK0. Their reaches jump around the field list: 11
        // fields for dumpSegV, 77 for dumpSegLowerH0, 78 for dumpSegLowerA1. The call order
        // therefore says nothing about how far each chain goes.
        dumpSegV();
        dumpSegLowerH0();
        dumpSegLowerA1();
        dumpSegP();
        dumpSegLowerU0();
        dumpSegLowerR0();
        dumpSegLowerX0();
        dumpSegLowerD1();
        dumpSegB();
        dumpSegZ();
        dumpSegLowerS0();
        dumpSegF();
        dumpSegI();
        dumpSegLowerB0();
        dumpSegLowerN0();
        dumpSegR();
        dumpSegT();
        dumpSegLowerB1();
        dumpSegJ();
        dumpSegK();
        dumpSegW();
        dumpSegC();
        dumpSegG();
        dumpSegR0();
        dumpSegS();
        dumpSegG0();
        dumpSegLowerY0();
        dumpSegLowerM0();
        dumpSegLowerE1();
        dumpSegLowerQ0();
        // Closes the run before the prefix string, walking 90 fields to intRefOfV1.
        dumpSegK0();

        // String concatenation, not a builder. The leading empty string makes every + a string
        // join, so the text starts "1717331899" then "237700069", followed by the Float and Double
        // in their toString forms. Without it, the first + would add 1717331899 and 237700069 to
        // give 1955031968. A boxed field set to null would add the word null here rather than
        // throw.
        String prefix = "" + longValueOfK0 + countOfL0 + floatRefOfM0 + doubleRefOfN0;

        // The remaining 49 calls run from dumpSegLowerZ0 to dumpSegE. Together with the 35 before
        // the prefix, they call each of the 84 dumpSeg methods exactly once.
        dumpSegLowerZ0();
        dumpSegD0();
        dumpSegD();
        dumpSegLowerI0();
        dumpSegL();
        dumpSegH0();
        dumpSegLowerO0();
        dumpSegLowerA0();
        dumpSegE0();
        dumpSegLowerJ0();
        dumpSegLowerV0();
        dumpSegLowerW0();
        dumpSegLowerF1();
        dumpSegLowerK0();
        dumpSegI0();
        dumpSegX();
        dumpSegL0();
        dumpSegX0();
        dumpSegA0();
        dumpSegY0();
        dumpSegO0();
        dumpSegY();
        dumpSegS0();
        dumpSegLowerT0();
        dumpSegM();
        dumpSegN();
        dumpSegB0();
        dumpSegLowerC0();
        dumpSegLowerC1();
        dumpSegP0();
        dumpSegQ();
        dumpSegZ0();
        dumpSegT0();
        dumpSegH();
        dumpSegLowerD0();
        dumpSegC0();
        dumpSegLowerE0();
        dumpSegO();
        dumpSegU();
        dumpSegLowerG1();
        dumpSegF0();
        dumpSegM0();
        dumpSegLowerP0();
        dumpSegJ0();
        dumpSegLowerL0();
        dumpSegQ0();
        dumpSegU0();
        dumpSegLowerF0();
        // After this call the constructor returns. Inside RequestBuilder, the finished object
        // becomes the builder's config.
        dumpSegE();
    }

    /**
     * Creates a RequestBuilder, whose fresh ServiceConfig has already run the whole constructor.
     * It then sets path to base, httpMethod to HttpMethod.GET and limit to 5. base is stored as
     * given, null included.
     */
    public static RequestBuilder newGetBuilder(String base) {
        // Setter order does not matter here, because each setter writes a separate field of the
        // same config and returns the same builder.
        return new RequestBuilder().setPath(base).setHttpMethod(HttpMethod.GET).setLimit(5);
    }

    /**
     * Same chain as newGetBuilder, but with HttpMethod.POST and a limit of 25. Later setter calls
     * on the returned builder can still replace any of the three values.
     */
    public static RequestBuilder newPostBuilder(String base) {
        return new RequestBuilder().setPath(base).setHttpMethod(HttpMethod.POST).setLimit(25);
    }

    /**
     * Walks the first 25 fields, longValueOfK0 to longValueOfI0, through a builder opened with
     * TextBuilder.start("") and drops the toString text, since the method returns nothing. No
     * other dumpSeg method stops at 25. The constructor calls it between dumpSegX0, which stops at
     * 5, and dumpSegY0, which goes to 92.
     */
    public void dumpSegA0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .toString();
    }

    /**
     * Takes the chain one step past the 29 of dumpSegLowerG1, to 30 fields ending at the Float
     * floatRefOfN0. The field names are written out one by one, so a field inserted into the
     * declaration block is not picked up unless it is added to this chain. Called 13th in the
     * constructor, between dumpSegLowerD1 and dumpSegZ.
     */
    public void dumpSegB() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .toString();
    }

    /**
     * Appends 82 fields, stopping at longRefOfN1. That is one short of dumpSegG0 and three short
     * of dumpSegC0 and dumpSegW0. The constructor runs it 62nd, after dumpSegN and before
     * dumpSegLowerC0.
     */
    public void dumpSegB0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1)
                .toString();
    }

    /**
     * Stops at doubleValueOfB0, the 18th field, the same reach as dumpSegF0, dumpSegM and
     * dumpSegQ0, whose bodies list identical fields. A change meant for all four has to be
     * repeated in each. The constructor calls this one 26th, between dumpSegW and dumpSegG.
     */
    public void dumpSegC() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0)
                .toString();
    }

    /**
     * Reaches 85 fields, ending at the Long longRefOfQ1, exactly as dumpSegW0 does. The
     * constructor calls it 71st, after dumpSegLowerD0 and before dumpSegLowerE0, long after
     * dumpSegW0 ran third. Neither call writes anything the other reads.
     */
    public void dumpSegC0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .toString();
    }

    /**
     * Twenty-two fields, ending at textOfF0, which String.valueOf set to "90715961". That is also
     * how far the fourth constructor pass appends before its static TextBuilder.append call.
     * Called 38th, right after dumpSegD0 at 97 fields and before dumpSegLowerI0 at 7.
     */
    public void dumpSegD() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0)
                .toString();
    }

    /**
     * Covers 97 fields, through countOfC2, with the same list as dumpSegLowerC0; among the dumpSeg
     * methods, only dumpSegS0 goes further. It is the second call after the prefix string is
     * formed, following dumpSegLowerZ0.
     */
    public void dumpSegD0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1).append(doubleRefOfA2)
                .append(longValueOfB2).append(countOfC2)
                .toString();
    }

    /**
     * Fifty fields, ending at the primitive double doubleValueOfH1. That field holds 1975393202.0
     * exactly, which Double.toString writes as 1.975393202E9. dumpSegE0, dumpSegJ and
     * dumpSegLowerD0 list the same fifty. This is the constructor's final call, the 84th, after
     * dumpSegLowerF0.
     */
    public void dumpSegE() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .toString();
    }

    /**
     * Lists the same fifty fields in the same order as dumpSegE, line for line, so the two make
     * the same sequence of appends from the same field values. The constructor calls it 44th,
     * between dumpSegLowerA0 and dumpSegLowerJ0.
     */
    public void dumpSegE0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .toString();
    }

    /**
     * Eight fields, ending at the primitive long longValueOfR0. Only dumpSegX0, dumpSegO and
     * dumpSegLowerI0 are shorter. The constructor calls it 16th, after dumpSegLowerS0 and before
     * the 95-field dumpSegI.
     */
    public void dumpSegF() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0)
                .toString();
    }

    /**
     * Appends the same 18 fields as dumpSegC, ending at doubleValueOfB0, which is 573695606.0 as a
     * double. Called 76th, between dumpSegLowerG1 and dumpSegM0. Like every dumpSeg method it
     * returns void, so its toString value never leaves the method.
     */
    public void dumpSegF0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0)
                .toString();
    }

    /**
     * Sixty-six fields, to doubleRefOfX1, a boxed Double holding 306143605.0; dumpSegZ0 walks the
     * same list. The constructor calls it 27th, between dumpSegC and dumpSegR0.
     */
    public void dumpSegG() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1)
                .toString();
    }

    /**
     * Stops at doubleValueOfO1, the 83rd field; no other dumpSeg method has this exact length.
     * Called 30th, between dumpSegS, which reaches 28, and dumpSegLowerY0, which reaches 72.
     */
    public void dumpSegG0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1)
                .toString();
    }

    /**
     * Sixty-one fields, finishing with textOfS1, whose initializer gives "2016623515"; dumpSegN is
     * its twin. That same String field is the one the second constructor pass hands to
     * TextBuilder.appendString. Called 69th, between dumpSegT0 and dumpSegLowerD0.
     */
    public void dumpSegH() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1)
                .toString();
    }

    /**
     * Nineteen fields, ending at the primitive float floatValueOfC0, the same list as
     * dumpSegLowerA0. Called 41st, between dumpSegL and dumpSegLowerO0; dumpSegLowerA0 follows two
     * calls later.
     */
    public void dumpSegH0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0)
                .toString();
    }

    /**
     * Reaches 95 fields, ending at the boxed Double doubleRefOfA2, the only dumpSeg chain of that
     * length. It runs 17th, right after dumpSegF's 8-field chain and before dumpSegLowerB0's 11,
     * so neighbouring calls differ widely in how many appends they make.
     */
    public void dumpSegI() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1).append(doubleRefOfA2)
                .toString();
    }

    /**
     * Fifteen fields, ending at textOfY0, which is "452068683" after String.valueOf; dumpSegM0
     * lists the same fifteen. Called 50th, after dumpSegLowerK0 and before dumpSegX.
     */
    public void dumpSegI0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .toString();
    }

    /**
     * Another fifty-field chain to doubleValueOfH1, the same as dumpSegE and dumpSegE0. Called
     * 23rd, between dumpSegLowerB1 and dumpSegK. Counting dumpSegLowerD0, this fifty-field list is
     * walked four times during one construction.
     */
    public void dumpSegJ() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .toString();
    }

    /**
     * Ninety-four fields, ending at doubleRefOfZ1, the same reach as dumpSegQ and dumpSegZ. Called
     * 79th, between dumpSegLowerP0 and dumpSegLowerL0.
     */
    public void dumpSegJ0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1)
                .toString();
    }

    /**
     * Eighty-seven fields, ending at the Integer intRefOfS1. In the second constructor pass,
     * intRefOfS1 is passed on its own to TextBuilder.append right after a run that stops at
     * objectRefOfR1, field 86. That step therefore covers the same 87 fields, split into a chain
     * and one argument. Called 24th, between dumpSegJ and dumpSegW.
     */
    public void dumpSegK() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1)
                .toString();
    }

    /**
     * Ninety fields, to the Integer intRefOfV1, as in dumpSegR. It is the last call before the
     * prefix string is formed, the 35th overall.
     */
    public void dumpSegK0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .toString();
    }

    /**
     * Forty-two fields, ending at doubleRefOfZ0. The second constructor pass appends exactly this
     * run before handing floatRefOfA1 to TextBuilder.append. Called 40th, between dumpSegLowerI0
     * and dumpSegH0.
     */
    public void dumpSegL() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0)
                .toString();
    }

    /**
     * Ninety-one fields, ending at the primitive long longValueOfW1, which is 977275386; no other
     * chain stops here. Called 52nd, between dumpSegX and dumpSegX0.
     */
    public void dumpSegL0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1)
                .toString();
    }

    /**
     * The same 18 fields as dumpSegC, dumpSegF0 and dumpSegQ0. Called 60th, after dumpSegLowerT0
     * and before dumpSegN, so it sits between chains of 93 and 61 fields.
     */
    public void dumpSegM() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0)
                .toString();
    }

    /**
     * Fifteen fields to textOfY0, the same list as dumpSegI0. Called 77th, between dumpSegF0 and
     * dumpSegLowerP0. Once toString has run, nothing from its builder is kept.
     */
    public void dumpSegM0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .toString();
    }

    /**
     * Sixty-one fields to textOfS1, identical in content and order to dumpSegH. Called 61st,
     * between dumpSegM and dumpSegB0.
     */
    public void dumpSegN() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1)
                .toString();
    }

    /**
     * Forty-six fields, ending at textOfD1, the string "802961066"; no other chain stops at 46. It
     * is the second call after the third constructor pass, following dumpSegV0's 40 fields.
     */
    public void dumpSegN0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1)
                .toString();
    }

    /**
     * Six fields, ending at the Integer intRefOfP0. The second constructor pass appends the same
     * six before passing countOfQ0 on its own. Called 73rd, between dumpSegLowerE0 and dumpSegU.
     */
    public void dumpSegO() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0)
                .toString();
    }

    /**
     * Sixty-eight fields, ending at the primitive double doubleValueOfZ1, 1539916898.0. Called
     * 56th, between dumpSegY0 and dumpSegY, which both run to 92.
     */
    public void dumpSegO0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1)
                .toString();
    }

    /**
     * Seventy-eight fields, to the primitive float floatValueOfJ1, shared with dumpSegLowerA1,
     * dumpSegLowerE1 and dumpSegLowerK0. It runs 8th, directly after dumpSegLowerA1, so the same
     * 78-field list is walked twice in a row.
     */
    public void dumpSegP() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1)
                .toString();
    }

    /**
     * Twenty-eight fields, ending at the Float floatRefOfL0, the same as dumpSegS. Called 65th,
     * between dumpSegLowerC1 and dumpSegQ.
     */
    public void dumpSegP0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0)
                .toString();
    }

    /**
     * Ninety-four fields to doubleRefOfZ1, like dumpSegJ0 and dumpSegZ. Called 66th, between
     * dumpSegP0 and dumpSegZ0.
     */
    public void dumpSegQ() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1)
                .toString();
    }

    /**
     * Eighteen fields to doubleValueOfB0, the fourth method with that list after dumpSegC,
     * dumpSegF0 and dumpSegM. Called 81st, after dumpSegLowerL0 and before dumpSegU0.
     */
    public void dumpSegQ0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0)
                .toString();
    }

    /**
     * Ninety fields to intRefOfV1, matching dumpSegK0. Called 20th, between dumpSegLowerN0 and
     * dumpSegT.
     */
    public void dumpSegR() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .toString();
    }

    /**
     * Sixty-three fields, ending at the int countOfU1, as in dumpSegLowerF0. countOfU1 is also the
     * single field given to the innermost TextBuilder.append of the second constructor pass, after
     * a StringBuilder run of the first 62. Called 28th, between dumpSegG and dumpSegS.
     */
    public void dumpSegR0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1)
                .toString();
    }

    /**
     * Twenty-eight fields to floatRefOfL0, identical to dumpSegP0. Called 29th, between dumpSegR0
     * and dumpSegG0.
     */
    public void dumpSegS() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0)
                .toString();
    }

    /**
     * The longest dumpSeg chain: 98 fields, through countOfC2 and longRefOfD2, stopping just
     * before floatRefOfE2, which no chain appends. Called 58th, between dumpSegY and
     * dumpSegLowerT0.
     */
    public void dumpSegS0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1).append(doubleRefOfA2)
                .append(longValueOfB2).append(countOfC2).append(longRefOfD2)
                .toString();
    }

    /**
     * Sixty-five fields, ending at the primitive double doubleValueOfW1, 338106250.0; this length
     * is unique among the chains. Called 21st, between dumpSegR and dumpSegLowerB1.
     */
    public void dumpSegT() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .toString();
    }

    /**
     * Ninety-two fields, ending at the Long longRefOfX1, the same list as dumpSegY and dumpSegY0.
     * Called 68th, between dumpSegZ0 and dumpSegH.
     */
    public void dumpSegT0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1)
                .toString();
    }

    /**
     * Sixty-nine fields, ending at doubleValueOfA1b, 199596144.0, the only chain of this length.
     * Called 74th, between dumpSegO and dumpSegLowerG1.
     */
    public void dumpSegU() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b)
                .toString();
    }

    /**
     * Fifty-one fields, one more than the four fifty-field chains, ending at the primitive long
     * longValueOfI1. Called 82nd, between dumpSegQ0 and dumpSegLowerF0.
     */
    public void dumpSegU0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1)
                .toString();
    }

    /**
     * Eleven fields, ending at objectRefOfU0, an Object holding the boxed int 438359696;
     * dumpSegLowerB0 is identical. The second constructor pass builds the same eleven before
     * passing objectRefOfV0 alone. This call opens the 31-call run after the fourth pass.
     */
    public void dumpSegV() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0)
                .toString();
    }

    /**
     * Forty fields, ending at the primitive float floatValueOfX0; no other chain stops at 40. It
     * is the first dumpSeg call, made right after the third constructor pass.
     */
    public void dumpSegV0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .toString();
    }

    /**
     * Seventy-six fields to the int countOfH1, the same as dumpSegLowerJ0. Called 25th, between
     * dumpSegK and dumpSegC.
     */
    public void dumpSegW() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1)
                .toString();
    }

    /**
     * Eighty-five fields to longRefOfQ1, identical to dumpSegC0. It is the third call after the
     * third constructor pass, between dumpSegN0 and dumpSegLowerG0.
     */
    public void dumpSegW0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .toString();
    }

    /**
     * Thirteen fields, ending at doubleValueOfW0, 527962115.0 as a double; only this chain stops
     * at 13. Called 51st, between dumpSegI0 and dumpSegL0.
     */
    public void dumpSegX() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0)
                .toString();
    }

    /**
     * The shortest chain: the first five fields, longValueOfK0, countOfL0, floatRefOfM0,
     * doubleRefOfN0 and textOfO0, which every other chain also begins with. Called 53rd, between
     * dumpSegL0 and dumpSegA0.
     */
    public void dumpSegX0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .toString();
    }

    /**
     * Ninety-two fields to longRefOfX1, the same as dumpSegT0 and dumpSegY0. Called 57th; with
     * dumpSegY0 two calls earlier, this list is walked twice within three calls.
     */
    public void dumpSegY() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1)
                .toString();
    }

    /**
     * Identical, field for field, to dumpSegY, stopping at longRefOfX1 after 92 fields. Called
     * 55th, between dumpSegA0 and dumpSegO0.
     */
    public void dumpSegY0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1)
                .toString();
    }

    /**
     * Ninety-four fields to doubleRefOfZ1, like dumpSegJ0 and dumpSegQ. Called 14th, between
     * dumpSegB and dumpSegLowerS0, which makes it the first of those three to run.
     */
    public void dumpSegZ() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1)
                .toString();
    }

    /**
     * Sixty-six fields to doubleRefOfX1, matching dumpSegG. Called 67th, between dumpSegQ and
     * dumpSegT0.
     */
    public void dumpSegZ0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1)
                .toString();
    }

    /**
     * Fills this object in place from JSON text and returns this. It returns null when the text
     * fails the StringUtils.isEnclosedBy check or when anything in the try block throws. No new
     * object is made, so a caller holding the same reference sees the new values.
     */
    public ServiceConfig parseJson(String json) {

        try {

            // Guard before parsing. When it fails, the method returns null and no field has been
            // touched.
            if (!StringUtils.isEnclosedBy(json, "{", "}")) {
                return null;
            }

            // org.json throws a JSONException here for text it cannot read as an object, such as
            // {"limit" 5} with the colon missing. The catch below turns that into a null return
            // before any of the six fields is assigned.
            JSONObject obj = new JSONObject(json);

            // optString yields an empty string when the key is absent or holds JSON null, so a
            // successful parse never leaves null here. A present non-string value is turned into
            // its text form, so the number 7 becomes "7".
            this.httpMethod = obj.optString(JsonKeys.HTTP_METHOD);

            // optInt returns 0 for a missing key or a value it cannot convert. A numeric string is
            // converted, so "limit":"12" gives 12, "limit":"abc" gives 0, and a fractional 3.9 is
            // cut to 3.
            this.limit = obj.optInt(JsonKeys.LIMIT);

            // A missing path becomes an empty string, which replaces whatever path the object held
            // before the call.
            this.path = obj.optString(JsonKeys.PATH);

            // Reads back the single string that build produced, so its format depends on
            // StringUtils.join. Nothing here splits it into segments again.
            this.pathSegments = obj.optString(JsonKeys.PATH_SEGMENTS);

            // Any path segments that addPathSegmentsToQueryParams copied in arrive here mixed with
            // the real query parameters, and nothing in this parse can separate them.
            this.queryParams = obj.optString(JsonKeys.QUERY_PARAMS);

            this.bodyFields = obj.optString(JsonKeys.BODY_FIELDS);

        } catch (Exception err) {
            // Catches every Exception type, not only parse errors. Assignments made before the
            // throw are not rolled back.
            return null;
        }

        // Returning this allows chaining, as in new ServiceConfig().parseJson(text), but the
        // result still has to be checked for null.
        return this;
    }

    /**
     * Nineteen fields to floatValueOfC0, the same list as dumpSegH0. Called 43rd, between
     * dumpSegLowerO0 and dumpSegE0.
     */
    public void dumpSegLowerA0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0)
                .toString();
    }

    /**
     * Seventy-eight fields to floatValueOfJ1, a list shared with dumpSegP, dumpSegLowerE1 and
     * dumpSegLowerK0. Called 7th, between dumpSegLowerH0 and dumpSegP.
     */
    public void dumpSegLowerA1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1)
                .toString();
    }

    /**
     * Eleven fields to objectRefOfU0, identical to dumpSegV. Called 18th, between dumpSegI and
     * dumpSegLowerN0.
     */
    public void dumpSegLowerB0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0)
                .toString();
    }

    /**
     * Eighty-eight fields, ending at the primitive long longValueOfT1, 1402834628; dumpSegLowerE0
     * lists the same. Called 22nd, between dumpSegT and dumpSegJ.
     */
    public void dumpSegLowerB1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1)
                .toString();
    }

    /**
     * Ninety-seven fields to countOfC2, the same as dumpSegD0. Called 63rd, between dumpSegB0 and
     * dumpSegLowerC1.
     */
    public void dumpSegLowerC0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1).append(doubleRefOfA2)
                .append(longValueOfB2).append(countOfC2)
                .toString();
    }

    /**
     * Fifty-three fields, ending at floatValueOfK1, a length no other chain has. Called 64th,
     * right after dumpSegLowerC0.
     */
    public void dumpSegLowerC1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1)
                .toString();
    }

    /**
     * The fourth fifty-field chain to doubleValueOfH1, alongside dumpSegE, dumpSegE0 and dumpSegJ.
     * Called 70th, between dumpSegH and dumpSegC0.
     */
    public void dumpSegLowerD0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .toString();
    }

    /**
     * Seventy-seven fields, ending at the Long longRefOfI1, the same as dumpSegLowerH0. Called
     * 12th, between dumpSegLowerX0 and dumpSegB.
     */
    public void dumpSegLowerD1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1)
                .toString();
    }

    /**
     * Eighty-eight fields to longValueOfT1, identical to dumpSegLowerB1. Called 72nd, between
     * dumpSegC0 and dumpSegO.
     */
    public void dumpSegLowerE0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1)
                .toString();
    }

    /**
     * Seventy-eight fields to floatValueOfJ1, another copy of the dumpSegP list. Called 33rd,
     * between dumpSegLowerM0 and dumpSegLowerQ0.
     */
    public void dumpSegLowerE1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1)
                .toString();
    }

    /**
     * Sixty-three fields to countOfU1, the same list as dumpSegR0. It is the second-to-last
     * constructor call, the 83rd, just before dumpSegE.
     */
    public void dumpSegLowerF0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1)
                .toString();
    }

    /**
     * Thirty-nine fields, ending at the primitive long longValueOfW0. The third constructor pass
     * covers the same 39 in two parts: a StringBuilder run of 38, then longValueOfW0 as a separate
     * argument. Called 48th, between dumpSegLowerW0 and dumpSegLowerK0.
     */
    public void dumpSegLowerF1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0)
                .toString();
    }

    /**
     * Eighty-four fields to floatValueOfP1, the same as dumpSegLowerW0. It is the fourth call
     * after the third pass and closes the group that starts with dumpSegV0.
     */
    public void dumpSegLowerG0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1)
                .toString();
    }

    /**
     * Twenty-nine fields, ending at floatValueOfM0, the only chain of this length. Called 75th,
     * between dumpSegU and dumpSegF0.
     */
    public void dumpSegLowerG1() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0)
                .toString();
    }

    /**
     * Seventy-seven fields to longRefOfI1, matching dumpSegLowerD1. Called 6th, between dumpSegV
     * and dumpSegLowerA1.
     */
    public void dumpSegLowerH0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1)
                .toString();
    }

    /**
     * Seven fields, ending at the int countOfQ0, 753546278. The second constructor pass reaches
     * the same seven by appending six and passing countOfQ0 alone. Called 39th, between dumpSegD
     * and dumpSegL.
     */
    public void dumpSegLowerI0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0)
                .toString();
    }

    /**
     * Seventy-six fields to countOfH1, the same as dumpSegW. Called 45th, between dumpSegE0 and
     * dumpSegLowerV0.
     */
    public void dumpSegLowerJ0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1)
                .toString();
    }

    /**
     * Seventy-eight fields to floatValueOfJ1, the fourth method with the dumpSegP list. Called
     * 49th, between dumpSegLowerF1 and dumpSegI0.
     */
    public void dumpSegLowerK0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1)
                .toString();
    }

    /**
     * Ninety-six fields, ending at the primitive long longValueOfB2, 503699352, one short of
     * dumpSegD0 and dumpSegLowerC0. Called 80th, between dumpSegJ0 and dumpSegQ0.
     */
    public void dumpSegLowerL0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1).append(doubleRefOfZ1).append(doubleRefOfA2)
                .append(longValueOfB2)
                .toString();
    }

    /**
     * Twelve fields, ending at objectRefOfV0, an Object holding the boxed int 587313403. The
     * second constructor pass covers the same twelve as a run of eleven plus objectRefOfV0 on its
     * own. Called 32nd, between dumpSegLowerY0 and dumpSegLowerE1.
     */
    public void dumpSegLowerM0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0)
                .toString();
    }

    /**
     * Forty-three fields, ending at the Float floatRefOfA1. The second pass reaches the same count
     * with a 42-field run and floatRefOfA1 as a separate argument. Called 19th, between
     * dumpSegLowerB0 and dumpSegR.
     */
    public void dumpSegLowerN0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1)
                .toString();
    }

    /**
     * Thirty-one fields to doubleRefOfO0, the same list serializeState walks. Called 42nd, between
     * dumpSegH0 and dumpSegLowerA0.
     */
    public void dumpSegLowerO0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0)
                .toString();
    }

    /**
     * Fifty-eight fields, ending at doubleRefOfP1, a length found nowhere else. Called 78th,
     * between dumpSegM0 and dumpSegJ0.
     */
    public void dumpSegLowerP0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1)
                .toString();
    }

    /**
     * Fifty-seven fields, ending at the int countOfO1, 2095198211, which is below
     * Integer.MAX_VALUE of 2147483647 and so fits the int. Called 34th, between dumpSegLowerE1 and
     * dumpSegK0.
     */
    public void dumpSegLowerQ0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1)
                .toString();
    }

    /**
     * Seventy-nine fields, ending at the Long longRefOfK1, one past the dumpSegP list. Called
     * 10th, between dumpSegLowerU0 and dumpSegLowerX0.
     */
    public void dumpSegLowerR0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1)
                .toString();
    }

    /**
     * Sixty-two fields, ending at floatValueOfT1. The innermost StringBuilder of the second
     * constructor pass holds the same 62 before countOfU1 is passed. Called 15th, between dumpSegZ
     * and dumpSegF.
     */
    public void dumpSegLowerS0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1)
                .toString();
    }

    /**
     * Ninety-three fields, ending at the Integer intRefOfY1, identical to dumpSegLowerU0. Called
     * 59th, between dumpSegS0 and dumpSegM.
     */
    public void dumpSegLowerT0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1)
                .toString();
    }

    /**
     * Ninety-three fields to intRefOfY1, like dumpSegLowerT0. Called 9th, between dumpSegP and
     * dumpSegLowerR0.
     */
    public void dumpSegLowerU0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1).append(longRefOfQ1)
                .append(objectRefOfR1).append(intRefOfS1).append(longValueOfT1).append(doubleValueOfU1).append(intRefOfV1)
                .append(longValueOfW1).append(longRefOfX1).append(intRefOfY1)
                .toString();
    }

    /**
     * Overrides the BaseModel member. It walks the first 31 fields, to doubleRefOfO0, exactly like
     * dumpSegLowerO0, and returns nothing. Its chain includes none of the six request fields, such
     * as httpMethod or limit. The constructor calls it once, between the first and second passes.
     */
    @Override
    public void serializeState() {
        // Nothing here writes a field, so calling serializeState again on a built object leaves
        // every field as it was.
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0)
                .toString();
    }

    /**
     * Thirty-six fields, ending at the Integer intRefOfT0; no other chain stops here. Called 46th,
     * between dumpSegLowerJ0 and dumpSegLowerW0.
     */
    public void dumpSegLowerV0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0)
                .toString();
    }

    /**
     * Eighty-four fields to floatValueOfP1, identical to dumpSegLowerG0. Called 47th, between
     * dumpSegLowerV0 and dumpSegLowerF1.
     */
    public void dumpSegLowerW0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b).append(floatRefOfE1).append(doubleValueOfF1).append(longValueOfG1)
                .append(countOfH1).append(longRefOfI1).append(floatValueOfJ1).append(longRefOfK1).append(floatRefOfL1b)
                .append(textOfM1).append(longRefOfN1).append(doubleValueOfO1).append(floatValueOfP1)
                .toString();
    }

    /**
     * Sixty-seven fields, ending at doubleRefOfY1, one past the dumpSegG list. Called 11th,
     * between dumpSegLowerR0 and dumpSegLowerD1.
     */
    public void dumpSegLowerX0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1)
                .toString();
    }

    /**
     * Builds a JSONObject with the six request fields under the JsonKeys names that parseJson
     * reads. parseJson(toJson().toString()) therefore restores them, except that null strings come
     * back as empty strings.
     */
    @Override
    public JSONObject toJson() {
        try {
            // A fresh object on every call, so changes to the returned JSONObject do not reach
            // this ServiceConfig.
            JSONObject obj = new JSONObject();
            // org.json drops the key when the value is null, so a fresh ServiceConfig yields an
            // object without this key rather than one holding JSON null.
            obj.put(JsonKeys.HTTP_METHOD, httpMethod);
            // The int overload always writes the key; a fresh object gives "limit":0.
            obj.put(JsonKeys.LIMIT, limit);
            obj.put(JsonKeys.PATH, path);
            obj.put(JsonKeys.PATH_SEGMENTS, pathSegments);
            obj.put(JsonKeys.QUERY_PARAMS, queryParams);
            obj.put(JsonKeys.BODY_FIELDS, bodyFields);
            return obj;
        } catch (Exception err) {
            // If a put throws, for instance on a null key, the partly filled object is discarded
            // and the caller gets null.
            return null;
        }
    }

    /**
     * Seventy-two fields, ending at textOfD1b, "1926923075", a length no other chain shares.
     * Called 31st, between dumpSegG0 and dumpSegLowerM0.
     */
    public void dumpSegLowerY0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1).append(doubleValueOfW1)
                .append(doubleRefOfX1).append(doubleRefOfY1).append(doubleValueOfZ1).append(doubleValueOfA1b).append(countOfB1)
                .append(floatValueOfC1).append(textOfD1b)
                .toString();
    }

    /**
     * Sixty-four fields, ending at the Long longRefOfV1. It is the first call after the prefix
     * string is formed, the 36th overall.
     */
    public void dumpSegLowerZ0() {
        TextBuilder.start("")
                .append(longValueOfK0).append(countOfL0).append(floatRefOfM0).append(doubleRefOfN0).append(textOfO0)
                .append(intRefOfP0).append(countOfQ0).append(longValueOfR0).append(floatValueOfS0).append(doubleRefOfT0)
                .append(objectRefOfU0).append(objectRefOfV0).append(doubleValueOfW0).append(floatRefOfX0).append(textOfY0)
                .append(doubleValueOfZ0).append(doubleValueOfA0).append(doubleValueOfB0).append(floatValueOfC0).append(longRefOfD0)
                .append(objectRefOfE0).append(textOfF0).append(countOfG0).append(textOfH0).append(longValueOfI0)
                .append(floatValueOfJ0).append(intRefOfK0).append(floatRefOfL0).append(floatValueOfM0).append(floatRefOfN0)
                .append(doubleRefOfO0).append(floatValueOfP0).append(floatValueOfQ0).append(floatRefOfR0).append(floatRefOfS0)
                .append(intRefOfT0).append(intRefOfU0).append(doubleValueOfV0).append(longValueOfW0).append(floatValueOfX0)
                .append(textOfY0b).append(doubleRefOfZ0).append(floatRefOfA1).append(doubleValueOfB1).append(objectRefOfC1)
                .append(textOfD1).append(longRefOfE1).append(objectRefOfF1).append(countOfG1).append(doubleValueOfH1)
                .append(longValueOfI1).append(longRefOfJ1).append(floatValueOfK1).append(doubleValueOfL1).append(countOfM1)
                .append(textOfN1).append(countOfO1).append(doubleRefOfP1).append(countOfQ1).append(doubleRefOfR1)
                .append(textOfS1).append(floatValueOfT1).append(countOfU1).append(longRefOfV1)
                .toString();
    }

    /**
     * Collects a request description step by step. The scalar setters write straight into config,
     * while segments, query parameters and body fields wait in lists until build joins them. Every
     * setter returns this so calls chain. build does not reset the builder, so it can keep adding
     * to the same config.
     */
    public static class RequestBuilder {
        /**
         * Path segments in insertion order. Duplicates and null entries are kept as given, because
         * ArrayList.add accepts both.
         */
        public List<String> pathSegmentList = new ArrayList<>();
        /**
         * Query parameters in insertion order, plus any path segments copied in by
         * addPathSegmentsToQueryParams.
         */
        public List<String> queryParamList = new ArrayList<>();
        /**
         * Body fields in insertion order, joined into config.bodyFields only when build runs.
         */
        public List<String> bodyFieldList = new ArrayList<>();
        /**
         * The single ServiceConfig this builder fills and returns. Creating it runs the full
         * ServiceConfig constructor, including every dumpSeg pass, once per builder.
         */
        public ServiceConfig config = new ServiceConfig();

        /**
         * Writes the limit into config at once, so a value set after build still reaches the
         * config that build returned.
         */
        public RequestBuilder setLimit(int limit) {
            config.limit = limit;
            return this;
        }

        /**
         * Only records the segment; config.pathSegments stays unchanged until the next build.
         */
        public RequestBuilder addPathSegment(String segment) {
            pathSegmentList.add(segment);
            return this;
        }

        /**
         * Adds one query parameter to the end of the list; build later joins the list in this
         * order.
         */
        public RequestBuilder addQueryParam(String param) {
            queryParamList.add(param);
            return this;
        }

        /**
         * Overwrites config.path directly; newGetBuilder and newPostBuilder call it first with
         * their base argument.
         */
        public RequestBuilder setPath(String path) {
            config.path = path;
            return this;
        }

        /**
         * Takes any string, not only the HttpMethod constants the factories use, and stores it
         * without checking.
         */
        public RequestBuilder setHttpMethod(String httpMethod) {
            config.httpMethod = httpMethod;
            return this;
        }

        // Copies every path segment collected so far into the query parameters
        public RequestBuilder addPathSegmentsToQueryParams() {
            // Copies a snapshot. With segments a and b added and query parameter q already
            // present, the list becomes q, a, b. A segment added afterwards is not copied unless
            // this runs again, and running it again copies a and b a second time.
            queryParamList.addAll(pathSegmentList);
            return this;
        }

        /**
         * Appends to the body field list. Like the other list adders, it leaves config untouched
         * until build.
         */
        public RequestBuilder addBodyField(String field) {
            bodyFieldList.add(field);
            return this;
        }

        /**
         * Joins the three lists into config and returns that same object on every call. Two build
         * calls therefore give one shared instance, and the second join overwrites the first.
         */
        public ServiceConfig build() {
            // toArray yields an Object array in list order, and StringUtils.join decides the
            // separator. An empty list is passed as an empty array.
            config.pathSegments = StringUtils.join(pathSegmentList.toArray());
            config.queryParams = StringUtils.join(queryParamList.toArray());
            config.bodyFields = StringUtils.join(bodyFieldList.toArray());
            // The returned config is still owned by the builder, so later setLimit, setPath or
            // setHttpMethod calls change it without another build.
            return config;
        }
    }
}
