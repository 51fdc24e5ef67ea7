/*
 * Tests the static video catalogue. The ordered list keeps every entry, including one id that
 * appears twice. The lookup map by id holds one key per distinct id, and each video's string form
 * is its title.
 */
package com.caltelin.youtubesample.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.caltelin.youtubesample.content.YouTubeContent.YouTubeVideo;
import org.junit.Test;

public class YouTubeContentTest {

    @Test
    public void itemsListEveryVideoInOrderWithTheRepeatedIdTwice() {
        assertEquals(24, YouTubeContent.ITEMS.size());
        assertEquals("oaJNuGIYScs", YouTubeContent.ITEMS.get(0).id);
        assertEquals("wUPZF7l17b0", YouTubeContent.ITEMS.get(3).id);
        // Index 3 and index 16 share one id.
        assertEquals("wUPZF7l17b0", YouTubeContent.ITEMS.get(16).id);
        assertEquals("0jx8qhYGvis", YouTubeContent.ITEMS.get(23).id);
    }

    @Test
    public void itemMapFindsByIdAndKeepsTheLaterEntry() {
        // 24 list entries minus the one repeated id gives 23 distinct keys.
        assertEquals(23, YouTubeContent.ITEM_MAP.size());
        assertEquals("حسين السلمان - دبكة اردنية", YouTubeContent.ITEM_MAP.get("oaJNuGIYScs").title);
        assertEquals("احلى دبكة ", YouTubeContent.ITEM_MAP.get("wUPZF7l17b0").title);
        // An unknown id returns null from Map.get instead of throwing.
        assertNull(YouTubeContent.ITEM_MAP.get("nope"));
    }

    @Test
    public void toStringShowsTheTitleAlone() {
        YouTubeVideo video = YouTubeContent.ITEMS.get(0);
        assertEquals(video.title, video.toString());
    }
}
