/*
 * Builds a group with one standard button whose button event runs a conditional jump. In buildRef
 * the condition adds one to attr[97], passes that with attr[99] to ExprSelect, and tests the
 * result with ExprAnythingIn. When the test holds, GotoPage runs on attr[22], the same selection
 * and the value one through Cache.secondaryFieldGroup.gotoPageAlt. Otherwise
 * Cache.mainFieldGroup.emptyAction runs.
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

public class Group__BDELTAKERSANDELAVFS__sid1__GoToButton extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the child
		// and the conditional handler are rebuilt each time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The selection is built twice, as separate expression trees: once for the test and once
		// as the GotoPage argument. Both use the same attributes, so if attr[97] holds 3, each
		// computes 4 and selects with attr[99]. Changing one without the other would make the test
		// and the jump disagree.
		eventHandler = new EventHandler[]
		        {
					new EventHandler(
						"Button",
						null,
						0,
						new Expr[]
						        {
									new ExprIf(
										new ExprAnythingIn(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(attr[97]), ValueInt.valueInt1
												), new VariableAttr(attr[99])
											)
										),
										new ActionList(
											new Expr[]
											        {
														new ExprExtFun(
															"GotoPage",
															Type.typeBool,
															new Expr[]
															        {
																		new VariableAttr(attr[22]), new ExprSelect(
																			new ExprAddInt(
																				new VariableAttr(
																					attr[97]
																				), ValueInt.valueInt1
																			), new VariableAttr(attr[99])
																		), ValueInt.valueInt1
															        },
															Cache.secondaryFieldGroup.gotoPageAlt)
											        }
										),
										new ActionList(Cache.mainFieldGroup.emptyAction)
									)
						        }
					)
		        };
		attr[92].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BDELTAKERSANDELAVFS__sid1__GoToButton() {
		super();
	}
	
	public Group__BDELTAKERSANDELAVFS__sid1__GoToButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[]
		        {
			name
		        };
	}
	
	public Group__BDELTAKERSANDELAVFS__sid1__GoToButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		super.subNode = new Section[1];
		super.subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.navButton461, 91);
	}
}
