/*
 * Sets up a form group with two standard bit-button children and a button handler that binds local
 * 0 to SmallestNotIn_317 over the attribute reference (204, 9, 1), then passes that local to
 * GotoPage along with attr[20] and valueInt1. The constructors create the children, and buildRef
 * wires them, installs the handler and clears two attribute expressions.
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

public class Group__BBETALTTELEBREDBANS__sid1__AddRowButton extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// not called multiple times
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired after the guarded super call, whether or not that call ran.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The ActionList reads the bound value back as VariableLocal(0), so the slot number in
		// LocBind and the one read here must stay equal.
		this.eventHandler = new EventHandler[] { new EventHandler("Button",null,(byte)0x00,
			new Expr[] { new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 9, 1)) })),
			new ActionList(new Expr[] { new ExprExtFun("GotoPage",Type.typeBool,new Expr[] { new VariableAttr(attr[20]), new VariableLocal(0), ValueInt.valueInt1 },Cache.secondaryFieldGroup.gotoTarget) })) }) };
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[37].setExpr(ValueNothing.valueNothing);
	}

  public Group__BBETALTTELEBREDBANS__sid1__AddRowButton() {}
  public Group__BBETALTTELEBREDBANS__sid1__AddRowButton(Form formRoot, Section parentSection,String name, int sid) {
    // this.name stays null while super and both children are built; the one-element array replaces
    // it only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BBETALTTELEBREDBANS__sid1__AddRowButton(Form formRoot, Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode=new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.buttonFieldGroup.button1, 34);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.buttonFieldGroup.button2, 36);
  }
}
