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
     * A single currency value at pos + 1, with no enabled flag.
     */
    public Field__RadioAlltidPCodeCurrency(Form formRoot, Section parent, String[] name, int pos) {
        super(formRoot, parent, name, pos);
        this.subNode = new Section[1];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (pos + 1), Type.typeCurrency);
    }
    /**
     * The dummy value is ignored and the int type only selects this overload. It adds enabled at
     * pos + 2, starting at 1.
     */
    public Field__RadioAlltidPCodeCurrency(Form formRoot, Section parent, String[] name, int pos, int dummy) {
        super(formRoot, parent, name, pos);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (pos + 1), Type.typeCurrency);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "enabled", (pos + 2), Type.typeBool, 1);
    }
}
