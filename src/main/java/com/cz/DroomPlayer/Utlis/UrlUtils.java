/*
 * Returns the part of a URL string before its query or fragment marker, and returns null for null.
 */
package com.cz.DroomPlayer.Utlis;

public class UrlUtils {
    public static final String QUERY_CHAR = "?";
    public static final String ANCHOR_CHAR = "#";

    public static String extractBaseUrl(String url) {
        if (url == null)
            return null;

        int endIndex = url.indexOf(QUERY_CHAR);
        // For "?q#f", "?" is at index 0, so the cut falls at "#" and gives "?q".
        if (endIndex <= 0)
            endIndex = url.indexOf(ANCHOR_CHAR);

        if (endIndex >= 0)
            url = url.substring(0, endIndex);
        return url;
    }

}
