/*
 * Builds a group of a StandardBitBtn field and a StandardAmount field. Its "Button" event handler
 * calls the external function GotoPage, declared typeBool, with a Cache constant, the value of
 * attr[170] and integer 1. buildRef derives attr[170] from attr[30] by ExprSelect with 4,
 * ExprFirst and ExprMakeDefined, and sets attr[168] to nothing.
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

public class Group__BOVERVIEWSALDO__sid1__JumpALine4 extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, and always after
        // initSubNodeHash.
        if( !super.buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i ++ )
            subNode [i].buildRef();
        // The second GotoPage argument reads attr[170], and the fixed integer 1 stays the same
        // across every jump group shown.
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
	new VariableAttr(attr [170]),
	ValueInt.valueInt1
	},
	Cache.c2.ta830
	)
		}
	)
		};
attr [168].setExpr( ValueNothing.valueNothing );
// Selector 4 applied to attr[30] places this line fourth in the JumpALine series, which runs from
// 1 to 5.
attr [170].setExpr( new ExprMakeDefined(
new ExprFirst(
new ExprSelect(
ValueInt.valueInt4,
new VariableAttr(attr [30])
) ) ) );
    }
    public Group__BOVERVIEWSALDO__sid1__JumpALine4() {}
    public Group__BOVERVIEWSALDO__sid1__JumpALine4(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass gets a null name array, then the lone name is wrapped, so "X" becomes
        // {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__JumpALine4(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // Button 167 sits just below attr[168], which is set to nothing, and amount 169 sits just
        // below attr[170], which GotoPage reads.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f302, 167 );
        subNode [1] = new Field__StandardAmount ( formRoot, this, Cache.c1.f303, 169 );
    }
}
