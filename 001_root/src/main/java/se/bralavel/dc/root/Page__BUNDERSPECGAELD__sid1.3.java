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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup wires a set of attributes together: two groups of mutually exclusive choices,
 * field checks, and values derived from other attributes.
 */
public class Page__BUNDERSPECGAELD__sid1 extends Page {
   // Sets up the expressions, restrictions and observers of attributes 216 to 315.
   private final void anothermethod1() {
      // Local aliases for the form's arrays. Indices up to 315 in attr and 308 in node are used
      // below, so both arrays must be at least that long.
      Attr[] attr = formRoot.attr;
      Section[] nodeDyn0 = formRoot.node;
//7:216
attr[216].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[218]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[243]),new
						VariableAttr(attr[261]),new
						VariableAttr(attr[275])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[217]))));
// The condition is the constant 1, so these actions always run when the restriction is checked.
// When attr[216] is set, its counter attr[218] is raised to one above the largest of the other
// three counters, unless it is already above them. Its flag attr[217] is then cleared. This makes
// attr[216] the only one of 216/241/259/273 whose expression is true. For example, with counters
// 218=-1, 243=0, 261=-1 and 275=-1, checking 216 sets 218 to max(0,-1,-1)+1 = 1. Then 216 is true,
// and 241 is false because 0 > 1 fails. Raising the counter only when it is not already the
// largest stops it from climbing on repeated checks of the entry that is already selected.
attr[216].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[216]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[218]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[243]),new
												VariableAttr(attr[261]),new
												VariableAttr(attr[275])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[218],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[243]),new
														VariableAttr(attr[261]),new
														VariableAttr(attr[275])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[217],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[217],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[216],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[215],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		attr[216].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 333, 2, 7)});
//7:217
attr[217].setExpr(0);
		// Only attr[216] reads this flag, so it is the only attribute re-evaluated when the flag
		// changes.
		attr[217].setObserver(attr[216]);
//7:218
attr[218].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// All four choices compare their own counter against the other three, so each counter must
		// notify all four. All counters start at -1, and since -1 > -1 is false, none of the four
		// is selected at first.
		attr[218].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:220
attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 355, 2, 7),attr[56]});
//7:221
attr[221].setExpr(new
ExprEqqInt(
	new
	VariableAttr(attr[277]),
	ValueInt.New(1)));
//7:223
attr[223].setExpr(ValueNothing.valueNothing);
		attr[223].setObserver(new AttrRef[]{attr[57]});
//7:225
attr[225].setExpr(Cache.c14.s6634);
//7:227
attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setObserver(new AttrRef[]{attr[58]});
//7:229
attr[229].setExpr(new
VariableAttr(attr[9]));
//7:231
attr[231].setExpr(ValueNothing.valueNothing);
		attr[231].setObserver(new AttrRef[]{attr[59]});
//7:233
attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(new AttrRef[]{attr[60]});
//7:235
attr[235].setExpr(ValueNothing.valueNothing);
		attr[235].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 357, 2, 7),attr[61]});
//7:237
attr[237].setExpr(ValueNothing.valueNothing);
		attr[237].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 359, 2, 7),attr[63]});
//7:239
attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 361, 2, 7),attr[65]});
//7:241
attr[241].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[243]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[218]),new
						VariableAttr(attr[261]),new
						VariableAttr(attr[275])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[242]))));
// Same exclusive-choice scheme as attr[216]. Here attr[243] is the counter and attr[242] is the
// flag, compared against counters 218, 261 and 275.
attr[241].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[241]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[243]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[218]),new
												VariableAttr(attr[261]),new
												VariableAttr(attr[275])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[243],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[218]),new
														VariableAttr(attr[261]),new
														VariableAttr(attr[275])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[242],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[242],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[241],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[240],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		attr[241].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 335, 2, 7)});
//7:242
attr[242].setExpr(0);
		attr[242].setObserver(attr[241]);
