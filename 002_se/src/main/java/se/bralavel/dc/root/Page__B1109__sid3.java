/*
 * Defines one page of a form. The constructors create 76 child nodes under attribute numbers 448
 * to 722: fixed page attributes, field groups and fields. buildRef later wires expressions,
 * restrictions and observers into the form root's shared attr and node arrays. Construction must
 * come first, because buildRef walks subNode and indexes those arrays by absolute number. Most of
 * the wiring lets a field's companion attribute pick one of two cached values from another
 * attribute. The date field at 636 carries the longest rules, and an observer link lets its result
 * drive attribute 638.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * The page exposes no fields of its own; everything it owns lives in subNode and in the form-wide
 * attr and node arrays.
 */
public class Page__B1109__sid3 extends Page
{

	/**
	 * Setup references between data and across structures in the attributes.
	 */
	@Override
	public final void buildRef()
	{
		// attr and node are shared by the whole form and indexed by absolute number, so every
		// index below names one fixed slot, whether inside this page's 448–722 range or not.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		// The sub-node hash is rebuilt on every call, but the base wiring runs only the first
		// time, guarded by buildRef_hasBeenCalled.
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		// Every child finishes its own buildRef before this page adds expressions, including the
		// groups whose attributes (458, 539 and so on) are read below.
		for (int i = 0; i < this.subNode.length; i++)
		{this.subNode[i].buildRef();}

		// 448, 449 and 453 (nr) get the same integers 1, 2 and 3 that their Attr objects received
		// in the constructor.
		attr[448 ].setExpr (1);
		attr[449 ].setExpr (2);
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[450 ].setExpr (ValueNothing.valueNothing);
		attr[451 ].setExpr (ValueNothing.valueNothing);
		attr[452 ].setExpr (ValueNothing.valueNothing);
		attr[453 ].setExpr (3);
		// FieldNotes starts as an empty list.
		attr[454 ].setExpr (new ExprList(
			));
		// Transfers holds a one-element list whose single tuple pairs two cached values.
		attr[455 ].setExpr (new ExprList(
			new ExprTuple(
				Cache.c6.s2973,
				Cache.c6.s2755
			)
		));
		// 633, one above the field at 632, yields Cache.c1.s171 when attribute 539 is true and
		// s172 otherwise. The same two-way selector repeats below for each companion attribute,
		// each keyed to its own source attribute.
		attr[633 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[539 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[635 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[517 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		// 637, one above the date field at 636, takes its value from AttrRefWithIndex(0,183,7,1).
		attr[637 ].setExpr (new VariableAttr(
			new AttrRefWithIndex(0,183 ,7,ValueInt.valueInt1))
		);
		// Two restrictions are attached. The first pairs a non-empty 637 that the external DateOk
		// rejects with a Msg call, then resets 637 to nothing. The second needs DateOk to accept a
		// non-empty 637, its year to differ from year(Cache.c1.f91)+1, and ExprIsLocked on 637 to
		// equal 1. The Gt/Lt pair is an inequality test: with year(f91)=Y, only a date in year Y+1
		// makes both comparisons false.
		attr[637 ].setRestriction (new Restriction(new ExprAndBool(
			new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]
					{new VariableAttr(attr[637 ])},Cache.c1.ta34)),
			new ExprAnythingIn(new VariableAttr(
				attr[637 ]))
		),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]
					{Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),
		new ActionAssign(attr[637 ],
			ValueNothing.valueNothing,
			false
		)}),new Restriction(new ExprAndBool(
			new ExprAndBool(
				new ExprExtFun("DateOk",Type.typeBool,new Expr[]
					{new VariableAttr(attr[637 ])},Cache.c1.ta34),
				new ExprAnythingIn(new VariableAttr(
					attr[637 ]))
			),
			new ExprAndBool(
				new ExprOrBool(
					new ExprGtInt(
						new ExprAddInt(
							new ExprYear(
								Cache.c1.f91),
							ValueInt.valueInt1),
						new ExprYear(
							new VariableAttr(
								attr[637 ]))
					),
					new ExprLtInt(
						new ExprAddInt(
							new ExprYear(
								Cache.c1.f91),
							ValueInt.valueInt1),
						new ExprYear(
							new VariableAttr(
								attr[637 ]))
					)
				),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(
							attr[637 ])),
					ValueInt.New(1)
				)
			)
		),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(
				new ExprExtFun("Msg",Type.typeBool,new Expr[]
					{Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),
				new ActionAssign(attr[638 ],
					ValueInt.New(0),
					false
				)
			),
			new ActionList(
				Cache.c1.ea12
			)),
		new ExprIf(ValueInt.New(0),new ActionList(
				new ActionAssign(attr[637 ],
					ValueNothing.valueNothing,
					false
				)
			),
			new ActionList(
				new ExprIf(ValueInt.New(0),new ActionList(
					new ActionAssign(attr[637 ],
						ValueInt.New(0),
						true
					)
				),new ActionList(
					Cache.c1.ea12
				))
			)
		)}));
		// The second restriction's actions are ExprIf trees with constant conditions 1 and 0. One
		// branch holds a Msg call plus assigning 0 to 638 (flag false); the others hold
		// Cache.c1.ea12 or assignments to 637. Registering 638 as an observer of 637 ties them
		// together, because 638's own restriction reads 637.
		attr[637 ].setObserver (new AttrRef[]{
			attr[638 ]});
		// 638 starts at 1. Its restriction holds when 637 is empty, or when 637's
		// year-mismatch-and-locked test is false. Its action then sets 638 to 0 with the flag
		// true, whereas 637's rule assigns 0 with the flag false.
		attr[638 ].setExpr (1);
		attr[638 ].setRestriction (new Restriction(new ExprOrBool(
			new ExprNot(
				new ExprAnythingIn(
					new VariableAttr(
						attr[637 ]))
			),
			new ExprNot(new ExprAndBool(
				new ExprOrBool(
					new ExprGtInt(
						new ExprAddInt(
							new ExprYear(
								Cache.c1.f91),
							ValueInt.valueInt1),
						new ExprYear(
							new VariableAttr(
								attr[637 ]))
					),
					new ExprLtInt(
						new ExprAddInt(
							new ExprYear(
								Cache.c1.f91),
							ValueInt.valueInt1),
						new ExprYear(
							new VariableAttr(
								attr[637 ]))
					)
				),
				new ExprEqqInt(
					new ExprIsLocked(
						new VariableAttr(
							attr[637 ])),
					ValueInt.New(1)
				)
			))
		),new Expr[]{new ActionAssign(attr[638 ],
			ValueInt.New(0),
			true
		)}));
		// 640, one above the field at 639, reads AttrRefWithIndex(0,87,7,1) in the same way 637
		// does.
		attr[640 ].setExpr (new VariableAttr(
			new AttrRefWithIndex(0,87 ,7,ValueInt.valueInt1))
		);
		attr[642 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[513 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[644 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[515 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[646 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[520 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[648 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[522 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[650 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[524 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[652 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[458 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[654 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[462 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[656 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[535 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[658 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[466 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[660 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[473 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[662 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[475 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[664 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[482 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[666 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[480 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[668 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[478 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[670 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[471 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[672 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[550 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[674 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[552 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[676 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[554 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[678 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[489 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[680 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[487 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[682 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[485 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		// 684 is the only three-way selector: s171 when 557 is true, otherwise s172 when 559 is
		// true, otherwise nothing. Both 557 and 559 lie in the Post220 group's range, which starts
		// at 555.
		attr[684 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[557 ]),
			Cache.c1.s171,
			new ExprIf(
				new VariableAttr(
					attr[559 ]),
				Cache.c1.s172,
				ValueNothing.valueNothing
			)
		));
		attr[686 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[496 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[688 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[494 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[690 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[492 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[692 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[503 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[694 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[501 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[696 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[499 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[698 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[510 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[700 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[508 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[702 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[506 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		attr[704 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[537 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		// 706 starts at 0, and its restriction is simply its own value. The action sends "Set"
		// with Cache.c1.i155 to node 705, the radio-boolean field just below it.
		attr[706 ].setExpr (0);
		attr[706 ].setRestriction (new Restriction(new VariableAttr(
			attr[706 ]),new Expr[]{new ActionSend(node[705 ],"Set",new Expr[]
					{Cache.c1.i155})}));
		// 708 is keyed to 520, the same source as 646, so the two move together. Changing one
		// source does not change the other; 712/648 and 716/650 pair up the same way.
		attr[708 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[520 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		// Same pattern as 706, sending Cache.c1.i362 to the radio field at 709.
		attr[710 ].setExpr (0);
		attr[710 ].setRestriction (new Restriction(new VariableAttr(
			attr[710 ]),new Expr[]{new ActionSend(node[709 ],"Set",new Expr[]
					{Cache.c1.i362})}));
		attr[712 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[522 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		// Same pattern, sending Cache.c1.i356 to the radio field at 713.
		attr[714 ].setExpr (0);
		attr[714 ].setRestriction (new Restriction(new VariableAttr(
			attr[714 ]),new Expr[]{new ActionSend(node[713 ],"Set",new Expr[]
					{Cache.c1.i356})}));
		attr[716 ].setExpr (new ExprIf(
			new VariableAttr(
				attr[524 ]),
			Cache.c1.s171,
			Cache.c1.s172
		));
		// 718 starts empty, and its restriction tests only whether it holds anything. The action
		// sends "Set" to the radio-string node at 717.
		attr[718 ].setExpr (ValueNothing.valueNothing);
		attr[718 ].setRestriction (new Restriction(new ExprAnythingIn(new VariableAttr(
			attr[718 ])),new Expr[]{new ActionSend(node[717 ],"Set",new Expr[]
					{Cache.c6.i2686})}));
		// Same as 718, but aimed at the radio-string node at 719 with Cache.c1.i105.
		attr[720 ].setExpr (ValueNothing.valueNothing);
		attr[720 ].setRestriction (new Restriction(new ExprAnythingIn(new VariableAttr(
			attr[720 ])),new Expr[]{new ActionSend(node[719 ],"Set",new Expr[]
					{Cache.c1.i105})}));
		// After all other wiring, the two closing calls give subNode[0] and subNode[1] the bounds
		// 448 and 722. These match firstAttrNo and lastAttrNo. The casts rely on those slots
		// holding the Attr objects created first in the constructor.
		attr[722 ].setExpr (ValueNothing.valueNothing);

		((Attr)this.subNode[0 ]).setExpr(448);
		((Attr)this.subNode[1 ]).setExpr(722);
	}


	/**
	 * Constructor for the root object.
	 */
	public Page__B1109__sid3()
	{
		// This constructor builds no children. Each call prints a loading line to standard output.
		super();
		System.out.println("Loading Page__B1109__sid3");
	}

	/**
	 * Standard constuctor.
	 */
	public Page__B1109__sid3(
		final Form formRoot,
		final Section parentSection,
		final String name,
		final int sid
	)
	{
		// The name array is passed as null and wrapped afterwards. Only this constructor records
		// the attribute range 448–722; the String[] constructor does not set firstAttrNo or
		// lastAttrNo.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
		this.firstAttrNo = 448;
		this.lastAttrNo = 722;
	}

	/**
	 * Standard constuctor.
	 */
	public Page__B1109__sid3(
		final Form formRoot,
		final Section parentSection,
		final String[] name,
		final int sid
	)
	{
		super(formRoot, parentSection, name, sid);

		// The 76 slots match the trailing LocalNodeCount. The order matters, because buildRef
		// casts slots 0 and 1 by position.
		this.subNode = new Section[76 ];
		// Slots 0–7 are plain page attributes numbered 448–455. FirstAttrNo, LastAttrNo and nr
		// receive initial integers 1, 2 and 3 here.
		this.subNode[0 ] = new Attr(formRoot, this, "FirstAttrNo",
			448 ,Type.typeInt, 1);
		this.subNode[1 ] = new Attr(formRoot, this, "LastAttrNo",
			449 ,Type.typeInt, 2);
		this.subNode[2 ] = new Attr(formRoot, this, "PageIsVisible",
			450 ,Type.typeBool);
		this.subNode[3 ] = new Attr(formRoot, this, "PageIsFocused",
			451 ,Type.typeBool);
		this.subNode[4 ] = new Attr(formRoot, this, "CurrField",
			452 ,Type.typeInt);
		this.subNode[5 ] = new Attr(formRoot, this, "nr",
			453 ,TypeUserDef.tPAGENO(), 3);
		this.subNode[6 ] = new Attr(formRoot, this, "FieldNotes",
			454 ,Cache.c1.t19);
		this.subNode[7 ] = new Attr(formRoot, this, "Transfers",
			455 ,Cache.c1.t21);
		// Group start numbers ascend with uneven gaps: 13 from 456 to 469, then 7 to 476. Source
		// attributes read in buildRef, such as 458, 462 and 539, fall inside these gaps.
		this.subNode[8 ] = new Group__B1109__sid3__Del__II__2007(formRoot, this,
			"Del_II_2007",
			456 );
		this.subNode[9 ] = new Group__B1109__sid3__Del__II__2008(formRoot, this,
			"Del_II_2008",
			469 );
		this.subNode[10 ] = new Group__B1109__sid3__Del__II__2009(formRoot, this,
			"Del_II_2009",
			476 );
		this.subNode[11 ] = new Group__B1109__sid3__Del__II__2010(formRoot, this,
			"Del_II_2010",
			483 );
		this.subNode[12 ] = new Group__B1109__sid3__Del__II__2011(formRoot, this,
			"Del_II_2011",
			490 );
		this.subNode[13 ] = new Group__B1109__sid3__Del__II__2012(formRoot, this,
			"Del_II_2012",
			497 );
		this.subNode[14 ] = new Group__B1109__sid3__Del__II__2013(formRoot, this,
			"Del_II_2013",
			504 );
		this.subNode[15 ] = new Group__B1109__sid3__Del__II__2014(formRoot, this,
			"Del_II_2014",
			511 );
		this.subNode[16 ] = new Group__B1109__sid3__Del__II__2015(formRoot, this,
			"Del_II_2015",
			518 );
		this.subNode[17 ] = new Group__B1109__sid3__Group1(formRoot, this,
			"Group1",
			525 );
		this.subNode[18 ] = new Group__B1109__sid3__Group2(formRoot, this,
			"Group2",
			533 );
		this.subNode[19 ] = new Group__B1109__sid3__Group3(formRoot, this,
			"Group3",
			540 );
		this.subNode[20 ] = new Group__B1109__sid3__Group4(formRoot, this,
			"Group4",
			548 );
		this.subNode[21 ] = new Group__B1109__sid3__Post220(formRoot, this,
			"Post220",
			555 );
		this.subNode[22 ] = new Group__B1109__sid3__Skattemessigbosted1(formRoot,
			this,
			"Skattemessigbosted1",
			560 );
		this.subNode[23 ] = new Group__B1109__sid3__Skattemessigbosted2(formRoot,
			this,
			"Skattemessigbosted2",
			568 );
		this.subNode[24 ] = new Group__B1109__sid3__Skattemessigbosted3(formRoot,
			this,
			"Skattemessigbosted3",
			576 );
		this.subNode[25 ] = new Group__B1109__sid3__Skattemessigbosted4(formRoot,
			this,
			"Skattemessigbosted4",
			584 );
		this.subNode[26 ] = new Group__B1109__sid3__Skattemessigbosted5(formRoot,
			this,
			"Skattemessigbosted5",
			592 );
		this.subNode[27 ] = new Group__B1109__sid3__Skattemessigbosted6(formRoot,
			this,
			"Skattemessigbosted6",
			600 );
		this.subNode[28 ] = new Group__B1109__sid3__Skattemessigbosted7(formRoot,
			this,
			"Skattemessigbosted7",
			608 );
		this.subNode[29 ] = new Group__B1109__sid3__Skattemessigbosted8(formRoot,
			this,
			"Skattemessigbosted8",
			616 );
		this.subNode[30 ] = new Group__B1109__sid3__Skattemessigbosted9(formRoot,
			this,
			"Skattemessigbosted9",
			624 );
		// Each field's companion attribute is its own number plus one, e.g. 633 for 632. Fields
		// sit on even numbers up to 636. After that they sit on odd numbers 639–721, because the
		// date field uses both 637 and 638.
		this.subNode[31 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F10",
"",
"39237"},632 );
		this.subNode[32 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F100",
"",
"37208"},634 );
		// The date field at 636 has two companion attributes, 637 and 638, which carry the DateOk
		// and year rules wired in buildRef.
		this.subNode[33 ] = new Field__VillkoradDate(
			formRoot, this, Cache.c1.f498,
			636 );
		this.subNode[34 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f470,
			639 );
		this.subNode[35 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F104",
"",
"37209"},641 );
		this.subNode[36 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F106",
"",
"37210"},643 );
		this.subNode[37 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F111",
"",
"37774"},645 );
		this.subNode[38 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F113",
"",
"37775"},647 );
		this.subNode[39 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F115",
"",
"37776"},649 );
		this.subNode[40 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F117",
"",
"34981"},651 );
		this.subNode[41 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F119",
"",
"34982"},653 );
		this.subNode[42 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F12",
"",
"39238"},655 );
		this.subNode[43 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F121",
"",
"34983"},657 );
		this.subNode[44 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f119,
			659 );
		this.subNode[45 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f129,
			661 );
		this.subNode[46 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f75,
			663 );
		this.subNode[47 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f179,
			665 );
		this.subNode[48 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f180,
			667 );
		this.subNode[49 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f191,
			669 );
		this.subNode[50 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F407",
"",
"39704"},671 );
		this.subNode[51 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F409",
"",
"39705"},673 );
		this.subNode[52 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F411",
"",
"39706"},675 );
		this.subNode[53 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F44",
"",
"35232"},677 );
		this.subNode[54 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F45",
"",
"35231"},679 );
		this.subNode[55 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F46",
"",
"35230"},681 );
		this.subNode[56 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F49",
"",
"34712"},683 );
		this.subNode[57 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F58",
"",
"35503"},685 );
		this.subNode[58 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F59",
"",
"35502"},687 );
		this.subNode[59 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F60",
"",
"35501"},689 );
		this.subNode[60 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F67",
"",
"36685"},691 );
		this.subNode[61 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F68",
"",
"36684"},693 );
		this.subNode[62 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F69",
"",
"36683"},695 );
		this.subNode[63 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F76",
"",
"36918"},697 );
		this.subNode[64 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F78",
"",
"36917"},699 );
		this.subNode[65 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F79",
"",
"36916"},701 );
		this.subNode[66 ] = new Field__StandardString(formRoot, this,
			new String[] {
"F8",
"",
"39236"},703 );
		// The radio-boolean fields at 705, 709 and 713 receive "Set" sends from 706, 710 and 714.
		this.subNode[67 ] = new Field__RadioBoolean(
			formRoot, this, Cache.c2.f676,
			705 );
		this.subNode[68 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f73,
			707 );
		this.subNode[69 ] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f360,
			709 );
		this.subNode[70 ] = new Field__StandardString(formRoot, this,
			Cache.c1.f353,
			711 );
		this.subNode[71 ] = new Field__RadioBoolean(
			formRoot, this, Cache.c1.f354,
			713 );
		this.subNode[72 ] = new Field__StandardString(formRoot, this,
			Cache.c2.f624,
			715 );
		// The radio-string fields at 717 and 719 receive "Set" sends from 718 and 720.
		this.subNode[73 ] = new Field__RadioString(
			formRoot, this, Cache.c2.f543,
			717 );
		this.subNode[74 ] = new Field__RadioString(
			formRoot, this, Cache.c1.f103,
			719 );
		// The last child sits at 721, leaving 722 as the LastAttrNo value.
		this.subNode[75 ] = new Field__StandardBitBtn(
			formRoot, this, Cache.c1.f78,
			721 );

		//LocalNodeCount:76
	}
}
