package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void numericStringIdResolvesToItsText() {
        // SettingsSectionContent asks for 2131624087 as the sync button's label.
        assertEquals("Sync", RuntimeEnvironment.getApplication().getString(2131624087));
    }
}
