/*
 * Child category entry whose name doubles as its display text.
 */
package net.fenvilor.app.entity.response.entity;

public class CategoryChild2Entity {
    public int id;
    public String cName;

    /**
     * BaseRecyclerAdapter shows each row via String.valueOf, so this name is the text a row shows.
     */
    @Override
    public String toString() {
        return cName;
    }
}
