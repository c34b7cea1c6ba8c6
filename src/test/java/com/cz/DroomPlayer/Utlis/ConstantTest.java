/*
 * Checks DroomPlayer's Constant.clearConstantData() in the same way the laxyplayer test checks its
 * own Constant, borrowing that test's filled and assertSwapped helpers by static import. It fills
 * six lists, sets three flags to true and keeps four references, then clears. It asserts that the
 * lists were replaced by empty ones, that isDateShowing and isExpired became false, that
 * isAccountExpired stayed true and that the kept references are unchanged.
 */
package com.cz.DroomPlayer.Utlis;

import com.cz.laxyplayer.Model.MDPlaylistInfo;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static com.cz.laxyplayer.Utlis.ConstantTest.assertSwapped;
import static com.cz.laxyplayer.Utlis.ConstantTest.filled;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ConstantTest {

    @Test
    public void clearConstantDataSwapsInEmptyListsAndResetsOnlyTheTwoFlags() {
        // These six lists must be empty beforehand, because assertSwapped expects the old lists to
        // hold exactly one item.
        List<ArrayList<?>> before = filled(Constant.moviesArrayList, Constant.filmCategoryArrayList,
                Constant.seriesCategoryArrayList, Constant.seriesArrayList, Constant.liveCategoryArrayList,
                Constant.liveArrayList);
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
        // This shows the reset covers only two of the three flags.
        assertTrue(Constant.isAccountExpired);
        assertSame(info, Constant.mdPlaylistInfo);
        assertSame(live, Constant.live_listCatChannel);
        assertSame(movies, Constant.movies_listCatChannel);
        assertSame(series, Constant.series_listCatChannel);
    }
}
