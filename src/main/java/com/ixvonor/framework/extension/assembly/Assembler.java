package com.ixvonor.framework.extension.assembly;

import com.ixvonor.framework.Unit;

/**
 * 装配器
 * <p>
 * 根据单位与标识符装配实例
 * </p>
 *
 */
public interface Assembler<T> {

    /**
     * 自动装配结果
     *
     * @param unit           单位
     * @param kindIdentifier 类型标识符
     * @return 装配得到的值
     */
    T assemble(Unit unit, String kindIdentifier);
}
