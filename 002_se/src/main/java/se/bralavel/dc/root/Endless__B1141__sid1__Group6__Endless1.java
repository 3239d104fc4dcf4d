/*
 * Defines one repeating row group of a form. The constructor creates its child sections: four
 * row-control attributes, then twenty-one typed fields. buildRef later wires the form-wide
 * attribute array, giving each attribute a default or computed expression, a validation
 * restriction and observers. It must run after the whole form tree exists, because it reaches
 * other attributes and nodes in formRoot.attr and formRoot.node by fixed index. Observer lists are
 * the recalculation paths: a changed attribute notifies the attributes listed, and EndlessInfo
 * entries point at the row's computed attributes, such as the subtraction chain ending in
 * attr[134].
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1141__sid1__Group6__Endless1 extends Endless  {
	/**
	 * Only the base-class wiring is guarded by buildRef_hasBeenCalled; the child loop and every
	 * setting below run again on each call.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before the settings below, so everything set here is applied after
		// each child's own buildRef has run.
		for (int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// The four control attributes get the same defaults the constructor passed; every
		// attribute configured in this method is tied to node[88] as its endless parent.
		attr[89].setExpr( 1 );
		attr[89].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[90].setExpr( 1 );
		attr[90].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// Integer.MAX_VALUE as the maximum leaves the row count with no practical upper limit.
		attr[91].setExpr( Integer.MAX_VALUE );
		attr[91].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[92].setExpr( ValueNothing.valueNothing );
		attr[92].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// previous value plus one, or 1 when there is no previous value
		attr[94].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( attr[94], true )
				),
				new ExprAddInt(
					new VariableAttr( attr[94], true ),
					ValueInt.valueInt1
				),
				ValueInt.valueInt1
			)
		);
		attr[94].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// The counter observes itself through EndlessInfo; with a previous value of 4 it evaluates
		// to 5.
		attr[94].setObserver( new AttrRef[] { new EndlessInfo( attr[94], 3 ) } );
		attr[96].setExpr( ValueNothing.valueNothing );
		attr[96].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// attr[219] is in the observer list of most attributes here that have observers, so it is
		// notified when any of them changes; attr[223] is notified only by this one.
		attr[96].setObserver( new AttrRef[] { attr[223], attr[219] } );
		attr[98].setExpr( ValueNothing.valueNothing );
		attr[98].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// Fires only when the value is locked and the external PnrOk check returns false; the
		// action is an ExprIf whose condition is the constant 1, choosing between an ActionList
		// with a Msg call and the cached action list ea12.
		attr[98].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr( attr[98], false )
					),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[98], false ) },
							Cache.c1.ta27 )
					)
				),
				new Expr[] {
					new ExprIf (
						ValueInt.New( 1 ),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s28,
										Cache.c1.s29,
										ValueString.valueString0 },
									Cache.c1.ta30
								)
							}
						),
						new ActionList( Cache.c1.ea12 )
					)
				}
			)
		);
		// A single observer is passed here rather than an array.
		attr[98].setObserver( attr[252] );
		attr[100].setExpr( ValueNothing.valueNothing );
		attr[100].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// As soon as the field holds any value, Set is sent with a cached argument to node[99],
		// the number given to subNode[7] in the constructor; an empty field sends nothing.
		attr[100].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr( attr[100], false )
				),
				new Expr[] {
					new ActionSend( node[99], "Set", new Expr[] { Cache.c1.i261 } )
				}
			)
		);
		attr[102].setExpr( ValueNothing.valueNothing );
		attr[102].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[102].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr( attr[102], false )
				),
				new Expr[] {
					new ActionSend( node[101], "Set", new Expr[] { Cache.c1.i248 } )
				}
			)
		);
		attr[102].setObserver( new AttrRef[] { attr[256], attr[219] } );
		attr[104].setExpr( ValueNothing.valueNothing );
		attr[104].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[104].setObserver( new AttrRef[] { attr[258], attr[219] } );
		attr[106].setExpr( ValueNothing.valueNothing );
		attr[106].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// Besides two outside observers, a change here re-triggers attr[110] and attr[108], whose
		// expressions both read this value.
		attr[106].setObserver( new AttrRef[] { attr[260], attr[219], new EndlessInfo( attr[110], 2 ), new EndlessInfo( attr[108], 2 ) } );
		// Passes the value of attr[106] through only when Pos_149, given that value and the string
		// form of the GetAltinnOptions result, returns more than 0; a result of 3 keeps the value,
		// 0 gives nothing.
		attr[108].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprFun(
						FunUserDef.Pos_149,
						new Expr[] {
							new VariableAttr( attr[106], false ),
							new ExprAny2String(
								new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[] { Cache.c7.i3100, Cache.c1.s227 }, Cache.c1.ta228 )
							)
						}
					),
					ValueInt.valueInt0
				),
				new VariableAttr( attr[106], false ),
				ValueNothing.valueNothing
			)
		);
		attr[108].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// Same test as attr[108] but negated, so when both calls see the same options, one of the
		// two attributes carries the value of attr[106] and the other holds nothing.
		attr[110].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprGtInt(
						new ExprFun(
							FunUserDef.Pos_149,
							new Expr[] {
								new VariableAttr( attr[106], false ),
								new ExprAny2String(
									new ExprExtFun( "GetAltinnOptions", Cache.c1.t97, new Expr[] { Cache.c7.i3100, Cache.c1.s227 }, Cache.c1.ta228 )
								)
							}
						),
						ValueInt.valueInt0
					)
				),
				new VariableAttr( attr[106], false ),
				ValueNothing.valueNothing
			)
		);
		attr[110].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[112].setExpr( ValueNothing.valueNothing );
		attr[112].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// Fires when the value is non-empty and DateOk rejects it; it then shows a Msg and assigns
		// nothing back, which clears the field, so an empty field never fires it.
		attr[112].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[112], false ) },
								Cache.c1.ta34
						)
					),
					new ExprAnythingIn(
						new VariableAttr( attr[112], false )
					)
				),
				new Expr[]
					{
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s28,
								Cache.c1.s35,
								Cache.c1.s36
							},
							Cache.c1.ta30
						),
						new ActionAssign(
							attr[112],
							ValueNothing.valueNothing,
							false
						)
					}
			)
		);
		attr[112].setObserver( attr[262] );
		attr[114].setExpr( ValueNothing.valueNothing );
		attr[114].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// Inputs keep 5 decimals, while the derived amounts attr[130] and attr[134] are set to 0.
		attr[114].setDecimals( 5 );
		attr[114].setObserver( new AttrRef[] { attr[264], attr[219] } );
		attr[116].setExpr( ValueNothing.valueNothing );
		attr[116].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[116].setDecimals( 5 );
		// Both attr[116] and attr[122] list attr[130] through EndlessInfo, so a change to either
		// operand recomputes the difference.
		attr[116].setObserver( new AttrRef[] { attr[272], attr[219], new EndlessInfo( attr[130], 2 ) } );
		attr[118].setExpr( ValueNothing.valueNothing );
		attr[118].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[118].setObserver( new AttrRef[] { attr[270], attr[268], attr[266], attr[219], new EndlessInfo( attr[120], 2 ) } );
		// Compares attr[118] with three cached strings in turn and returns the cached result
		// paired with the first that matches; when none match the result is nothing.
		attr[120].setExpr(
			new ExprIf(
				new ExprEqqString(
					new VariableAttr( attr[118], false ),
					Cache.c7.s3101
				),
				Cache.c6.s2700,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr( attr[118], false ),
						Cache.c7.s3097
					),
					Cache.c6.s2701,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr( attr[118], false ),
							Cache.c7.s3098
						),
						Cache.c6.s2702,
						ValueNothing.valueNothing
					)
				)
			)
		);
		attr[120].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[122].setExpr( ValueNothing.valueNothing );
		attr[122].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[122].setDecimals( 0 );
		attr[122].setObserver( new AttrRef[] { attr[278], attr[219], new EndlessInfo( attr[130], 2 ) } );
		// Default 0 for the boolean field; attr[126] and attr[128] are recomputed from it.
		attr[124].setExpr( 0 );
		attr[124].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[124].setObserver( new AttrRef[] { attr[274], new EndlessInfo( attr[128], 2 ), new EndlessInfo( attr[126], 2 ) } );
		// Each of attr[126] and attr[128] holds its cached string while attr[124] is true and
		// nothing otherwise, so with the default 0 both start empty.
		attr[126].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[124],
					false
				),
				Cache.c7.s3099,
				ValueNothing.valueNothing
			)
		);
		attr[126].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[128].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[124],
					false
				),
				Cache.c1.s171,
				ValueNothing.valueNothing
			)
		);
		attr[128].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		// attr[116] minus attr[122]: 1000 and 200 give 800.
		attr[130].setExpr(
			new ExprSubDouble(
				new VariableAttr( attr[116], false ),
				new VariableAttr( attr[122], false )
			)
		);
		attr[130].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[130].setDecimals( 0 );
		// attr[182] is notified too, and attr[134] is recomputed because it subtracts from this
		// result.
		attr[130].setObserver( new AttrRef[] { attr[280], attr[219], attr[182], new EndlessInfo( attr[134], 2 ) } );
		attr[132].setExpr( ValueNothing.valueNothing );
		attr[132].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[132].setDecimals( 5 );
		attr[132].setObserver( new AttrRef[] { attr[298], attr[284], attr[219], new EndlessInfo( attr[134], 2 ) } );
		// Second step of the chain: with attr[130] at 800 and attr[132] at 50, this gives 750.
		attr[134].setExpr(
			new ExprSubDouble(
				new VariableAttr( attr[130], false ),
				new VariableAttr( attr[132], false )
			)
		);
		attr[134].setEndlessParent( (Endless)formRoot.node[ 88 ] );
		attr[134].setDecimals( 0 );
		attr[134].setObserver( new AttrRef[] { attr[286], attr[248], attr[219] } );

	}

	public Endless__B1141__sid1__Group6__Endless1
	(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	)
	{
		// The name is set only after the delegated constructor has run, so the superclass
		// constructor receives null as the name.
		this( formRoot, parentSection, (String[]) null, sid );

		this.name = new String[] { name };
	}

	public Endless__B1141__sid1__Group6__Endless1
	(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	)
	{
		super( formRoot, parentSection, name, sid );

		// Slots 0 to 3 must stay the control attributes, because buildRef casts them to Attr.
		subNode = new Section[ 25 ];

		// Children take the numbers 89 to 92, then odd numbers 93 to 133; buildRef configures
		// attr[89] to attr[92] directly and the even indices 94 to 134 that fall between the
		// fields.
		subNode[ 0 ] = new AttrRowCount( formRoot, this, "RowCount", 89, Type.typeInt, 1 );
		subNode[ 1 ] = new Attr( formRoot, this, "MinRows", 90, Type.typeInt, 1 );
		subNode[ 2 ] = new Attr( formRoot, this, "MaxRows", 91, Type.typeInt, Integer.MAX_VALUE );
		subNode[ 3 ] = new Attr( formRoot, this, "CurrRow", 92, Type.typeInt  );
		subNode[ 4 ] = new Field__StandardAmount( formRoot, this, Cache.c1.f191, 93 );
		subNode[ 5 ] = new Field__StandardString( formRoot, this, new String[] { "F15", "", "34590" }, 95 );
		subNode[ 6 ] = new Field__StandardSSN( formRoot, this, new String[] { "F16", "", "34591" }, 97 );
		subNode[ 7 ] = new Field__RadioString( formRoot, this, new String[] { "F36", "", "34592" }, 99 );
		subNode[ 8 ] = new Field__RadioString( formRoot, this, Cache.c1.f22, 101 );
		subNode[ 9 ] = new Field__StandardString( formRoot, this, new String[] { "F18", "", "34593" }, 103 );
		subNode[ 10 ] = new Field__StandardString( formRoot, this, Cache.c1.f122, 105 );
		subNode[ 11 ] = new Field__StandardString( formRoot, this, new String[] { "F66", "", "34594" }, 107 );
		subNode[ 12 ] = new Field__StandardString( formRoot, this, new String[] { "F115", "", "34595" }, 109 );
		subNode[ 13 ] = new Field__StandardDate( formRoot, this, new String[] { "F25", "", "34596" }, 111 );
		subNode[ 14 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F26", "", "34597" }, 113 );
		subNode[ 15 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F28", "", "34599" }, 115 );
		subNode[ 16 ] = new Field__StandardString( formRoot, this, Cache.c1.f75, 117 );
		subNode[ 17 ] = new Field__StandardString( formRoot, this, new String[] { "F116", "", "34598" }, 119 );
		subNode[ 18 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F30", "", "34601" }, 121 );
		subNode[ 19 ] = new Field__StandardBoolean( formRoot, this, Cache.c1.f189, 123 );
		subNode[ 20 ] = new Field__StandardString( formRoot, this, Cache.c1.f337, 125 );
		subNode[ 21 ] = new Field__StandardString( formRoot, this, new String[] { "F118", "", "35492" }, 127 );
		subNode[ 22 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F32", "", "34602" }, 129 );
		subNode[ 23 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F33", "", "34603" }, 131 );
		subNode[ 24 ] = new Field__StandardCurrency( formRoot, this, new String[] { "F34", "", "34604" }, 133 );
	}

	/**
	 * Row re-evaluation runs only through the observers registered on the RowCount attribute in
	 * slot 0.
	 */
	public void reEvalOneRow( final Env env )
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

}
