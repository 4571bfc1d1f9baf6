/*
 * Callback receiving extraction progress reported as an int.
 */
package com.github.lantevia.packcore.copysystem.utils;

// Progress listener interface
public interface ExtractionProgressListener {
    void onProgress(int progress);
}
