/*
 * Serializable value object with no fields, usable as an Intent extra.
 */
package net.fenvilor.app.ui.vo;

public class FoodListVo implements java.io.Serializable {
}
