package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__RadioBooleanN extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__RadioBooleanN() {
    }

    /**
     * Eight children fill sid + 1 to sid + 8. All are boolean except "i", which uses a pair type.
     */
    public Field__RadioBooleanN(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[8];
        this.subNode[0] = new Attr(formRoot, this, "realvalue", (sid + 1), Type.typeBool);
        this.subNode[1] = new Attr(formRoot, this, "value", (sid + 2), Type.typeBool);
        this.subNode[2] = new Attr(formRoot, this, "others", (sid + 3), Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "otherslock", (sid + 4), Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "others1", (sid + 5), Type.typeBool);
        this.subNode[5] = new Attr(formRoot, this, "others2", (sid + 6), Type.typeBool);
        this.subNode[6] = new Attr(formRoot, this, "i", (sid + 7), Cache.NorwegianNumerals.boolPairType);
        this.subNode[7] = new Attr(formRoot, this, "lock", (sid + 8), Type.typeBool);
    }
    /**
     * Here enabled comes first at sid + 1, so every other child sits one later than in the
     * four-argument constructor. For example, realvalue moves from sid + 1 to sid + 2 and lock
     * from sid + 8 to sid + 9. The subNode indexes shift the same way.
     */
    public Field__RadioBooleanN(Form formRoot, Section parentSection, String[] name, int sid, int variant) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[9];
        this.subNode[0] = new AttrInt(formRoot, this, "enabled", (sid + 1), Type.typeBool, 1);
        this.subNode[1] = new Attr(formRoot, this, "realvalue", (sid + 2), Type.typeBool);
        this.subNode[2] = new Attr(formRoot, this, "value", (sid + 3), Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "others", (sid + 4), Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "otherslock", (sid + 5), Type.typeBool);
        this.subNode[5] = new Attr(formRoot, this, "others1", (sid + 6), Type.typeBool);
        this.subNode[6] = new Attr(formRoot, this, "others2", (sid + 7), Type.typeBool);
        this.subNode[7] = new Attr(formRoot, this, "i", (sid + 8), Cache.NorwegianNumerals.boolPairType);
        this.subNode[8] = new Attr(formRoot, this, "lock", (sid + 9), Type.typeBool);
    }
}
