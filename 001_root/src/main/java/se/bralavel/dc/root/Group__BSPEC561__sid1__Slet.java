/*
 * Builds a group with one standard button whose handler removes the attr[103] entry at position
 * attr[78] + 1, but only if that entry is non-empty and Ask_544 with Cache.c10.s4997 returns true.
 * It calls DeleteForm on that entry, rebuilds the list without it, lowers attr[75] by one and
 * calls ChangeCurrFld with attr[45]. buildRef wires the base group once, then the button, then the
 * handler, and sets attr[68] to nothing and attr[69] to a formula over attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC561__sid1__Slet extends Group {

	public Group__BSPEC561__sid1__Slet() {
	}
	/**
	 * Creates the only child, a Field__StandardButton with Cache.c1.f156, id 67 and a trailing 0.
	 */
	public Group__BSPEC561__sid1__Slet(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[ 1 ];
		subNode[ 0] = new Field__StandardButton(form,this,Cache.c1.f156,67,0);
	}
	public Group__BSPEC561__sid1__Slet(Form form, Section parent, String name, int sid) {
		this(form,parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * When the check fails, the handler runs Cache.c1.ea18 instead. The rebuild walks positions 1
	 * to attr[75] beside the entries and keeps those whose position differs from the chosen one.
	 * With attr[75] = 3, list [a, b, c] and attr[78] = 1, position 2 goes, leaving [a, c], and
	 * attr[75] then drops to 2. The rebuild reads attr[75] before the decrement, so the range
	 * still covers every old entry.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Button handler: after confirmation, delete the selected entry and remove it from the list in attr[103]
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
			,null
			,0
			,new Expr[] {
			new ExprLocBind(
			new LocBind(
			0
			,new ExprAddInt(
			new VariableAttr(
			attr[78]
			)
			,ValueInt.valueInt1
			)
			)
			,new ActionList(
			new Expr[] {
			new ExprIf(
			new ExprAndBool(
			new ExprNotEmpty(
			new ExprSelect(
			new VariableLocal(
			0
			)
			,new VariableAttr(
			attr[103]
			)
			)
			)
			,new ExprFun(
			FunUserDef.Ask_544
			,new Expr[] {
			Cache.c10.s4997 }
			)
			)
			,new ActionList(
			new Expr[] {
			new ExprLocBind(
			new LocBind(
			0
			,new ExprSelect(
			new VariableLocal(
			0
			)
			,new VariableAttr(
			attr[103]
			)
			)
			)
			,new ActionList(
			new Expr[] {
			new ExprExtFun(
			"DeleteForm"
			,Type.typeInstanceNo
			,new Expr[] {
			Cache.c10.s4995
			,new VariableLocal(
			1
			) }
			,Cache.c5.ta2146
			)
			,new ActionAssignColumn(
			attr[103]
			,new ExprForall(
			new ExprNeqInt(
			new VariableLocal(
			2
			)
			,new VariableLocal(
			0
			)
			)
			,new VariableLocal(
			3
			)
			,new ExprFromToIncl(
			ValueInt.valueInt1
			,new VariableAttr(
			attr[75]
			)
			)
			,new VariableAttr(
			attr[103]
			)
			,false
			)
			,false
			)
			,new ActionAssign(
			attr[75]
			,new ExprSubInt(
			new VariableAttr(
			attr[75]
			)
			,ValueInt.valueInt1
			)
			,false
			)
			,new ExprExtFun(
			"ChangeCurrFld"
			,Type.typeInt
			,new Expr[] {
			new VariableAttr(
			attr[45]
			) }
			,Cache.c1.ta20
			)}
			)
			)}
			)
			,new ActionList(
			Cache.c1.ea18
			)
			)}
			)
			)}
			)}
		;
		attr[68].setExpr(ValueNothing.valueNothing);
		// attr[69] is true when the attr[103] entry at position attr[54] + 1 holds anything.
		attr[69].setExpr(
			new ExprAnythingIn(
			new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[54]
			)
			,ValueInt.valueInt1
			)
			,new VariableAttr(
			attr[103]
			)
			)
			)
			);
	}
}