//7:243
attr[243].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// Observed by all four choices for the same reason as attr[218].
		attr[243].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:245
attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 343, 2, 7),attr[62]});
//7:247
attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 345, 2, 7),attr[64]});
//7:249
attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setDecimals(0);
		attr[249].setObserver(new AttrRef[]{attr[66]});
//7:251
attr[251].setExpr(new
ExprSum(
	new
	VariableAttr(attr[148])));
		// The sum over attr[148] is shown with no decimals.
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 347, 2, 7),new
			AttrRefWithSelection(2, 3714, 2, 7),new
			AttrRefWithSelection(2, 3718, 2, 7)});
//7:253
attr[253].setExpr(1);
//7:255
attr[255].setExpr(1);
//7:257
attr[257].setExpr(1);
//7:259
attr[259].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[261]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[218]),new
						VariableAttr(attr[243]),new
						VariableAttr(attr[275])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[260]))));
// Same exclusive-choice scheme as attr[216]. Here attr[261] is the counter and attr[260] is the
// flag.
attr[259].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[259]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[261]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[218]),new
												VariableAttr(attr[243]),new
												VariableAttr(attr[275])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[261],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[218]),new
														VariableAttr(attr[243]),new
														VariableAttr(attr[275])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[260],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[260],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[259],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[258],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		attr[259].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 337, 2, 7)});
//7:260
attr[260].setExpr(0);
		attr[260].setObserver(attr[259]);
//7:261
attr[261].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		attr[261].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:263
attr[263].setExpr(1);
//7:264
attr[264].setExpr(new
ExprAndBool(
	new
	ExprNot(
		new
		VariableAttr(attr[70])),
	new
	ExprSelect(
		new
		ExprAddInt(
			new
			VariableAttr(attr[122]),
			ValueInt.valueInt1),
		new
		VariableAttr(attr[163]))));
//7:266
attr[266].setExpr(1);
//7:268
attr[268].setExpr(1);
//7:270
attr[270].setExpr(1);
//7:271
attr[271].setExpr(0);
//7:273
attr[273].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[275]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[218]),new
						VariableAttr(attr[243]),new
						VariableAttr(attr[261])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[274]))));
// Same exclusive-choice scheme as attr[216]. Here attr[275] is the counter and attr[274] is the
// flag.
attr[273].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[273]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[275]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[218]),new
												VariableAttr(attr[243]),new
												VariableAttr(attr[261])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[275],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[218]),new
														VariableAttr(attr[243]),new
														VariableAttr(attr[261])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[274],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[274],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[273],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[272],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		attr[273].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 339, 2, 7)});
//7:274
attr[274].setExpr(0);
		attr[274].setObserver(attr[273]);
//7:275
attr[275].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		attr[275].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:277
attr[277].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[279]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[287]),new
						VariableAttr(attr[311])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[278]))));
// Three-way version of the same scheme, over counters 279, 287 and 311. For example, from the
// start values 279=0, 287=-1 and 311=-1, checking 285 sets 287 to max(0,-1)+1 = 1. That selects
// 285 and deselects 277, because 0 > 1 fails.
attr[277].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[277]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[279]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[287]),new
												VariableAttr(attr[311])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[279],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[287]),new
														VariableAttr(attr[311])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[278],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[278],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[277],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[276],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[313], 291, 290, 282 and 221 are all computed directly from attr[277], so each must
		// be told when it changes.
		attr[277].setObserver(new AttrRef[]{attr[313],attr[291],attr[290],attr[282],attr[221],attr[51]});
//7:278
attr[278].setExpr(0);
		attr[278].setObserver(attr[277]);
//7:279
attr[279].setExpr(0);
		// This counter starts at 0 while 287 and 311 start at -1. So attr[277] is the default
		// choice, since 0 > max(-1,-1) holds.
		attr[279].setObserver(new AttrRef[]{attr[309],attr[285],attr[277]});
