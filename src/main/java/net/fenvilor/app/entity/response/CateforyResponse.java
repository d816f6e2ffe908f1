package net.fenvilor.app.entity.response;

import java.util.List;

import net.fenvilor.app.entity.response.entity.CatetoryChild2Entity;

public class CateforyResponse {
    public String cName;
    public List<CatetoryChild2Entity> child;
}
