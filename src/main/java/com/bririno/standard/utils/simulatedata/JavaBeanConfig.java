/*
 * Holds options for SimulateDataUtils, built through the nested Builder. They are the class name
 * to load and fill, the class name used for fields typed by the type variable or a List of it, and
 * how many list elements to create.
 */
package com.bririno.standard.utils.simulatedata;

/**
 * 模拟数据的生成配置：要生成的类，以及它的泛型参数 T 对应的类（T 字段为单个对象或长度为 arrayLength 的列表）
 */
public class JavaBeanConfig {

    private final String className;
    private final String classTName;
    private final boolean arrayWithT;
    private final int arrayLength;

    private JavaBeanConfig(Builder builder) {
        this.className = builder.className;
        this.classTName = builder.classTName;
        this.arrayWithT = builder.arrayWithT;
        this.arrayLength = builder.arrayLength;
    }

    public String getClassName() {
        return className;
    }

    public String getClassTName() {
        return classTName;
    }

    public boolean isArrayWithT() {
        return arrayWithT;
    }

    public int getArrayLength() {
        return arrayLength;
    }

    public static class Builder {
        private String className;
        private String classTName;
        private boolean arrayWithT;
        /**
         * Defaults to 1, so a list of T gets one element unless arrayLenght sets another count.
         * The count only applies when arrayWithT is true.
         */
        private int arrayLength = 1;

        public Builder className(String className) {
            this.className = className;
            return this;
        }

        public Builder classTName(String classTName) {
            this.classTName = classTName;
            return this;
        }

        public Builder isArrayWithT(boolean arrayWithT) {
            this.arrayWithT = arrayWithT;
            return this;
        }

        public Builder arrayLenght(int arrayLength) {
            this.arrayLength = arrayLength;
            return this;
        }

        public JavaBeanConfig build() {
            return new JavaBeanConfig(this);
        }
    }
}
