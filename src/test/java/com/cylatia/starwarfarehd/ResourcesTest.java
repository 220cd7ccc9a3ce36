/*
 * Robolectric tests that check the app's packaged resources. They check that every generated
 * resource constant resolves back to its own name, that the manifest points at the expected label,
 * icon, banner and theme, and that the themes set the expected window flags. They also inflate
 * each layout to check that its views have the expected types and texts, and that the listed
 * string, color, dimension and drawable values load. All tests share one application and its
 * Resources, and the inflate and find helpers build and check the view trees.
 */
package com.cylatia.starwarfarehd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Both fields come from Robolectric's runtime application, so every test reads the same merged
     * resource table.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Walks each nested class of an R class (string, id, style and so on) and reads every public
     * static constant as a resource id. It then asks the table for that id's package, type and
     * entry name, and each must match the class and field it came from. The assertion message
     * names the failing constant.
     */
    private void assertNamesMatch(Class<?> r) throws IllegalAccessException {
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, "com.cylatia.starwarfarehd", res.getResourcePackageName(id));
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that R fields cannot, so they are mapped to
                // underscores first: the style entry UnityThemeSelector.Translucent must match the
                // field UnityThemeSelector_Translucent.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appTableNamesEveryConstant() throws Exception {
        assertNamesMatch(R.class);
    }

    @Test
    public void libraryTableNamesEveryConstant() throws Exception {
        // The resources library's R class is checked against the app's package too, so its ids
        // must resolve inside the app's own table.
        assertNamesMatch(com.cylatia.starwarfarehd.resources.R.class);
    }

    @Test
    public void manifestGivesLabelIconBannerAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        // Beyond the raw ids, the label must also load through the package manager as the same
        // text as the app_name string.
        assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    }

    /**
     * Applies the theme to a wrapper context and reads one boolean attribute from it. A theme that
     * never sets the attribute reads as false, and the typed array is recycled even when reading
     * throws.
     */
    private boolean themeFlag(int theme, int attr) {
        TypedArray a = new ContextThemeWrapper(app, theme).obtainStyledAttributes(new int[] {attr});
        try {
            return a.getBoolean(0, false);
        } finally {
            a.recycle();
        }
    }

    @Test
    public void themesAreFullScreenAndTranslucentOnlyWhereNamed() {
        assertTrue(themeFlag(R.style.BaseUnityTheme, android.R.attr.windowFullscreen));
        assertTrue(themeFlag(R.style.UnityThemeSelector, android.R.attr.windowNoTitle));
        // Because an unset attribute reads as false, this passes when the selector theme sets
        // translucency to false or leaves it out.
        assertFalse(themeFlag(R.style.UnityThemeSelector, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowIsTranslucent));
        assertTrue(themeFlag(R.style.UnityThemeSelector_Translucent, android.R.attr.windowFullscreen));
    }

    private View inflate(int layout) {
        // Inflates with no parent, so nothing is attached, and under UnityThemeSelector so theme
        // attributes in the layouts can resolve.
        return LayoutInflater.from(new ContextThemeWrapper(app, R.style.UnityThemeSelector)).inflate(layout, null);
    }

    /**
     * Fails when the view is missing or of another type. A missing view gives a message such as
     * "progressBar is null", and on success the view comes back already cast.
     */
    private <T extends View> T find(View root, int id, Class<T> kind) {
        View v = root.findViewById(id);
        assertTrue(res.getResourceEntryName(id) + " is " + v, kind.isInstance(v));
        return kind.cast(v);
    }

    private String text(View root, int id) {
        return find(root, id, TextView.class).getText().toString();
    }

    @Test
    public void downloadScreenHoldsDashboardAndHiddenCellularPrompt() {
        View main = inflate(R.layout.main);
        View dashboard = find(main, R.id.downloaderDashboard, View.class);
        for (int id : new int[] {R.id.statusText, R.id.progressStep, R.id.progressAsFraction,
                R.id.progressAsPercentage, R.id.progressAverageSpeed, R.id.progressTimeRemaining}) {
            find(dashboard, id, TextView.class);
        }
        // The download bar must be determinate so that it can show actual progress.
        assertFalse(find(dashboard, R.id.progressBar, ProgressBar.class).isIndeterminate());
        View buttons = find(dashboard, R.id.buttonRow, View.class);
        assertEquals(res.getString(R.string.text_button_pause), text(buttons, R.id.pauseButton));
        assertEquals(res.getString(R.string.text_button_cancel), text(buttons, R.id.cancelButton));

        View cellular = find(main, R.id.approveCellular, View.class);
        // The cellular approval prompt is inflated hidden, so the layout starts with only the
        // dashboard visible.
        assertEquals(View.GONE, cellular.getVisibility());
        assertEquals(res.getString(R.string.text_paused_cellular), text(cellular, R.id.textPausedParagraph1));
        assertEquals(res.getString(R.string.text_paused_cellular_2), text(cellular, R.id.textPausedParagraph2));
        assertEquals(res.getString(R.string.text_button_resume_cellular), text(cellular, R.id.resumeOverCellular));
        assertEquals(res.getString(R.string.text_button_wifi_settings), text(cellular, R.id.wifiSettingsButton));
    }

    @Test
    public void notificationHoldsIconProgressAndTexts() {
        View n = inflate(R.layout.status_bar_ongoing_event_progress_bar);
        assertNotNull(find(n, R.id.appIcon, ImageView.class).getDrawable());
        View frame = find(n, R.id.progress_bar_frame, View.class);
        find(frame, R.id.progress_bar, ProgressBar.class);
        find(frame, R.id.progress_text, TextView.class);
        // These texts sit directly under the notification root, outside the progress frame.
        for (int id : new int[] {R.id.title, R.id.time_remaining, R.id.description, R.id.paused_text}) {
            find(n, id, TextView.class);
        }
    }

    @Test
    public void storeScreensHoldTheirViews() {
        View billing = inflate(R.layout.billing_not_supported);
        assertEquals(res.getString(R.string.billing_not_supported_message), text(billing, R.id.message));
        find(inflate(R.layout.edit_payload), R.id.payload_text, EditText.class);
        View row = inflate(R.layout.item_row);
        find(row, R.id.item_name, TextView.class);
        find(row, R.id.item_quantity, TextView.class);
    }

    @Test
    public void nicknameDialogHoldsFieldAndButtons() {
        View dialog = inflate(R.layout.insertrolename);
        EditText name = find(dialog, R.id.rolename, EditText.class);
        assertEquals(res.getString(R.string.nick_name_role), name.getHint().toString());
        assertEquals(res.getString(R.string.ok), find(dialog, R.id.ok, Button.class).getText().toString());
        assertEquals(res.getString(R.string.cancel), find(dialog, R.id.cancel, Button.class).getText().toString());
    }

    @Test
    public void valuesResolveAndFormatStringsTakeTheirValue() {
        for (int id : new int[] {R.string.kilobytes_per_second, R.string.time_remaining,
                R.string.time_remaining_notification}) {
            // Each of these strings takes one argument, and the formatted result must contain the
            // passed value "12:34".
            assertTrue(res.getString(id, "12:34").contains("12:34"));
        }
        // The unsigned shift keeps only the top byte of the ARGB value, so 0xFFrrggbb gives 0xFF,
        // which means the error color is fully opaque.
        assertEquals(0xFF, res.getColor(R.color.error_message, null) >>> 24);
        // The stroke width must come out as a positive size.
        assertTrue(res.getDimension(R.dimen.vg_stroke_width) > 0);
        assertNotNull(res.getDrawable(R.drawable.close, null));
    }
}
