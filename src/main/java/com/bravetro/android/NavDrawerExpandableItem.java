package com.bravetro.android;

import com.bravetro.android.activities.NavDrawerChildItem;

import java.util.ArrayList;

/**
 * A group of the right drawer: its name, icon and id, and the children it expands to (none by default).
 */
public class NavDrawerExpandableItem {
    private String name;
    private Integer icon;
    private int id;
    private ArrayList<NavDrawerChildItem> productList = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public ArrayList<NavDrawerChildItem> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<NavDrawerChildItem> productList) {
        this.productList = productList;
    }
}
