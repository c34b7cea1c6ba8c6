/*
 * Pins down extractBaseUrl: it cuts before the '?', or before the '#' when there is no usable '?',
 * and it returns the input unchanged when neither is found, null included.
 */
package com.cz.DroomPlayer.Utlis;

import org.junit.Test;

import static com.cz.DroomPlayer.Utlis.UrlUtils.extractBaseUrl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class UrlUtilsTest {

    @Test
    public void cutsBeforeTheQueryElseBeforeTheAnchor() {
        assertEquals("https://tv.example/live", extractBaseUrl("https://tv.example/live?token=1"));
        assertEquals("https://tv.example/guide", extractBaseUrl("https://tv.example/guide#today"));
        // When both are present the '?' wins, even though a '#' follows it.
        assertEquals("a", extractBaseUrl("a?b#c"));
    }

    @Test
    public void questionMarkAtIndexZeroFallsThroughToTheAnchor() {
        // A '?' at index 0 is not used as a cut point, so the cut falls to the '#' at index 2,
        // leaving "?a".
        assertEquals("?a", extractBaseUrl("?a#b"));
    }

    @Test
    public void urlWithNeitherAndNullComeBackAsTheyAre() {
        assertEquals("https://tv.example/live", extractBaseUrl("https://tv.example/live"));
        assertNull(extractBaseUrl(null));
    }
}
