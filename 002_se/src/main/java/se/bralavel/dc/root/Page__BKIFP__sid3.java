/*
 * Declares a page whose nr is 3 as a tree of eleven child sections and fills their attribute slots
 * 474 to 488 in the shared formRoot.attr array. The constructor creates seven plain Attr nodes and
 * four boolean fields. buildRef, called afterwards, runs the base build when it has not yet run
 * and every child's build. It then assigns starting expressions and attaches long observer lists
 * to three of the slots that follow the boolean fields. Those lists name attributes by slot number
 * across the form, including slots outside this page's range, so edits here tie into sections
 * built elsewhere.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BKIFP__sid3 extends Page
{
	/**
	 * Must run after the constructor, since it indexes subNode and the shared formRoot.attr array;
	 * the slots it writes are 474 to 488.
	 */
	public final void buildRef()
	{
		Attr      attr[]    = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only while buildRef_hasBeenCalled is false; a repeat call still
		// rebuilds every child and reassigns every setting below.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo receive 1 and 2 here, while subNode[0] and subNode[1] receive
		// 474 and 488 at the end of this method.
		attr[474].setExpr(1); // FirstAttrNo
		attr[475].setExpr(2); // LastAttrNo
		attr[476].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[477].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[478].setExpr(ValueNothing.valueNothing); // CurrField
		attr[479].setExpr(3); // nr
		// FieldNotes starts as an empty expression list.
		attr[480].setExpr(new ExprList(new Expr[]
		{
		}));
		// Slots 482, 484, 486 and 488 follow the four boolean fields created at 481, 483, 485 and
		// 487. They start at the constants 1, 1, 0 and 0, and only 484, 486 and 488 get observer
		// lists.
		attr[482].setExpr(1);
		attr[484].setExpr(1);
		// The observer entries mix plain attr[] references, read from formRoot.attr at this
		// moment, with AttrRefWithSelection entries built from four int arguments. The plain ones,
		// for example attr[249] and attr[455] to attr[472], lie outside this page's slot range, so
		// those Attr objects must already be in the array when buildRef runs; a slot still empty
		// would place null in the list.
		attr[484].setObserver(new AttrRef[]{
			new AttrRefWithSelection(89,626,2,7), new AttrRefWithSelection(89,624,2,7), new AttrRefWithSelection(89,841,2,7), new AttrRefWithSelection(89,622,2,7), new AttrRefWithSelection(89,620,2,7), new AttrRefWithSelection(89,618,2,7), new AttrRefWithSelection(89,616,2,7), new AttrRefWithSelection(89,801,2,7), new AttrRefWithSelection(89,811,2,7), new AttrRefWithSelection(89,642,2,7), new AttrRefWithSelection(89,640,2,7), new AttrRefWithSelection(89,833,2,7), new AttrRefWithSelection(89,662,2,7), new AttrRefWithSelection(89,660,2,7), new AttrRefWithSelection(89,847,2,7), new AttrRefWithSelection(89,658,2,7), new AttrRefWithSelection(89,656,2,7), new AttrRefWithSelection(89,654,2,7), new AttrRefWithSelection(89,650,2,7), new AttrRefWithSelection(89,805,2,7), new AttrRefWithSelection(89,809,2,7), new AttrRefWithSelection(89,648,2,7), new AttrRefWithSelection(89,646,2,7), new AttrRefWithSelection(89,799,2,7), new AttrRefWithSelection(89,684,2,7), new AttrRefWithSelection(89,682,2,7), new AttrRefWithSelection(89,719,2,7), new AttrRefWithSelection(89,717,2,7), new AttrRefWithSelection(89,192,2,7), new AttrRefWithSelection(89,191,2,7), new AttrRefWithSelection(89,83,2,7), new AttrRefWithSelection(89,82,2,7), new AttrRefWithSelection(89,79,2,7), new AttrRefWithSelection(89,78,2,7), new AttrRefWithSelection(89,75,2,7), new AttrRefWithSelection(89,74,2,7), new AttrRefWithSelection(89,71,2,7), new AttrRefWithSelection(89,70,2,7), new AttrRefWithSelection(89,68,2,7), new AttrRefWithSelection(89,67,2,7), new AttrRefWithSelection(89,64,2,7), new AttrRefWithSelection(89,63,2,7), new AttrRefWithSelection(89,60,2,7), new AttrRefWithSelection(89,59,2,7), new AttrRefWithSelection(59,785,2,7), new AttrRefWithSelection(59,783,2,7), new AttrRefWithSelection(59,829,2,7), new AttrRefWithSelection(59,827,2,7), new AttrRefWithSelection(59,262,2,7), new AttrRefWithSelection(59,261,2,7), new AttrRefWithSelection(59,102,2,7), new AttrRefWithSelection(59,101,2,7), new AttrRefWithSelection(59,98,2,7), new AttrRefWithSelection(59,97,2,7), new AttrRefWithSelection(59,94,2,7), new AttrRefWithSelection(59,93,2,7), new AttrRefWithSelection(59,90,2,7), new AttrRefWithSelection(59,89,2,7), new AttrRefWithSelection(59,87,2,7), new AttrRefWithSelection(59,86,2,7), new AttrRefWithSelection(59,83,2,7), new AttrRefWithSelection(59,82,2,7), new AttrRefWithSelection(59,79,2,7), new AttrRefWithSelection(59,78,2,7), new AttrRefWithSelection(56,396,2,7), new AttrRefWithSelection(56,395,2,7), new AttrRefWithSelection(56,186,2,7), new AttrRefWithSelection(56,185,2,7), attr[470], attr[472], attr[463], attr[468], attr[459], attr[461], attr[455], attr[249], attr[457], new AttrRefWithSelection(89,391,2,7), new AttrRefWithSelection(89,546,2,7), new AttrRefWithSelection(89,360,2,7), new AttrRefWithSelection(89,364,2,7), new AttrRefWithSelection(89,449,2,7), new AttrRefWithSelection(89,507,2,7), new AttrRefWithSelection(89,334,2,7), new AttrRefWithSelection(89,387,2,7), new AttrRefWithSelection(59,625,2,7), new AttrRefWithSelection(59,627,2,7), new AttrRefWithSelection(59,471,2,7), new AttrRefWithSelection(59,444,2,7), new AttrRefWithSelection(59,440,2,7), new AttrRefWithSelection(59,531,2,7), new AttrRefWithSelection(59,589,2,7), new AttrRefWithSelection(59,414,2,7), new AttrRefWithSelection(59,467,2,7), new AttrRefWithSelection(59,965,2,7), new AttrRefWithSelection(59,949,2,7), new AttrRefWithSelection(59,937,2,7), new AttrRefWithSelection(59,716,2,7), new AttrRefWithSelection(59,714,2,7), new AttrRefWithSelection(59,712,2,7), new AttrRefWithSelection(59,710,2,7), new AttrRefWithSelection(59,708,2,7), new AttrRefWithSelection(59,706,2,7), new AttrRefWithSelection(59,704,2,7), new AttrRefWithSelection(59,734,2,7), new AttrRefWithSelection(59,732,2,7), new AttrRefWithSelection(59,963,2,7), new AttrRefWithSelection(59,973,2,7), new AttrRefWithSelection(59,947,2,7), new AttrRefWithSelection(59,943,2,7), new AttrRefWithSelection(59,756,2,7), new AttrRefWithSelection(59,754,2,7), new AttrRefWithSelection(59,752,2,7), new AttrRefWithSelection(59,750,2,7), new AttrRefWithSelection(59,748,2,7), new AttrRefWithSelection(59,746,2,7), new AttrRefWithSelection(59,742,2,7), new AttrRefWithSelection(59,740,2,7), new AttrRefWithSelection(59,738,2,7), new AttrRefWithSelection(59,925,2,7)});
		attr[486].setExpr(0);
		// This list holds only AttrRefWithSelection entries and takes nothing from formRoot.attr,
		// so it does not depend on other pages being built first. Every AttrRefWithSelection in
		// this method ends with the arguments 2 and 7.
		attr[486].setObserver(new AttrRef[]{
			new AttrRefWithSelection(-1,2924,2,7), new AttrRefWithSelection(-1,2923,2,7), new AttrRefWithSelection(-1,2898,2,7), new AttrRefWithSelection(-1,2897,2,7), new AttrRefWithSelection(-1,2892,2,7), new AttrRefWithSelection(-1,2891,2,7), new AttrRefWithSelection(-1,2882,2,7), new AttrRefWithSelection(-1,2881,2,7), new AttrRefWithSelection(-1,2872,2,7), new AttrRefWithSelection(-1,2871,2,7), new AttrRefWithSelection(-1,2866,2,7), new AttrRefWithSelection(-1,2810,2,7), new AttrRefWithSelection(-1,2809,2,7), new AttrRefWithSelection(-1,2706,2,7), new AttrRefWithSelection(-1,2705,2,7), new AttrRefWithSelection(-1,2697,2,7), new AttrRefWithSelection(-1,2696,2,7), new AttrRefWithSelection(-1,2651,2,7), new AttrRefWithSelection(-1,2650,2,7), new AttrRefWithSelection(-1,2596,2,7), new AttrRefWithSelection(-1,2595,2,7), new AttrRefWithSelection(-1,2590,2,7), new AttrRefWithSelection(-1,2589,2,7), new AttrRefWithSelection(-1,2584,2,7), new AttrRefWithSelection(-1,2583,2,7), new AttrRefWithSelection(-1,2553,2,7), new AttrRefWithSelection(-1,2552,2,7), new AttrRefWithSelection(-1,2545,2,7), new AttrRefWithSelection(-1,2544,2,7), new AttrRefWithSelection(-1,2535,2,7), new AttrRefWithSelection(-1,2534,2,7), new AttrRefWithSelection(89,225,2,7), new AttrRefWithSelection(89,17,2,7), new AttrRefWithSelection(60,881,2,7), new AttrRefWithSelection(60,835,2,7), new AttrRefWithSelection(60,752,2,7), new AttrRefWithSelection(60,665,2,7), new AttrRefWithSelection(60,448,2,7), new AttrRefWithSelection(60,447,2,7), new AttrRefWithSelection(60,23,2,7), new AttrRefWithSelection(59,307,2,7), new AttrRefWithSelection(59,17,2,7), new AttrRefWithSelection(60,751,2,7), new AttrRefWithSelection(60,880,2,7), new AttrRefWithSelection(60,834,2,7), new AttrRefWithSelection(60,664,2,7), new AttrRefWithSelection(89,224,2,7), new AttrRefWithSelection(59,306,2,7)});
		attr[488].setExpr(0);
		// Same shape as attr[486]: a starting value of 0 and an observer list made only of
		// AttrRefWithSelection entries.
		attr[488].setObserver(new AttrRef[]{
			new AttrRefWithSelection(-1,2907,2,7), new AttrRefWithSelection(-1,2906,2,7), new AttrRefWithSelection(-1,2895,2,7), new AttrRefWithSelection(-1,2894,2,7), new AttrRefWithSelection(-1,2887,2,7), new AttrRefWithSelection(-1,2886,2,7), new AttrRefWithSelection(-1,2877,2,7), new AttrRefWithSelection(-1,2876,2,7), new AttrRefWithSelection(-1,2869,2,7), new AttrRefWithSelection(-1,2868,2,7), new AttrRefWithSelection(-1,2861,2,7), new AttrRefWithSelection(-1,2860,2,7), new AttrRefWithSelection(-1,2807,2,7), new AttrRefWithSelection(-1,2806,2,7), new AttrRefWithSelection(-1,2703,2,7), new AttrRefWithSelection(-1,2702,2,7), new AttrRefWithSelection(-1,2700,2,7), new AttrRefWithSelection(-1,2699,2,7), new AttrRefWithSelection(-1,2654,2,7), new AttrRefWithSelection(-1,2653,2,7), new AttrRefWithSelection(-1,2593,2,7), new AttrRefWithSelection(-1,2592,2,7), new AttrRefWithSelection(-1,2587,2,7), new AttrRefWithSelection(-1,2586,2,7), new AttrRefWithSelection(-1,2581,2,7), new AttrRefWithSelection(-1,2580,2,7), new AttrRefWithSelection(-1,2556,2,7), new AttrRefWithSelection(-1,2555,2,7), new AttrRefWithSelection(-1,2548,2,7), new AttrRefWithSelection(-1,2547,2,7), new AttrRefWithSelection(-1,2538,2,7), new AttrRefWithSelection(-1,2537,2,7), new AttrRefWithSelection(89,326,2,7), new AttrRefWithSelection(89,325,2,7), new AttrRefWithSelection(89,18,2,7), new AttrRefWithSelection(60,1191,2,7), new AttrRefWithSelection(60,1190,2,7), new AttrRefWithSelection(60,884,2,7), new AttrRefWithSelection(60,838,2,7), new AttrRefWithSelection(60,883,2,7), new AttrRefWithSelection(60,837,2,7), new AttrRefWithSelection(60,755,2,7), new AttrRefWithSelection(60,754,2,7), new AttrRefWithSelection(60,668,2,7), new AttrRefWithSelection(60,667,2,7), new AttrRefWithSelection(60,451,2,7), new AttrRefWithSelection(60,450,2,7), new AttrRefWithSelection(60,24,2,7), new AttrRefWithSelection(59,406,2,7), new AttrRefWithSelection(59,405,2,7), new AttrRefWithSelection(59,18,2,7)});
		((Attr)subNode[0]).setExpr(474); // FirstAttrNo
		((Attr)subNode[1]).setExpr(488); // LastAttrNo
		return;
	}
	
	/**
	 * Apart from the implicit Page() call, this constructor only logs a loading line to standard
	 * output; it creates no children and sets no slot range.
	 */
	public Page__BKIFP__sid3()
	{	
		System.out.println("Loading Page__BKIFP__sid3");
	}
	
	public Page__BKIFP__sid3(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the base constructor and child setup run first. It
		// then replaces name with a one-element array and records 474 and 488 as the page's first
		// and last slots; the String[] overload does not set these two fields.
		this(formRoot, parentSection, (String[])null, sid);
		
		this.name        = new String[]{name};	
		this.firstAttrNo = 474;
		this.lastAttrNo  = 488;
	}
	
	public Page__BKIFP__sid3(Form formRoot, Section parentSection, String name[], int sid)
	{
		// Base setup comes first because every child constructor receives this page as its parent
		// section.
		super(formRoot, parentSection, name, sid);
		
		// Eleven children: seven plain Attr nodes in slots 474 to 480 and four
		// Field__StandardBoolean nodes whose slot numbers step by two, leaving 482, 484, 486 and
		// 488 for buildRef.
		subNode = new Section[11];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 474, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 475, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 476, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 477, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 478, Type.typeInt);
		// The page number 3 here matches the value buildRef assigns to attr[479].
		subNode[5] = new Attr(formRoot, this, "nr", 479, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 480, Cache.c1.t19);
		// The same Cache.c1 entries f113, f182, f185 and f107 are passed to currency and string
		// fields in Page__BDO__sid9, and here to boolean fields.
		subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 481);
		subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f182, 483);
		subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f185, 485);
		subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f107, 487);
		
	}
	
}
