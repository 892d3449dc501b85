package graphics.painter;

import units.Direction;

import geometry.Bounds;
import geometry.SizeBits;

import render.RenderUtils;
import render.LayerPaint;
import render.TintFilter;
import render.DrawCanvas;

import drawing.CanvasScope;
import drawing.DrawTransform;

import packing.FloatPacking;

import shapes.RectHelper;

import typeinfo.Objects;

import nodes.NodeDrawScope;

/**
 * Base for drawable content. draw applies alpha, color filter and layout direction, then runs
 * onDraw inside a box of the requested size.
 */
public abstract class Painter{
    public LayerPaint paint;
    public boolean useLayer;
    public TintFilter colorFilter;
    public float alpha;
    public Direction layoutDirection;

    public Painter(){
        this.alpha = 1.0f;
        this.layoutDirection = Direction.Ltr;
    }

    /**
     * A subclass returns true when it applies alpha itself; false makes draw apply it through a
     * layer paint.
     */
    public boolean applyAlpha(float alpha){
        return false;
    }
    public boolean applyColorFilter(TintFilter colorFilter){
        return false;
    }

    public void onLayoutDirectionChanged(Direction direction){
        
    }

    /**
     * Each setting is reapplied only when it differs from the last call, so repeated draws with
     * the same values do no setup work.
     */
    public final void draw(NodeDrawScope scope , long size , float alpha , TintFilter colorFilter){
        if(this.alpha != alpha){
            if(applyAlpha(alpha) == false){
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
        

        if(Objects.areEqual(this.colorFilter, colorFilter) == false ){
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

        Direction direction = scope.getLayoutDirection();
        if(this.layoutDirection != direction){
            this.onLayoutDirectionChanged(direction);
            this.layoutDirection = direction;
        }

        CanvasScope canvasScope = scope.canvasScope;
        // The canvas is inset on the right and bottom so onDraw sees exactly size, anchored at the
        // top left. For example, a 200x100 canvas with size 150x80 is inset by 50 and 20.
        float right = SizeBits.width(canvasScope.getSize()) - SizeBits.width(size);
        float bottom = SizeBits.height(canvasScope.getSize()) - SizeBits.height(size);
        ((DrawTransform) canvasScope.drawContext.transform).inset(0.0f, 0.0f, right, bottom);
        // Nothing is drawn for alpha 0 or below, or for a zero width or height, but the inset is
        // still undone afterwards.
        if (alpha > 0.0f) {
            // If drawing throws, the catch reverts the inset before rethrowing, so the transform
            // is left as it was.
            try {
                if (SizeBits.width(size) > 0.0f && SizeBits.height(size) > 0.0f) {
                    if (this.useLayer) {
                        // The layer covers only the destination area, from the origin to size.
                        Bounds bounds = RectHelper.fromOffsetSize(0L, FloatPacking.packSize(SizeBits.width(size), SizeBits.height(size)));
                        DrawCanvas canvas = scope.canvasScope.drawContext.getCanvas();
                        LayerPaint layerPaint = this.paint;
                        if (layerPaint == null) {
                            layerPaint = RenderUtils.newPaint();
                            this.paint = layerPaint;
                        }
                        // restore runs in finally, so the saved layer is popped even if onDraw
                        // throws.
                        try {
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

    public abstract void onDraw(NodeDrawScope scope);
}
