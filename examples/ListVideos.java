import com.caltelin.youtubesample.content.YouTubeContent;
import com.caltelin.youtubesample.content.YouTubeContent.YouTubeVideo;

/**
 * Prints every video of the catalogue as id and title, then looks up each id given as an argument.
 */
public class ListVideos {

    public static void main(String[] args) {
        for (YouTubeVideo video : YouTubeContent.ITEMS) {
            System.out.println(video.id + " " + video);
        }
        for (String id : args) {
            // An id missing from the catalogue yields null, so the printed line reads "null" after
            // it.
            System.out.println(id + " " + YouTubeContent.ITEM_MAP.get(id));
        }
    }
}
