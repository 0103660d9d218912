// Stand-in for java-unrar (de.innosystec.unrar, not served here): an entry of a RAR archive, over junrar's.
package de.innosystec.unrar.rarfile;

public class FileHeader {
    public final com.github.junrar.rarfile.FileHeader header;

    public FileHeader(com.github.junrar.rarfile.FileHeader header) {
        this.header = header;
    }

    public boolean isDirectory() {
        return header.isDirectory();
    }

    public boolean isUnicode() {
        return header.isUnicode();
    }

    public String getFileNameW() {
        return header.getFileNameW();
    }

    public String getFileNameString() {
        return header.getFileNameString();
    }
}
