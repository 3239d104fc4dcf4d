/*
 * Wires a block of numbered form attributes into a reactive network of default expressions,
 * restrictions that run actions when their condition holds, and observer lists that say which
 * attributes to re-evaluate on a change. Restrictions on the selection inputs (attr 420, 422–425,
 * 437–439) raise the flag attr[421]. attr[426] then clears that flag and, by the mode in
 * attr[420], loads a list into attr[429] through an external function. attr[430] splits that list
 * into two columns whose sums land in attr[433] and attr[434], and attr[446] and attr[451] show
 * either those sums or totals taken elsewhere, depending on attr[70]. The constructor creates the
 * four child fields, and buildRef must run after it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

/** Path: /BNOT76/_GROUP["sid1"&"Saldo"&4]
  */
  public class Group__BNOT76__sid1__Saldo__4 extends Group {

	/**
	 * Children in subNode must already exist, since each one's buildRef is called here. The super
	 * call is guarded by buildRef_hasBeenCalled so base set-up is not repeated, but the attribute
	 * wiring below is rebuilt on every call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The child fields were built with ids 418, 442, 445 and 450, exactly the indices this
		// method leaves unset.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// The only event is a press of "Button", which sets attr[440] to 1; the restriction on
		// attr[440] further down does the actual work.
		eventHandler = new EventHandler[] {
			new EventHandler(/* Button */"Button", null, 0, new Expr[] {
/* .440*/		new ActionAssign(attr[440], ValueInt.New(1), false) } )
		};
/* .419*/attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setDecimals(0);
/* .420*/attr[420].setExpr(0);
		// Change-flag rule, repeated for 422, 423, 437, 438 and 439: while IsEvalOn(1) holds it
		// sets attr[421] to 1, telling attr[426] to load again.
		attr[420].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
		// attr[427] branches on attr[420], so it must be re-evaluated when the mode changes.
		attr[420].setObserver(new AttrRef[] { attr[427] });
/* .421*/attr[421].setExpr(0);
		// attr[426] is the only listener on the change flag, and its restriction consumes it.
		attr[421].setObserver(attr[426]);
/* .422*/attr[422].setExpr(2);
		// Same change-flag rule as attr[420], for the count passed to each loader as its last
		// argument.
		attr[422].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
/* .423*/attr[423].setExpr(0);
		attr[423].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
/* .424*/attr[424].setExpr(1);
		// Unlike the plain inputs, the flag is raised only while attr[424] itself is true, so
		// switching it off does not trigger a new load.
		attr[424].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
			new VariableAttr(attr[424])),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
		// attr[430] packs attr[424] into its tuple and attr[435] reads it, so both are notified.
		attr[424].setObserver(new AttrRef[] { attr[435], attr[430] });
/* .425*/attr[425].setExpr(1);
		// Mirror of attr[424] for the second column, feeding attr[436] and attr[430].
		attr[425].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
			new VariableAttr(attr[425])),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
		attr[425].setObserver(new AttrRef[] { attr[436], attr[430] });
/* .426*/attr[426].setExpr(0);
		// Fires only when the change flag and AttrRefWithIndex(0, 42, 7, 1) are both true, and
		// clears the flag first. Mode 0 calls GetAccountsConnection with attr[438], mode 1 calls
		// GetIntervallsConnection with attr[437] and a literal 0, and mode 2 calls
		// GetRowmanagerConnection with attr[439]. Each call also gets attr[423] and attr[422], and
		// its result goes to attr[429]. Any other mode loads nothing and sets attr[419] to
		// nothing. Example: mode 1 yields GetIntervallsConnection(attr[437], attr[423], 0,
		// attr[422]).
		attr[426].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[421]),
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(0), false), 
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[420]),
					ValueInt.valueInt0),
				/* Then */
				new ActionList(new Expr[] {
				new ActionAssign(attr[429],
				new ExprExtFun("GetAccountsConnection", Cache.c2.t913, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {
					new VariableAttr(attr[438]),
					new VariableAttr(attr[423]),
					new VariableAttr(attr[422]) }, Cache.c2.ta914), false) } ),
				/* Else */
				new ActionList(new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[420]),
						ValueInt.valueInt1),
					/* Then */
					new ActionList(new Expr[] {
					new ActionAssign(attr[429],
					new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {
						new VariableAttr(attr[437]),
						new VariableAttr(attr[423]),
						ValueInt.New(0),
						new VariableAttr(attr[422]) }, Cache.c2.ta915), false) } ),
					/* Else */
					new ActionList(new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableAttr(attr[420]),
							ValueInt.valueInt2),
						/* Then */
						new ActionList(new Expr[] {
						new ActionAssign(attr[429],
						new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {
							new VariableAttr(attr[439]),
							new VariableAttr(attr[423]),
							new VariableAttr(attr[422]) }, Cache.c2.ta916), false) } ),
						/* Else */
						new ActionList(new Expr[] {
						new ActionAssign(attr[419], ValueNothing.valueNothing, false) } ))  } ))  } ))  } ));
