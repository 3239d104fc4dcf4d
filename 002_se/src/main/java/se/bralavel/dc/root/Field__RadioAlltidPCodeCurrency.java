package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioAlltidPCodeCurrency extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__RadioAlltidPCodeCurrency() {
    }

    /**
     * A single currency value at sid + 1, with no enabled flag.
     */
    public Field__RadioAlltidPCodeCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeCurrency);
    }
    /**
     * The dummy value is ignored and the int type only selects this overload. It adds enabled at
     * sid + 2, starting at 1.
     */
    public Field__RadioAlltidPCodeCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeCurrency);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "enabled", (sid + 2), Type.typeBool, 1);
    }
}
