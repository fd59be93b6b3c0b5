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

/**
 * Each method passes its arguments straight to one platform member with no checks. Overloads are
 * told apart only by parameter types, so changing a signature can rebind callers.
 */
public final /* synthetic */ class ClearMemory$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m(SystemJobService systemJobService, JobParameters jobParameters, boolean z) {
        systemJobService.jobFinished(jobParameters, z);
    }

    public static /* synthetic */ void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }

    /**
     * This is named apart from m(SystemJobService) below because both take only a
     * SystemJobService, and Java cannot overload on return type.
     */
    public static /* synthetic */ Context m_2(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * i is the notification id and i2 the foreground service type.
     */
    public static /* synthetic */ void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    /**
     * The value is stored as given, with no range check.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }
}
