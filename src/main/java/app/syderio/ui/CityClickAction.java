/*
 * Click on one city of the city dialog: saves it as the chosen place (coordinates as Strings, its
 * calculation method, device location off), updates the settings holders, re-arms the alarms,
 * clears the location status line and closes the dialog.
 */
package app.syderio.ui;

import app.syderio.data.City;

import state.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class CityClickAction extends Lambda implements Function0 {
    public final SettingsState settings;
    public final City city;
    public final MutableState dialogState;
    public final MutableState message;

    public CityClickAction(SettingsState settings, City city, MutableState dialogState, MutableState message) {
        super(0);
        this.settings = settings;
        this.city = city;
        this.dialogState = dialogState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        SettingsState settings = this.settings;
        City city = this.city;
        settings.prefs.prefs.edit().putString("city", city.name).putString("lat", String.valueOf(city.latitude))
                .putString("lon", String.valueOf(city.longitude)).putString("method", city.calcMethod.name())
                .putBoolean("device_location", false).apply();
        settings.city.c(city.name);
        settings.latitude.c(Double.valueOf(city.latitude));
        settings.longitude.c(Double.valueOf(city.longitude));
        settings.calcMethod.c(city.calcMethod);
        settings.deviceLocation.c(Boolean.FALSE);
        settings.refresh();
        this.message.setValue("");
        this.dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
