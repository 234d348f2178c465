/*
 * Lists the two Asr options, each with the Arabic label that getLabel() returns.
 */
package com.obroza.syderio;

public enum AsrMethod
{
    STANDARD("الجمهور (الشافعي)"),
    HANAFI("الحنفي");

    private final String label;

    AsrMethod(String label) {
        this.label = label;
    }

    public final String getLabel() {
        return this.label;
    }
}
