/*
 * Defines a field node whose four-argument constructor fills subNode with three typePercent
 * attributes, value, prefill and out, at ids following its own sid, while buildRef calls the
 * inherited initSubNodeHashShortCut.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__PrefillMerAn100Percent extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }


    /**
     * The no-argument constructor assigns no subNode here, so only the four-argument constructor
     * supplies the attribute layout.
     */
    public Field__PrefillMerAn100Percent() {
    }

    public Field__PrefillMerAn100Percent(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Same three-attribute percent layout as the four-argument Field__PrefillPercent
        // constructor, at sid+1 through sid+3.
        subNode = new Section[] {
        // subNodes
        new Attr(formRoot, this, "value", sid + 1, Type.typePercent),
        new Attr(formRoot, this, "prefill", sid + 2, Type.typePercent),
        new Attr(formRoot, this, "out", sid + 3, Type.typePercent),
        };
    }
}
