package com.ixvonor.lang;

/**
 * 编程语言工厂接口
 * <p>
 *     为一个编程语言标识符及其关联的文件类型创建编程语言
 * </p>
 *  
 */
public interface LanguageFactory {

    /**
     * 获取编程语言Id
     * <p>
     *     用于指定需要生产的编程语言，编程语言标识符具有唯一性，请不要出现重复
     * </p>
     * @return Id
     */
    String getLanguageId();

    /**
     * 获取关联的文件类型
     * @return Type
     */
    String getAssociateFileType();

    /**
     * 创建编程语言
     * @return 编程语言
     */
    Language newLanguage();
}
