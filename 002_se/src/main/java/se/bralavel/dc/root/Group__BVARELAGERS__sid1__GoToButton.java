/*
 * Groups one bit button at node 59 whose Button handler adds 1 to attr[65] and selects that
 * position from attr[67]. Only when ExprAnythingIn holds for the selection does it call GotoPage
 * with attr[19], the same selection and valueInt1, using the secondary page argument types;
 * otherwise it runs no actions. buildRef also fixes attr[60] to Nothing.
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

public class Group__BVARELAGERS__sid1__GoToButton extends Group {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; ++i)
		subNode[i].buildRef();
	// Example: attr[65] = 3 selects position 4 of attr[67], and the page changes only if
	// ExprAnythingIn holds for that selection. The selection is built twice, once for the test and
	// once for the call, so both must be kept in step when either is changed.
	eventHandler = new EventHandler[] {
		new EventHandler("Button", null, 0, new Expr[] {
			// go to the page of the next row, if there is one
			new ExprIf(
				new ExprAnythingIn(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr (attr[65]),
							ValueInt.valueInt1
						),
						new VariableAttr(attr[67])
					)
				),
				new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						new VariableAttr(attr[19]), 
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr (attr[65]),
								ValueInt.valueInt1
							),
							new VariableAttr(attr[67])
						),
						ValueInt.valueInt1
					}, Cache.SecondaryFieldGroup.gotoPageArgTypes)
				}), 
				new ActionList(Cache.MainFieldGroup.noActions)
			)
		})
	};
	attr[60].setExpr(ValueNothing.valueNothing);
	
}
public Group__BVARELAGERS__sid1__GoToButton() {}
/**
 * Delegates with a null name array, then stores the single name as a one-element array.
 */
public Group__BVARELAGERS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid)
{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] { name }; }
public Group__BVARELAGERS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[1];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, 
		Cache.MainFieldGroup.goToButtonField,
		59
	);
}
}
