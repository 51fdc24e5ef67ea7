/*
 * Holds a fixed catalog of video entries, each an id and a title, filled once when the class is
 * initialized. The static block feeds each entry through addItem, which appends it to ITEMS in
 * call order and indexes it by id in ITEM_MAP. Both collections are therefore filled before any
 * static member is read.
 */
package com.caltelin.youtubesample.content;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YouTubeContent {

    /**
     * Keeps every added entry in call order, repeated ids included; it is public and mutable, so
     * other code can change it after loading.
     */
    public static List<YouTubeVideo> ITEMS = new ArrayList<YouTubeVideo>();
    /**
     * Maps id to entry; a repeated id replaces the earlier value, so this map can hold fewer
     * entries than ITEMS.
     */
    public static Map<String, YouTubeVideo> ITEM_MAP = new HashMap<String, YouTubeVideo>();

    /**
     * Adding to both collections in one place keeps the list and the map in step.
     */
    private static void addItem(YouTubeVideo item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.id, item);
    }

    public static class YouTubeVideo {
        public String id;
        public String title;

        public YouTubeVideo(String id, String title) {
            this.id = id;
            this.title = title;
        }

        @Override
        public String toString() {
            // Returns only the title, so a view that prints entries shows titles rather than ids.
            return title;
        }
    }
    static {
        // Runs once at class initialization. One id is added twice, so ITEMS ends with 24 entries
        // and ITEM_MAP with 23.
        addItem(new YouTubeVideo("oaJNuGIYScs","حسين السلمان - دبكة اردنية"));
        addItem(new YouTubeVideo("-9Bm3KwepcQ","متعب الصقار - دبكة العرس الاردني"));
        addItem(new YouTubeVideo("4RX0t-smwN0","دبكات مجوز اردني"));
        addItem(new YouTubeVideo("wUPZF7l17b0","طلال الشبول و اشرف ابو الليل- على اليرغول"));
        addItem(new YouTubeVideo("gYWOyN4i85c","دبكة الملوك اشرف ابوالليل "));
        addItem(new YouTubeVideo("d3EV891ynFQ","علي حامد مجوز نار "));
        addItem(new YouTubeVideo("QLqKVh2J-HM","علاء قراقرة -دبكة مولعة "));
        addItem(new YouTubeVideo("XDffaCDc610","ابراهيم صبيحات -احلى اغاني الدبكة"));
        addItem(new YouTubeVideo("pVB6Zvc_PjA","ابراهيم صبيحات - احلى اغاني الدبكة 2"));
        addItem(new YouTubeVideo("-xyQXKgybZE","قاسم النجار - دبكة شعبية "));
        addItem(new YouTubeVideo("2KU-iTqobes","قاسم النجار - عالبداوية كاملة"));
        addItem(new YouTubeVideo("PE8eW9fdsrs","دبكة فلسطينية ظريف الطول"));
        addItem(new YouTubeVideo("6PSqxIkpojo","حسين السلمان - دبكة درازي 2015"));
        addItem(new YouTubeVideo("gCeZvSe0yy0","دبكة من لبنان"));
        addItem(new YouTubeVideo("PBl9ax0pklk","احلى اغنية دبكة"));
        addItem(new YouTubeVideo("VN8g8q3awtA","دق الماني ناار"));
        // This id was already added earlier, so ITEM_MAP now maps it to this entry's title while
        // ITEMS keeps both entries.
        addItem(new YouTubeVideo("wUPZF7l17b0","احلى دبكة "));
        addItem(new YouTubeVideo("IvvabuJo_KQ","دبكة منوعة"));
        addItem(new YouTubeVideo("bqO8TmRMFFU","اجمل دبكات الفنان احمد الدرايسة "));
        addItem(new YouTubeVideo("pgfal_fnbdw","دبكات على الاصول 2016 الفنان متعب الصقار "));
        addItem(new YouTubeVideo("bTlIYxdFjEo","جديد الفنان متعب الصقار 2016 "));
        addItem(new YouTubeVideo("mmtViXsiqSA","صالح الكراسنة 2016 "));
        addItem(new YouTubeVideo("EqVmCcFaOEw","مكس دبكة"));
        addItem(new YouTubeVideo("0jx8qhYGvis","اجمل دبكات الفنان احمد العلي "));

    }
}
