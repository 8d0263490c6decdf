package br.com.garsavan.pro.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import testsupport.RunningApp;

/**
 * Every view-binding class in the build inflates its layout and finds each view it binds; a layout
 * that names a view class the build still leaves out waits for it.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    @Before
    public void setUp() {
        // Firebase, which the fragments that some layouts host by name start with.
        RunningApp.start();
    }

    @After
    public void tearDown() {
        RunningApp.stop();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (Class<?> type : bindingClasses()) {
            Method inflate = inflateMethod(type);
            if (inflate == null) {
                continue;
            }
            // A FragmentActivity of its own, as each screen has: layouts that host a fragment by name
            // need one, and two layouts may host the same fragment id.
            Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            activity.setTheme(activity.getResources().getIdentifier("Theme.GarsaVan", "style", activity.getPackageName()));
            LayoutInflater inflater = LayoutInflater.from(activity);
            FrameLayout parent = new FrameLayout(activity);
            try {
                Object binding = inflate.getParameterCount() == 1
                        ? inflate.invoke(null, inflater)
                        : inflate.invoke(null, inflater, parent);
                assertTrue(type.getName(), ((ViewBinding) binding).getRoot() != null);
                inflated++;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                if (!(cause instanceof ClassNotFoundException && leftOut(cause.getMessage()))) {
                    failures.add(type.getName() + ": " + cause);
                }
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertTrue("no binding class found", inflated > 0);
    }

    /** A view class whose source build/left-out.txt still leaves out is a known gap, not a layout fault. */
    private static boolean leftOut(String className) throws Exception {
        String path = className.replace('.', '/');
        return Files.readAllLines(Path.of("build/left-out.txt")).stream()
                .anyMatch(line -> line.equals(path + ".java") || line.equals(path + ".kt"));
    }

    private static Method inflateMethod(Class<?> type) {
        for (Method method : type.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) && method.getName().equals("inflate")
                    && parameters.length >= 1 && parameters[0] == LayoutInflater.class
                    && (parameters.length == 1 || parameters.length == 2)
                    && ViewBinding.class.isAssignableFrom(method.getReturnType())) {
                if (parameters.length == 1 || parameters[1].isAssignableFrom(FrameLayout.class)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The compiled *Binding classes of the app, its modules and the SDK, read from the class folder. */
    private static List<Class<?>> bindingClasses() throws Exception {
        Path root = new File(LayoutBindingsTest.class.getResource("/br/com/garsavan/pro/AppResources.class")
                .toURI()).toPath().getParent().getParent().getParent().getParent().getParent();
        List<Class<?>> types = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith("Binding.class") && !name.contains("$")
                        && (name.startsWith("br/") || name.startsWith("co/") || name.startsWith("com/calrelor/"))) {
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
                    if (ViewBinding.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                        types.add(type);
                    }
                }
            }
        }
        return types;
    }
}
