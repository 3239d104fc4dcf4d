package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__MerAn100Percent extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__MerAn100Percent() {
    }

    /**
     * A single percent value at sid + 1, with no enabled flag.
     */
    public Field__MerAn100Percent(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typePercent);
    }
    /**
     * The dummy value is ignored and the int type only selects this overload. It adds enabled at
     * sid + 2, starting at 1.
     */
    public Field__MerAn100Percent(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typePercent);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "enabled", (sid + 2), Type.typeBool, 1);
    }
}
