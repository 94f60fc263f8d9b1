package com.ixvonor.framework.data;

/**
 * 信息
 * 
 */


public interface Message {

    /**
     * 信息类型
     * <p>
     * 信息支持的类型
     * </p>
     */
    interface Kind {

        /**
         * 文本信息：字符串
         */
        int STRING = 0;

        /**
         * 整型数字信息
         */
        int INTEGER = 1;

        /**
         * 是或否的信息
         */
        int BOOLEAN = 2;

        /**
         * 选项信息
         */
        int OPTIONS = 3;
    }

    /**
     * 获取信息的键
     * <p>
     * 用于在MessageGroup中查找特定信息
     * </p>
     *
     * @return 信息的键
     */
    String getKey();

    /**
     * 获取信息的名称
     *
     * @return 信息的名称
     */
    String getName();

    /**
     * 获取信息描述
     *
     * @return 信息描述
     */
    String getDescription();


    /**
     * 获取数据
     *
     * @return 数据对象
     */
    Object getValue();

    /**
     * 获取字符串信息的数据
     *
     * @return 字符串信息的数据
     */
    String getStringValue();

    /**
     * 获取整型信息的数据
     *
     * @return 整型信息的数据
     */
    int getIntValue();

    /**
     * 获取布尔信息的数据
     *
     * @return 布尔信息的数据
     */
    boolean getBooleanValue();

    /**
     * 设置数据
     *
     * @param value 要设置的数据
     */
    void setValue(Object value);

    /**
     * 判断信息数据体量是否很大
     *
     * @return 如果信息数据大，则为true，否则为false
     */
    boolean isLarge();

    /**
     * 返回信息的类型
     * @return 信息类型，见 {@link Kind}
     */
    int getKind();
}
