package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__Villkorad2Percent  extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__Villkorad2Percent() {
    }

    public Field__Villkorad2Percent(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // A single percent attribute at sid+1, the only index used beyond the sid passed to super.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typePercent),
        };
    }
}
