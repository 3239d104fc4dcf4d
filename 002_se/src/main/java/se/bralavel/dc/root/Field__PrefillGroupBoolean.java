package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillGroupBoolean extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__PrefillGroupBoolean() {
    }

    public Field__PrefillGroupBoolean(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // "nulled" is the one AttrInt here carrying 0 rather than 1. The six attributes occupy sid+1
        // through sid+6, and "t" is the only int-typed entry.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeBool),
        new AttrInt(formRoot, this, "nulled", sid + 2, Type.typeBool, 0),
        new Attr(formRoot, this, "t", sid + 3, Type.typeInt),
        new AttrInt(formRoot, this, "prefill", sid + 4, Type.typeBool, 1),
        new AttrInt(formRoot, this, "export", sid + 5, Type.typeBool, 1),
        new Attr(formRoot, this, "out", sid + 6, Type.typeBool),
        };
    }
}
