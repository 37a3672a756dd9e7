/*
 * Runs every test once per R class given by the parameters method, reaching each nested resource
 * class such as R$attr by reflection. The first test checks that every static ID resolves in the
 * app's resources to the same type and entry name as its field. The second feeds attribute values
 * through the styleable arrays and reads them back as typed values.
 */
package com.vg.sanandreasrealgangsters3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Both R classes of the first commit, read under the app as Robolectric loads it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The pattern names each run after its R class, so a failure shows which class broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> rClasses() {
        return Arrays.asList(new Object[][] {
            {com.google.android.gms.ads.R.class}, {com.android.vending.billing.R.class}});
    }

    private final Class<?> r;

    public ResourcesTest(Class<?> r) {
        this.r = r;
    }

    /**
     * Nested classes have binary names joined with '$', so type "attr" on this R class loads its
     * R$attr class.
     */
    private Class<?> nested(String type) throws Exception {
        return Class.forName(r.getName() + "$" + type);
    }

    private Field field(String type, String name) throws Exception {
        return nested(type).getField(name);
    }

    private int constant(String type, String name) throws Exception {
        // The null receiver works because R fields are static; an instance field would make getInt
        // throw.
        return field(type, name).getInt(null);
    }

    @Test
    public void everyIdNamesTheAppsResourceOfItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Styleable is left out here because its fields are int arrays and array indexes, not
        // resource IDs.
        for (String type : new String[] {"attr", "color", "drawable", "id", "integer", "string", "style"}) {
            Field[] fields = nested(type).getFields();
            // Keeps the loop from passing without checking anything when a nested class has no
            // public fields.
            assertTrue(type, fields.length > 0);
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), "com.vg.sanandreasrealgangsters3d", resources.getResourcePackageName(id));
                assertEquals(f.getName(), type, resources.getResourceTypeName(id));
                // Field names use '_' where entry names may use '.', so an entry named "a.b" is
                // compared as "a_b".
                assertEquals(type, f.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void styleablesReadTheAttributesSetOnAView() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Each attribute is keyed by the attr ID read from R and given a raw string, which the
        // framework parses by the attribute's declared format: enum name, boolean or float.
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(constant("attr", "adSize"), "BANNER")
            .addAttribute(constant("attr", "adSizes"), "BANNER, SMART_BANNER")
            .addAttribute(constant("attr", "adUnitId"), "unit-1")
            .addAttribute(constant("attr", "buttonSize"), "icon_only")
            .addAttribute(constant("attr", "colorScheme"), "dark")
            .addAttribute(constant("attr", "scopeUris"), "profile email")
            .addAttribute(constant("attr", "imageAspectRatioAdjust"), "false")
            .addAttribute(constant("attr", "imageAspectRatio"), "1.5")
            .addAttribute(constant("attr", "circleCrop"), "true")
            .build();

        // The styleable array lists the attr IDs the TypedArray is built from, and the matching
        // styleable index constants give each attribute's position in it.
        TypedArray ads = app.obtainStyledAttributes(attrs, (int[]) field("styleable", "AdsAttrs").get(null));
        assertEquals("BANNER", ads.getString(constant("styleable", "AdsAttrs_adSize")));
        assertEquals("BANNER, SMART_BANNER", ads.getString(constant("styleable", "AdsAttrs_adSizes")));
        assertEquals("unit-1", ads.getString(constant("styleable", "AdsAttrs_adUnitId")));

        TypedArray button = app.obtainStyledAttributes(attrs, (int[]) field("styleable", "SignInButton").get(null));
        // getInt returns the value the attr definition maps the enum name to; the test expects 2
        // for "icon_only" and 1 for "dark", and gets -1 only if the attribute is missing.
        assertEquals(2, button.getInt(constant("styleable", "SignInButton_buttonSize"), -1));
        assertEquals(1, button.getInt(constant("styleable", "SignInButton_colorScheme"), -1));
        assertEquals("profile email", button.getString(constant("styleable", "SignInButton_scopeUris")));

        TypedArray image = app.obtainStyledAttributes(attrs, (int[]) field("styleable", "LoadingImageView").get(null));
        // Each default is the opposite of the expected value, so an attribute that was not read
        // makes the assertion fail.
        assertFalse(image.getBoolean(constant("styleable", "LoadingImageView_imageAspectRatioAdjust"), true));
        // A delta of zero is enough because 1.5 is exact as a float.
        assertEquals(1.5f, image.getFloat(constant("styleable", "LoadingImageView_imageAspectRatio"), 0f), 0f);
        assertTrue(image.getBoolean(constant("styleable", "LoadingImageView_circleCrop"), false));
    }
}
