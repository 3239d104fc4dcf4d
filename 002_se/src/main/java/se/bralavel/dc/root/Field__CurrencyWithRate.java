/*
 * Builds a currency field that carries its own rate data: the value, a rateNeedsUpdate flag, the
 * current and previous rate, and group, year and param attributes, all in consecutive sids after
 * the field's own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__CurrencyWithRate extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__CurrencyWithRate() {
    }

    /**
     * Seven children fill sid + 1 to sid + 7. rateNeedsUpdate starts at 1, and group and param are
     * plain strings.
     */
    public Field__CurrencyWithRate(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // subNode[k] holds sid + k + 1, so the next sibling field must start at sid + 8 or later.
        this.subNode = new Section[7];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeCurrency);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "rateNeedsUpdate", (sid + 2), Type.typeBool, 1);
        // rate and oldRate use the same currency type as value.
        this.subNode[2] = new Attr(formRoot, (Section)this, "rate", (sid + 3), Type.typeCurrency);
        this.subNode[3] = new Attr(formRoot, (Section)this, "oldRate", (sid + 4), Type.typeCurrency);
        this.subNode[4] = new Attr(formRoot, (Section)this, "group", (sid + 5), Type.typeString);
        this.subNode[5] = new Attr(formRoot, (Section)this, "year", (sid + 6), Type.typeInt);
        this.subNode[6] = new Attr(formRoot, (Section)this, "param", (sid + 7), Type.typeString);
    }
}
