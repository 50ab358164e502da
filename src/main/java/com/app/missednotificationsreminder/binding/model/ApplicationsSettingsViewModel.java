package com.app.missednotificationsreminder.binding.model;

/**
 * The model of the applications card in the settings screen.
 */
public class ApplicationsSettingsViewModel {
}
