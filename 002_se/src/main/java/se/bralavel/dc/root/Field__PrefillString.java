package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillString  extends Field {
    public final void buildRef() {
        initSubNodeHashShortCut();
    }


    public Field__PrefillString() {
    }

    public Field__PrefillString(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // "export" sits at sid+4 in this layout.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeString),
        new Attr(formRoot, this, "prefill", sid + 2, Type.typeString),
        new Attr(formRoot, this, "out", sid + 3, Type.typeString),
        new AttrInt(formRoot, this, "export", sid + 4, Type.typeBool, 1),
        };
    }
    // The last parameter only selects this attribute layout (with "visible").
    public Field__PrefillString(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
        super(formRoot, parentSection, name, sid);
        // "visible" is inserted before "export", pushing "export" from sid+4 to sid+5, while "value",
        // "prefill" and "out" keep their offsets.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeString),
        new Attr(formRoot, this, "prefill", sid + 2, Type.typeString),
        new Attr(formRoot, this, "out", sid + 3, Type.typeString),
        new AttrInt(formRoot, this, "visible", sid + 4, Type.typeBool, 1),
        new AttrInt(formRoot, this, "export", sid + 5, Type.typeBool, 1),
        };
    }
}
