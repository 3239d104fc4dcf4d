/*
 * Builds a form group holding one button and installs its press handler. The handler calls
 * BKFieldConnectToRowManager2 with a[827] and a[830], and on success copies the result into those
 * attributes and into a[838] and a[841].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group19 extends Group {

	public Group__BKOSA1__sid1__Group19() {
		super();
	}
	public Group__BKOSA1__sid1__Group19(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BKOSA1__sid1__Group19(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		// The only child is a button with sid 274, its name taken from Cache.c1.f19.
		subNode = new Section[1];
		subNode[0] =  new Field__StandardBitBtn(formRoot, this, Cache.c1.f19, 274);
	}
	public final void buildRef() {
		Attr[] a = formRoot.attr;
		Section[] s = formRoot.node;
		initSubNodeHash();
		// The flag limits the base wiring to one run; the handler and the a[275] assignment are
		// set again on every call.
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// If local 0 is true, local 1 goes to a[827] and a[838], local 2 goes to a[830] and
		// a[841], and a[822] and a[833] are set to 0. Otherwise the else branch runs
		// Cache.c1.ea18, not the chunkOne list used by the sibling groups.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, 
			new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.chunkOne.connectRowManagerResultType, new Expr[] { new VariableAttr(a[827]), new VariableAttr(a[830]), ValueInt.New(0) }, Cache.chunkFour.connectRowManagerArgTypes)), new ActionList( new Expr[] {new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {new ActionAssign(a[827], new VariableLocal(1), false), new ActionAssign(a[822], ValueInt.New(0), true), new ActionAssign(a[830], new VariableLocal(2), false), new ActionAssign(a[838], new VariableLocal(1), false), new ActionAssign(a[833], ValueInt.New(0), true), new ActionAssign(a[841], new VariableLocal(2), false)}), new ActionList( Cache.c1.ea18 ))} ))})};
		// a[275], one past the button's sid 274, starts as nothing.
		a[275].setExpr(ValueNothing.valueNothing);
	}
}
