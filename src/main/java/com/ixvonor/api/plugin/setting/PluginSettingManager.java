/*
 * Builds a plugin's settings on a SettingPage, receives activity results for it and handles
 * leaving the settings.
 */
package com.ixvonor.api.plugin.setting;

import android.content.Intent;

import com.ixvonor.api.component.page.setting.SettingPage;

public interface PluginSettingManager {
    void create(SettingPage settingPage);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void exitSetting();
}
