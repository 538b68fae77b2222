// Stands for the scrolling logic's offset helpers: project (the packed delta onto the axis) and toDistance.
package unnamed;

public interface OffsetConverter {
    long project(long value);

    float toDistance(long value);
}
