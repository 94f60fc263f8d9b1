package com.ixvonor.api.framework.common.setting;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.SettingProviderAssembler;
import com.ixvonor.framework.provider.Provider;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 访问配置文件，首选项
 */
@AutoAssemble(SettingProviderAssembler.class)
public interface SettingProvider extends Provider {

    /**
     * 设置并且指向一个配置文件
     *
     * @param file 文件
     */
    void setupFile(final File file);

    /**
     * 获取 JSONObject
     *
     * @param key 键
     * @return 对象
     */
    JSONObject getJSONObject(final String key);

    /**
     * 保存 JSONObject
     *
     * @param key       键
     * @param newObject 新对象
     * @return true 保存成功，false 保存失败
     */
    boolean putJSONObject(final String key, final JSONObject newObject);

    /**
     * 获取 JSONArray
     *
     * @param key 键
     * @return 对象
     */
    JSONArray getJSONArray(final String key);

    /**
     * 保存 JSONArray
     *
     * @param key      键
     * @param newArray 新对象
     * @return true 保存成功，false 保存失败
     */
    boolean putJSONArray(final String key, final JSONArray newArray);

    /**
     * 获取字符串
     *
     * @param key 键
     * @return 值
     */
    String getString(final String key);

    /**
     * 存入字符串
     *
     * @param key    键
     * @param newStr 新对象
     * @return true 保存成功，false 保存失败
     */
    boolean putString(final String key, final String newStr);

    /**
     * 获取布尔值
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    boolean getBoolean(final String key, final boolean defaultValue);

    /**
     * 存入布尔值
     *
     * @param key    键
     * @param value  新对象
     * @return true 保存成功，false 保存失败
     */
    boolean putBoolean(final String key, final boolean value);

    /**
     * 获取整数
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    int getInt(final String key, final int defaultValue);

    /**
     * 存入整数
     *
     * @param key   键
     * @param value 新对象
     * @return true 保存成功，false 保存失败
     */
    boolean putInt(final String key, final int value);

    /**
     * 获取浮点数
     *
     * @param key          键
     * @param defaultValue 默认值
     * @return 值
     */
    double getDouble(final String key, final double defaultValue);

    /**
     * 存入浮点数
     *
     * @param key   键
     * @param value 新对象
     * @return true 保存成功，false 保存失败
     */
    boolean putDouble(final String key, final double value);

    /**
     * 移除一项配置
     *
     * @param key 键
     * @return true 移除成功，false 移除失败
     */
    boolean remove(final String key);

    /**
     * 保存配置到文件
     *
     * @return true 保存成功，false 保存失败
     */
    boolean commit();


}
