/*
 * Holds the app's SharedPreferences file names and keys behind AppPrefsContract, as one shared
 * instance from getInstance. init must run with a Context before setLastClosedActivity, since the
 * static prefs handle stays null until then. File names come from AppIdentity's base name plus
 * fixed suffixes.
 */
package com.zalnotor.universal_camera_remote.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import shared.core.app.settings.prefs.AppPrefsContract;

public class SettingsStore implements AppPrefsContract {
    private static SettingsStore instance = null;
    private static SharedPreferences prefs = null;

    private SettingsStore(){ }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static SettingsStore getInstance(){
        if(instance == null)
            instance = new SettingsStore();
        return instance;
    }

    public void init(@NonNull Context context){
        // Calling init again replaces the static handle that all callers share.
        prefs = context.getSharedPreferences(getAppPrefsName(), Context.MODE_PRIVATE);
    }

    @NonNull
    @Override
    public String getAppPrefsName() {
        return AppIdentity.INSTANCE.getPrefsBaseName();
    }

    @Override
    public String getStartupCountKey() { return "startupCount"; }

    @Override
    public String getEmitterDefinedKey() { return "emitterDefined"; }


    @NotNull
    @Override
    public String getSavedRemotesPrefsName() {
        // Appending a suffix to the base name keeps saved remotes in a file separate from the main
        // prefs.
        return AppIdentity.INSTANCE.getPrefsBaseName() + "_saved_remotes";
    }

    @NotNull
    @Override
    public String getRemotesSorterPrefsName() {
        return AppIdentity.INSTANCE.getPrefsBaseName() + "_remotes_sorter";
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public void setLastClosedActivity(@NonNull String activityName){
        // apply writes to disk in the background and does not wait the way commit does.
        prefs
                .edit()
                .putString("last_closed_activity", activityName)
                .apply();
    }
}