/* .427*/attr[427].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[420]),
				ValueInt.valueInt0),
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[438])),
				ValueInt.valueInt0),
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[420]),
					ValueInt.valueInt1),
				new ExprNeqString(
					new VariableAttr(attr[437]),
					ValueString.valueString0),
				ValueInt.New(0))));
/* .428*/attr[428].setExpr(
		new ExprGtInt(
			new ExprLength(
				new VariableAttr(attr[429])),
			ValueInt.valueInt0));
/* .429*/attr[429].setExpr(ValueNothing.valueNothing);
		// Everything derived from the loaded list hangs off attr[429]: the column split in
		// attr[430] (entries 1 and 2 of each row's third element), the head values in attr[431]
		// and attr[432], and the non-empty test in attr[428].
		attr[429].setObserver(new AttrRef[] { attr[432], attr[431], attr[430], attr[428] });
/* .430*/attr[430].setExpr(
		new ExprTuple(new Expr[] {
			new ExprForall(ValueInt.New(1),
				new ExprTuple(new Expr[] {
					new ExprSelect(ValueInt.valueInt1, 
						new ExprThird(
							new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2, 
						new ExprThird(
							new VariableLocal(0))) } )
				,
				new VariableAttr(attr[429]), false),
			new VariableAttr(attr[424]),
			new VariableAttr(attr[425]) } ));
		// Condition 1 lets this run whenever the restriction is checked. Local 0 is the list of
		// first entries and local 1 the list of second entries, and locals 2 and 3 are true when
		// that list has a non-empty entry. With both switches on, both sums are written if either
		// column has data, else both are cleared. With one switch on, only its own sum is written,
		// or cleared when its column is empty, and the other side runs Cache.c1.ea34. Example:
		// pairs (5,1),(3,2) give attr[433]=8 and attr[434]=3.
		attr[430].setRestriction(new Restriction(ValueInt.New(1),
		new Expr[] {
			new ExprLocBind(new LocBind[] {
				new LocBind(0,
					new ExprMap(
						new ExprFirst(
							new VariableLocal(0)),
						new ExprFirst(
							new VariableAttr(attr[430])))  ),
				new LocBind(0,
					new ExprMap(
						new ExprSecond(
							new VariableLocal(1)),
						new ExprFirst(
							new VariableAttr(attr[430])))  ),
				new LocBind(0,
					new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(2)),
								new VariableLocal(0))),
						ValueInt.valueInt0)  ),
				new LocBind(0,
					new ExprGtInt(
						new ExprLength(
							new ExprFilter(
								new ExprNotEmpty(
									new VariableLocal(3)),
								new VariableLocal(1))),
						ValueInt.valueInt0)  ) }
			,
			new ActionList(new Expr[] {
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[424]),
						new VariableAttr(attr[425])),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(2),
								new VariableLocal(3)),
							new ActionList(new Expr[] {
								new ActionAssign(attr[433],
									new ExprSum(
										new VariableLocal(0)), false),
								new ActionAssign(attr[434],
									new ExprSum(
										new VariableLocal(1)), false)  } )
							,
							new ActionList(new Expr[] {
								new ActionAssign(attr[433],ValueNothing.valueNothing, false),
								new ActionAssign(attr[434],ValueNothing.valueNothing, false)  } ))  } )
					,
					new ActionList(new Expr[] {
						new ExprIf(
							new VariableAttr(attr[424]),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(2),
									new ActionList(new Expr[] {
										new ActionAssign(attr[433],
											new ExprSum(
												new VariableLocal(0)), false)  } )
									,
									new ActionList(new Expr[] {
										new ActionAssign(attr[433],ValueNothing.valueNothing, false)  } ))  } )
							,
							new ActionList(Cache.c1.ea34)  ),
						new ExprIf(
							new VariableAttr(attr[425]),
							new ActionList(new Expr[] {
								new ExprIf(
									new VariableLocal(3),
									new ActionList(new Expr[] {
										new ActionAssign(attr[434],
											new ExprSum(
												new VariableLocal(1)), false)  } )
									,
									new ActionList(new Expr[] {
										new ActionAssign(attr[434],ValueNothing.valueNothing, false)  } ))  } )
							,
							new ActionList(Cache.c1.ea34)  )  } ))  } ))  } ));