//7:281
attr[281].setExpr(ValueNothing.valueNothing);
		// The message is shown only when the value is locked and PnrOk rejects it. Unlike
		// attr[289], the value is kept rather than cleared.
		attr[281].setRestriction(new Restriction(
			new
			ExprAndBool(
				new
				ExprIsLocked(
					new
					VariableAttr(attr[281])),
				new
				ExprNot(
					new
					ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{new
							VariableAttr(attr[281])},
						Cache.c1.ta276))),
			new Expr[]{new
				ExprIf(
					ValueInt.New(1),
					new
					ActionList(
						new Expr[]{new
							ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{Cache.c1.s247,Cache.c1.s278,ValueString.valueString0},
								Cache.c1.ta169)}),
					new
	ActionList(Cache.c1.ea212))}));
		attr[281].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 341, 2, 7),attr[54]});
//7:282
attr[282].setExpr(new
ExprNot(
	new
	VariableAttr(attr[277])));
//7:283
attr[283].setExpr(new
ExprOrBool(
	new
	ExprEqqInt(
		new
		VariableAttr(attr[285]),
		ValueInt.New(1)),
	new
	ExprEqqInt(
		new
		VariableAttr(attr[309]),
		ValueInt.New(1))));
//7:285
attr[285].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[287]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[279]),new
						VariableAttr(attr[311])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[286]))));
// Same three-way scheme as attr[277]. Here attr[287] is the counter and attr[286] is the flag.
attr[285].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[285]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[287]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[279]),new
												VariableAttr(attr[311])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[287],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[279]),new
														VariableAttr(attr[311])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[286],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[286],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[285],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[284],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[313] and attr[283] read this choice, so both must be re-evaluated when it changes.
		attr[285].setObserver(new AttrRef[]{attr[313],attr[283],attr[52]});
//7:286
attr[286].setExpr(0);
		attr[286].setObserver(attr[285]);
//7:287
attr[287].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// Each counter in this group is read by all three choices, so all three must observe it.
		attr[287].setObserver(new AttrRef[]{attr[309],attr[285],attr[277]});
//7:289
attr[289].setExpr(ValueNothing.valueNothing);
		// ExprAnythingIn keeps an empty field from raising the message. After the message, the
		// value is reset to nothing, so an invalid date is never kept.
		attr[289].setRestriction(new Restriction(
			new
			ExprAndBool(
				new
				ExprNot(
					new
					ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{new
							VariableAttr(attr[289])},
						Cache.c1.ta246)),
				new
				ExprAnythingIn(
					new
					VariableAttr(attr[289]))),
			new Expr[]{new
				ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},
					Cache.c1.ta169),new
				ActionAssign(
					attr[289],
					ValueNothing.valueNothing,
					false)}));
		attr[289].setObserver(new AttrRef[]{attr[55]});
//7:290
attr[290].setExpr(new
VariableAttr(attr[277]));
//7:291
attr[291].setExpr(new
ExprEqqInt(
	new
	VariableAttr(attr[277]),
	ValueInt.New(1)));
//7:293
attr[293].setExpr(new
ExprIf(
	new
	VariableAttr(attr[31]),
	ValueInt.valueInt1,
	ValueInt.valueInt2));
//7:295
attr[295].setExpr(Cache.c14.s6635);
//7:296
attr[296].setExpr(new
VariableAttr(new
	AttrRefWithIndex(
		0,
		40,
		7,
		ValueInt.valueInt1)));
//7:298
attr[298].setExpr(new
ExprIf(
	new
	VariableAttr(new
		AttrRefWithIndex(
			1,
			39,
			7,
			ValueInt.valueInt1)),
	new
	VariableAttr(attr[300]),
	new
	VariableAttr(attr[299])));
