/*
 * Defines a currency field node whose constructors fill subNode with attributes at consecutive ids
 * after its own sid: a currency value, an imported flag, an int fontColor, a currency sieValue, a
 * doReimport AttrInt carrying 0 and an overridden flag. Two more constructors, chosen only by the
 * type of their last parameter, insert an enabled or a visible AttrInt carrying 1 at sid+2.
 * buildRef calls the inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__SieCurrency extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    /**
     * The no-argument constructor assigns no subNode here, so only the other constructors give
     * this field its attributes.
     */
    public Field__SieCurrency() {
    }

    public Field__SieCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The base layout spans sid+1 to sid+6, with value and sieValue as the two currency
        // entries and doReimport as the only AttrInt, carrying 0.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
        new Attr(formRoot, this, "imported", sid + 2, Type.typeBool),
        new Attr(formRoot, this, "fontColor", sid + 3, Type.typeInt),
        new Attr(formRoot, this, "sieValue", sid + 4, Type.typeCurrency),
        new AttrInt(formRoot, this, "doReimport", sid + 5, Type.typeBool, 0),
        new Attr(formRoot, this, "overridden", sid + 6, Type.typeBool),
        };
    }
    // The last parameter only selects this attribute layout (with "enabled").
    public Field__SieCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        // "enabled" at sid+2 shifts every later attribute by one, so "overridden" ends at sid+7.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
        new AttrInt(formRoot, this, "enabled", sid + 2, Type.typeBool, 1),
        new Attr(formRoot, this, "imported", sid + 3, Type.typeBool),
        new Attr(formRoot, this, "fontColor", sid + 4, Type.typeInt),
        new Attr(formRoot, this, "sieValue", sid + 5, Type.typeCurrency),
        new AttrInt(formRoot, this, "doReimport", sid + 6, Type.typeBool, 0),
        new Attr(formRoot, this, "overridden", sid + 7, Type.typeBool),
        };
    }

    // The last parameter only selects this attribute layout (with "visible").
    public Field__SieCurrency(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
        super(formRoot, parentSection, name, sid);
        // Mirrors the int-variant layout with "visible" in place of "enabled" at sid+2, so each
        // later attribute has the same offset in both layouts and "overridden" again ends at
        // sid+7.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typeCurrency),
        new AttrInt(formRoot, this, "visible", sid + 2, Type.typeBool, 1),
        new Attr(formRoot, this, "imported", sid + 3, Type.typeBool),
        new Attr(formRoot, this, "fontColor", sid + 4, Type.typeInt),
        new Attr(formRoot, this, "sieValue", sid + 5, Type.typeCurrency),
        new AttrInt(formRoot, this, "doReimport", sid + 6, Type.typeBool, 0),
        new Attr(formRoot, this, "overridden", sid + 7, Type.typeBool),
        };
    }
}
