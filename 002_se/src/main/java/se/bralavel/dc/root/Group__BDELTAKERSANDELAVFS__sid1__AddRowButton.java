/*
 * Defines a group with two bitmap-button fields, nodes 36 and 38, whose Button event moves to a
 * computed position in one of two repeats. The handler chooses the repeat by the truth of
 * attribute 17, passes an indexed attribute reference (215 or 484, both with 9 and 1) to
 * SmallestNotIn_317, binds that result as local 0, then calls EnableUndo(1) and finally GotoPage
 * with attribute 22, the bound index and 1. buildRef also gives attributes 37 and 39 the nothing
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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

public class Group__BDELTAKERSANDELAVFS__sid1__AddRowButton extends Group {

	/**
	 * The base step runs only while buildRef_hasBeenCalled is false; the children and the handler
	 * are set up on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Picks the smallest free index in one of two repeats and goes to that page
		eventHandler = new EventHandler[1];
		// The index is computed once per click, before either external call, so EnableUndo and
		// GotoPage both run with the same bound value. The two branches differ only in the first
		// number of the AttrRefWithIndex, so attribute 17 alone picks which repeat is searched.
		eventHandler[0] = new EventHandler("Button", 
		                                   null, 
		                                   0, 
		                                   new Expr[] {
			new ExprLocBind(
				new LocBind(0, // id
				 new ExprIf(
					new VariableAttr(
					                  attr[17]),
					new ExprFun(
						FunUserDef.SmallestNotIn_317,
						new Expr[] {
						new VariableAttr(
						                  new AttrRefWithIndex(
							215,
							9,
							1))
						}
					),
					new ExprFun(
						FunUserDef.SmallestNotIn_317,
						new Expr[] {
						new VariableAttr(
						                  new AttrRefWithIndex(
							484,
							9,
							1))
						}
					)
				)),
			new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo",
			               Type.typeBool,
			               new Expr[] {
			               ValueInt.New(1)
			},
			               Cache.common.extFunInfoMain),
			new ExprExtFun("GotoPage",
			               Type.typeBool,
			               new Expr[] {
			               new VariableAttr(
			               attr[22]),
			               new VariableLocal(
		0),
			               ValueInt.valueInt1
			},
			               Cache.navigation.gotoPageInfo)
			}))

		});
		// Attributes 37 and 39, one id above each button, get no derived expression.
		attr[37].setExpr(
		ValueNothing.valueNothing);
		attr[39].setExpr(
		ValueNothing.valueNothing);
	} // buildRef

	public Group__BDELTAKERSANDELAVFS__sid1__AddRowButton() {
		super();
	}

	public Group__BDELTAKERSANDELAVFS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * Only two children are created, and the button ids 36 and 38 are the ids the form knows these
	 * nodes by.
	 */
	public Group__BDELTAKERSANDELAVFS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

			subNode = new Section[2];
				subNode[0] =   // Id: 36
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.rowButtons.addRowButton, // name
						                          36);

				subNode[1] =   // Id: 38
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.rowButtons.addRowUndoButton, // name
						                          38);

	}
}
