/*
 * Defines the form page owning attribute numbers 583 to 671, built the same way: constructors
 * create 29 sub-nodes, then buildRef wires expressions, restrictions and observers into
 * formRoot.attr by absolute index. Most wiring pairs each radio field sub-node at an even number n
 * with attr[n+1]; attr[120] picks that attr's text, and once it holds a value it sends "Set" to
 * node[n]. A small amount calculation runs from attr[649] through attr[659] and attr[651] into
 * attr[631]. buildRef needs formRoot.attr and formRoot.node filled at every number it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1038__sid3 extends Page {

	/**
	 * Same order as the first page: hash init, base buildRef on the first call only, each
	 * sub-node's buildRef, then this page's assignments, which win over any sub-node setting on
	 * the same attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef( );
		for( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef( );

		// Attrs 583 to 589 are the plain Attr sub-nodes; 588 gets 3, the value its sub-node was
		// created with, while 583 and 584 are replaced at the end by 583 and 671.
		attr[583].setExpr( 1 );
		attr[584].setExpr( 2 );
		attr[585].setExpr( ValueNothing.valueNothing );
		attr[586].setExpr( ValueNothing.valueNothing );
		attr[587].setExpr( ValueNothing.valueNothing );
		attr[588].setExpr( 3 );
		attr[589].setExpr( new ExprList(new Expr[]{}) );
		// attr[631] adds attr[659] and attr[651]; both list 631 as an observer, so it is the last
		// step of the chain 649, 659, 651, 631. Example: with 659 at 500 and 651 holding the
		// negated Cache.c6.i2536, 631 is 500 minus that constant.
		attr[631].setExpr( 
			new ExprAddDouble( 
				new VariableAttr(attr[659]),
				new VariableAttr(attr[651])
			)
		);
		attr[631].setDecimals( 0 );
		// Uses the single-attr form of setObserver, not the array form used elsewhere.
		attr[631].setObserver( attr[541] );
		// Each radio text attr picks one of two cached strings by attr[120], which lies in the
		// first page's range, where a currency field is built at 120. 661, 667, 669 and 671 reuse
		// the string pairs of 633, 641, 637 and 639.
		attr[633].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2521,
				Cache.c6.s2522
			)
		);
		// Once attr[633] holds any value, "Set" with ValueInt.valueInt4 goes to node[632], the
		// radio field one below it; every radio attr on this page follows this n+1 to n pattern.
		attr[633].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[633])
				),
				new Expr[] {
				new ActionSend( 
					node[632],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		// attr[635] and attr[665] get one fixed string instead of a choice by attr[120].
		attr[635].setExpr( Cache.c6.s2523 );
		attr[635].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[635])
				),
				new Expr[] {
				new ActionSend( 
					node[634],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[637].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2524,
				Cache.c6.s2525
			)
		);
		attr[637].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[637])
				),
				new Expr[] {
				new ActionSend( 
					node[636],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[639].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2526,
				Cache.c6.s2527
			)
		);
		attr[639].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[639])
				),
				new Expr[] {
				new ActionSend( 
					node[638],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[641].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2528,
				Cache.c6.s2529
			)
		);
		// attr[641], like attr[667] below, sends Cache.c5.i2403 instead of valueInt4.
		attr[641].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[641])
				),
				new Expr[] {
				new ActionSend( 
					node[640],
					"Set",
					new Expr[] { Cache.c5.i2403 }
				)
				}
			)
		);
		attr[643].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2530,
				Cache.c6.s2531
			)
		);
		attr[643].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[643])
				),
				new Expr[] {
				new ActionSend( 
					node[642],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[645].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2532,
				Cache.c6.s2533
			)
		);
		attr[645].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[645])
				),
				new Expr[] {
				new ActionSend( 
					node[644],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[647].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2534,
				Cache.c6.s2535
			)
		);
		attr[647].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[647])
				),
				new Expr[] {
				new ActionSend( 
					node[646],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		// attr[649] starts empty with 0 decimals; a present value below Cache.c5.i2281 is cleared
		// again, so only no value or one at least that bound remains. If the bound were 100, 40
		// would be cleared and 100 kept.
		attr[649].setExpr( ValueNothing.valueNothing );
		attr[649].setDecimals( 0 );
		attr[649].setRestriction( 
			new Restriction( 
				new ExprAndBool( 
					new ExprAnythingIn( 
						new VariableAttr(attr[649])
					),
					new ExprLtDouble( 
						new VariableAttr(attr[649]),
						Cache.c5.i2281
					)
				),
				new Expr[] {
				new ActionAssign( attr[649], ValueNothing.valueNothing, false ) 
				}
			)
		);
		// attr[659] is among the observers because its sum includes attr[649].
		attr[649].setObserver( new AttrRef[] { attr[555] , attr[659] } );
		// attr[651] becomes the negation of Cache.c6.i2536 only when attr[659] is above zero and
		// attr[313] equals Cache.c5.i2461 or Cache.c5.i2464; both branches give the same value.
		// Otherwise, including when 659 is 0 or below, it is ValueNothing.
		attr[651].setExpr( 
			new ExprIf( 
				new ExprAndBool( 
					new ExprGtDouble( 
						new VariableAttr(attr[659]),
						ValueInt.valueInt0
					),
					new ExprEqqInt( 
						new VariableAttr(attr[313]),
						Cache.c5.i2461
					)
				),
				new ExprUminusDouble( 
					Cache.c6.i2536
				),
				new ExprIf( 
					new ExprAndBool( 
						new ExprGtDouble( 
							new VariableAttr(attr[659]),
							ValueInt.valueInt0
						),
						new ExprEqqInt( 
							new VariableAttr(attr[313]),
							Cache.c5.i2464
						)
					),
					new ExprUminusDouble( 
						Cache.c6.i2536
					),
					ValueNothing.valueNothing
				)
			)
		);
		attr[651].setDecimals( 0 );
		attr[651].setObserver( new AttrRef[] { attr[557] , attr[631] } );
		attr[653].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2537,
				Cache.c6.s2538
			)
		);
		attr[653].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[653])
				),
				new Expr[] {
				new ActionSend( 
					node[652],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		// attr[655] and attr[657] sit above the button sub-nodes at 654 and 656 and start empty.
		attr[655].setExpr( ValueNothing.valueNothing );
		attr[657].setExpr( ValueNothing.valueNothing );
		// attr[659] sums attrs 623, 625 and 649; 623 and 625 lie between the group sub-node at 590
		// and the next sub-node at 630.
		attr[659].setExpr( 
			new ExprAddDouble( 
				new ExprAddDouble( 
					new VariableAttr(attr[623]),
					new VariableAttr(attr[625])
				),
				new VariableAttr(attr[649])
			)
		);
		attr[659].setDecimals( 0 );
		attr[659].setObserver( new AttrRef[] { attr[553] , attr[651] , attr[631] } );
		attr[661].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2521,
				Cache.c6.s2522
			)
		);
		attr[661].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[661])
				),
				new Expr[] {
				new ActionSend( 
					node[660],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		// attr[663] starts at 0 above the boolean field at 662, and lists 617 and 604, both inside
		// the group's numbers, as observers.
		attr[663].setExpr( 0 );
		attr[663].setObserver( new AttrRef[] { attr[617] , attr[604] } );
		attr[665].setExpr( Cache.c6.s2523 );
		attr[665].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[665])
				),
				new Expr[] {
				new ActionSend( 
					node[664],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[667].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2528,
				Cache.c6.s2529
			)
		);
		attr[667].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[667])
				),
				new Expr[] {
				new ActionSend( 
					node[666],
					"Set",
					new Expr[] { Cache.c5.i2403 }
				)
				}
			)
		);
		attr[669].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2524,
				Cache.c6.s2525
			)
		);
		attr[669].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[669])
				),
				new Expr[] {
				new ActionSend( 
					node[668],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		attr[671].setExpr( 
			new ExprIf( 
				new VariableAttr(attr[120]),
				Cache.c6.s2526,
				Cache.c6.s2527
			)
		);
		attr[671].setRestriction( 
			new Restriction( 
				new ExprAnythingIn( 
					new VariableAttr(attr[671])
				),
				new Expr[] {
				new ActionSend( 
					node[670],
					"Set",
					new Expr[] { ValueInt.valueInt4 }
				)
				}
			)
		);
		((Attr)  subNode[0]).setExpr( 583 );
		((Attr)  subNode[1]).setExpr( 671 );
	}

	/**
	 * Builds a bare page and prints a loading line; no sub-nodes or attr range are set here.
	 */
	public Page__B1038__sid3() {
		System.out.println( "Loading Page__B1038__sid3" );
	}

	public Page__B1038__sid3(Form formRoot, Section parentSection, String name, int sid) {
		// Sub-nodes are built with a null name. The page name and the range 583 to 671 are set only
		// on this path.
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
		firstAttrNo = 583;
		lastAttrNo = 671;
	}

	/**
	 * Creates the 29 sub-nodes in attr-number order, filling indices 0 to 28: seven plain Attr
	 * objects at 583 to 589, a group at 590 whose numbers run to 629, then currency, radio, button
	 * and boolean fields at even numbers from 630 to 670, each taking its name array from
	 * Cache.c1.
	 */
	public Page__B1038__sid3(Form formRoot, Section parentSection, String name[], int sid) {
		super( formRoot, parentSection, name, sid );

		subNode = new Section[29]; // Number of sub nodes
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 583, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 584, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 585, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 586, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 587, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 588, TypeUserDef.tPAGENO(), 3);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 589, Cache.c1.t19);
		subNode[7] = new Group__B1038__sid3__Reiseutgifter(formRoot, this, "Reiseutgifter", 590);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 630);
		subNode[9] = new Field__RadioString(formRoot, this, Cache.c1.f114, 632);
		subNode[10] = new Field__RadioString(formRoot, this, Cache.c1.f115, 634);
		subNode[11] = new Field__RadioString(formRoot, this, Cache.c1.f116, 636);
		subNode[12] = new Field__RadioString(formRoot, this, Cache.c1.f117, 638);
		subNode[13] = new Field__RadioString(formRoot, this, Cache.c1.f118, 640);
		subNode[14] = new Field__RadioString(formRoot, this, Cache.c1.f119, 642);
		subNode[15] = new Field__RadioString(formRoot, this, Cache.c1.f120, 644);
		subNode[16] = new Field__RadioString(formRoot, this, Cache.c1.f22, 646);
		subNode[17] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, Cache.c1.f182, 648);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 650);
		subNode[19] = new Field__RadioString(formRoot, this, Cache.c1.f180, 652);
		subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f186, 654);
		subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f187, 656);
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 658);
		subNode[23] = new Field__RadioString(formRoot, this, Cache.c1.f108, 660);
		subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f109, 662);
		subNode[25] = new Field__RadioString(formRoot, this, Cache.c1.f240, 664);
		subNode[26] = new Field__RadioString(formRoot, this, Cache.c1.f207, 666);
		subNode[27] = new Field__RadioString(formRoot, this, Cache.c1.f209, 668);
		subNode[28] = new Field__RadioString(formRoot, this, Cache.c1.f243, 670);
	}
}
