/*
 * Lists the five daily prayers plus sunrise in the order they fall in a day, each with an Arabic
 * label from getLabel().
 */
package com.obroza.syderio;

public enum Prayer {
    FAJR("الفجر"),
    SUNRISE("الشروق"),
    DHUHR("الظهر"),
    ASR("العصر"),
    MAGHRIB("المغرب"),
    ISHA("العشاء");

    private final String label;

    Prayer(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
