/*
 * Builds one form group with two child sections and an evCtrlI handler that calls the external
 * function GetCountryCtrlI and writes its results into the column attributes attr[83] and
 * attr[81]. The constructor creates the children. buildRef later resolves every reference by index
 * through the form's shared attr and node arrays, so those arrays must be filled before it runs.
 * buildRef also sets attr[85]'s expression to nothing.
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

public class Group__B1509__sid1__Group4 extends Group {

	/**
	 * Calls the base buildRef only while buildRef_hasBeenCalled is false. It rebuilds child
	 * references and replaces the whole handler array on every call, so repeated calls still leave
	 * a single handler set.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 
				0, new Expr[] {
				
				new ExprLocBind(
					new LocBind(2,
						new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, 
						new Expr[] {
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[62]), ValueInt.valueInt1), new VariableAttr(attr[83])), 
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[62]), ValueInt.valueInt1), new VariableAttr(attr[81])), 
							ValueInt.New(1)
						}, Cache.c1.ta104)),
					new ActionList(new Expr[] {
					
					new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
						/*** assignColumn ***/
						new ActionAssignColumn(attr[83],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[62]), ValueInt.valueInt1)),
									new VariableLocal(0), new VariableLocal(2)), 
								new VariableAttr(attr[83]), new VariableAttr(attr[64]), false), false), 
						/*** assignColumn ***/
						new ActionAssignColumn(attr[81],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[62]), ValueInt.valueInt1)),
									new VariableLocal(1), new VariableLocal(2)), 
								new VariableAttr(attr[81]), new VariableAttr(attr[64]), false), false)
					}), new ActionList(Cache.c1.ea12))
				}))
			})
		};
		attr[85].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1509__sid1__Group4() {}
	/**
	 * Passes a null name array to the other constructor, then wraps the single name in a
	 * one-element array.
	 */
	public Group__B1509__sid1__Group4(Form formRoot, Section parentSection, String name, int sid)
		{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
	public Group__B1509__sid1__Group4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Endless__B1509__sid1__Group4__Endless2(formRoot, this, "Endless2", 58);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c3.f1374, 84);
	}
}
