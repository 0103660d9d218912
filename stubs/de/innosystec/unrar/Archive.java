// Stand-in for java-unrar (de.innosystec.unrar, not served here): only the members the app's MaterialUtil classes
// call, handed on to junrar (com.github.junrar), its served successor.
package de.innosystec.unrar;

import de.innosystec.unrar.rarfile.FileHeader;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Archive {
    private final com.github.junrar.Archive archive;
    private final List<FileHeader> headers = new ArrayList<>();

    public Archive(File file) throws Exception {
        archive = new com.github.junrar.Archive(file);
        for (com.github.junrar.rarfile.FileHeader h : archive.getFileHeaders()) {
            headers.add(new FileHeader(h));
        }
    }

    public List<FileHeader> getFileHeaders() {
        return headers;
    }

    public void extractFile(FileHeader header, OutputStream out) throws Exception {
        archive.extractFile(header.header, out);
    }
}
