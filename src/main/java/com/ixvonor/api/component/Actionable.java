package com.ixvonor.api.component;

/**
 * 可执行接口
 * <br>
 * 作为一个IOC上的标记接口，该接口被用于当前组件的可动作实现
 * <br>
 * {@link com.ixvonor.api.component.page.ActionablePage}
 * {@link com.ixvonor.api.component.page.AnimActionablePage}
 */

public interface Actionable {
}
