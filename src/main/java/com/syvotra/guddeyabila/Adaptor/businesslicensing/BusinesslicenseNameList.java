package com.syvotra.guddeyabila.Adaptor.businesslicensing;

/**
 * One list row: the name it shows and the code that picks the screen it opens.
 */
public class BusinesslicenseNameList {
    private final String name;
    private final String code;

    public BusinesslicenseNameList(String name, String code) {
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
