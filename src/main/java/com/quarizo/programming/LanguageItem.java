/*
 * Holds one list row's display label and the drawable resource id of its icon.
 */
package com.quarizo.programming;

public class LanguageItem {
    String name;
    int imageResId;
    public LanguageItem(String name,int resId){
        this.name=name;
        this.imageResId=resId;
    }
}
