// Stand-in for the generator library's property copy (com.calnelor.ultraman.bocp.gen): Spring's BeanWrapper does the work.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    /**
     * Copies source's bean properties onto target, leaving out source's null ones when ignoreNull
     * is true, and returns target.
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper from = new BeanWrapperImpl(source);
        BeanWrapper to = new BeanWrapperImpl(target);
        for (PropertyDescriptor property : from.getPropertyDescriptors()) {
            String name = property.getName();
            if (!from.isReadableProperty(name) || !to.isWritableProperty(name)) {
                continue;
            }
            Object value = from.getPropertyValue(name);
            if (value != null || !ignoreNull) {
                to.setPropertyValue(name, value);
            }
        }
        return target;
    }

}
