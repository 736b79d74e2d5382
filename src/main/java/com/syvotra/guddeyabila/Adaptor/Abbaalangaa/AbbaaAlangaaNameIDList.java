package com.syvotra.guddeyabila.Adaptor.Abbaalangaa;

/**
 * One list row: the name it shows and the code that picks the screen it opens.
 */
public class AbbaaAlangaaNameIDList {
    private final String name;
    private final String code;

    public AbbaaAlangaaNameIDList(String name, String code) {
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
