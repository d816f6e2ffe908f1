/*
 * Serializable extra passed to FoodCollectOrHistoryActivity. It carries where the request came
 * from plus a category id and name; catName becomes the screen title.
 */
package net.fenvilor.app.ui.vo;

import java.io.Serializable;

public class FoodCollectOrHistoryVo implements Serializable {
    public enum Source { recommendCategory }

    public Source source;
    public int catid;
    public String catName;
}
