package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardSSNBeholdVerdi2 extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__StandardSSNBeholdVerdi2() {
    }

    public Field__StandardSSNBeholdVerdi2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Only "value", at sid+1.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeSsn),
        };
    }

    // The last parameter only selects this attribute layout (with "visible").
    public Field__StandardSSNBeholdVerdi2(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
        super(formRoot, parentSection, name, sid);
        // "visible" is appended at sid+2, so "value" keeps sid+1 in both layouts and the span grows by
        // one.
        subNode = new Section[] {
        // structure
        new Attr(formRoot, this, "value", sid + 1, Type.typeSsn),
        new AttrInt(formRoot, this, "visible", sid + 2, Type.typeBool, 1),
        };
    }
}
