/*
 * Tests laxyplayer's Constant: what clearConstantData() resets and the request its fragments
 * build. The helpers filled and assertSwapped, shared with the DroomPlayer test, work as a pair:
 * the first gives each list one item and records the list objects, and the second compares those
 * objects with the fields read after clearing.
 */
package com.cz.laxyplayer.Utlis;

import com.cz.laxyplayer.Model.MDPlaylistInfo;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    /** Puts an item into each list and returns the lists, to compare with those after clearConstantData(). */
    public static List<ArrayList<?>> filled(ArrayList<?>... lists) {
        // A null item is enough to raise the size to one, so no model instance is needed.
        for (ArrayList<?> list : lists)
            list.add(null);
        // Arrays.asList keeps the same list objects rather than copies, so their identity can be
        // checked later.
        return Arrays.asList(lists);
    }

    /** Each list after clearConstantData() is a new, empty one, while the one taken before keeps its item. */
    public static void assertSwapped(List<ArrayList<?>> before, ArrayList<?>... after) {
        // Lists are paired by index, so after must follow the same order that was given to filled.
        for (int i = 0; i < after.length; i++) {
            assertNotSame(before.get(i), after[i]);
            assertTrue(after[i].isEmpty());
            // A size of 1 on the old list proves the field was replaced rather than emptied in
            // place; this also needs every list to be empty before filled ran.
            assertEquals(1, before.get(i).size());
        }
    }

    @Test
    public void clearConstantDataSwapsInEmptyListsAndResetsOnlyTheTwoFlags() {
        List<ArrayList<?>> before = filled(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList, Constant.liveCategoryArrayList,
                Constant.liveArrayList);
        // All three flags start true, so the checks below can tell the reset flags from the
        // untouched one.
        Constant.isDateShowing = Constant.isExpired = Constant.isAccountExpired = true;
        MDPlaylistInfo info = Constant.mdPlaylistInfo;
        List<?> live = Constant.live_listCatChannel = new ArrayList<>();
        List<?> movies = Constant.movies_listCatChannel = new ArrayList<>();
        List<?> series = Constant.series_listCatChannel = new ArrayList<>();

        Constant.clearConstantData();

        assertSwapped(before, Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList, Constant.liveCategoryArrayList,
                Constant.liveArrayList);
        assertFalse(Constant.isDateShowing);
        assertFalse(Constant.isExpired);
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(live, Constant.live_listCatChannel);
        assertSame(movies, Constant.movies_listCatChannel);
        assertSame(series, Constant.series_listCatChannel);
    }

    @Test
    public void requestFromEndPointAndFragmentsEndsInActionAndId() {
        String request = "http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=demo"
                + Constant.filmInfo + Constant.filmId + 42;
        // The string is built from /player_api.php? from the endpoint, then
        // &action=get_vod_info&vod_id= from filmInfo and filmId together, then 42 appended as
        // text.
        assertEquals("http://localhost:8080/player_api.php?username=demo&action=get_vod_info&vod_id=42", request);
    }
}
