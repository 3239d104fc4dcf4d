package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillShare extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }


    public Field__PrefillShare() {
    }

    public Field__PrefillShare(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Same value, prefill and out triple as the percent fields, but typed typeShare, at
        // indices sid+1 to sid+3.
        subNode = new Section[] {
                // subNodes
                new Attr(formRoot, this, "value", sid + 1, Type.typeShare),
                new Attr(formRoot, this, "prefill", sid + 2, Type.typeShare),
                new Attr(formRoot, this, "out", sid + 3, Type.typeShare),
        };
    }

}
