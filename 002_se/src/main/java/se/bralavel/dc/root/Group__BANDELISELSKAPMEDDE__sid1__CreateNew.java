/*
 * Picks a number when its button is pressed and later passes attr[123] to the indexed attribute at
 * that number. The "Button" handler computes the number with FunUserDef.SmallestNotIn_317 over
 * AttrRefWithIndex(151, 9, 1), calls GotoPage with it and stores it in attr[43]. A restriction on
 * attr[43] then sends "SendParentID_UInstance" to AttrRefWithIndex(151, 9, 7) at that number and
 * empties attr[43] again. attr[43] is the "MultNew" attribute this group declares itself, so the
 * handler sets it and the group's own restriction clears it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANDELISELSKAPMEDDE__sid1__CreateNew extends Group {
	/**
	 * The base step runs only while buildRef_hasBeenCalled is false. The three children, including
	 * the MultNew attribute, are built before the handler and the restriction refer to attr[43].
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i<subNode.length; ++i)
			subNode[i].buildRef();
		// The number is bound to local 0 once, so GotoPage and attr[43] receive the same value.
		// The external EnableUndo(1) is called before the page change, and attr[43] is assigned
		// last.
		eventHandler = new EventHandler[] {
				new EventHandler(
						"Button",
						null,
						0,
						new Expr[] {
								new ExprLocBind(
										new LocBind(
												0,
												new ExprFun(
														FunUserDef.SmallestNotIn_317,
														new Expr[] {
																new VariableAttr(
																		new AttrRefWithIndex(
																				151,
																				9,
																				1)) })),
										new ActionList(
												new Expr[] {
														new ExprExtFun(
																"EnableUndo",
																Type.typeBool,
																new Expr[] {
																		ValueInt.New(1) },
																Cache.MainFieldGroup.singleIntArgTypes),
														new ExprExtFun(
																"GotoPage",
																Type.typeBool,
																new Expr[] {
																		Cache.PageNameGroup.createNewPage,
																		new VariableLocal(0),
																		ValueInt.valueInt1 },
																Cache.SecondaryFieldGroup.gotoPageArgTypes),
														new ActionAssign(
																attr[43],
																new VariableLocal(0),
																false) }))
						}) };
		// attr[43] starts with no value, so the restriction's first test fails until the handler
		// assigns it.
		attr[43].setExpr(ValueNothing.valueNothing);
		// The restriction fires only when attr[43] holds a value and the attribute reached through
		// AttrRefWithIndex(151, 9, 7) at that value also holds one. The send must come before
		// attr[43] is cleared, because its target index is read from attr[43]. Clearing first
		// would leave the target without an index, and once cleared the first test no longer
		// holds.
		attr[43].setRestriction(
				new Restriction(
						new ExprAndBool(
								new ExprAnythingIn(
										new VariableAttr(attr[43])),
								new ExprAnythingIn(
										new VariableAttr(
												new AttrRefWithIndex(
														151,
														9,
														7,
														new VariableAttr(attr[43]))))),
						new Expr[] {
								new ActionSend(
										new AttrRefWithIndex(
												151,
												9,
												7,
												new VariableAttr(attr[43])),
										"SendParentID_UInstance",
										new Expr[] {
												new VariableAttr(attr[123]) }),
								new ActionAssign(
										attr[43],
										ValueNothing.valueNothing,
										false) }));
		// attr[45] and attr[47], numbered one above the two buttons, are set to no value.
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(ValueNothing.valueNothing);
	}
	public Group__BANDELISELSKAPMEDDE__sid1__CreateNew() { }
	public Group__BANDELISELSKAPMEDDE__sid1__CreateNew(
			final Form formRoot,
			final Section parentSection, String name,
			final int sid) {
		// The superclass constructor receives a null name, and the single name is wrapped into an
		// array afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name=new String[] {name};
	}
	public Group__BANDELISELSKAPMEDDE__sid1__CreateNew(
			final Form formRoot,
			final Section parentSection, String[] name,
			final int sid) {
		super(formRoot, parentSection, name, sid);
		// "MultNew" is declared at number 43 with type typeInstanceNo, so it is the attr[43] used
		// in buildRef. The two buttons take 44 and 46.
		subNode = new Section[] {
			new Attr(
					formRoot,
					this,
					"MultNew",
					43+0,
					Type.typeInstanceNo),
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.createNewButtonField,
					44+0),
			new Field__StandardBitBtn(
					formRoot,
					this,
					Cache.MainFieldGroup.createNewExtraButtonField,
					46+0)
		};
	}
}
