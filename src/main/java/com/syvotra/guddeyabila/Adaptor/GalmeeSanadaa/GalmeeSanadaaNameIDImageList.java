package com.syvotra.guddeyabila.Adaptor.GalmeeSanadaa;

/**
 * One list row: the name it shows and the code that picks the screen it opens.
 */
public class GalmeeSanadaaNameIDImageList {
    private final String name;
    private final String code;

    public GalmeeSanadaaNameIDImageList(String name, String code, int image) {
        // The image is not kept: the adaptor binds only the name.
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
