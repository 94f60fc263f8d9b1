package com.ixvonor.framework.extension.activation;

import com.ixvonor.api.plugin.PluginWrapper;
import com.ixvonor.api.plugin.data.PluginModel;

/**
 * 扩展点激活器(Point Activator)
 *
 * 用于激活指定的扩展点
 *  
 */
public interface PointActivator {

    /**
     * 获取扩展点名称
     *
     * <p>此名称用于注册该激活器，并且扩展点将使用此扩展点名称激活。</p>
     * @return 扩展点名称
     */
    String getPointName();


    /**
     * 激活扩展点
     *
     * <p>在该方法中应当根据给定的扩展点数据处理扩展内容</p>
     *
     * @param pluginWrapper 当前扩展出的插件实例
     * @param point 扩展点实例
     */
    void activate(PluginWrapper pluginWrapper, PluginModel.Point point) throws Exception;

}
