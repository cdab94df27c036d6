package cn.com.evvalio.bpmn;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Validates a document and names the attribute or element at which its first error lies. */
final class ValidationErrors {

    static String firstErrorAt(XmlObject document) {
        List<XmlError> errors = new ArrayList<XmlError>();
        if (document.validate(new XmlOptions().setErrorListener(errors))) {
            return null;
        }
        return errors.get(0).getCursorLocation().getName().getLocalPart();
    }

    private ValidationErrors() {
    }
}
