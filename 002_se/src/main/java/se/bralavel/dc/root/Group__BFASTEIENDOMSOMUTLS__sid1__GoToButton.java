/*
 * Builds a group holding a single standard bit button, created with sid 89, and gives it a
 * conditional page jump. buildRef finishes base and child setup, then installs one Button event
 * handler. The handler computes the same selection twice: the entry of attr 97 picked by attr 95
 * plus one. It calls GotoPage with attr 20, that selection and the integer 1 only when
 * ExprAnythingIn holds for the selection. Otherwise the noAction list runs. Finally attr 90 is set
 * to the nothing value.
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

public class Group__BFASTEIENDOMSOMUTLS__sid1__GoToButton extends Group {

	// BuildRef procedure
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// For example, with attr 95 at 2 the selection asks attr 97 for the entry at position 3.
		// If ExprAnythingIn fails for it, the else branch runs and no jump happens. The test and
		// the GotoPage argument are built as separate expression trees, so a change to the index
		// must be made in both.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, 
			new Expr[] {
				new ExprIf(new ExprAnythingIn(new ExprSelect(
					new ExprAddInt(
						new VariableAttr(attr[95]),
						ValueInt.valueInt1
					),
					new VariableAttr(attr[97])
				)), new ActionList(new Expr[] {
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						new VariableAttr(attr[20]),
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(attr[95]),
								ValueInt.valueInt1
							),
							new VariableAttr(attr[97])
						),
						ValueInt.valueInt1
					}, Cache.secondaryFieldGroup.gotoPageTarget)
				}), new ActionList(Cache.mainFieldGroup.noAction))
			})
		};
		// Only slot 90 is cleared here, one above the child button's sid 89.
		attr[90].setExpr(ValueNothing.valueNothing);
	}

	// Constructors
	public Group__BFASTEIENDOMSOMUTLS__sid1__GoToButton() {
	}
	public Group__BFASTEIENDOMSOMUTLS__sid1__GoToButton(Form formRoot, Section parentSection,
			String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BFASTEIENDOMSOMUTLS__sid1__GoToButton(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The button is the only child, so the subNode loop in buildRef runs once.
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.gotoPageButton, 89);
	}
}
