/*
 * Lists the calculation methods, each pairing an Arabic label with a Fajr angle, an Isha angle and
 * an Isha minute count.
 */
package com.obroza.syderio;

public enum CalcMethod {
    EGYPT("الهيئة المصرية العامة للمساحة", 19.5, 17.5, 0),
    /**
     * UMM_AL_QURA is the only constant with an Isha angle of 0 and an ishaMinutes of 90; every
     * other constant has a nonzero Isha angle and 0 minutes.
     */
    UMM_AL_QURA("أم القرى - مكة المكرمة", 18.5, 0, 90),
    MWL("رابطة العالم الإسلامي", 18, 17, 0),
    KARACHI("جامعة العلوم الإسلامية - كراتشي", 18, 18, 0),
    ISNA("أمريكا الشمالية - ISNA", 15, 15, 0);

    private final String label;
    private final double fajrAngle;
    private final double ishaAngle;
    private final int ishaMinutes;

    CalcMethod(String label, double fajrAngle, double ishaAngle, int ishaMinutes) {
        this.label = label;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaMinutes = ishaMinutes;
    }

    public final double getFajrAngle() { return fajrAngle; }
    public final double getIshaAngle() { return ishaAngle; }
    public final int getIshaMinutes() { return ishaMinutes; }
    public final String getLabel() { return this.label; }
}
