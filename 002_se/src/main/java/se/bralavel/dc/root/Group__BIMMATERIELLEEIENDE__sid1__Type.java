/*
 * Defines a group with a single string field; buildRef wires that child, then gives attribute 33
 * an empty expression and a two-entry observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BIMMATERIELLEEIENDE__sid1__Type extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base pass runs only while the inherited flag is false.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        attr[33].setExpr(ValueNothing.valueNothing);

        // Passes a new array each call: a selection reference built from 290, 99, 2 and 7, plus
        // attr[163], so formRoot.attr must hold at least 164 entries.
        attr[33].setObserver((new AttrRef[] {new AttrRefWithSelection(290, 99, 2, 7), attr[163]}));
    }

    public Group__BIMMATERIELLEEIENDE__sid1__Type() {
    }

    public Group__BIMMATERIELLEEIENDE__sid1__Type(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {
            name
        };
    }

    public Group__BIMMATERIELLEEIENDE__sid1__Type(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.typeStringField, 32);
    }

}
