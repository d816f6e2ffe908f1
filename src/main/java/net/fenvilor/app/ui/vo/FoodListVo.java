package net.fenvilor.app.ui.vo;

import java.io.Serializable;

public class FoodListVo implements Serializable {
}
