/*
 * Builds a conditional SSN field with an SSN value and a doMsg flag that starts at 1, plus an
 * optional enabled flag. buildRef only runs initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__ConditionalSSN extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__ConditionalSSN() {
    }
    /**
     * The children take sid + 1 and sid + 2, so the next sibling must start at sid + 3 or later.
     */
    public Field__ConditionalSSN(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // subNode[k] holds sid + k + 1 in both constructors.
        this.subNode = new Section[2];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeSsn);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "doMsg", (sid + 2), Type.typeBool, 1);
    }
    /**
     * The int argument only selects this overload and its value is not read. enabled goes at sid +
     * 3, so siblings must start at sid + 4 or later.
     */
    public Field__ConditionalSSN(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[3];
        this.subNode[0] = new Attr(formRoot, (Section)this, "value", (sid + 1), Type.typeSsn);
        this.subNode[1] = new AttrInt(formRoot, (Section)this, "doMsg", (sid + 2), Type.typeBool, 1);
        this.subNode[2] = new AttrInt(formRoot, (Section)this, "enabled", (sid + 3), Type.typeBool, 1);
    }
}
