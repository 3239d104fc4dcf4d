/*
 * Builds a group of a StandardBitBtn field and a StandardAmount field. Its "Button" event handler
 * calls the external function GotoPage, declared typeBool, with a Cache constant, the value of
 * attr[155] and integer 1. buildRef defines attr[155] from attr[30]: ExprSelect with 1, then
 * ExprFirst, then ExprMakeDefined. It also sets attr[153] to nothing.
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

public class Group__BOVERVIEWSALDO__sid1__JumpALine1 extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash comes first, and the superclass step runs only while
        // buildRef_hasBeenCalled is false.
        if( !super.buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i ++ )
            subNode [i].buildRef();
        // The GotoPage call reads attr[155] through VariableAttr, and attr[155] gets its
        // expression later in this same method.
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
	new VariableAttr(attr [155]),
	ValueInt.valueInt1
	},
	Cache.c2.ta830
	)
		}
	)
		};
attr [153].setExpr( ValueNothing.valueNothing );
// The JumpALine groups differ in the selector applied to attr[30], so line N here selects with N,
// from 1 to 5.
attr [155].setExpr( new ExprMakeDefined(
new ExprFirst(
new ExprSelect(
ValueInt.valueInt1,
new VariableAttr(attr [30])
) ) ) );
    }
    public Group__BOVERVIEWSALDO__sid1__JumpALine1() {}
    public Group__BOVERVIEWSALDO__sid1__JumpALine1(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass gets a null name array, then the one name is wrapped, so "X" becomes
        // {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__JumpALine1(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // Field 152 sits just below attr[153], which is set to nothing, and field 154 sits just
        // below attr[155], which GotoPage reads.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f42, 152 );
        subNode [1] = new Field__StandardAmount ( formRoot, this, Cache.c1.f296, 154 );
    }
}
