/*
 * Builds a group of two StandardBitBtn fields and, in buildRef, adds a "Button" event handler that
 * assigns integer 0 to attr[26]. buildRef also gives four form attributes their expressions. The
 * constructors create the children, and buildRef must run after them because it walks subNode.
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

public class Group__BOVERVIEWSALDO__sid1__HideListG extends Group {
    @Override public final void buildRef() {
        final Attr attr [] = formRoot.attr;
        final Section node [] = formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs first, and the superclass step runs only while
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
	attr [26],
	ValueInt.New(0),
	false )
		}
	)
		};
attr [120].setExpr( ValueNothing.valueNothing );
// attr[121] and attr[124] are given VariableAttr expressions over attr[26], the slot that the
// handler above sets to 0.
attr [121].setExpr( new VariableAttr(attr [26]) );
attr [123].setExpr( ValueNothing.valueNothing );
attr [124].setExpr( new VariableAttr(attr [26]) );
    }
    public Group__BOVERVIEWSALDO__sid1__HideListG() {}
    public Group__BOVERVIEWSALDO__sid1__HideListG(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass receives a null name array, and the single name is wrapped afterwards, so
        // "X" becomes {"X"}.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BOVERVIEWSALDO__sid1__HideListG(Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section [2];
        // The child indices 119 and 122 sit just below the attribute pairs 120–121 and 123–124
        // that buildRef sets.
        subNode [0] = new Field__StandardBitBtn ( formRoot, this, Cache.c3.f1238, 119, 'a' );
        subNode [1] = new Field__StandardBitBtn ( formRoot, this, Cache.c3.f1262, 122, 'a' );
    }
}
