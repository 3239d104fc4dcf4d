/*
 * Builds one form page as 13 child nodes spanning attribute numbers 2017 to 2056, then wires
 * formulas, restrictions and observers into the form's shared attr array by absolute index. Five
 * of the loop fields (F2, F3, F4, F6, F7) follow one pattern: a list attribute joins three indexed
 * source lists, and a current-value attribute picks the element at the position given by the head
 * of attr 905. A restriction on the current value writes an edited value back into that list, and
 * a copy padded or cut to attr 616 entries notifies attributes outside the page. The boolean loop
 * F5 differs in that its list exists only while attr 21 holds, and its current value is copied
 * into F6 and F7. The constructors must have filled subNode before buildRef runs, since buildRef
 * walks subNode and reads slots of formRoot.attr inside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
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

/**
 * Attribute slots are fixed: each field claims a block starting at the number passed to it, and
 * buildRef addresses those slots directly, so renumbering a child means editing every index below.
 */
public class Page__BABM42__sid25 extends Page {
	public Page__BABM42__sid25() {
		System.out.println("Loading Page__BABM42__sid25");
	}

	/**
	 * Delegates with a null name array and only then installs the single name. This means the
	 * superclass constructor sees no name. Only this constructor records the page's attribute
	 * range, firstAttrNo 2017 and lastAttrNo 2056.
	 */
	public Page__BABM42__sid25(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null , sid);
		this.name = new String[1];
		this.name[0] = name;
		firstAttrNo = 2017;
		lastAttrNo = 2056;
	}

	/**
	 * Creates the children in attribute-number order; the loop fields start five slots apart
	 * (2025, 2030, 2035, 2040, 2045), except F7, which starts at 2051 because F6 takes six slots.
	 */
	public Page__BABM42__sid25(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Length 13 matches the count of assignments below; buildRef iterates the whole array, so
		// a null slot here would throw there.
		subNode = new Section[13];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2017, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2018, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2019, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2020, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2021, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2022, TypeUserDef.tPAGENO(), 25);
		// The amount field occupies 2023 and 2024; buildRef later binds 2024 to attr 909.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2023 );
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "NATFN", ""}, 2025);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "NATEN", ""}, 2030);
		subNode[9] = new Field__AmountLoop(formRoot, this, new String[] {"F4", "NAAT", ""}, 2035);
		subNode[10] = new Field__BooleanLoop(formRoot, this, new String[] {"F5", "MLL", ""}, 2040);
		// F6 and F7 pass an extra trailing 0 that the other loop fields omit, and their blocks are
		// one slot longer because they also carry a copy of F5's current value.
		subNode[11] = new Field__StringLoop(formRoot, this, new String[] {"F6", "NSTFN", ""}, 2045, 0);
		subNode[12] = new Field__StringLoop(formRoot, this, new String[] {"F7", "NSTEN", ""}, 2051, 0);
	}

	/**
	 * Order matters: the subnode hash is set up first, the superclass wiring runs at most once,
	 * and every child builds its own references before this page assigns expressions into the
	 * shared array. As a result, the page's assignments come last in this method.
	 */
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		this.initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled so repeated buildRef calls do not redo the superclass
		// wiring.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Constant seeds for the page's own attributes: 2017 and 2018 get 1 and 2, the visibility,
		// focus and current-field flags start as nothing, and 2022 gets 25.
		attr[2017].setExpr(1);
		attr[2018].setExpr(2);
		attr[2019].setExpr(ValueNothing.valueNothing);
		attr[2020].setExpr(ValueNothing.valueNothing);
		attr[2021].setExpr(ValueNothing.valueNothing);
		attr[2022].setExpr(25);
		// The second slot of the amount field mirrors attr 909.
		attr[2024].setExpr(new VariableAttr(attr[909]));
		// F2's current value is the element of list 2027 at position attr 2029, passed through
		// ExprMakeDefined so an out-of-range position still gives a defined value.
		attr[2026].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2029]),
														 new VariableAttr(attr[2027])) ));
		// The restriction pairs an ExprIsLocked test on 2026 with two actions. First, it rebuilds
		// list 2027 over positions 1..max(length(2027), 2029), taking 2026 at position 2029 and
		// the old element elsewhere. Then it resets 2026 to 0. For example, with list [a, b] and
		// position 4, the range is 1..4, giving [a, b, made-defined select(3), edited value], so
		// the list grows to reach the edited slot.
		attr[2026].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2026])), new Expr[] {new ActionAssign(attr[2027], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
																																  new VariableAttr(attr[2029])),
																																  new VariableAttr(attr[2026]) ,
																																  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																																								new VariableAttr(attr[2027]) )) ),
																																  new ExprFromToIncl(ValueInt.valueInt1,
																																				new ExprMaxInt(new ExprLength(new VariableAttr(attr[2027]) ),
																																							new VariableAttr(attr[2029]) )),
																																  false) ,
																																  false),
											  new ActionAssign(attr[2026], ValueInt.New(0), true) }));
		// The source list is the concatenation of three AttrRefWithIndex lookups (sections 165,
		// 166, 167), each indexed by attr 16. In each later field the second offset of every
		// lookup is three lower than in the field before.
		attr[2027].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 712 , 7, new VariableAttr(attr[16]))),
																 new VariableAttr(new AttrRefWithIndex(166, 709 , 7, new VariableAttr(attr[16])))),
										   new VariableAttr(new AttrRefWithIndex(167, 709 , 7, new VariableAttr(attr[16])))));
		// A change in the list must refresh both the current value 2026 and the fixed-length copy
		// 2028.
		attr[2027].setObserver(new AttrRef[] {attr[2026], attr[2028]});
		// Copies list 2027 into exactly attr 616 entries, 1..attr616, using ExprMakeDefined for
		// positions past the end. So a list of length 2 with attr 616 = 5 yields five defined
		// elements.
		attr[2028].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																		 new VariableAttr(attr[2027]) )) ,
										new ExprFromToIncl(ValueInt.valueInt1,
													  new VariableAttr(attr[616]) ), false));
		// The fixed-length copy feeds attrs 638 and 637 outside this page; each field's copy
		// notifies its own pair, stepping down by three (635/634, 632/631, and so on).
		attr[2028].setObserver(new AttrRef[] {attr[638], attr[637]});
		// The position is the head of attr 905, shared by every loop field here, so all fields
		// always select the same row.
		attr[2029].setExpr(new ExprHead(new VariableAttr(attr[905]) ));
		// When the position changes, the current value is recomputed from the list.
		attr[2029].setObserver(attr[2026]);
		// F3 repeats F2's pattern on slots 2031 to 2034, with source offsets 709 and 706.
		attr[2031].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2034]),
														 new VariableAttr(attr[2032])) ));
		attr[2031].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2031])), new Expr[] {new ActionAssign(attr[2032], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
																																  new VariableAttr(attr[2034])),
																																  new VariableAttr(attr[2031]) ,
																																  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																																								new VariableAttr(attr[2032]) )) ),
																																  new ExprFromToIncl(ValueInt.valueInt1,
																																				new ExprMaxInt(new ExprLength(new VariableAttr(attr[2032]) ),
																																							new VariableAttr(attr[2034]) )),
																																  false) ,
																																  false),
											  new ActionAssign(attr[2031], ValueInt.New(0), true) }));
		attr[2032].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 709 , 7, new VariableAttr(attr[16]))),
																 new VariableAttr(new AttrRefWithIndex(166, 706 , 7, new VariableAttr(attr[16])))),
										   new VariableAttr(new AttrRefWithIndex(167, 706 , 7, new VariableAttr(attr[16])))));
		attr[2032].setObserver(new AttrRef[] {attr[2031], attr[2033]});
		attr[2033].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																		 new VariableAttr(attr[2032]) )) ,
										new ExprFromToIncl(ValueInt.valueInt1,
													  new VariableAttr(attr[616]) ), false));
		attr[2033].setObserver(new AttrRef[] {attr[635], attr[634]});
		attr[2034].setExpr(new ExprHead(new VariableAttr(attr[905]) ));
		attr[2034].setObserver(attr[2031]);
		// F4, the amount loop, repeats the same pattern on slots 2036 to 2039, with offsets 706
		// and 703.
		attr[2036].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2039]),
														 new VariableAttr(attr[2037])) ));
		attr[2036].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2036])), new Expr[] {new ActionAssign(attr[2037], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
																																  new VariableAttr(attr[2039])),
																																  new VariableAttr(attr[2036]) ,
																																  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																																								new VariableAttr(attr[2037]) )) ),
																																  new ExprFromToIncl(ValueInt.valueInt1,
																																				new ExprMaxInt(new ExprLength(new VariableAttr(attr[2037]) ),
																																							new VariableAttr(attr[2039]) )),
																																  false) ,
																																  false),
											  new ActionAssign(attr[2036], ValueInt.New(0), true) }));
		attr[2037].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 706 , 7, new VariableAttr(attr[16]))),
																 new VariableAttr(new AttrRefWithIndex(166, 703 , 7, new VariableAttr(attr[16])))),
										   new VariableAttr(new AttrRefWithIndex(167, 703 , 7, new VariableAttr(attr[16])))));
		attr[2037].setObserver(new AttrRef[] {attr[2036], attr[2038]});
		attr[2038].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																		 new VariableAttr(attr[2037]) )) ,
										new ExprFromToIncl(ValueInt.valueInt1,
													  new VariableAttr(attr[616]) ), false));
		attr[2038].setObserver(new AttrRef[] {attr[632], attr[631]});
		attr[2039].setExpr(new ExprHead(new VariableAttr(attr[905]) ));
		attr[2039].setObserver(attr[2036]);
		// F5, the boolean loop, uses slots 2041 to 2044 with the same select-and-write-back
		// restriction.
		attr[2041].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2044]),
														 new VariableAttr(attr[2042])) ));
		attr[2041].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2041])), new Expr[] {new ActionAssign(attr[2042], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
																																  new VariableAttr(attr[2044])),
																																  new VariableAttr(attr[2041]) ,
																																  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																																								new VariableAttr(attr[2042]) )) ),
																																  new ExprFromToIncl(ValueInt.valueInt1,
																																				new ExprMaxInt(new ExprLength(new VariableAttr(attr[2042]) ),
																																							new VariableAttr(attr[2044]) )),
																																  false) ,
																																  false),
											  new ActionAssign(attr[2041], ValueInt.New(0), true) }));
		// F5's current value is observed by slots 2053 and 2047 inside F7 and F6, which copy it.
		// So editing F5 propagates into both later fields.
		attr[2041].setObserver(new AttrRef[] {attr[2053], attr[2047]});
		// Unlike the other lists, F5's list exists only while attr 21 holds; otherwise it is
		// nothing, and then 2041 and 2043 select from a list that is nothing.
		attr[2042].setExpr(new ExprIf(new VariableAttr(attr[21] ), new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 703 , 7, new VariableAttr(attr[16]))),
																																															new VariableAttr(new AttrRefWithIndex(166, 700 , 7, new VariableAttr(attr[16])))),
																														   new VariableAttr(new AttrRefWithIndex(167, 700 , 7, new VariableAttr(attr[16]))) ), ValueNothing.valueNothing ));
		attr[2042].setObserver(new AttrRef[] {attr[2041], attr[2043]});
		attr[2043].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																		 new VariableAttr(attr[2042]) )) ,
										new ExprFromToIncl(ValueInt.valueInt1,
													  new VariableAttr(attr[616]) ), false));
		attr[2043].setObserver(new AttrRef[] {attr[629], attr[628]});
		attr[2044].setExpr(new ExprHead(new VariableAttr(attr[905]) ));
		attr[2044].setObserver(attr[2041]);
		// F6 repeats the pattern on slots 2046 to 2050, shifted by one slot because 2047 is taken
		// by the F5 copy.
		attr[2046].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2050]),
														 new VariableAttr(attr[2048])) ));
		attr[2046].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2046])), new Expr[] {new ActionAssign(attr[2048], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
																																  new VariableAttr(attr[2050])),
																																  new VariableAttr(attr[2046]) ,
																																  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																																								new VariableAttr(attr[2048]) )) ),
																																  new ExprFromToIncl(ValueInt.valueInt1,
																																				new ExprMaxInt(new ExprLength(new VariableAttr(attr[2048]) ),
																																							new VariableAttr(attr[2050]) )),
																																  false) ,
																																  false),
											  new ActionAssign(attr[2046], ValueInt.New(0), true) }));
		// Mirrors F5's current value; this relies on the observer registered on 2041 to stay
		// current.
		attr[2047].setExpr(new VariableAttr(attr[2041]));
		attr[2048].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 700 , 7, new VariableAttr(attr[16]))),
																 new VariableAttr(new AttrRefWithIndex(166, 697 , 7, new VariableAttr(attr[16])))),
										   new VariableAttr(new AttrRefWithIndex(167, 697 , 7, new VariableAttr(attr[16])))));
		attr[2048].setObserver(new AttrRef[] {attr[2046], attr[2049]});
		attr[2049].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																		 new VariableAttr(attr[2048]) )) ,
										new ExprFromToIncl(ValueInt.valueInt1,
													  new VariableAttr(attr[616]) ), false));
		attr[2049].setObserver(new AttrRef[] {attr[626], attr[625]});
		attr[2050].setExpr(new ExprHead(new VariableAttr(attr[905]) ));
		attr[2050].setObserver(attr[2046]);
		// F7 repeats the pattern on slots 2052 to 2056, with 2053 mirroring F5 and offsets 697 and
		// 694.
		attr[2052].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2056]),
														 new VariableAttr(attr[2054])) ));
		attr[2052].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2052])), new Expr[] {new ActionAssign(attr[2054], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0),
																																  new VariableAttr(attr[2056])),
																																  new VariableAttr(attr[2052]) ,
																																  new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																																								new VariableAttr(attr[2054]) )) ),
																																  new ExprFromToIncl(ValueInt.valueInt1,
																																				new ExprMaxInt(new ExprLength(new VariableAttr(attr[2054]) ),
																																							new VariableAttr(attr[2056]) )),
																																  false) ,
																																  false),
											  new ActionAssign(attr[2052], ValueInt.New(0), true) }));
		attr[2053].setExpr(new VariableAttr(attr[2041]));
		attr[2054].setExpr(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(165, 697 , 7, new VariableAttr(attr[16]))),
																 new VariableAttr(new AttrRefWithIndex(166, 694 , 7, new VariableAttr(attr[16])))),
										   new VariableAttr(new AttrRefWithIndex(167, 694 , 7, new VariableAttr(attr[16])))));
		attr[2054].setObserver(new AttrRef[] {attr[2052], attr[2055]});
		attr[2055].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0),
																		 new VariableAttr(attr[2054]) )) ,
										new ExprFromToIncl(ValueInt.valueInt1,
													  new VariableAttr(attr[616]) ), false));
		attr[2055].setObserver(new AttrRef[] {attr[623], attr[622]});
		attr[2056].setExpr(new ExprHead(new VariableAttr(attr[905]) ));
		// Last wired slot; after it, the FirstAttrNo and LastAttrNo children receive 2017 and
		// 2056, the same range the single-name constructor stores.
		attr[2056].setObserver(attr[2052]);
		((Attr) subNode[0]).setExpr(2017);
		((Attr) subNode[1]).setExpr(2056);
	}
}
