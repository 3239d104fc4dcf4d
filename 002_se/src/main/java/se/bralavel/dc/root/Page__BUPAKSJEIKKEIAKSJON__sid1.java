/*
 * Builds one page of a form. The constructors create 47 child sections: plain attributes, four
 * groups and a row of field objects, each with a form-wide number from 21 to 194. buildRef then
 * sets up the expressions, restrictions, decimals and observer lists for attributes 21 to 195 in
 * the shared attr array, reaching the children through subNode and formRoot, so it must run after
 * construction. Most of the page repeats two patterns: a source/fallback/result triple, and a
 * larger numeric block with a toggle, a marker flag and a reset-to-zero result. Observer lists
 * carry each change on to the attributes computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes hold the numbers 21 to 195 of the shared form. It has only constructors
 * and buildRef, and it inherits subNode, formRoot, name and the attribute range fields from Page.
 */
public class Page__BUPAKSJEIKKEIAKSJON__sid1 extends Page
 {
// Wires the expressions, restrictions and observers of this page's attributes.
public final void buildRef()
 {
	// Local aliases for the form-wide arrays. Every index below addresses the whole form, not this
	// page, which is why attr[9] and attr[18] can be read even though they lie outside the page's
	// own range.
	Attr [] attr=formRoot.attr;
	Section [] node=formRoot.node;
	// The sub-node hash is set up first, before the base wiring and before the children are wired.
	initSubNodeHash();
	// The base wiring is skipped once buildRef_hasBeenCalled is set, so a second call repeats only
	// the child wiring and the attribute wiring below.
	if (!buildRef_hasBeenCalled)
	 {
		super.buildRef();
	 }
	// Each child wires its own references before the page-level assignments that follow. A null
	// slot in subNode would throw here, so the constructor must fill every entry.
	for(int i=0;i<subNode.length;i++)
	 {
		subNode[i].buildRef();
	 }
	// Starting values for the page bookkeeping attributes: range bounds, visibility, focus,
	// current field, page number and an empty note list. The trailing comments give each
	// attribute's declared name.
	attr[21].setExpr(1); //FirstAttrNo
	attr[22].setExpr(2); //LastAttrNo
	attr[23].setExpr(ValueNothing.valueNothing); //PageIsVisible
	attr[24].setExpr(ValueNothing.valueNothing); //PageIsFocused
	attr[25].setExpr(ValueNothing.valueNothing); //CurrField
	attr[26].setExpr(1); //nr
	attr[27].setExpr(new ExprList( new Expr[] { })); //FieldNotes
	attr[28].setExpr(0); //bInfoVarsel
	// Every change of attr[28] notifies attr[50], whose expression below just reads attr[28], so
	// the two stay equal.
	attr[28].setObserver(attr[50]); //bInfoVarsel
	// Label text made by appending attr[9], converted from int to string, to a fixed prefix. For
	// example, if attr[9] holds 3, the result is the prefix followed by "3".
	attr[47].setExpr(
		new ExprAddString(Cache.EleventhFieldGroup.labelPrefix,
			new ExprInt2String(
				new VariableAttr(attr[9])
			)
		)
	);
	// Two elements in section 140 are notified when the label changes. AttrRefWithSelection names
	// an attribute elsewhere in the form by integer coordinates rather than by object.
	attr[47].setObserver(new AttrRef[] {
		new AttrRefWithSelection(140,70,2,7),
		new AttrRefWithSelection(140,116,2,1)
	});
	attr[49].setExpr(1);
	attr[50].setExpr(new VariableAttr(attr[28]));
	attr[52].setExpr(1);
	// attr[53] mirrors attr[18], an attribute outside this page's own range.
	attr[53].setExpr(new VariableAttr(attr[18]));
	// Start of the first numeric block, attributes 55 to 64. The blocks at 92 to 101, 143 to 152
	// and 167 to 176 repeat the same layout with shifted numbers and small differences, such as
	// the number of decimals on the input.
	attr[55].setExpr(100);
	attr[56].setExpr(ValueNothing.valueNothing);
	attr[56].setDecimals(0);
	// attr[56] is the block's input, held with zero decimals. Its observers are every attribute
	// computed from it: the chosen value (59), the marker (61), the text (63) and the result (64).
	// It also notifies three outside elements.
	attr[56].setObserver(new AttrRef[] {
		attr[64],
		attr[63],
		attr[61],
		attr[59],
		new AttrRefWithSelection(140,116,2,1),
		new AttrRefWithSelection(403,273,2,1),
		new AttrRefWithSelection(403,266,2,1)
	});
	attr[57].setExpr(ValueNothing.valueNothing);
	// attr[57] is the fallback for the chosen value. It notifies attr[59] so the choice is made
	// again whenever the fallback changes.
	attr[57].setObserver(attr[59]);
	// attr[58] is a toggle that starts at 1. While it is 1 and attr[56] holds nothing, the second
	// restriction of attr[59] picks the fallback.
	attr[58].setExpr(ValueInt.New(1));
	attr[58].setObserver(new AttrRef[] {
		attr[59]
	});
	// attr[59] defaults to the fallback attr[57]. Its two restriction conditions are exact
	// opposites (by De Morgan, the second is the negation of the first), so one of them assigns
	// the value. Examples: attr[56]=250 makes the first condition true, so attr[59]=250. If
	// attr[56] holds nothing and attr[58]=1, the second holds and attr[59] takes attr[57]. If
	// attr[58]=0, the first holds even with an empty input, so attr[59] copies that empty input.
	attr[59].setExpr(new VariableAttr(attr[57]));
	attr[59].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[56])
				),
				new ExprNot(
					new VariableAttr(attr[58])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[59],new VariableAttr(attr[56])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[56])
					)
				),
				new VariableAttr(attr[58])
			),
			new Expr[] {
				new ActionAssign(
					attr[59],new VariableAttr(attr[57])
					,false
				)
			}
		)
	);
	// Changes of the chosen value flow on to the block result attr[64] and to elements 90 and 88
	// of section 140.
	attr[59].setObserver(new AttrRef[] {
		attr[64],
		new AttrRefWithSelection(140,90,2,7),
		new AttrRefWithSelection(140,88,2,7)
	});
	attr[60].setExpr(ValueInt.New(1));
	// attr[61] is a marker: it holds the shared flag value while attr[56] holds anything, and
	// nothing otherwise. attr[64] compares against the same
	// Cache.DecimaryFieldGroup.valuePresentFlag, so both places must keep using that one constant.
	attr[61].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[56])
			)
			,
			Cache.DecimaryFieldGroup.valuePresentFlag
			,
			ValueNothing.valueNothing
		)
	);
	attr[61].setObserver(new AttrRef[] {
		attr[64]
	});
	attr[62].setExpr(ValueString.valueString0);
	// attr[63] uses the same test as attr[61], but yields a display text instead of the flag.
	attr[63].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[56])
			)
			,
			Cache.EleventhFieldGroup.valuePresentText
			,
			ValueNothing.valueNothing
		)
	);
	// attr[64] starts as a copy of attr[59]. It is forced to 0 when the marker equals the flag and
	// either attr[56] holds anything or the indexed attribute at AttrRefWithIndex(2,28,7,1) is
	// true. Example: attr[56]=250 sets the marker, the first condition holds, and attr[64] becomes
	// 0. These reset assignments pass true as their last argument, while the copy assignments pass
	// false.
	attr[64].setExpr(new VariableAttr(attr[59]));
	attr[64].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[56])
				),
				new ExprEqqString(
					new VariableAttr(attr[61])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[64],ValueInt.New(0)
					,true
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)
				),
				new ExprEqqString(
					new VariableAttr(attr[61])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[64],ValueInt.New(0)
					,true
				)
			}
		)
	);
	attr[65].setExpr(1);
	attr[66].setExpr(ValueNothing.valueNothing);
	// attr[66] starts empty and notifies element 108 of section 140. attr[154] is wired the same
	// way to the same element.
	attr[66].setObserver(new AttrRefWithSelection(140,108,2,7));
	attr[67].setExpr(ValueNothing.valueNothing);
	attr[68].setExpr(ValueInt.New(1));
	attr[70].setExpr(1);
	attr[72].setExpr(1);
	attr[74].setExpr(ValueNothing.valueNothing);
	// First source/fallback/result triple: attr[76] is the source, attr[77] the fallback and
	// attr[78] the result. The same wiring recurs for 85-87, 109-111, 114-116, 129-131, 134-136
	// and 184-186.
	attr[76].setExpr(ValueNothing.valueNothing);
	attr[76].setObserver(new AttrRef[] {
		attr[78],
		new AttrRefWithSelection(140,116,2,1)
	});
	attr[77].setExpr(ValueNothing.valueNothing);
	attr[77].setObserver(attr[78]);
	attr[78].setExpr(new VariableAttr(attr[77]));
	// The result defaults to the fallback. The two restrictions test ExprAnythingIn on the source
	// and its negation, so exactly one applies. A source of "ABC" makes attr[78] "ABC"; an empty
	// source makes it whatever attr[77] holds.
	attr[78].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[76])
			),
			new Expr[] {
				new ActionAssign(
					attr[78],new VariableAttr(attr[76])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[76])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[78],new VariableAttr(attr[77])
					,false
				)
			}
		)
	);
	attr[79].setExpr(1);
	// attr[81] shows attr[109] unless attr[109] equals ValueString.valueString0, in which case it
	// shows a fixed fallback text. attr[109] lists attr[81] among its observers, so the display
	// updates on every change.
	attr[81].setExpr(
		new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[109])
				,
				ValueString.valueString0
			)
			,
			Cache.ThirtyThirdFieldGroup.emptyFallbackText
			,
			new VariableAttr(attr[109])
		)
	);
	attr[81].setObserver(new AttrRef[] {
		new AttrRefWithSelection(140,116,2,1),
		new AttrRefWithSelection(140,76,2,7)
	});
	attr[83].setExpr(1);
	attr[85].setExpr(ValueNothing.valueNothing);
	// attr[85] feeds its own triple result, attr[87]. It also feeds attr[141], one element in
	// section 1 and two elements in section 140.
	attr[85].setObserver(new AttrRef[] {
		attr[141],
		attr[87],
		new AttrRefWithSelection(1,1162,2,7),
		new AttrRefWithSelection(140,78,2,7),
		new AttrRefWithSelection(140,116,2,1)
	});
	attr[86].setExpr(ValueNothing.valueNothing);
	attr[86].setObserver(attr[87]);
	attr[87].setExpr(new VariableAttr(attr[86]));
	attr[87].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[85])
			),
			new Expr[] {
				new ActionAssign(
					attr[87],new VariableAttr(attr[85])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[85])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[87],new VariableAttr(attr[86])
					,false
				)
			}
		)
	);
	attr[88].setExpr(1);
	attr[90].setExpr(ValueNothing.valueNothing);
	// attr[90] gets a check instead of a computed value. When the attribute is locked and the
	// external function "PnrOk", called by name with the attribute's own value, returns false, the
	// external "Msg" function is called with a cached heading, a cached message and
	// ValueString.valueString0.
	attr[90].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[90])
				),
				new ExprNot(
					new ExprExtFun(
						"PnrOk"
						,Type.typeBool
						,new Expr[] {
							new VariableAttr(attr[90])
						}
						,Cache.MainFieldGroup.pnrOkArgTypes
					)
				)
			),
			new Expr[] {
				new ExprIf(
					ValueInt.New(1)
					,
					new ActionList(
						new Expr[] {
							new ExprExtFun(
								"Msg"
								,Type.typeBool
								,new Expr[] {
									Cache.MainFieldGroup.invalidPnrHeading
									,Cache.MainFieldGroup.invalidPnrMessage
									,ValueString.valueString0
								}
								,Cache.MainFieldGroup.msgArgTypes
							)
						}
					)
					,
					new ActionList(
						Cache.MainFieldGroup.emptyExprs
					)
				)
			}
		)
	);
	attr[90].setObserver(new AttrRef[] {
		new AttrRefWithSelection(140,80,2,7),
		new AttrRefWithSelection(140,116,2,1)
	});
	// Second numeric block. Unlike the first, its input attr[93] keeps nine decimals and also
	// notifies attr[193], the product further down.
	attr[92].setExpr(100);
	attr[93].setExpr(ValueNothing.valueNothing);
	attr[93].setDecimals(9);
	attr[93].setObserver(new AttrRef[] {
		attr[101],
		attr[100],
		attr[98],
		attr[96],
		attr[193]
	});
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setObserver(attr[96]);
	attr[95].setExpr(1);
	attr[95].setObserver(new AttrRef[] {
		attr[96]
	});
	attr[96].setExpr(new VariableAttr(attr[94]));
	attr[96].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[93])
				),
				new ExprNot(
					new VariableAttr(attr[95])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[96],new VariableAttr(attr[93])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[93])
					)
				),
				new VariableAttr(attr[95])
			),
			new Expr[] {
				new ActionAssign(
					attr[96],new VariableAttr(attr[94])
					,false
				)
			}
		)
	);
	// attr[96] notifies only attr[101]. In the other blocks, the chosen value's observer list also
	// includes outside elements.
	attr[96].setObserver(attr[101]);
	attr[97].setExpr(1);
	attr[98].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[93])
			)
			,
			Cache.DecimaryFieldGroup.valuePresentFlag
			,
			ValueNothing.valueNothing
		)
	);
	attr[98].setObserver(new AttrRef[] {
		attr[101]
	});
	attr[99].setExpr(ValueNothing.valueNothing);
	attr[100].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[93])
			)
			,
			Cache.EleventhFieldGroup.valuePresentText
			,
			ValueNothing.valueNothing
		)
	);
	attr[101].setExpr(new VariableAttr(attr[96]));
	attr[101].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[93])
				),
				new ExprEqqString(
					new VariableAttr(attr[98])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[101],ValueInt.New(0)
					,true
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)
				),
				new ExprEqqString(
					new VariableAttr(attr[98])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[101],ValueInt.New(0)
					,true
				)
			}
		)
	);
	attr[102].setExpr(1);
	attr[103].setExpr(ValueNothing.valueNothing);
	attr[104].setExpr(ValueNothing.valueNothing);
	attr[105].setExpr(1);
	attr[107].setExpr(1);
	attr[109].setExpr(ValueNothing.valueNothing);
	// attr[109] is the source of its triple and also feeds the display attr[81].
	attr[109].setObserver(new AttrRef[] {
		attr[111],
		attr[81]
	});
	attr[110].setExpr(ValueNothing.valueNothing);
	attr[110].setObserver(attr[111]);
	attr[111].setExpr(new VariableAttr(attr[110]));
	attr[111].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[109])
			),
			new Expr[] {
				new ActionAssign(
					attr[111],new VariableAttr(attr[109])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[109])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[111],new VariableAttr(attr[110])
					,false
				)
			}
		)
	);
	attr[112].setExpr(1);
	attr[114].setExpr(ValueNothing.valueNothing);
	attr[114].setObserver(new AttrRef[] {
		attr[116],
		new AttrRefWithSelection(140,82,2,7),
		new AttrRefWithSelection(140,116,2,1)
	});
	attr[115].setExpr(ValueNothing.valueNothing);
	attr[115].setObserver(attr[116]);
	attr[116].setExpr(new VariableAttr(attr[115]));
	attr[116].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[114])
			),
			new Expr[] {
				new ActionAssign(
					attr[116],new VariableAttr(attr[114])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[114])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[116],new VariableAttr(attr[115])
					,false
				)
			}
		)
	);
	attr[117].setExpr(1);
	// attr[119] is true when attr[121] is greater than LargestIn_453 applied to a one-element list
	// holding attr[125], and attr[120] is not set. attr[123] below mirrors it, with attr[121] and
	// attr[125] swapped and attr[124] as its blocker.
	attr[119].setExpr(
		new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[121])
				,
				new ExprFun(
					FunUserDef.LargestIn_453
					,new Expr[] {
						new ExprList( new Expr[] {
							new VariableAttr(attr[125])
						}
						)
					}
				)
			),
			new ExprNot(
				new VariableAttr(attr[120])
			)
		)
	);
	// The condition is the constant 1, so the actions run whenever this restriction is checked. If
	// attr[119] is true, the comparison is redone. If attr[121] no longer exceeds the function
	// result, attr[121] becomes that result plus 1 (a result of 4 gives 5). Then attr[120] is
	// cleared, and attr[119] itself is reset to 0 with the true flag.
	attr[119].setRestriction(
		new Restriction(
			ValueInt.New(1)
			,
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[119])
					,
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new ExprGtInt(
										new VariableAttr(attr[121])
										,
										new ExprFun(
											FunUserDef.LargestIn_453
											,new Expr[] {
												new ExprList( new Expr[] {
													new VariableAttr(attr[125])
												}
												)
											}
										)
									)
								)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[121]
											,new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_453
													,new Expr[] {
														new ExprList( new Expr[] {
															new VariableAttr(attr[125])
														}
														)
													}
												)
												,
												ValueInt.valueInt1
											)
											,false
										)
									}
								)
								,
								new ActionList(
									Cache.MainFieldGroup.emptyExprs
								)
							)
							,
							new ActionAssign(
								attr[120],ValueInt.New(0)
								,false
							)
						}
					)
					,
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[120],ValueInt.New(1)
											,false
										)
									}
								)
								,
								new ActionList(
									Cache.MainFieldGroup.emptyExprs
								)
							)
						}
					)
				)
				,
				new ActionAssign(
					attr[119],ValueInt.New(0)
					,true
				)
				,
				new ExprIf(
					new ExprNeqInt(
						ValueInt.valueInt0
						,
						ValueInt.valueInt0
					)
					,
					new ActionList(
						new Expr[] {
							new ActionSend(
								node[118]
								,"Set"
								,new Expr[] {
									ValueInt.valueInt0
								}
							)
						}
					)
					,
					new ActionList(
						Cache.MainFieldGroup.emptyExprs
					)
				)
			}
		)
	);
	// A change of attr[119] notifies element 273 of section 403.
	attr[119].setObserver(new AttrRefWithSelection(403,273,2,1));
	// attr[120] blocks attr[119] while it is set, and it notifies attr[119], so clearing it makes
	// attr[119] be evaluated again.
	attr[120].setExpr(0);
	attr[120].setObserver(attr[119]);
	// attr[121] starts at -1 (the unary minus of 1) and attr[125] starts at 0. Each notifies both
	// attr[119] and attr[123], so a change to either number re-evaluates both conditions.
	attr[121].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[121].setObserver(new AttrRef[] {
		attr[119],
		attr[123]
	});
	// Mirror of attr[119]: true when attr[125] exceeds LargestIn_453 of a list holding attr[121],
	// and attr[124] is not set.
	attr[123].setExpr(
		new ExprAndBool(
			new ExprGtInt(
				new VariableAttr(attr[125])
				,
				new ExprFun(
					FunUserDef.LargestIn_453
					,new Expr[] {
						new ExprList( new Expr[] {
							new VariableAttr(attr[121])
						}
						)
					}
				)
			),
			new ExprNot(
				new VariableAttr(attr[124])
			)
		)
	);
	// Same action sequence as for attr[119], applied to attr[125] and attr[124]. If the function
	// yields 7 for attr[121] and attr[125] does not exceed 7, attr[125] is raised to 8. Then
	// attr[124] is cleared and attr[123] is reset to 0.
	attr[123].setRestriction(
		new Restriction(
			ValueInt.New(1)
			,
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[123])
					,
					new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprNot(
									new ExprGtInt(
										new VariableAttr(attr[125])
										,
										new ExprFun(
											FunUserDef.LargestIn_453
											,new Expr[] {
												new ExprList( new Expr[] {
													new VariableAttr(attr[121])
												}
												)
											}
										)
									)
								)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[125]
											,new ExprAddInt(
												new ExprFun(
													FunUserDef.LargestIn_453
													,new Expr[] {
														new ExprList( new Expr[] {
															new VariableAttr(attr[121])
														}
														)
													}
												)
												,
												ValueInt.valueInt1
											)
											,false
										)
									}
								)
								,
								new ActionList(
									Cache.MainFieldGroup.emptyExprs
								)
							)
							,
							new ActionAssign(
								attr[124],ValueInt.New(0)
								,false
							)
						}
					)
					,
					new ActionList(
						new Expr[] {
							new ExprIf(
								ValueInt.New(0)
								,
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[124],ValueInt.New(1)
											,false
										)
									}
								)
								,
								new ActionList(
									Cache.MainFieldGroup.emptyExprs
								)
							)
						}
					)
				)
				,
				new ActionAssign(
					attr[123],ValueInt.New(0)
					,true
				)
				,
				new ExprIf(
					new ExprNeqInt(
						ValueInt.valueInt0
						,
						ValueInt.valueInt0
					)
					,
					new ActionList(
						new Expr[] {
							new ActionSend(
								node[122]
								,"Set"
								,new Expr[] {
									ValueInt.valueInt0
								}
							)
						}
					)
					,
					new ActionList(
						Cache.MainFieldGroup.emptyExprs
					)
				)
			}
		)
	);
	// attr[123] reaches four outside elements: element 84 of section 140 and three elements of
	// section 403.
	attr[123].setObserver(new AttrRef[] {
		new AttrRefWithSelection(140,84,2,7),
		new AttrRefWithSelection(403,493,2,1),
		new AttrRefWithSelection(403,266,2,1),
		new AttrRefWithSelection(403,259,2,1)
	});
	attr[124].setExpr(0);
	attr[124].setObserver(attr[123]);
	attr[125].setExpr(0);
	attr[125].setObserver(new AttrRef[] {
		attr[119],
		attr[123]
	});
	attr[127].setExpr(1);
	// Both this triple and the next start with a source preset to
	// Cache.EleventhFieldGroup.defaultPrefill. Each result therefore copies that preset while
	// ExprAnythingIn reports it present, and falls back once the source is emptied.
	attr[129].setExpr(Cache.EleventhFieldGroup.defaultPrefill);
	attr[129].setObserver(new AttrRef[] {
		attr[131]
	});
	attr[130].setExpr(ValueNothing.valueNothing);
	attr[130].setObserver(attr[131]);
	attr[131].setExpr(new VariableAttr(attr[130]));
	attr[131].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[129])
			),
			new Expr[] {
				new ActionAssign(
					attr[131],new VariableAttr(attr[129])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[129])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[131],new VariableAttr(attr[130])
					,false
				)
			}
		)
	);
	attr[132].setExpr(ValueInt.New(1));
	attr[134].setExpr(Cache.EleventhFieldGroup.defaultPrefill);
	attr[134].setObserver(new AttrRef[] {
		attr[136]
	});
	attr[135].setExpr(ValueNothing.valueNothing);
	attr[135].setObserver(attr[136]);
	attr[136].setExpr(new VariableAttr(attr[135]));
	attr[136].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[134])
			),
			new Expr[] {
				new ActionAssign(
					attr[136],new VariableAttr(attr[134])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[134])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[136],new VariableAttr(attr[135])
					,false
				)
			}
		)
	);
	attr[137].setExpr(ValueInt.New(1));
	attr[139].setExpr(1);
	// attr[141] prefixes attr[85] with fixed text when attr[85] differs from
	// ValueString.valueString0, and is nothing otherwise. For example, attr[85]="X" gives the
	// prefix followed by "X".
	attr[141].setExpr(
		new ExprIf(
			new ExprNeqString(
				new VariableAttr(attr[85])
				,
				ValueString.valueString0
			)
			,
			new ExprAddString(
				Cache.EleventhFieldGroup.textPrefix
				,
				new VariableAttr(attr[85])
			)
			,
			ValueNothing.valueNothing
		)
	);
	// Third numeric block, laid out like the first, with input attr[144]. Its chosen value
	// attr[147] notifies elements 94 and 92 of section 140.
	attr[143].setExpr(100);
	attr[144].setExpr(ValueNothing.valueNothing);
	attr[144].setDecimals(0);
	attr[144].setObserver(new AttrRef[] {
		attr[152],
		attr[151],
		attr[149],
		attr[147],
		new AttrRefWithSelection(140,116,2,1),
		new AttrRefWithSelection(403,259,2,1)
	});
	attr[145].setExpr(ValueNothing.valueNothing);
	attr[145].setObserver(attr[147]);
	attr[146].setExpr(ValueInt.New(1));
	attr[146].setObserver(new AttrRef[] {
		attr[147]
	});
	attr[147].setExpr(new VariableAttr(attr[145]));
	attr[147].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[144])
				),
				new ExprNot(
					new VariableAttr(attr[146])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[147],new VariableAttr(attr[144])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[144])
					)
				),
				new VariableAttr(attr[146])
			),
			new Expr[] {
				new ActionAssign(
					attr[147],new VariableAttr(attr[145])
					,false
				)
			}
		)
	);
	attr[147].setObserver(new AttrRef[] {
		attr[152],
		new AttrRefWithSelection(140,94,2,7),
		new AttrRefWithSelection(140,92,2,7)
	});
	attr[148].setExpr(ValueInt.New(1));
	attr[149].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[144])
			)
			,
			Cache.DecimaryFieldGroup.valuePresentFlag
			,
			ValueNothing.valueNothing
		)
	);
	attr[149].setObserver(new AttrRef[] {
		attr[152]
	});
	attr[150].setExpr(ValueString.valueString0);
	attr[151].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[144])
			)
			,
			Cache.EleventhFieldGroup.valuePresentText
			,
			ValueNothing.valueNothing
		)
	);
	attr[152].setExpr(new VariableAttr(attr[147]));
	attr[152].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[144])
				),
				new ExprEqqString(
					new VariableAttr(attr[149])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[152],ValueInt.New(0)
					,true
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)
				),
				new ExprEqqString(
					new VariableAttr(attr[149])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[152],ValueInt.New(0)
					,true
				)
			}
		)
	);
	attr[153].setExpr(1);
	attr[154].setExpr(ValueNothing.valueNothing);
	attr[154].setObserver(new AttrRefWithSelection(140,108,2,7));
	attr[155].setExpr(ValueNothing.valueNothing);
	attr[156].setExpr(ValueInt.New(1));
	attr[158].setExpr(1);
	attr[160].setExpr(1);
	attr[162].setExpr(1);
	attr[164].setExpr(1);
	// attr[165] reads the entry selected by index value 1 through AttrRefWithIndex(2,440,7,1),
	// outside this page.
	attr[165].setExpr(
		new VariableAttr(
			new AttrRefWithIndex(2,440,7,ValueInt.valueInt1)
		)
	);
	// Fourth numeric block, with input attr[168]. Its chosen value attr[171] also notifies element
	// 92 of section 140, the same element the third block's chosen value notifies.
	attr[167].setExpr(100);
	attr[168].setExpr(ValueNothing.valueNothing);
	attr[168].setDecimals(0);
	attr[168].setObserver(new AttrRef[] {
		attr[176],
		attr[175],
		attr[173],
		attr[171],
		new AttrRefWithSelection(140,116,2,1),
		new AttrRefWithSelection(403,493,2,1)
	});
	attr[169].setExpr(ValueNothing.valueNothing);
	attr[169].setObserver(attr[171]);
	attr[170].setExpr(ValueInt.New(1));
	attr[170].setObserver(new AttrRef[] {
		attr[171]
	});
	attr[171].setExpr(new VariableAttr(attr[169]));
	attr[171].setRestriction(
		new Restriction(
			new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr(attr[168])
				),
				new ExprNot(
					new VariableAttr(attr[170])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[171],new VariableAttr(attr[168])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[168])
					)
				),
				new VariableAttr(attr[170])
			),
			new Expr[] {
				new ActionAssign(
					attr[171],new VariableAttr(attr[169])
					,false
				)
			}
		)
	);
	attr[171].setObserver(new AttrRef[] {
		attr[176],
		new AttrRefWithSelection(140,96,2,7),
		new AttrRefWithSelection(140,92,2,7)
	});
	attr[172].setExpr(ValueInt.New(1));
	attr[173].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[168])
			)
			,
			Cache.DecimaryFieldGroup.valuePresentFlag
			,
			ValueNothing.valueNothing
		)
	);
	attr[173].setObserver(new AttrRef[] {
		attr[176]
	});
	attr[174].setExpr(ValueString.valueString0);
	attr[175].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[168])
			)
			,
			Cache.EleventhFieldGroup.valuePresentText
			,
			ValueNothing.valueNothing
		)
	);
	attr[176].setExpr(new VariableAttr(attr[171]));
	attr[176].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[168])
				),
				new ExprEqqString(
					new VariableAttr(attr[173])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[176],ValueInt.New(0)
					,true
				)
			}
		)
		,
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)
				),
				new ExprEqqString(
					new VariableAttr(attr[173])
					,
					Cache.DecimaryFieldGroup.valuePresentFlag
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[176],ValueInt.New(0)
					,true
				)
			}
		)
	);
	attr[177].setExpr(1);
	attr[178].setExpr(ValueNothing.valueNothing);
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[180].setExpr(ValueInt.New(1));
	attr[182].setExpr(1);
	// Last source/fallback/result triple. Its source attr[184] notifies only its own result and no
	// outside elements.
	attr[184].setExpr(ValueNothing.valueNothing);
	attr[184].setObserver(new AttrRef[] {
		attr[186]
	});
	attr[185].setExpr(ValueNothing.valueNothing);
	attr[185].setObserver(attr[186]);
	attr[186].setExpr(new VariableAttr(attr[185]));
	attr[186].setRestriction(
		new Restriction(
			new ExprAnythingIn(
				new VariableAttr(attr[184])
			),
			new Expr[] {
				new ActionAssign(
					attr[186],new VariableAttr(attr[184])
					,false
				)
			}
		)
		,
		new Restriction(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(attr[184])
				)
			),
			new Expr[] {
				new ActionAssign(
					attr[186],new VariableAttr(attr[185])
					,false
				)
			}
		)
	);
	attr[187].setExpr(1);
	attr[189].setExpr(ValueNothing.valueNothing);
	// attr[189] is held with four decimals and notifies attr[193], the product that also watches
	// attr[93].
	attr[189].setDecimals(4);
	attr[189].setObserver(attr[193]);
	attr[191].setExpr(ValueNothing.valueNothing);
	// attr[193] multiplies attr[93] by attr[189] and is held with zero decimals. Both factors list
	// it as an observer, so changing either one recomputes it. Example: 1200 times 0.25 gives 300.
	attr[193].setExpr(
		new ExprMulDouble(
			new VariableAttr(attr[93]),
			new VariableAttr(attr[189])
		)
	);
	attr[193].setDecimals(0);
	attr[193].setObserver(new AttrRef[] {
		new AttrRefWithSelection(136,2279,2,1),
		new AttrRefWithSelection(140,86,2,7)
	});
	attr[195].setExpr(ValueNothing.valueNothing);
	// attr[195] starts empty and notifies element 34 of section 140. The two calls after it cast
	// subNode[0] and subNode[1] to Attr and set them to 21 and 195, the bounds the single-name
	// constructor stores in firstAttrNo and lastAttrNo. A cast fails if either slot holds another
	// section type.
	attr[195].setObserver(new AttrRefWithSelection(140,34,2,1));
	((Attr)subNode[0]).setExpr(21);
	((Attr)subNode[1]).setExpr(195);
 }
