package com.bririno.standard.module.zxing;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bririno.standard.R;
import com.bririno.standard.data.local.SpManager;
import com.bririno.standard.module.drivemg.scanresult.DriveManageScanResultActivity;
import com.bririno.standard.module.order.scanresult.refund.ScanResultRefundActivity;
import com.bririno.standard.module.order.scanresult.standard.ScanResultStandardActivity;
import com.bririno.standard.module.physhop.order.scanresult.PhysicalScanResultActivity;
import com.bririno.standard.module.preticket.main.detail.PreTicketDetailActivity;
import com.bririno.standard.utils.StatusBarUtil;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.io.IOException;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 扫一扫：从相机预览帧中识别二维码，再按启动时的 "DATA"（SCAN_VERIFY / SCAN_REFUND）和当前角色打开对应的结果页。
 * Frames are decoded one at a time on a background thread; the first code found goes to
 * handleDecode on the main thread.
 */
public class CaptureActivity extends AppCompatActivity implements SurfaceHolder.Callback, Camera.PreviewCallback {

    public static final String SCAN_VERIFY = "SCAN_VERIFY";
    public static final String SCAN_REFUND = "SCAN_REFUND";

    private static final int REQUEST_CAMERA = 1001;

    private SurfaceView surfaceView;
    private Camera camera;
    private boolean hasSurface;
    private int previewWidth;
    private int previewHeight;

    private final MultiFormatReader reader = new MultiFormatReader();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private ExecutorService decodeExecutor;
    /** A frame is being decoded; later frames are dropped until it is done. Main thread only. */
    private boolean decoding;
    /** A code has been handled; the screen is on its way out. */
    private boolean handled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        StatusBarUtil.setStatusColor(getWindow(), getResources().getColor(R.color.colorPrimary), 1.0F);

        ImageView ivLeft = findViewById(R.id.iv_left);
        ivLeft.setOnClickListener(v -> finish());
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText("扫一扫");

        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, EnumSet.of(BarcodeFormat.QR_CODE));
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        reader.setHints(hints);
        decodeExecutor = Executors.newSingleThreadExecutor();

        surfaceView = findViewById(R.id.surface_view);
        surfaceView.getHolder().addCallback(this);

        if (!hasCameraPermission()) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After a pause the surface may still exist, so surfaceCreated will not come again.
        if (hasSurface) {
            openCamera(surfaceView.getHolder());
        }
    }

    @Override
    protected void onPause() {
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        decodeExecutor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        hasSurface = true;
        openCamera(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        hasSurface = false;
        closeCamera();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CAMERA) return;
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (hasSurface) {
                openCamera(surfaceView.getHolder());
            }
        } else {
            Toast.makeText(this, "请允许使用相机权限后再扫码", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private void openCamera(SurfaceHolder holder) {
        if (camera != null || handled || !hasCameraPermission()) return;
        try {
            // Opens the first back-facing camera; null when the device has none.
            camera = Camera.open();
            if (camera == null) {
                throw new IOException("no back-facing camera");
            }
            Camera.Parameters parameters = camera.getParameters();
            List<String> focusModes = parameters.getSupportedFocusModes();
            if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                camera.setParameters(parameters);
            }
            // Frames arrive in the preview size; read once here rather than on every frame.
            Camera.Size size = camera.getParameters().getPreviewSize();
            previewWidth = size.width;
            previewHeight = size.height;
            // The screen is portrait while the sensor is landscape.
            camera.setDisplayOrientation(90);
            camera.setPreviewDisplay(holder);
            camera.setPreviewCallback(this);
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            closeCamera();
            Toast.makeText(this, "相机打开失败，请检查相机权限", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    private void closeCamera() {
        if (camera == null) return;
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    /**
     * Called on the main thread for each preview frame (NV21). A QR code does not depend on the
     * frame's rotation, so the landscape frame is decoded as it comes.
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (handled || decoding || data == null) return;
        decoding = true;
        final int width = previewWidth;
        final int height = previewHeight;
        decodeExecutor.execute(() -> {
            String text = decode(data, width, height);
            mainHandler.post(() -> {
                decoding = false;
                if (text != null) {
                    handleDecode(text);
                }
            });
        });
    }

    /**
     * Runs on the decode thread. Returns the QR code's text, or null when the frame holds none.
     */
    private String decode(byte[] data, int width, int height) {
        // The luminance plane of an NV21 frame is its first width * height bytes.
        if (width <= 0 || height <= 0 || data.length < width * height) return null;
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
        try {
            return reader.decodeWithState(bitmap).getText();
        } catch (ReaderException e) {
            return null;
        } finally {
            reader.reset();
        }
    }

    /**
     * Handles a decoded code once: opens the screen that reads it and closes the scanner.
     */
    public void handleDecode(String result) {
        if (handled || TextUtils.isEmpty(result)) return;
        handled = true;
        closeCamera();
        startActivity(createResultIntent(result));
        finish();
    }

    /**
     * SCAN_REFUND always goes to the refund screen. A verify scan goes by the stored role: car
     * managers (6) read car-entry codes, physical shops (5) pickup codes, pre-ticket staff (15)
     * booking codes; the others (operator 4, supplier 11, …) verify order and coupon codes, and any
     * other code they scan is a car-entry code.
     */
    private Intent createResultIntent(String result) {
        if (SCAN_REFUND.equals(getIntent().getStringExtra("DATA"))) {
            return scanResultIntent(ScanResultRefundActivity.class, result);
        }
        switch (SpManager.getInstance().getUserRoleId()) {
            case 6:
                return scanResultIntent(DriveManageScanResultActivity.class, result);
            case 5:
                return scanResultIntent(PhysicalScanResultActivity.class, result);
            case 15:
                Intent intent = new Intent(this, PreTicketDetailActivity.class);
                intent.putExtra("DATA", result);
                return intent;
            default:
                if (isOrderOrCouponCode(result)) {
                    return scanResultIntent(ScanResultStandardActivity.class, result);
                }
                return scanResultIntent(DriveManageScanResultActivity.class, result);
        }
    }

    /**
     * Order codes are JSON carrying orderId (and a sign); coupon codes contain "coupon".
     */
    private static boolean isOrderOrCouponCode(String result) {
        return result.contains("coupon") || result.contains("orderId");
    }

    private Intent scanResultIntent(Class<?> screen, String result) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("scanResult", result);
        return intent;
    }
}
