/*
 * Builds a group with one standard button that opens the page of the attr[103] entry at position
 * attr[78] + 1, plus a formula on attr[65] over the same list. buildRef wires the base group once,
 * then the button, then the handler, and finally sets attr[64] to nothing and attr[65] to its
 * formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSPEC561__sid1__Rediger extends Group {

	public Group__BSPEC561__sid1__Rediger() {
	}
	/**
	 * Creates the only child, a Field__StandardButton with Cache.c1.f74, id 63 and a trailing 0.
	 */
	public Group__BSPEC561__sid1__Rediger(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[ 1 ];
		subNode[ 0] = new Field__StandardButton(form,this,Cache.c1.f74,63,0);
	}
	public Group__BSPEC561__sid1__Rediger(Form form, Section parent, String name, int sid) {
		this(form,parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The handler tests whether position attr[78] + 1 of attr[103] holds anything, so attr[78] = 0
	 * checks the first entry. Only then does it call EnableUndo and pass that same entry to
	 * GotoPage. Otherwise it runs the shared Cache.c1.ea18 action list.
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
		// Button handler: go to the page of the selected entry, if there is one
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
			,null
			,0
			,new Expr[] {
			new ExprIf(
			new ExprAnythingIn(
			new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[78]
			)
			,ValueInt.valueInt1
			)
			,new VariableAttr(
			attr[103]
			)
			)
			)
			,new ActionList(
			new Expr[] {
			new ExprExtFun(
			"EnableUndo"
			,Type.typeBool
			,new Expr[] {
			ValueInt.New( 1 ) }
			,Cache.c1.ta14
			)
			,new ExprExtFun(
			"GotoPage"
			,Type.typeBool
			,new Expr[] {
			Cache.c10.s4995
			,new ExprSelect(
			new ExprAddInt(
			new VariableAttr(
			attr[78]
			)
			,ValueInt.valueInt1
			)
			,new VariableAttr(
			attr[103]
			)
			)
			,ValueInt.valueInt1 }
			,Cache.c1.ta185
			)}
			)
			,new ActionList(
			Cache.c1.ea18
			)
			)}
			)}
		;
		attr[64].setExpr(ValueNothing.valueNothing);
		// attr[65] is true when the attr[103] entry at position attr[54] + 1 holds anything, so
		// attr[54] = 2 checks the third entry.
		attr[65].setExpr(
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
