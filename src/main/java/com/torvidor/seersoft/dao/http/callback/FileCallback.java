package com.torvidor.seersoft.dao.http.callback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.ResponseBody;

/**
 * Saves the answer body as the file destFileName in the folder destFileDir (created when
 * missing) and hands that file to onSuccess. Download progress goes to onDownProgress on the main
 * thread.
 */
public abstract class FileCallback extends HttpCallback<File> {

    private static final int BUFFER_SIZE = 8 * 1024;

    private final String destFileDir;
    private final String destFileName;

    public FileCallback(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    public String getDestFileDir() {
        return destFileDir;
    }

    public String getDestFileName() {
        return destFileName;
    }

    /**
     * The file the download is written to.
     */
    public File getDestFile() {
        return new File(destFileDir, destFileName);
    }

    /**
     * Bytes received so far and the full length (-1 when the server does not say).
     */
    protected abstract void onDownProgress(long currentLength, long totalLength);

    @Override
    public File parseResponse(ResponseBody body) throws Exception {
        return saveFile(body, 0);
    }

    /**
     * Writes the body to the destination file. With alreadyDownloaded > 0 the body is the rest of
     * a file whose first alreadyDownloaded bytes are on disk, and it is appended.
     */
    public File saveFile(ResponseBody body, long alreadyDownloaded) throws IOException {
        File file = getDestFile();
        File dir = file.getParentFile();
        if (dir != null && !dir.exists() && !dir.mkdirs() && !dir.exists()) {
            throw new IOException("cannot create folder " + dir);
        }
        long contentLength = body.contentLength();
        final long total = contentLength < 0 ? -1 : contentLength + alreadyDownloaded;
        long current = alreadyDownloaded;
        int lastPercent = -1;
        try (InputStream in = body.byteStream();
             OutputStream out = new FileOutputStream(file, alreadyDownloaded > 0)) {
            byte[] buffer = new byte[BUFFER_SIZE];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
                current += read;
                int percent = total > 0 ? (int) (current * 100 / total) : -1;
                if (total <= 0 || percent != lastPercent) {
                    lastPercent = percent;
                    postProgress(current, total);
                }
            }
            out.flush();
        }
        if (total <= 0 || lastPercent != 100) {
            postProgress(current, total);
        }
        return file;
    }

    private void postProgress(final long current, final long total) {
        AndroidSchedulers.mainThread().scheduleDirect(new Runnable() {
            @Override
            public void run() {
                onDownProgress(current, total);
            }
        });
    }
}
