/*
 * Sets up one form page as a fixed block of attributes numbered 1098 to 1179. The constructor
 * creates 18 sub-nodes: six page attributes, six radio fields, five boolean fields and a memo
 * field. buildRef then wires expressions, observers and restrictions into the form-wide attr array
 * by absolute index. The radio fields form three pairs (F1 with F2, F10 with F13, F11 with F12)
 * whose tuple attributes feed each other's derived flags, and each radio field's copy attribute
 * follows a value held by F3, F4 or F5. buildRef is meant to run after construction, once the attr
 * array holds these numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every index used in buildRef is hard-coded, so moving any field's starting number in the
 * constructor means renumbering all the wiring that touches it.
 */
public class Page__BURM01__sid6 extends Page {

	public Page__BURM01__sid6() {
		// Only logs the class name to standard output; no sub-nodes are created on this path.
		System.out.println("Loading Page__BURM01__sid6");
	}

	public Page__BURM01__sid6 ( Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array; the name is wrapped into a one-element array just
		// after.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		// Only this constructor sets the page's attribute range 1098..1179; the array constructor
		// does not assign firstAttrNo or lastAttrNo.
		firstAttrNo = 1098;
		lastAttrNo = 1179;
	}

	public Page__BURM01__sid6 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must match the eighteen assignments below, because buildRef calls buildRef on
		// every slot of the array.
		subNode = new Section[18];
		// The trailing 1 and 2 on FirstAttrNo and LastAttrNo, and the 6 on nr, equal the values
		// buildRef later gives attributes 1098, 1099 and 1103.
		subNode[0] = new    Attr( formRoot, this, "FirstAttrNo", 1098, Type.typeInt, 1);
		subNode[1] = new    Attr( formRoot, this, "LastAttrNo", 1099, Type.typeInt, 2);
		subNode[2] = new    Attr( formRoot, this, "PageIsVisible", 1100, Type.typeBool);
		subNode[3] = new    Attr( formRoot, this, "PageIsFocused", 1101, Type.typeBool);
		subNode[4] = new    Attr( formRoot, this, "CurrField", 1102, Type.typeInt);
		subNode[5] = new    Attr( formRoot, this, "nr", 1103, TypeUserDef.tPAGENO(), 6);
		// Starting numbers step by 10, so each radio field spans ten attributes; F1 spans
		// 1104..1113, and buildRef wires 1105..1113 of that span.
		subNode[6] = new  Field__RadioBooleanN( formRoot, this, new String[] {"F1", "FAKTMET", ""}, 1104, 0);
		subNode[7] = new  Field__RadioBooleanN( formRoot, this, new String[] {"F10", "BREGLEV", ""}, 1114, 0);
		subNode[8] = new  Field__RadioBooleanN( formRoot, this, new String[] {"F11", "BREGKUND", ""}, 1124, 0);
		subNode[9] = new  Field__RadioBooleanN( formRoot, this, new String[] {"F12", "KUNDREGKUND", ""}, 1134, 0);
		subNode[10] = new  Field__RadioBooleanN( formRoot, this, new String[] {"F13", "KUNDREGLEV", ""}, 1144, 0);
		subNode[11] = new  Field__RadioBooleanN( formRoot, this, new String[] {"F2", "BOKMET", ""}, 1154, 0);
		// Boolean fields passed no trailing 0 span two numbers (1164..1165) and those passed 0
		// span three (1166..1168); F3's 1165 is the value copied into F1 and F2.
		subNode[12] = new  Field__StandardBoolean( formRoot, this, new String[] {"F3", "LÖPBOK", ""}, 1164);
		// F4's 1167 feeds F10 and F13, and F5's 1170 feeds F11 and F12; 1168 and 1171 mirror F1's
		// 1107.
		subNode[13] = new  Field__StandardBoolean( formRoot, this, new String[] {"F4", "LEVRES", ""}, 1166, 0);
		subNode[14] = new  Field__StandardBoolean( formRoot, this, new String[] {"F5", "KUNDRES", ""}, 1169, 0);
		subNode[15] = new  Field__StandardBoolean( formRoot, this, new String[] {"F6", "KONTFÖRS", ""}, 1172);
		subNode[16] = new  Field__StandardBoolean( formRoot, this, new String[] {"F7", "LÖPEGEN", ""}, 1174);
		// The memo spans 1176..1179, the page's last number; 1179 is derived from the length of
		// the text in 1177.
		subNode[17] = new  Field__StandardMemo( formRoot, this, new String[] {"F8", "LÖPEGENB", ""}, 1176, 0);
	}

	/**
	 * Wires this page's attribute graph in a fixed order: hash first, superclass wiring at most
	 * once, then every sub-node, then the settings below.
	 */
	final public void buildRef() {
		// attr is indexed by absolute attribute number across the whole form; numbers such as 11
		// or 188..222 belong to other parts of the form.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Runs on every call, before the guard, unlike the superclass wiring.
		initSubNodeHash();
		// Keeps the superclass wiring to a single run when buildRef is called again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Sub-nodes are wired first, so the settings that follow are applied after any that the
		// sub-nodes give the same indexes.
		for (int i=0; i < subNode.length; i++)
			subNode[i].buildRef();











		// Page attributes: FirstAttrNo 1, LastAttrNo 2, nr 6; visibility, focus and current field
		// start as ValueNothing.
		attr[1098].setExpr( 1);

		attr[1099].setExpr( 2);

		attr[1100].setExpr( ValueNothing.valueNothing);

		attr[1101].setExpr( ValueNothing.valueNothing);

		attr[1102].setExpr( ValueNothing.valueNothing);

		attr[1103].setExpr( 6);
		// nr notifies attribute 11, outside this page.
		attr[1103].setObserver( attr[11]);

		// F1 block, base b = 1104; every radio block below repeats this layout: b+1 copies an
		// outside value, b+2 is the state starting at 0, b+3 mirrors it, b+4 and b+5 test the
		// partner's tuple, b+6 and b+7 relay b+4, b+8 is a tuple and b+9 ORs lock states. Here
		// 1105 copies F3's 1165.
		attr[1105].setExpr( new VariableAttr(attr[1165]));

		// The observer list names exactly the attributes whose expressions or restrictions read
		// 1106 (1113, 1112, 1109, 1107); change one and this list must follow.
		attr[1106].setExpr( 0);
		attr[1106].setObserver( new AttrRef[]{
			attr[1113],
			attr[1112],
			attr[1109],
			attr[1107]
		});

		// 1107 is the mirror that attributes outside the block read (1168, 1171, 194, 195).
		attr[1107].setExpr( new VariableAttr(attr[1106]));

		// Condition: 1107 is locked. The first action writes back to 1106 the OR of "1106 not
		// locked", 1107 and 1108; the trailing 0 adds nothing to it. Example: 1106 locked, 1107 =
		// 0, 1108 true gives 1106 = true. The second action then sets 1107 to 0 with flag true,
		// unlike the first assignment's false.
		attr[1107].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1107])),
			new Expr[]{
				new ActionAssign(
					attr[1106],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(attr[1106]))),
						new ExprOrBool(
							new VariableAttr(attr[1107]),
							new ExprOrBool(
								new VariableAttr(attr[1108]),
								ValueInt.New( 0)))),
					false),
				new ActionAssign(
					attr[1107],
					ValueInt.New( 0),
					true)
			}));

		attr[1107].setObserver( new AttrRef[]{
			attr[1171],
			attr[1168],
			attr[1112],
			attr[195],
			attr[194]
		});

		// 1108 applies ExprForall to the first component of local 0 over a one-element list
		// holding F2's tuple 1162, and is true when that result is not empty; the arguments 1 and
		// false are the same in every block.
		attr[1108].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1162])
							}
						),
						false))));
		// 1113 and 1110 read 1108, hence these observers.
		attr[1108].setObserver( new AttrRef[]{
			attr[1113],
			attr[1110]
		});

		// Same test as 1108, but on the second component of 1162, the place where F2 puts the lock
		// state of its 1156.
		attr[1109].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1162])
							}
						),
						false))));

		// Condition: 1109 true and 1106 not locked; the single action sets 1106 to 0.
		attr[1109].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1109]),
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[1106])))),
			new Expr[]{
				new ActionAssign(
					attr[1106],
					ValueInt.New( 0),
					false)
			}));

		// 1110 and 1111 relay 1108, and the restriction sits on 1111, which 1110 notifies.
		attr[1110].setExpr( new VariableAttr(attr[1108]));
		attr[1110].setObserver( attr[1111]);

		attr[1111].setExpr( new VariableAttr(attr[1110]));

		// When 1111 is true, a locked 1106 is reset to 0 directly; otherwise the shared action
		// list Cache.c1.ea17 runs, the same list in every block.
		attr[1111].setRestriction( new Restriction(
			new VariableAttr(attr[1111]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[1106])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1106],
								ValueInt.New( 0),
								false)
						}
					),
					new ActionList(
						Cache.c1.ea17))
			}));

		// Publishes the pair (1107, lock state of 1106); F2's 1158 and 1159 read its first and
		// second parts, so they are its observers.
		attr[1112].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1107]),
					new ExprIsLocked( new VariableAttr(attr[1106]))
				}
			));
		attr[1112].setObserver( new AttrRef[]{
			attr[1159],
			attr[1158]
		});

		// True when 1106 or 1108 is locked.
		attr[1113].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1106])),
				new ExprIsLocked( new VariableAttr(attr[1108]))));

		// F10 block, base 1114, state 1116; the copy follows F4's 1167.
		attr[1115].setExpr( new VariableAttr(attr[1167]));

		attr[1116].setExpr( 0);
		attr[1116].setObserver( new AttrRef[]{
			attr[1123],
			attr[1122],
			attr[1119],
			attr[1117]
		});

		attr[1117].setExpr( new VariableAttr(attr[1116]));

		// Same write-back as 1107's, using 1116, 1117 and 1118.
		attr[1117].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1117])),
			new Expr[]{
				new ActionAssign(
					attr[1116],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(attr[1116]))),
						new ExprOrBool(
							new VariableAttr(attr[1117]),
							new ExprOrBool(
								new VariableAttr(attr[1118]),
								ValueInt.New( 0)))),
					false),
				new ActionAssign(
					attr[1117],
					ValueInt.New( 0),
					true)
			}));

		// Besides its own tuple 1122, 1117 notifies only 212 and 213 outside the page.
		attr[1117].setObserver( new AttrRef[]{
			attr[1122],
			attr[213],
			attr[212]
		});

		// Reads F13's tuple 1152, the partner of F10.
		attr[1118].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1152])
							}
						),
						false))));
		attr[1118].setObserver( new AttrRef[]{
			attr[1123],
			attr[1120]
		});

		attr[1119].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1152])
							}
						),
						false))));

		// Same reset rule as 1109's, against 1116.
		attr[1119].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1119]),
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[1116])))),
			new Expr[]{
				new ActionAssign(
					attr[1116],
					ValueInt.New( 0),
					false)
			}));

		attr[1120].setExpr( new VariableAttr(attr[1118]));
		attr[1120].setObserver( attr[1121]);

		attr[1121].setExpr( new VariableAttr(attr[1120]));

		// Same relay rule as 1111's: reset 1116 when locked, else run Cache.c1.ea17.
		attr[1121].setRestriction( new Restriction(
			new VariableAttr(attr[1121]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[1116])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1116],
								ValueInt.New( 0),
								false)
						}
					),
					new ActionList(
						Cache.c1.ea17))
			}));

		// F10's tuple, read by F13's 1148 and 1149.
		attr[1122].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1117]),
					new ExprIsLocked( new VariableAttr(attr[1116]))
				}
			));
		attr[1122].setObserver( new AttrRef[]{
			attr[1149],
			attr[1148]
		});

		attr[1123].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1116])),
				new ExprIsLocked( new VariableAttr(attr[1118]))));

		// F11 block, base 1124, state 1126; the copy follows F5's 1170.
		attr[1125].setExpr( new VariableAttr(attr[1170]));

		attr[1126].setExpr( 0);
		attr[1126].setObserver( new AttrRef[]{
			attr[1133],
			attr[1132],
			attr[1129],
			attr[1127]
		});

		attr[1127].setExpr( new VariableAttr(attr[1126]));

		attr[1127].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1127])),
			new Expr[]{
				new ActionAssign(
					attr[1126],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(attr[1126]))),
						new ExprOrBool(
							new VariableAttr(attr[1127]),
							new ExprOrBool(
								new VariableAttr(attr[1128]),
								ValueInt.New( 0)))),
					false),
				new ActionAssign(
					attr[1127],
					ValueInt.New( 0),
					true)
			}));

		attr[1127].setObserver( new AttrRef[]{
			attr[1132],
			attr[210],
			attr[209]
		});

		// Here the partner tuple is F12's 1142.
		attr[1128].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1142])
							}
						),
						false))));
		attr[1128].setObserver( new AttrRef[]{
			attr[1133],
			attr[1130]
		});

		attr[1129].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1142])
							}
						),
						false))));

		attr[1129].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1129]),
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[1126])))),
			new Expr[]{
				new ActionAssign(
					attr[1126],
					ValueInt.New( 0),
					false)
			}));

		attr[1130].setExpr( new VariableAttr(attr[1128]));
		attr[1130].setObserver( attr[1131]);

		attr[1131].setExpr( new VariableAttr(attr[1130]));

		attr[1131].setRestriction( new Restriction(
			new VariableAttr(attr[1131]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[1126])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1126],
								ValueInt.New( 0),
								false)
						}
					),
					new ActionList(
						Cache.c1.ea17))
			}));

		// F11's tuple, read by F12's 1138 and 1139.
		attr[1132].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1127]),
					new ExprIsLocked( new VariableAttr(attr[1126]))
				}
			));
		attr[1132].setObserver( new AttrRef[]{
			attr[1139],
			attr[1138]
		});

		attr[1133].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1126])),
				new ExprIsLocked( new VariableAttr(attr[1128]))));

		// F12 block, base 1134, state 1136; it copies 1170 like F11, so both fields of this pair
		// share one source.
		attr[1135].setExpr( new VariableAttr(attr[1170]));

		attr[1136].setExpr( 0);
		// The order differs from F1's list, but it names the same four readers relative to the
		// base.
		attr[1136].setObserver( new AttrRef[]{
			attr[1143],
			attr[1139],
			attr[1142],
			attr[1137]
		});

		attr[1137].setExpr( new VariableAttr(attr[1136]));

		attr[1137].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1137])),
			new Expr[]{
				new ActionAssign(
					attr[1136],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(attr[1136]))),
						new ExprOrBool(
							new VariableAttr(attr[1137]),
							new ExprOrBool(
								new VariableAttr(attr[1138]),
								ValueInt.New( 0)))),
					false),
				new ActionAssign(
					attr[1137],
					ValueInt.New( 0),
					true)
			}));

		attr[1137].setObserver( new AttrRef[]{
			attr[1142],
			attr[207],
			attr[206]
		});

		// Reads F11's tuple 1132, closing the F11/F12 pair.
		attr[1138].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1132])
							}
						),
						false))));
		attr[1138].setObserver( new AttrRef[]{
			attr[1143],
			attr[1140]
		});

		attr[1139].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1132])
							}
						),
						false))));

		attr[1139].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1139]),
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[1136])))),
			new Expr[]{
				new ActionAssign(
					attr[1136],
					ValueInt.New( 0),
					false)
			}));

		attr[1140].setExpr( new VariableAttr(attr[1138]));
		attr[1140].setObserver( attr[1141]);

		attr[1141].setExpr( new VariableAttr(attr[1140]));

		attr[1141].setRestriction( new Restriction(
			new VariableAttr(attr[1141]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[1136])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1136],
								ValueInt.New( 0),
								false)
						}
					),
					new ActionList(
						Cache.c1.ea17))
			}));

		// F12's tuple, read by F11's 1128 and 1129.
		attr[1142].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1137]),
					new ExprIsLocked( new VariableAttr(attr[1136]))
				}
			));
		attr[1142].setObserver( new AttrRef[]{
			attr[1129],
			attr[1128]
		});

		attr[1143].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1136])),
				new ExprIsLocked( new VariableAttr(attr[1138]))));

		// F13 block, base 1144, state 1146; it copies 1167 like F10.
		attr[1145].setExpr( new VariableAttr(attr[1167]));

		attr[1146].setExpr( 0);
		attr[1146].setObserver( new AttrRef[]{
			attr[1153],
			attr[1149],
			attr[1152],
			attr[1147]
		});

		attr[1147].setExpr( new VariableAttr(attr[1146]));

		attr[1147].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1147])),
			new Expr[]{
				new ActionAssign(
					attr[1146],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(attr[1146]))),
						new ExprOrBool(
							new VariableAttr(attr[1147]),
							new ExprOrBool(
								new VariableAttr(attr[1148]),
								ValueInt.New( 0)))),
					false),
				new ActionAssign(
					attr[1147],
					ValueInt.New( 0),
					true)
			}));

		attr[1147].setObserver( new AttrRef[]{
			attr[1152],
			attr[204],
			attr[203]
		});

		// Reads F10's tuple 1122.
		attr[1148].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1122])
							}
						),
						false))));
		attr[1148].setObserver( new AttrRef[]{
			attr[1153],
			attr[1150]
		});

		attr[1149].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1122])
							}
						),
						false))));

		attr[1149].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1149]),
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[1146])))),
			new Expr[]{
				new ActionAssign(
					attr[1146],
					ValueInt.New( 0),
					false)
			}));

		attr[1150].setExpr( new VariableAttr(attr[1148]));
		attr[1150].setObserver( attr[1151]);

		attr[1151].setExpr( new VariableAttr(attr[1150]));

		attr[1151].setRestriction( new Restriction(
			new VariableAttr(attr[1151]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[1146])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1146],
								ValueInt.New( 0),
								false)
						}
					),
					new ActionList(
						Cache.c1.ea17))
			}));

		// F13's tuple, read back by F10's 1118 and 1119.
		attr[1152].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1147]),
					new ExprIsLocked( new VariableAttr(attr[1146]))
				}
			));
		attr[1152].setObserver( new AttrRef[]{
			attr[1119],
			attr[1118]
		});

		attr[1153].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1146])),
				new ExprIsLocked( new VariableAttr(attr[1148]))));

		// F2 block, base 1154, state 1156; it copies 1165 like F1.
		attr[1155].setExpr( new VariableAttr(attr[1165]));

		attr[1156].setExpr( 0);
		attr[1156].setObserver( new AttrRef[]{
			attr[1163],
			attr[1159],
			attr[1162],
			attr[1157]
		});

		attr[1157].setExpr( new VariableAttr(attr[1156]));

		attr[1157].setRestriction( new Restriction(
			new ExprIsLocked( new VariableAttr(attr[1157])),
			new Expr[]{
				new ActionAssign(
					attr[1156],
					new ExprOrBool(
						new ExprNot( new ExprIsLocked( new VariableAttr(attr[1156]))),
						new ExprOrBool(
							new VariableAttr(attr[1157]),
							new ExprOrBool(
								new VariableAttr(attr[1158]),
								ValueInt.New( 0)))),
					false),
				new ActionAssign(
					attr[1157],
					ValueInt.New( 0),
					true)
			}));

		attr[1157].setObserver( new AttrRef[]{
			attr[1162],
			attr[192],
			attr[191]
		});

		// Reads F1's tuple 1112.
		attr[1158].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprFirst(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1112])
							}
						),
						false))));
		attr[1158].setObserver( new AttrRef[]{
			attr[1163],
			attr[1160]
		});

		attr[1159].setExpr(
			new ExprNot(
				new ExprEmpty(
					new ExprForall(
						new ExprSecond(
							new VariableLocal(0)),
						ValueInt.New( 1),
						new ExprList(
							new Expr[]{
								new VariableAttr(attr[1112])
							}
						),
						false))));

		attr[1159].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1159]),
				new ExprNot(
					new ExprIsLocked( new VariableAttr(attr[1156])))),
			new Expr[]{
				new ActionAssign(
					attr[1156],
					ValueInt.New( 0),
					false)
			}));

		attr[1160].setExpr( new VariableAttr(attr[1158]));
		attr[1160].setObserver( attr[1161]);

		attr[1161].setExpr( new VariableAttr(attr[1160]));

		attr[1161].setRestriction( new Restriction(
			new VariableAttr(attr[1161]),
			new Expr[]{
				new ExprIf(
					new ExprIsLocked( new VariableAttr(attr[1156])),
					new ActionList(
						new Expr[]{
							new ActionAssign(
								attr[1156],
								ValueInt.New( 0),
								false)
						}
					),
					new ActionList(
						Cache.c1.ea17))
			}));

		// F2's tuple, read by F1's 1108 and 1109; with 1112 this closes the F1/F2 loop, so a
		// change on either side reaches the other through the tuples.
		attr[1162].setExpr(
			new ExprTuple(
				new Expr[]{
					new VariableAttr(attr[1157]),
					new ExprIsLocked( new VariableAttr(attr[1156]))
				}
			));
		attr[1162].setObserver( new AttrRef[]{
			attr[1109],
			attr[1108]
		});

		attr[1163].setExpr(
			new ExprOrBool(
				new ExprIsLocked( new VariableAttr(attr[1156])),
				new ExprIsLocked( new VariableAttr(attr[1158]))));

		// F3's value starts at 1; a change re-evaluates the copies 1105 and 1155 in F1 and F2, and
		// 221 and 222 elsewhere.
		attr[1165].setExpr( 1);
		attr[1165].setObserver( new AttrRef[]{
			attr[1155],
			attr[1105],
			attr[222],
			attr[221]
		});

		// F4's value starts at 0 and feeds F10's 1115 and F13's 1145.
		attr[1167].setExpr( 0);
		attr[1167].setObserver( new AttrRef[]{
			attr[1145],
			attr[1115],
			attr[219],
			attr[218]
		});

		// 1168 here and 1171 below both mirror F1's 1107, matching 1107's observer list.
		attr[1168].setExpr( new VariableAttr(attr[1107]));

		// F5's value starts at 0 and feeds F11's 1125 and F12's 1135.
		attr[1170].setExpr( 0);
		attr[1170].setObserver( new AttrRef[]{
			attr[1135],
			attr[1125],
			attr[216],
			attr[215]
		});

		attr[1171].setExpr( new VariableAttr(attr[1107]));

		// F6's value starts at 0; only 200 and 201, outside this page, observe it.
		attr[1173].setExpr( 0);
		attr[1173].setObserver( new AttrRef[]{
			attr[201],
			attr[200]
		});

		// F7's value starts at 0; the memo block's 1178 copies it.
		attr[1175].setExpr( 0);
		attr[1175].setObserver( new AttrRef[]{
			attr[1178],
			attr[198],
			attr[197]
		});

		// The memo text starts as ValueNothing and notifies 1179 here, and 188 and 189 elsewhere.
		attr[1177].setExpr( ValueNothing.valueNothing);
		attr[1177].setObserver( new AttrRef[]{
			attr[1179],
			attr[189],
			attr[188]
		});

		attr[1178].setExpr( new VariableAttr(attr[1175]));

		// String length of 1177 plus one: a five-character text gives 6.
		attr[1179].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[1177])),
				ValueInt.valueInt1));

		((Attr)subNode[0]).setExpr( 1098);
		((Attr)subNode[1]).setExpr( 1179);
	 }
}
