package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillPercent extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__PrefillPercent() {
    }

    public Field__PrefillPercent(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Three percent attributes at sid+1 to sid+3.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typePercent),
        new Attr(formRoot, this, "prefill", sid + 2, Type.typePercent),
        new Attr(formRoot, this, "out", sid + 3, Type.typePercent),
        };
    }
    // The last parameter only selects this attribute layout (with "enabled" and "visible").
    public Field__PrefillPercent(Form formRoot, Section parentSection, String[] name, int sid, boolean variant) {
        super(formRoot, parentSection, name, sid);
        // The first three offsets match the four-argument layout, so "enabled" and "visible" are
        // appended at sid+4 and sid+5 without moving existing attributes.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typePercent),
        new Attr(formRoot, this, "prefill", sid + 2, Type.typePercent),
        new Attr(formRoot, this, "out", sid + 3, Type.typePercent),
        new AttrInt(formRoot, this, "enabled", sid + 4, Type.typeBool, 1),
        new AttrInt(formRoot, this, "visible", sid + 5, Type.typeBool, 1),
        };
    }
}
