/*
 * Groups two add-row buttons and gives them a Button handler that opens the page for the first row
 * number not yet in use. The handler passes an indexed reference to attribute 158 to the
 * user-defined SmallestNotIn_317 and binds the result as local 0. It then calls the external
 * GotoPage function with attr[20], that number and 1. buildRef also leaves the attributes
 * following both buttons' sids without a value.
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

public class Group__BANNENFORMUES__sid1__AddRowButton extends Group {
public Group__BANNENFORMUES__sid1__AddRowButton() {} // empty constructor
public Group__BANNENFORMUES__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] {name};}
public Group__BANNENFORMUES__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
 super(formRoot, parentSection, name, sid);
 // The sids 34 and 36 are one below the attributes 35 and 37 that buildRef clears, so the numbers
 // must change together.
 subNode = new Section[2];
 {  Section field = new Field__StandardBitBtn(formRoot, this, Cache.buttonFieldGroup.addRowButtonNames, 34); subNode[0] = field; }
 {  Section field = new Field__StandardBitBtn(formRoot, this, Cache.buttonFieldGroup.addRowSecondButtonNames, 36); subNode[1] = field; }
}
public final void buildRef() {
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash();
 // The parent's references are built once; both buttons are rebuilt on every call.
 if (!buildRef_hasBeenCalled) {super.buildRef();}
 for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
 // The row number is computed each time the event fires, not when buildRef runs, so rows added
 // since then are taken into account.
 eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0,
			new Expr[] {
				// go to the page of the smallest row number not yet in use
				new ExprLocBind( new LocBind(
					0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(158, 9, 1))})), new ActionList(new Expr[] {
							new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
		 							new VariableAttr(attr[20]),
		 							new VariableLocal(0),
								 ValueInt.valueInt1}, Cache.secondaryFieldGroup.gotoPageArgTypes)
					})) })
 };
 attr[35].setExpr(ValueNothing.valueNothing);
 attr[37].setExpr(ValueNothing.valueNothing);
}
}
