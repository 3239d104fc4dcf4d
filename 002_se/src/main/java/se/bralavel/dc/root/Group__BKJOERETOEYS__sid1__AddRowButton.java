/*
 * Sets up a group of two standard bit buttons whose click jumps to a page computed at click time.
 * The constructor creates the children with sids 34 and 36. buildRef links the base group and both
 * children, installs one Button handler, and sets attr[35] and attr[37] to the nothing value.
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

public class Group__BKJOERETOEYS__sid1__AddRowButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds local slot 0 to FunUserDef.SmallestNotIn_317 applied to the attribute
		// reference AttrRefWithIndex(305, 9, 1). It then calls GotoPage with attr[20], that local
		// and the integer 1. Because the call reads the value through VariableLocal(0), the
		// LocBind slot and the variable index must stay equal. Like the select-based button, it
		// takes its argument types from secondaryFieldGroup.gotoPageExprArgTypes.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(
				new LocBind(0,
				new ExprFun(FunUserDef.SmallestNotIn_317, 
				new Expr[]{
					new VariableAttr(
					new AttrRefWithIndex(305, 9, 1)),
				})),
				new ActionList(new Expr[]{
					new ExprExtFun("GotoPage", Type.typeBool,
					new Expr[]{
						new VariableAttr(attr[20]),
						new VariableLocal(0),
						ValueInt.valueInt1,
					}, Cache.secondaryFieldGroup.gotoPageExprArgTypes),
				})),
			}),
		};
		// These indices sit one above the child sids 34 and 36 set in the constructor.
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);

	}
	public Group__BKJOERETOEYS__sid1__AddRowButton() {
	}
	public Group__BKJOERETOEYS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BKJOERETOEYS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.tertiaryFieldGroup.addRowFirstButtonName,
			34);
		this.subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.tertiaryFieldGroup.addRowSecondButtonName,
			36);
	}
}
