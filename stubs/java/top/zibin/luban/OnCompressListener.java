/*
 * Stand-in for Luban 1.1.x (top.zibin.luban), which is not served on Maven Central (a served fork
 * has other listener signatures): told when a compression run starts, and of each compressed file
 * or failure (on the main thread).
 */
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
