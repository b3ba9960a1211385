/*
 * Encodes a string as a QR code with ZXing and copies the resulting bit matrix into an Android
 * bitmap, one pixel per matrix cell: black where a cell is set, white elsewhere. The single static
 * method is the whole entry point, and the private constructor keeps the class from being
 * instantiated.
 */
package com.bririno.standard.module.zxing;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/**
 * 二维码生成
 */
public class QrcodeUtil {

    private QrcodeUtil() {
    }

    /**
     * Draws text as a black-on-white QR code of exactly width x height pixels. Returns null when the
     * text is empty or cannot be encoded.
     */
    public static Bitmap generateBitmap(String text, int width, int height) {
        // A non-positive width or height also yields null, since the pixel array and the bitmap
        // need at least one pixel.
        if (text == null || text.isEmpty() || width <= 0 || height <= 0) return null;
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 lets non-ASCII text, such as Chinese, be encoded as written. MARGIN 1 keeps a
        // one-module quiet zone around the symbol.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.MARGIN, 1);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are stored row by row: cell (x, y) goes to index y * width + x, so in a code
            // 200 pixels wide, x=3, y=2 lands at 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
