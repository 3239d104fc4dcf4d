/*
 * Builds an enclosure field with four children: a list of possible forms, an enclosure series
 * number, and value and bilnr, which share one enclosure-number list type.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__StandardEnclCon extends Field {

    public final void buildRef() {
        initSubNodeHashShortCut();
    }

    public Field__StandardEnclCon() {
    }

    /**
     * Children fill sid + 1 to sid + 4. EnclosureSerie starts at 0, unlike the doMsg and enabled
     * flags elsewhere in this package, which start at 1.
     */
    public Field__StandardEnclCon(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[4];
        this.subNode[0] = new Attr(formRoot, this, "PossibleForms", (sid + 1), Cache.FieldSpecA.stringList);
        this.subNode[1] = new AttrInt(formRoot, this, "EnclosureSerie", (sid + 2), Type.typeInt, 0);
        this.subNode[2] = new Attr(formRoot, this, "value", (sid + 3), Cache.NorwegianNumerals.enclosureNoListType);
        this.subNode[3] = new Attr(formRoot, this, "bilnr", (sid + 4), Cache.NorwegianNumerals.enclosureNoListType);
    }
}
