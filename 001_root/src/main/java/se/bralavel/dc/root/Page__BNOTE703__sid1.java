/*
 * Describes one page of a form as a tree of sections plus a set of attribute formulas. The
 * constructors create the page's 46 child nodes (plain attributes, groups and fields), and each
 * node is tied to a number inside the page's attribute range of 40 to 176. buildRef runs after
 * construction. It wires formulas into the form-wide attr array by those numbers and, for each
 * source attribute, lists as observers the attributes whose formulas read it. Most formulas are
 * string lengths, boolean flags guarded by attr 176, sums over lists and differences of sums. One
 * attribute holds an account list fetched through an external function, with a stored copy that it
 * returns until a flag arms a new fetch.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOTE703__sid1
extends Page
{
/**
 * Indexes below are form-wide attribute numbers into formRoot's shared attr array, not positions
 * in subNode. super.buildRef runs only while buildRef_hasBeenCalled is false, and every child
 * builds its own references before this page sets its formulas.
 */
public final void buildRef()
    {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// FirstAttrNo (40) and LastAttrNo (41) start as 1 and 2 here; the closing statements of this
	// method set them again through subNode[0] and subNode[1], to 40 and 176.
	attr[40].setExpr(1);
	attr[41].setExpr(2);
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(ValueNothing.valueNothing);
	attr[45].setExpr(1);
	attr[46].setExpr(ValueNothing.valueNothing);
	// KontoFields (47) becomes a fixed list of shared cached expressions plus ValueInt.valueInt8,
	// kept in the order written; ExcludedTemplateFields (48) below has the same type,
	// Cache.c1.t186.
	attr[47].setExpr(
		new ExprList(new Expr[] {
			Cache.c5.i2157,
			Cache.c3.i1278,
			Cache.c3.i1353,
			Cache.c3.i1403,
			Cache.c3.i1239,
			Cache.c3.i1365,
			Cache.c4.i1956,
			Cache.c5.i2419,
			Cache.c3.i1100,
			Cache.c5.i2420,
			Cache.c5.i2210,
			Cache.c5.i2054,
			Cache.c3.i1280,
			Cache.c3.i1317,
			Cache.c3.i1355,
			Cache.c3.i1287,
			Cache.c3.i1241,
			Cache.c5.i2205,
			Cache.c3.i1313,
			Cache.c5.i2196,
			Cache.c5.i2421,
			Cache.c3.i1213,
			Cache.c5.i2209,
			Cache.c4.i1912,
			Cache.c4.i1902,
			Cache.c4.i1983,
			Cache.c4.i1948,
			Cache.c5.i2422,
			Cache.c3.i1281,
			Cache.c3.i1135,
			Cache.c5.i2216,
			Cache.c4.i1952,
			Cache.c3.i1319,
			Cache.c3.i1102,
			Cache.c5.i2423,
			Cache.c3.i1357,
			Cache.c3.i1325,
			Cache.c3.i1243,
			Cache.c5.i2203,
			Cache.c3.i1275,
			Cache.c5.i2198,
			Cache.c5.i2424,
			Cache.c3.i1174,
			Cache.c5.i2208,
			Cache.c4.i1913,
			Cache.c3.i1202,
			Cache.c3.i1130,
			Cache.c5.i2154,
			Cache.c3.i1397,
			Cache.c3.i1282,
			Cache.c3.i1211,
			Cache.c4.i1950,
			Cache.c5.i2213,
			Cache.c3.i1320,
			Cache.c3.i1405,
			Cache.c4.i1953,
			Cache.c3.i1359,
			Cache.c3.i1328,
			Cache.c3.i1245,
			Cache.c5.i2200,
			Cache.c5.i2199,
			Cache.c5.i2202,
			Cache.c5.i2425,
			Cache.c5.i2059,
			Cache.c3.i1101,
			Cache.c4.i1914,
			Cache.c3.i1129,
			Cache.c3.i1165,
			Cache.c5.i2155,
			Cache.c3.i1094,
			Cache.c3.i1283,
			Cache.c4.i1966,
			Cache.c5.i2218,
			Cache.c4.i1969,
			Cache.c3.i1323,
			Cache.c4.i1910,
			Cache.c5.i2426,
			Cache.c3.i1361,
			Cache.c3.i1389,
			Cache.c5.i2197,
			Cache.c4.i1990,
			Cache.c5.i2427,
			Cache.c5.i2428,
			Cache.c4.i1986,
			Cache.c3.i1398,
			Cache.c3.i1166,
			Cache.c3.i1394,
			ValueInt.valueInt8,
			Cache.c4.i1917,
			Cache.c4.i1963,
			Cache.c4.i1920,
			Cache.c4.i1987,
			Cache.c4.i1989,
			Cache.c4.i1955,
			Cache.c1.i45,
			Cache.c4.i1815
		} ) );
	// ExcludedTemplateFields holds three cached entries when attr 73 has a length above 0, and an
	// empty ExprList otherwise; e.g. a length of 2 gives the three-item list and a length of 0
	// gives none. Cache.c1.i45 is also the second-to-last item of KontoFields.
	attr[48].setExpr(
		new ExprIf(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[73])
				),
				ValueInt.valueInt0
			),
			new ExprList(new Expr[] {
				Cache.c1.i45,
				Cache.c1.i46,
				Cache.c1.i130
			} ),
			new ExprList(new Expr[0])
		) );
	attr[92].setExpr(ValueNothing.valueNothing);
	// Observer lists here name attributes that read the observed one; here 133 and 93 both read
	// 92. When a formula gains or loses a read, the observer list of the attribute it reads should
	// be changed to match.
	attr[92].setObserver(
		new AttrRef[] {
	attr[133],
	attr[93]
	});
	// 93 is the length of the text in 92 plus one, e.g. a 3-character text gives 4; 139 and 143
	// follow the same pattern for 138 and 141.
	attr[93].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[92])
			),
			ValueInt.valueInt1
		) );
	attr[95].setExpr(ValueString.valueString0);
	attr[95].setObserver(attr[96]);
	// By De Morgan this flag is true when attr 176 is true or attr 95 is empty, and false only
	// when 176 is false while 95 holds something. 115, 120, 136, 142, 160, 163 and 170 repeat the
	// pattern for the attribute just before each, which is why 176 lists all eight as observers.
	attr[96].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[95])
				)
			)
		) );
	// 98 totals the list in attr 60 with no decimals; 127 copies it and 147 tests it, hence those
	// two observers.
	attr[98].setExpr(
		new ExprSum(
			new VariableAttr(attr[60])
		) );
	attr[98].setDecimals(0);
	attr[98].setObserver(
		new AttrRef[] {
	attr[147],
	attr[127]
	});
	attr[100].setExpr(
		new ExprSum(
			new VariableAttr(attr[66])
		) );
	attr[100].setDecimals(0);
	attr[100].setObserver(
		new AttrRef[] {
	attr[167],
	attr[147]
	});
	// 102 and 104 both depend on 110, which starts at 1. 102 takes the indexed value when 110 is
	// true, and 104 takes a second indexed value when 110 equals 1; each yields ValueNothing
	// otherwise. 106 and 108 read the same two indexed references with no condition.
	attr[102].setExpr(
		new ExprIf(
			new VariableAttr(attr[110]),
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					356,
					7,
					ValueInt.valueInt1
				)
			),
			ValueNothing.valueNothing
		) );
	attr[104].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[110]),
				ValueInt.New(1)
			),
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					358,
					7,
					ValueInt.valueInt1
				)
			),
			ValueNothing.valueNothing
		) );
	attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0,356,7,ValueInt.valueInt1)));
	attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0,358,7,ValueInt.valueInt1)));
	attr[110].setExpr(1);
	attr[110].setObserver(
		new AttrRef[] {
	attr[104],
	attr[102]
	});
	attr[112].setExpr(
		new ExprNeqString(
			new VariableAttr(attr[138]),
			ValueString.valueString0
		) );
	// 114 joins cached string s3403 with the same indexed value that 102 and 106 read.
	attr[114].setExpr(
		new ExprAddString(
			Cache.c7.s3403,
			new VariableAttr(
				new AttrRefWithIndex(
					0,
					356,
					7,
					ValueInt.valueInt1
				)
			)
		) );
	attr[114].setObserver(attr[115]);
	attr[115].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[114])
				)
			)
		) );
	attr[117].setExpr(
		new ExprSum(
			new VariableAttr(attr[63])
		) );
	attr[117].setDecimals(0);
	attr[117].setObserver(attr[165]);
	attr[119].setExpr(Cache.c7.s3404);
	attr[119].setObserver(attr[120]);
	attr[120].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[119])
				)
			)
		) );
	attr[122].setExpr(1);
	// Rows of the list in 153 are tuples. ExprMap visits each row as local 0 and ExprSecond takes
	// its second element, so 124 sums the second column; 145 and 156 do the same with the third
	// and fourth columns.
	attr[124].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprSecond(
						new VariableLocal(0)
					),
					new VariableAttr(attr[153])
				)
			)
		) );
	attr[124].setDecimals(0);
	attr[124].setObserver(attr[129]);
	// 125 and 157 are true exactly when 153 holds no rows.
	attr[125].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[153])
			)
		) );
	attr[127].setExpr(new VariableAttr(attr[98]));
	attr[127].setDecimals(0);
	attr[127].setObserver(attr[129]);
	// 129 is the second-column total minus the copy of 98, e.g. 124 = 500 and 98 = 320 give 180.
	// 172 (156 minus 165, which copies 117) and 174 (145 minus 167, which copies 100) work the
	// same way.
	attr[129].setExpr(
		new ExprSubDouble(
			new VariableAttr(attr[124]),
			new VariableAttr(attr[127])
		) );
	attr[129].setDecimals(0);
	attr[131].setExpr(new VariableAttr(attr[21]));
	attr[133].setExpr(
		new ExprNeqString(
			new VariableAttr(attr[92]),
			ValueString.valueString0
		) );
	attr[135].setExpr(Cache.c8.s3514);
	attr[135].setObserver(
		new AttrRef[] {
	attr[136],
	attr[23]
	});
	attr[136].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[135])
				)
			)
		) );
	attr[138].setExpr(ValueNothing.valueNothing);
	attr[138].setObserver(
		new AttrRef[] {
	attr[139],
	attr[112]
	});
	attr[139].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[138])
			),
			ValueInt.valueInt1
		) );
	attr[141].setExpr(ValueString.valueString0);
	attr[141].setObserver(
		new AttrRef[] {
	attr[143],
	attr[142]
	});
	attr[142].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[141])
				)
			)
		) );
	attr[143].setExpr(
		new ExprAddInt(
			new ExprStringLength(
				new VariableAttr(attr[141])
			),
			ValueInt.valueInt1
		) );
	attr[145].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprThird(
						new VariableLocal(0)
					),
					new VariableAttr(attr[153])
				)
			)
		) );
	attr[145].setDecimals(0);
	attr[145].setObserver(attr[174]);
	// 147 is true when either total, 98 or 100, has anything in it.
	attr[147].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[98])
			),
			new ExprAnythingIn(
				new VariableAttr(attr[100])
			)
		) );
	attr[149].setExpr(ValueNothing.valueNothing);
	// 150 is the refresh flag read by 153 and starts at 0, so 153 returns the stored copy in 154
	// until a restriction below assigns 1 to 150.
	attr[150].setExpr(0);
	attr[150].setObserver(
		new AttrRef[] {
	attr[153]
	});
	attr[151].setExpr(new VariableAttr(attr[17]));
	// The restriction pairs the external IsEvalOn(1) check with an action that assigns 1 to 150,
	// arming a new fetch in 153. 152 carries the same restriction, so either attribute can arm it.
	// 151 itself copies attr 17.
	attr[151].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta14
			),
			new Expr[] {
				new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		) );
	attr[151].setObserver(
		new AttrRef[] {
	attr[159],
	attr[153]
	});
	attr[152].setExpr(0);
	attr[152].setRestriction(
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.c1.ta14
			),
			new Expr[] {
				new ActionAssign(attr[150], ValueInt.New(1), false)
			}
		) );
	attr[152].setObserver(attr[153]);
	// With 150 set and the indexed flag true, 153 calls GetAccountsAndValueOnRowManager with 151,
	// 152, the value 1, and whether 24 is true while 26 is false. In every other case it returns
	// 154.
	attr[153].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[150]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new ExprExtFun(
				"GetAccountsAndValueOnRowManager",
				Cache.c1.t170,
				new Expr[] {
					new VariableAttr(attr[151]),
					new VariableAttr(attr[152]),
					ValueInt.New(1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])
						)
					)
				},
				Cache.c1.ta171
			),
			new VariableAttr(attr[154])
		) );
	// The restriction uses the same condition as the formula. Its actions set 150 back to 0 and
	// store the fetched value of 153 in 154, so the next evaluation returns that stored copy
	// rather than calling the external function again.
	attr[153].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[150]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1
					)
				)
			),
			new Expr[] {
				new ActionAssign(attr[150], ValueInt.New(0), false),
				new ActionAssign(attr[154], new VariableAttr(attr[153]), false)
			}
		) );
	attr[153].setObserver(
		new AttrRef[] {
	attr[157],
	attr[156],
	attr[145],
	attr[125],
	attr[124]
	});
	attr[154].setExpr(ValueNothing.valueNothing);
	// 154 starts as ValueNothing, so before any fetch 153 yields ValueNothing. 153 is listed as
	// 154's observer because its else branch reads 154.
	attr[154].setObserver(attr[153]);
	attr[156].setExpr(
		new ExprMakeDefined(
			new ExprSum(
				new ExprMap(
					new ExprFourth(
						new VariableLocal(0)
					),
					new VariableAttr(attr[153])
				)
			)
		) );
	attr[156].setDecimals(0);
	attr[156].setObserver(attr[172]);
	attr[157].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[153])
			)
		) );
	// Local 0 is bound first. When attr 17 has exactly one entry, local 0 is the row name of the
	// single entry of 151 via GetRowName, or ValueNothing if 151 has any other length. When 17 has
	// any other length, local 0 is cached string s1850. The result is local 0 joined with s1851.
	attr[159].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new ExprIf(
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[17])
						),
						ValueInt.valueInt1
					),
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[151])
							),
							ValueInt.valueInt1
						),
						new ExprExtFun(
							"GetRowName",
							Type.typeString,
							new Expr[] {
								new ExprMakeDefined(
									new ExprHead(
										new VariableAttr(attr[151])
									)
								)
							},
							Cache.c1.ta30
						),
						ValueNothing.valueNothing
					),
					Cache.c4.s1850
				)
			),
			new ExprAddString(
				new VariableLocal(0),
				Cache.c4.s1851
			)
		) );
	attr[159].setObserver(attr[160]);
	attr[160].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[159])
				)
			)
		) );
	// 162 and 169 yield valueString0 when attr 34 is true, and their own cached strings, s1870 and
	// s1871, otherwise.
	attr[162].setExpr(
		new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.c4.s1870
		) );
	attr[162].setObserver(attr[163]);
	attr[163].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[162])
				)
			)
		) );
	attr[165].setExpr(new VariableAttr(attr[117]));
	attr[165].setDecimals(0);
	attr[165].setObserver(attr[172]);
	attr[167].setExpr(new VariableAttr(attr[100]));
	attr[167].setDecimals(0);
	attr[167].setObserver(attr[174]);
	attr[169].setExpr(
		new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.c4.s1871
		) );
	attr[169].setObserver(attr[170]);
	attr[170].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[176])
				),
				new ExprNotEmpty(
					new VariableAttr(attr[169])
				)
			)
		) );
	attr[172].setExpr(
		new ExprSubDouble(
			new VariableAttr(attr[156]),
			new VariableAttr(attr[165])
		) );
	attr[172].setDecimals(0);
	attr[174].setExpr(
		new ExprSubDouble(
			new VariableAttr(attr[145]),
			new VariableAttr(attr[167])
		) );
	attr[174].setDecimals(0);
	// 176 mirrors attr 36 and feeds the eight guard flags listed as its observers.
	attr[176].setExpr(new VariableAttr(attr[36]));
	attr[176].setObserver(
		new AttrRef[] {
	attr[170],
	attr[163],
	attr[160],
	attr[142],
	attr[136],
	attr[120],
	attr[115],
	attr[96]
	});
    ((Attr)(subNode[0])).setExpr(40); // FirstAttrNo
    ((Attr)(subNode[1])).setExpr(176); // LastAttrNo
    }

    /**
     * Only prints a loading line; it sets none of the name, subNode or attribute-range fields that
     * the other constructors set.
     */
    public Page__BNOTE703__sid1()
    {
	System.out.println("Loading Page__BNOTE703__sid1");
    }

    /**
     * Delegates to the array constructor, which builds all children, then stores the name as a
     * one-element array and records the range 40 to 176.
     */
    public Page__BNOTE703__sid1(
	Form formRoot0,
	Section parent,
	String name0,
	int sectionNo)
    {
	// The cast to String[] selects the array overload, since a bare null would also match this
	// constructor's own String parameter.
	this(formRoot0,parent,(String[]) null,sectionNo);
	name=new String[] {name0};
	firstAttrNo=40;
	lastAttrNo=176;
    }

    public Page__BNOTE703__sid1(
	Form formRoot0,
	Section parent,
	String[] name0,
	int sectionNo)
    {
	super(formRoot0,parent,name0,sectionNo);
	// Indexes 0 and 1 must stay FirstAttrNo and LastAttrNo, because buildRef casts subNode[0] and
	// subNode[1] to Attr by position.
	subNode=new Section[46];
	subNode[0]=new Attr(
	formRoot0, // Form
	this, // Parent
	"FirstAttrNo", // Name
	40	// No
	,Type.typeInt	// Type
	, 1
	);
	subNode[1]=new Attr(
	formRoot0, // Form
	this, // Parent
	"LastAttrNo", // Name
	41	// No
	,Type.typeInt	// Type
	, 2
	);
	subNode[2]=new Attr(
	formRoot0, // Form
	this, // Parent
	"PageIsVisible", // Name
	42	// No
	,Type.typeBool	// Type
	);
	subNode[3]=new Attr(
	formRoot0, // Form
	this, // Parent
	"PageIsFocused", // Name
	43	// No
	,Type.typeBool	// Type
	);
	subNode[4]=new Attr(
	formRoot0, // Form
	this, // Parent
	"CurrField", // Name
	44	// No
	,Type.typeInt	// Type
	);
	subNode[5]=new Attr(
	formRoot0, // Form
	this, // Parent
	"nr", // Name
	45	// No
	,TypeUserDef.tPAGENO()	// Type
	, 1
	);
	subNode[6]=new Attr(
	formRoot0, // Form
	this, // Parent
	"KontoExists", // Name
	46	// No
	,Type.typeBool	// Type
	);
	subNode[7]=new Attr(
	formRoot0, // Form
	this, // Parent
	"KontoFields", // Name
	47	// No
	,Cache.c1.t186	// Type
	);
	subNode[8]=new Attr(
	formRoot0, // Form
	this, // Parent
	"ExcludedTemplateFields", // Name
	48	// No
	,Cache.c1.t186	// Type
	);
	subNode[9]=new Group__BNOTE703__sid1__EndlessGruppe(
	formRoot0, // Form
	this, // Parent
	"EndlessGruppe", // Name
	49	// No
	);
	subNode[10]=new Group__BNOTE703__sid1__KobleBut(
	formRoot0, // Form
	this, // Parent
	"KobleBut", // Name
	77	// No
	);
	subNode[11]=new Group__BNOTE703__sid1__udskrivBut(
	formRoot0, // Form
	this, // Parent
	"udskrivBut", // Name
	87	// No
	);
	// Gaps between field numbers match attributes that buildRef sets in between, e.g. 92 and 93
	// after this memo field at 91, and 95 and 96 after the string field at 94.
	subNode[12]=new Field__StandardMemo(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f143, // Name
	91
	);
	subNode[13]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c2.f637, // Name
	94
	, 0
	);
	subNode[14]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c2.f658, // Name
	97
	);
	subNode[15]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c2.f681, // Name
	99
	);
	subNode[16]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f139, // Name
	101
	);
	subNode[17]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f140, // Name
	103
	);
	subNode[18]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f141, // Name
	105
	);
	subNode[19]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f125, // Name
	107
	);
	subNode[20]=new Field__StandardBoolean(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f126, // Name
	109
	);
	subNode[21]=new Field__StandardBoolean(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f61, // Name
	111
	);
	subNode[22]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f148, // Name
	113
	, 0
	);
	subNode[23]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f42, // Name
	116
	);
	subNode[24]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f40, // Name
	118
	, 0
	);
	subNode[25]=new Field__StandardBoolean(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f63, // Name
	121
	);
	subNode[26]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f54, // Name
	123
	, 0
	);
	subNode[27]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f33, // Name
	126
	);
	subNode[28]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f149, // Name
	128
	);
	subNode[29]=new Field__StandardAmount(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f150, // Name
	130
	);
	subNode[30]=new Field__StandardBoolean(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f154, // Name
	132
	);
	// This field and subNode[45] get inline name arrays rather than a shared cached name.
	subNode[31]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	new String[] {"F6","NoteCaption",""}	// Name
	, 134
	, 0
	);
	subNode[32]=new Field__StandardMemo(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f83, // Name
	137
	);
	subNode[33]=new Field__StandardMemo(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f87, // Name
	140
	, 0
	);
	subNode[34]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f93, // Name
	144
	);
	subNode[35]=new Field__StandardBoolean(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f160, // Name
	146
	);
	// The field numbered 148 is followed by 155; buildRef sets 149 to 154 in between, including
	// the account list 153 and its stored copy 154.
	subNode[36]=new Field__GetAccountsAndValueOnRowManager(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f44, // Name
	148
	);
	subNode[37]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f395, // Name
	155
	, 0
	);
	subNode[38]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f94, // Name
	158
	, 0
	);
	subNode[39]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f95, // Name
	161
	, 0
	);
	subNode[40]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f96, // Name
	164
	);
	subNode[41]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f19, // Name
	166
	);
	subNode[42]=new Field__StandardString(
	formRoot0, // Form
	this, // Parent
	Cache.c1.f97, // Name
	168
	, 0
	);
	subNode[43]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c3.f1058, // Name
	171
	);
	subNode[44]=new Field__StandardCurrency(
	formRoot0, // Form
	this, // Parent
	Cache.c3.f1059, // Name
	173
	);
	subNode[45]=new Field__StandardBoolean(
	formRoot0, // Form
	this, // Parent
	new String[] {"F9","EnableEdit",""}	// Name
	, 175
	);
    }
}
