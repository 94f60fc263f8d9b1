package com.ixvonor.framework.data.anchor;

/**
 * 锚点标识接口
 * <p>
 *     实现该接口的类拥有一个锚点信息
 * </p>
 * 
 */
public interface Anchored<T> {

    /**
     * Returns the anchor this object carries, typed by T.
     */
    T getAnchor();
}
