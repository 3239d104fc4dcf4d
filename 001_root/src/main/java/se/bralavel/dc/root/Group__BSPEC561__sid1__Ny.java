/*
 * Builds a group with one standard button whose Button event creates a fresh value, adds it to the
 * entry list in attr[103], copies it to attr[189] and attr[17], and then calls GotoPage. buildRef
 * wires the base group, then the button, then the handler tree over formRoot.attr. It ends by
 * setting attr[61] to nothing. The handler keeps attr[75] equal to the list length, which the
 * delete group uses as the upper bound when it rebuilds attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC561__sid1__Ny extends Group {

	public Group__BSPEC561__sid1__Ny() {
	}
	/**
	 * Creates the only child, a Field__StandardButton with Cache.c1.f154 and id 60, which buildRef
	 * later wires.
	 */
	public Group__BSPEC561__sid1__Ny(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[ 1 ];
		subNode[ 0] = new Field__StandardButton(form,this,Cache.c1.f154,60);
	}
	/**
	 * Delegates with a null name array, then sets name to a one-element array holding the given
	 * string.
	 */
	public Group__BSPEC561__sid1__Ny(Form form, Section parent, String name, int sid) {
		this(form,parent, (String[]) null, sid);
		this.name = new String[] {name};
	}
	/**
	 * The handler calls EnableUndo with 1 and binds local 0 to SmallestNotIn_338 over attr ref
	 * (369,9,1). When attr[75] is 1 and the head of attr[103] holds nothing, attr[103] is replaced
	 * by that single value. Otherwise the entries that hold something are kept, the value is
	 * appended and attr[75] becomes the new length, so [a, b] plus v gives [a, b, v] and 3.
	 * attr[189] is assigned before GotoPage, which takes it as its page argument.
	 */
	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		// The base step runs only while buildRef_hasBeenCalled is false, but the children and the
		// handler are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// Button handler: add a new entry to the list in attr[103] and go to its page
		eventHandler = new EventHandler[] {
			new EventHandler("Button"
			,null
			,0
			,new Expr[] {
			new ExprExtFun(
			"EnableUndo"
			,Type.typeBool
			,new Expr[] {
			ValueInt.New( 1 ) }
			,Cache.c1.ta14
			)
			,new ExprLocBind(
			new LocBind(
			0
			,new ExprFun(
			FunUserDef.SmallestNotIn_338
			,new Expr[] {
			new VariableAttr(
			new AttrRefWithIndex(369,9,1)
			)}
			)
			)
			,new ActionList(
			new Expr[] {
			new ExprIf(
			new ExprAndBool(
			new ExprEqqInt(
			new VariableAttr(
			attr[75]
			)
			,ValueInt.valueInt1
			)
			,new ExprNot(
			new ExprAnythingIn(
			new ExprHead(
			new VariableAttr(
			attr[103]
			)
			)
			)
			)
			)
			,new ActionList(
			new Expr[] {
			new ActionAssignColumn(
			attr[103]
			,new ExprList(
			new Expr[] {
			new VariableLocal(
			0
			)}
			)
			,false
			)}
			)
			,new ActionList(
			new Expr[] {
			new ExprLocBind(
			new LocBind(
			0
			,new ExprAddList(
			new ExprForall(
			new ExprAnythingIn(
			new VariableLocal(
			1
			)
			)
			,new VariableLocal(
			1
			)
			,new VariableAttr(
			attr[103]
			)
			,false
			)
			,new ExprList(
			new Expr[] {
			new VariableLocal(
			0
			)}
			)
			)
			)
			,new ActionList(
			new Expr[] {
			new ActionAssign(
			attr[75]
			,new ExprLength(
			new VariableLocal(
			1
			)
			)
			,false
			)
			,new ActionAssignColumn(
			attr[103]
			,new VariableLocal(
			1
			)
			,false
			)}
			)
			)
			}
			)
			)
			,new ActionAssign(
			attr[189]
			,new VariableLocal(
			0
			)
			,false
			)
			,new ActionAssign(
			attr[17]
			,new VariableLocal(
			0
			)
			,false
			)
			,new ExprExtFun(
			"GotoPage"
			,Type.typeBool
			,new Expr[] {
			Cache.c10.s4995
			,new VariableAttr(
			attr[189]
			)
			,ValueInt.valueInt1 }
			,Cache.c10.ta4996
			)}
			)
			)}
			)}
		;
			attr[61].setExpr(ValueNothing.valueNothing);
	}
}
