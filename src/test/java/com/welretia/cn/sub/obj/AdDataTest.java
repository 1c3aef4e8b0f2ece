/*
 * Checks AdData.copy and Java serialization. Reflection gives every public setter a distinct
 * value, then each of AdData's own getters is compared between the two objects. copy must keep the
 * very same non-primitive objects, a shallow copy. A serialized and read-back AdData need only
 * hold equal values, or, for the native ad, a non-null one.
 */
package com.welretia.cn.sub.obj;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdDataTest {

    /** An AdData whose every setter was given its own value, none of them a default. */
    private static AdData filled() throws Exception {
        AdData ad = new AdData();
        // The counter rises before each setter, so the first gets 1001, the next 1002 and so on.
        // This lets equal numeric values reveal fields that were swapped.
        int n = 1000;
        for (Method setter : AdData.class.getMethods()) {
            // getMethods also returns inherited public methods. Only names starting with "set" are
            // used, and each is assumed to take at least one parameter.
            if (!setter.getName().startsWith("set")) {
                continue;
            }
            Class<?> type = setter.getParameterTypes()[0];
            String name = setter.getName().substring(3);
            n++;
            Object value;
            // A setter named setX gets "X value", so each string is unique to its field.
            if (type == String.class) {
                value = name + " value";
            } else if (type == Integer.class) {
                value = Integer.valueOf(n);
            } else if (type == Long.class || type == long.class) {
                value = Long.valueOf(n);
            } else if (type == String[].class) {
                value = new String[] {name + " 1", name + " 2"};
            } else if (type == HashMap.class) {
                HashMap<String, String> map = new HashMap<>();
                map.put(name, "entry " + n);
                value = map;
            } else {
                value = new NativeAdBean();
            }
            setter.invoke(ad, value);
        }
        return ad;
    }

    private static List<Method> getters() {
        List<Method> getters = new ArrayList<>();
        // getDeclaredMethods returns only AdData's own methods, so inherited getters are left out.
        for (Method method : AdData.class.getDeclaredMethods()) {
            if (method.getName().startsWith("get")) {
                getters.add(method);
            }
        }
        return getters;
    }

    @Test
    public void copyKeepsEveryValueAndSharesArraysMapsAndNativeAd() throws Exception {
        AdData ad = filled();
        AdData copy = AdData.copy(ad);
        for (Method getter : getters()) {
            // invoke boxes primitive results into possibly new objects, so identity cannot be
            // checked there and equality is used instead.
            if (getter.getReturnType().isPrimitive()) {
                assertEquals(getter.getName(), getter.invoke(ad), getter.invoke(copy));
            } else {
                assertSame(getter.getName(), getter.invoke(ad), getter.invoke(copy));
            }
        }
    }

    @Test
    public void serializationRoundTripKeepsTheValues() throws Exception {
        AdData ad = filled();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before toByteArray reads the bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(ad);
        }
        AdData back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (AdData) in.readObject();
        }
        for (Method getter : getters()) {
            Object value = getter.invoke(ad);
            Object read = getter.invoke(back);
            // Read-back arrays are new objects, so their elements are compared one by one.
            if (value instanceof String[]) {
                assertArrayEquals(getter.getName(), (String[]) value, (String[]) read);
            } else if (value instanceof NativeAdBean) {
                assertNotNull(read);
            } else {
                // Strings, boxed numbers and HashMaps compare by value.
                assertEquals(getter.getName(), value, read);
            }
        }
    }
}
