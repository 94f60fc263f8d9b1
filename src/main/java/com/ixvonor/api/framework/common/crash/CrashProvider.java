/*
 * Installs a crash handler and lets it ask the provider whether a given Throwable was handled; the
 * boolean reply steers how the handler proceeds.
 */
package com.ixvonor.api.framework.common.crash;

import com.ixvonor.framework.annotation.AutoAssemble;
import com.ixvonor.framework.extension.assembly.base.CrashProviderAssembler;
import com.ixvonor.framework.provider.Provider;

@AutoAssemble(CrashProviderAssembler.class)
public interface CrashProvider extends Provider {

	void setupCrashHandler();

	/**
	 * 处理崩溃异常
	 *
	 * @param throwable 原始异常，一般需要该异常转换为其他格式，例如通过Throwable#printStackTrace样式格式化为字符串
	 * @return 处理了异常返回true，否则返回false，此返回值将影响崩溃处理器的的行为
	 */
	boolean handleException(Throwable throwable);
}