/* .431*/attr[431].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprFirst(
						new VariableLocal(0)),
					new VariableAttr(attr[429]) ))));
/* .432*/attr[432].setExpr(
		new ExprMakeDefined(
			new ExprHead(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)),
					new VariableAttr(attr[429]))) ));
/* .433*/attr[433].setExpr(ValueNothing.valueNothing);
		// The first-column sum feeds attr[446], which shows it while attr[70] is true.
		attr[433].setObserver(attr[446]);
/* .434*/attr[434].setExpr(ValueNothing.valueNothing);
		// The second-column sum feeds attr[451] in the same way.
		attr[434].setObserver(attr[451]);
/* .435*/attr[435].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[424]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[438])),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[437])),
					new ExprNotEmpty(
						new VariableAttr(attr[439]))))));
		// attr[447] is built from the negation of this value and attr[70].
		attr[435].setObserver(attr[447]);
/* .436*/attr[436].setExpr(
		new ExprAndBool(
			new VariableAttr(attr[425]),
			new ExprOrBool(
				new ExprNotEmpty(
					new VariableAttr(attr[438])),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[437])),
					new ExprNotEmpty(
						new VariableAttr(attr[439]))))));
		// attr[452] is built from the negation of this value and attr[70].
		attr[436].setObserver(attr[452]);
/* .437*/attr[437].setExpr(ValueString.valueString0);
		attr[437].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
		// attr[437] is read by attr[427] for mode 1 and by attr[435] and attr[436].
		attr[437].setObserver(new AttrRef[] { attr[436], attr[435], attr[427] });
/* .438*/attr[438].setExpr(new ExprList(new Expr[] { } ));
		attr[438].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
		// attr[438] is read by attr[427] for mode 0 and by attr[435] and attr[436].
		attr[438].setObserver(new AttrRef[] { attr[436], attr[435], attr[427] });
/* .439*/attr[439].setExpr(new ExprList(new Expr[] { } ));
		attr[439].setRestriction(new Restriction(
		new ExprExtFun("IsEvalOn", Type.typeBool, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {ValueInt.New(1) }, Cache.c1.ta44),
		new Expr[] {
/* .421*/		new ActionAssign(attr[421], ValueInt.New(1), false) } ));
		// attr[427] yields 0 for mode 2 and never reads attr[439], so only attr[435] and attr[436]
		// listen.
		attr[439].setObserver(new AttrRef[] { attr[436], attr[435] });
