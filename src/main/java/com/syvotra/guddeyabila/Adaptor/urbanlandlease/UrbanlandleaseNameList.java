package com.syvotra.guddeyabila.Adaptor.urbanlandlease;

/**
 * One list row: the name it shows and the code that picks the screen it opens.
 */
public class UrbanlandleaseNameList {
    private final String name;
    private final String code;

    public UrbanlandleaseNameList(String name, String code) {
        this.name = name;
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }
}
