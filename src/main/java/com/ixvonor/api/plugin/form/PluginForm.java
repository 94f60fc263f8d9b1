/*
 * Declares a plugin's UI window, which extends FragmentLifecycleEvent and is bound to an Activity
 * through attachActivity. It copies Activity calls for starting activities, returning results and
 * finishing, and adds calls that open another PluginForm, a console, a file selector or a browser.
 */
package com.ixvonor.api.plugin.form;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixvonor.api.component.page.FragmentLifecycleEvent;
import com.ixvonor.framework.annotation.GeneralClass;

/**
 * 插件窗口用于实现插件的UI
 */
@GeneralClass(category = "Plugin", note = "插件窗口，基础实现类参照PluginFormImpl/TiePluginForm/CodePluginForm", enNote = "")
public interface PluginForm extends FragmentLifecycleEvent {
    Activity getActivity();

    void attachActivity(Activity activity);

    void onCreate(Bundle state);

    /**
     * Opens another PluginForm as a window, with or without an Intent, instead of starting an
     * Activity.
     */
    void startWindow(PluginForm window);

    void startWindow(PluginForm window, Intent intent);

    void startActivity(Intent intent);

    void startActivityForResult(Intent intent, int requestCode);

    void setResult(int resultCode);

    void setResult(int resultCode, Intent intent);

    /**
     * 结束当前的窗口
     */
    void finish();

    /**
     * 窗口在被返回键退出时调用
     *
     * @return 如果此窗口需要阻止返回键退出，返回true，否则返回false
     */
    boolean onBack();

    void openConsole(String uri);

    void openFileSelector(int requestCode, String[] mime);

    void openBrowser(String uri);
}
