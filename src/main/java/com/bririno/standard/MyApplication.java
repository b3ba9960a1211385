/*
 * Application subclass that builds the Dagger injector, installs MultiDex and starts Pgyer crash
 * collection in attachBaseContext, then in onCreate registers the WeChat API, installs its own
 * uncaught-exception handler, opens "message.db" into a static DAO session and initializes Bugly.
 * It also holds process-wide session state that screens share through getInstance(): the chosen
 * scenic id and name, the list of registered companies, and distributor and supplier flags. The
 * static instance and daoSession stay null until onCreate runs. On a crash the handler writes the
 * stack trace and its causes to a timestamped file under CrashLog, finishes all activities, then
 * hands off to the handler installed before it or kills the process.
 */
package com.bririno.standard;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.bririno.standard.base.ActivityManager;
import com.bririno.standard.data.bean.DaoMaster;
import com.bririno.standard.data.bean.DaoSession;
import com.bririno.standard.data.bean.login.register.RegisterCompanyBean;
import com.bririno.standard.utils.FileUtil;
import com.pgyersdk.Pgyer;
import com.pgyersdk.crash.PgyCrashManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class MyApplication extends DaggerApplication {

    public static final String DIR_CRASH_LOG = "CrashLog";

    // 是否首次运行
    public static boolean isFirstRun = true;
    /**
     * Assigned in onCreate; null before that.
     */
    private static MyApplication instance;
    private static DaoSession daoSession;
    private IWXAPI api;
    /**
     * Used only for crash file names, which come out as year-month-day-hour-minute-second joined
     * by hyphens, so the files sort by time.
     */
    private SimpleDateFormat currTimeFormat = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");
    private List<RegisterCompanyBean> registerCompanyBeans;
    /**
     * Both start as the string "-1" until a setter runs; getScenicName maps only null to "", so
     * "-1" is returned as is.
     */
    private String scenicId = "-1";
    private String scenicName = "-1";


    /**
     * Defaults to 0 and false until the setters are called.
     */
    private int distributeStatus;
    private boolean isChildDistributor;
    private boolean isChildSupplier;

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        // DaggerAppComponent is generated by Dagger; the component built here supplies injection
        // for the whole app.
        return DaggerAppComponent.builder().application(this).build();
    }

    /**
     * The lock guards only the read; the value is null if called before onCreate.
     */
    public static synchronized MyApplication getInstance() {
        return instance;
    }
    public int getDistributeStatus() {
        return distributeStatus;
    }

    public void setDistributeStatus(int distributeStatus) {
        this.distributeStatus = distributeStatus;
    }

    public boolean isChildDistributor() {
        return isChildDistributor;
    }

    public void setChildDistributor(boolean childDistributor) {
        isChildDistributor = childDistributor;
    }

    public boolean isChildSupplier() {
        return isChildSupplier;
    }

    public void setChildSupplier(boolean childSupplier) {
        isChildSupplier = childSupplier;
    }

    public String getScenicId() {
        return scenicId;
    }

    public void setScenicId(String scenicId) {
        this.scenicId = scenicId;
    }

    /**
     * Joins each company's getValue with commas, for example values "3" and "8" give "3,8" and a
     * single entry gives "3"; a null or empty list gives "".
     */
    public String getScenicIds() {
        StringBuilder ids = new StringBuilder();
        if (registerCompanyBeans != null && registerCompanyBeans.size() > 0) {
            ids.append(registerCompanyBeans.get(0).getValue());
            for (int i = 1; i < registerCompanyBeans.size(); i++) {
                ids.append(",").append(registerCompanyBeans.get(i).getValue());
            }
        } else {
            return "";
        }
        return ids.toString();
    }

    public String getScenicName() {
        return scenicName == null ? "" : scenicName;
    }

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;

    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install must run here, right after super, so classes in secondary dex files
        // load before onCreate or anything after it runs.
        MultiDex.install(this);
        Utils.init(this);

        // pgy collect crashes
        Pgyer.setAppId(getResources().getString(R.string.pgyid_release));
        // Registered this early so crashes raised during onCreate can also be collected.
        PgyCrashManager.register();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first so code later in onCreate, including the crash handler, can call getInstance.
        instance = this;
        api = WXAPIFactory.createWXAPI(this, getResources().getString(R.string.wechat_appid), true);
        api.registerApp(getResources().getString(R.string.wechat_appid));
        // Installed before setupDatabase, so a failure while opening the database goes through the
        // custom handler.
        catchException();
        setupDatabase();
        CrashReport.initCrashReport(getApplicationContext(), "BUGLY_APP_ID", false);
    }

    private void setupDatabase() {
        // Opens or creates "message.db" synchronously on the calling thread; DevOpenHelper is the
        // generated helper class.
        DaoMaster.DevOpenHelper openHelper= new  DaoMaster.DevOpenHelper(this,"message.db", null);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        DaoMaster daoMaster = new DaoMaster(db);
        daoSession = daoMaster.newSession();
    }

    /**
     * Returns null until onCreate has run setupDatabase.
     */
    public static DaoSession getDaoInstant(){
        return daoSession;
    }

    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }

    public IWXAPI getWXApi() {
        return api;
    }

    /**
     * 异常捕捉
     */
    private void catchException() {
        System.out.println("unCaughtException--");
        // Building the handler captures the current default handler as its previous before this
        // call replaces it, so crashes are chained to the earlier handler when there is one.
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());

    }

    /**
     * Stores the list reference as given; getScenicIds and getScenics read that same list later.
     */
    public void setScenics(List<RegisterCompanyBean> registerCompanyBeans) {
        this.registerCompanyBeans = registerCompanyBeans;
    }

    public List<RegisterCompanyBean> getScenics() {
        return registerCompanyBeans;
    }

    /**
     * 保存错误信息到文件中
     */
    private void saveCrashInfo2File(Throwable ex) {
        // Returns without logging when there is no throwable or external storage is unavailable.
        if (ex == null || !FileUtil.sdCardAvailable()) {
            return;
        }

        ex.printStackTrace();
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        // Walks getCause until null, printing each cause into the same buffer.
        Throwable cause = ex.getCause();
        while (cause != null) {
            cause.printStackTrace(printWriter);
            cause = cause.getCause();
        }
        // Closing flushes the PrintWriter into the StringWriter before toString reads it.
        printWriter.close();
        String result = writer.toString();

        Log.e(MyApplication.getInstance().getPackageName(), result);

        // Any failure creating or writing the file is caught and printed, so the handler still
        // goes on to finish activities.
        try {
            File file = FileUtil.newFile(DIR_CRASH_LOG, currTimeFormat.format(new Date()) + ".txt");
            PrintWriter fileWriter = new PrintWriter(file);
            fileWriter.write(result);
            fileWriter.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        /**
         * The field initializer runs at construction, which is before catchException swaps in this
         * handler.
         */
        private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {
            saveCrashInfo2File(ex);
            ActivityManager.finishAllActivities();
            // With no earlier handler, the process ends itself: killProcess first, then
            // System.exit(10) if it is still running.
            if (previous != null) {
                previous.uncaughtException(thread, ex);
            } else {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            }
        }
    }
}
