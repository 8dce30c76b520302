package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericStringIdAndLibraryResourcesResolve() {
        // SettingsSectionContent asks for 2131624087 as the sync button's label.
        assertEquals("Sync", RuntimeEnvironment.getApplication().getString(2131624087));
        // WorkManager reads its own resources when the app first asks for it.
        assertFalse(RuntimeEnvironment.getApplication().getResources().getBoolean(androidx.work.R.bool.workmanager_test_configuration));
    }
}
