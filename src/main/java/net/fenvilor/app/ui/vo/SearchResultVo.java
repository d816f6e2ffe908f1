package net.fenvilor.app.ui.vo;

import java.io.Serializable;

public class SearchResultVo implements Serializable {
}
