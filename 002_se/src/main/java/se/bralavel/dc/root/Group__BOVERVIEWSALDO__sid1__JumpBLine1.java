/*
 * Builds a group of a StandardBitBtn field and a StandardAmount field. Its "Button" event handler
 * calls the external function GotoPage, declared typeBool, with a Cache constant, the value of
 * attr[180] and integer 1. buildRef derives attr[180] from attr[31] with ExprSelect on 1, then
 * ExprFirst and ExprMakeDefined, and sets attr[178] to nothing.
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

public class Group__BOVERVIEWSALDO__sid1__JumpBLine1 extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false, after
        // initSubNodeHash.
        if( !super.buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i ++ )
            subNode [i].buildRef();
        // The second GotoPage argument reads attr[180], and the call otherwise matches the
        // JumpALine groups.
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
	new VariableAttr(attr [180]),
	ValueInt.valueInt1
	},
	Cache.c2.ta830
	)
		}
	)
		};
attr [178].setExpr( ValueNothing.valueNothing );
// Reads attr[31], not the attr[30] used by every JumpALine group, and selects with 1.
attr [180].setExpr( new ExprMakeDefined(
new ExprFirst(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr(attr [31])
) ) ) );
    }
    public Group__BOVERVIEWSALDO__sid1__JumpBLine1() {}
    public Group__BOVERVIEWSALDO__sid1__JumpBLine1(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass gets a null name array, then the one name is wrapped, so "X" becomes
        // {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__JumpBLine1(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // Button 177 sits just below attr[178], which is set to nothing, and amount 179 sits just
        // below attr[180], which GotoPage reads.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f278, 177 );
        subNode [1] = new Field__StandardAmount ( formRoot, this, Cache.c1.f41, 179 );
    }
}
