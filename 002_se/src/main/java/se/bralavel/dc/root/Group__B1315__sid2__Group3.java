/*
 * Wires up a group holding an Endless3 section and a button field. The constructor creates both
 * children, and buildRef links this group and then each child before installing a single evCtrlI
 * handler. That handler calls the external function GetCountryCtrlI with the entries of columns
 * attr[215] and attr[217] at position attr[211]+1. When IsEvalOn(1) holds, it rewrites both
 * columns from the result.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1315__sid2__Group3 extends Group {

	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the children below
		// are linked on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler is registered with no parameter types and a count of 0, and the
		// GetCountryCtrlI result is bound to local 2 around the whole IsEvalOn test. Each column
		// is rebuilt row by row with attr[219] as the other operand of ExprForall. A row where
		// local 3 equals attr[211]+1 takes local 0 for attr[215] or local 1 for attr[217], and
		// every other row takes local 2.
		eventHandler = new EventHandler[] { 
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(2, new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] { 
					new ExprSelect(new ExprAddInt(new VariableAttr(attr[211]), ValueInt.valueInt1), new VariableAttr(attr[215])), 
					new ExprSelect(new ExprAddInt(new VariableAttr(attr[211]), ValueInt.valueInt1), new VariableAttr(attr[217])), 
					ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] {
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] {
						new ActionAssignColumn(attr[215], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[211]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[215]), new VariableAttr(attr[219]), false), false), 
						new ActionAssignColumn(attr[217], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[211]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[217]), new VariableAttr(attr[219]), false), false) 
					}), new ActionList(Cache.c1.ea12)) }))
			}) 
		};
		// attr[231] is given ValueNothing.valueNothing as its expression, and no restriction or
		// observer is set on it here.
		attr[231].setExpr(ValueNothing.valueNothing);
	}

	public Group__B1315__sid2__Group3() {
		super();
	}

	/**
	 * Single-name form: it delegates with a null name array, so the super constructor sees null,
	 * then replaces name with a one-element array.
	 */
	public Group__B1315__sid2__Group3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B1315__sid2__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Children are fixed at construction: index 0 is Endless3 with sid 207 and index 1 the
		// button field with sid 230, and buildRef links them in this order.
		subNode = new Section[2];
		subNode[0] = new Endless__B1315__sid2__Group3__Endless3(formRoot, this, "Endless3", 207);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 230);
	}
	
}
