package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioVillkoradCurrency extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__RadioVillkoradCurrency() {
    }

    /**
     * Currency value at sid + 1 and a doMsg flag at sid + 2 that starts at 1.
     */
    public Field__RadioVillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeCurrency);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "doMsg", (sid + 2), Type.typeBool, 1);
    }
    /**
     * The dummy value is ignored and the int type only selects this overload. It adds enabled at
     * sid + 3, so three positions are used.
     */
    public Field__RadioVillkoradCurrency(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeCurrency);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "doMsg", (sid + 2), Type.typeBool, 1);
        this.subNode[2] = new AttrInt(formRoot, (Section)this, "enabled", (sid + 3), Type.typeBool, 1);
    }
}
