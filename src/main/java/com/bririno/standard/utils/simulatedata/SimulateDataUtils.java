/*
 * Fills an instance of the configured class with placeholder values by reflection. simulateData
 * loads both classes and sets each instance field of the class and its superclasses. Fields typed
 * T or List<T> are routed to the T class and everything else to valueOf. valueOf and create
 * recurse through nested types until a depth limit. Any failure at the top level becomes an
 * IllegalArgumentException naming the class.
 */
package com.bririno.standard.utils.simulatedata;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;

/**
 * 开发调试用：按 JavaBeanConfig 通过反射创建对象，并按字段类型逐个填值
 * （字符串为“字段名+序号”，数字为序号，布尔为 true，嵌套对象递归填充，List 填一个元素）。
 */
public class SimulateDataUtils {

    private static final int MAX_DEPTH = 3;

    public static Object simulateData(JavaBeanConfig config) {
        try {
            Class<?> clazz = Class.forName(config.getClassName());
            Class<?> classT = config.getClassTName() == null ? null : Class.forName(config.getClassTName());
            // Requires an accessible no-argument constructor; failures here end up in the catch
            // below.
            Object bean = clazz.newInstance();
            for (Field field : allFields(clazz)) {
                field.setAccessible(true);
                Type type = field.getGenericType();
                // A field declared as the bare type variable gets one T value with index 1.
                if (classT != null && isTypeVariable(type)) {
                    field.set(bean, createValue(classT, field.getName(), 1));
                } else if (classT != null && isListOfTypeVariable(type)) {
                    List<Object> list = new ArrayList<>();
                    // Only the List<T> case honours arrayLength; other list fields get at most one
                    // element from valueOf.
                    int length = config.isArrayWithT() ? config.getArrayLength() : 1;
                    for (int i = 0; i < length; i++) {
                        // Indexes start at 1, so String elements read fieldName1, fieldName2 and
                        // so on.
                        list.add(createValue(classT, field.getName(), i + 1));
                    }
                    field.set(bean, list);
                } else {
                    field.set(bean, valueOf(field, 1, 0));
                }
            }
            return bean;
        } catch (Exception e) {
            throw new IllegalArgumentException("无法生成模拟数据: " + config.getClassName(), e);
        }
    }

    private static Object createValue(Class<?> clazz, String name, int index) throws Exception {
        Object simple = simpleValue(clazz, name, index);
        // Builds non-simple types field by field from depth 0. Unlike createOrNull, exceptions
        // here reach simulateData's catch.
        return simple != null ? simple : create(clazz, index, 0);
    }

    /**
     * Returns null for every unlisted type, which callers treat as the cue to build an object
     * instead.
     */
    private static Object simpleValue(Class<?> type, String name, int index) {
        if (type == String.class) return name + index;
        if (type == int.class || type == Integer.class) return index;
        if (type == long.class || type == Long.class) return (long) index;
        if (type == double.class || type == Double.class) return (double) index;
        if (type == float.class || type == Float.class) return (float) index;
        if (type == short.class || type == Short.class) return (short) index;
        if (type == byte.class || type == Byte.class) return (byte) index;
        if (type == char.class || type == Character.class) return 'a';
        if (type == boolean.class || type == Boolean.class) return true;
        return null;
    }

    private static Object create(Class<?> clazz, int index, int depth) throws Exception {
        Object bean = clazz.newInstance();
        for (Field field : allFields(clazz)) {
            field.setAccessible(true);
            // Fields of a nested object are valued one level deeper. Objects are built at depths 0
            // to 3, and their fields at depth 4 stay null.
            field.set(bean, valueOf(field, index, depth + 1));
        }
        return bean;
    }

    private static Object valueOf(Field field, int index, int depth) {
        Class<?> type = field.getType();
        Object simple = simpleValue(type, field.getName(), index);
        if (simple != null) return simple;
        // Any List-typed field gets an ArrayList, even past the depth limit, where it stays empty.
        if (List.class.isAssignableFrom(type)) {
            List<Object> list = new ArrayList<>();
            Type generic = field.getGenericType();
            if (depth <= MAX_DEPTH && generic instanceof ParameterizedType) {
                Type arg = ((ParameterizedType) generic).getActualTypeArguments()[0];
                // Only a concrete class argument is used; wildcards, type variables or nested
                // generics leave the list empty.
                if (arg instanceof Class) {
                    Object item = simpleValue((Class<?>) arg, field.getName(), index);
                    if (item == null) item = createOrNull((Class<?>) arg, index, depth);
                    if (item != null) list.add(item);
                }
            }
            return list;
        }
        // Past MAX_DEPTH, object fields stay null, which ends recursion through self-referencing
        // types.
        return depth > MAX_DEPTH ? null : createOrNull(type, index, depth);
    }

    /**
     * 无法实例化的类型（接口、抽象类、枚举、数组、没有无参构造的类）返回 null
     */
    private static Object createOrNull(Class<?> clazz, int index, int depth) {
        if (clazz.isInterface() || clazz.isEnum() || clazz.isArray() || Modifier.isAbstract(clazz.getModifiers())) {
            return null;
        }
        try {
            return create(clazz, index, depth);
        } catch (Exception e) {
            // Swallows construction errors so one unbuildable nested type leaves a null field
            // instead of failing the whole bean.
            return null;
        }
    }

    private static boolean isTypeVariable(Type type) {
        return type instanceof TypeVariable;
    }

    private static boolean isListOfTypeVariable(Type type) {
        return type instanceof ParameterizedType
                && ((ParameterizedType) type).getActualTypeArguments()[0] instanceof TypeVariable;
    }

    private static List<Field> allFields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        // Walks up the superclass chain to just below Object, so inherited fields are filled too.
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                // Skips static and final fields, and synthetic ones such as an inner class's
                // reference to its outer instance.
                if (!Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers) && !field.isSynthetic()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
