/*
 * Sets up a prefill group with a boolean result attribute 138, a button 139 and two
 * Field__RadioBooleanN children, 142 and 151. Its Button event handler does one of two things. It
 * shows a Msg when attr[317] is non-empty and two SSN-derived substrings differ. Otherwise it
 * stores the result of the external GetAltinnPrefill in attr[138] and sets attr[473] to 1 when
 * both attr[138] and attr[144] hold. Attributes 143 to 150 and 152 to 159 form two parallel
 * chains, each starting from a literal and feeding a follower, a tuple and derived flags. The
 * flags of each chain read the other chain's tuple, and observer lists name attributes that read a
 * given attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid1__GetPrefillData extends Group {
	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0;i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The comparison takes substrings with bounds 1 and 6 of SSNToString_133 applied to the
		// references (120, 140, 7) and (0, 336, 7). The message joins cached text pieces with both
		// full converted values. If attr[317] is empty the AND is false, so the prefill branch
		// runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(
								new VariableAttr(
									attr[317])),
							new ExprNeqString(
								new ExprSubstring(
									new ExprFun(
										FunUserDef.SSNToString_133,
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													120,
													140,
													7,
													ValueInt.valueInt1))}),
									ValueInt.valueInt1,
									ValueInt.valueInt6),
								new ExprSubstring(
									new ExprFun(
										FunUserDef.SSNToString_133,
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													0,
													336,
													7,
													ValueInt.valueInt1))}),
									ValueInt.valueInt1,
									ValueInt.valueInt6))),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s60,
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.c2.s738,
													new ExprFun(
														FunUserDef.SSNToString_133,
														new Expr[] {
															new VariableAttr(
																new AttrRefWithIndex(
																	120,
																	140,
																	7,
																	ValueInt.valueInt1))})),
												Cache.c2.s739),
											new ExprFun(
												FunUserDef.SSNToString_133,
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(
															0,
															336,
															7,
															ValueInt.valueInt1))})),
										Cache.c2.s740},
									Cache.c1.ta30)}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[138],
									new ExprExtFun(
										"GetAltinnPrefill",
										Type.typeBool,
										new Expr[] {
											Cache.c2.i741},
										Cache.c2.ta742),
									false),
								new ExprIf(
									new ExprAndBool(
										new VariableAttr(
											attr[138]),
										new VariableAttr(
											attr[144])),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[473],
												ValueInt.New(
													1),
												false)}),
									new ActionList(
										Cache.c1.ea12))}))})};
		// attr[138] gets no value expression; its value comes from the handler's assignment above.
		attr[138].setExpr(
			ValueNothing.valueNothing);
		attr[140].setExpr(
			ValueNothing.valueNothing);
		// True when either follower, 144 or 153, is true.
		attr[141].setExpr(
			new ExprOrBool(
				new VariableAttr(
					attr[144]),
				new VariableAttr(
					attr[153])));
		// The first chain starts from the literal 1, while the second, at 152, starts from 0.
		attr[143].setExpr(
			1);
		// Each attribute listed reads attr[143]: 144 copies it, 149 and 150 test its lock, and
		// 146's restriction tests its lock too.
		attr[143].setObserver(
			new AttrRef[] {
				attr[150],
				attr[149],
				attr[146],
				attr[144]});
		attr[144].setExpr(
			new VariableAttr(
				attr[143]));
		// When 144 is locked, 143 is set back to 1 and 144 to 0; only the second assignment passes
		// true. 153 below carries the same pair for 152.
		attr[144].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[144])),
				new Expr[] {
					new ActionAssign(
						attr[143],
						ValueInt.New(
							1),
						false),
					new ActionAssign(
						attr[144],
						ValueInt.New(
							0),
						true)}));
		attr[144].setObserver(
			new AttrRef[] {
				attr[149],
				attr[141]});
		// Checks that a forall over a list holding only attr[158], the other chain's tuple, is
		// non-empty, using ExprFirst of local 0; 146 below uses ExprSecond instead.
		attr[145].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(
							1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[158])}),
						false))));
		attr[145].setObserver(
			new AttrRef[] {
				attr[150],
				attr[147]});
		attr[146].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(
							1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[158])}),
						false))));
		// When 146 is true and 143 is not locked, 143 is set to 0.
		attr[146].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[146]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[143])))),
				new Expr[] {
					new ActionAssign(
						attr[143],
						ValueInt.New(
							0),
						false)}));
		// 147 copies 145, and 148 copies 147, which is why 148 is 147's observer.
		attr[147].setExpr(
			new VariableAttr(
				attr[145]));
		attr[147].setObserver(
			attr[148]);
		attr[148].setExpr(
			new VariableAttr(
				attr[147]));
		// When 148 is true, 143 is set to 0 only if it is locked, and Cache.c1.ea12 runs
		// otherwise; this is the opposite lock test from 146's restriction.
		attr[148].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[148]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[143])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[143],
									ValueInt.New(
										0),
									false)}),
						new ActionList(
							Cache.c1.ea12))}));
		// Packs 144's value with 143's lock state; 154 and 155 of the second chain read its first
		// and second components.
		attr[149].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[144]),
					new ExprIsLocked(
						new VariableAttr(
							attr[143]))}));
		attr[149].setObserver(
			new AttrRef[] {
				attr[155],
				attr[154]});
		// True when 143 or 145 is locked.
		attr[150].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[143])),
				new ExprIsLocked(
					new VariableAttr(
						attr[145]))));
		// The second chain mirrors the first: 152 starts at 0, 153 follows it, 158 packs them, 154
		// to 157 read 149 from the first chain, and 159 tests the locks on 152 and 154.
		attr[152].setExpr(
			0);
		attr[152].setObserver(
			new AttrRef[] {
				attr[159],
				attr[155],
				attr[158],
				attr[153]});
		attr[153].setExpr(
			new VariableAttr(
				attr[152]));
		attr[153].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(
						attr[153])),
				new Expr[] {
					new ActionAssign(
						attr[152],
						ValueInt.New(
							1),
						false),
					new ActionAssign(
						attr[153],
						ValueInt.New(
							0),
						true)}));
		attr[153].setObserver(
			new AttrRef[] {
				attr[158],
				attr[141]});
		attr[154].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(
								0)),
						ValueInt.New(
							1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[149])}),
						false))));
		attr[154].setObserver(
			new AttrRef[] {
				attr[159],
				attr[156]});
		attr[155].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(
								0)),
						ValueInt.New(
							1),
						new ExprList(
							new Expr[] {
								new VariableAttr(
									attr[149])}),
						false))));
		// Same shape as 146's restriction: 152 is set to 0 when 155 is true and 152 is not locked.
		attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(
						attr[155]),
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(
								attr[152])))),
				new Expr[] {
					new ActionAssign(
						attr[152],
						ValueInt.New(
							0),
						false)}));
		attr[156].setExpr(
			new VariableAttr(
				attr[154]));
		attr[156].setObserver(
			attr[157]);
		attr[157].setExpr(
			new VariableAttr(
				attr[156]));
		// As with 148, 152 is cleared only when it is locked.
		attr[157].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[157]),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(
								attr[152])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[152],
									ValueInt.New(
										0),
									false)}),
						new ActionList(
							Cache.c1.ea12))}));
		attr[158].setExpr(
			new ExprTuple(
				new Expr[] {
					new VariableAttr(
						attr[153]),
					new ExprIsLocked(
						new VariableAttr(
							attr[152]))}));
		attr[158].setObserver(
			new AttrRef[] {
				attr[146],
				attr[145]});
		attr[159].setExpr(
			new ExprOrBool(
				new ExprIsLocked(
					new VariableAttr(
						attr[152])),
				new ExprIsLocked(
					new VariableAttr(
						attr[154]))));
	}

	public Group__B1030__sid1__GetPrefillData() {} // Dummy Constructor
	public Group__B1030__sid1__GetPrefillData(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}
	public Group__B1030__sid1__GetPrefillData(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Four children; attributes 140, 141, 143 to 150 and 152 to 159 get their expressions in
		// buildRef without a child created here.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "result", 138, Type.typeBool) ;
		subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f472, 139, 0) ;
		subNode[2] = new Field__RadioBooleanN(formRoot, this, Cache.c2.f587, 142) ;
		subNode[3] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f475, 151) ;
	}

}
