/*
 * Defines a listener for activity results, plus string constants naming the app's pages.
 */
package com.ixvonor.api.framework.common.activity;

import android.content.Intent;

import com.ixvonor.framework.event.Event;

/**
 * Activity生命周期接口
 */
public interface ActivityCallback extends Event {

	/**
	 * Each constant has a distinct value, so comparing with equals tells the pages apart.
	 */
	String MAIN = "MainPage";
	String CODE = "CodePage";
	String SETTING = "SettingPage";
	String EDITOR_SETTING = "EditorSettingPage";
	String PLUGIN_MANAGE = "PluginManagePage";
	String PLUGIN_SETTING = "PluginSettingPage";
	String PLUGIN_WINDOW = "PluginWindowPage";
	String CREATE_PROJECT = "CreateProjectPage";
	String BROWSER = "BrowserPage";
	String FEEDBACK = "FeedbackPage";
	String SELECT_FILE = "SelectFilePage";
	String SELECT_TEMPLATE = "SelectTemplatePage";
	String SPLASH = "SplashPage";
	String USER_SCHEMA = "UserSchemaPage";
	String WELCOME = "WelcomePage";

	/**
	 * Takes the same arguments as Android's Activity.onActivityResult; data may be null when the
	 * finished activity returned no Intent.
	 */
	void onActivityResult(int requestCode, int resultCode, Intent data);

}
