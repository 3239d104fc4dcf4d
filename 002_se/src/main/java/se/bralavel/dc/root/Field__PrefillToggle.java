package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillToggle extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }


    public Field__PrefillToggle() {
    }

    public Field__PrefillToggle(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // "value" and "out" are plain Attr, while "prefill" and "export" are AttrInt carrying 1.
        // The indices run from sid+1 to sid+4.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
        new AttrInt(formRoot, this, "prefill", sid + 2, Type.typeBool, 1),
        new AttrInt(formRoot, this, "export", sid + 3, Type.typeBool, 1),
        new Attr(formRoot, this, "out", sid + 4, Type.typeBool),
        };
    }
    // The last parameter only selects this attribute layout (with "visible").
    public Field__PrefillToggle(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
        super(formRoot, parentSection, name, sid);
        // "visible" takes sid+2 directly after "value", so "prefill", "export" and "out" each move
        // up by one and the span ends at sid+5.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
        new AttrInt(formRoot, this, "visible", sid + 2, Type.typeBool, 1),
        new AttrInt(formRoot, this, "prefill", sid + 3, Type.typeBool, 1),
        new AttrInt(formRoot, this, "export", sid + 4, Type.typeBool, 1),
        new Attr(formRoot, this, "out", sid + 5, Type.typeBool),
        };
    }
}
