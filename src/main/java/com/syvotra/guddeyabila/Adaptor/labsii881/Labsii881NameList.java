package com.syvotra.guddeyabila.Adaptor.labsii881;

/**
 * One list row: the name it shows and the code that picks the screen it opens.
 */
public class Labsii881NameList {
    private final String name;
    private final String code;

    public Labsii881NameList(String name, String code) {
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
