package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A currency field whose attributes take the indices right after s, in the listed order. The four
 * constructors differ only in whether "enabled" and/or "visible" are included, which shifts every
 * later offset.
 */
public class Field__PrefillCurrency extends Field {

    /**
     * Declared final, so every subclass keeps this exact step. The no-argument constructor assigns
     * no subNode array of its own.
     */
    public final void buildRef() {
        initSubNodeHashShortCut();
    }


    /**
     * Leaves subNode as the superclass has it; only the other constructors set the index-based
     * layouts.
     */
    public Field__PrefillCurrency() {
    }

    public Field__PrefillCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Order and offsets must stay in step: the fourteen attributes take sid+1 to sid+14. "deles"
        // is the only typeAmount AttrInt and carries 100, while the boolean AttrInts carry 1.
        subNode = new Section[] {
                // subNodes
                new AttrInt(formRoot, this, "deles", sid + 1, Type.typeAmount, 100),
                new Attr(formRoot, this, "value", sid + 2, Type.typeCurrency),
                new Attr(formRoot, this, "prefill", sid + 3, Type.typeCurrency),
                new AttrInt(formRoot, this, "usePrefill", sid + 4, Type.typeBool, 1),
                new Attr(formRoot, this, "out", sid + 5, Type.typeCurrency),
                new AttrInt(formRoot, this, "defaultEnabled", sid + 6, Type.typeBool, 1),
                new Attr(formRoot, this, "valutakode", sid + 7, Type.typeString),
                new Attr(formRoot, this, "valutanavn", sid + 8, Type.typeString),
                new Attr(formRoot, this, "valutakurs", sid + 9, Type.typeCurrency),
                new Attr(formRoot, this, "valuta", sid + 10, Type.typeCurrency),
                new AttrInt(formRoot, this, "usevaluta", sid + 11, Type.typeBool, 1),
                new Attr(formRoot, this, "dobbel", sid + 12, Type.typeString),
                new Attr(formRoot, this, "unntak", sid + 13, Type.typeString),
                new AttrInt(formRoot, this, "export", sid + 14, Type.typeBool, 1),
        };

    }

    // The last parameter only selects this attribute layout (with "enabled").
    public Field__PrefillCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        // "enabled" is inserted at sid+6, which moves "defaultEnabled" and every later attribute up
        // by one, so "export" ends at sid+15 instead of sid+14.
        subNode = new Section[] {
                // subNodes
                new AttrInt(formRoot, this, "deles", sid + 1, Type.typeAmount, 100),
                new Attr(formRoot, this, "value", sid + 2, Type.typeCurrency),
                new Attr(formRoot, this, "prefill", sid + 3, Type.typeCurrency),
                new AttrInt(formRoot, this, "usePrefill", sid + 4, Type.typeBool, 1),
                new Attr(formRoot, this, "out", sid + 5, Type.typeCurrency),
                new AttrInt(formRoot, this, "enabled", sid + 6, Type.typeBool, 1),
                new AttrInt(formRoot, this, "defaultEnabled", sid + 7, Type.typeBool, 1),
                new Attr(formRoot, this, "valutakode", sid + 8, Type.typeString),
                new Attr(formRoot, this, "valutanavn", sid + 9, Type.typeString),
                new Attr(formRoot, this, "valutakurs", sid + 10, Type.typeCurrency),
                new Attr(formRoot, this, "valuta", sid + 11, Type.typeCurrency),
                new AttrInt(formRoot, this, "usevaluta", sid + 12, Type.typeBool, 1),
                new Attr(formRoot, this, "dobbel", sid + 13, Type.typeString),
                new Attr(formRoot, this, "unntak", sid + 14, Type.typeString),
                new AttrInt(formRoot, this, "export", sid + 15, Type.typeBool, 1),
        };

    }

    // The last parameter only selects this attribute layout (with "visible").
    public Field__PrefillCurrency(Form formRoot, Section parentSection, String[] name, int sid, char variant) {
        // Java picks this overload for a char argument even though char widens to int, because an
        // exact match wins. Pass an int to get the "enabled" layout instead.
        super(formRoot, parentSection, name, sid);
        // "visible" takes sid+7, right after "defaultEnabled", so "defaultEnabled" keeps sid+6 as in
        // the four-argument layout. Everything from "valutakode" on moves up by one and ends at
        // sid+15.
        subNode = new Section[] {
                // subNodes
                new AttrInt(formRoot, this, "deles", sid + 1, Type.typeAmount, 100),
                new Attr(formRoot, this, "value", sid + 2, Type.typeCurrency),
                new Attr(formRoot, this, "prefill", sid + 3, Type.typeCurrency),
                new AttrInt(formRoot, this, "usePrefill", sid + 4, Type.typeBool, 1),
                new Attr(formRoot, this, "out", sid + 5, Type.typeCurrency),
                new AttrInt(formRoot, this, "defaultEnabled", sid + 6, Type.typeBool, 1),
                new AttrInt(formRoot, this, "visible", sid + 7, Type.typeBool, 1),
                new Attr(formRoot, this, "valutakode", sid + 8, Type.typeString),
                new Attr(formRoot, this, "valutanavn", sid + 9, Type.typeString),
                new Attr(formRoot, this, "valutakurs", sid + 10, Type.typeCurrency),
                new Attr(formRoot, this, "valuta", sid + 11, Type.typeCurrency),
                new AttrInt(formRoot, this, "usevaluta", sid + 12, Type.typeBool, 1),
                new Attr(formRoot, this, "dobbel", sid + 13, Type.typeString),
                new Attr(formRoot, this, "unntak", sid + 14, Type.typeString),
                new AttrInt(formRoot, this, "export", sid + 15, Type.typeBool, 1),
        };
    }

    // The last parameter only selects this attribute layout (with "enabled" and "visible").
    public Field__PrefillCurrency(Form formRoot, Section parentSection, String[] name, int sid, boolean variant) {
        super(formRoot, parentSection, name, sid);
        // Both flags are present, "enabled" at sid+6 and "visible" at sid+8, so the span grows to
        // sid+16, two more than the four-argument layout.
        subNode = new Section[] {
                // subNodes
                new AttrInt(formRoot, this, "deles", sid + 1, Type.typeAmount, 100),
                new Attr(formRoot, this, "value", sid + 2, Type.typeCurrency),
                new Attr(formRoot, this, "prefill", sid + 3, Type.typeCurrency),
                new AttrInt(formRoot, this, "usePrefill", sid + 4, Type.typeBool, 1),
                new Attr(formRoot, this, "out", sid + 5, Type.typeCurrency),
                new AttrInt(formRoot, this, "enabled", sid + 6, Type.typeBool, 1),
                new AttrInt(formRoot, this, "defaultEnabled", sid + 7, Type.typeBool, 1),
                new AttrInt(formRoot, this, "visible", sid + 8, Type.typeBool, 1),
                new Attr(formRoot, this, "valutakode", sid + 9, Type.typeString),
                new Attr(formRoot, this, "valutanavn", sid + 10, Type.typeString),
                new Attr(formRoot, this, "valutakurs", sid + 11, Type.typeCurrency),
                new Attr(formRoot, this, "valuta", sid + 12, Type.typeCurrency),
                new AttrInt(formRoot, this, "usevaluta", sid + 13, Type.typeBool, 1),
                new Attr(formRoot, this, "dobbel", sid + 14, Type.typeString),
                new Attr(formRoot, this, "unntak", sid + 15, Type.typeString),
                new AttrInt(formRoot, this, "export", sid + 16, Type.typeBool, 1),
        };
    }
}
