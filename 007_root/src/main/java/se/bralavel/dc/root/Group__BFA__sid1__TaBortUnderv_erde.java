/*
 * Builds a group with one standard button whose click handler, installed by buildRef, asks for
 * confirmation and then removes one row from parallel column attributes. The row is chosen by
 * position from attr[178]. Its attr[182] entry decides whether removal is allowed. Its attr[180]
 * entry is both the form instance handed to DeleteForm and the key that every column is filtered
 * against. The constructor fills subNode, which buildRef then walks, so construction has to come
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA__sid1__TaBortUnderv_erde extends Group {
	/**
	 * When Ask_645 does not return 1, the handler only runs the cached action list ea25 and leaves
	 * every column as it is.
	 */
	public final void buildRef() {
		// All attribute references here are fixed indexes into this form-wide table; attr[180],
		// attr[182] and attr[184] are also rewritten by the Skulderna group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The flag keeps the base wiring from running twice if buildRef is reached again.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the handler. In the handler, ExprSelect gets attr[178] plus
		// one, so attr[178] = 0 reads position 1. Removal needs the attr[182] entry to differ from
		// both the empty string and Cache.c1.s26. Otherwise the message uses s747 when the entry
		// is empty, and s37 with s38 when it equals s26. attr[196] is filtered first, then
		// attr[180], then attr[182] and attr[184]; each keeps the elements whose attr[180] value
		// differs from the selected instance.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// After confirmation, delete the selected row's form instance and drop its entries from the columns
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.Ask_645,
													new Expr[] {
														new ExprAddString(Cache.c1.s34, Cache.c1.s35),
														ValueString.valueString0}),
											    ValueInt.New(1)),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
										new VariableAttr(attr[182])),
											ValueString.valueString0),
									new ExprNeqString(new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
										new VariableAttr(attr[182])),
											Cache.c1.s26)),
								new ActionList(new Expr[] {
									new ExprExtFun("DeleteForm", Type.typeInstanceNo,
													new Expr[]{
														Cache.c2.s744,
														new ExprSelect(
															new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
															new VariableAttr(attr[180]))},
												Cache.c1.ta19),
									new ActionAssignColumn(attr[196],
											new ExprForall(
												new ExprNeqInt(
													new ExprSecond(new VariableLocal(0)),
													new ExprSelect(
														new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
														new VariableAttr(attr[180]))),
											new ExprFirst(new VariableLocal(0)),
											new ExprZip(new Expr[] {
												new VariableAttr(attr[196]),
												new VariableAttr(attr[180])}),
										false),
									false),
									new ActionAssignColumn(attr[180],
											new ExprForall(
												new ExprNeqInt(
													new VariableLocal(0),
													new ExprSelect(
														new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
														new VariableAttr(attr[180]))),
												new VariableLocal(0),
												new VariableAttr(attr[180]),
											false),
									false),
									new ActionAssignColumn(attr[182],
											new ExprForall(
												new ExprNeqInt(
													new ExprSecond(new VariableLocal(0)),
													new ExprSelect(
														new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
														new VariableAttr(attr[180]))),
											new ExprFirst(new VariableLocal(0)),
											new ExprZip(new Expr[] {
												new VariableAttr(attr[182]),
												new VariableAttr(attr[180])}),
										false),
									false),
									new ActionAssignColumn(attr[184],
											new ExprForall(
												new ExprNeqInt(
													new ExprSecond(new VariableLocal(0)),
													new ExprSelect(
														new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
														new VariableAttr(attr[180]))),
											new ExprFirst(new VariableLocal(0)),
											new ExprZip(new Expr[] {
												new VariableAttr(attr[184]),
												new VariableAttr(attr[180])}),
										false),
									false)
								}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(new VariableAttr(attr[178]), ValueInt.valueInt1),
											new VariableAttr(attr[182])),
											ValueString.valueString0),
										new ActionList(new Expr[] {
											new ExprExtFun("Msg", Type.typeBool,
													new Expr[]{
														Cache.c1.s20,
														Cache.c2.s747,
														ValueString.valueString0},
												Cache.c1.ta22)}),
										new ActionList(new Expr[] {
											new ExprExtFun("Msg", Type.typeBool,
													new Expr[]{
														Cache.c1.s20,
														Cache.c1.s37,
														Cache.c1.s38},
												Cache.c1.ta22)}))
							}))
						}),
					new ActionList(Cache.c1.ea25))
				})
		};
		// attr[132] is true only while attr[253] exceeds zero, so 0 gives false; attr[131] gets no
		// value.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[132].setExpr(new ExprGtDouble(new VariableAttr(attr[253]), ValueInt.valueInt0));
	}

	public Group__BFA__sid1__TaBortUnderv_erde() {
	}

	/**
	 * Passes a null name array on, so the base constructor and the button child run with no name;
	 * the single name is wrapped into a one-element array only afterwards.
	 */
	public Group__BFA__sid1__TaBortUnderv_erde(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BFA__sid1__TaBortUnderv_erde(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// One child only: a standard button with id 130 built from Cache.c1.f33.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f33, 130, 'a');
	}
}