/* .440*/attr[440].setExpr(0);
		// Runs when the button has set attr[440], clearing it before the call so the condition no
		// longer holds after this pass. SelectConnection receives the seven selection values, and
		// the body reads locals 0 to 7 from its result. If local 0 is true, locals 1 to 7 are
		// written back to attr 420, 438, 437, 439, 423, 424 and 425, in the order they were
		// passed; otherwise Cache.c1.ea34 runs.
		attr[440].setRestriction(new Restriction(
		new VariableAttr(attr[440]),
		new Expr[] {
/* .440*/		new ActionAssign(attr[440], ValueInt.New(0), false), 
			new ExprLocBind(
				new LocBind(8,new ExprExtFun("SelectConnection", Cache.c2.t918, /*PGMFUNCTIONDEFLIBAPPL*/new Expr[] {
					new VariableAttr(attr[420]),
					new VariableAttr(attr[438]),
					new VariableAttr(attr[437]),
					new VariableAttr(attr[439]),
					new VariableAttr(attr[423]),
					new VariableAttr(attr[424]),
					new VariableAttr(attr[425]) }, Cache.c2.ta919)),
				new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[420], new VariableLocal(1), false),
							new ActionAssign(attr[438], new VariableLocal(2), false),
							new ActionAssign(attr[437], new VariableLocal(3), false),
							new ActionAssign(attr[439], new VariableLocal(4), false),
							new ActionAssign(attr[423], new VariableLocal(5), false),
							new ActionAssign(attr[424], new VariableLocal(6), false),
							new ActionAssign(attr[425], new VariableLocal(7), false)  } )
						,
						new ActionList(Cache.c1.ea34)  )  } ))  } ));
/* .441*/attr[441].setExpr(0);
		// When attr[441] is set it clears itself, then assigns 0, with the last argument true, to
		// each of the seven attributes that SelectConnection reads.
		attr[441].setRestriction(new Restriction(
		new VariableAttr(attr[441]),
		new Expr[] {
			new ActionAssign(attr[441], ValueInt.New(0), false),
			new ActionAssign(attr[420], ValueInt.New(0), true),
			new ActionAssign(attr[437], ValueInt.New(0), true),
			new ActionAssign(attr[438], ValueInt.New(0), true),
			new ActionAssign(attr[439], ValueInt.New(0), true),
			new ActionAssign(attr[423], ValueInt.New(0), true),
			new ActionAssign(attr[424], ValueInt.New(0), true),
			new ActionAssign(attr[425], ValueInt.New(0), true)  } ));
/* .443*/attr[443].setExpr(ValueNothing.valueNothing);
/* .444*/attr[444].setExpr(new VariableAttr(attr[70]));
/* .446*/attr[446].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[70])),
			new ExprSum(
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3161),
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(38, 861, 5, 
								new VariableLocal(1)))),
						ValueNothing.valueNothing)
					,
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]), false)),
			new VariableAttr(attr[433])));
		// When attr[70] is false, the expression above iterates attr[60] with attr[62] as locals 0
		// and 1. For each pair whose first value equals Cache.c7.s3161, it adds the values of
		// AttrRefWithIndex(38, 861, 5, ...) indexed by the second value, and other pairs
		// contribute nothing. When attr[70] is true it shows attr[433].
		attr[446].setDecimals(0);
		// attr[38] and attr[796] lie outside this group and, like attr[447], are re-evaluated when
		// this total changes.
		attr[446].setObserver(new AttrRef[] { attr[447], attr[38], attr[796] });
/* .447*/attr[447].setExpr(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[435])),
			new VariableAttr(attr[70])));
		// Three rules carry attr[446]'s value across changes of attr[447], with attr[449] as a
		// phase flag. While attr[447] is false, rule 1 runs once (guarded by attr[449]): it makes
		// a flagged assignment of 0 to attr[446] and sets attr[449]. Rule 2 then copies each new
		// value of attr[446] into attr[448]. When attr[447] turns true with attr[449] set, rule 3
		// makes a flagged assignment of 1, restores attr[446] from attr[448] and clears attr[449].
		// Example: a value of 120 is saved in attr[448] and written back once attr[447] turns
		// true.
		attr[447].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[447])),
					new ExprNot(
						new VariableAttr(attr[449]))),
				new Expr[] {
					new ActionAssign(attr[446],ValueInt.New(0), true),
					new ActionAssign(attr[449],ValueInt.New(1), false)  } ),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[448]),
						new VariableAttr(attr[446])),
					new ExprNot(
						new VariableAttr(attr[447]))),
				new Expr[] {
					new ActionAssign(attr[448], new VariableAttr(attr[446]), false)  } ),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[447]),
					new VariableAttr(attr[449])),
				new Expr[] {
					new ActionAssign(attr[446],ValueInt.New(1), true),
					new ActionAssign(attr[446], new VariableAttr(attr[448]), false),
					new ActionAssign(attr[449],ValueInt.New(0), false)  } )});
