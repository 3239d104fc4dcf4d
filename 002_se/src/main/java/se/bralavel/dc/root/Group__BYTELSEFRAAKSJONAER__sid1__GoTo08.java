/*
 * Defines a group with two Field__StandardBitBtn buttons whose "Button" handler calls the external
 * GotoPage function with attr[21], attr[333] and the integer 1. The constructor fills subNode, and
 * buildRef, which loops over those children, must come after it.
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

public class Group__BYTELSEFRAAKSJONAER__sid1__GoTo08 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;


        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, but both children
        // are still rebuilt.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The GotoPage call is declared to return a bool. Its arguments are checked against
        // Cache.septenaryFieldGroup.gotoPageArgTypes.
        eventHandler = new EventHandler[] {
        new EventHandler("Button",//name
         null,
  	 	 0,
  	 	 new Expr[] {
  	 	 	new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[21]), new VariableAttr(attr[333]), ValueInt.valueInt1},Cache.septenaryFieldGroup.gotoPageArgTypes)
  	 	 })
        };
        // Indices 79 and 81 sit one above the button sids 78 and 80, and each gets the empty value
        // as its expression.
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[81].setExpr(ValueNothing.valueNothing);
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__GoTo08() {
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__GoTo08(Form formRoot, Section parentSection, String name, int sid) {
        // The super constructor sees a null name array. The single name is wrapped into an array
        // only afterwards.
        this(formRoot, parentSection, (String [])null, sid);
        this.name = new String[]{name};
    }

    public Group__BYTELSEFRAAKSJONAER__sid1__GoTo08(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo08ButtonName, 78);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.goTo08SecondButtonName, 80);
    }
}
