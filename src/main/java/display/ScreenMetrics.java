/*
 * A mutable holder for screen density, width, height and top inset. Each value reads 0 until its
 * setter runs, and no value here is derived from another.
 */
package display;

public class ScreenMetrics {
    private float density;
    private int width;
    private int height;
    private int topInset;

    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getTopInset() {
        return topInset;
    }

    public void setTopInset(int topInset) {
        this.topInset = topInset;
    }
}
