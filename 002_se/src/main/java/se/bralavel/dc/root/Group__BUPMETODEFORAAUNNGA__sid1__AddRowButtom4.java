/*
 * Builds a two-button group whose buildRef sets one "Button" handler: local slot 0 is bound to
 * FunUserDef.SmallestNotIn_317 of the attribute reference (490, 9, 1), and an action list then
 * enables undo and calls GotoPage. Construction fills subNode; buildRef must follow it, since it
 * resolves each child.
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

public class Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom4 extends Group {
	public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	initSubNodeHash();
	// Base setup is skipped once buildRef_hasBeenCalled is set, but children are resolved and the
	// handler recreated on each call.
	if (!buildRef_hasBeenCalled)
  super.buildRef();
for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

	// VariableLocal(0) reads the slot bound by LocBind(0, ...), so GotoPage gets attr[24], that
	// result and 1, after EnableUndo with 1.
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
490,
9,
1)
)
}))
,new ActionList(new Expr[] {

new ExprExtFun("EnableUndo",Type.typeBool,new Expr[]{
ValueInt.New(1)
},Cache.mainFieldGroup.enableUndoTarget)
,new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
new VariableAttr(
attr[24]
)
,new VariableLocal(0)
,ValueInt.valueInt1
},Cache.secondaryFieldGroup.gotoPageTarget)
}))
		}
		) };



	// Attributes 79 and 81 sit one above the child sids 78 and 80 and are set to ValueNothing.
	attr[79].setExpr(ValueNothing.valueNothing);
	attr[81].setExpr(ValueNothing.valueNothing);

	}


public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom4() {}
public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom4(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
	}
public Group__BUPMETODEFORAAUNNGA__sid1__AddRowButtom4(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

	// The buildRef loop covers exactly these two children.
	subNode = new Section[2];

	subNode[0] =  new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4815, 78);

	subNode[1] =  new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.button4816, 80);
	}
}
