/*
 * Robolectric tests that check the app's resources and manifest against the generated R class.
 * Every int ID must resolve back to its own type and name, and the application entry must carry
 * the expected label, icon, banner, theme and Play services version.
 */
package com.R.AGamers.RacingPayback;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Only int fields are IDs or styleable indices, so int[] fields such as the
                // AdsAttrs array are skipped.
                if (field.getType() != int.class) continue;
                String kind = type.getSimpleName(), name = field.getName();
                int id = field.getInt(null);
                // Styleable ints are indices into AdsAttrs, so each is swapped for the attr ID at
                // that index and the prefix is dropped to leave the attr name.
                if (kind.equals("styleable")) {
                    kind = "attr";
                    name = name.replace("AdsAttrs_", "");
                    id = R.styleable.AdsAttrs[id];
                }
                // Dots in resource names become underscores in R field names, so the entry name is
                // mapped the same way.
                assertEquals(kind + "/" + name, app.getResources().getResourceTypeName(id) + "/" + app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestDescribesTheApp() throws Exception {
        PackageManager pm = app.getPackageManager();
        ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals("Racing Payback", info.loadLabel(pm).toString());
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Compares the integer's value, not its ID.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
    }
}
