package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillVillkoradCurrency extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }


    public Field__PrefillVillkoradCurrency() {
    }

    public Field__PrefillVillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Six attributes at sid+1 to sid+6. "doMsg" sits between "value" and "prefill", so the
        // currency entries are not contiguous.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
        new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1),
        new Attr(formRoot, this, "prefill", sid + 3, Type.typeCurrency),
        new Attr(formRoot, this, "out", sid + 4, Type.typeCurrency),
        new Attr(formRoot, this, "dobbel", sid + 5, Type.typeString),
        new Attr(formRoot, this, "unntak", sid + 6, Type.typeString),
        };
    }

    // The last parameter only selects this attribute layout (with "enabled").
    public Field__PrefillVillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        // "enabled" goes in at sid+5, after "out", shifting "dobbel" and "unntak" to sid+6 and sid+7.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
        new AttrInt(formRoot, this, "doMsg", sid + 2, Type.typeBool, 1),
        new Attr(formRoot, this, "prefill", sid + 3, Type.typeCurrency),
        new Attr(formRoot, this, "out", sid + 4, Type.typeCurrency),
        new AttrInt(formRoot, this, "enabled", sid + 5, Type.typeBool, 1),
        new Attr(formRoot, this, "dobbel", sid + 6, Type.typeString),
        new Attr(formRoot, this, "unntak", sid + 7, Type.typeString),
        };
    }
}
