/*
 * Defines one form page that owns attribute numbers 99 to 140. The constructors create its 24
 * sub-nodes. buildRef later wires expressions, decimal settings, restrictions and observers into
 * the form-wide attr table by absolute index, so it must run after construction. At the page's
 * centre is attr[137], next to the date field at 136: the external function "DateOk" checks it,
 * and its year is compared with the year of Cache.c1.f91 plus one. attr[138] is an observer of
 * attr[137] and is assigned 0 by the outcome of those checks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Page__B1034S__sid2 extends Page {

	/**
	 * Sub-nodes run their own buildRef before any assignment below, so where a sub-node and this
	 * page set the same attr, the page's setting is the one left. Only the base-class call is
	 * guarded by buildRef_hasBeenCalled; the sub-node loop and the assignments run again on every
	 * call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef( );
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef( );

		// Attrs 99 to 105 are the seven plain Attr sub-nodes from the constructor; the 1 and 2
		// given to 99 and 100 here are replaced at the end of this method.
		attr[99].setExpr( 1 );
		attr[100].setExpr( 2 );
		attr[101].setExpr( ValueNothing.valueNothing );
		attr[102].setExpr( ValueNothing.valueNothing );
		attr[103].setExpr( ValueNothing.valueNothing );
		attr[104].setExpr( 2 );
		attr[105].setExpr( new ExprList(new Expr[]{}) );
		// From 107 to 129 each odd number sits one above a currency field sub-node built at the
		// even number below it, and takes an ExprHead over an AttrRefWithIndex whose first
		// argument is 13, with 0 decimals.
		attr[107].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,456,1))) );
		attr[107].setDecimals( 0 );
		attr[109].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,466,1))) );
		attr[109].setDecimals( 0 );
		attr[111].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,474,1))) );
		attr[111].setDecimals( 0 );
		attr[113].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,482,1))) );
		attr[113].setDecimals( 0 );
		attr[115].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,490,1))) );
		attr[115].setDecimals( 0 );
		attr[117].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,498,1))) );
		attr[117].setDecimals( 0 );
		attr[119].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,506,1))) );
		attr[119].setDecimals( 0 );
		attr[121].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,514,1))) );
		attr[121].setDecimals( 0 );
		attr[123].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,522,1))) );
		attr[123].setDecimals( 0 );
		attr[125].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,548,1))) );
		attr[125].setDecimals( 0 );
		attr[127].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,560,1))) );
		attr[127].setDecimals( 0 );
		attr[129].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,590,1))) );
		attr[129].setDecimals( 0 );
		// Attrs 131 and 137 use the four-argument AttrRefWithIndex, ending in ValueInt.valueInt1,
		// instead of the three-argument form used above.
		attr[131].setExpr( new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)) );
		attr[133].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,612,1))) );
		attr[135].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,614,1))) );
		// attr[137] and attr[138] lie between the date field sub-node built at 136 and the next
		// sub-node at 139.
		attr[137].setExpr( new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)) );
		// Two restrictions guard attr[137]. The first fires when a value is present but DateOk
		// rejects it: Msg is called with three cached values and the value is cleared. The second
		// fires when DateOk accepts a present value whose year differs from the year of
		// Cache.c1.f91 plus one; the greater-than and less-than tests together mean "not equal".
		// Example: if that year plus one is 10, a year of 9 or 11 fires it and 10 does not.
		attr[137].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[137]) },
							Cache.c1.ta34
						)
					),
					new ExprAnythingIn(
						new VariableAttr(attr[137])
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.c1.s28,
							Cache.c1.s35,
							Cache.c1.s90
						},
						Cache.c1.ta30
					),
					new ActionAssign( attr[137], ValueNothing.valueNothing, false )
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						new ExprExtFun(
							"DateOk",
							Type.typeBool,
							new Expr[] { new VariableAttr(attr[137]) },
							Cache.c1.ta34
						),
						new ExprAnythingIn(
							new VariableAttr(attr[137])
						)
					),
					new ExprOrBool(
						new ExprGtInt(
							new ExprAddInt(
								new ExprYear( Cache.c1.f91 ),
								ValueInt.valueInt1
							),
							new ExprYear(
								new VariableAttr(
									attr[137]
								)
							)
						),
						new ExprLtInt(
							new ExprAddInt(
								new ExprYear(
									Cache.c1.f91
								),
								ValueInt.valueInt1
							),
							new ExprYear(
								new VariableAttr(
									attr[137]
								)
							)
						)
					)
				),
				new Expr[] {
					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s28,
										Cache.c1.s92,
										ValueString.valueString0
									},
									Cache.c1.ta30
								),
								new ActionAssign( attr[138], ValueInt.New(0), false )
							}
				),
						new ActionList(Cache.c1.ea12)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[137], ValueNothing.valueNothing, false)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[137],
												ValueInt.New(0),
												true
											)
										}
				),
									new ActionList(Cache.c1.ea12)
								)
							}
						)
					)
				}
			)
		);
		// In the second restriction the ExprIf conditions are constants: ValueInt 1 around Msg
		// plus the assignment of 0 to attr[138], and ValueInt 0 around clearing attr[137] and
		// around its nested assignment; Cache.c1.ea12 fills the other branches. attr[138] is
		// registered here as an observer of attr[137], whose value its own restriction reads.
		attr[137].setObserver( new AttrRef[] { attr[138] } );
		attr[138].setExpr( 1 );
		// attr[138] is assigned 0 when attr[137] is empty or its year equals the year of
		// Cache.c1.f91 plus one, the exact opposite of the year test above; with that year plus
		// one at 10, an empty attr[137] or a year of 10 sets it to 0.
		attr[138].setRestriction(
			new Restriction(
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new VariableAttr(attr[137])
						)
					),
					new ExprNot(
						new ExprOrBool(
							new ExprGtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.c1.f91
									),
									ValueInt.valueInt1
								),
								new ExprYear(
									new VariableAttr(attr[137])
								)
							),
							new ExprLtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.c1.f91
									),
									ValueInt.valueInt1
								),
								new ExprYear(
									new VariableAttr(attr[137])
								)
							)
						)
					)
				),
				new Expr[] { new ActionAssign(attr[138], ValueInt.New(0), true) }
			)
		);
		// attr[140] sits one above the currency field built at 139. After it, subNode[0] and
		// subNode[1], created with numbers 99 and 100, get 99 and 140, the page's first and last
		// attr numbers, replacing the earlier 1 and 2.
		attr[140].setExpr( new ExprHead(new VariableAttr(new AttrRefWithIndex(13,619,1))) );
		attr[140].setDecimals( 0 );
		((Attr)  subNode[0]).setExpr( 99 );
		((Attr)  subNode[1]).setExpr( 140 );
	}

	/**
	 * Builds a bare page and prints a loading line; no sub-nodes or attr range are set here.
	 */
	public Page__B1034S__sid2() {
		System.out.println( "Loading Page__B1034S__sid2" );
	}

	public Page__B1034S__sid2(Form formRoot, Section parentSection, String name, int sid) {
		// Sub-nodes are built with a null name. The page name and the range 99 to 140 are set only
		// on this path, not by the name constructor.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
		firstAttrNo = 99;
		lastAttrNo = 140;
	}

	/**
	 * Creates the 24 sub-nodes in attr-number order, filling indices 0 to 23: seven plain Attr
	 * objects at 99 to 105, currency fields every two numbers from 106 to 128, string fields at
	 * 130, 132 and 134, the date field at 136 and a currency field at 139.
	 */
	public Page__B1034S__sid2(Form formRoot, Section parentSection, String name[], int sid) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[24]; // Number of sub nodes
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 99, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 100, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 101, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 102, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 103, Type.typeInt);
		// Created with 2, the same value buildRef later assigns to attr[104].
		subNode[5] = new Attr(formRoot, this, "nr", 104, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 105, Cache.c1.t19);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F118", "", "22178" }, 106);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F123", "", "22179" }, 108);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F130", "", "21072" }, 110);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F135", "", "22180" }, 112);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F143", "", "22184" }, 114);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F170", "", "6844" }, 116);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F178", "", "1179" }, 118);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F183", "", "16531" }, 120);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F188", "", "6692" }, 122);
		subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F307", "", "23981" }, 124);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F314", "", "23983" }, 126);
		subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "32918" }, 128);
		// This field and the date field at 136 take a shared name array from Cache.c1; the others
		// get a three-string array inline.
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f14, 130);
		subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F72", "", "2" }, 132);
		subNode[21] = new Field__StandardString(formRoot, this, new String[] { "F73", "", "3" }, 134);
		subNode[22] = new Field__VillkoradDate(formRoot, this, Cache.c1.f138, 136);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "37006" }, 139);
	}
}
