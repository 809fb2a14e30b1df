/*
 * Sweeps the generated layer by reflection. The first test starts every manifest Activity whose
 * class lies in one of the filler packages and checks that its tv_text view is shown. The second
 * test inflates every ViewBinding class found in the compiled output and checks that the root and
 * every instance View field are set. Both tests collect the failing names so that one run reports
 * all of them, and both require a minimum count so that an empty sweep cannot pass.
 */
package com.pelmevex.app74292;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The generated layer: every declared filler Activity shows its layout, every binding finds its views. */
@RunWith(RobolectricTestRunner.class)
public class GeneratedLayerTest {
    /**
     * Matches classes in the app package whose next package segment is one of the listed words, at
     * any depth below it. For example, com.pelmevex.app74292.stub.A1Activity matches and
     * com.pelmevex.app74292.activity.X does not.
     */
    private static final Pattern FILLER = Pattern.compile("com\\.pelmevex\\.app74292\\."
            + "(filler|hahfkgx|padding|placeholder|stub|stubs|demo|extra|extras|simple|misc|screens|pages|generated|ui)\\..*");

    @Test
    public void everyFillerActivityShowsItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Without GET_ACTIVITIES the returned PackageInfo carries no activities array.
        ActivityInfo[] declared = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failed = new ArrayList<>();
        int started = 0;
        for (ActivityInfo info : declared) {
            if (!FILLER.matcher(info.name).matches()) continue;
            // An exception thrown here fails the whole test at once instead of being added to
            // failed.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View text = activity.findViewById(R.id.tv_text);
            if (text == null || !text.isShown()) failed.add(info.name);
            started++;
        }
        // The floor makes a pattern or manifest that matches too few classes fail instead of
        // passing with nothing checked.
        assertTrue("filler activities declared: " + started, started > 700);
        // Comparing with an empty list makes the assertion message name every failing class.
        assertEquals(new ArrayList<String>(), failed);
    }

    @Test
    public void everyBindingInflatesAndBindsItsViews() throws Exception {
        // Resolved against the working directory and read from the compiled classes, so it sees
        // every generated binding, not only those referenced from code.
        File folder = new File("target/classes/com/pelmevex/app74292/databinding");
        // The theme wrapper lets layouts resolve theme attributes while they are inflated.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> failed = new ArrayList<>();
        int bound = 0;
        for (String file : folder.list()) {
            if (!file.endsWith("Binding.class")) continue;
            Class<?> type = Class.forName("com.pelmevex.app74292.databinding." + file.replace(".class", ""));
            // Calls each binding's static inflate(LayoutInflater) with no parent.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            boolean ok = binding.getRoot() != null;
            for (Field field : type.getDeclaredFields()) {
                // Only instance fields of a View type count; private ones are reached through
                // setAccessible.
                if (Modifier.isStatic(field.getModifiers()) || !View.class.isAssignableFrom(field.getType())) continue;
                field.setAccessible(true);
                ok &= field.get(binding) != null;
            }
            if (!ok) failed.add(type.getSimpleName());
            bound++;
        }
        assertTrue("bindings: " + bound, bound > 7000);
        assertEquals(new ArrayList<String>(), failed);
    }
}
