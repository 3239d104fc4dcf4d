/*
 * Creates a one-button group whose Button handler jumps to a page only when a selected value
 * exists. The value comes from attr[100] at position attr[98] plus one. buildRef resolves the base
 * group once, builds the child, installs the handler and sets attr[93] to nothing.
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

public class Group__BLOENNSOGPENSJONSK__sid1__GoToButton extends Group {
	@Override
	final public void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// The base Group setup is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// ExprIf tests ExprAnythingIn on ExprSelect(attr[98] + 1, attr[100]); for example,
		// attr[98] holding 3 gives index 4. If it holds, GotoPage gets attr[21], the same selected
		// value and valueInt1 via Cache.secondaryFieldGroup.gotoPageFunc; otherwise
		// mainFieldGroup.emptyActions are used.
		eventHandler = new EventHandler[] { new EventHandler("Button", null,
				0, new Expr[] { new ExprIf(new ExprAnythingIn(new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[98]),
								ValueInt.valueInt1), new VariableAttr(
								attr[100]))), new ActionList(new Expr[] { new ExprExtFun(
						"GotoPage",
						Type.typeBool,
						new Expr[] {
								new VariableAttr(attr[21]),
								new ExprSelect(new ExprAddInt(new VariableAttr(
										attr[98]), ValueInt.valueInt1),
										new VariableAttr(attr[100])),
								ValueInt.valueInt1 },
						Cache.secondaryFieldGroup.gotoPageFunc) }),
						new ActionList(Cache.mainFieldGroup.emptyActions)) }) };
		// attr[93] is given the fixed expression ValueNothing.
		attr[93].setExpr(ValueNothing.valueNothing);

	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoToButton() {
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoToButton(Form formRoot,
			Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BLOENNSOGPENSJONSK__sid1__GoToButton(Form formRoot,
			Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// The array holds one child, a decimary-field bit button with sid 92.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
				Cache.decimaryFieldGroup.button4810, 92);
	}
}
