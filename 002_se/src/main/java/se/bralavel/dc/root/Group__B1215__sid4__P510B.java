/*
 * Wires three event handlers that all work on row attr[1579]+1. The Button handler turns that
 * row's values into text pieces and passes their concatenation to StartHtmlBrowser. The evCtrlI
 * and Set handlers call GetKommNrCtrlI on the row's attr[1583] value. When IsEvalOn(1) holds, they
 * write the two parts of that result into attr[1583] and attr[1581], but only at that row, and
 * every other row keeps its value. attr[1620] checks the same six columns that the Button handler
 * reads.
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group holding Endless2 and two buttons. Every handler reads the row at position attr[1579]+1 of
 * several columns.
 */
public class Group__B1215__sid4__P510B extends Group {
	/**
	 * Row reads are only built here as expression trees, so attr[1579] is looked up each time a
	 * handler or expression is evaluated, not while buildRef runs.
	 */
	public final void buildRef() {
		// attr is the form-wide attribute table, and every attr index below points into it.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired in subNode order before any handler is attached.
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Button handler: the eight bindings are used as locals 0 to 7 in their order. Local 0
		// maps the attr[1593] value s441, s443 or s445 to s449, s450 or s451, and to nothing
		// otherwise. Local 3 does the same for attr[1601], with s455 giving s456 and s457 giving
		// s458. Locals 1, 2 and 4 place, between a leading string and s453, the attr[1597] int,
		// the attr[1595] double and GetOldKnr of the attr[1581] value. Each of these is built only
		// when its cell is non-empty, and local 5 is always nothing.
		eventHandler = new EventHandler[] {
		new EventHandler(
			"Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprIf(
								new ExprEqqString(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1593])),
									Cache.c1.s441),
								Cache.c1.s449,
								new ExprIf(
									new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(
													attr[1579]),
												ValueInt.valueInt1),
											new VariableAttr(
												attr[1593])),
										Cache.c1.s443),
									Cache.c1.s450,
									new ExprIf(
										new ExprEqqString(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(
														attr[1579]),
													ValueInt.valueInt1),
												new VariableAttr(
													attr[1593])),
											Cache.c1.s445),
										Cache.c1.s451,
										ValueNothing.valueNothing)))),
						new LocBind(
							0,
							new ExprIf(
								new ExprNotEmpty(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1597]))),
								new ExprAddString(
									new ExprAddString(
										Cache.c1.s452,
										new ExprInt2String(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(
														attr[1579]),
													ValueInt.valueInt1),
												new VariableAttr(
													attr[1597])))),
									Cache.c1.s453),
								ValueNothing.valueNothing)),
						new LocBind(
							0,
							new ExprIf(
								new ExprNotEmpty(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1595]))),
								new ExprAddString(
									new ExprAddString(
										Cache.c1.s454,
										new ExprDouble2String(
											new ExprSelect(
												new ExprAddInt(
													new VariableAttr(
														attr[1579]),
													ValueInt.valueInt1),
												new VariableAttr(
													attr[1595])))),
									Cache.c1.s453),
								ValueNothing.valueNothing)),
						new LocBind(
							0,
							new ExprIf(
								new ExprEqqString(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1601])),
									Cache.c1.s455),
								Cache.c1.s456,
								new ExprIf(
									new ExprEqqString(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(
													attr[1579]),
												ValueInt.valueInt1),
											new VariableAttr(
												attr[1601])),
										Cache.c1.s457),
									Cache.c1.s458,
									ValueNothing.valueNothing))),
						new LocBind(
							0,
							new ExprIf(
								new ExprNotEmpty(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1581]))),
								new ExprAddString(
									new ExprAddString(
										Cache.c1.s459,
										new ExprExtFun(
											"GetOldKnr",
											Type.typeString,
											new Expr[] {
												new ExprSelect(
													new ExprAddInt(
														new VariableAttr(
															attr[1579]),
														ValueInt.valueInt1),
													new VariableAttr(
														attr[1581]))},
											Cache.c1.ta145)),
									Cache.c1.s453),
								ValueNothing.valueNothing)),
						new LocBind(
							0,
							ValueNothing.valueNothing),
						new LocBind(
							0,
							new ExprDouble2String(
								new ExprMulDouble(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1599])),
									Cache.c1.i460))),
						new LocBind(
							0,
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(
													attr[1579]),
												ValueInt.valueInt1),
											new VariableAttr(
												attr[1599]))),
									new ExprGtInt(
										new ExprFun(
											FunUserDef.Pos_149,
											new Expr[] {
												Cache.c1.s461,
												new VariableLocal(6)}),
										ValueInt.valueInt0)),
								new ExprAddString(
									new ExprAddString(
										Cache.c1.s462,
										new ExprSubstring(
											new VariableLocal(6),
											ValueInt.valueInt1,
											new ExprSubInt(
												new ExprFun(
													FunUserDef.Pos_149,
													new Expr[] {
														Cache.c1.s461,
														new VariableLocal(6)}),
												ValueInt.valueInt1))),
									Cache.c1.s453),
								new ExprIf(
									new ExprNotEmpty(
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(
													attr[1579]),
												ValueInt.valueInt1),
											new VariableAttr(
												attr[1599]))),
									new ExprAddString(
										new ExprAddString(
											Cache.c1.s462,
											new VariableLocal(6)),
										Cache.c1.s453),
									ValueNothing.valueNothing)))},
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"StartHtmlBrowser",
								Type.typeBool,
								new Expr[] {
									new ExprAddString(
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													new ExprAddString(
														new ExprAddString(
															new ExprAddString(
																new ExprAddString(
																	Cache.c1.s463,
																	new VariableLocal(0)),
																new VariableLocal(1)),
															new VariableLocal(2)),
														new VariableLocal(3)),
													new VariableLocal(4)),
												new VariableLocal(5)),
											new VariableLocal(7)),
										Cache.c1.s464)},
								Cache.c1.ta145)}))}),
		new EventHandler(
			"evCtrlI",null,0,new Expr[] {
				new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetKommNrCtrlI",
								Cache.c1.t20,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1583])),
									ValueString.valueString0,
									ValueInt.New(1)},
								Cache.c1.ta104)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)},
									Cache.c1.ta10),
								new ActionList(
									new Expr[] {
										new ActionAssignColumn(
											attr[1583],
											new ExprForall(	
												ValueInt.New(1),	
												new ExprIf(
													new ExprEqqDouble(
														new VariableLocal(3),
														new ExprAddInt(
															new VariableAttr(
																attr[1579]),
															ValueInt.valueInt1)),
													new VariableLocal(0),
													new VariableLocal(2)),
												new VariableAttr(
													attr[1583]),
												new VariableAttr(
													attr[1615]),
												false),
											false),
										new ActionAssignColumn(
											attr[1581],
											new ExprForall(	
												ValueInt.New(1),	
												new ExprIf(
													new ExprEqqDouble(
														new VariableLocal(3),
														new ExprAddInt(
															new VariableAttr(
																attr[1579]),
															ValueInt.valueInt1)),
													new VariableLocal(1),
													new VariableLocal(2)),
												new VariableAttr(
													attr[1581]),
												new VariableAttr(
													attr[1615]),
												false),
											false)}),
								new ActionList(Cache.c1.ea12))}))}),
		new EventHandler(
			"Set",new Type[] {Type.typeInt},1,new Expr[] {
				new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetKommNrCtrlI",
								Cache.c1.t20,
								new Expr[] {
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1583])),
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1581])),
									ValueInt.New(0)},
								Cache.c1.ta104)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)},
									Cache.c1.ta10),
								new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(0),
												Cache.c1.i437),
											new ActionList(
												new Expr[] {
													new ActionAssignColumn(
														attr[1583],
														new ExprForall(	
															ValueInt.New(1),	
															new ExprIf(
																new ExprEqqDouble(
																	new VariableLocal(4),
																	new ExprAddInt(
																		new VariableAttr(
																			attr[1579]),
																		ValueInt.valueInt1)),
																new VariableLocal(1),
																new VariableLocal(3)),
															new VariableAttr(
																attr[1583]),
															new VariableAttr(
																attr[1615]),
															false),
														false),
													new ActionAssignColumn(
														attr[1581],
														new ExprForall(	
															ValueInt.New(1),	
															new ExprIf(
																new ExprEqqDouble(
																	new VariableLocal(4),
																	new ExprAddInt(
																		new VariableAttr(
																			attr[1579]),
																		ValueInt.valueInt1)),
																new VariableLocal(2),
																new VariableLocal(3)),
															new VariableAttr(
																attr[1581]),
															new VariableAttr(
																attr[1615]),
															false),
														false)}),
											new ActionList(
												new Expr[] {
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(0),
															Cache.c1.i438),
														new ActionList(
															new Expr[] {
																new ActionAssignColumn(
																	attr[1583],
																	new ExprForall(	
																		ValueInt.New(1),	
																		new ExprIf(
																			new ExprEqqDouble(
																				new VariableLocal(4),
																				new ExprAddInt(
																					new VariableAttr(
																						attr[1579]),
																					ValueInt.valueInt1)),
																			new VariableLocal(1),
																			new VariableLocal(3)),
																		new VariableAttr(
																			attr[1583]),
																		new VariableAttr(
																			attr[1615]),
																		false),
																	false),
																new ActionAssignColumn(
																	attr[1581],
																	new ExprForall(	
																		ValueInt.New(1),	
																		new ExprIf(
																			new ExprEqqDouble(
																				new VariableLocal(4),
																				new ExprAddInt(
																					new VariableAttr(
																						attr[1579]),
																					ValueInt.valueInt1)),
																			new VariableLocal(2),
																			new VariableLocal(3)),
																		new VariableAttr(
																			attr[1581]),
																		new VariableAttr(
																			attr[1615]),
																		false),
																	false)}),
														new ActionList(Cache.c1.ea12))}))}),
								new ActionList(Cache.c1.ea12))}))})
		};
		// attr[1617] and attr[1619] start as nothing, and none of the three handlers above assigns
		// them.
		attr[1617].setExpr(ValueNothing.valueNothing);
		attr[1619].setExpr(ValueNothing.valueNothing);
		// This is true only when all six columns the Button handler reads are non-empty at row
		// attr[1579]+1. The handler itself still runs with empty parts and just leaves them out.
		attr[1620].setExpr(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNotEmpty(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1593]))),
								new ExprNotEmpty(
									new ExprSelect(
										new ExprAddInt(
											new VariableAttr(
												attr[1579]),
											ValueInt.valueInt1),
										new VariableAttr(
											attr[1597])))),
							new ExprNotEmpty(
								new ExprSelect(
									new ExprAddInt(
										new VariableAttr(
											attr[1579]),
										ValueInt.valueInt1),
									new VariableAttr(
										attr[1595])))),
						new ExprNotEmpty(
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(
										attr[1579]),
									ValueInt.valueInt1),
								new VariableAttr(
									attr[1601])))),
					new ExprNotEmpty(
						new ExprSelect(
							new ExprAddInt(
								new VariableAttr(
									attr[1579]),
								ValueInt.valueInt1),
							new VariableAttr(
								attr[1581])))),
				new ExprNotEmpty(
					new ExprSelect(
						new ExprAddInt(
							new VariableAttr(
								attr[1579]),
							ValueInt.valueInt1),
						new VariableAttr(
							attr[1599])))));
	}
	public Group__B1215__sid4__P510B() {
		super();
	}
	public Group__B1215__sid4__P510B(
	Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array,
		// because the base constructor takes names as an array.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[1]; this.name[0] = name;
	}
	public Group__B1215__sid4__P510B(
	Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Three children in a fixed order: the Endless2 table is number 1575, the bit button uses
		// f448 and number 1616, and the plain button uses f210 and number 1618 with an extra 0.
		// buildRef loops over all three slots, so each must be set here.
		subNode = new Section[3];
		subNode[0] = new Endless__B1215__sid4__P510B__Endless2(
			formRoot,this, "Endless2",1575);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,this, Cache.c1.f448,1616);
		subNode[2] = new Field__StandardButton(
			formRoot,this, Cache.c1.f210,1618,0);
	}
}
