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

    public Field__PrefillVillkoradCurrency(Form formRoot, Section parentSection, String[] name, int s) {
        super(formRoot, parentSection, name, s);
        // Six attributes at s+1 to s+6. "doMsg" sits between "value" and "prefill", so the
        // currency entries are not contiguous.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", s + 1, Type.typeCurrency),
        new AttrInt(formRoot, this, "doMsg", s + 2, Type.typeBool, 1),
        new Attr(formRoot, this, "prefill", s + 3, Type.typeCurrency),
        new Attr(formRoot, this, "out", s + 4, Type.typeCurrency),
        new Attr(formRoot, this, "dobbel", s + 5, Type.typeString),
        new Attr(formRoot, this, "unntak", s + 6, Type.typeString),
        };
    }

    // The last parameter only selects this attribute layout (with "enabled").
    public Field__PrefillVillkoradCurrency(Form formRoot, Section parentSection, String[] name, int s, int dtes) {
        super(formRoot, parentSection, name, s);
        // "enabled" goes in at s+5, after "out", shifting "dobbel" and "unntak" to s+6 and s+7.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", s + 1, Type.typeCurrency),
        new AttrInt(formRoot, this, "doMsg", s + 2, Type.typeBool, 1),
        new Attr(formRoot, this, "prefill", s + 3, Type.typeCurrency),
        new Attr(formRoot, this, "out", s + 4, Type.typeCurrency),
        new AttrInt(formRoot, this, "enabled", s + 5, Type.typeBool, 1),
        new Attr(formRoot, this, "dobbel", s + 6, Type.typeString),
        new Attr(formRoot, this, "unntak", s + 7, Type.typeString),
        };
    }
}
