/*
 * Defines a form group holding one standard button whose press lowers the counter attr[323] by one
 * and stores a cached value in attr[35]. buildRef runs after construction: it builds the child,
 * installs that handler and makes attr[96] depend on the counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRAKTIVER__sid1__Forrige extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) {
	    	subNode[i].buildRef();
		}
		// Button press: decrement attr[323] and assign the cached value to attr[35]
		this.eventHandler = new EventHandler[]{
			new EventHandler(
				"Button",	
				null,
				0,
				new Expr[]{new ActionAssign(attr[323], new ExprSubInt(new VariableAttr(attr[323]), ValueInt.valueInt1), false),
						   new ActionAssign(attr[35], Cache.c8.i3966, false)
				}	
				)

		};
		attr[95].setExpr(ValueNothing.valueNothing);
		// attr[96] is true only while attr[323] is above zero. For example, at 1 it is true, and
		// one press drops the counter to 0 and turns it false.
		attr[96].setExpr(new ExprGtInt(new VariableAttr(attr[323]), ValueInt.valueInt0));
	}
	
	
	public Group__BPRAKTIVER__sid1__Forrige() {
	}
	
	public Group__BPRAKTIVER__sid1__Forrige(Form form, Section uplink, String name, int sid) {
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, uplink, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	
	public Group__BPRAKTIVER__sid1__Forrige(Form form, Section uplink, String[] name, int sid) {
		super(form, uplink, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.c1.f326, 94, 0);
		
	}


}
