/*
 * Holds app-wide static state: fixed request settings, query-string fragments for a player API,
 * the last loaded movie, series and live lists with their categories, playlist info, and expiry
 * flags. Every field is static, so all callers share one copy, and clearConstantData resets most
 * of the loaded data between loads.
 */
package com.cz.DroomPlayer.Utlis;

import com.cz.laxyplayer.Model.M3U.CombineModel_Live;
import com.cz.laxyplayer.Model.M3U.CombineModel_Movies;
import com.cz.laxyplayer.Model.M3U.CombineModel_Series;
import com.cz.laxyplayer.Model.MDFilmCategory;
import com.cz.laxyplayer.Model.MDLIveTv;
import com.cz.laxyplayer.Model.MDLiveCategory;
import com.cz.laxyplayer.Model.MDMovies;
import com.cz.laxyplayer.Model.MDPlaylistInfo;
import com.cz.laxyplayer.Model.MDSeries;

import java.util.ArrayList;
import java.util.List;

public class Constant {
    public static final String BASE_URL = "https://iptv-panel.example/v2/";
    public static final String STR_DOMAIN_ID = "DroomAndroidPhone001";
    /**
     * Ends with "?" to open the query string, and the action fragments below begin with "&" so
     * that they come after other parameters.
     */
    public static final String SELLER_API_END_POINT = "/player_api.php?";
    public static final String STR_CHANNEL_ID = " DroomAndroidPhone";
    public static final String STR_DEVICE_NAME = "android";
    public static final String STR_MODULE_NAME = " DroomAndroidPhone";

    /**
     * These start as null, unlike the ArrayLists below, so code must assign them before reading
     * them.
     */
    public static List<CombineModel_Movies> movies_listCatChannel;
    public static List<CombineModel_Series> series_listCatChannel;
    public static List<CombineModel_Live> live_listCatChannel;

    public static ArrayList<MDMovies> moviesArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> filmCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDFilmCategory> seriesCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDSeries> seriesArrayList = new ArrayList<>();

    public static ArrayList<MDLiveCategory> liveCategoryArrayList = new ArrayList<>();
    public static ArrayList<MDLIveTv> liveArrayList = new ArrayList<>();

    public static MDPlaylistInfo mdPlaylistInfo = new MDPlaylistInfo();


    /**
     * Fragments are joined in pairs with a value. For example, filmInfo, then filmId, then an id
     * of 42 adds "&action=get_vod_info&vod_id=42".
     */
    public static String liveStreams = "&action=get_live_streams";
    public static String liveStreamsCategories = "&action=get_live_categories";
    public static String liveStreamsCategoryId = "&category_id=";

    public static String filmCategories = "&action=get_vod_categories";
    public static String filmStreams = "&action=get_vod_streams";
    public static String filmInfo = "&action=get_vod_info";
    public static String filmId = "&vod_id=";

    public static String seriesCategories = "&action=get_series_categories";
    public static String seriesStream = "&action=get_series";
    public static String seriesInfo = "&action=get_series_info";
    public static String seriesId = "&series_id=";
    public static String get_short_epg = "&action=get_short_epg";
    public static String stream_id = "&stream_id=";

    public static boolean isDateShowing = false;
    public static boolean isExpired = false;
    public static boolean isAccountExpired = false;

    /**
     * These are not final, so any code can reassign these string values at run time.
     */
    public static String STR_DynamicBaseUrl = "dynamicBaseUrl";
    public static String STR_DynamicBaseUrl_Website = "DynamicBaseUrl_Website";
    public static String STR_DynamicBaseUrl_Phone = "DynamicBaseUrl_Phone";
    public static String STR_DynamicBaseUrl_RESPONSE = "response";
    public static String STR_DynamicBaseUrl_USER_ID = "User_ID";
    public static String STR_DynamicBaseUrl_PASSOWRD = "User_ID_Pasword";
    public static String STR_DynamicBaseUrl_SELLER_ID = "SELLER_ID";
    public static String STR_DynamicBaseUrl_SELLER_ID_LOGIN = "SELLER_LOGIN";
    public static String STR_DynamicBaseUrl_SELLER_ID_EXPIRE = "EXPIRE";
    public static String STR_DynamicBaseUrl_SELLER_ID_STATUS = "STATUS";


    /**
     * Swaps in fresh list instances rather than emptying the old ones, so a reference taken
     * earlier still holds the old items. isAccountExpired, the three combined lists and
     * mdPlaylistInfo are left as they are.
     */
    public static void clearConstantData() {
        moviesArrayList = new ArrayList<>();
        filmCategoryArrayList = new ArrayList<>();
        seriesCategoryArrayList = new ArrayList<>();
        seriesArrayList = new ArrayList<>();
        liveCategoryArrayList = new ArrayList<>();
        liveArrayList = new ArrayList<>();
        isDateShowing = false;
        isExpired = false;

    }
}