/* .448*/attr[448].setExpr(ValueNothing.valueNothing);
		// Changes to the saved copy re-check attr[447]'s rules; rule 2's inequality test keeps the
		// copy from repeating.
		attr[448].setObserver(attr[447]);
/* .449*/attr[449].setExpr(0);
		// The phase flag also re-checks attr[447], so rules 1 and 3 see the new phase.
		attr[449].setObserver(new AttrRef[] { attr[447] });
/* .451*/attr[451].setExpr(
		new ExprIf(
			new ExprNot(
				new VariableAttr(attr[70])),
			new ExprSum(
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(
							new VariableLocal(0),
							Cache.c7.s3161),
						new ExprSum(
							new VariableAttr(new AttrRefWithIndex(38, 874, 5, 
								new VariableLocal(1)))),
						ValueNothing.valueNothing)
					,
					new VariableAttr(attr[60]),
					new VariableAttr(attr[62]), false)),
			new VariableAttr(attr[434])));
		// Same as attr[446] but for the second column: indexed attribute 874 instead of 861, and
		// attr[434] when attr[70] is true.
		attr[451].setDecimals(0);
		// attr[798] (outside this group), attr[452] and attr[38] are re-evaluated when this total
		// changes.
		attr[451].setObserver(new AttrRef[] { attr[798], attr[452], attr[38] });
/* .452*/attr[452].setExpr(
		new ExprAndBool(
			new ExprNot(
				new VariableAttr(attr[436])),
			new VariableAttr(attr[70])));
		// Same three rules as attr[447], guarding attr[451], with attr[453] as the saved value and
		// attr[454] as the phase flag.
		attr[452].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[452])),
					new ExprNot(
						new VariableAttr(attr[454]))),
				new Expr[] {
					new ActionAssign(attr[451],ValueInt.New(0), true),
					new ActionAssign(attr[454],ValueInt.New(1), false)  } ),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[453]),
						new VariableAttr(attr[451])),
					new ExprNot(
						new VariableAttr(attr[452]))),
				new Expr[] {
					new ActionAssign(attr[453], new VariableAttr(attr[451]), false)  } ),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[452]),
					new VariableAttr(attr[454])),
				new Expr[] {
					new ActionAssign(attr[451],ValueInt.New(1), true),
					new ActionAssign(attr[451], new VariableAttr(attr[453]), false),
					new ActionAssign(attr[454],ValueInt.New(0), false)  } )});
/* .453*/attr[453].setExpr(ValueNothing.valueNothing);
		// The saved copy re-checks attr[452]'s rules, as attr[448] does for attr[447].
		attr[453].setObserver(attr[452]);
/* .454*/attr[454].setExpr(0);
		// The phase flag re-checks attr[452]'s rules so the restore rule sees the new phase.
		attr[454].setObserver(new AttrRef[] { attr[452] });

	}

	/**
	 * Creates no child fields, so subNode must be filled by other means before buildRef.
	 */
	public Group__BNOT76__sid1__Saldo__4() {}

	public Group__BNOT76__sid1__Saldo__4(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] constructor; a bare null would match both constructors and
		// fail to compile.
		this(
			formRoot, 
			parentSection, 
			(String[])null,
			sid);
		// The name is wrapped only after the superclass constructor has run with a null array.
		this.name = new String[] {name};
	}

	public Group__BNOT76__sid1__Saldo__4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef visits every slot, so all four are filled here.
		subNode = new Section[4];
		// Each child gets its own id and a descriptor from Cache.c1; the last two share one field
		// class with different descriptors.
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this/* 418*/, Cache.c1.f380, 418 );
		subNode[1] = new Field__StandardBitBtn(formRoot, this/* 442*/, Cache.c1.f106,442, 0 );
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this/* 445*/, Cache.c1.f108,445, 0 );
		subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this/* 450*/, Cache.c1.f109,450, 0 );
	}



  }
