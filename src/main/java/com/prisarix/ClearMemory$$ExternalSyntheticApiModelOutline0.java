/*
 * Static helpers that each take an Android framework or AndroidX object as the first argument and
 * make a single call or field assignment on it: finishing a scheduled job, recording styled
 * attributes, reading the application from a job service, starting a foreground service and
 * setting display cutout mode; none hold state.
 */
package com.prisarix;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.foreground.SystemForegroundService;

public final /* synthetic */ class ClearMemory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passing true asks the job scheduler to run the job again under its backoff policy.
     */
    public static /* synthetic */ void m(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        viewPager2.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    /**
     * Named apart from the m at the end because both take only a SystemJobService and would clash
     * as overloads.
     */
    public static /* synthetic */ Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * notificationId must not be 0; foregroundServiceType is a set of FOREGROUND_SERVICE_TYPE_ flags.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int notificationId, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        // The mode takes a LAYOUT_IN_DISPLAY_CUTOUT_MODE_ constant, which decides whether the
        // window may extend into the cutout area.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }
}