/**
 * No-argument constructor. It only logs the class name to standard output and creates no child
 * sections itself.
 */
public Page__BUPAKSJEIKKEIAKSJON__sid1() 
 {
	System.out.println("Loading Page__BUPAKSJEIKKEIAKSJON__sid1");
 }
/**
 * It delegates to the array constructor with a null name, then replaces the name with a
 * one-element array. It also records the attribute range 21 to 195; of the two naming
 * constructors, only this one sets that range.
 */
public Page__BUPAKSJEIKKEIAKSJON__sid1(Form formRoot,
                               Section parentSection,
                               String name,
                               int sid)
 {
 	this(formRoot,
		parentSection,
		(String []) null,
		sid
	);
	this.name = new String [] {name};
	firstAttrNo=21;
	lastAttrNo=195;
 }
/**
 * Creates the 47 child sections in a fixed order. buildRef relies on every slot being filled and
 * on subNode[0] and subNode[1] being Attr instances.
 */
public Page__BUPAKSJEIKKEIAKSJON__sid1(Form formRoot,
                               Section parentSection,
                               String [] name,
                               int sid)
 {
	super(formRoot,
		parentSection,
		name,
		sid
	);
	// The array size must equal the highest index used below plus one. A slot left null would make
	// buildRef throw when it loops over the children.
	subNode=new Section[47];
	subNode[0]    =  // Decl of FirstAttrNo
		new Attr(
			formRoot,
			this,
			"FirstAttrNo",
			21,
			Type.typeInt,
			1
		);
	subNode[1]    =  // Decl of LastAttrNo
		new Attr(
			formRoot,
			this,
			"LastAttrNo",
			22,
			Type.typeInt,
			2
		);
	// PageIsVisible, PageIsFocused and CurrField are declared without a starting value, which
	// matches the ValueNothing expressions that buildRef gives them.
	subNode[2]    =  // Decl of PageIsVisible
		new Attr(
			formRoot,
			this,
			"PageIsVisible",
			23,
			Type.typeBool
		);
	subNode[3]    =  // Decl of PageIsFocused
		new Attr(
			formRoot,
			this,
			"PageIsFocused",
			24,
			Type.typeBool
		);
	subNode[4]    =  // Decl of CurrField
		new Attr(
			formRoot,
			this,
			"CurrField",
			25,
			Type.typeInt
		);
	// The page number takes a user-defined type from TypeUserDef rather than a built-in type.
	subNode[5]    =  // Decl of nr
		new Attr(
			formRoot,
			this,
			"nr",
			26,
			TypeUserDef.tPAGENO(),
			1
		);
	subNode[6]    =  // Decl of FieldNotes
		new Attr(
			formRoot,
			this,
			"FieldNotes",
			27,
			Cache.MainFieldGroup.fieldNotesType
		);
	subNode[7]    =  // Decl of bInfoVarsel
		new Attr(
			formRoot,
			this,
			"bInfoVarsel",
			28,
			Type.typeBool,
			0
		);
	// Four nested groups follow. Their form-wide numbers step by three (29, 32, 35, 38), and the
	// next child starts at 46.
	subNode[8]    =
		new Group__BUPAKSJEIKKEIAKSJON__sid1__DeleteForm(
			formRoot,
			this,
			"DeleteForm",
			29
		);
	subNode[9]    =
		new Group__BUPAKSJEIKKEIAKSJON__sid1__InfoVarselCollapsed(
			formRoot,
			this,
			"InfoVarselCollapsed",
			32
		);
	subNode[10]    =
		new Group__BUPAKSJEIKKEIAKSJON__sid1__InfoVarselOpen(
			formRoot,
			this,
			"InfoVarselOpen",
			35
		);
	subNode[11]    =
		new Group__BUPAKSJEIKKEIAKSJON__sid1__landkode(
			formRoot,
			this,
			"landkode",
			38
		);
	// Each field gets the form, this page, a descriptor and a form-wide number. F1 and F91 get an
	// inline name array; the other fields take a cached descriptor.
	subNode[12]    =  // Decl of F1
		new Field__StandardString( // A field specific for this page
			formRoot,
			this,
			new String [] {"F1","id",""},
			46
		);
	// The trailing char 'a' is passed only to the panels at 48, 51 and 163; the other panels use
	// the shorter constructor.
	subNode[13]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt48,
			48,
			'a'
		);
	subNode[14]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.DecimaryFieldGroup.panelAt51,
			51,
			'a'
		);
	subNode[15]    =
		new Field__PrefillCurrency( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.EleventhFieldGroup.prefillCurrencyAt54,
			54
		);
	subNode[16]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt69,
			69
		);
	subNode[17]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt71,
			71
		);
	subNode[18]    =
		new Field__StandardBitBtn( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.bitBtnAt73,
			73
		);
	subNode[19]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt75,
			75
		);
	subNode[20]    =
		new Field__StandardString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.stringAt80,
			80
		);
	subNode[21]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt82,
			82
		);
	subNode[22]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt84,
			84
		);
	// The SSN-type field has number 89, directly before attr[90], the attribute that carries the
	// PnrOk check in buildRef.
	subNode[23]    =
		new Field__StandardSSN( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.ssnAt89,
			89
		);
	subNode[24]    =
		new Field__PrefillCurrency( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillCurrencyAt91,
			91
		);
	subNode[25]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt106,
			106
		);
	subNode[26]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt108,
			108
		);
	subNode[27]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt113,
			113
		);
	// The two GroupBoolean fields take numbers 118 and 122, directly before the paired conditions
	// attr[119] and attr[123].
	subNode[28]    =
		new Field__GroupBoolean( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.groupBooleanAt118,
			118
		);
	subNode[29]    =
		new Field__GroupBoolean( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.groupBooleanAt122,
			122
		);
	subNode[30]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt126,
			126
		);
	subNode[31]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt128,
			128
		);
	subNode[32]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt133,
			133
		);
	subNode[33]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt138,
			138
		);
	subNode[34]    =
		new Field__StandardString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.stringAt140,
			140
		);
	subNode[35]    =
		new Field__PrefillCurrency( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillCurrencyAt142,
			142
		);
	subNode[36]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.QuaternaryFieldGroup.panelAt157,
			157
		);
	subNode[37]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt159,
			159
		);
	subNode[38]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt161,
			161
		);
	subNode[39]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt163,
			163,
			'a'
		);
	subNode[40]    =
		new Field__PrefillCurrency( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillCurrencyAt166,
			166
		);
	subNode[41]    =
		new Field__StandardPanel( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.panelAt181,
			181
		);
	subNode[42]    =
		new Field__PrefillString( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.prefillStringAt183,
			183
		);
	// The currency fields at 188 and 192 come just before attr[189] and attr[193], the factor and
	// the result of the multiplication in buildRef.
	subNode[43]    =
		new Field__StandardCurrency( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.currencyAt188,
			188
		);
	subNode[44]    =
		new Field__StandardBitBtn( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.bitBtnAt190,
			190
		);
	subNode[45]    =
		new Field__StandardCurrency( // A generic field for a specific data group.
			formRoot,
			this,
			Cache.MainFieldGroup.currencyAt192,
			192
		);
	// The last child takes number 194. attr[195] is wired in buildRef but has no child of its own
	// in this array.
	subNode[46]    =  // Decl of F91
		new Field__StandardString( // A field specific for this page
			formRoot,
			this,
			new String [] {"F91","SortKey",""},
			194
		);
 }
}
