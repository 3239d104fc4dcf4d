/*
 * Builds a group of a StandardAmount field and a StandardBitBtn field. Its "Button" event handler
 * calls the external function GotoPage, declared typeBool, with a Cache constant, the value of
 * attr[158] and integer 1. buildRef derives attr[158] from attr[30] by ExprSelect with 2,
 * ExprFirst and ExprMakeDefined, and sets attr[160] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__JumpALine2 extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, and always after
        // initSubNodeHash.
        if( !super.buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i ++ )
            subNode [i].buildRef();
        eventHandler = new EventHandler [] {
new EventHandler (
	"Button",
	null,
	0,
	new Expr [] {
new ExprExtFun (
	"GotoPage",
	Type.typeBool,
	new Expr [] {
	Cache.c10.s4832,
	new VariableAttr(attr [158]),
	ValueInt.valueInt1
	},
	Cache.c2.ta830
	)
		}
	)
		};
// This uses selector 2 on attr[30], so the handler's second argument is derived from the second
// selection.
attr [158].setExpr( new ExprMakeDefined(
new ExprFirst(
new ExprSelect(
ValueInt.valueInt2,
new VariableAttr(attr [30])
) ) ) );
attr [160].setExpr( ValueNothing.valueNothing );
    }
    public Group__BOVERVIEWSALDO__sid1__JumpALine2() {}
    public Group__BOVERVIEWSALDO__sid1__JumpALine2(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to the superclass, and the lone name is wrapped afterwards, so
        // "X" becomes {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__JumpALine2(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        subNode [0] = new Field__StandardAmount ( formRoot, this, Cache.c1.f37, 157 );
        subNode [1] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f66, 159 );
    }
}
