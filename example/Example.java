/*
 * Runs the URL helper and both Constant classes once and prints the results: two URLs lose their
 * query or anchor, each Constant is filled and then cleared with its state printed before and
 * after, and a request string is built from Constant fragments.
 */
import com.cz.DroomPlayer.Utlis.UrlUtils;
import com.cz.laxyplayer.BuildConfig;
import com.cz.laxyplayer.Model.MDLIveTv;
import com.cz.laxyplayer.Model.MDMovies;
import com.cz.laxyplayer.Model.MDSeries;
import com.cz.laxyplayer.Utlis.Constant;

/** Runs each part of the library once, on input it makes, and prints the results. */
public class Example {
    public static void main(String[] args) {
        System.out.println("1. extractBaseUrl with a query:   " + UrlUtils.extractBaseUrl("https://tv.example/live.m3u8?token=abc"));
        System.out.println("   extractBaseUrl with an anchor: " + UrlUtils.extractBaseUrl("https://tv.example/guide#today"));

        // Each list gets one item, so the sizes show 1 if the lists started empty.
        Constant.moviesArrayList.add(new MDMovies());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isExpired = true;
        System.out.println("2. laxyplayer Constant before clearConstantData(): movies " + Constant.moviesArrayList.size()
                + ", live " + Constant.liveArrayList.size() + ", isExpired " + Constant.isExpired);
        // Puts new empty lists in place and sets isExpired to false, so the next line prints 0, 0
        // and false.
        Constant.clearConstantData();
        System.out.println("   after: movies " + Constant.moviesArrayList.size()
                + ", live " + Constant.liveArrayList.size() + ", isExpired " + Constant.isExpired);

        com.cz.DroomPlayer.Utlis.Constant.seriesArrayList.add(new MDSeries());
        com.cz.DroomPlayer.Utlis.Constant.isDateShowing = true;
        System.out.println("3. DroomPlayer Constant before clearConstantData(): series "
                + com.cz.DroomPlayer.Utlis.Constant.seriesArrayList.size()
                + ", isDateShowing " + com.cz.DroomPlayer.Utlis.Constant.isDateShowing);
        // As its test shows, this leaves seriesArrayList empty and isDateShowing false.
        com.cz.DroomPlayer.Utlis.Constant.clearConstantData();
        System.out.println("   after: series " + com.cz.DroomPlayer.Utlis.Constant.seriesArrayList.size()
                + ", isDateShowing " + com.cz.DroomPlayer.Utlis.Constant.isDateShowing);

        // Prints the same URL that the laxyplayer test checks, ending in &vod_id=42.
        System.out.println("4. request: http://localhost:8080" + Constant.SELLER_API_END_POINT + "username=demo"
                + Constant.filmInfo + Constant.filmId + 42);

        System.out.println("5. build: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
