/*
 * Defines one page of a form whose constructors create 36 child nodes (plain attributes, a group
 * and typed field widgets) that occupy attribute numbers 104 to 194 of the shared formRoot.attr
 * array. buildRef then wires those attributes together by index, giving each one an expression, a
 * decimal count, a restriction or an observer list. The result is a chain of currency sums, a rate
 * looked up by the year of a date, and a lock flag whose negation feeds several attributes.
 * buildRef also registers one event handler that zeroes a set of amounts and then sets the lock.
 * The constructor must run before buildRef, because buildRef walks every entry of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public
class Page__BMBELIMINERING__sid1
extends Page
{



/**
 * Every attr index below refers to formRoot's array, not to subNode. subNode entries are only
 * touched through their own buildRef and, at the end, through subNode[0] and subNode[1].
 */
public final void buildRef
()
{
	Attr    []  attr =  formRoot.attr;
	Section []  node =  formRoot.node;
	initSubNodeHash();

	// super.buildRef runs only when buildRef_hasBeenCalled is false. Each child then builds its
	// own references before this page attaches expressions.
	if ( ! buildRef_hasBeenCalled )  super.buildRef();
	for ( int i = 0; i < subNode.length; i++ )  subNode[i].buildRef();

	// There is exactly one handler slot, so adding a second handler needs a larger array.
	eventHandler = new EventHandler [1];

	// The "evConvertYear" actions run in array order. Five amounts (128, 145, 176, 181 and 189)
	// are set to 0 with the true flag, and only after that is the lock attribute 112 set to 1 with
	// the false flag.
	eventHandler[0] =
	new EventHandler
		( "evConvertYear", null, 0
		, new Expr []
			{ new ActionAssign
				( attr[128]
				, ValueInt.New(0)
				, true
				)
			, new ActionAssign
				( attr[145]
				, ValueInt.New(0)
				, true
				)
			, new ActionAssign
				( attr[176]
				, ValueInt.New(0)
				, true
				)
			, new ActionAssign
				( attr[181]
				, ValueInt.New(0)
				, true
				)
			, new ActionAssign
				( attr[189]
				, ValueInt.New(0)
				, true
				)
			, new ActionAssign
				( attr[112]
				, ValueInt.New(1)
				, false
				)
			}
		);

	// Attributes 104 and 105 get 1 and 2 here. At the end of this method subNode[0] and subNode[1]
	// are given 104 and 194, the same values the single-name constructor stores in firstAttrNo and
	// lastAttrNo.
	attr[104].setExpr
		( 1
		);

	attr[105].setExpr
		( 2
		);

	attr[106].setExpr
		( ValueNothing.valueNothing
		);

	attr[107].setExpr
		( ValueNothing.valueNothing
		);

	attr[108].setExpr
		( ValueNothing.valueNothing
		);

	attr[109].setExpr
		( 1
		);

	// This is an empty list expression, whereas attribute 111 lists three cached strings.
	attr[110].setExpr
		( new ExprList
			( new Expr []
				{}
			)
		);

	attr[111].setExpr
		( new ExprList
			( new Expr []
				{ Cache.c2.s590
				, Cache.c2.s591
				, Cache.c2.s993
				}
			)
		);

	attr[112].setExpr
		( 1
		);

	// Every observer here except 116 is an attribute whose expression is NOT(attr[112]), so
	// changing the lock flips all of them together.
	attr[112].setObserver
		( new AttrRef []
			{ attr[190]
			, attr[182]
			, attr[177]
			, attr[146]
			, attr[129]
			, attr[116]
			}
		);



	// Where the readers are shown, each observer list names the attributes whose expressions read
	// that attribute. For example, attr[120] lists 133 and 131, and both of those read attr[120].
	attr[120].setExpr
		( new VariableAttr(attr[42])
		);

	attr[120].setDecimals
		( 0
		);

	attr[120].setObserver
		( new AttrRef []
			{ attr[133]
			, attr[131]
			}
		);

	attr[122].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[171])
			, new VariableAttr(attr[189])
			)
		);

	attr[122].setDecimals
		( 0
		);

	attr[122].setObserver
		( attr[153]
		);

	attr[123].setExpr
		( 0
		);

	// The rate is the GetRate result for the year of the date in attr[164], divided by 100 and
	// kept to 4 decimals; a GetRate result of 25 gives 0.25. attr[164] lists 125 as an observer,
	// so a new date feeds a new rate.
	attr[125].setExpr
		( new ExprDivDouble
			( new ExprExtFun
				( "GetRate"
				, Type.typeCurrency
				, new Expr []
					{ Cache.c1.s136
					, new ExprYear (new VariableAttr(attr[164] ))
					}
				, Cache.c1.ta137
				)
			, ValueInt.valueInt100
			)
		);

	attr[125].setDecimals
		( 4
		);

	// The condition combines NOT(0), an ExprAnythingIn test on attr[125], and a check that
	// attr[125] is greater than Cache.c1.f129. When it holds, a Msg call runs and attr[125] is
	// assigned Cache.c1.f129, which caps the rate at that value.
	attr[125].setRestriction
		( new Restriction
			( new ExprAndBool
				( new ExprAndBool
					( new ExprNot
						( ValueInt.New(0)
						)
					, new ExprAnythingIn
						( new VariableAttr(attr[125])
						)
					)
				, new ExprGtDouble
					( new VariableAttr(attr[125])
					, Cache.c1.f129
					)
				)
			, new Expr []
				{ new ExprExtFun
					( "Msg"
					, Type.typeBool
					, new Expr []
						{ Cache.c1.s130
						, Cache.c1.s131
						, ValueString.valueString0
						}
					, Cache.c1.ta22
					)
				, new ActionAssign
					( attr[125]
					, Cache.c1.f129
					, false
					)
				}
			)
		);

	// Of these observers, only 189 reads attr[125] on this page.
	attr[125].setObserver
		( new AttrRef []
			{ attr[290]
			, attr[245]
			, attr[189]
			}
		);

	attr[126].setExpr
		( 0
		);

	// attr[128] sums attributes 51, 45 and 48, and attr[131] adds attr[120] to that. With 51, 45
	// and 48 at 100, 200 and 300 and attr[120] at 500, attr[131] is 1100, and attr[168] then adds
	// attr[145] on top.
	attr[128].setExpr
		( new ExprAddDouble
			( new ExprAddDouble
				( new VariableAttr(attr[51])
				, new VariableAttr(attr[45])
				)
			, new VariableAttr(attr[48])
			)
		);

	attr[128].setDecimals
		( 0
		);

	attr[128].setObserver
		( new AttrRef []
			{ attr[135]
			, attr[131]
			}
		);

	attr[129].setExpr
		( new ExprNot
			( new VariableAttr(attr[112])
			)
		);

	attr[131].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[120])
			, new VariableAttr(attr[128])
			)
		);

	attr[131].setDecimals
		( 0
		);

	attr[131].setObserver
		( attr[168]
		);

	attr[133].setExpr
		( new VariableAttr(attr[120])
		);

	attr[133].setDecimals
		( 0
		);

	attr[133].setObserver
		( attr[137]
		);

	attr[135].setExpr
		( new VariableAttr(attr[128])
		);

	attr[135].setDecimals
		( 0
		);

	attr[135].setObserver
		( attr[137]
		);

	// attr[133] and attr[135] copy 120 and 128, so attr[137] reaches the same sum as attr[131] by
	// a second path.
	attr[137].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[133])
			, new VariableAttr(attr[135])
			)
		);

	attr[137].setDecimals
		( 0
		);

	attr[137].setObserver
		( attr[142]
		);

	// attr[181] is the negation of attr[145], so attr[139] is 0 whenever both hold numbers. In
	// that case attr[142] reduces to attr[137].
	attr[139].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[145])
			, new VariableAttr(attr[181])
			)
		);

	attr[139].setDecimals
		( 0
		);

	attr[139].setObserver
		( attr[142]
		);

	attr[140].setExpr
		( 0
		);

	attr[142].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[137])
			, new VariableAttr(attr[139])
			)
		);

	attr[142].setDecimals
		( 0
		);

	attr[143].setExpr
		( 0
		);

	// attr[145] starts as ValueNothing and has no formula. All three of its observers (168, 139
	// and 181) read it.
	attr[145].setExpr
		( ValueNothing.valueNothing
		);

	attr[145].setDecimals
		( 0
		);

	attr[145].setObserver
		( new AttrRef []
			{ attr[168]
			, attr[139]
			, attr[181]
			}
		);

	attr[146].setExpr
		( new ExprNot
			( new VariableAttr(attr[112])
			)
		);

	attr[147].setExpr
		( 0
		);

	attr[149].setExpr
		( new VariableAttr(attr[176])
		);

	attr[149].setDecimals
		( 0
		);

	attr[151].setExpr
		( new VariableAttr(attr[189])
		);

	attr[151].setDecimals
		( 0
		);

	attr[153].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[179])
			, new VariableAttr(attr[122])
			)
		);

	attr[153].setDecimals
		( 0
		);

	attr[154].setExpr
		( 0
		);

	attr[155].setExpr
		( 41
		);

	attr[156].setExpr
		( 3
		);

	attr[158].setExpr
		( new VariableAttr(attr[30])
		);

	// attr[160] and attr[164] read indexed references that differ only in their second argument,
	// 35 versus 36.
	attr[160].setExpr
		( new VariableAttr(new AttrRefWithIndex
			(3
			,35
			,7
			, ValueInt.valueInt1
			))
		);

	// When the DateOk call on attr[160] is false and the ExprAnythingIn test holds, Msg runs and
	// attr[160] is cleared to ValueNothing. attr[164] below uses the same pattern and the same
	// cached message strings.
	attr[160].setRestriction
		( new Restriction
			( new ExprAndBool
				( new ExprNot
					( new ExprExtFun
						( "DateOk"
						, Type.typeBool
						, new Expr []
							{ new VariableAttr(attr[160])
							}
						, Cache.c1.ta122
						)
					)
				, new ExprAnythingIn
					( new VariableAttr(attr[160])
					)
				)
			, new Expr []
				{ new ExprExtFun
					( "Msg"
					, Type.typeBool
					, new Expr []
						{ Cache.c1.s123
						, Cache.c1.s124
						, Cache.c1.s125
						}
					, Cache.c1.ta22
					)
				, new ActionAssign
					( attr[160]
					, ValueNothing.valueNothing
					, false
					)
				}
			)
		);

	attr[160].setObserver
		( attr[297]
		);

	attr[162].setExpr
		( new VariableAttr(attr[29])
		);

	attr[164].setExpr
		( new VariableAttr(new AttrRefWithIndex
			(3
			,36
			,7
			, ValueInt.valueInt1
			))
		);

	attr[164].setRestriction
		( new Restriction
			( new ExprAndBool
				( new ExprNot
					( new ExprExtFun
						( "DateOk"
						, Type.typeBool
						, new Expr []
							{ new VariableAttr(attr[164])
							}
						, Cache.c1.ta122
						)
					)
				, new ExprAnythingIn
					( new VariableAttr(attr[164])
					)
				)
			, new Expr []
				{ new ExprExtFun
					( "Msg"
					, Type.typeBool
					, new Expr []
						{ Cache.c1.s123
						, Cache.c1.s124
						, Cache.c1.s125
						}
					, Cache.c1.ta22
					)
				, new ActionAssign
					( attr[164]
					, ValueNothing.valueNothing
					, false
					)
				}
			)
		);

	attr[164].setObserver
		( new AttrRef []
			{ attr[314]
			, attr[125]
			}
		);

	attr[166].setExpr
		( new VariableAttr(attr[9])
		);

	// The observer here is a selection reference rather than a plain attribute. attr[174] uses one
	// with the same first three arguments and a different last one.
	attr[166].setObserver
		( new AttrRefWithSelection
			(10
			,31
			,2
			,1
			)
		);

	attr[168].setExpr
		( new ExprAddDouble
			( new VariableAttr(attr[131])
			, new VariableAttr(attr[145])
			)
		);

	attr[168].setDecimals
		( 0
		);

	attr[169].setExpr
		( 0
		);

	attr[171].setExpr
		( new VariableAttr(attr[181])
		);

	attr[171].setDecimals
		( 0
		);

	attr[171].setObserver
		( new AttrRef []
			{ attr[189]
			, attr[122]
			}
		);

	attr[172].setExpr
		( 0
		);

	attr[174].setExpr
		( new VariableAttr(attr[29])
		);

	attr[174].setObserver
		( new AttrRefWithSelection
			(10
			,31
			,2
			,7
			)
		);

	attr[176].setExpr
		( new VariableAttr(attr[56])
		);

	attr[176].setDecimals
		( 0
		);

	attr[176].setObserver
		( attr[149]
		);

	attr[177].setExpr
		( new ExprNot
			( new VariableAttr(attr[112])
			)
		);

	attr[179].setExpr
		( new VariableAttr(attr[58])
		);

	attr[179].setDecimals
		( 0
		);

	attr[179].setObserver
		( attr[153]
		);

	// As an example, attr[145] = 1000 gives attr[181] = -1000 and attr[171] = -1000.
	attr[181].setExpr
		( new ExprUminusDouble
			( new VariableAttr(attr[145])
			)
		);

	attr[181].setDecimals
		( 0
		);

	attr[181].setObserver
		( new AttrRef []
			{ attr[139]
			, attr[171]
			}
		);

	attr[182].setExpr
		( new ExprNot
			( new VariableAttr(attr[112])
			)
		);

	attr[183].setExpr
		( 0
		);

	attr[184].setExpr
		( 0
		);

	attr[185].setExpr
		( 32
		);

	attr[186].setExpr
		( 1
		);

	attr[187].setExpr
		( 0
		);

	// Continuing the example, attr[125] = 0.25 gives attr[189] = -(-1000) * 0.25 = 250. attr[122]
	// = attr[171] + attr[189] is then -750, and attr[153] adds that to attr[179].
	attr[189].setExpr
		( new ExprMulDouble
			( new ExprUminusDouble
				( new VariableAttr(attr[171])
				)
			, new VariableAttr(attr[125])
			)
		);

	attr[189].setDecimals
		( 0
		);

	// attr[189] and attr[171] both list 122 as an observer, because attr[122] sums the two of
	// them.
	attr[189].setObserver
		( new AttrRef []
			{ attr[151]
			, attr[122]
			}
		);

	attr[190].setExpr
		( new ExprNot
			( new VariableAttr(attr[112])
			)
		);

	attr[191].setExpr
		( 0
		);

	attr[192].setExpr
		( 0
		);

	attr[193].setExpr
		( 35
		);

	attr[194].setExpr
		( 1
		);

	((Attr)subNode[0]).setExpr
		( 104
		);

	((Attr)subNode[1]).setExpr
		( 194
		);

}





	/**
	 * Only prints a loading line to standard output.
	 */
	public
	Page__BMBELIMINERING__sid1
	()
	{ System.out.println("Loading "+"Page__BMBELIMINERING__sid1");
	}

	/**
	 * Delegates with a null name array, then replaces name with a one-element array and records
	 * the attribute range 104 to 194. The String[] constructor does not set firstAttrNo or
	 * lastAttrNo.
	 */
	public
	Page__BMBELIMINERING__sid1
	( Form		formRoot
	, Section parentSection
	, String	name
	, int		sid
	)
	{ this( formRoot, parentSection, (String[]) null, sid );
		this.name = new String [] { name };
		firstAttrNo = 104;
		lastAttrNo  = 194;
	}

	/**
	 * Creates the children in index order. Each child's attribute number is the value passed after
	 * its name or cached descriptor, and these numbers rise from 104 to 188.
	 */
	public
	Page__BMBELIMINERING__sid1
	( Form		formRoot
	, Section parentSection
	, String name  []
	, int		sid
	)
	{ super ( formRoot, parentSection, name, sid );
		// Indices 0 to 35 are all filled below.
		subNode = new Section [36];

		subNode[0] =
		new Attr
			( formRoot, this, "FirstAttrNo"
			, 104
			, Type.typeInt
			, 1
			);

		subNode[1] =
		new Attr
			( formRoot, this, "LastAttrNo"
			, 105
			, Type.typeInt
			, 2
			);

		subNode[2] =
		new Attr
			( formRoot, this, "PageIsVisible"
			, 106
			, Type.typeBool
			);

		subNode[3] =
		new Attr
			( formRoot, this, "PageIsFocused"
			, 107
			, Type.typeBool
			);

		subNode[4] =
		new Attr
			( formRoot, this, "CurrField"
			, 108
			, Type.typeInt
			);

		subNode[5] =
		new Attr
			( formRoot, this, "nr"
			, 109
			, TypeUserDef.tPAGENO(), 1
			);

		subNode[6] =
		new Attr
			( formRoot, this, "FieldNotes"
			, 110
			, Cache.c1.t51
			);

		subNode[7] =
		new Attr
			( formRoot, this, "KcExportFields"
			, 111
			, Cache.c1.t164
			);

		// "Låst" is boolean attribute 112 and starts at 1. It is the flag that the event handler
		// sets and that the NOT attributes read.
		subNode[8] =
		new Attr
			( formRoot, this, "Låst"
			, 112
			, Type.typeBool, 1
			);

		// The group takes attribute number 113, and the next child starts at 119.
		subNode[9] =
		new Group__BMBELIMINERING__sid1__L_as
			( formRoot, this, "Lås"
			, 113
			);

		subNode[10] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f53
			, 119
			);

		subNode[11] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f54
			, 121
			, 'a'
			);

		subNode[12] =
		new Field__StandardPercent
			( formRoot
			, this
			, Cache.c1.f56
			, 124
			, 'a'
			);

		subNode[13] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f64
			, 127
			, 0
			);

		subNode[14] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f68
			, 130
			);

		subNode[15] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f70
			, 132
			);

		subNode[16] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f190
			, 134
			);

		subNode[17] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f191
			, 136
			);

		subNode[18] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f48
			, 138
			, 'a'
			);

		subNode[19] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f192
			, 141
			, 'a'
			);

		subNode[20] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f74
			, 144
			, true
			);

		subNode[21] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f193
			, 148
			);

		subNode[22] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f194
			, 150
			);

		subNode[23] =
		new Field__KcExportCurrency
			( formRoot
			, this
			, Cache.c1.f76
			, 152
			);

		subNode[24] =
		new Field__StandardString
			( formRoot
			, this
			, Cache.c1.f77
			, 157
			);

		subNode[25] =
		new Field__StandardDate
			( formRoot
			, this
			, Cache.c1.f78
			, 159
			);

		subNode[26] =
		new Field__StandardString
			( formRoot
			, this
			, Cache.c1.f79
			, 161
			);

		subNode[27] =
		new Field__StandardDate
			( formRoot
			, this
			, Cache.c1.f80
			, 163
			);

		subNode[28] =
		new Field__StandardAmount
			( formRoot
			, this
			, Cache.c1.f81
			, 165
			);

		subNode[29] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f10
			, 167
			, 'a'
			);

		subNode[30] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f83
			, 170
			, 'a'
			);

		subNode[31] =
		new Field__StandardString
			( formRoot
			, this
			, Cache.c1.f84
			, 173
			);

		subNode[32] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f23
			, 175
			, 0
			);

		subNode[33] =
		new Field__StandardCurrency
			( formRoot
			, this
			, Cache.c1.f99
			, 178
			);

		// Fields 34 and 35 (attributes 180 and 188) take a trailing true, as field 20 does. Fields
		// 11, 12, 18, 19, 29 and 30 take 'a' instead, and fields 13 and 32 take 0.
		subNode[34] =
		new Field__KcExportCurrencyRO
			( formRoot
			, this
			, Cache.c1.f105
			, 180
			, true
			);

		subNode[35] =
		new Field__KcExportCurrency
			( formRoot
			, this
			, Cache.c1.f114
			, 188
			, true
			);

	}



}
