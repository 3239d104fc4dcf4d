/*
 * Builds a group of two StandardBitBtn fields and, in buildRef, adds a "Button" event handler that
 * assigns integer 0 to attr[27]. buildRef also sets expressions on four form attributes. The
 * constructors fill subNode, which buildRef walks, so construction must come before buildRef.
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

public class Group__BOVERVIEWSALDO__sid1__HideListH extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash comes first, and the superclass buildRef runs only while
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
	attr [27],
	ValueInt.New(0),
	false )
		}
	)
		};
attr [127].setExpr( ValueNothing.valueNothing );
// attr[128] and attr[131] get VariableAttr expressions over attr[27], the slot the handler above
// resets to 0.
attr [128].setExpr( new VariableAttr(attr [27]) );
attr [130].setExpr( ValueNothing.valueNothing );
attr [131].setExpr( new VariableAttr(attr [27]) );
    }
    public Group__BOVERVIEWSALDO__sid1__HideListH() {}
    public Group__BOVERVIEWSALDO__sid1__HideListH(Form formRoot, Section parentSection, String name, int sid) {
        // A null name array goes to the superclass, and the single name is wrapped afterwards, so
        // "X" becomes {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__HideListH(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // Children 126 and 129 sit just below the attribute pairs 127–128 and 130–131 set in
        // buildRef; the second label comes from Cache.c4.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c3.f1351, 126, 'a' );
        subNode [1] = new Field__StandardBitBtn ( formRoot, this, Cache.c4.f1567, 129, 'a' );
    }
}
