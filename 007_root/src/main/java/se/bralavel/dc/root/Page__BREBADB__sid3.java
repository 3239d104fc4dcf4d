/*
 * Builds the calculation graph for one form page that owns attribute numbers 499 through 555. The
 * constructors create 33 child nodes: twelve plain attributes, one group and twenty fields.
 * buildRef must run after construction, because it reads those attributes back out of the shared
 * formRoot.attr array and gives each one an expression, a decimal setting, observers or a
 * validation restriction, and it also installs one event handler. Data flows from a row lookup in
 * attr[507] to three currency values read at that row, then into running sums (519, 543, 551) and
 * a capped offset (549). Each observer list registers the attributes whose expressions read that
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//
//    Page__BREBADB__sid3
//    There are 57 attributes in this page
//
public class Page__BREBADB__sid3 extends Page{

	/**
	 * Works in two phases: it first builds the base page and every child node, then wires this
	 * page's own attributes by their absolute numbers in formRoot.attr.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node= formRoot.node;

		// Runs before the super call and the child builds, so the sub-node hash is ready when they
		// run.
		initSubNodeHash();


		// The flag guard keeps the base-class build from running a second time if buildRef is
		// called again.
		if( !buildRef_hasBeenCalled ) super.buildRef();
		// Every child is built before any expression below is attached to it.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

		/* attr[547] += attr[549]; then reset attr[524], attr[526], attr[528], attr[532] */
		eventHandler= new EventHandler[] {
			new EventHandler("evConvertYear", null, 0,
				new Expr[] {
					new ActionAssign( attr[547],  // AttrNo: 547
						new ExprAddDouble(
							new VariableAttr( attr[547]),
							new VariableAttr( attr[549])),
						false),
					new ActionAssign( attr[524],  // AttrNo: 524
						ValueInt.valueInt0,
						false),
					new ActionAssign( attr[526],  // AttrNo: 526
						ValueInt.valueInt0,
						false),
					new ActionAssign( attr[528],  // AttrNo: 528
						Cache.c2.s728,
						false),
					new ActionAssign( attr[532],  // AttrNo: 532
						Cache.c2.s728,
						false)})};

		// FirstAttrNo, LastAttrNo and nr get the same fixed values that the constructor passes as
		// their last Attr argument (1, 2 and 3).
		attr[499/*FirstAttrNo*/].setExpr( 1);
		attr[500/*LastAttrNo*/].setExpr( 2);

		attr[501/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
		attr[502/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
		attr[503/*CurrField*/].setExpr(ValueNothing.valueNothing);

		attr[504/*nr*/].setExpr( 3);
		attr[505/*FieldNotes*/].setExpr( new ExprList( new Expr[] {}));

		attr[506/*setEnabled*/].setExpr( 0);
		// attr[522] is defined further down as a plain copy of setEnabled, so it is registered
		// here to be notified when setEnabled changes.
		attr[506/*setEnabled*/].setObserver(attr[522]);

		/* first row index whose key equals attr[29] */
		attr[507/*instans*/].setExpr(
			new ExprHead(
				new ExprForall(
					new ExprEqqString(
						new VariableAttr(
							new AttrRefWithIndex(
								1,
								25,
								7,
								new VariableLocal(0)
								)),
						new VariableAttr( attr[29])),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(
							1,
							188,
							1
							)),
					false)));
		{
			// All three of attr[508], attr[509] and attr[510] use instans as their row index, so
			// each is notified when the lookup result changes.
			AttrRef[] observer = new AttrRef[4];
			observer[0] = attr[706];
			observer[1] = attr[510/*BokfV*/];
			observer[2] = attr[509/*nedskr*/];
			observer[3] = attr[508/*IBnedskr*/];
			attr[507/*instans*/].setObserver(observer);
		}

		// Reads column 114 of form 1 at the row found by instans; the next two attributes read
		// columns 122 and 128 of the same row.
		attr[508/*IBnedskr*/].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					1,
					114,
					7,
					new VariableAttr( attr[507/*instans*/])
					)));
		// attr[555] is a straight copy of IBnedskr, so it recomputes when IBnedskr changes.
		attr[508/*IBnedskr*/].setObserver(attr[555]);

		attr[509/*nedskr*/].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					1,
					122,
					7,
					new VariableAttr( attr[507/*instans*/])
					)));
		// attr[517] negates nedskr.
		attr[509/*nedskr*/].setObserver(attr[517]);

		attr[510/*BokfV*/].setExpr(
			new VariableAttr(
				new AttrRefWithIndex(
					1,
					128,
					7,
					new VariableAttr( attr[507/*instans*/])
					)));
		{
			// BokfV feeds attr[534], which copies it into the sum in attr[543].
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[534];
			observer[1] = attr[573];
			attr[510/*BokfV*/].setObserver(observer);
		}

		attr[515].setExpr( new VariableAttr( attr[30]));

		/* -nedskr */
		attr[517].setExpr( new ExprUminusDouble( new VariableAttr( attr[509/*nedskr*/])));
		// The computed negation is kept with zero decimals, like the other currency results on
		// this page.
		attr[517].setDecimals(0);
		{
			// attr[519] adds this negated value, so it must be told of changes.
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[50];
			observer[1] = attr[519];
			attr[517].setObserver(observer);
		}

		// With 555 copying IBnedskr and 517 negating nedskr, the result is IBnedskr minus nedskr:
		// for example, 1000 and 300 give 700.
		attr[519].setExpr(
			new ExprAddDouble(
				new VariableAttr( attr[555]),
				new VariableAttr( attr[517])));
		attr[519].setDecimals(0);
		{
			// attr[521] reads this difference in every branch of its formula.
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[521];
			observer[1] = attr[596];
			attr[519].setObserver(observer);
		}

		/* only defined when attr[551] < 0; otherwise nothing */
		attr[521].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr( attr[551]),
					ValueInt.valueInt0 /* 0 */),
				new ExprIf(
					new ExprAndBool(
						new ExprLtDouble(
							new VariableAttr( attr[551]),
							ValueInt.valueInt0 /* 0 */),
						new ExprGtDouble(
							new VariableAttr( attr[519]),
							new ExprUminusInt(
							ValueInt.valueInt1 /* 1 */))),
					new ExprAddDouble(
						new ExprUminusDouble(
							new VariableAttr( attr[551])),
						new VariableAttr( attr[519])),
					new ExprIf(
						new ExprAndBool(
							new ExprLtDouble(
								new VariableAttr( attr[519]),
								ValueInt.valueInt0 /* 0 */),
							new ExprGtDouble(
								new VariableAttr( attr[551]),
								new ExprUminusInt(
								ValueInt.valueInt1 /* 1 */))),
						new ExprSubDouble(
							new VariableAttr( attr[551]),
							new VariableAttr( attr[519])),
						new ExprIf(
							new ExprAndBool(
								new ExprLtDouble(
									new VariableAttr( attr[551]),
									ValueInt.valueInt0 /* 0 */),
								new ExprLtDouble(
									new VariableAttr( attr[519]),
									ValueInt.valueInt0 /* 0 */)),
							new ExprSubDouble(
								new ExprUminusDouble(
									new VariableAttr( attr[551])),
								new VariableAttr( attr[519])),
							new ExprAddDouble(
								new VariableAttr( attr[551]),
								new VariableAttr( attr[519]))))),
				ValueNothing.valueNothing));
		// Worked cases of the formula above, with d = attr[551] and r = attr[519]: d = -100 and r
		// = 50 takes the first inner branch, giving 100 + 50 = 150; d = -100 and r = -30 fails the
		// first two tests and takes the "both negative" branch, giving 100 + 30 = 130; any d of 0
		// or more yields nothing.
		attr[521].setDecimals(0);

		// A mirror of setEnabled, kept current through the observer registered on attr[506].
		attr[522].setExpr( new VariableAttr( attr[506/*setEnabled*/]));

		// Starts empty; the evConvertYear handler later sets it to 0. It is one term of the sum in
		// attr[543], which is notified of every change.
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[543]);

		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setDecimals(0);
		attr[526].setObserver(attr[543]);

		// Starts with the same cached value that evConvertYear assigns again, so the handler
		// returns it to its initial state.
		attr[528].setExpr( Cache.c2.s728);

		// The result is always the negated sum of columns 87 and 98 of form 30 at row attr[9].
		// That sum is scaled by column 26 of form 20 only when column 33 of form 20 differs from
		// the cached string. For example, 200 and 300 with a factor of 0.5 give -250; without
		// scaling they give -500.
		attr[530].setExpr(
			new ExprIf(
				new ExprNeqString(
					new VariableAttr(
						new AttrRefWithIndex(
							20,
							33,
							7,
							new VariableAttr( attr[9])
							)),
					Cache.c1.s132),
				new ExprMulDouble(
					new ExprUminusDouble(
						new ExprAddDouble(
							new VariableAttr(
								new AttrRefWithIndex(
									30,
									87,
									7,
									new VariableAttr( attr[9])
									)),
							new VariableAttr(
								new AttrRefWithIndex(
									30,
									98,
									7,
									new VariableAttr( attr[9])
									)))),
					new VariableAttr(
						new AttrRefWithIndex(
							20,
							26,
							7,
							new VariableAttr( attr[9])
							))),
				new ExprUminusDouble(
					new ExprAddDouble(
						new VariableAttr(
							new AttrRefWithIndex(
								30,
								87,
								7,
								new VariableAttr( attr[9])
								)),
						new VariableAttr(
							new AttrRefWithIndex(
								30,
								98,
								7,
								new VariableAttr( attr[9])
								))))));
		attr[530].setDecimals(0);
		{
			// attr[543] sums this value with three others, so it must be notified when it changes.
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[543];
			observer[1] = attr[602];
			attr[530].setObserver(observer);
		}

		attr[532].setExpr( Cache.c2.s728);

		// Copies BokfV so that it can be one term of the attr[543] sum.
		attr[534].setExpr( new VariableAttr( attr[510/*BokfV*/]));
		attr[534].setDecimals(0);
		attr[534].setObserver(attr[543]);

		// Defaults to attr[145]. The restriction fires only when the field holds something and
		// DateOk rejects it, so an empty field never shows the message; when it fires, it calls
		// Msg with three cached strings and then clears the value.
		attr[536].setExpr( new VariableAttr( attr[145]));
		attr[536].setRestriction(
			new Restriction(
				new ExprAndBool(
					/* invalid date */
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[536])
							},
							Cache.c1.ta122
						)),
						new ExprAnythingIn(
							new VariableAttr(
								attr[536]
				            ))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s123,
							Cache.c1.s124,
							Cache.c1.s125
						},
						Cache.c1.ta22
					),
					/* clear the value */
					new ActionAssign(
						attr[536],
						ValueNothing.valueNothing,
						false)
				}));

		// Same date check as attr[536], applied to a copy of attr[149] with the same message
		// strings.
		attr[538].setExpr( new VariableAttr( attr[149]));
		attr[538].setRestriction(
			new Restriction(
				new ExprAndBool(
					/* invalid date */
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] {
								new VariableAttr( attr[538])
							},
							Cache.c1.ta122
						)),
						new ExprAnythingIn(
							new VariableAttr(
								attr[538]
				            ))),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s123,
							Cache.c1.s124,
							Cache.c1.s125
						},
						Cache.c1.ta22
					),
					/* clear the value */
					new ActionAssign(
						attr[538],
						ValueNothing.valueNothing,
						false)
				}));

		// attr[540] holds a fixed cached value; attr[541] below copies attr[34].
		attr[540].setExpr( Cache.c3.s1149);

		attr[541].setExpr( new VariableAttr( attr[34]));

		// The total is 534 + 526 + 524 + 530. It is recomputed when any of its four terms changes,
		// since each of those lists attr[543] as an observer.
		attr[543].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new VariableAttr( attr[534]),
						new VariableAttr( attr[526])),
					new VariableAttr( attr[524])),
				new VariableAttr( attr[530])));
		attr[543].setDecimals(0);
		{
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[405];
			observer[1] = attr[397];
			attr[543].setObserver(observer);
		}

		/* attr[36] if negative, otherwise nothing */
		attr[545].setExpr(
			new ExprIf(
				new ExprLtDouble(
					new VariableAttr( attr[36]),
					ValueInt.valueInt0 /* 0 */),
				new VariableAttr( attr[36]),
				ValueNothing.valueNothing));
		// Only negative values of attr[36] get through; for example, -500 passes, while 200 or 0
		// becomes nothing.
		attr[545].setDecimals(0);
		{
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[549];
			observer[1] = attr[551];
			attr[545].setObserver(observer);
		}

		/* null */
		attr[547].setExpr(ValueNothing.valueNothing);
		// attr[547] holds no formula of its own and is changed only by the evConvertYear handler,
		// which adds attr[549] to it.
		attr[547].setDecimals(0);
		{
			// Both attr[549] and attr[551] add attr[547] into their sums.
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[549];
			observer[1] = attr[551];
			attr[547].setObserver(observer);
		}

		// Let s = 545 + 547 and p = 162 + 68. When s < 0 and p > 0, the result is the smaller of
		// -s and p; otherwise it is nothing. For example, s = -500 and p = 300 gives 300, s = -200
		// and p = 300 gives 200, and s = 100 gives nothing.
		attr[549].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new ExprLtDouble(
							new ExprAddDouble(
								new VariableAttr( attr[545]),
								new VariableAttr( attr[547])),
							ValueInt.valueInt0 /* 0 */),
						new ExprGtDouble(
							new ExprAddDouble(
								new VariableAttr( attr[162]),
								new VariableAttr( attr[68])),
							ValueInt.valueInt0 /* 0 */)),
					new ExprGeDouble(
						new ExprUminusDouble(
							new ExprAddDouble(
								new VariableAttr( attr[545]),
								new VariableAttr( attr[547]))),
						new ExprAddDouble(
							new VariableAttr( attr[162]),
							new VariableAttr( attr[68])))),
				new ExprAddDouble(
					new VariableAttr( attr[162]),
					new VariableAttr( attr[68])),
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprLtDouble(
								new ExprAddDouble(
									new VariableAttr( attr[545]),
									new VariableAttr( attr[547])),
								ValueInt.valueInt0 /* 0 */),
							new ExprGtDouble(
								new ExprAddDouble(
									new VariableAttr( attr[162]),
									new VariableAttr( attr[68])),
								ValueInt.valueInt0 /* 0 */)),
						new ExprLtDouble(
							new ExprUminusDouble(
								new ExprAddDouble(
									new VariableAttr( attr[545]),
									new VariableAttr( attr[547]))),
							new ExprAddDouble(
								new VariableAttr( attr[162]),
								new VariableAttr( attr[68])))),
					new ExprUminusDouble(
						new ExprAddDouble(
							new VariableAttr( attr[545]),
							new VariableAttr( attr[547]))),
					ValueNothing.valueNothing)));
		attr[549].setDecimals(0);
		// attr[551] adds this offset to s, so it must be told of changes.
		attr[549].setObserver(attr[551]);

		// The remainder after the offset: s = -500 with offset 300 leaves -200, and s = -200 with
		// offset 200 leaves 0. After evConvertYear adds the offset into attr[547], s itself moves
		// up by the same amount.
		attr[551].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr( attr[545]),
					new VariableAttr( attr[547])),
				new VariableAttr( attr[549])));
		attr[551].setDecimals(0);
		{
			// attr[521] branches on the sign of this remainder.
			AttrRef[] observer = new AttrRef[2];
			observer[0] = attr[521];
			observer[1] = attr[592];
			attr[551].setObserver(observer);
		}

		// Copies attr[29], which is the same key that instans matches against column 25 of form 1.
		attr[553].setExpr( new VariableAttr( attr[29]));

		// Copies IBnedskr so that attr[519] can subtract nedskr from it.
		attr[555].setExpr( new VariableAttr( attr[508/*IBnedskr*/]));
		attr[555].setDecimals(0);
		attr[555].setObserver(attr[519]);

		((Attr)subNode[0/*FirstAttrNo*/]).setExpr(499);
		((Attr)subNode[1/*LastAttrNo*/]).setExpr(555);
	}

	/**
	 * The no-argument form sets up nothing and only prints a loading line to standard output.
	 */
	public Page__BREBADB__sid3(){
		System.out.println("Loading Page__BREBADB__sid3");
	}

	/**
	 * Wraps the single name in a one-element array and records the page's attribute range
	 * 499..555. buildRef later writes the same range into the FirstAttrNo and LastAttrNo children.
	 */
	public Page__BREBADB__sid3(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		this.firstAttrNo= 499;
		this.lastAttrNo= 555;
	}

	/**
	 * Lays out the children in a fixed order. buildRef addresses slots 0 and 1 by position, and
	 * the attribute numbers given here must match the indexes that buildRef uses in formRoot.attr.
	 */
	public Page__BREBADB__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection, name, sid);
		// Thirty-three slots: indexes 0 to 11 are attributes 499 to 510, index 12 is the group
		// starting at 511, and indexes 13 to 32 are fields numbered from 514 to 554.
		subNode = new Section[33];
		subNode[0/*FirstAttrNo*/] = new Attr(formRoot, this, "FirstAttrNo",499,Type.typeInt ,1);
		subNode[1/*LastAttrNo*/] = new Attr(formRoot, this, "LastAttrNo",500,Type.typeInt ,2);
		subNode[2/*PageIsVisible*/] = new Attr(formRoot, this, "PageIsVisible",501,Type.typeBool);
		subNode[3/*PageIsFocused*/] = new Attr(formRoot, this, "PageIsFocused",502,Type.typeBool);
		subNode[4/*CurrField*/] = new Attr(formRoot, this, "CurrField",503,Type.typeInt);
		// nr uses a user-defined page-number type and starts at 3, the same value buildRef
		// assigns.
		subNode[5/*nr*/] = new Attr(formRoot, this, "nr",504,TypeUserDef.tPAGENO() ,3);
		subNode[6/*FieldNotes*/] = new Attr(formRoot, this, "FieldNotes",505,Cache.c1.t51 );
		subNode[7/*setEnabled*/] = new Attr(formRoot, this, "setEnabled",506,Type.typeBool ,0);
		subNode[8/*instans*/] = new Attr(formRoot, this, "instans",507,Type.typeInstanceNo  );
		subNode[9/*IBnedskr*/] = new Attr(formRoot, this, "IBnedskr",508,Type.typeCurrency);
		subNode[10/*nedskr*/] = new Attr(formRoot, this, "nedskr",509,Type.typeCurrency);
		subNode[11/*BokfV*/] = new Attr(formRoot, this, "BokfV",510,Type.typeCurrency);
		// The group takes attribute number 511; the fields that follow start at 514.
		subNode[12/*Lock*/] = new Group__BREBADB__sid3__Lock( formRoot, this, "Lock", 511   );
		subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f53,514 );
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54,516 );
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f55,518 );
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56,520 ,0);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f60,523 );
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f61,525 );
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f62,527 );
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f64,529 );
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f66,531 );
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67,533 );
		subNode[23] = new Field__StandardDate(formRoot, this, Cache.c1.f45,535 );
		subNode[24] = new Field__StandardDate(formRoot, this, Cache.c1.f28,537 );
		subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f184,539 ,'a');
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68,542 );
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74,544 );
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10,546 );
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23,548 );
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99,550 );
		subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f105,552 );
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,554 );

	}

}
