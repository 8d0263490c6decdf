/*
 * Immutable rectangle of four doubles (x, y, width, height) with value equality, so boxes with
 * identical coordinates compare and hash alike.
 */
package co.galtalor;

public final class BoundingBox {
    public final double x;
    public final double y;
    public final double width;
    public final double height;

    public BoundingBox(double d, double d2, double d3, double d4) {
        this.x = d;
        this.y = d2;
        this.width = d3;
        this.height = d4;
    }

    /**
     * Compares with Double.compare rather than ==, so NaN coordinates match NaN and 0.0 differs
     * from -0.0, in line with Double.hashCode in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) obj;
        return Double.compare(this.x, boundingBox.x) == 0 && Double.compare(this.y, boundingBox.y) == 0 && Double.compare(this.width, boundingBox.width) == 0 && Double.compare(this.height, boundingBox.height) == 0;
    }

    public final double getHeight() {
        return this.height;
    }

    public final double getWidth() {
        return this.width;
    }

    public final double getX() {
        return this.x;
    }

    public final int hashCode() {
        // Folds fields as ((h(x)*31 + h(y))*31 + h(width))*31 + h(height), where h is
        // Double.hashCode and int overflow wraps; e.g. fields hashing to 1, 2, 3, 4 give 1*29791 +
        // 2*961 + 3*31 + 4 = 31810.
        return Double.hashCode(this.height) + ((Double.hashCode(this.width) + ((Double.hashCode(this.y) + Double.hashCode(this.x) * 31) * 31)) * 31);
    }

    public final String toString() {
        return "BoundingBox(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
