/*
 * Builds a group of two StandardBitBtn fields and, in buildRef, adds a "Button" event handler that
 * assigns integer 0 to attr[16]. buildRef also sets attr[148] and attr[150] to the nothing value.
 * The constructors fill subNode, which buildRef walks, so they must run first.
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

public class Group__BOVERVIEWSALDO__sid1__HideSaldo extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // The superclass step runs only while buildRef_hasBeenCalled is false, after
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
new ActionAssign (
	attr [16],
	ValueInt.New(0),
	false )
		}
	)
		};
// No attribute here is bound to attr[16]; both slots get ValueNothing.
attr [148].setExpr( ValueNothing.valueNothing );
attr [150].setExpr( ValueNothing.valueNothing );
    }
    public Group__BOVERVIEWSALDO__sid1__HideSaldo() {}
    public Group__BOVERVIEWSALDO__sid1__HideSaldo(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass gets a null name array, then the single name is wrapped, so "X" becomes
        // {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__HideSaldo(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // These children take no char argument, and their indices 147 and 149 sit just below
        // attributes 148 and 150.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f239, 147 );
        subNode [1] = new Field__StandardBitBtn ( formRoot, this, Cache.c1.f208, 149 );
    }
}