// Runs only when IsEvalOn(1) holds and attr[298] is locked. The same indexed flag that picks the
// source in the expression above decides the target here. The typed value is therefore written
// back to attr[300] or attr[299], whichever the expression was reading, and attr[298] is then
// reset.
attr[298].setRestriction(new Restriction(
	new
	ExprAndBool(
		new
		ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta71),
		new
		ExprIsLocked(
			new
			VariableAttr(attr[298]))),
	new Expr[]{new
		ExprIf(
			new
			VariableAttr(new
				AttrRefWithIndex(
					1,
					39,
					7,
					ValueInt.valueInt1)),
			new
			ActionList(
				new Expr[]{new
					ActionAssign(
						attr[300],
						new
						VariableAttr(attr[298]),
						false)}),
			new
			ActionList(
				new Expr[]{new
					ActionAssign(
						attr[299],
						new
						VariableAttr(attr[298]),
						false)})),new
	ActionAssign(
		attr[298],
		ValueInt.New(0),
		true)}));
//7:299
attr[299].setExpr(new
VariableAttr(attr[33]));
		// attr[298] reads this attribute when the indexed flag is false.
		attr[299].setObserver(attr[298]);
//7:300
attr[300].setExpr(new
VariableAttr(attr[34]));
		// attr[298] reads this attribute when the indexed flag is true.
		attr[300].setObserver(attr[298]);
//7:302
attr[302].setExpr(new
ExprIf(
	new
	VariableAttr(attr[31]),
	new
	VariableAttr(new
		AttrRefWithIndex(
			1,
			295,
			7,
			ValueInt.valueInt1)),
	new
	VariableAttr(new
		AttrRefWithIndex(
			1,
			297,
			7,
			ValueInt.valueInt1))));
//7:304
attr[304].setExpr(new
ExprSum(
	new
	VariableAttr(attr[154])));
		// The sum over attr[154] is shown with no decimals.
		attr[304].setDecimals(0);
//7:306
attr[306].setExpr(ValueNothing.valueNothing);
		// attr[307] is the string length plus one, so for example a 4-character value gives 5.
		attr[306].setObserver(new AttrRef[]{attr[307],attr[36]});
//7:307
attr[307].setExpr(new
ExprAddInt(
	new
	ExprStringLength(
		new
		VariableAttr(attr[306])),
	ValueInt.valueInt1));
//7:309
attr[309].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[311]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[279]),new
						VariableAttr(attr[287])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[310]))));
// Same three-way scheme as attr[277]. Here attr[311] is the counter and attr[310] is the flag.
attr[309].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[309]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[311]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[279]),new
												VariableAttr(attr[287])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[311],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[279]),new
														VariableAttr(attr[287])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[310],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[310],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[309],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					nodeDyn0[308],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[313] and attr[283] read this choice, so both must observe it.
		attr[309].setObserver(new AttrRef[]{attr[313],attr[283],attr[53]});
//7:310
attr[310].setExpr(0);
		attr[310].setObserver(attr[309]);
//7:311
attr[311].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		attr[311].setObserver(new AttrRef[]{attr[309],attr[285],attr[277]});
//7:313
attr[313].setExpr(new
ExprIf(
	new
	ExprEqqInt(
		new
		VariableAttr(attr[277]),
		ValueInt.New(1)),
	Cache.c9.s4009,
	new
	ExprIf(
		new
		ExprEqqInt(
			new
			VariableAttr(attr[285]),
			ValueInt.New(1)),
		Cache.c9.s4010,
		new
		ExprIf(
			new
			ExprEqqInt(
				new
				VariableAttr(attr[309]),
				ValueInt.New(1)),
			Cache.c9.s4011,
			ValueString.valueString0))));
//7:315
attr[315].setExpr(new
ExprEqqInt(
	new
	VariableAttr(attr[31]),
	ValueInt.New(1)));
	((Attr)subNode[0]).setExpr(39);
	((Attr)subNode[1]).setExpr(315);
   }

}
