/*
 * Builds page 30 of the form, owning attribute numbers 2493 to 2512: six page attributes, an
 * amount field, two looping string fields and a string field. buildRef links the tree and then
 * sets formulas by number. Each loop field keeps a list (2503 or 2508) and shows the entry picked
 * by the head of attribute 1254. It writes an edited entry back into that list through a
 * restriction and exposes the list cut to the length held in attribute 559. A final attribute
 * forms a sentence from two outside attributes through user-defined functions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM62__sid30 extends Page {
	/**
	 * Only prints a loading line; no sub-nodes or range are set up here.
	 */
	public Page__BABM62__sid30() {
		System.out.println("Loading Page__BABM62__sid30");
	}
	/**
	 * Sets the range 2493 to 2512 after delegating with a null name array; the String[]
	 * constructor alone does not set it.
	 */
	public Page__BABM62__sid30(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 2493;
		lastAttrNo = 2512;
	}
	public Page__BABM62__sid30(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		{
			// subNode[0] and subNode[1] must stay FirstAttrNo and LastAttrNo, which buildRef casts
			// by index; nr's trailing 30 matches the value buildRef later assigns it.
			Section[] new__subNode = new Section[10];
			this.subNode = new__subNode;
			new__subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 2493, Type.typeInt,  1);
			new__subNode[ 1] = new Attr(formRoot, this, "LastAttrNo", 2494, Type.typeInt,  2);
			new__subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 2495, Type.typeBool);
			new__subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 2496, Type.typeBool);
			new__subNode[ 4] = new Attr(formRoot, this, "CurrField", 2497, Type.typeInt);
			new__subNode[ 5] = new Attr(formRoot, this, "nr", 2498, TypeUserDef.tPAGENO(),  30);
			// Unlike the other fields, this one takes its name array from Cache.c1.f99 and no
			// trailing number; it covers 2499 and 2500, and buildRef sets 2500 to read attribute
			// 1258.
			new__subNode[ 6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2499);
			// Each loop field spans five numbers: this one 2501 to 2505 and the next 2506 to 2510,
			// leaving 2511 and 2512 for the last field.
			new__subNode[ 7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "LEKSFN", ""}, 2501);
			new__subNode[ 8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "LEKSEN", ""}, 2506);
			new__subNode[ 9] = new Field__StandardString(formRoot, this, new String[] {"F4", "LEKRES", ""}, 2511);
		}
	}
	/**
	 * Same order as the other pages: sub-node hash, Page build at most once, each sub-node, then
	 * this page's settings, and finally the two range attributes, which get 2493 and 2512.
	 */
	public final void buildRef() {
		/* declarations */
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		/* building section id table */
		initSubNodeHash();
		/* building topdown reference */
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// For the first loop, 2502 is the entry of list 2503 at the index in 2505, made defined.
		// When 2502 is locked, its restriction rebuilds 2503 over positions 1 to the larger of its
		// length and the index. It puts 2502's value at the index and each other position's own
		// entry, made defined, elsewhere, then resets 2502 to 0. With a list of length 2 and index
		// 4, positions 1 to 4 are built and position 4 takes 2502's value, so the list can grow.
		for (int i = 0 ; i < subNode.length ; ++i) {
			// The second loop repeats this with 2507, 2508 and 2510, also indexed by the head of
			// 1254. 2504 and 2509 cut their lists to positions 1 through the value of 559. 2512
			// joins 650 and 647, which are also observers of 2504 and 2509, into a sentence with
			// Cache.c1.s83.
			subNode[i].buildRef();
		}
		/* setting expressions for Section: Page */
		/* {AttrNo-2493} FirstAttrNo */
		attr[2493].setExpr(1);
		/* {AttrNo-2494} LastAttrNo */
		attr[2494].setExpr(2);
		/* {AttrNo-2495} PageIsVisible */
		attr[2495].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-2496} PageIsFocused */
		attr[2496].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-2497} CurrField */
		attr[2497].setExpr(ValueNothing.valueNothing);
		/* {AttrNo-2498} Attr nr */
		attr[2498].setExpr(30);
		/* observer vaiable */
		attr[2498].setObserver(attr[12]);
		/* {AttrNo-2500} */
		attr[2500].setExpr(new VariableAttr(attr[1258]));
		/* {AttrNo-2502} */
		attr[2502].setExpr(new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[2505]),
				new VariableAttr(attr[2503])
			)
		));
		/* {AttrNo-2502} */
		attr[2502].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2502])),
			new Expr[] { new ActionAssign(attr[2503],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[2505])
						),
						new VariableAttr(attr[2502]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2503])
							)
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength((new VariableAttr(attr[2503]))),
							(new VariableAttr(attr[2505]))
						)
					),
					false
				),
				false
			), new ActionAssign(attr[2502],ValueInt.New(0),true)}));
		/* {AttrNo-2503} */
		attr[2503].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[2503].setObserver(new AttrRef[] { attr[2502], attr[2504]});
		/* {AttrNo-2504} */
		attr[2504].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2503])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[559])
			),
			false
		));
		/* observer vaiable */
		attr[2504].setObserver(new AttrRef[] { attr[651], attr[650]});
		/* {AttrNo-2505} */
		attr[2505].setExpr(new ExprHead(new VariableAttr(attr[1254])));
		/* observer vaiable */
		attr[2505].setObserver(attr[2502]);
		/* {AttrNo-2507} */
		attr[2507].setExpr(new ExprMakeDefined(
			new ExprSelect(
				new VariableAttr(attr[2510]),
				new VariableAttr(attr[2508])
			)
		));
		/* {AttrNo-2507} */
		attr[2507].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2507])),
			new Expr[] { new ActionAssign(attr[2508],
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							new VariableAttr(attr[2510])
						),
						new VariableAttr(attr[2507]),
						new ExprMakeDefined(
							new ExprSelect(
								new VariableLocal(0),
								new VariableAttr(attr[2508])
							)
						)
					),
					new ExprFromToIncl(
						ValueInt.valueInt1,
						new ExprMaxInt(
							new ExprLength((new VariableAttr(attr[2508]))),
							(new VariableAttr(attr[2510]))
						)
					),
					false
				),
				false
			), new ActionAssign(attr[2507],ValueInt.New(0),true)}));
		/* {AttrNo-2508} */
		attr[2508].setExpr(ValueNothing.valueNothing);
		/* observer vaiable */
		attr[2508].setObserver(new AttrRef[] { attr[2507], attr[2509]});
		/* {AttrNo-2509} */
		attr[2509].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(
				new ExprSelect(
					new VariableLocal(0),
					new VariableAttr(attr[2508])
				)
			),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[559])
			),
			false
		));
		/* observer vaiable */
		attr[2509].setObserver(new AttrRef[] { attr[648], attr[647]});
		/* {AttrNo-2510} */
		attr[2510].setExpr(new ExprHead(new VariableAttr(attr[1254])));
		/* observer vaiable */
		attr[2510].setObserver(attr[2507]);
		/* {AttrNo-2512} */
		attr[2512].setExpr(
			new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
				new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
					new VariableAttr(attr[650]), new VariableAttr(attr[647])
				}), Cache.c1.s83
			}));
		/* observer vaiable */
		attr[2512].setObserver(new AttrRef[] { attr[645], attr[644]});
		/* setting expressions for Attr: FirstAttrNo */
		((Attr) subNode[0]).setExpr(2493);
		/* setting expressions for Attr: LastAttrNo */
		((Attr) subNode[1]).setExpr(2512);
	}
}
