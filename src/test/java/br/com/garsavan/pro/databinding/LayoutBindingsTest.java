/*
 * Two Robolectric checks run over the app's layouts in a 360x780dp xxhdpi configuration. The first
 * walks the compiled class folder for view-binding classes, finds each one's static inflate method
 * by reflection and calls it with a fresh themed activity's inflater. The second inflates every
 * XML file under src/main/res/layout into an attached FrameLayout, lays it out at 1080 x 2340 px
 * and reports each pair of visible read-or-tapped leaf views whose rectangles intersect. Both
 * tests gather failures in a list and assert once at the end, so a single run names every broken
 * layout. A failure whose innermost cause is a ClassNotFoundException for a class listed in
 * build/left-out.txt is skipped in both tests.
 */
package br.com.garsavan.pro.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import testsupport.RunningApp;

/**
 * Every layout, measured at a phone's size, shows apart the views that a person reads or taps; and
 * every view-binding class in the build inflates its layout and finds each view it binds; a layout
 * that names a view class the build still leaves out waits for it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xxhdpi")
public class LayoutBindingsTest {

    @Before
    public void setUp() {
        // Firebase, which the fragments that some layouts host by name start with.
        RunningApp.start();
    }

    @After
    public void tearDown() {
        // Pairs with RunningApp.start in setUp and runs even when the test fails, so each test
        // starts from its own app state.
        RunningApp.stop();
    }

    /**
     * A class with no usable inflate overload is skipped and not counted. The closing inflated > 0
     * check stops the test from passing with nothing checked, for example if bindingClasses finds
     * no classes.
     */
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
            Activity activity = themedActivity();
            LayoutInflater inflater = LayoutInflater.from(activity);
            FrameLayout parent = new FrameLayout(activity);
            try {
                // One parameter means inflate(inflater); two means inflate(inflater, parent), the
                // form view binding generates for merge-rooted layouts, which need a parent.
                // inflateMethod has already checked that the second parameter accepts a
                // FrameLayout.
                Object binding = inflate.getParameterCount() == 1
                        ? inflate.invoke(null, inflater)
                        : inflate.invoke(null, inflater, parent);
                assertTrue(type.getName(), ((ViewBinding) binding).getRoot() != null);
                inflated++;
            } catch (InvocationTargetException e) {
                // Reflection wraps whatever inflate throws in an InvocationTargetException.
                // Walking to the innermost cause reaches the real error, such as a
                // ClassNotFoundException nested under an InflateException.
                Throwable cause = e.getCause();
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                // Only a missing class that left-out.txt names is tolerated. Any other error is
                // recorded under the binding's name, including a ClassNotFoundException for an
                // unlisted class.
                if (!(cause instanceof ClassNotFoundException && leftOut(cause.getMessage()))) {
                    failures.add(type.getName() + ": " + cause);
                }
            }
        }
        // All failures are joined one per line into a single message.
        assertTrue(String.join("\n", failures), failures.isEmpty());
        assertTrue("no binding class found", inflated > 0);
    }

    @Test
    public void noTwoVisibleViewsOverlap() throws Exception {
        List<String> failures = new ArrayList<>();
        // The relative path resolves against the JVM's working directory. Sorting keeps the report
        // order stable from run to run.
        try (Stream<Path> files = Files.list(Path.of("src/main/res/layout"))) {
            // Casting the method reference to Iterable lets a for-each loop consume the stream,
            // which can be iterated only once.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                // The file name minus ".xml" is the layout's resource entry name, e.g.
                // "activity_main.xml" gives "activity_main".
                String name = file.getFileName().toString().replace(".xml", "");
                // A new activity for each file, for the same reason as in the binding test.
                Activity activity = themedActivity();
                FrameLayout parent = new FrameLayout(activity);
                activity.setContentView(parent); // attached to a window, as Compose views need
                try {
                    // attachToRoot true puts the inflated tree under parent, which overlaps then
                    // measures. A name that resolves to no resource yields id 0; inflating it
                    // throws a RuntimeException, which is reported like any other failure.
                    LayoutInflater.from(activity).inflate(
                            activity.getResources().getIdentifier(name, "layout", activity.getPackageName()), parent, true);
                } catch (RuntimeException e) {
                    // Here the exception arrives unwrapped, so the walk starts at e itself.
                    Throwable cause = e;
                    while (cause.getCause() != null) {
                        cause = cause.getCause();
                    }
                    if (!(cause instanceof ClassNotFoundException && leftOut(cause.getMessage()))) {
                        failures.add(name + ": " + cause);
                    }
                    // A layout that failed to inflate is not measured.
                    continue;
                }
                failures.addAll(overlaps(name, parent));
            }
        }
        // The count is of entries, not layouts: each overlapping pair and each inflate failure
        // adds one, so one layout can add several.
        assertTrue(failures.size() + " layouts overlap:\n" + String.join("\n", failures), failures.isEmpty());
    }

    /** A FragmentActivity of its own in the app's theme, as each screen has. */
    private static Activity themedActivity() {
        // setup() drives the activity through create, start and resume. The theme set afterwards
        // applies to views inflated later through this activity's context.
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.setTheme(activity.getResources().getIdentifier("Theme.GarsaVan", "style", activity.getPackageName()));
        return activity;
    }

    /** The pairs of visible views that a person reads or taps and that overlap, once laid out at 1080 x 2340. */
    public static List<String> overlaps(String name, ViewGroup root) {
        // EXACTLY specs force the root to 1080 x 2340 px, the pixel size of w360dp-h780dp at
        // xxhdpi's 3x density (360 x 3 = 1080, 780 x 3 = 2340). Laying out at 0,0 makes the root's
        // coordinates the screen's.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2340, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2340);
        List<View> seen = new ArrayList<>();
        List<Rect> places = new ArrayList<>();
        // collect appends to seen and places together, so index i names the same view in both
        // lists.
        collect(root, 0, 0, seen, places);
        List<String> found = new ArrayList<>();
        // Each unordered pair is checked once because j starts after i. Four views give 6
        // comparisons. Rect.intersects is strict, so rectangles that only share an edge, like
        // 0,0-100,50 and 100,0-200,50, do not count.
        for (int i = 0; i < seen.size(); i++) {
            for (int j = i + 1; j < seen.size(); j++) {
                if (Rect.intersects(places.get(i), places.get(j))) {
                    found.add(name + ": " + describe(seen.get(i)) + " " + places.get(i).toShortString()
                            + " overlaps " + describe(seen.get(j)) + " " + places.get(j).toShortString());
                }
            }
        }
        return found;
    }

    /**
     * Recurses depth first. left and top are the parent's absolute position. A view that is not
     * VISIBLE is dropped together with its whole subtree, so hidden ancestors hide their children
     * too.
     */
    private static void collect(View view, int left, int top, List<View> seen, List<Rect> places) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Absolute position is the parent's absolute position, plus the view's offset within the
        // parent, minus the parent's scroll. A parent at x=40 with a child at left 20, scrolled by
        // 10, gives 50.
        int x = left + view.getLeft() - (view.getParent() instanceof View ? ((View) view.getParent()).getScrollX() : 0);
        int y = top + view.getTop() - (view.getParent() instanceof View ? ((View) view.getParent()).getScrollY() : 0);
        // The platform's date picker lays out its own header.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && !(view instanceof DatePicker)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), x, y, seen, places);
            }
        } else if (readOrTapped(view) && view.getWidth() > 0 && view.getHeight() > 0) {
            // Added in step with places to keep the two lists aligned.
            seen.add(view);
            places.add(new Rect(x, y, x + view.getWidth(), y + view.getHeight()));
        }
    }

    /** Text that shows, a field, a button or anything else tapped. */
    private static boolean readOrTapped(View view) {
        // A TextView counts when it has text, a non-empty hint, is an EditText (even an empty one)
        // or is clickable. Buttons, being TextViews, go through this branch.
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            return text.length() > 0 || (text.getHint() != null && text.getHint().length() > 0)
                    || view instanceof EditText || view.isClickable();
        }
        // Other views count only as ImageButtons or when clickable, so a non-clickable ImageView
        // may lie under text without being reported.
        return view instanceof ImageButton || view.isClickable();
    }

    private static String describe(View view) {
        // Gives e.g. "TextView#title", or just the class name for a view with no id.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + (id.isEmpty() ? "" : "#" + id);
    }

    /** A view class whose source build/left-out.txt still leaves out is a known gap, not a layout fault. */
    private static boolean leftOut(String className) throws Exception {
        // A class name such as "x.y.Widget" becomes "x/y/Widget". It matches only whole lines
        // equal to "x/y/Widget.java" or "x/y/Widget.kt". The file is read on each call, and if it
        // is missing readAllLines throws, so the test errors instead of skipping.
        String path = className.replace('.', '/');
        return Files.readAllLines(Path.of("build/left-out.txt")).stream()
                .anyMatch(line -> line.equals(path + ".java") || line.equals(path + ".kt"));
    }

    /**
     * Picks the first public static inflate that takes a LayoutInflater first, has one or two
     * parameters and returns a ViewBinding. The three-parameter overload with attachToParent is
     * excluded by its length. Returns null when none fits, and the caller then skips the class.
     */
    private static Method inflateMethod(Class<?> type) {
        for (Method method : type.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) && method.getName().equals("inflate")
                    && parameters.length >= 1 && parameters[0] == LayoutInflater.class
                    && (parameters.length == 1 || parameters.length == 2)
                    && ViewBinding.class.isAssignableFrom(method.getReturnType())) {
                // The second parameter must be a supertype of FrameLayout, such as ViewGroup, so
                // the caller's parent fits it.
                if (parameters.length == 1 || parameters[1].isAssignableFrom(FrameLayout.class)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The compiled *Binding classes of the app, its modules and the SDK, read from the class folder. */
    private static List<Class<?>> bindingClasses() throws Exception {
        // Five getParent calls climb from AppResources.class past pro, garsavan, com and br to the
        // class-folder root. This works only when classes are loose files on disk, since the URI
        // must map to a File.
        Path root = new File(LayoutBindingsTest.class.getResource("/br/com/garsavan/pro/AppResources.class")
                .toURI()).toPath().getParent().getParent().getParent().getParent().getParent();
        List<Class<?>> types = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String name = root.relativize(file).toString();
                // Keeps top-level classes whose names end in Binding, excluding nested ones
                // containing "$", from the three package prefixes.
                if (name.endsWith("Binding.class") && !name.contains("$")
                        && (name.startsWith("br/") || name.startsWith("co/") || name.startsWith("com/calrelor/"))) {
                    // Drops ".class" (6 characters) and turns slashes into dots:
                    // "br/x/FooBinding.class" becomes "br.x.FooBinding".
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
                    // Only concrete ViewBinding implementations are kept. Other classes that
                    // merely end in Binding are skipped.
                    if (ViewBinding.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                        types.add(type);
                    }
                }
            }
        }
        return types;
    }
}
