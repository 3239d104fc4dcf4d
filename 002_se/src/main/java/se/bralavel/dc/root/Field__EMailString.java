package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The address is held as a plain string.
 */
public class Field__EMailString extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__EMailString() {
    }

    /**
     * Only the value child is created, at sid + 1.
     */
    public Field__EMailString(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[1];
        this.subNode[0] = new Attr(formRoot, this, "value", (sid + 1), Type.typeString);
    }
    /**
     * The dummy value is ignored and the int type only selects this overload. It adds enabled at
     * sid + 2, starting at 1.
     */
    public Field__EMailString(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, this, "value", (sid + 1), Type.typeString);
        this.subNode[1] = new AttrInt(formRoot, this, "enabled", (sid + 2), Type.typeBool, 1);
    }
}
