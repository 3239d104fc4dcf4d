/*
 * Defines a group with one bitmap-button child, id 89, whose button handler navigates only when a
 * target exists. buildRef builds the inherited part once and the child on each call, then installs
 * the handler and clears attr[90]. The handler uses attr[95] + 1 as an index into attr[97]. If
 * ExprAnythingIn finds a value there, GotoPage is called with attr[20], that selected value and 1.
 * Otherwise the shared action list Cache.c1.ea13 runs.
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

public
class Group__BNETTOLEIEINNTEKTES__sid1__GoToButton
	extends Group
{
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The selection is written out twice, once in the test and once as the GotoPage argument,
		// so any change to the index rule must be made in both places. For example, attr[95] = 2
		// gives index 3 in each.
		eventHandler =
			new EventHandler[] { 
				new EventHandler(
					"Button",
					null,
					0,
					new Expr[] { 
						new ExprIf(
							new ExprAnythingIn(
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(attr[95]),
										ValueInt.valueInt1),
									new VariableAttr(attr[97]))),
							new ActionList(
								new Expr[] { 
									new ExprExtFun(
										"GotoPage",
										Type.typeBool,
										new Expr[] { 
											new VariableAttr(attr[20]),
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[95]),
													ValueInt.valueInt1),
												new VariableAttr(attr[97])),
											ValueInt.valueInt1},
										Cache.c2.ta830)}),
							new ActionList(Cache.c1.ea13)) }) };

		attr[90].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNETTOLEIEINNTEKTES__sid1__GoToButton() {
		super();
	}

	public Group__BNETTOLEIEINNTEKTES__sid1__GoToButton(
		Form formRoot,
		Section parentSection,
		String name,
		int sid)
	{
		// A statement cannot come before this(...), so the delegate receives a null name array and
		// the one-element array is set only after it returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__BNETTOLEIEINNTEKTES__sid1__GoToButton(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[] { 
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f461,
				89)};
	}
}
