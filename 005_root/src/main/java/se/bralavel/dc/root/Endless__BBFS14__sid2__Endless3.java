/*
 * Defines one repeating row section of a form as a tree of expression and action objects over the
 * form-wide attribute array. The constructor creates eighteen child nodes in a fixed order: four
 * control attributes, then fourteen fields. buildRef must run after construction. It links the
 * children, then sets each row attribute's default expression, parent section, restrictions that
 * pair a condition with actions, and the observers to notify when the value changes. Derived
 * attributes compute amounts and codes from the row's own values and from form-level attributes
 * such as attr[282], attr[284], attr[37] and attr[38]. reEvalOneRow re-triggers that chain through
 * the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Every reference to another attribute goes through a hard-coded index into formRoot.attr.
 * Changing the numbering in the constructor means changing those indices too.
 */
public class Endless__BBFS14__sid2__Endless3 extends Endless {
	/**
	 * Builds all cross references for this section. The method is final and does its work in a
	 * fixed order. The sub-node hash is built first, the parent's buildRef runs at most once, and
	 * each child's buildRef runs before the casts below use them as Attr.
	 */
	public final void buildRef()
	{
		// These are local aliases only. Every attr[...] and node[...] index below is an absolute
		// position in the whole form, not relative to this section.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before any child lookup so the sub-node table is ready when the children build
		// their own references.
		initSubNodeHash();
		// The flag makes a repeated buildRef call skip the inherited setup, while children and
		// attribute wiring are still redone.
		if( !buildRef_hasBeenCalled )
			super.buildRef();
		// This covers all eighteen children. The cast right after it assumes indices 0 to 3 are
		// the Attr control nodes the constructor places there.
		for( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// These default expressions (1, 1, 16, nothing) match the default values given to
		// RowCount, MinRows, MaxRows and CurrRow in the constructor, so both places must change
		// together. Each is parented to form node 401.
		attr[402].setExpr(1);
		attr[402].setEndlessParent((Endless)formRoot.node[401]);
		attr[403].setExpr(1);
		attr[403].setEndlessParent((Endless)formRoot.node[401]);
		attr[404].setExpr(16);
		attr[404].setEndlessParent((Endless)formRoot.node[401]);
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless)formRoot.node[401]);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setEndlessParent((Endless)formRoot.node[401]);
		// The default comes from the shared Cache string s983. Later conditions compare attr[409]
		// against s983 and s982, so the default puts a new row on the s983 path.
		attr[409].setExpr(Cache.c2.s983);
		attr[409].setEndlessParent((Endless)formRoot.node[401]);
		// In the first restriction's actions, a warning Msg is shown and attr[410] is set to 0
		// when attr[335] holds and attr[409] has a value that is not s983. The Msg strings are
		// chosen by the same not-s983 test. The value is then normalised: s982 becomes s983, s983
		// stays, and any other value is cleared. For example, a row holding s982 ends up holding
		// s983. The second restriction sends Set with 0 to node 408.
		attr[409].setRestriction(
			new Restriction(
			ValueInt.New(0),

				new Expr[] {
					new ExprIf(
						new ExprIf(
							new ExprAndBool(
								new ExprAndBool(
									new VariableAttr(attr[335]),
									new ExprAnythingIn(new VariableAttr(attr[409],false)) ),
								new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s982) ),
							ValueInt.New(0),
							new ExprAndBool(
								new ExprAndBool(
									new VariableAttr(attr[335]),
									new ExprAnythingIn(new VariableAttr(attr[409],false)) ),
								new ExprNeqString(new VariableAttr(attr[409],false),Cache.c2.s983) ) ),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									new ExprIf(new ExprNeqString(new VariableAttr(attr[409],false),Cache.c2.s983),Cache.c1.s63,ValueString.valueString0),
									new ExprIf(new ExprNeqString(new VariableAttr(attr[409],false),Cache.c2.s983),Cache.c4.s1757,ValueString.valueString0),
									new ExprIf(new ExprNeqString(new VariableAttr(attr[409],false),Cache.c2.s983),Cache.c4.s1758,ValueString.valueString0)
								}, Cache.c1.ta60 ),
							new ActionAssign(attr[410], ValueInt.New(0), false)
						} ),
						new ActionList(Cache.c1.ea34) ),
					new ExprIf( ValueInt.New(1),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[409],
								new ExprIf(
									new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s982),
									Cache.c2.s983,
									new ExprIf(
										new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s983),
										Cache.c2.s983,
										ValueNothing.valueNothing) ),
								false )
						} ),
						new ActionList( new Expr[] {
							new ExprIf( ValueInt.New(0),
								new ActionList( new Expr[] {
									new ActionAssign(attr[409], ValueInt.New(0), true)
								} ),
								new ActionList(Cache.c1.ea34) )
						} ) )
				} ),
				new Restriction(
				ValueInt.New(0),

					new Expr[] {
						new ActionSend( node[408], "Set", new Expr[] { ValueInt.valueInt0 } )
					} ) );
		// Any change to attr[409] notifies these attributes. Row-level ones are wrapped in
		// EndlessInfo with 2. The form-level totals attr[352], attr[353], attr[357] and attr[358]
		// are listed bare.
		attr[409].setObserver( new AttrRef[] {new EndlessInfo(attr[429], 2), new EndlessInfo(attr[421], 2), new EndlessInfo(attr[435], 2), new EndlessInfo(attr[427], 2), new EndlessInfo(attr[437], 2), attr[357], attr[358],  new EndlessInfo(attr[425], 2), new EndlessInfo(attr[420], 2), attr[352], attr[353] });
		// attr[410] starts at 1 and is zeroed by attr[409]'s warning action. Its own restriction
		// also assigns 0, with the third flag true.
		attr[410].setExpr(1);
		attr[410].setEndlessParent((Endless)formRoot.node[401]);
		attr[410].setRestriction(
			new Restriction(
			ValueInt.New(1),

				new Expr[] {
					new ActionAssign(attr[410], ValueInt.New(0), true)
				} ) );
		// The first restriction runs when attr[412] holds something that DateOk rejects. It shows
		// Msg with s63, s67 and s68 and clears the value. The second restriction runs for an
		// accepted date when attr[282] or attr[284] is empty, or when the date is after attr[284].
		// It shows Msg with texts picked by whichever of those tests matched, zeroes attr[413],
		// and clears attr[412]. For example, with both bounds set and attr[412] later than
		// attr[284], the message uses s960 and s962.
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setEndlessParent((Endless)formRoot.node[401]);
		attr[412].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] { new VariableAttr(attr[412],false) }, Cache.c1.ta66 ) ),
				new ExprAnythingIn(new VariableAttr(attr[412],false)) ),

				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ),
					new ActionAssign(attr[412], ValueNothing.valueNothing, false)
				} ),
			new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] { new VariableAttr(attr[412],false) }, Cache.c1.ta66 ),
					new ExprAnythingIn(new VariableAttr(attr[412],false)) ),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[412],false)),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
					ValueInt.New(1),
					new ExprGtDate(new VariableAttr(attr[412],false), new VariableAttr(attr[284])) ) ),

				new Expr[] {
					new ExprIf( ValueInt.New(1),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[412],false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
										Cache.c2.s959,
										new ExprIf(
											new ExprGtDate(new VariableAttr(attr[412],false), new VariableAttr(attr[284])),
											Cache.c2.s960,
											ValueString.valueString0) ),

									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[412],false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
										new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
										new ExprIf(
											new ExprGtDate(new VariableAttr(attr[412],false), new VariableAttr(attr[284])),
											Cache.c2.s962,
											ValueString.valueString0) ) }, Cache.c1.ta60 ),
							new ActionAssign(attr[413], ValueInt.New(0), false)
						} ),
						new ActionList(Cache.c1.ea34) ),
					new ExprIf( ValueInt.New(1),
						new ActionList( new Expr[] {
							new ActionAssign(attr[412], ValueNothing.valueNothing, false)
						} ),
						new ActionList( new Expr[] {
							new ExprIf( ValueInt.New(0),
								new ActionList( new Expr[] {
									new ActionAssign(attr[412], ValueInt.New(0), true)
								} ),
								new ActionList(Cache.c1.ea34) )
						} ) )
				} ) );
		// A change to this date re-evaluates attr[431] and attr[433], which compare it with
		// attr[37] and attr[38]. It also notifies its companion flags and the later date
		// attr[415].
		attr[412].setObserver( new AttrRef[] {new EndlessInfo(attr[416], 2), new EndlessInfo(attr[413], 2), new EndlessInfo(attr[431], 2), new EndlessInfo(attr[415], 2), new EndlessInfo(attr[433], 2) });
		// The restriction assigns 0 with flag true when attr[412] is empty or the out-of-range
		// test from attr[412]'s second restriction no longer holds. The test is repeated here term
		// for term, so both copies must be edited together.
		attr[413].setExpr(1);
		attr[413].setEndlessParent((Endless)formRoot.node[401]);
		attr[413].setRestriction(
			new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[412],false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[412],false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
						ValueInt.New(1),
						new ExprGtDate(new VariableAttr(attr[412],false), new VariableAttr(attr[284])) ) ) ),

				new Expr[] {
					new ActionAssign(attr[413], ValueInt.New(0), true)
				} ) );
		// This follows the same pattern as attr[412], with a wider second test. It fails when
		// either bound is missing, when the date is before attr[282] or after attr[284], or when
		// it is earlier than attr[412]. The Msg is guarded by attr[416], so after the first
		// warning sets attr[416] to 0, a repeat skips the message. The final assignment keeps a
		// date that lies outside the bounds and clears one rejected only for being earlier than
		// attr[412].
		attr[415].setExpr(ValueNothing.valueNothing);
		attr[415].setEndlessParent((Endless)formRoot.node[401]);
		attr[415].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] { new VariableAttr(attr[415],false) }, Cache.c1.ta66 ) ),
				new ExprAnythingIn(new VariableAttr(attr[415],false)) ),

				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60 ),
					new ActionAssign(attr[415], ValueNothing.valueNothing, false)
				} ),
			new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun(
					"DateOk",
					Type.typeBool,
					new Expr[] { new VariableAttr(attr[415],false) }, Cache.c1.ta66 ),
					new ExprAnythingIn(new VariableAttr(attr[415],false)) ),
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[415],false)),
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
					ValueInt.New(1),
					new ExprIf(
						new ExprOrBool(
							new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[282])),
							new ExprGtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[284])) ),
						ValueInt.New(1),
						new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[412],false)) ) ) ),

				new Expr[] {
					new ExprIf(
						new ExprOrBool(
							ValueInt.New(0),
							new VariableAttr(attr[416],false) ),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
									Cache.c1.s311,
									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[415],false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
										Cache.c2.s959,
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[282])),
												new ExprGtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[284])) ),
											Cache.c2.s963,
											new ExprIf(
												new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[412],false)),
												Cache.c2.s964,
												ValueString.valueString0) ) ),

									new ExprIf(
										new ExprAndBool(
											new ExprNotEmpty(new VariableAttr(attr[415],false)),
											new ExprOrBool(
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
												new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
										new ExprAddString(Cache.c4.s1726,Cache.c4.s1727),
										new ExprIf(
											new ExprOrBool(
												new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[282])),
												new ExprGtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[284])) ),
											Cache.c2.s965,
											new ExprIf(
												new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[412],false)),
												Cache.c2.s966,
												ValueString.valueString0) ) ) }, Cache.c1.ta60 ),
							new ActionAssign(attr[416], ValueInt.New(0), false)
						} ),
						new ActionList(Cache.c1.ea34) ),
					new ExprIf( ValueInt.New(1),
						new ActionList( new Expr[] {
							new ActionAssign(
								attr[415],
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[282])),
										new ExprGtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[284])) ),
									new VariableAttr(attr[415],false),
									ValueNothing.valueNothing ),
								false )
						} ),
						new ActionList( new Expr[] {
							new ExprIf( ValueInt.New(0),
								new ActionList( new Expr[] {
									new ActionAssign(attr[415], ValueInt.New(0), true)
								} ),
								new ActionList(Cache.c1.ea34) )
						} ) )
				} ) );
		// attr[412] is absent from this list even though attr[412]'s own observers include
		// attr[415]. Ordering checks therefore run when either date changes.
		attr[415].setObserver( new AttrRef[] {new EndlessInfo(attr[416], 2), new EndlessInfo(attr[431], 2), new EndlessInfo(attr[433], 2) });
		// This is the message-guard flag for attr[415]. It defaults to 1, and its restriction
		// assigns 0 with flag true once attr[415] is empty or passes the full test copied from
		// attr[415]'s second restriction.
		attr[416].setExpr(1);
		attr[416].setEndlessParent((Endless)formRoot.node[401]);
		attr[416].setRestriction(
			new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[415],false))),
				new ExprNot(
					new ExprIf(
						new ExprAndBool(
							new ExprNotEmpty(new VariableAttr(attr[415],false)),
							new ExprOrBool(
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[282]))),
								new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))) ) ),
						ValueInt.New(1),
						new ExprIf(
							new ExprOrBool(
								new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[282])),
								new ExprGtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[284])) ),
							ValueInt.New(1),
							new ExprLtDate(new VariableAttr(attr[415],false), new VariableAttr(attr[412],false)) ) ) ) ),

				new Expr[] {
					new ActionAssign(attr[416], ValueInt.New(0), true)
				} ) );
		// The three restrictions are checked in array order. A value from i153 to i967 has i70
		// added. A value from 0 up to but not including i153 has 2000 added; for example, a value
		// v in that range becomes v + 2000. A value below i70 and above i967, a negative value, or
		// a value above 2000 + i153 triggers Msg with s968 and is cleared. The last comparison
		// sits outside the AnythingIn guard.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[401]);
		attr[418].setRestriction( new Restriction[] {
			new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[418],false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[418],false),Cache.c1.i153),
					new ExprLeInt(new VariableAttr(attr[418],false),Cache.c2.i967) ) ),

				new Expr[] {
					new ActionAssign(
						attr[418],
						new ExprAddInt(new VariableAttr(attr[418],false),Cache.c1.i70),
						false )
				} ),
			new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[418],false)),
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[418],false), ValueInt.valueInt0),
					new ExprLtInt(new VariableAttr(attr[418],false),Cache.c1.i153) ) ),

				new Expr[] {
					new ActionAssign(
						attr[418],
						new ExprAddInt(new VariableAttr(attr[418],false), ValueInt.valueInt2000),
						false )
				} ),
			new Restriction(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[418],false)),
					new ExprOrBool(
						new ExprAndBool(
							new ExprLtInt(new VariableAttr(attr[418],false),Cache.c1.i70),
							new ExprGtInt(new VariableAttr(attr[418],false),Cache.c2.i967) ),
						new ExprLtInt(new VariableAttr(attr[418],false), ValueInt.valueInt0) ) ),
				new ExprGtInt(new VariableAttr(attr[418],false),new ExprAddInt( ValueInt.valueInt2000, Cache.c1.i153)) ),

				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s311, Cache.c2.s968, ValueString.valueString0 }, Cache.c1.ta60 ),
					new ActionAssign(attr[418], ValueNothing.valueNothing, false)
				} ) } );
		// A change to attr[418] notifies the derived amounts and codes that branch on its ranges
		// (attr[427], attr[433], attr[435], attr[437]), plus the attr[420] check that tests
		// whether attr[418] is empty.
		attr[418].setObserver( new AttrRef[] {new EndlessInfo(attr[429], 2), new EndlessInfo(attr[421], 2), new EndlessInfo(attr[435], 2), new EndlessInfo(attr[427], 2), new EndlessInfo(attr[437], 2), attr[358], new EndlessInfo(attr[420], 2), new EndlessInfo(attr[433], 2), attr[353] });
		// With whole-number display, the restriction fires when attr[409] equals s983, attr[418]
		// is empty and the value is above 0. The Msg is shown and attr[421] is zeroed under the
		// same test. Because the constant condition 0 selects the second list, whose constant 1
		// selects its first, the value is then set to 0 with flag true.
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless)formRoot.node[401]);
		attr[420].setDecimals(0);
		attr[420].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[420],false)),
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s983),
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418],false))) ),
					new ExprGtDouble(new VariableAttr(attr[420],false),  ValueInt.valueInt0) ) ),

				new Expr[] {
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s983),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418],false))) ),
						new ActionList( new Expr[] {
							new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] { Cache.c1.s63, Cache.c4.s1728, Cache.c4.s1754 }, Cache.c1.ta60 ),
							new ActionAssign(attr[421], ValueInt.New(0), false)
						} ),
						new ActionList(Cache.c1.ea34) ),
					new ExprIf( ValueInt.New(0),
						new ActionList( new Expr[] {
							new ActionAssign(attr[420], new VariableAttr(attr[420],false), false)
						} ),
						new ActionList( new Expr[] {
							new ExprIf( ValueInt.New(1),
								new ActionList( new Expr[] {
									new ActionAssign(attr[420], ValueInt.New(0), true)
								} ),
								new ActionList(Cache.c1.ea34) )
						} ) )
				} ) );
		// These observers recompute the total and both amount attributes, and re-run attr[421]'s
		// check, whenever this value changes.
		attr[420].setObserver( new AttrRef[] {new EndlessInfo(attr[429], 2), new EndlessInfo(attr[421], 2), new EndlessInfo(attr[431], 2), new EndlessInfo(attr[433], 2) });
		// This flag defaults to 1. It is assigned 0 with flag true when attr[420] is empty or the
		// s983, empty-attr[418], positive-value test from attr[420]'s restriction no longer holds.
		attr[421].setExpr(1);
		attr[421].setEndlessParent((Endless)formRoot.node[401]);
		attr[421].setRestriction(
			new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[420],false))),
				new ExprNot(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s983),
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418],false))) ),
						new ExprGtDouble(new VariableAttr(attr[420],false),  ValueInt.valueInt0) ) ) ),

				new Expr[] {
					new ActionAssign(attr[421], ValueInt.New(0), true)
				} ) );
		// attr[423] has no restriction. It only feeds the caps in attr[431] and attr[433]
		// (multiplied by i1809, i1795 or i1796) and the presence check in attr[429].
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setEndlessParent((Endless)formRoot.node[401]);
		attr[423].setDecimals(0);
		attr[423].setObserver( new AttrRef[] {new EndlessInfo(attr[429], 2), new EndlessInfo(attr[431], 2), new EndlessInfo(attr[433], 2) });
		// The default is the cap f238 once attr[409] holds anything, and nothing otherwise.
		attr[425].setExpr( 
			new ExprIf(
				new ExprAnythingIn(new VariableAttr(attr[409], false)),
				Cache.c1.f238,
				ValueNothing.valueNothing ) );
		attr[425].setEndlessParent((Endless)formRoot.node[401]);
		// The restriction is the same upper bound used for attr[427]. Any value above f238 raises
		// Msg with s239 and s240 and is reset to f238. The NOT of constant 0 makes only the
		// presence test and the comparison matter.
		attr[425].setDecimals(4);
		attr[425].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot( ValueInt.New(0) ),
					new ExprAnythingIn(new VariableAttr(attr[425],false)) ),
				new ExprGtDouble(new VariableAttr(attr[425],false), Cache.c1.f238) ),

				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
					new ActionAssign(attr[425], Cache.c1.f238, false)
				} ) );
		// Changes feed attr[431] and attr[433], which multiply their capped base by this value.
		attr[425].setObserver( new AttrRef[] {new EndlessInfo(attr[431], 2), new EndlessInfo(attr[433], 2) });
		// This is only defined when attr[409] equals s983. attr[418] at or below i1364 takes form
		// attr[32], a value from i992 to i861 takes attr[33], and any other value takes the
		// constant f1269. A different attr[409] gives nothing.
		attr[427].setExpr( 
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[409], false),Cache.c2.s983),
				new ExprIf(
					new ExprLeInt(new VariableAttr(attr[418], false),Cache.c3.i1364),
					new VariableAttr(attr[32]),
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[418], false),Cache.c2.i992),
							new ExprLeInt(new VariableAttr(attr[418], false),Cache.c2.i861) ),
						new VariableAttr(attr[33]),
						Cache.c3.f1269 ) ),
				ValueNothing.valueNothing ) );
		attr[427].setEndlessParent((Endless)formRoot.node[401]);
		// With four decimals, values above f238 are warned about and reset to f238, exactly as for
		// attr[425].
		attr[427].setDecimals(4);
		attr[427].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot( ValueInt.New(0) ),
					new ExprAnythingIn(new VariableAttr(attr[427],false)) ),
				new ExprGtDouble(new VariableAttr(attr[427],false), Cache.c1.f238) ),

				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0 }, Cache.c1.ta60 ),
					new ActionAssign(attr[427], Cache.c1.f238, false)
				} ) );
		// attr[427] is one of the presence conditions for both codes, so it notifies only those
		// two.
		attr[427].setObserver( new AttrRef[] {new EndlessInfo(attr[435], 2), new EndlessInfo(attr[437], 2) });
		// This is the truncated sum of attr[431] and attr[433]. It is nothing unless attr[418],
		// attr[420], attr[409] and attr[423] all hold values, even if the two parts do.
		attr[429].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[418],false)),
							new ExprAnythingIn(new VariableAttr(attr[420],false)) ),
						new ExprAnythingIn(new VariableAttr(attr[409],false)) ),
					new ExprAnythingIn(new VariableAttr(attr[423],false)) ),
				new ExprTrunc1(
					new ExprAddDouble(
						new VariableAttr(attr[431],false),
						new VariableAttr(attr[433],false) ) ),
				ValueNothing.valueNothing ) );
		attr[429].setEndlessParent((Endless)formRoot.node[401]);
		// The observer list is left unset, so nothing is woken directly by a change to this total.
		attr[429].setDecimals(0);

		// This needs both attr[282] and attr[284], and attr[282] on or before attr[37]. It also
		// needs attr[412] not after attr[37] and attr[415] empty or after attr[37]. When all hold,
		// it is trunc(min(attr[420], i1809 * attr[423]) * attr[425]). For example, when attr[420]
		// is below i1809 * attr[423], the product uses attr[420] directly. Any failed test gives
		// nothing.
		attr[431].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[282])),
					new ExprAnythingIn(new VariableAttr(attr[284])) ),
				new ExprIf(
					new ExprLeDate(new VariableAttr(attr[282]),new VariableAttr(attr[37])),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[412],false)),
							new ExprGtDate(new VariableAttr(attr[412],false),new VariableAttr(attr[37])) ),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[415],false)),
								new ExprLeDate(new VariableAttr(attr[415],false),new VariableAttr(attr[37])) ),
							ValueNothing.valueNothing,
							new ExprTrunc1(
								new ExprMulDouble(
									new ExprMinDouble(
										new VariableAttr(attr[420],false),
										new ExprMulDouble(
											Cache.c4.i1809,
											new VariableAttr(attr[423],false) ) ),
									new VariableAttr(attr[425],false) ) ) ) ),
					ValueNothing.valueNothing ),
				ValueNothing.valueNothing ) );
		attr[431].setEndlessParent((Endless)formRoot.node[401]);
		attr[431].setDecimals(0);
		// Besides the total and attr[435], the form-level attr[357] is notified.
		attr[431].setObserver( new AttrRef[] {new EndlessInfo(attr[429], 2), new EndlessInfo(attr[435], 2), attr[357] });

		// This mirrors attr[431], using attr[38] in place of attr[37]. The cap factor depends on
		// attr[418]: i1795 when it lies from i1364 to i860, and i1796 otherwise, including when it
		// is empty.
		attr[433].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[282])),
					new ExprAnythingIn(new VariableAttr(attr[284])) ),
				new ExprIf(
					new ExprLeDate(new VariableAttr(attr[282]),new VariableAttr(attr[38])),
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[412],false)),
							new ExprGtDate(new VariableAttr(attr[412],false),new VariableAttr(attr[38])) ),
						ValueNothing.valueNothing,
						new ExprIf(
							new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(attr[415],false)),
								new ExprLeDate(new VariableAttr(attr[415],false),new VariableAttr(attr[38])) ),
							ValueNothing.valueNothing,
							new ExprIf(
								new ExprAndBool(
									new ExprGeInt(new VariableAttr(attr[418],false),Cache.c3.i1364),
									new ExprLeInt(new VariableAttr(attr[418],false),Cache.c2.i860) ),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMinDouble(
											new VariableAttr(attr[420],false),
											new ExprMulDouble(
												Cache.c4.i1795,
												new VariableAttr(attr[423],false) ) ),
										new VariableAttr(attr[425],false) ) ),
								new ExprTrunc1(
									new ExprMulDouble(
										new ExprMinDouble(
											new VariableAttr(attr[420],false),
											new ExprMulDouble(
												Cache.c4.i1796,
												new VariableAttr(attr[423],false) ) ),
										new VariableAttr(attr[425],false) ) ) ) ) ),
					ValueNothing.valueNothing ),
				ValueNothing.valueNothing ) );
		attr[433].setEndlessParent((Endless)formRoot.node[401]);
		attr[433].setDecimals(0);
		// Besides the total and attr[437], the form-level attr[352] is notified.
		attr[433].setObserver( new AttrRef[] {new EndlessInfo(attr[429], 2), new EndlessInfo(attr[437], 2), attr[352] });
		// This gives -1 unless attr[431] is at least 1 and attr[427] is present, and also gives -1
		// when attr[409] is not s983. Otherwise attr[418] at or below i1364 gives 3, a value from
		// i992 to i861 gives i326, and any other value gives 0. These ranges are the same ones
		// attr[427] uses to choose its base.
		attr[435].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[431],false)),
						new ExprGeDouble(new VariableAttr(attr[431],false),  ValueInt.valueInt1) ),
					new ExprAnythingIn(new VariableAttr(attr[427],false)) ),
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s983),
					new ExprIf(
						new ExprLeInt(new VariableAttr(attr[418],false),Cache.c3.i1364),
						 ValueInt.valueInt3,
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[418],false),Cache.c2.i992),
								new ExprLeInt(new VariableAttr(attr[418],false),Cache.c2.i861) ),
							Cache.c1.i326,
							 ValueInt.valueInt0) ),
					new ExprUminusInt( ValueInt.valueInt1) ),
				new ExprUminusInt(ValueInt.valueInt1) ) );
		attr[435].setEndlessParent((Endless)formRoot.node[401]);
		attr[435].setDecimals(0);
		// This code and attr[437] notify the same five form-level attributes, attr[345] to
		// attr[349].
		attr[435].setObserver( new AttrRef[] {attr[349], attr[348], attr[347], attr[346], attr[345] });
		// This is the counterpart of attr[435], driven by attr[433]. It gives 4 for attr[418] at
		// or below i1362, 2 for a value from i1364 to i860, and 0 otherwise. It falls back to -1
		// by the same two outer tests.
		attr[437].setExpr( 
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[433],false)),
						new ExprGeDouble(new VariableAttr(attr[433],false),  ValueInt.valueInt1) ),
					new ExprAnythingIn(new VariableAttr(attr[427],false)) ),
				new ExprIf(
					new ExprEqqString(new VariableAttr(attr[409],false),Cache.c2.s983),
					new ExprIf(
						new ExprLeInt(new VariableAttr(attr[418],false),Cache.c3.i1362),
						 ValueInt.valueInt4,
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[418],false),Cache.c3.i1364),
								new ExprLeInt(new VariableAttr(attr[418],false),Cache.c2.i860) ),
							 ValueInt.valueInt2,
							 ValueInt.valueInt0) ),
					new ExprUminusInt( ValueInt.valueInt1) ),
				new ExprUminusInt(ValueInt.valueInt1) ) );
		attr[437].setEndlessParent((Endless)formRoot.node[401]);
		attr[437].setDecimals(0);
		attr[437].setObserver( new AttrRef[] {attr[349], attr[348], attr[347], attr[346], attr[345] });
	}
	/**
	 * Re-evaluation of a row starts from child 0, the AttrRowCount. Its observers, set up
	 * elsewhere, carry the change on through the row.
	 */
	public void reEvalOneRow( Env env )
	{
		( (Attr)subNode[0] ).wakeObservers( env );
	}
	/**
	 * The superclass receives a null name array here, and the single name is only wrapped into
	 * this.name after the delegated constructor has finished.
	 */
	public Endless__BBFS14__sid2__Endless3( Form formRoot, Section parentSection, String name, int sid )
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}
	public Endless__BBFS14__sid2__Endless3( Form formRoot, Section parentSection, String[] name, int sid )
	{
		// The superclass runs before subNode exists, so it cannot see these children. buildRef
		// then reaches them by index.
		super( formRoot, parentSection, name, sid );
		// The order of this array is fixed. buildRef casts indices 0 to 3 to Attr, and
		// reEvalOneRow uses index 0. For each field below, its id plus one is an attribute index
		// that buildRef configures, for example 408 and attr[409], and 436 and attr[437].
		subNode = new Section[ 18 ];
		subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 402, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 403, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 404, Type.typeInt, 16 );
		subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 405, Type.typeInt );
		subNode[ 4 ] = new Field__StandardString( formRoot, this, new String[] { "F23", "Fastighetsbeteckning2", "" }, 406 );
		subNode[ 5 ] = new Field__ConditionalString( formRoot, this, new String[] { "F24", "Typ2", "" }, 408 );
		subNode[ 6 ] = new Field__VillkoradDate( formRoot, this, new String[] { "F38", "Köpt2", "" }, 411 );
		subNode[ 7 ] = new Field__VillkoradDate( formRoot, this, new String[] { "F40", "Såld2", "" }, 414 );
		subNode[ 8 ] = new Field___ArsAmount( formRoot, this, new String[] { "F43", "Värdeår2", "" }, 417 );
		subNode[ 9 ] = new Field__VillkoradCurrency( formRoot, this, new String[] { "F45", "Taxeringsvärde2", "" }, 419 );
		subNode[ 10 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F50", "Lgh", "" }, 422 );
		subNode[ 11 ] = new Field__StandardPercent( formRoot, this, new String[] { "F67", "Minandel2", "" }, 424 );
		subNode[ 12 ] = new Field__StandardPercent( formRoot, this, new String[] { "F68", "Skattesats2", "" }, 426 );
		subNode[ 13 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F69", "Underlag2", "" }, 428 );
		subNode[ 14 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F51", "Aret2", "" }, 430 );
		subNode[ 15 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F26", "ForraAret2", "" }, 432 );
		subNode[ 16 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F53", "TaxTypAret2", "" }, 434 );
		subNode[ 17 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F52", "TaxTypForra2", "" }, 436 );
	}
}
