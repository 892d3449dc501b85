/*
 * Draws a rectangular region of an Android bitmap, scaled to the size of the draw scope. srcOffset
 * and srcSize each pack two ints into a long, with x or width in the high 32 bits and y or height
 * in the low 32 bits. applyAlpha and applyColorFilter return true, so the base Painter stores no
 * layer paint, and both values go straight to drawImage. Equality and hashing cover the image,
 * offset, size and filter quality.
 */
package graphics.painter;

import androidx.compose.ui.util.InlineClassHelperKt;

import drawing.CanvasDrawScope;
import drawing.DrawScope;
import drawing.LayoutNodeDrawScope;

import graphics.AndroidImageBitmap;
import graphics.ColorFilter;

import units.IntOffsetBits;
import units.IntSizeBits;


import android.graphics.Bitmap;

import render.RenderUtils;

import hashing.HashHelper;

public final class BitmapPainter extends Painter{
    public ColorFilter appliedColorFilter;
    public final AndroidImageBitmap image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality;
    public final long intrinsicSize;
    public float opacity;

    public BitmapPainter(AndroidImageBitmap image, long srcOffset, long srcSize){
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // The default quality 1 prints as "Low" in toString.
        this.filterQuality = 1;
        int l = (int) (srcOffset>>32);
        int l1 = (int) (srcOffset& 0xFFFFFFFFL);
        // The offset and size parts must not be negative, and the width and height must not exceed
        // the bitmap's; for example, with a 100x50 bitmap a size of (100,50) passes and (101,50)
        // throws.
        if (l < 0 || l1 < 0 || ((int)(srcSize>>32)) < 0 || ((int)(srcSize & 0xFFFFFFFFL)) < 0 || (((int)(srcSize>>32)) > image.bitmap.getWidth()) || (((int)(srcSize & 0xFFFFFFFFL)) > image.bitmap.getHeight())){
            throw new IllegalArgumentException("Failed requirement.");
        }

        // The intrinsic size is the region size, not the full bitmap size.
        this.intrinsicSize = srcSize;
        this.opacity = 1.0F;

    }

    @Override
    public boolean applyAlpha(float alpha){
        this.opacity = alpha;
        return true;
    }

    @Override
    public boolean applyColorFilter(ColorFilter colorFilter){
        this.appliedColorFilter = colorFilter;
        return true;
    }

    @Override
    public long getIntrinsicSize(){
        // Converts the packed int size into the float size packing that callers expect.
        return IntSizeBits.toSize(this.intrinsicSize);
    }

    @Override
    public void onDraw(LayoutNodeDrawScope scope){
        CanvasDrawScope drawScope = scope.canvasDrawScope;
        // The target size is the scope size rounded to whole pixels; for example, 10.4 by 20.6
        // becomes 10 by 21.
        long size = IntSizeBits.packInts(
            Math.round(InlineClassHelperKt.unpackFloat1(drawScope.getSize())),
            Math.round(InlineClassHelperKt.unpackFloat2(drawScope.getSize())));
        float f = this.opacity;
        var colorFilter = this.appliedColorFilter;
        var quality = this.filterQuality;

        DrawScope.drawImage(
            scope,
            this.image,
            this.srcOffset,
            this.srcSize,
            size,
            f,
            colorFilter,
            quality,
            328);

    }

    @Override
    public int hashCode(){
        // The hash leaves out opacity and the applied color filter, in line with equals, so equal
        // painters hash alike.
        int hash = HashHelper.mix(HashHelper.mix(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public boolean equals(Object object){
        if(object == this) return true;
        if(object instanceof BitmapPainter){
            var bitmapPainter = (BitmapPainter)object;
            var otherImage = bitmapPainter.image;
            if(this.image.equals(otherImage) == false) return false;

            if(IntOffsetBits.equal(this.srcOffset,bitmapPainter.srcOffset) == false) return false;
            if(IntSizeBits.equal(this.srcSize,bitmapPainter.srcSize) == false) return false;

            // Painters that differ only in opacity or color filter still compare equal.
            if(RenderUtils.valueEquals(this.filterQuality,bitmapPainter.filterQuality) == false) return false;
            return true;
        }else{
            return false;
        }
    }

    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder("BitmapPainter(image=");
        String str ;
        StringBuilder stringBuilder2= stringBuilder.append(this.image)
        .append(", srcOffset=")
        .append((Object) IntOffsetBits.format(this.srcOffset))
        .append(", srcSize=")
        .append((Object) IntSizeBits.format(this.srcSize))
        .append(", filterQuality=");

        var quality = this.filterQuality;
        // Qualities 0 to 3 map to names, and any other value prints as "Unknown".
        if(RenderUtils.valueEquals(quality,0)){
            str = "None";
        }else if(RenderUtils.valueEquals(quality,1)){
            str = "Low";
        }else if(RenderUtils.valueEquals(quality,2)){
            str = "Medium";
        }else if(RenderUtils.valueEquals(quality,3)){
            str = "High";
        }else {
            str = "Unknown";
        }
        stringBuilder2.append(str).append(')');
        return stringBuilder.toString();
    }


}
