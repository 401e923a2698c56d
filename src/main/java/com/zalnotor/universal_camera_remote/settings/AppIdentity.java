/*
 * Single-instance enum that supplies the fixed preference base name "remote".
 */
package com.zalnotor.universal_camera_remote.settings;

public enum AppIdentity {
    INSTANCE;

    public String getPrefsBaseName() { return "remote"; }
}
