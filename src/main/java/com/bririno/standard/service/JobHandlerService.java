/*
 * Keeps NotifyService running. When this service receives a start command on API 21+, it schedules
 * a job that names itself as the job component. When that job starts or stops, it scans the
 * running services and starts NotifyService if no match is found. On API 26+ it uses a foreground
 * start.
 */
package com.bririno.standard.service;

import android.app.ActivityManager;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import java.util.List;

public class JobHandlerService extends JobService {

    private JobScheduler mJobScheduler;


    /**
     * 该方法运行在主线程,不能做耗时操作
     */
    @Override
    public boolean onStartJob(JobParameters jobParameters) {
        // The string must equal NotifyService's fully qualified class name; otherwise no running
        // service ever matches and NotifyService is started on every run.
        if (!isServiceRunning(this ,"com.bririno.standard.service.NotifyService")) {
            if (Build.VERSION.SDK_INT >= 26){
                // From API 26, a service started this way must call startForeground shortly after
                // starting, or the system stops it.
                startForegroundService(new Intent(this ,NotifyService.class));
            }else{
                startService(new Intent(this ,NotifyService.class));
            }
        }

        // Returning false tells the scheduler the work finished here on the main thread, with
        // nothing left running in the background.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        if (!isServiceRunning(this ,"com.bririno.standard.service.NotifyService")) {
            if (Build.VERSION.SDK_INT >= 26){
                startForegroundService(new Intent(this ,NotifyService.class));
            }else{
                startService(new Intent(this ,NotifyService.class));
            }
        }
        // False means the interrupted job is not asked to be rescheduled.
        return false;
    }


    /**
     * Only the class name is compared; the package and process of each running service are
     * ignored.
     */
    public boolean isServiceRunning(Context context, String service) {
        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = manager.getRunningServices(Integer.MAX_VALUE);
        boolean isRunning = false;
        // Checks every running service's class name and sets the flag on a match. More than one
        // match still returns true.
        for ( ActivityManager.RunningServiceInfo runningService : serviceList) {
            if (runningService.service.getClassName().equals(service)) {
                isRunning = true;
            }
        }

        return isRunning;
    }


    /**
     * 构建Job
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= 21) {
            mJobScheduler = (JobScheduler) getSystemService(JOB_SCHEDULER_SERVICE);
            // The job id is the command's startId. Scheduling with an id already in use replaces
            // that job, while a new startId adds another job.
            JobInfo.Builder builder = new JobInfo.Builder(startId, new ComponentName(getPackageName(), JobHandlerService.class.getName()));
            // On API 24 and later, JobScheduler enforces a minimum period, so the effective
            // interval can be longer than 5 seconds.
            builder.setPeriodic(5 * 1000);//轮询时间间隔5S
            // The charging and idle constraints must both hold before the job runs.
            builder.setRequiresCharging(true);//设置手机是否在充电状态下时才启动该JobService
            // A job that persists across reboots requires the app to hold the
            // RECEIVE_BOOT_COMPLETED permission.
            builder.setPersisted(true);//设备重启后是否继续执行
            builder.setRequiresDeviceIdle(true);//设置是否在空闲的时候才启动该JobService
            int schedule = mJobScheduler.schedule(builder.build());
            // schedule returns RESULT_SUCCESS (1) or RESULT_FAILURE (0), so any value of zero or
            // below is logged as a failure.
            if (schedule <= 0) {
                Log.i("JobHandlerService", "工作失败: ");
            } else {
                Log.i("JobHandlerService", "工作成功: ");
            }

        }
        // START_STICKY asks the system to recreate this service after it is killed. The intent is
        // not read, so a null intent on recreation is harmless here.
        return START_STICKY;
    }


}
