/*
 * Robolectric tests for the overloaded static helpers m and m_2. Each test builds a real framework
 * object (a job or foreground service, a ViewPager2 or window layout params) and passes it through
 * one helper. It then reads the effect back through Robolectric shadows or public getters. The
 * tests share only the application context.
 */
package com.prisarix;

import static com.prisarix.ClearMemory$$ExternalSyntheticApiModelOutline0.m;
import static com.prisarix.ClearMemory$$ExternalSyntheticApiModelOutline0.m_2;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildService;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ClearMemoryOutlineTest {
    /**
     * Both helpers are expected to return this exact application instance from the service, so
     * reachesApp checks identity with assertSame.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void finishesJob() {
        SystemJobService service = buildService(SystemJobService.class).get();
        // The job parameters are null and the flag is true. The shadow should then show the job
        // finished and a reschedule requested.
        m(service, null, true);
        assertTrue(shadowOf(service).getIsJobFinished());
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void reachesApp() {
        SystemJobService service = buildService(SystemJobService.class).get();
        assertSame(app, m(service));
        assertSame(app, m_2(service));
    }

    @Test
    public void startsForeground() {
        SystemForegroundService service = buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // Notification id 7 and service type 1 are read back unchanged from the shadow and the
        // service.
        m(service, 7, notification, 1);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void savesAttributeData() {
        // The view records attribute source data only while this static debug flag is on; without
        // it the map checked below stays empty.
        ReflectionHelpers.setStaticField(View.class, "sDebugViewAttributes", true);
        ViewPager2 pager = new ViewPager2(app);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        TypedArray array = app.obtainStyledAttributes(style, attrs);
        // The attribute set is null and the default style attribute is 0, so textSize should
        // resolve to the style itself.
        m(pager, app, attrs, null, array, 0, style);
        assertEquals(style, (int) pager.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void setsCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The cutout mode value 1 is expected to be stored as given.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }
}
