/*
 * One category from the category reply: its name and its child entries.
 */
package net.fenvilor.app.entity.response;

import java.util.List;

import net.fenvilor.app.entity.response.entity.CategoryChild2Entity;

public class CategoryResponse {
    public String cName;
    public List<CategoryChild2Entity> child;
}
