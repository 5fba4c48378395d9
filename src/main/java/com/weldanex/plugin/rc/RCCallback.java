package com.weldanex.plugin.rc;

/**
 * The app's hook into the plug-in. RC requires one to be registered before it starts, and every
 * RemoteSlotConfig it builds carries it.
 */
public interface RCCallback {
}
