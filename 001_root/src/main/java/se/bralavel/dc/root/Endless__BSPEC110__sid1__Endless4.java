/*
 * Builds the formula wiring for one repeating row group: each attribute it sets up gets a defining
 * expression, the same endless parent node, and usually a list of observer attributes to wake when
 * it changes. Data enters through attr[247], a tuple whose first element chooses a source
 * attribute, whose second element is a row index and whose third and fourth elements feed the
 * selection and sign used by attr[258]. Two parallel groups, attr[249]–attr[256] and
 * attr[258]–attr[265], each turn an account list into an amount through an external function and
 * cache it. attr[267] subtracts the second amount from the first, attr[269] scales that
 * difference, and attr[271] numbers the rows. The constructor must run first, because buildRef
 * reads the subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Concrete row template for one endless section; the constructor creates eleven child nodes and
 * buildRef later attaches all expressions, restrictions and observer links for the attributes of
 * this row.
 */
public class Endless__BSPEC110__sid1__Endless4 extends Endless
{
	/**
	 * Configures every attribute of the row in one pass. Each setExpr call replaces the
	 * attribute's formula, so anything set earlier on the same attribute, including by the child
	 * buildRef calls at the top, is overwritten by the values below.
	 */
	public final void buildRef()
	{
		// Both locals are shortcuts into the form's shared tables; attribute indexes used below
		// refer to positions in formRoot.attr, which other row classes of the same form share.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt before any child is visited, so lookups made during the
		// child buildRef calls below see the eleven nodes created by the constructor.
		initSubNodeHash();
		// The base-class setup runs only once, guarded by buildRef_hasBeenCalled, so calling this
		// method again repeats the child and attribute wiring without redoing the inherited part.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each child gets its own buildRef before this method attaches expressions, so the
		// settings made further down are the last ones applied to any attribute a child also
		// configures.
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true); //RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); //MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); //MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); //CurrRow
		// Attr 239 RowCount
		attr[239].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[238] as its endless parent,
		// tying it to the row structure that node represents.
		attr[239].setEndlessParent((Endless)formRoot.node[238]);
		// Attr 240 MinRows
		attr[240].setExpr(1);
		// MinRows is fixed at 1 here, matching the default passed to its constructor, so the
		// section starts with at least one row.
		attr[240].setEndlessParent((Endless)formRoot.node[238]);
		// Attr 241 MaxRows
		attr[241].setExpr(Integer.MAX_VALUE);
		// Integer.MAX_VALUE as the row limit leaves the number of rows effectively unbounded.
		attr[241].setEndlessParent((Endless)formRoot.node[238]);
		// Attr 242 CurrRow
		attr[242].setExpr(ValueNothing.valueNothing);
		// CurrRow starts with no value; it holds a row position only after something assigns it.
		attr[242].setEndlessParent((Endless)formRoot.node[238]);
		// attr[244] has no formula of its own and starts empty, so it carries only values assigned
		// from elsewhere.
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setEndlessParent((Endless)formRoot.node[238]);
		// Text of the row chosen by the first element of attr[247], row index from its second element
		attr[246].setExpr(
			new ExprIf(
				new ExprEqqString(
					new ExprFirst(
						new VariableAttr(
							attr[247], false)), Cache.c10.s4718),
				new ExprInt2String(
					new VariableAttr(
						new AttrRefWithIndex(133, 21, 7,
							new ExprSecond(
								new VariableAttr(
									attr[247], false)))))
				,
				new ExprIf(
					new ExprEqqString(
						new ExprFirst(
							new VariableAttr(
								attr[247], false)), Cache.c10.s4719),
					new ExprInt2String(
						new VariableAttr(
							new AttrRefWithIndex(137, 21, 7,
								new ExprSecond(
									new VariableAttr(
										attr[247], false)))))
					,
					new ExprIf(
						new ExprEqqString(
							new ExprFirst(
								new VariableAttr(
									attr[247], false)), Cache.c10.s4720),
						new ExprInt2String(
							new VariableAttr(
								new AttrRefWithIndex(132, 21, 7,
									new ExprSecond(
										new VariableAttr(
											attr[247], false)))))
						,
						new ExprIf(
							new ExprEqqString(
								new ExprFirst(
									new VariableAttr(
										attr[247], false)), Cache.c10.s4721),
							new ExprInt2String(
								new VariableAttr(
									new AttrRefWithIndex(138, 21, 7,
										new ExprSecond(
											new VariableAttr(
												attr[247], false)))))
							,
							new ExprIf(
								new ExprEqqString(
									new ExprFirst(
										new VariableAttr(
											attr[247], false)), Cache.c10.s4722),
								new ExprInt2String(
									new VariableAttr(
										new AttrRefWithIndex(139, 21, 7,
											new ExprSecond(
												new VariableAttr(
													attr[247], false)))))
								,
								new ExprIf(
									new ExprEqqString(
										new ExprFirst(
											new VariableAttr(
												attr[247], false)), Cache.c10.s4723),
									new ExprInt2String(
										new VariableAttr(
											new AttrRefWithIndex(127, 21, 7,
												new ExprSecond(
													new VariableAttr(
														attr[247], false)))))
									,
									new ExprIf(
										new ExprEqqString(
											new ExprFirst(
												new VariableAttr(
													attr[247], false)), Cache.c10.s4724),
										new ExprInt2String(
											new VariableAttr(
												new AttrRefWithIndex(129, 21, 7,
													new ExprSecond(
														new VariableAttr(
															attr[247], false)))))
										,
										new ExprIf(
											new ExprEqqString(
												new ExprFirst(
													new VariableAttr(
														attr[247], false)), Cache.c10.s4725),
											new ExprInt2String(
												new VariableAttr(
													new AttrRefWithIndex(128, 21, 7,
														new ExprSecond(
															new VariableAttr(
																attr[247], false)))))
											,
											new ExprIf(
												new ExprEqqString(
													new ExprFirst(
														new VariableAttr(
															attr[247], false)), Cache.c10.s4726),
												new ExprInt2String(
													new VariableAttr(
														new AttrRefWithIndex(134, 21, 7,
															new ExprSecond(
																new VariableAttr(
																	attr[247], false)))))
												,
												new ExprIf(
													new ExprEqqString(
														new ExprFirst(
															new VariableAttr(
																attr[247], false)), Cache.c10.s4727),
													new ExprInt2String(
														new VariableAttr(
															new AttrRefWithIndex(131, 21, 7,
																new ExprSecond(
																	new VariableAttr(
																		attr[247], false)))))
													,
													new ExprIf(
														new ExprEqqString(
															new ExprFirst(
																new VariableAttr(
																	attr[247], false)), Cache.c10.s4728),
														new ExprInt2String(
															new VariableAttr(
																new AttrRefWithIndex(135, 21, 7,
																	new ExprSecond(
																		new VariableAttr(
																			attr[247], false)))))
														,
														new ExprIf(
															new ExprEqqString(
																new ExprFirst(
																	new VariableAttr(
																		attr[247], false)), Cache.c10.s4729),
															new ExprInt2String(
																new VariableAttr(
																	new AttrRefWithIndex(136, 21, 7,
																		new ExprSecond(
																			new VariableAttr(
																				attr[247], false)))))
															,
															new ExprIf(
																new ExprEqqString(
																	new ExprFirst(
																		new VariableAttr(
																			attr[247], false)), Cache.c10.s4730),
																new ExprInt2String(
																	new VariableAttr(
																		new AttrRefWithIndex(130, 21, 7,
																			new ExprSecond(
																				new VariableAttr(
																					attr[247], false)))))
																,
																new ExprIf(
																	new ExprEqqString(
																		new ExprFirst(
																			new VariableAttr(
																				attr[247], false)), Cache.c10.s4731),
																	new ExprInt2String(
																		new VariableAttr(
																			new AttrRefWithIndex(140, 21, 7,
																				new ExprSecond(
																					new VariableAttr(
																						attr[247], false)))))
																	,
																	new ExprIf(
																		new ExprEqqString(
																			new ExprFirst(
																				new VariableAttr(
																					attr[247], false)), Cache.c10.s4732),
																		new ExprInt2String(
																			new VariableAttr(
																				new AttrRefWithIndex(141, 21, 7,
																					new ExprSecond(
																						new VariableAttr(
																							attr[247], false)))))
																		,
																		new ExprIf(
																			new ExprEqqString(
																				new ExprFirst(
																					new VariableAttr(
																						attr[247], false)), Cache.c10.s4733),
																			new ExprInt2String(
																				new VariableAttr(
																					new AttrRefWithIndex(158, 21, 7,
																						new ExprSecond(
																							new VariableAttr(
																								attr[247], false)))))
																			,
																			new ExprIf(
																				new ExprEqqString(
																					new ExprFirst(
																						new VariableAttr(
																							attr[247], false)), Cache.c10.s4734),
																				new ExprInt2String(
																					new VariableAttr(
																						new AttrRefWithIndex(142, 21, 7,
																							new ExprSecond(
																								new VariableAttr(
																									attr[247], false)))))
																				,
																				new ExprIf(
																					new ExprEqqString(
																						new ExprFirst(
																							new VariableAttr(
																								attr[247], false)), Cache.c10.s4735),
																					new ExprInt2String(
																						new VariableAttr(
																							new AttrRefWithIndex(99, 21, 7,
																								new ExprSecond(
																									new VariableAttr(
																										attr[247], false)))))
																					,
																					new ExprIf(
																						new ExprEqqString(
																							new ExprFirst(
																								new VariableAttr(
																									attr[247], false)), Cache.c10.s4736),
																						new ExprInt2String(
																							new VariableAttr(
																								new AttrRefWithIndex(109, 21, 7,
																									new ExprSecond(
																										new VariableAttr(
																											attr[247], false)))))
																						,
																						new ExprIf(
																							new ExprEqqString(
																								new ExprFirst(
																									new VariableAttr(
																										attr[247], false)), Cache.c10.s4737),
																							new ExprInt2String(
																								new VariableAttr(
																									new AttrRefWithIndex(110, 21, 7,
																										new ExprSecond(
																											new VariableAttr(
																												attr[247], false)))))
																							,
																							new ExprIf(
																								new ExprEqqString(
																									new ExprFirst(
																										new VariableAttr(
																											attr[247], false)), Cache.c10.s4738),
																								new ExprInt2String(
																									new VariableAttr(
																										new AttrRefWithIndex(95, 21, 7,
																											new ExprSecond(
																												new VariableAttr(
																													attr[247], false)))))
																								,
																								new ExprIf(
																									new ExprEqqString(
																										new ExprFirst(
																											new VariableAttr(
																												attr[247], false)), Cache.c10.s4739),
																									new ExprInt2String(
																										new VariableAttr(
																											new AttrRefWithIndex(101, 21, 7,
																												new ExprSecond(
																													new VariableAttr(
																														attr[247], false)))))
																									,
																									new ExprIf(
																										new ExprEqqString(
																											new ExprFirst(
																												new VariableAttr(
																													attr[247], false)), Cache.c10.s4740),
																										new ExprInt2String(
																											new VariableAttr(
																												new AttrRefWithIndex(203, 21, 7,
																													new ExprSecond(
																														new VariableAttr(
																															attr[247], false)))))
																										,
																										new ExprIf(
																											new ExprEqqString(
																												new ExprFirst(
																													new VariableAttr(
																														attr[247], false)), Cache.c10.s4741),
																											new ExprInt2String(
																												new VariableAttr(
																													new AttrRefWithIndex(205, 21, 7,
																														new ExprSecond(
																															new VariableAttr(
																																attr[247], false)))))
																											,
																											new ExprIf(
																												new ExprEqqString(
																													new ExprFirst(
																														new VariableAttr(
																															attr[247], false)), Cache.c10.s4742),
																												new ExprInt2String(
																													new VariableAttr(
																														new AttrRefWithIndex(204, 21, 7,
																															new ExprSecond(
																																new VariableAttr(
																																	attr[247], false)))))
																												,
																												new ExprIf(
																													new ExprEqqString(
																														new ExprFirst(
																															new VariableAttr(
																																attr[247], false)), Cache.c10.s4743),
																													new ExprInt2String(
																														new VariableAttr(
																															new AttrRefWithIndex(149, 21, 7,
																																new ExprSecond(
																																	new VariableAttr(
																																		attr[247], false)))))
																													,
																													new ExprIf(
																														new ExprEqqString(
																															new ExprFirst(
																																new VariableAttr(
																																	attr[247], false)), Cache.c10.s4744),
																														new ExprInt2String(
																															new VariableAttr(
																																new AttrRefWithIndex(199, 21, 7,
																																	new ExprSecond(
																																		new VariableAttr(
																																			attr[247], false)))))
																														,
																														new ExprIf(
																															new ExprEqqString(
																																new ExprFirst(
																																	new VariableAttr(
																																		attr[247], false)), Cache.c10.s4745),
																															new ExprInt2String(
																																new VariableAttr(
																																	new AttrRefWithIndex(366, 21, 7,
																																		new ExprSecond(
																																			new VariableAttr(
																																				attr[247], false)))))
																															,
																															new ExprIf(
																																new ExprEqqString(
																																	new ExprFirst(
																																		new VariableAttr(
																																			attr[247], false)), Cache.c10.s4746),
																																new ExprInt2String(
																																	new VariableAttr(
																																		new AttrRefWithIndex(355, 21, 7,
																																			new ExprSecond(
																																				new VariableAttr(
																																					attr[247], false)))))
																																,
																																new ExprIf(
																																	new ExprEqqString(
																																		new ExprFirst(
																																			new VariableAttr(
																																				attr[247], false)), Cache.c10.s4747),
																																	new ExprInt2String(
																																		new VariableAttr(
																																			new AttrRefWithIndex(364, 21, 7,
																																				new ExprSecond(
																																					new VariableAttr(
																																						attr[247], false)))))
																																	,
																																	new ExprIf(
																																		new ExprEqqString(
																																			new ExprFirst(
																																				new VariableAttr(
																																					attr[247], false)), Cache.c10.s4748),
																																		new ExprInt2String(
																																			new VariableAttr(
																																				new AttrRefWithIndex(365, 21, 7,
																																					new ExprSecond(
																																						new VariableAttr(
																																							attr[247], false)))))
																																		,
																																		new ExprIf(
																																			new ExprEqqString(
																																				new ExprFirst(
																																					new VariableAttr(
																																						attr[247], false)), Cache.c10.s4666),
																																			new ExprInt2String(
																																				new VariableAttr(
																																					new AttrRefWithIndex(358, 21, 7,
																																						new ExprSecond(
																																							new VariableAttr(
																																								attr[247], false)))))
																																			,
																																			new ExprIf(
																																				new ExprEqqString(
																																					new ExprFirst(
																																						new VariableAttr(
																																							attr[247], false)), Cache.c10.s4667),
																																				new ExprInt2String(
																																					new VariableAttr(
																																						new AttrRefWithIndex(359, 21, 7,
																																							new ExprSecond(
																																								new VariableAttr(
																																									attr[247], false)))))
																																				,
																																				new ExprIf(
																																					new ExprEqqString(
																																						new ExprFirst(
																																							new VariableAttr(
																																								attr[247], false)), Cache.c10.s4670),
																																					new ExprInt2String(
																																						new VariableAttr(
																																							new AttrRefWithIndex(362, 21, 7,
																																								new ExprSecond(
																																									new VariableAttr(
																																										attr[247], false)))))
																																					,
																																					new ExprIf(
																																						new ExprEqqString(
																																							new ExprFirst(
																																								new VariableAttr(
																																									attr[247], false)), Cache.c10.s4671),
																																						new ExprInt2String(
																																							new VariableAttr(
																																								new AttrRefWithIndex(363, 21, 7,
																																									new ExprSecond(
																																										new VariableAttr(
																																											attr[247], false)))))
																																						,
																																						new ExprIf(
																																							new ExprEqqString(
																																								new ExprFirst(
																																									new VariableAttr(
																																										attr[247], false)), Cache.c10.s4673),
																																							new ExprInt2String(
																																								new VariableAttr(
																																									new AttrRefWithIndex(368, 22, 7,
																																										new ExprSecond(
																																											new VariableAttr(
																																												attr[247], false)))))
																																							,
																																							new ExprIf(
																																								new ExprEqqString(
																																									new ExprFirst(
																																										new VariableAttr(
																																											attr[247], false)), Cache.c10.s4669),
																																								new ExprInt2String(
																																									new VariableAttr(
																																										new AttrRefWithIndex(361, 21, 7,
																																											new ExprSecond(
																																												new VariableAttr(
																																													attr[247], false)))))
																																								,
																																								new ExprIf(
																																									new ExprEqqString(
																																										new ExprFirst(
																																											new VariableAttr(
																																												attr[247], false)), Cache.c10.s4668),
																																									new ExprInt2String(
																																										new VariableAttr(
																																											new AttrRefWithIndex(360, 21, 7,
																																												new ExprSecond(
																																													new VariableAttr(
																																														attr[247], false)))))
																																									,
																																									new ExprIf(
																																										new ExprEqqString(
																																											new ExprFirst(
																																												new VariableAttr(
																																													attr[247], false)), Cache.c10.s4749),
																																										new ExprInt2String(
																																											new VariableAttr(
																																												new AttrRefWithIndex(357, 21, 7,
																																													new ExprSecond(
																																														new VariableAttr(
																																															attr[247], false)))))
																																										,
																																										new ExprIf(
																																											new ExprEqqString(
																																												new ExprFirst(
																																													new VariableAttr(
																																														attr[247], false)), Cache.c10.s4750),
																																											new ExprInt2String(
																																												new VariableAttr(
																																													new AttrRefWithIndex(352, 21, 7,
																																														new ExprSecond(
																																															new VariableAttr(
																																																attr[247], false)))))
																																											,
																																											new ExprIf(
																																												new ExprEqqString(
																																													new ExprFirst(
																																														new VariableAttr(
																																															attr[247], false)), Cache.c10.s4751),
																																												new ExprInt2String(
																																													new VariableAttr(
																																														new AttrRefWithIndex(353, 21, 7,
																																															new ExprSecond(
																																																new VariableAttr(
																																																	attr[247], false)))))
																																												,
																																												new ExprIf(
																																													new ExprEqqString(
																																														new ExprFirst(
																																															new VariableAttr(
																																																attr[247], false)), Cache.c10.s4752),
																																													new ExprInt2String(
																																														new VariableAttr(
																																															new AttrRefWithIndex(23, 21, 7,
																																																new ExprSecond(
																																																	new VariableAttr(
																																																		attr[247], false)))))
																																													,
																																													new ExprIf(
																																														new ExprEqqString(
																																															new ExprFirst(
																																																new VariableAttr(
																																																	attr[247], false)), Cache.c10.s4753),
																																														new ExprInt2String(
																																															new VariableAttr(
																																																new AttrRefWithIndex(27, 21, 7,
																																																	new ExprSecond(
																																																		new VariableAttr(
																																																			attr[247], false)))))
																																														,
																																														new ExprIf(
																																															new ExprEqqString(
																																																new ExprFirst(
																																																	new VariableAttr(
																																																		attr[247], false)), Cache.c10.s4754),
																																															new ExprInt2String(
																																																new VariableAttr(
																																																	new AttrRefWithIndex(24, 21, 7,
																																																		new ExprSecond(
																																																			new VariableAttr(
																																																				attr[247], false)))))
																																															,
																																															new ExprIf(
																																																new ExprEqqString(
																																																	new ExprFirst(
																																																		new VariableAttr(
																																																			attr[247], false)), Cache.c10.s4755),
																																																new ExprInt2String(
																																																	new VariableAttr(
																																																		new AttrRefWithIndex(338, 21, 7,
																																																			new ExprSecond(
																																																				new VariableAttr(
																																																					attr[247], false)))))
																																																,
																																																new ExprIf(
																																																	new ExprEqqString(
																																																		new ExprFirst(
																																																			new VariableAttr(
																																																				attr[247], false)), Cache.c10.s4675),
																																																	new ExprInt2String(
																																																		new VariableAttr(
																																																			new AttrRefWithIndex(60, 21, 7,
																																																				new ExprSecond(
																																																					new VariableAttr(
																																																						attr[247], false)))))
																																																	,
																																																	new ExprIf(
																																																		new ExprEqqString(
																																																			new ExprFirst(
																																																				new VariableAttr(
																																																					attr[247], false)), Cache.c10.s4756),
																																																		new ExprInt2String(
																																																			new VariableAttr(
																																																				new AttrRefWithIndex(29, 21, 7,
																																																					new ExprSecond(
																																																						new VariableAttr(
																																																							attr[247], false)))))
																																																		,
																																																		new ExprIf(
																																																			new ExprEqqString(
																																																				new ExprFirst(
																																																					new VariableAttr(
																																																						attr[247], false)), Cache.c10.s4757),
																																																			new ExprInt2String(
																																																				new VariableAttr(
																																																					new AttrRefWithIndex(28, 21, 7,
																																																						new ExprSecond(
																																																							new VariableAttr(
																																																								attr[247], false)))))
																																																			,
																																																			new ExprIf(
																																																				new ExprEqqString(
																																																					new ExprFirst(
																																																						new VariableAttr(
																																																							attr[247], false)), Cache.c10.s4674),
																																																				new ExprInt2String(
																																																					new VariableAttr(
																																																						new AttrRefWithIndex(19, 21, 7,
																																																							new ExprSecond(
																																																								new VariableAttr(
																																																									attr[247], false)))))
																																																				,
																																																				new ExprIf(
																																																					new ExprEqqString(
																																																						new ExprFirst(
																																																							new VariableAttr(
																																																								attr[247], false)), Cache.c10.s4676),
																																																					new ExprInt2String(
																																																						new VariableAttr(
																																																							new AttrRefWithIndex(22, 21, 7,
																																																								new ExprSecond(
																																																									new VariableAttr(
																																																										attr[247], false)))))
																																																					,
																																																					new ExprIf(
																																																						new ExprEqqString(
																																																							new ExprFirst(
																																																								new VariableAttr(
																																																									attr[247], false)), Cache.c10.s4677),
																																																						new ExprInt2String(
																																																							new VariableAttr(
																																																								new AttrRefWithIndex(7, 21, 7,
																																																									new ExprSecond(
																																																										new VariableAttr(
																																																											attr[247], false)))))
																																																						,
																																																						new ExprIf(
																																																							new ExprEqqString(
																																																								new ExprFirst(
																																																									new VariableAttr(
																																																										attr[247], false)), Cache.c10.s4678),
																																																							new ExprInt2String(
																																																								new VariableAttr(
																																																									new AttrRefWithIndex(10, 21, 7,
																																																										new ExprSecond(
																																																											new VariableAttr(
																																																												attr[247], false)))))
																																																							,
																																																							new ExprIf(
																																																								new ExprEqqString(
																																																									new ExprFirst(
																																																										new VariableAttr(
																																																											attr[247], false)), Cache.c10.s4679),
																																																								new ExprInt2String(
																																																									new VariableAttr(
																																																										new AttrRefWithIndex(13, 21, 7,
																																																											new ExprSecond(
																																																												new VariableAttr(
																																																													attr[247], false)))))
																																																								,
																																																								new ExprIf(
																																																									new ExprEqqString(
																																																										new ExprFirst(
																																																											new VariableAttr(
																																																												attr[247], false)), Cache.c10.s4680),
																																																									new ExprInt2String(
																																																										new VariableAttr(
																																																											new AttrRefWithIndex(18, 21, 7,
																																																												new ExprSecond(
																																																													new VariableAttr(
																																																														attr[247], false)))))
																																																									,
																																																									new ExprIf(
																																																										new ExprEqqString(
																																																											new ExprFirst(
																																																												new VariableAttr(
																																																													attr[247], false)), Cache.c10.s4681),
																																																										new ExprInt2String(
																																																											new VariableAttr(
																																																												new AttrRefWithIndex(15, 21, 7,
																																																													new ExprSecond(
																																																														new VariableAttr(
																																																															attr[247], false)))))
																																																										,
																																																										new ExprIf(
																																																											new ExprEqqString(
																																																												new ExprFirst(
																																																													new VariableAttr(
																																																														attr[247], false)), Cache.c10.s4682),
																																																											new ExprInt2String(
																																																												new VariableAttr(
																																																													new AttrRefWithIndex(21, 21, 7,
																																																														new ExprSecond(
																																																															new VariableAttr(
																																																																attr[247], false)))))
																																																											,
																																																											new ExprIf(
																																																												new ExprEqqString(
																																																													new ExprFirst(
																																																														new VariableAttr(
																																																															attr[247], false)), Cache.c2.s853),
																																																												new ExprInt2String(
																																																													new VariableAttr(
																																																														new AttrRefWithIndex(8, 21, 7,
																																																															new ExprSecond(
																																																																new VariableAttr(
																																																																	attr[247], false)))))
																																																												,
																																																												new ExprIf(
																																																													new ExprEqqString(
																																																														new ExprFirst(
																																																															new VariableAttr(
																																																																attr[247], false)), Cache.c10.s4683),
																																																													new ExprInt2String(
																																																														new VariableAttr(
																																																															new AttrRefWithIndex(20, 21, 7,
																																																																new ExprSecond(
																																																																	new VariableAttr(
																																																																		attr[247], false)))))
																																																													,
																																																													new ExprIf(
																																																														new ExprEqqString(
																																																															new ExprFirst(
																																																																new VariableAttr(
																																																																	attr[247], false)), Cache.c10.s4758),
																																																														new ExprInt2String(
																																																															new VariableAttr(
																																																																new AttrRefWithIndex(211, 21, 7,
																																																																	new ExprSecond(
																																																																		new VariableAttr(
																																																																			attr[247], false)))))
																																																														,
																																																														new ExprIf(
																																																															new ExprEqqString(
																																																																new ExprFirst(
																																																																	new VariableAttr(
																																																																		attr[247], false)), Cache.c10.s4674),
																																																															new ExprInt2String(
																																																																new VariableAttr(
																																																																	new AttrRefWithIndex(19, 21, 7,
																																																																		new ExprSecond(
																																																																			new VariableAttr(
																																																																				attr[247], false)))))
																																																															, ValueNothing.valueNothing
																																																														)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
		// attr[246] shares the endless parent of the other row attributes, so its chained lookup
		// is evaluated per row.
		attr[246].setEndlessParent((Endless)formRoot.node[238]);
		// attr[48] is woken whenever the looked-up text in attr[246] changes; it is passed
		// directly, not wrapped in EndlessInfo like the in-row observers.
		attr[246].setObserver(attr[48]);
		// attr[247] starts as Nothing. In that state the chains in attr[246] and attr[258] match
		// no key and yield Nothing, and attr[259] can only become true through its third-element
		// test if that element of Nothing equals -1.
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless)formRoot.node[238]);
		// These three observers are exactly the attributes whose expressions read attr[247], so
		// changing the tuple re-evaluates the text lookup, the computed amount and the flag that
		// decides between them.
		attr[247].setObserver(new AttrRef[]{
			new EndlessInfo(attr[259], 2),
			new EndlessInfo(attr[258], 2),
			new EndlessInfo(attr[246], 2) });
		// The amount has three cases. If attr[250] is true it returns the stored value in
		// attr[256]. If the account list in attr[252] is empty it returns Nothing. Otherwise it
		// returns the amount cached in attr[253], negated when attr[255] is set. For example,
		// attr[253] = 1200 with attr[255] non-zero gives -1200. The OR has the constant 0 as its
		// first operand, so only the emptiness test decides that branch.
		attr[249].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[250], false),
				new VariableAttr(
					attr[256], false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[252], false))), ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(
							attr[255], false),
						new ExprUminusDouble(
							new VariableAttr(
								attr[253], false)),
						new VariableAttr(
							attr[253], false)))));
		// The amount belongs to the same row parent, so each row carries its own copy of this
		// group.
		attr[249].setEndlessParent((Endless)formRoot.node[238]);
		// Zero decimals: the amount is kept as a whole number.
		attr[249].setDecimals(0);
		// The restriction runs two steps in order. If the amount is locked, the account list is
		// cleared and attr[254] and attr[255] are set to 0; otherwise the shared cached action
		// list Cache.c1.ea18 runs. Then, when attr[250] is true or the list is empty, the current
		// amount is copied into attr[256], which the expression reads back in that case; otherwise
		// attr[256] is cleared to Nothing.
		attr[249].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(
						attr[249], false)),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[252],
						new ExprList(
							new Expr[0
							]), false),
					new ActionAssign(
						attr[254],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[255],
						ValueInt.New(0), true)}),
				new ActionList(
					Cache.c1.ea18)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(
						attr[250], false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(
								attr[252], false)))),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[256],
						new VariableAttr(
							attr[249], false), false)}),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[256],
						ValueNothing.valueNothing, false)}))
			}));
		// attr[267] holds the difference between the two group amounts, so it must be re-evaluated
		// whenever this amount changes.
		attr[249].setObserver(new EndlessInfo(attr[267], 2));
		// attr[250] is true exactly when the account list in attr[252] is not non-empty, which is
		// the test that switches attr[249] to its stored value in attr[256].
		attr[250].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(
						attr[252], false))));
		attr[250].setEndlessParent((Endless)formRoot.node[238]);
		// When attr[250] becomes false, meaning the list now has entries, the amount in attr[249]
		// is reset to 0 with the assignment flag true. Otherwise the shared Cache.c1.ea18 action
		// list runs.
		attr[250].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[250], false)),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[249],
						ValueInt.New(0), true)}),
				new ActionList(
					Cache.c1.ea18))
			}));
		// attr[249] branches on attr[250] first, so it is re-evaluated whenever that flag flips.
		attr[250].setObserver(new EndlessInfo(attr[249], 2));
		// attr[251] is a change flag. It starts at 0, is set to 1 by the restriction on attr[252],
		// and is cleared again by the restriction on attr[253] once the external lookup has run.
		attr[251].setExpr(0);
		attr[251].setEndlessParent((Endless)formRoot.node[238]);
		// attr[253] reads this flag in both its condition and its restriction, so raising the flag
		// must re-evaluate it.
		attr[251].setObserver(new AttrRef[]{
			new EndlessInfo(attr[253], 2) });
		// The account list starts as an empty list; with it, attr[250] is true and attr[249] takes
		// the stored value in attr[256].
		attr[252].setExpr(
			new ExprList(
				new Expr[0
				]));
		attr[252].setEndlessParent((Endless)formRoot.node[238]);
		// Any restriction pass on the list sets the change flag attr[251] to 1, marking the cached
		// amount in attr[254] as stale for attr[253].
		attr[252].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ActionAssign(
				attr[251],
				ValueInt.New(1), false)
			}));
		// All three observers read the list directly: attr[253] passes it to the external
		// function, attr[250] tests it for emptiness and attr[249] tests it in its middle branch.
		attr[252].setObserver(new AttrRef[]{
			new EndlessInfo(attr[253], 2),
			new EndlessInfo(attr[250], 2),
			new EndlessInfo(attr[249], 2) });
		// The lookup is computed only when both the change flag attr[251] and the attribute at (2,
		// 40, 7) with index 1 are true. Then the external function GetSaldoFromKontoList receives
		// the account list and the integer 0 and returns a currency value. In every other case the
		// cached value in attr[254] is returned, so the external call is not repeated on each
		// evaluation.
		attr[253].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[251], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7,
							ValueInt.valueInt1)
						)),
				new ExprExtFun(
					"GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
					new VariableAttr(
						attr[252],
						false),
					ValueInt.valueInt0
					},
					Cache.c4.ta1854),
				new VariableAttr(
					attr[254],
					false)));
		attr[253].setEndlessParent((Endless)formRoot.node[238]);
		// The restriction uses the same condition as the expression. When it holds it clears the
		// change flag and copies the freshly computed value into attr[254]. Trace: a new list
		// makes attr[251] equal 1, attr[253] calls the function and gets, say, 1200. The
		// restriction stores 1200 in attr[254] and resets attr[251] to 0, so later reads return
		// 1200 from the cache until the list changes again.
		attr[253].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[251],
					false),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7,
						ValueInt.valueInt1)
					)), new Expr[]{
			new ActionAssign(
				attr[251],
				ValueInt.New(0), false),
			new ActionAssign(
				attr[254],
				new VariableAttr(
					attr[253], false), false)
			}));
		// attr[249] returns this value, or its negation, when the list is not empty, so it is
		// woken on every change.
		attr[253].setObserver(new AttrRef[]{
			new EndlessInfo(attr[249], 2) });
		// The cache starts empty; until the first external lookup has run, attr[253] falls back to
		// Nothing.
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setEndlessParent((Endless)formRoot.node[238]);
		// attr[253] returns this cache whenever its lookup condition is false, so updating the
		// cache re-evaluates it.
		attr[254].setObserver(new EndlessInfo(attr[253], 2));
		// attr[255] selects the sign in attr[249]: 0 keeps the looked-up amount as is, and any
		// non-zero value negates it. The locked branch of attr[249]'s restriction resets it to 0.
		attr[255].setExpr(0);
		attr[255].setEndlessParent((Endless)formRoot.node[238]);
		attr[255].setObserver(new EndlessInfo(attr[249], 2));
		// attr[256] holds the amount that attr[249] returns while attr[250] is true; the second
		// step of attr[249]'s restriction fills it or clears it to Nothing.
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[256].setEndlessParent((Endless)formRoot.node[238]);
		attr[256].setObserver(new EndlessInfo(attr[249], 2));
		// The amount of the second group is chosen in two stages. If attr[259] is true it returns
		// the stored value in attr[265]. Otherwise the first element of attr[247] is compared with
		// seven cached keys, the same keys that attr[246] maps to attributes 358–363 and 368. On a
		// match it reads that attribute at index 48 and row index second(attr[247]), selects with
		// third(attr[247]) and takes the second element of the result. It negates that when
		// fourth(attr[247]) is true. If no key matches the result is Nothing.
		attr[258].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[259], false),
				new VariableAttr(
					attr[265], false),
				new ExprIf(
					new ExprEqqString(
						new ExprFirst(
							new VariableAttr(
								attr[247], false)), Cache.c10.s4666),
					new ExprIf(
						new ExprFourth(
							new VariableAttr(
								attr[247], false)),
						new ExprUminusDouble(
							new ExprSecond(
								new ExprSelect(
									new ExprThird(
										new VariableAttr(
											attr[247], false)),
									new VariableAttr(
										new AttrRefWithIndex(358, 48, 7,
											new ExprSecond(
												new VariableAttr(
													attr[247], false)))))))
						,
						new ExprSecond(
							new ExprSelect(
								new ExprThird(
									new VariableAttr(
										attr[247], false)),
								new VariableAttr(
									new AttrRefWithIndex(358, 48, 7,
										new ExprSecond(
											new VariableAttr(
												attr[247], false)))))))
					,
					new ExprIf(
						new ExprEqqString(
							new ExprFirst(
								new VariableAttr(
									attr[247], false)), Cache.c10.s4667),
						new ExprIf(
							new ExprFourth(
								new VariableAttr(
									attr[247], false)),
							new ExprUminusDouble(
								new ExprSecond(
									new ExprSelect(
										new ExprThird(
											new VariableAttr(
												attr[247], false)),
										new VariableAttr(
											new AttrRefWithIndex(359, 48, 7,
												new ExprSecond(
													new VariableAttr(
														attr[247], false)))))))
							,
							new ExprSecond(
								new ExprSelect(
									new ExprThird(
										new VariableAttr(
											attr[247], false)),
									new VariableAttr(
										new AttrRefWithIndex(359, 48, 7,
											new ExprSecond(
												new VariableAttr(
													attr[247], false)))))))
						,
						new ExprIf(
							new ExprEqqString(
								new ExprFirst(
									new VariableAttr(
										attr[247], false)), Cache.c10.s4670),
							new ExprIf(
								new ExprFourth(
									new VariableAttr(
										attr[247], false)),
								new ExprUminusDouble(
									new ExprSecond(
										new ExprSelect(
											new ExprThird(
												new VariableAttr(
													attr[247], false)),
											new VariableAttr(
												new AttrRefWithIndex(362, 48, 7,
													new ExprSecond(
														new VariableAttr(
															attr[247], false)))))))
								,
								new ExprSecond(
									new ExprSelect(
										new ExprThird(
											new VariableAttr(
												attr[247], false)),
										new VariableAttr(
											new AttrRefWithIndex(362, 48, 7,
												new ExprSecond(
													new VariableAttr(
														attr[247], false)))))))
							,
							new ExprIf(
								new ExprEqqString(
									new ExprFirst(
										new VariableAttr(
											attr[247], false)), Cache.c10.s4671),
								new ExprIf(
									new ExprFourth(
										new VariableAttr(
											attr[247], false)),
									new ExprUminusDouble(
										new ExprSecond(
											new ExprSelect(
												new ExprThird(
													new VariableAttr(
														attr[247], false)),
												new VariableAttr(
													new AttrRefWithIndex(363, 48, 7,
														new ExprSecond(
															new VariableAttr(
																attr[247], false)))))))
									,
									new ExprSecond(
										new ExprSelect(
											new ExprThird(
												new VariableAttr(
													attr[247], false)),
											new VariableAttr(
												new AttrRefWithIndex(363, 48, 7,
													new ExprSecond(
														new VariableAttr(
															attr[247], false)))))))
								,
								new ExprIf(
									new ExprEqqString(
										new ExprFirst(
											new VariableAttr(
												attr[247], false)), Cache.c10.s4673),
									new ExprIf(
										new ExprFourth(
											new VariableAttr(
												attr[247], false)),
										new ExprUminusDouble(
											new ExprSecond(
												new ExprSelect(
													new ExprThird(
														new VariableAttr(
															attr[247], false)),
													new VariableAttr(
														new AttrRefWithIndex(368, 48, 7,
															new ExprSecond(
																new VariableAttr(
																	attr[247], false)))))))
										,
										new ExprSecond(
											new ExprSelect(
												new ExprThird(
													new VariableAttr(
														attr[247], false)),
												new VariableAttr(
													new AttrRefWithIndex(368, 48, 7,
														new ExprSecond(
															new VariableAttr(
																attr[247], false)))))))
									,
									new ExprIf(
										new ExprEqqString(
											new ExprFirst(
												new VariableAttr(
													attr[247], false)), Cache.c10.s4669),
										new ExprIf(
											new ExprFourth(
												new VariableAttr(
													attr[247], false)),
											new ExprUminusDouble(
												new ExprSecond(
													new ExprSelect(
														new ExprThird(
															new VariableAttr(
																attr[247], false)),
														new VariableAttr(
															new AttrRefWithIndex(361, 48, 7,
																new ExprSecond(
																	new VariableAttr(
																		attr[247], false)))))))
											,
											new ExprSecond(
												new ExprSelect(
													new ExprThird(
														new VariableAttr(
															attr[247], false)),
													new VariableAttr(
														new AttrRefWithIndex(361, 48, 7,
															new ExprSecond(
																new VariableAttr(
																	attr[247], false)))))))
										,
										new ExprIf(
											new ExprEqqString(
												new ExprFirst(
													new VariableAttr(
														attr[247], false)), Cache.c10.s4668),
											new ExprIf(
												new ExprFourth(
													new VariableAttr(
														attr[247], false)),
												new ExprUminusDouble(
													new ExprSecond(
														new ExprSelect(
															new ExprThird(
																new VariableAttr(
																	attr[247], false)),
															new VariableAttr(
																new AttrRefWithIndex(360, 48, 7,
																	new ExprSecond(
																		new VariableAttr(
																			attr[247], false)))))))
												,
												new ExprSecond(
													new ExprSelect(
														new ExprThird(
															new VariableAttr(
																attr[247], false)),
														new VariableAttr(
															new AttrRefWithIndex(360, 48, 7,
																new ExprSecond(
																	new VariableAttr(
																		attr[247], false)))))))
											,
											ValueNothing.valueNothing)))))))));
		// The computed amount belongs to the same row parent as the rest of the group.
		attr[258].setEndlessParent((Endless)formRoot.node[238]);
		// Zero decimals, as for attr[249], so the subtraction in attr[267] works on two
		// whole-number amounts.
		attr[258].setDecimals(0);
		// The locked branch mirrors attr[249]: it clears the list attr[261] and sets attr[263] and
		// attr[264] to 0, else it runs Cache.c1.ea18. The second step is guarded by the constant 1
		// rather than by attr[259] or an emptiness test, unlike the matching step for attr[249];
		// it copies the current amount into attr[265], which the expression returns while
		// attr[259] is true.
		attr[258].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(
						attr[258], false)),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[261],
						new ExprList(
							new Expr[0
							]), false),
					new ActionAssign(
						attr[263],
						ValueInt.New(0), true),
					new ActionAssign(
						attr[264],
						ValueInt.New(0), true)}),
				new ActionList(
					Cache.c1.ea18)),
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[265],
						new VariableAttr(
							attr[258], false), false)}),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[265],
						ValueNothing.valueNothing, false)}))
			}));
		// attr[267] subtracts this amount from attr[249], so it is re-evaluated on every change
		// here.
		attr[258].setObserver(new EndlessInfo(attr[267], 2));
		// attr[259] is true when the list in attr[261] is empty and either the first element of
		// attr[247] equals ValueString.valueString0 or its third element equals -1. When it is
		// true, attr[258] returns the stored value instead of the key lookup.
		attr[259].setExpr(
			new ExprAndBool(
				new ExprNot(
					new ExprNotEmpty(
						new VariableAttr(
							attr[261], false))),
				new ExprOrBool(
					new ExprEqqString(
						new ExprFirst(
							new VariableAttr(
								attr[247], false)),
						ValueString.valueString0),
					new ExprEqqInt(
						new ExprThird(
							new VariableAttr(
								attr[247], false)),
						new ExprUminusInt(
							ValueInt.valueInt1)))));
		// attr[259] uses the same row parent as the amount it controls.
		attr[259].setEndlessParent((Endless)formRoot.node[238]);
		// When attr[259] turns false, the amount in attr[258] is reset to 0 with the flag true,
		// mirroring the restriction on attr[250]; otherwise the shared Cache.c1.ea18 actions run.
		attr[259].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ExprIf(
				new ExprNot(
					new VariableAttr(
						attr[259], false)),
				new ActionList(
					new Expr[]{
					new ActionAssign(
						attr[258],
						ValueInt.New(0), true)}),
				new ActionList(
					Cache.c1.ea18))
			}));
		// attr[258] branches first on this flag, so it must be re-evaluated when the flag flips.
		attr[259].setObserver(new EndlessInfo(attr[258], 2));
		// attr[260] is the change flag of the second group. The restriction on attr[261] sets it
		// to 1 and the restriction on attr[262] clears it after a lookup.
		attr[260].setExpr(0);
		attr[260].setEndlessParent((Endless)formRoot.node[238]);
		attr[260].setObserver(new AttrRef[]{
			new EndlessInfo(attr[262], 2) });
		// The second group's account list also starts empty, which makes one half of attr[259]'s
		// condition true from the start.
		attr[261].setExpr(
			new ExprList(
				new Expr[0
				]));
		attr[261].setEndlessParent((Endless)formRoot.node[238]);
		// Any restriction pass on this list raises the change flag attr[260], so attr[262]
		// recomputes on its next evaluation.
		attr[261].setRestriction(new Restriction(
			ValueInt.New(1), new Expr[]{
			new ActionAssign(
				attr[260],
				ValueInt.New(1), false)
			}));
		// attr[262] and attr[259] read this list in their expressions; attr[258] does not read it
		// in its expression, only clears it in its locked restriction branch.
		attr[261].setObserver(new AttrRef[]{
			new EndlessInfo(attr[262], 2),
			new EndlessInfo(attr[259], 2),
			new EndlessInfo(attr[258], 2) });
		// Same caching scheme as attr[253]. With the change flag and the attribute at (2, 40, 7)
		// with index 1 both true, GetSaldoFromKontoList is called with this list and -1 instead of
		// 0. Otherwise the cached value in attr[263] is returned.
		attr[262].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(
						attr[260], false),
					new VariableAttr(
						new AttrRefWithIndex(2, 40, 7,
							ValueInt.valueInt1)
						)),
				new ExprExtFun(
					"GetSaldoFromKontoList", Type.typeCurrency,
					new Expr[]{
					new VariableAttr(
						attr[261],
						false),
					new ExprUminusInt(
						ValueInt.valueInt1)
					},
					Cache.c4.ta1854),
				new VariableAttr(
					attr[263],
					false)));
		attr[262].setEndlessParent((Endless)formRoot.node[238]);
		// When the lookup condition holds, the flag is cleared and the fresh result is copied into
		// attr[263], so the external call runs once per list change.
		attr[262].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(
					attr[260],
					false),
				new VariableAttr(
					new AttrRefWithIndex(2, 40, 7,
						ValueInt.valueInt1)
					)), new Expr[]{
			new ActionAssign(
				attr[260],
				ValueInt.New(0), false),
			new ActionAssign(
				attr[263],
				new VariableAttr(
					attr[262], false), false)
			}));
		// attr[258] is listed as the observer, although its expression reads attr[265] and the key
		// lookup rather than attr[262].
		attr[262].setObserver(new AttrRef[]{
			new EndlessInfo(attr[258], 2) });
		// The cache starts empty, so attr[262] yields Nothing until the first lookup has stored a
		// value.
		attr[263].setExpr(ValueNothing.valueNothing);
		attr[263].setEndlessParent((Endless)formRoot.node[238]);
		attr[263].setObserver(new EndlessInfo(attr[262], 2));
		// attr[264] starts at 0 and is reset to 0 by the locked branch of attr[258]'s restriction.
		attr[264].setExpr(0);
		attr[264].setEndlessParent((Endless)formRoot.node[238]);
		attr[264].setObserver(new EndlessInfo(attr[258], 2));
		// attr[265] is the stored amount that attr[258] returns while attr[259] is true; the
		// restriction on attr[258] fills it.
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[265].setEndlessParent((Endless)formRoot.node[238]);
		attr[265].setObserver(new EndlessInfo(attr[258], 2));
		// The difference is the first group minus the second: attr[249] = 1500 and attr[258] =
		// 1200 give 300, and with the order reversed it gives -300.
		attr[267].setExpr(
			new ExprSubDouble(
				new VariableAttr(
					attr[249], false),
				new VariableAttr(
					attr[258], false)));
		attr[267].setEndlessParent((Endless)formRoot.node[238]);
		attr[267].setDecimals(0);
		// attr[519] is woken directly and attr[269] through EndlessInfo, so a changed difference
		// propagates both to the row's scaled value and to an attribute outside the in-row
		// wrappers.
		attr[267].setObserver(new AttrRef[]{
			attr[519],
			new EndlessInfo(attr[269], 2) });
		// The scaled value multiplies the difference by attr[405], which is read without the flag
		// argument used elsewhere. For example, a difference of 300 and a factor of 2 give 600.
		attr[269].setExpr(
			new ExprMulDouble(
				new VariableAttr(
					attr[267], false),
				new VariableAttr(
					attr[405])));
		attr[269].setEndlessParent((Endless)formRoot.node[238]);
		attr[269].setDecimals(0);
		// attr[560] is the only observer of the scaled value, woken directly rather than through
		// EndlessInfo.
		attr[269].setObserver(attr[560]);
		// Running row number: previous row's value plus one, or 1 for the first row
		attr[271].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(
						attr[271], true)),
				new ExprAddInt(
					new VariableAttr(
						attr[271], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		// The row number shares the row parent, so each row computes its own value from the
		// true-flagged read of attr[271].
		attr[271].setEndlessParent((Endless)formRoot.node[238]);
		// The row number observes itself with EndlessInfo level 3 instead of 2, which is what lets
		// a change in one row's number reach the row that reads it with the true flag; for
		// example, inserting a row renumbers 3, 4, 5 to 4, 5, 6.
		attr[271].setObserver(new AttrRef[]{
			new EndlessInfo(attr[271], 3) });
	}

	/**
	 * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount child created
	 * with id 239, instead of visiting each attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single name. It builds the row with a null name array and then
	 * replaces it with a one-element array holding aName.
	 */
	public Endless__BSPEC110__sid1__Endless4(Form root, Section parent, String aName, int id)
	{
		// Delegation must come first in a Java constructor, so all child nodes exist before the
		// name is set.
		this(root, parent, (String[])null, id);
		name = new String[]{aName};
	}

	/**
	 * Main constructor: creates the eleven child nodes that buildRef relies on later. Indexes 0 to
	 * 3 must hold Attr instances because buildRef casts them to Attr.
	 */
	public Endless__BSPEC110__sid1__Endless4(Form root, Section parent, String[] aNames, int id)
	{
		// The base Endless constructor receives the form, parent, names and id before the children
		// are created with this object as their parent.
		super(root, parent, aNames, id);
		// The array size must match the number of children assigned below; buildRef iterates over
		// all eleven entries and calls buildRef on each one.
		subNode = new Section[11];
		// The row-count child is the one reEvalOneRow wakes. Its id 239 and start value 1 match
		// the setExpr(1) applied to attr[239] in buildRef.
		subNode[0]   /* RowCount */ = new AttrRowCount(          root, this, "RowCount",              239, Type.typeInt, 1);
		subNode[1]   /* MinRows */ = new Attr(                   root, this, "MinRows",               240, Type.typeInt, 1);
		subNode[2]   /* MaxRows */ = new Attr(                   root, this, "MaxRows",               241, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]   /* CurrRow */ = new Attr(                   root, this, "CurrRow",               242, Type.typeInt);
		// The ids passed to the field children (243, 245, 248, 257, 266, 268, 270) leave gaps that
		// are filled by the plain attributes buildRef configures, such as 244, 246, 247 and
		// 249–256.
		subNode[4]   /* F141 */ = new Field__StandardString(     root, this, new String[]{"F141", "tekst", ""},         243);
		// This child takes its names from the shared Cache.c1.f439 array instead of an inline
		// array like its neighbours.
		subNode[5]   = new Field__NoteNumberString(   root, this, Cache.c1.f439, 245);
		// Both account-list fields pass 0 as their last argument; their ids, 248 and 257, directly
		// precede the two attribute groups 249–256 and 258–265 that buildRef wires in parallel.
		subNode[6]   /* F143 */ = new Field__CurrencyWithAccountList(root, this, new String[]{"F143", "ThisYear", ""}, 248, 0);
		subNode[7]   /* F144 */ = new Field__CurrencyWithAccountList(root, this, new String[]{"F144", "PrevYear", ""}, 257, 0);
		// The field with id 266 is followed by attr[267], the difference formula set in buildRef.
		subNode[8]   /* F145 */ = new Field__StandardCurrency(   root, this, new String[]{"F145", "DifYear", ""}, 266);
		// This currency field takes its names from the shared Cache.c2.f742 array; its id 268 is
		// followed by attr[269], the scaled difference.
		subNode[9]   = new Field__StandardCurrency(   root, this, Cache.c2.f742, 268);
		// The last child has id 270, followed by attr[271], the row number that buildRef defines
		// through a self-reference.
		subNode[10]   /* F147 */ = new Field__StandardAmount(     root, this, new String[]{"F147", "LineNumber", ""}, 270);
	}
}
