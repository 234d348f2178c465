/*
 * Holds seventeen static c_2 values, each built once when the class initialises by passing a slot
 * lambda constant, false and a fixed int to g2.i_2.m0. Callers share these instances instead of
 * building new ones. Only slotG and slotI have getters; the rest are read through their public
 * fields. Most slots come from UiSlotLambda, and two come from SlotLambdas.
 */
package app.syderio.ui;

import app.prayer.UiSlotLambda;

import app.slots.SlotLambdas;

import c0.c_2;

public abstract class ComposableCache {
    /**
     * Each int below is fixed per slot and appears only once in this class; changing one changes
     * what m0 receives for that slot.
     */
    public static final c_2 slotA = g2.i_2.m0(UiSlotLambda.exactAlarmsLabel, false, 432153013);
    public static final c_2 slotB = g2.i_2.m0(UiSlotLambda.adhkarHeader, false, -1454456161);
    public static final c_2 slotC = g2.i_2.m0(UiSlotLambda.smallSpacerItem, false, -1575092664);
    public static final c_2 slotD = g2.i_2.m0(UiSlotLambda.homeLabel, false, -1033449434);
    public static final c_2 slotE = g2.i_2.m0(UiSlotLambda.duasHeader, false, -324966967);
    public static final c_2 slotF = g2.i_2.m0(UiSlotLambda.largeSpacerItem, false, -1001974926);
    public static final c_2 slotG = g2.i_2.m0(UiSlotLambda.resetLabel, false, -1382647158);
    public static final c_2 slotH = g2.i_2.m0(UiSlotLambda.closeLabel, false, 2144267260);
    public static final c_2 slotI = g2.i_2.m0(SlotLambdas.SECONDARY_CONTENT, false, 570046677);
    public static final c_2 slotJ = g2.i_2.m0(UiSlotLambda.backLabel, false, 1343149306);
    public static final c_2 slotK = g2.i_2.m0(UiSlotLambda.changeCityLabel, false, 1183280125);
    public static final c_2 slotL = g2.i_2.m0(UiSlotLambda.currentLocationLabel, false, -1877418266);
    public static final c_2 slotM = g2.i_2.m0(UiSlotLambda.testAlertLabel, false, -1442996178);
    public static final c_2 slotN = g2.i_2.m0(UiSlotLambda.minusLabel, false, -1660066706);
    public static final c_2 slotO = g2.i_2.m0(UiSlotLambda.plusLabel, false, 157891287);
    public static final c_2 slotP = g2.i_2.m0(UiSlotLambda.cancelLabel, false, 440676364);
    public static final c_2 slotQ = g2.i_2.m0(SlotLambdas.EXTRA_CONTENT, false, -1749457883);

    public static c_2 getPrimarySlot() {
        // Returns the slot built from LIST_ITEM_SPACER, not from a primary button or list item.
        return slotG;
    }

    public static c_2 getSecondarySlot() {
        // Returns the slot built from SlotLambdas.SECONDARY_CONTENT, the same instance on every
        // call.
        return slotI;
    }
}
