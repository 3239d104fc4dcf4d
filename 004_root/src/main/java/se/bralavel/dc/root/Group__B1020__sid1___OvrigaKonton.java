/*
 * Wires a group of two parallel balance blocks, a merged account-list text and a button. In each
 * block a currency value (attr[51] or attr[65]) is either a held value or a balance fetched by an
 * external call, from an interval or a list depending on a mode attribute, optionally negated.
 * Interval or list edits raise a flag (attr[56] or attr[70]); the fetch restriction runs while it
 * is set, clears it and stores the result. The button copies one external selection into both
 * blocks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1020__sid1___OvrigaKonton extends Group {

	/**
	 * Needs subNode filled by the constructor; each child's buildRef runs before this group's
	 * attributes are wired.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// ea85 and ea89 are identical: both raise block one's refetch flag attr[56], one after an
		// interval edit and one after a list edit.
		Expr[] ea85 = new Expr[] {
			new ActionAssign(attr[56], ValueInt.New(1), false)
		};

		Expr[] ea89 = new Expr[] {
			new ActionAssign(attr[56], ValueInt.New(1), false)
		};

		// Runs after the selection call binds five locals. Local 0 gates everything. Locals 1 to 4
		// go to mode, list, interval and sign of block two (71, 76, 73, 67), then of block one
		// (57, 62, 59, 53). Each block's value (65, 51) is first assigned 0 with the flag set.
		Expr[] ea94 = new Expr[] {
			new ExprIf(new VariableLocal(0), new ActionList( new Expr[] {
				new ActionAssign(attr[65], ValueInt.New(0), true),
				new ActionAssign(attr[71], new VariableLocal(1), false),
				new ActionAssign(attr[76], new VariableLocal(2), false),
				new ActionAssign(attr[73], new VariableLocal(3), false),
				new ActionAssign(attr[67], new VariableLocal(4), false),
				new ActionAssign(attr[51], ValueInt.New(0), true),
				new ActionAssign(attr[57], new VariableLocal(1), false),
				new ActionAssign(attr[62], new VariableLocal(2), false),
				new ActionAssign(attr[59], new VariableLocal(3), false),
				new ActionAssign(attr[53], new VariableLocal(4), false)
			} ), new ActionList(Cache.c1.ea34))
		};

		// Only block two's mode, list, interval and sign are passed, with four constants, yet ea94
		// writes the result into both blocks.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(5, 
							new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[71]), new VariableAttr(attr[76]), new VariableAttr(attr[73]), new VariableAttr(attr[67]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)
					),
					new ActionList(ea94)
				)
			})
		};

		// Used as attr[65]'s first restriction. When attr[65] is locked, it clears block two's
		// interval, fetched balance, list, list balance and sign. Then attr[69] keeps attr[65] if
		// attr[66] is set, and is cleared otherwise; the ExprOrBool with 0 only tests attr[66].
		Expr[] ea43 = new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])), new ActionList( new Expr[] {
				new ActionAssign(attr[73], ValueNothing.valueNothing, false),
				new ActionAssign(attr[74], ValueInt.New(0), true),
				new ActionAssign(attr[76], new ExprList( new Expr[] {  } ), false),
				new ActionAssign(attr[77], ValueInt.New(0), true),
				new ActionAssign(attr[67], ValueInt.New(0), true)
			} ), new ActionList(Cache.c1.ea34)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[66]), ValueInt.New(0)), new ActionList( new Expr[] {
				new ActionAssign(attr[69], new VariableAttr(attr[65]), false)
			} ), new ActionList( new Expr[] {
				new ActionAssign(attr[69], ValueNothing.valueNothing, false)
			} ))
		};

		// Block one's value is attr[55] when attr[52] is set, else attr[58], negated when attr[53]
		// is set; for example, attr[52]=0, attr[53]=1 and attr[58]=150.00 give -150.00. The
		// LocBind binds the chosen value to local 0 and returns it.
		attr[51].setExpr(
			new ExprLocBind( 
				new LocBind( 0, 
					new ExprIf( new VariableAttr(attr[52]),
						new VariableAttr(attr[55]),
						new ExprIf( new VariableAttr(attr[53]),
							new ExprUminusDouble(new VariableAttr(attr[58])),
							new VariableAttr(attr[58])))
				),
				new VariableLocal(0)
			));

		attr[51].setDecimals(2);
		// The first restriction has the constant condition 1 and mirrors ea43 for block one. The
		// second sends "Set" with 0 to node[50], the first child's sid, when IsEvalOn(1) holds and
		// attr[51] holds anything.
		attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf( new ExprIsLocked(new VariableAttr(attr[51])),
				new ActionList( new Expr[] {
					new ActionAssign(attr[59], ValueNothing.valueNothing, false),
					new ActionAssign(attr[60], ValueInt.New(0), true),
					new ActionAssign(attr[62], new ExprList( new Expr[] {  } ), false),
					new ActionAssign(attr[63], ValueInt.New(0), true),
					new ActionAssign(attr[53], ValueInt.New(0), true)
				} ), new ActionList(Cache.c1.ea34)),
			new ExprIf( new ExprOrBool(new VariableAttr(attr[52]), ValueInt.New(0)),
				new ActionList( new Expr[] {
					new ActionAssign(attr[55], new VariableAttr(attr[51]), false)
				} ), new ActionList( new Expr[] {
					new ActionAssign(attr[55], ValueNothing.valueNothing, false)
				} ))
		} ),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[51]))), new Expr[] {
			new ActionSend(node[50], "Set", new Expr[] { ValueInt.valueInt0 } )
		} ));
		attr[51].setObserver(attr[89]);
		attr[52].setExpr(0);
		// When attr[52] turns false, attr[51] is assigned 0 with the flag set.
		attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[52])), new ActionList( new Expr[] {
				new ActionAssign(attr[51], ValueInt.New(0), true)
			} ), new ActionList(Cache.c1.ea34))
		} ));
		attr[52].setObserver(attr[51]);
		attr[53].setExpr(0);
		attr[53].setObserver(attr[51]);
		// attr[54] is the constant -1. It is the second argument of both balance fetches in block
		// one, while block two passes attr[68], which is 0.
		attr[54].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[51]);
		attr[56].setExpr(0);
		attr[56].setObserver(new AttrRef[] {attr[60], attr[63] });
		attr[57].setExpr(0);
		// Each observer list names attributes that read this one: attr[57] is read by the
		// expressions of 58 and 61 and by the restrictions of 60 and 63.
		attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[63], attr[58] });
		// In mode 0 attr[58] takes the list balance attr[63]; otherwise it takes the first part of
		// the interval result attr[60].
		attr[58].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0),
							  new VariableAttr(attr[63]),
							  new ExprFirst(new VariableAttr(attr[60]))));
		attr[58].setObserver(new AttrRef[] {attr[51] });
		attr[59].setExpr(ValueString.valueString0);
		attr[59].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), ea85));
		// attr[60] and attr[63] stay ValueNothing until their fetch restriction first runs.
		attr[60].setExpr(ValueNothing.valueNothing);
		// The interval fetch runs only in mode 1, with flag attr[56] set and the indexed reference
		// true. It clears the flag before storing GetSaldoFromIntervall(attr[59], attr[54], 0).
		// The first part of the result feeds attr[58]; the second part feeds attr[61] and
		// attr[80].
		attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt1), new VariableAttr(attr[56])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[56], ValueInt.New(0), false),
			new ActionAssign(attr[60], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[59]), new VariableAttr(attr[54]), ValueInt.New(0) }, Cache.c1.ta83), false)
		} ));
		attr[60].setObserver(new AttrRef[] {attr[80], attr[61], attr[58] });
		// attr[61] is block one's account list: attr[62] itself in mode 0, otherwise the second
		// part of attr[60].
		attr[61].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0),
							  new VariableAttr(attr[62]),
							  new ExprSecond(new VariableAttr(attr[60]))));
		attr[62].setExpr(new ExprList( new Expr[] {  } ));
		attr[62].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), ea89));
		attr[62].setObserver(new AttrRef[] {attr[80], attr[61] });
		attr[63].setExpr(ValueNothing.valueNothing);
		// The list fetch is the mode 0 counterpart: with the flag set, it clears it and stores
		// GetSaldoFromKontoList(attr[62], attr[54]) as a currency value.
		attr[63].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]), ValueInt.valueInt0), new VariableAttr(attr[56])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[56], ValueInt.New(0), false),
			new ActionAssign(attr[63], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[62]), new VariableAttr(attr[54]) }, Cache.c1.ta84), false)
		} ));
		attr[63].setObserver(attr[58]);
		// Block two repeats block one with every index raised by 14, so 65 to 77 match 51 to 63,
		// and attr[68] stands where attr[54] does.
		attr[65].setExpr(
			new ExprLocBind( 
				new LocBind( 0, 
					new ExprIf( new VariableAttr(attr[66]),
						new VariableAttr(attr[69]),
						new ExprIf( new VariableAttr(attr[67]),
							new ExprUminusDouble(new VariableAttr(attr[72])),
							new VariableAttr(attr[72])))
				),
				new VariableLocal(0)
			));

		attr[65].setDecimals(2);
		// Same pair of restrictions as attr[51], using ea43 and sending "Set" to node[64], the
		// second child's sid.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), ea43),
		new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[65]))), new Expr[] {
			new ActionSend(node[64], "Set", new Expr[] { ValueInt.valueInt0 } )
		} ));
		attr[65].setObserver(attr[94]);
		attr[66].setExpr(0);
		attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ActionList( new Expr[] {
				new ActionAssign(attr[65], ValueInt.New(0), true)
			} ), new ActionList(Cache.c1.ea34))
		} ));
		attr[66].setObserver(attr[65]);
		attr[67].setExpr(0);
		attr[67].setObserver(attr[65]);
		attr[68].setExpr(0);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[65]);
		attr[70].setExpr(0);
		attr[70].setObserver(new AttrRef[] {attr[74], attr[77] });
		attr[71].setExpr(0);
		attr[71].setObserver(new AttrRef[] {attr[80], attr[75], attr[74], attr[77], attr[72] });
		attr[72].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0),
							  new VariableAttr(attr[77]),
							  new ExprFirst(new VariableAttr(attr[74]))));
		attr[72].setObserver(new AttrRef[] {attr[65] });
		attr[73].setExpr(ValueString.valueString0);
		// Edits to block two's interval or list raise attr[70] the same way ea85 and ea89 raise
		// attr[56].
		attr[73].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[70], ValueInt.New(1), false)
		} ));
		attr[73].setObserver(new AttrRef[] {attr[95], attr[90] });
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1), new VariableAttr(attr[70])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[70], ValueInt.New(0), false),
			new ActionAssign(attr[74], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[73]), new VariableAttr(attr[68]), ValueInt.New(0) }, Cache.c1.ta83), false)
		} ));
		attr[74].setObserver(new AttrRef[] {attr[80], attr[75], attr[72] });
		attr[75].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0),
							  new VariableAttr(attr[76]),
							  new ExprSecond(new VariableAttr(attr[74]))));
		attr[76].setExpr(new ExprList( new Expr[] {  } ));
		attr[76].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[70], ValueInt.New(1), false)
		} ));
		attr[76].setObserver(new AttrRef[] {attr[95], attr[90], attr[80], attr[75] });
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0), new VariableAttr(attr[70])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[70], ValueInt.New(0), false),
			new ActionAssign(attr[77], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[76]), new VariableAttr(attr[68]) }, Cache.c1.ta84), false)
		} ));
		attr[77].setObserver(attr[72]);
		// attr[79] takes the text of the sorted merged list, or Cache.c1.s81 when attr[80] is
		// empty. ExprSubstring then gets 2 and the text length minus 2; for a 10-character text
		// these are 2 and 8.
		attr[79].setExpr(
			new ExprLocBind(
				new LocBind( 0, 
					new ExprIf(
						new ExprGtInt(new ExprLength(new VariableAttr(attr[80])), ValueInt.valueInt0),
						new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[] { new VariableAttr(attr[80]) } )), Cache.c1.s81)
				),
				new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))
			));

		// The mode test reads only block two's attr[71]. In mode 0 the lists attr[76] and attr[62]
		// are concatenated; otherwise the second parts of attr[74] and attr[60] are.
		// FunUserDef.Remdupl_492 is applied to the concatenation.
		attr[80].setExpr(
			new ExprIf( new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt0),
				new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
					new ExprAddList(new VariableAttr(attr[76]), new VariableAttr(attr[62]))
				}),
				new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
					new ExprAddList(new ExprSecond(new VariableAttr(attr[74])), new ExprSecond(new VariableAttr(attr[60])))
				}))
		);

		attr[80].setObserver(new AttrRef[] { attr[79] });

		attr[82].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1020__sid1___OvrigaKonton() {
	}
	public Group__B1020__sid1___OvrigaKonton(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__B1020__sid1___OvrigaKonton(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	) {
		super(formRoot, parentSection, name, sid);
		// Sids 50 and 64 are the node indexes the two value restrictions send "Set" to.
		subNode = new Section[4];
		subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f136, 50, 0);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f138, 64, 0);
		subNode[2] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f139, 78);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f140, 81);
	}
}
