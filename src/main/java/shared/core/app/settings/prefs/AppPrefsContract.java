/*
 * Contract through which shared code obtains preference file names and keys, and records the name
 * of the last closed activity.
 */
package shared.core.app.settings.prefs;

public interface AppPrefsContract {
    String getAppPrefsName();

    String getStartupCountKey();

    String getEmitterDefinedKey();

    String getSavedRemotesPrefsName();

    String getRemotesSorterPrefsName();

    String getPremiumUserKey();

    void setLastClosedActivity(String activityName);
}
