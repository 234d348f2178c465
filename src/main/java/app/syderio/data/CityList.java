/*
 * Holds a fixed, ordered list of preset cities, each with latitude and longitude in decimal
 * degrees and the CalcMethod to use there. The class is abstract and has only this static list, so
 * callers read CityList.cities directly and never create an instance. The first entry's
 * coordinates and method equal the defaults that SyderioPrefs falls back to when nothing is stored.
 */
package app.syderio.data;

import com.obroza.syderio.CalcMethod;


import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Built-in city presets. Each entry carries its own recommended [CalcMethod].
 */
public abstract class CityList {
    /**
     * Names are Unicode-escaped strings, and latitude comes before longitude. Positive latitude is
     * north and negative longitude is west, as in the two ISNA entries and the entry at -0.1278.
     * Entries are grouped by method: the first thirteen use EGYPT, the next seven UMM_AL_QURA, the
     * next seven MWL and the last two ISNA, 29 in all. The array goes through CollectionsKt.listOf
     * to form the List, so list order is array order, and inserting an entry shifts the index of
     * every entry after it.
     */
    public static final List<City> cities = CollectionsKt.listOf(new City[] {
            new City("\u0627\u0644\u0642\u0627\u0647\u0631\u0629", 30.0444, 31.2357, CalcMethod.EGYPT),
            new City("\u0627\u0644\u062c\u064a\u0632\u0629", 30.0131, 31.2089, CalcMethod.EGYPT),
            new City("\u0627\u0644\u0625\u0633\u0643\u0646\u062f\u0631\u064a\u0629", 31.2001, 29.9187, CalcMethod.EGYPT),
            new City("\u0627\u0644\u0645\u0646\u0635\u0648\u0631\u0629", 31.0409, 31.3785, CalcMethod.EGYPT),
            new City("\u0637\u0646\u0637\u0627", 30.7885, 31.0019, CalcMethod.EGYPT),
            new City("\u0628\u0648\u0631\u0633\u0639\u064a\u062f", 31.2653, 32.3019, CalcMethod.EGYPT),
            new City("\u0627\u0644\u0625\u0633\u0645\u0627\u0639\u064a\u0644\u064a\u0629", 30.5965, 32.2715, CalcMethod.EGYPT),
            new City("\u0623\u0633\u064a\u0648\u0637", 27.1809, 31.1837, CalcMethod.EGYPT),
            new City("\u0633\u0648\u0647\u0627\u062c", 26.5591, 31.6957, CalcMethod.EGYPT),
            new City("\u0627\u0644\u0623\u0642\u0635\u0631", 25.6872, 32.6396, CalcMethod.EGYPT),
            new City("\u0623\u0633\u0648\u0627\u0646", 24.0889, 32.8998, CalcMethod.EGYPT),
            new City("\u0627\u0644\u063a\u0631\u062f\u0642\u0629", 27.2579, 33.8116, CalcMethod.EGYPT),
            new City("\u0634\u0631\u0645 \u0627\u0644\u0634\u064a\u062e", 27.9158, 34.3300, CalcMethod.EGYPT),
            new City("\u0645\u0643\u0629 \u0627\u0644\u0645\u0643\u0631\u0645\u0629", 21.4225, 39.8262, CalcMethod.UMM_AL_QURA),
            new City("\u0627\u0644\u0645\u062f\u064a\u0646\u0629 \u0627\u0644\u0645\u0646\u0648\u0631\u0629", 24.4672, 39.6111, CalcMethod.UMM_AL_QURA),
            new City("\u0627\u0644\u0631\u064a\u0627\u0636", 24.7136, 46.6753, CalcMethod.UMM_AL_QURA),
            new City("\u062c\u062f\u0629", 21.4858, 39.1925, CalcMethod.UMM_AL_QURA),
            new City("\u062f\u0628\u064a", 25.2048, 55.2708, CalcMethod.UMM_AL_QURA),
            new City("\u0627\u0644\u0643\u0648\u064a\u062a", 29.3759, 47.9774, CalcMethod.UMM_AL_QURA),
            new City("\u0627\u0644\u062f\u0648\u062d\u0629", 25.2854, 51.5310, CalcMethod.UMM_AL_QURA),
            new City("\u0639\u0645\u0651\u0627\u0646", 31.9539, 35.9106, CalcMethod.MWL),
            new City("\u0628\u064a\u0631\u0648\u062a", 33.8938, 35.5018, CalcMethod.MWL),
            new City("\u0628\u063a\u062f\u0627\u062f", 33.3152, 44.3661, CalcMethod.MWL),
            new City("\u0625\u0633\u062a\u0627\u0646\u0628\u0648\u0644", 41.0082, 28.9784, CalcMethod.MWL),
            new City("\u0644\u0646\u062f\u0646", 51.5074, -0.1278, CalcMethod.MWL),
            new City("\u0628\u0627\u0631\u064a\u0633", 48.8566, 2.3522, CalcMethod.MWL),
            new City("\u0628\u0631\u0644\u064a\u0646", 52.5200, 13.4050, CalcMethod.MWL),
            new City("\u0646\u064a\u0648\u064a\u0648\u0631\u0643", 40.7128, -74.0060, CalcMethod.ISNA),
            new City("\u062a\u0648\u0631\u0648\u0646\u062a\u0648", 43.6532, -79.3832, CalcMethod.ISNA)
    });
}
