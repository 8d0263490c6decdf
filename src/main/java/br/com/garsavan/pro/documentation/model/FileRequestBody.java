/*
 * Turns base64 image text into a data URI upload body; for example "abc" is stored as
 * "data:image/jpg;base64,abc".
 */
package br.com.garsavan.pro.documentation.model;

public class FileRequestBody {

    private String contents;

    public FileRequestBody(String contents) {
        this.contents = "data:image/jpg;base64,".concat(contents);
    }

    public String getContents() {
        return contents;
    }
}
