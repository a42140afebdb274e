/*
 * An image view that draws only while it holds a bitmap given to setBitmapImage, and that can
 * release that bitmap on request. onLayout records the laid-out size. calculateInSampleSize uses
 * that size to pick a decode scale from the image bounds in BitmapFactory.Options.
 * performGarbageCollection recycles the held bitmap and stops drawing until a new one is set.
 */
package pcpc.thetalkingmothergoose;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import java.lang.ref.WeakReference;

public class TmgImageView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * Weak reference to this view itself, through which the calls below reach it.
     */
    private WeakReference<AppCompatImageView> m_tmgImageViewReference = null;
    private Bitmap m_bitmapImage = null;
    /**
     * Gates onDraw: set true once a non-null bitmap is set, and false once the bitmap is recycled.
     */
    private boolean m_bBitmapValid = false;
    private int m_iViewWidth = 0;
    private int m_iViewHeight = 0;

    public TmgImageView(Context context)
    {
        super(context);
        m_tmgImageViewReference = new WeakReference<>(this);
    }
    public TmgImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        m_tmgImageViewReference = new WeakReference<>(this);
    }
    public TmgImageView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        m_tmgImageViewReference = new WeakReference<>(this);
    }

    protected void onLayout(boolean bChanged, int iLeft, int iTop, int iRight, int iBottom)
    {
        // Both sizes stay 0 until the first layout, and calculateInSampleSize returns 1 in that
        // case.
        m_iViewWidth = m_tmgImageViewReference.get().getWidth();
        m_iViewHeight = m_tmgImageViewReference.get().getHeight();
    }

    protected void onDraw(Canvas canvas)
    {
        if (m_bBitmapValid == true) {
            super.onDraw(canvas);
        }
    }

    public Bitmap getBitmapImage() {
        return m_bitmapImage;
    }

    public void setBitmapImage(Bitmap bitmapImage) {
        // A null bitmap is ignored, so the one already shown stays.
        if (bitmapImage != null) {
            this.m_bitmapImage = bitmapImage;
            m_tmgImageViewReference.get().setImageBitmap(this.m_bitmapImage);
            m_bBitmapValid = true;
        }
    }

    /**
     * Returns the smaller of the rounded width and height ratios when the image is larger than the
     * view in either dimension, and 1 otherwise. A 2000x1500 image in a 500x500 view gives ratios
     * 4 and 3, so it returns 3. A 600x400 image gives round(1.2)=1.
     */
    public int calculateInSampleSize(BitmapFactory.Options options)
    {
        int iOptionsWidth = options.outWidth;
        int iOptionsHeight = options.outHeight;
        int iInSampleSize = 1;
        try {
            if (m_iViewWidth == 0) {
                return iInSampleSize;
            } else if (m_iViewHeight == 0) {
                return iInSampleSize;
            } else if ((iOptionsWidth > m_iViewWidth) || (iOptionsHeight > m_iViewHeight)) {
                final int iWidthRatio = Math.round((float) iOptionsWidth / (float) m_iViewWidth);
                final int iHeightRatio = Math.round((float) iOptionsHeight / (float) m_iViewHeight);
                iInSampleSize = Math.min(iHeightRatio, iWidthRatio);
            }
        } catch (Exception e) {
            if (e.getCause() != null) {
                e.getMessage();
                e.getCause().toString();
            } else {
                e.getMessage();
            }
        }

        return iInSampleSize;
    }

    void performGarbageCollection()
    {
        if (m_bitmapImage != null) {
            // Cleared before recycling, so onDraw stops drawing the recycled bitmap.
            m_bBitmapValid = false;
            m_tmgImageViewReference.get().clearAnimation();
            m_bitmapImage.recycle();
            m_bitmapImage = null;
            System.gc();
        }
    }
}
