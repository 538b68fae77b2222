// Stands for datatransport's com.google.android.datatransport.Priority (that library is not on the class path); same constants.
package com.google.android.datatransport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
