/*
 * Defines a boolean field with a value child at sid + 1. Depending on the constructor, it has
 * nothing more, an enabled flag, or a visible flag at sid + 2, and either flag starts at 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioTrueFalseBoolean extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__RadioTrueFalseBoolean() {
    }

    /**
     * This plain form creates one boolean value child, so the next sibling may start at sid + 2.
     */
    public Field__RadioTrueFalseBoolean(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeBool);
    }
    /**
     * The int argument only selects this overload and its value is not read. Callers get enabled,
     * not visible, at sid + 2, so the next sibling must start at sid + 3.
     */
    public Field__RadioTrueFalseBoolean(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeBool);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "enabled", (sid + 2), Type.typeBool, 1);
    }
    /**
     * The char type selects visible instead, at the same sid + 2. Only the argument's type
     * decides, e.g. 0 versus '0'.
     */
    public Field__RadioTrueFalseBoolean(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeBool);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "visible", (sid + 2), Type.typeBool, 1);
    }
}
