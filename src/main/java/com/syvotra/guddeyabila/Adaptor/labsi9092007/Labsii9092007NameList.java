package com.syvotra.guddeyabila.Adaptor.labsi9092007;

/**
 * One list row: the name it shows and the code that picks the screen it opens.
 */
public class Labsii9092007NameList {
    private final String name;
    private final String code;

    public Labsii9092007NameList(String name, String code) {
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
