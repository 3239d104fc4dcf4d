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

/**
 * Page number 3, spanning attribute numbers 474 to 488; all four of its fields are boolean fields.
 */
public class Page__BKIFP__sid3 extends Page
{
	public final void buildRef()
	{
		Attr      attr[]    = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only on the first call, but the sub-node loop and the assignments
		// below run on every call and replace earlier expressions and observer lists.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();

		// subNode[0] and subNode[1] are created with numbers 474 and 475, and at the end of
		// buildRef they receive 474 and 488, the page range.
		attr[474].setExpr(1); // FirstAttrNo
		attr[475].setExpr(2); // LastAttrNo
		attr[476].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[477].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[478].setExpr(ValueNothing.valueNothing); // CurrField
		// The 3 matches the value given to nr in the constructor; change both together.
		attr[479].setExpr(3); // nr
		attr[480].setExpr(new ExprList(new Expr[]
		{
		}));
		// attr[482] and attr[484] start at 1, attr[486] and attr[488] at 0; each comes right after
		// a boolean field numbered 481, 483, 485 and 487.
		attr[482].setExpr(1);
		attr[484].setExpr(1);
		// The plain entries (attr[470], attr[249] and the rest) are read from formRoot.attr right
		// now, so the list holds whatever the array contains at this moment. All of them lie
		// outside this page's range of 474 to 488.
		attr[484].setObserver(new AttrRef[]{
			new AttrRefWithSelection(103,626,2,7), new AttrRefWithSelection(103,624,2,7), new AttrRefWithSelection(103,841,2,7), new AttrRefWithSelection(103,622,2,7), new AttrRefWithSelection(103,620,2,7), new AttrRefWithSelection(103,618,2,7), new AttrRefWithSelection(103,616,2,7), new AttrRefWithSelection(103,801,2,7), new AttrRefWithSelection(103,811,2,7), new AttrRefWithSelection(103,642,2,7), new AttrRefWithSelection(103,640,2,7), new AttrRefWithSelection(103,833,2,7), new AttrRefWithSelection(103,662,2,7), new AttrRefWithSelection(103,660,2,7), new AttrRefWithSelection(103,847,2,7), new AttrRefWithSelection(103,658,2,7), new AttrRefWithSelection(103,656,2,7), new AttrRefWithSelection(103,654,2,7), new AttrRefWithSelection(103,650,2,7), new AttrRefWithSelection(103,805,2,7), new AttrRefWithSelection(103,809,2,7), new AttrRefWithSelection(103,648,2,7), new AttrRefWithSelection(103,646,2,7), new AttrRefWithSelection(103,799,2,7), new AttrRefWithSelection(103,684,2,7), new AttrRefWithSelection(103,682,2,7), new AttrRefWithSelection(103,719,2,7), new AttrRefWithSelection(103,717,2,7), new AttrRefWithSelection(103,192,2,7), new AttrRefWithSelection(103,191,2,7), new AttrRefWithSelection(103,83,2,7), new AttrRefWithSelection(103,82,2,7), new AttrRefWithSelection(103,79,2,7), new AttrRefWithSelection(103,78,2,7), new AttrRefWithSelection(103,75,2,7), new AttrRefWithSelection(103,74,2,7), new AttrRefWithSelection(103,71,2,7), new AttrRefWithSelection(103,70,2,7), new AttrRefWithSelection(103,68,2,7), new AttrRefWithSelection(103,67,2,7), new AttrRefWithSelection(103,64,2,7), new AttrRefWithSelection(103,63,2,7), new AttrRefWithSelection(103,60,2,7), new AttrRefWithSelection(103,59,2,7), new AttrRefWithSelection(70,785,2,7), new AttrRefWithSelection(70,783,2,7), new AttrRefWithSelection(70,829,2,7), new AttrRefWithSelection(70,827,2,7), new AttrRefWithSelection(70,262,2,7), new AttrRefWithSelection(70,261,2,7), new AttrRefWithSelection(70,102,2,7), new AttrRefWithSelection(70,101,2,7), new AttrRefWithSelection(70,98,2,7), new AttrRefWithSelection(70,97,2,7), new AttrRefWithSelection(70,94,2,7), new AttrRefWithSelection(70,93,2,7), new AttrRefWithSelection(70,90,2,7), new AttrRefWithSelection(70,89,2,7), new AttrRefWithSelection(70,87,2,7), new AttrRefWithSelection(70,86,2,7), new AttrRefWithSelection(70,83,2,7), new AttrRefWithSelection(70,82,2,7), new AttrRefWithSelection(70,79,2,7), new AttrRefWithSelection(70,78,2,7), new AttrRefWithSelection(68,396,2,7), new AttrRefWithSelection(68,395,2,7), new AttrRefWithSelection(68,186,2,7), new AttrRefWithSelection(68,185,2,7), attr[470], attr[472], attr[463], attr[468], attr[459], attr[461], attr[455], attr[249], attr[457], new AttrRefWithSelection(103,391,2,7), new AttrRefWithSelection(103,546,2,7), new AttrRefWithSelection(103,360,2,7), new AttrRefWithSelection(103,364,2,7), new AttrRefWithSelection(103,449,2,7), new AttrRefWithSelection(103,507,2,7), new AttrRefWithSelection(103,334,2,7), new AttrRefWithSelection(103,387,2,7), new AttrRefWithSelection(70,625,2,7), new AttrRefWithSelection(70,627,2,7), new AttrRefWithSelection(70,471,2,7), new AttrRefWithSelection(70,444,2,7), new AttrRefWithSelection(70,440,2,7), new AttrRefWithSelection(70,531,2,7), new AttrRefWithSelection(70,589,2,7), new AttrRefWithSelection(70,414,2,7), new AttrRefWithSelection(70,467,2,7), new AttrRefWithSelection(70,965,2,7), new AttrRefWithSelection(70,949,2,7), new AttrRefWithSelection(70,937,2,7), new AttrRefWithSelection(70,716,2,7), new AttrRefWithSelection(70,714,2,7), new AttrRefWithSelection(70,712,2,7), new AttrRefWithSelection(70,710,2,7), new AttrRefWithSelection(70,708,2,7), new AttrRefWithSelection(70,706,2,7), new AttrRefWithSelection(70,704,2,7), new AttrRefWithSelection(70,734,2,7), new AttrRefWithSelection(70,732,2,7), new AttrRefWithSelection(70,963,2,7), new AttrRefWithSelection(70,973,2,7), new AttrRefWithSelection(70,947,2,7), new AttrRefWithSelection(70,943,2,7), new AttrRefWithSelection(70,756,2,7), new AttrRefWithSelection(70,754,2,7), new AttrRefWithSelection(70,752,2,7), new AttrRefWithSelection(70,750,2,7), new AttrRefWithSelection(70,748,2,7), new AttrRefWithSelection(70,746,2,7), new AttrRefWithSelection(70,742,2,7), new AttrRefWithSelection(70,740,2,7), new AttrRefWithSelection(70,738,2,7), new AttrRefWithSelection(70,925,2,7)});
		attr[486].setExpr(0);
		// Every AttrRefWithSelection in the three lists on this page ends with the same two
		// arguments, 2 and 7. Keep that shape when adding entries.
		attr[486].setObserver(new AttrRef[]{
			new AttrRefWithSelection(149,2924,2,7), new AttrRefWithSelection(149,2923,2,7), new AttrRefWithSelection(149,2898,2,7), new AttrRefWithSelection(149,2897,2,7), new AttrRefWithSelection(149,2892,2,7), new AttrRefWithSelection(149,2891,2,7), new AttrRefWithSelection(149,2882,2,7), new AttrRefWithSelection(149,2881,2,7), new AttrRefWithSelection(149,2872,2,7), new AttrRefWithSelection(149,2871,2,7), new AttrRefWithSelection(149,2866,2,7), new AttrRefWithSelection(149,2810,2,7), new AttrRefWithSelection(149,2809,2,7), new AttrRefWithSelection(149,2706,2,7), new AttrRefWithSelection(149,2705,2,7), new AttrRefWithSelection(149,2697,2,7), new AttrRefWithSelection(149,2696,2,7), new AttrRefWithSelection(149,2651,2,7), new AttrRefWithSelection(149,2650,2,7), new AttrRefWithSelection(149,2596,2,7), new AttrRefWithSelection(149,2595,2,7), new AttrRefWithSelection(149,2590,2,7), new AttrRefWithSelection(149,2589,2,7), new AttrRefWithSelection(149,2584,2,7), new AttrRefWithSelection(149,2583,2,7), new AttrRefWithSelection(149,2553,2,7), new AttrRefWithSelection(149,2552,2,7), new AttrRefWithSelection(149,2545,2,7), new AttrRefWithSelection(149,2544,2,7), new AttrRefWithSelection(149,2535,2,7), new AttrRefWithSelection(149,2534,2,7), new AttrRefWithSelection(103,225,2,7), new AttrRefWithSelection(103,17,2,7), new AttrRefWithSelection(71,881,2,7), new AttrRefWithSelection(71,835,2,7), new AttrRefWithSelection(71,752,2,7), new AttrRefWithSelection(71,665,2,7), new AttrRefWithSelection(71,448,2,7), new AttrRefWithSelection(71,447,2,7), new AttrRefWithSelection(71,23,2,7), new AttrRefWithSelection(70,307,2,7), new AttrRefWithSelection(70,17,2,7), new AttrRefWithSelection(71,751,2,7), new AttrRefWithSelection(71,880,2,7), new AttrRefWithSelection(71,834,2,7), new AttrRefWithSelection(71,664,2,7), new AttrRefWithSelection(103,224,2,7), new AttrRefWithSelection(70,306,2,7)});
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[]{
			new AttrRefWithSelection(149,2907,2,7), new AttrRefWithSelection(149,2906,2,7), new AttrRefWithSelection(149,2895,2,7), new AttrRefWithSelection(149,2894,2,7), new AttrRefWithSelection(149,2887,2,7), new AttrRefWithSelection(149,2886,2,7), new AttrRefWithSelection(149,2877,2,7), new AttrRefWithSelection(149,2876,2,7), new AttrRefWithSelection(149,2869,2,7), new AttrRefWithSelection(149,2868,2,7), new AttrRefWithSelection(149,2861,2,7), new AttrRefWithSelection(149,2860,2,7), new AttrRefWithSelection(149,2807,2,7), new AttrRefWithSelection(149,2806,2,7), new AttrRefWithSelection(149,2703,2,7), new AttrRefWithSelection(149,2702,2,7), new AttrRefWithSelection(149,2700,2,7), new AttrRefWithSelection(149,2699,2,7), new AttrRefWithSelection(149,2654,2,7), new AttrRefWithSelection(149,2653,2,7), new AttrRefWithSelection(149,2593,2,7), new AttrRefWithSelection(149,2592,2,7), new AttrRefWithSelection(149,2587,2,7), new AttrRefWithSelection(149,2586,2,7), new AttrRefWithSelection(149,2581,2,7), new AttrRefWithSelection(149,2580,2,7), new AttrRefWithSelection(149,2556,2,7), new AttrRefWithSelection(149,2555,2,7), new AttrRefWithSelection(149,2548,2,7), new AttrRefWithSelection(149,2547,2,7), new AttrRefWithSelection(149,2538,2,7), new AttrRefWithSelection(149,2537,2,7), new AttrRefWithSelection(103,326,2,7), new AttrRefWithSelection(103,325,2,7), new AttrRefWithSelection(103,18,2,7), new AttrRefWithSelection(71,1191,2,7), new AttrRefWithSelection(71,1190,2,7), new AttrRefWithSelection(71,884,2,7), new AttrRefWithSelection(71,838,2,7), new AttrRefWithSelection(71,883,2,7), new AttrRefWithSelection(71,837,2,7), new AttrRefWithSelection(71,755,2,7), new AttrRefWithSelection(71,754,2,7), new AttrRefWithSelection(71,668,2,7), new AttrRefWithSelection(71,667,2,7), new AttrRefWithSelection(71,451,2,7), new AttrRefWithSelection(71,450,2,7), new AttrRefWithSelection(71,24,2,7), new AttrRefWithSelection(70,406,2,7), new AttrRefWithSelection(70,405,2,7), new AttrRefWithSelection(70,18,2,7)});
		((Attr)subNode[0]).setExpr(474); // FirstAttrNo
		((Attr)subNode[1]).setExpr(488); // LastAttrNo
		return;
	}
	
	public Page__BKIFP__sid3()
	{	
		System.out.println("Loading Page__BKIFP__sid3");
	}
	
	public Page__BKIFP__sid3(Form form, Section owner, String name, int mySidNo)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, owner, (String[])null, mySidNo);
		
		this.name        = new String[]{name};	
		// In this class only this constructor sets the range. It must reach 488, the highest
		// number buildRef uses and the value passed to subNode[1].
		this.firstAttrNo = 474;
		this.lastAttrNo  = 488;
	}
	
	public Page__BKIFP__sid3(Form form, Section owner, String name[], int mySidNo)
	{
		super(form, owner, name, mySidNo);
		
		// There are 11 slots: seven page attributes and then four boolean fields. The order
		// matters because buildRef casts slots 0 and 1 to Attr. The numbers between the fields,
		// 482, 484, 486 and 488, are the attributes set in buildRef.
		subNode = new Section[11];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 474, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 475, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 476, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 477, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 478, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 479, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(form, this, "FieldNotes", 480, Cache.c1.t19);
		subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f113, 481);
		subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f182, 483);
		subNode[9] = new Field__StandardBoolean(form, this, Cache.c1.f185, 485);
		subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f107, 487);
		
	}
	
}
