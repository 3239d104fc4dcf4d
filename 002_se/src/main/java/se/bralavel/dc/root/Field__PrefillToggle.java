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

    public Field__PrefillToggle(Form formRoot, Section parentSection, String[] name, int s) {
        super(formRoot, parentSection, name, s);
        // "value" and "out" are plain Attr, while "prefill" and "export" are AttrInt carrying 1.
        // The indices run from s+1 to s+4.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", s + 1, Type.typeBool),
        new AttrInt(formRoot, this, "prefill", s + 2, Type.typeBool, 1),
        new AttrInt(formRoot, this, "export", s + 3, Type.typeBool, 1),
        new Attr(formRoot, this, "out", s + 4, Type.typeBool),
        };
    }
    // The last parameter only selects this attribute layout (with "visible").
    public Field__PrefillToggle(Form formRoot, Section parentSection, String[] name, int s, char unifierNyareFelType) {
        super(formRoot, parentSection, name, s);
        // "visible" takes s+2 directly after "value", so "prefill", "export" and "out" each move
        // up by one and the span ends at s+5.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", s + 1, Type.typeBool),
        new AttrInt(formRoot, this, "visible", s + 2, Type.typeBool, 1),
        new AttrInt(formRoot, this, "prefill", s + 3, Type.typeBool, 1),
        new AttrInt(formRoot, this, "export", s + 4, Type.typeBool, 1),
        new Attr(formRoot, this, "out", s + 5, Type.typeBool),
        };
    }
}
