/*
 * Finds every generated Binding class by listing the class directory of four binding packages,
 * then calls each class's static inflate reflectively and requires a non-null root. A layout with
 * a merge root has only the two-argument inflate, which needs a parent, so that form is the
 * fallback. The final count fails the test when bindings are added or lost.
 */
package com.lanlarex.stz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Inflates every view binding of the four modules against its layout. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    private static final String[] PACKAGES = {"com.lanlarex.stz.databinding",
            "com.evletor.library.databinding", "com.easefun.polyv.livecloudclass.databinding",
            "cn.finalteam.rxgalleryfinal.databinding"};

    @Test
    public void everyBindingInflates() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        int count = 0;
        for (String pkg : PACKAGES) {
            for (Class<?> type : bindingClasses(pkg)) {
                try {
                    ViewBinding binding;
                    try {
                        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                        binding = (ViewBinding) inflate.invoke(null, inflater, null, false);
                    } catch (NoSuchMethodException mergeLayout) {
                        Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                        binding = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity));
                    }
                    assertNotNull(type.getName(), binding.getRoot());
                } catch (InvocationTargetException e) {
                    // Unwraps the reflective wrapper, so the failure shows the real inflation
                    // error next to the binding's name.
                    throw new AssertionError(type.getName() + " does not inflate", e.getCause());
                }
                count++;
            }
        }
        // The expected total across the four packages; adding or removing a layout changes it.
        assertEquals(212, count);
    }

    private static List<Class<?>> bindingClasses(String pkg) throws Exception {
        // Treats the package resource as a directory, so the classes must sit on the classpath as
        // loose files, not inside a jar.
        File dir = new File(BindingInflateTest.class.getClassLoader()
                .getResource(pkg.replace('.', '/')).toURI());
        List<Class<?>> classes = new ArrayList<>();
        String[] names = dir.list();
        if (names == null) {
            fail("no classes in " + pkg);
        }
        for (String name : names) {
            if (name.endsWith("Binding.class")) {
                // Strips ".class" (6 characters); ActivityZjInfoBinding.class becomes
                // ActivityZjInfoBinding.
                classes.add(Class.forName(pkg + "." + name.substring(0, name.length() - 6)));
            }
        }
        return classes;
    }
}
