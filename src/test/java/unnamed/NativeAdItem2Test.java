/*
 * Checks that building a NativeAdItem2 from an ad whose body, call to action and advertiser are
 * null passes those nulls on to its text setters.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class NativeAdItem2Test {
    @Test
    public void anAdWithoutItsOptionalTextsIsBuiltWithThemLeftNull() {
        NativeAdData ad = new NativeAdData() {
            public CharSequence getHeadline() { return "Headline"; }
            public List<Object> getImages() { return Collections.emptyList(); }
            public CharSequence getBody() { return null; }
            public Object getLogo() { return null; }
            public CharSequence getCallToAction() { return null; }
            public CharSequence getAdvertiser() { return null; }
        };
        List<String> texts = new ArrayList<>();
        // The anonymous subclass records each argument its constructor passes to the four text
        // setters; texts exists before construction, so those calls land in it.
        new NativeAdItem2(ad) {
            public void setHeadline(String headline) { texts.add(headline); }
            public void setBody(String body) { texts.add(body); }
            public void setCallToAction(String callToAction) { texts.add(callToAction); }
            public void setAdvertiser(String advertiser) { texts.add(advertiser); }
        };
        // List order is call order, so this also asserts headline, body, call to action, then
        // advertiser.
        assertEquals(Arrays.asList("Headline", null, null, null), texts);
    }
}
