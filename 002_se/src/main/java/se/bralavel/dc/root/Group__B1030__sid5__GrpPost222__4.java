/*
 * Wires the expressions of one form group once its children exist. The String[] constructor
 * creates three children: a boolean attribute numbered 1806, an Endless section numbered 1807 and
 * a button numbered 1835. buildRef must run after that constructor because it walks that subNode
 * array. buildRef builds the inherited parts and each child first, then gives attr[1806] an empty
 * value plus a restriction. When attr[1614] and IsEvalOn(1) hold, that restriction rebuilds four
 * columns and a row count before resetting attr[1614]. buildRef ends by making attr[1837] report
 * whether the first entry of one indexed attribute reference is non-empty.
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

public class Group__B1030__sid5__GrpPost222__4 extends Group {

	/**
	 * Works only through side effects on formRoot.attr entries and on the children, and returns
	 * nothing. It reads formRoot and subNode, which this class sets only in its String[]
	 * constructor; the no-arg constructor sets neither.
	 */
	public final void buildRef() {
		// Every attribute lookup below indexes this shared array by a fixed number, so each index
		// must exist in formRoot.attr or the lookup throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		 Section[]        node = formRoot.node;
		initSubNodeHash();
		// The inherited build runs only while buildRef_hasBeenCalled is false; nothing in this
		// class sets that flag, so the guard relies on the base class.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children build in array order (the attribute, the Endless section, then the button), and
		// all of them build before attr[1806] receives its restriction below. A null slot would
		// throw NullPointerException.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// attr[1806] gets no value; it exists to carry the restriction below.
		attr[1806].setExpr( ValueNothing.valueNothing );
		// Runs only while attr[1614] holds and IsEvalOn(1) is true. Each of the four locals is an
		// ExprConcat of two ExprForall results. Locals 0 to 3 then fill attr[1817], attr[1820],
		// attr[1827] and attr[1830] in that order, so reordering either list moves data into the
		// wrong column. attr[1808] gets the length of local 0 plus one: three rows give 4. Locals
		// 0 and 2 read attr[1817] and attr[1827], which the action list then overwrites.
		// attr[1614], the guard's first operand, is set to 0 only after every column is written.
		attr[1806].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[1614]),
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						},Cache.FieldSpecA.boolTypes)),
				new Expr[]{
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														0)),
												new ExprFirst(
													new VariableLocal(
														0)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1817])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												ValueInt.New(0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																138,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(
								0,
								new ExprConcat(
									new ExprList(
										new Expr[]{
											new ExprForall(
												new ExprFirst(
													new VariableLocal(
														1)),
												ValueInt.New(0),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															attr[1817])
													}),
												false),
											new ExprForall(
												ValueInt.New(1),
												new ExprFirst(
													new VariableLocal(
														1)),
												new ExprZip(
													new Expr[] {
														new VariableAttr(
															new AttrRefWithIndex(
																95,
																134,
																7,
																ValueInt.valueInt1))
													}),
												false)
										}))),
							new LocBind(0,
									new ExprConcat(
											new ExprList(
													new Expr[] {
														new ExprForall(
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new ExprSecond(
																		new VariableLocal(
																				2)),
																new ExprZip(
																		new Expr[] {
																			new VariableAttr(
																					attr[1817]),
																			new VariableAttr(
																					attr[1827])}),
																false),
														new ExprForall(
																ValueInt.New(1),
																new ExprFirst(
																		new VariableLocal(
																				2)),
																new ExprZip(
																		new Expr[] { new VariableAttr(
																		new AttrRefWithIndex(95,140,7,ValueInt.valueInt1)) }), false)
													}))),
					new LocBind(
						0,
						new ExprConcat(
							new ExprList(
								new Expr[]{
									new ExprForall(
										new ExprFirst(
											new VariableLocal(
												3)),
										ValueInt.valueInt0,
										new ExprZip(
											new Expr[] {
												new VariableAttr(
													attr[1817])
											}),
										false),
									new ExprForall(
										ValueInt.New(1),
										new ExprFirst(
											new VariableLocal(
												3)),
										new ExprZip(
											new Expr[] {
												new VariableAttr(
													new AttrRefWithIndex(
														95,
														142,
														7,
														ValueInt.valueInt1))
											}),
										false)
								})))
				},
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[1808],
							new ExprAddInt(
								new ExprLength(
									new VariableLocal(
										0)),
								ValueInt.valueInt1),
							false),
						new ActionAssignColumn(
							attr[1817],
							new VariableLocal(
								0),
							false),
						new ActionAssignColumn(
							attr[1820],
							new VariableLocal(
								1),
							false),
						new ActionAssignColumn(
							attr[1827],
							new VariableLocal(
								2),
							false),
						new ActionAssignColumn(
							attr[1830],
							new VariableLocal(
								3),
							false),
						new ActionAssign(
							attr[1614],
							ValueInt.New(0),
							false)
					}))
			 }));
		// attr[1836] is given no value, the same way attr[1806] is above.
		attr[1836].setExpr( ValueNothing.valueNothing );
		// True when entry 1 of the attribute reached through AttrRefWithIndex(95, 140, 7, 1) is
		// non-empty. The same reference supplies the second part of local 2 in the restriction, so
		// both read one source.
		attr[1837].setExpr(
			new ExprNotEmpty(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						new AttrRefWithIndex(
							95,
							140,
							7,
							ValueInt.valueInt1)))));
	 }


/*
 *
 * Constructor (s): 
 *
 */

	public Group__B1030__sid5__GrpPost222__4() { }

	/**
	 * Single-name form: it delegates with a null name array and then wraps the given name in a
	 * one-element array. The base constructor therefore sees null, and this.name is set only
	 * afterwards.
	 */
	public Group__B1030__sid5__GrpPost222__4
	( Form formRoot, Section parentSection, String name, int sid ) {
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[]{ name};
	}

	/**
	 * Fixes the child layout that buildRef walks; buildRef depends on these three children and
	 * their order.
	 */
	public Group__B1030__sid5__GrpPost222__4
	( Form formRoot, Section parentSection, String[] name, int sid ) {
		// The base constructor runs before subNode is assigned, so it does not see the children
		// created below.
		super(formRoot, parentSection, name, sid );
		subNode = new Section[ 3 ];
		// Created with number 1806, the same index whose value and restriction buildRef sets;
		// typed boolean.
		subNode[0]= new Attr(formRoot,this,"HenterVerdier",1806,Type.typeBool);

		subNode[1]= new Endless__B1030__sid5__GrpPost222__4__Endless6(formRoot,this,                      "Endless6",1807);
		// The button takes number 1835. Its Cache code and the 'a' argument are passed to
		// Field__StandardButton unchanged.
		subNode[2]= new Field__StandardButton(formRoot,this,Cache.FieldSpecA.codeF81,1835,'a');
	}

}
