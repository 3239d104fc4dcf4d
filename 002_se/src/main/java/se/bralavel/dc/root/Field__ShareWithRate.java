package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The rate-related children share the field's share type.
 */
public class Field__ShareWithRate extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__ShareWithRate() {
    }

    /**
     * Seven children fill pos + 1 to pos + 7. rateNeedsUpdate starts at 1, and group and param are
     * plain strings.
     */
    public Field__ShareWithRate(Form formRoot, Section parentSection, String[] name, int pos) {
        super(formRoot, parentSection, name, pos);
        this.subNode = new Section[7];
        this.subNode[0] = new Attr(formRoot, this, "value", (pos + 1), Type.typeShare);
        this.subNode[1] = new AttrInt(formRoot, this, "rateNeedsUpdate", (pos + 2), Type.typeBool, 1);
        this.subNode[2] = new Attr(formRoot, this, "rate", (pos + 3), Type.typeShare);
        this.subNode[3] = new Attr(formRoot, this, "oldRate", (pos + 4), Type.typeShare);
        this.subNode[4] = new Attr(formRoot, this, "group", (pos + 5), Type.typeString);
        this.subNode[5] = new Attr(formRoot, this, "year", (pos + 6), Type.typeInt);
        this.subNode[6] = new Attr(formRoot, this, "param", (pos + 7), Type.typeString);
    }
}
