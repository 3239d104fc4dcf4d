/*
 * Defines a navigation button group. Its single Button handler calls the external GotoPage with
 * attribute 20, attribute 184 and the integer 1. The constructor creates two StandardBitBtn
 * children, and buildRef builds them first, then installs the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMKARYTES__sid1__GoTo05 extends Group {
    /**
     * Base setup runs once, guarded by buildRef_hasBeenCalled. The children and the handler array
     * are rebuilt on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        eventHandler = new EventHandler[]{new EventHandler("Button", null, 0,
                new Expr[]{new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[]{new VariableAttr(attr[20]), new VariableAttr(attr[184]), ValueInt.valueInt1},
                Cache.part7.gotoPageArgTypes)})};
        // Attributes 60 and 62, each one above a button sid (59 and 61), are given ValueNothing.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[62].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoTo05() {}

    public Group__BFASTEIENDOMKARYTES__sid1__GoTo05(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores the single name as a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    public Group__BFASTEIENDOMKARYTES__sid1__GoTo05(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Children at sids 59 and 61, built in this order by buildRef.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.part1.goTo05ButtonName, 59);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.part1.goTo05SecondButtonName, 61);
    }
}
