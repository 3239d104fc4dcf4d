/*
 * Sets up a form group with one Field__StandardBitBtn child and a conditional "Button" handler.
 * buildRef, called after construction, resolves the child and then installs an ExprIf. When
 * ExprAnythingIn holds for the selection built from attr[95]+1 and attr[97], GotoPage runs with
 * attr[20], that same selection and ValueInt.valueInt1. Otherwise the cached action list
 * Cache.c1.ea13 runs. Finally attr[90], one above the child's sid 89, is cleared to ValueNothing.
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

// class Group__BENGANGSERSTATBARNS__sid1__GoToButton
public class Group__BENGANGSERSTATBARNS__sid1__GoToButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {super.buildRef();}
		for(int i=0;i<subNode.length;i++) {subNode[i].buildRef();}
		// The selection expression is built twice with identical operands, so the test and the
		// GotoPage argument check the same target, and both copies must be edited together. With
		// attr[95] holding 3, ExprAddInt gives 4 in each copy. Each call replaces the whole
		// handler array.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(
					new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97]))),
					new ActionList(new Expr[] {
						new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {new VariableAttr(attr[20]),new ExprSelect(new ExprAddInt(new VariableAttr(attr[95]),ValueInt.valueInt1),new VariableAttr(attr[97])),ValueInt.valueInt1},
							Cache.c2.ta830),
					}),
					new ActionList(Cache.c1.ea13)),
			})
		};
		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BENGANGSERSTATBARNS__sid1__GoToButton() {}
	public Group__BENGANGSERSTATBARNS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// this(...) must come first and passes a null array, so the single name is wrapped only
		// after the base constructor has run.
		this.name = new String[] {name};
	}
	public Group__BENGANGSERSTATBARNS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// There is one slot only, so buildRef visits a single child, unlike the two-button GoTo
		// groups.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f461, 89);
	}
}
