package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardMemo extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__StandardMemo() {
    }

    /**
     * String value at sid + 1 and Size at sid + 2, with no enabled flag.
     */
    public Field__StandardMemo(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeString);
        this.subNode[1] = new Attr(formRoot, (Section)this, "Size", (sid + 2), Type.typeInt);
    }
    /**
     * Inserting enabled at sid + 2 pushes Size from sid + 2 to sid + 3. So subNode[1] is Size in
     * one constructor and enabled in the other.
     */
    public Field__StandardMemo(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeString);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "enabled", (sid + 2), Type.typeBool, 1);
        this.subNode[2] = new Attr(formRoot, (Section)this, "Size", (sid + 3), Type.typeInt);
    }
}
