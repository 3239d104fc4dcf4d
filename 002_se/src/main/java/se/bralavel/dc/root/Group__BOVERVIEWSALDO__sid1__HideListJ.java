/*
 * Builds a group of two StandardBitBtn fields and, in buildRef, adds a "Button" event handler that
 * assigns integer 0 to attr[29]. buildRef also sets expressions on four form attributes. The
 * constructors fill subNode, which buildRef walks, so they must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOVERVIEWSALDO__sid1__HideListJ extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash precedes the superclass step, which runs only while
        // buildRef_hasBeenCalled is false.
        if( !super.buildRef_hasBeenCalled ) super.buildRef();
        for( int i = 0; i < subNode.length; i ++ )
            subNode [i].buildRef();
        eventHandler = new EventHandler [] {
new EventHandler (
	"Button",
	null,
	0,
	new Expr [] {
new ActionAssign (
	attr [29],
	ValueInt.New(0),
	false )
		}
	)
		};
attr [141].setExpr( ValueNothing.valueNothing );
// attr[142] and attr[145] get VariableAttr expressions over attr[29], the slot that the handler
// above resets to 0.
attr [142].setExpr( new VariableAttr(attr [29]) );
attr [144].setExpr( ValueNothing.valueNothing );
attr [145].setExpr( new VariableAttr(attr [29]) );
    }
    public Group__BOVERVIEWSALDO__sid1__HideListJ() {}
    public Group__BOVERVIEWSALDO__sid1__HideListJ(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array reaches the superclass, and the one name is wrapped afterwards, so "X"
        // becomes {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__HideListJ(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // Both labels come from Cache.c10, and the child indices 140 and 143 sit just below the
        // attribute pairs 141–142 and 144–145 set in buildRef.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c10.f4789, 140, 'a' );
        subNode [1] = new Field__StandardBitBtn ( formRoot, this, Cache.c10.f4790, 143, 'a' );
    }
}
