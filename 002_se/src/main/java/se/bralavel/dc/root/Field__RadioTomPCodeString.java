/*
 * Defines a field with one string-typed value child. buildRef only runs initSubNodeHashShortCut
 * and attaches no expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioTomPCodeString extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    /**
     * This constructor creates no children and leaves subNode as the base class sets it.
     */
    public Field__RadioTomPCodeString() {
    }

    /**
     * A single string child at sid + 1. This field has no enabled variant.
     */
    public Field__RadioTomPCodeString(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Attr(formRoot, this, "value", (sid + 1), Type.typeString);
    }
}
