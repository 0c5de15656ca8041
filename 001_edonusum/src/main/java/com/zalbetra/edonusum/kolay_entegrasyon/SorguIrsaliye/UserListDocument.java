/*
 * Holds a code and explanation plus a named file. byte[] maps to base64Binary, so the file arrives
 * as base64 text, is held here decoded and is re-encoded when marshalled.
 */
package com.zalbetra.edonusum.kolay_entegrasyon.SorguIrsaliye;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserListDocument", propOrder = {
    "code",
    "explanation",
    "fileName",
    "fileContent"
})
public class UserListDocument {

    protected String code;
    protected String explanation;
    protected String fileName;
    // The array is stored and returned by reference with no copying. Changing the array passed to
    // the setter, or the one returned by the getter, changes this object's content.
    protected byte[] fileContent;

    public String getCode() {
        return this.code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getExplanation() {
        return this.explanation;
    }

    public void setExplanation(String value) {
        this.explanation = value;
    }

    public String getFileName() {
        return this.fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public byte[] getFileContent() {
        return this.fileContent;
    }

    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }
}
