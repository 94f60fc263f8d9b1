package com.ixvonor.api.component.page;

/**
 * 工作页面，在没有页面嵌套的情况下只能在其中书写活动
 * <p>
 * 那么为何不将活动以抽象类出现呢？相比于使用抽象类实现活动，使用这个接口约束显得更加自由，并且没有繁冗且不定的抽象方法约束
 *
 */
public interface WorkPage extends ActionablePage {
    /**
     * 开始工作的地方
     */
    void onStartWork();
}
