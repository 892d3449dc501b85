/*
 * Base class for drawable content with an intrinsic size. draw() compares the requested alpha,
 * color filter and layout direction with the cached values, then clips drawing to the requested
 * size through an inset and calls the subclass's onDraw. When a subclass's applyAlpha or
 * applyColorFilter hook returns false, the effect is applied by drawing into an offscreen layer
 * with a paint created on demand and kept in the paint field. Subclasses supply getIntrinsicSize
 * and onDraw.
 */
package graphics.painter;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.util.InlineClassHelperKt;

import geometry.RectKt;

import graphics.AndroidCanvas;
import graphics.AndroidPaint;
import graphics.ColorFilter;

import render.RenderUtils;

import drawing.CanvasDrawScope;
import drawing.DrawTransform;
import drawing.LayoutNodeDrawScope;
import kotlin.jvm.internal.Intrinsics;


public abstract class Painter{
    public AndroidPaint paint;
    public boolean useLayer;
    public ColorFilter colorFilter;
    public float alpha;
    public LayoutDirection layoutDirection;

    public Painter(){
        // These defaults match the usual first request, so a first draw at alpha 1 in Ltr changes
        // nothing.
        this.alpha = 1.0f;
        this.layoutDirection = LayoutDirection.Ltr;
    }

    public boolean applyAlpha(float alpha){
        return false;
    }
    public boolean applyColorFilter(ColorFilter colorFilter){
        return false;
    }

    public void onLayoutDirectionChanged(LayoutDirection direction){
        
    }

    public final void draw(LayoutNodeDrawScope scope , long size , float alpha , ColorFilter colorFilter){
        // Alpha handling runs only when the requested value differs from the cached one, and the
        // cache is updated whether or not the subclass took the value.
        if(this.alpha != alpha){
            if(applyAlpha(alpha) == false){
                // Full opacity needs no layer, so an existing paint is reset and layering is
                // turned off.
                if(alpha == 1.0f){
                    var paint = this.paint;
                    if (paint != null) {
                        paint.setAlpha(alpha);
                    }
                    this.useLayer = false;
                }else{
                    var paint = this.paint;
                    if (paint == null) {
                        paint = RenderUtils.newPaint();
                        this.paint = paint;
                    }
                    paint.setAlpha(alpha);
                    this.useLayer = true;
                }
            }
            this.alpha = alpha;

        }
        

        // areEqual treats two nulls as equal, so a null filter repeated between draws causes no
        // work.
        if(Intrinsics.areEqual(this.colorFilter, colorFilter) == false ){
            if(this.applyColorFilter(colorFilter) == false ){
                if(colorFilter == null){
                    var paint = this.paint;
                    if(paint != null){
                        paint.setColorFilter(null);
                    }

                    this.useLayer = false;
                }else{
                    var paint = this.paint;
                    if(paint == null){
                        paint = RenderUtils.newPaint();
                        this.paint = paint;
                    }
                    paint.setColorFilter(colorFilter);
                    this.useLayer = true;
                }
                
            }
            this.colorFilter = colorFilter;
        }

        LayoutDirection direction = scope.getLayoutDirection();
        // The callback runs only on an actual change of direction.
        if(this.layoutDirection != direction){
            this.onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        CanvasDrawScope canvasScope = scope.canvasDrawScope;
        // right and bottom are how far the scope exceeds the requested size. For example, a
        // 200x100 scope with size 150x80 gives an inset of 50 at the right and 20 at the bottom,
        // so onDraw sees a 150x80 area at the top left.
        float right = InlineClassHelperKt.unpackFloat1(canvasScope.getSize()) - InlineClassHelperKt.unpackFloat1(size);
        float bottom = InlineClassHelperKt.unpackFloat2(canvasScope.getSize()) - InlineClassHelperKt.unpackFloat2(size);
        ((DrawTransform) canvasScope.drawContext.transform).inset(0.0f, 0.0f, right, bottom);
        // At zero or negative alpha nothing is drawn, but the inset is still undone below.
        if (alpha > 0.0f) {
            // If drawing throws, the catch undoes the inset before it rethrows, so the transform
            // is not left shifted.
            try {
                // A size with a zero or negative side draws nothing.
                if (InlineClassHelperKt.unpackFloat1(size) > 0.0f && InlineClassHelperKt.unpackFloat2(size) > 0.0f) {
                    if (this.useLayer) {
                        // The layer covers the area from the origin to the requested size, and its
                        // paint carries the alpha and color filter.
                        Rect bounds = RectKt.fromOffsetSize(0L, InlineClassHelperKt.packFloats(InlineClassHelperKt.unpackFloat1(size), InlineClassHelperKt.unpackFloat2(size)));
                        AndroidCanvas canvas = scope.canvasDrawScope.drawContext.getCanvas();
                        AndroidPaint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = RenderUtils.newPaint();
                            this.paint = layerPaint;
                        }
                        try {
                            // restore runs in finally so that saveLayer and restore stay paired
                            // even when onDraw throws.
                            canvas.saveLayer(bounds, layerPaint);
                            onDraw(scope);
                        } finally {
                            canvas.restore();
                        }
                    } else {
                        this.onDraw(scope);
                    }
                }
            } catch (Throwable th) {
                ((DrawTransform) canvasScope.drawContext.transform).inset(-0.0F, -0.0F, -right, -bottom);
                throw th;
            }
        }
        ((DrawTransform) canvasScope.drawContext.transform).inset(-0.0F, -0.0F, -right, -bottom);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(LayoutNodeDrawScope scope);
}
