/*
 * Builds the expression wiring for a group with three children made by the constructors: a boolean
 * attribute with id 8544, a nested Endless2 section with id 8545 and a standard button with id
 * 8581. buildRef first runs the inherited setup and each child's buildRef. It then attaches a
 * restriction to attr[8544] whose condition combines attr[8459] with an external IsEvalOn check.
 * That condition is paired with nine local bindings and an action list that writes them into the
 * columns 8553 to 8576 and the counter attr[8546]. Last, attr[8583] becomes a boolean over element
 * 1 of two indexed column references. buildRef iterates subNode, so it depends on a constructor
 * that fills that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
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

public class Group__B1030__sid13__GrpPost426 extends Group {
	/**
	 * Steps run in a fixed order: subNode hash setup, the inherited buildRef, then each child's
	 * buildRef, and only then this group's own expressions, so the children are wired before
	 * attributes of this group get expressions.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute table, and each attr[n] below indexes it by a fixed
		// number.
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, a repeated call skips the inherited step, but the
		// children and the expressions below are still set again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Covers the three children created in the constructor.
		for (int i = 0;i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[8544] gets no value expression; what is configured for it comes from the
		// restriction set next.
		attr[8544].setExpr(
			ValueNothing.valueNothing);
		// The condition ANDs attr[8459] with the external IsEvalOn called on the integer 1. Each
		// of the nine bindings concatenates a forall over a reference (117, n, 7, row 1) with a
		// forall over attr[8555], in some zipped with 8561 to 8573. The actions store locals 0 to
		// 6 and 8 into columns 8553 to 8570 and 8576, and set attr[8546] to the length of local 1
		// plus one (three entries give 4). Finally they set attr[8459], the first operand of the
		// condition, to 0.
		attr[8544].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[8459]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {
							ValueInt.New(
								1)},
						Cache.c1.ta10)),
				new Expr[] {
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												new ExprNotEmpty(
													new ExprFirst(
														new VariableLocal(
															0))),
												ValueInt.New(
													1),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																71,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														0)),
												ValueInt.New(
													0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												ValueInt.New(
													0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																71,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														1)),
												new ExprFirst(
													new VariableLocal(
														1)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														2)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																69,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														2)),
												ValueInt.New(
													0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														3)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																71,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														3)),
												new ExprSecond(
													new VariableLocal(
														3)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555]),
														new VariableAttr(
															attr[8561])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														4)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																73,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														4)),
												new ExprSecond(
													new VariableLocal(
														4)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555]),
														new VariableAttr(
															attr[8564])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														5)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																75,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														5)),
												new ExprSecond(
													new VariableLocal(
														5)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555]),
														new VariableAttr(
															attr[8567])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														6)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																77,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														6)),
												new ExprSecond(
													new VariableLocal(
														6)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555]),
														new VariableAttr(
															attr[8570])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														7)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																79,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														7)),
												new ExprSecond(
													new VariableLocal(
														7)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555]),
														new VariableAttr(
															attr[8573])}),
												false)}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[] {
											new ExprForall(
												ValueInt.New(
													1),
												new ExprFirst(
													new VariableLocal(
														8)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																117,
																81,
																7,
																ValueInt.valueInt1))}),
												false),
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														8)),
												ValueInt.valueInt0,
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[8555])}),
												false)})))},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[8546],
									new ExprAddInt(
										new ExprLength(
											new VariableLocal(
												1)),
										ValueInt.valueInt1),
									false),
								new ActionAssignColumn(
									attr[8553],
									new VariableLocal(
										0),
									false),
								new ActionAssignColumn(
									attr[8555],
									new VariableLocal(
										1),
									false),
								new ActionAssignColumn(
									attr[8558],
									new VariableLocal(
										2),
									false),
								new ActionAssignColumn(
									attr[8561],
									new VariableLocal(
										3),
									false),
								new ActionAssignColumn(
									attr[8564],
									new VariableLocal(
										4),
									false),
								new ActionAssignColumn(
									attr[8567],
									new VariableLocal(
										5),
									false),
								new ActionAssignColumn(
									attr[8570],
									new VariableLocal(
										6),
									false),
								new ActionAssignColumn(
									attr[8576],
									new VariableLocal(
										8),
									false),
								new ActionAssign(
									attr[8459],
									ValueInt.New(
										0),
									false)}))}));
		// attr[8582] likewise gets no value expression here.
		attr[8582].setExpr(
			ValueNothing.valueNothing);
		// True when element 1 of either reference (117, 71, 7) or (117, 81, 7) is non-empty; these
		// are the same references read by the first and the last binding of the restriction above.
		attr[8583].setExpr(
			new ExprOrBool(
				new ExprNotEmpty(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							new AttrRefWithIndex(
								117,
								71,
								7,
								ValueInt.valueInt1)))),
				new ExprNotEmpty(
					new ExprSelect(
						ValueInt.valueInt1,
						new VariableAttr(
							new AttrRefWithIndex(
								117,
								81,
								7,
								ValueInt.valueInt1))))));
	}

	/**
	 * Does no setup, and in particular leaves subNode unfilled, which the child loop in buildRef
	 * relies on.
	 */
	public Group__B1030__sid13__GrpPost426() {} // Dummy Constructor
	/**
	 * Single-name form: the superclass constructor receives a null name array, and the name is
	 * wrapped into a one-element array only after construction returns.
	 */
	public Group__B1030__sid13__GrpPost426(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}
	public Group__B1030__sid13__GrpPost426(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Three children with fixed ids; the id 8544 of the first matches the attr[8544] slot that
		// buildRef gives a restriction.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 8544, Type.typeBool) ;
		subNode[1] = new Endless__B1030__sid13__GrpPost426__Endless2(formRoot, this, "Endless2", 8545) ;
		// The trailing 'a' is passed straight to Field__StandardButton; GetPrefillData passes 0 in
		// the same position.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f180, 8581, 'a') ;
	}

}
