/*
 * Builds a group of two standard bit buttons and, in buildRef, one "Button" handler that binds
 * local slot 0 to FunUserDef.SmallestNotIn_317 of an indexed attribute, then enables undo and
 * jumps pages. A name-taking constructor must run first, since buildRef walks the children it
 * creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom3 extends Group {
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// The base step runs only while buildRef_hasBeenCalled is false; the lines after it run on
	// every call and replace eventHandler.
	if (!buildRef_hasBeenCalled)
  super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// Actions run in list order: EnableUndo with 1, then GotoPage with attr[23], the value bound
	// in slot 0 by the LocBind, and 1.
	eventHandler = new EventHandler[] {



		new EventHandler("Button",null,0, new Expr[] {


new ExprLocBind(
new LocBind(
0,
new ExprFun(
FunUserDef.SmallestNotIn_317,
new Expr[] {
new VariableAttr(
new AttrRefWithIndex(
489,
9,
1)
)
}))
,new ActionList(new Expr[] {

new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
ValueInt.New(1)
},Cache.mainFieldGroup.enableUndoTarget),
new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
new VariableAttr(
attr[23]
)
,new VariableLocal(0)
,ValueInt.valueInt1
},Cache.secondaryFieldGroup.gotoPageTarget)
}))
		}
		) };



	// Attributes 74 and 76, each one above a child's sid (73 and 75), get the ValueNothing
	// expression.
	attr[74].setExpr(ValueNothing.valueNothing);
	attr[76].setExpr(ValueNothing.valueNothing);

	}


public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom3() {}
public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom3(Form formRoot, Section parentSection, String name, int sid) {
	// The super constructor receives a null name array; the single name is wrapped only after it
	// returns.
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	}
public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom3(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	subNode = new Section[2];

	subNode[0] =  new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.button1627, 73);

	subNode[1] =  new Field__StandardBitBtn(formRoot, this, Cache.quinaryFieldGroup.button2073, 75);
	}
}
