/*
 * Builds the page whose nr attribute is 38 from numbered attributes and two string-loop fields,
 * then wires expressions, restrictions and observers between entries of the form-wide attr array
 * in buildRef. The constructors create the subnodes that own attribute numbers 2478 to 2495.
 * buildRef must follow construction, because it links each subnode and then assigns expressions by
 * those numbers. Each loop field assembles a list from four indexed references and shows the entry
 * selected by the head of attr[906]. A locked value is written back into the list, and a copy of
 * the list's first attr[211] entries is kept for observers elsewhere.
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

public class Page__BAB422__sid38 extends Page {

	public Page__BAB422__sid38() {
		System.out.println("Loading Page__BAB422__sid38");
	}

	public Page__BAB422__sid38(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// The base constructor receives a null name; the single name is stored afterwards as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null/* = no name */, sid);
		this.name = new String[] { name };
		// Only this constructor records the attribute range 2478 to 2495, the same bounds buildRef
		// writes into FirstAttrNo and LastAttrNo at its end.
		firstAttrNo = 2478;
		lastAttrNo = 2495;
	}

	public Page__BAB422__sid38(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine subnodes: six plain attributes numbered 2478 to 2483, then fields starting at 2484,
		// 2486 and 2491, whose gaps (2485, 2487 to 2490, 2492 to 2495) buildRef fills.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2478, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2479, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2480, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2481, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 2482, Type.typeInt);

		// The page number 38 given here is assigned again to attr[2483] in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 2483, TypeUserDef.tPAGENO(), 38
			/* PAGE.nr */
		);

		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2484);

		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SLFN", "" }, 2486);

		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SLEN", "" }, 2491);

	}

	/**
	 * Connects the references.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs once, guarded by buildRef_hasBeenCalled, while the subnode loop and
		// the assignments below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2478].setExpr(1);
		attr[2479].setExpr(2);
		attr[2480].setExpr(ValueNothing.valueNothing);
		attr[2481].setExpr(ValueNothing.valueNothing);
		attr[2482].setExpr(ValueNothing.valueNothing);
		attr[2483].setExpr(38);
		// Unlike the other plain attributes, the page number here also has attr[11] registered as
		// its observer.
		attr[2483].setObserver(attr[11]);
		attr[2485].setExpr(new VariableAttr(attr[910]));
		// Shows the entry of attr[2488] at the position in attr[2490], passed through
		// ExprMakeDefined.
		attr[2487].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2490]), new VariableAttr(attr[2488]))));
		// When attr[2487] is locked, its value is first written into attr[2488] at that position,
		// then attr[2487] is assigned ValueInt.New(0) with the true flag. For a list of length 4
		// and index 2, the range is 1..MaxInt(4, 2) = 1..4, so the length stays 4 and only entry 2
		// changes.
		attr[2487].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2487])), new Expr[] { new ActionAssign(attr[2488],
			/* expr: forall(@local, [1..MaxInt(length(oldValue), index)], @local=index ? @current : oldValue.[local]) */
			new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2490])), new VariableAttr(attr[2487]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2488])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2488])), new VariableAttr(attr[2490])))
					, false), false), new ActionAssign(attr[2487], ValueInt.New(0), true) }));
		// Joins four references indexed by attr[16]; the last one comes from group 162 rather than
		// the 165 to 167 sequence before it.
		attr[2488].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
		new VariableAttr(new AttrRefWithIndex(165, 296, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(162, 885, 7, new VariableAttr(attr[16])))));
		attr[2488].setObserver(new AttrRef[] { attr[2487]
		, attr[2489]
		});
		// Copies the first attr[211] entries of attr[2488]; with attr[211] = 2 the result holds
		// positions 1 and 2, and attr[887] and attr[886] observe it.
		attr[2489].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2488]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[211])), false));
		attr[2489].setObserver(new AttrRef[] { attr[887]
		, attr[886]
		});
		// The index is the head of attr[906], which attr[2487] observes because its shown entry
		// depends on it.
		attr[2490].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[2490].setObserver(attr[2487]);
		// The second loop repeats the same select, write-back and copy pattern on attributes 2492
		// to 2495, with list offsets three lower than the first loop.
		attr[2492].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2495]), new VariableAttr(attr[2493]))));
		attr[2492].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2492])), new Expr[] { new ActionAssign(attr[2493],
			/* expr: forall(@local, [1..MaxInt(length(oldValue), index)], @local=index ? @current : oldValue.[local]) */
			new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2495])), new VariableAttr(attr[2492]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2493])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2493])), new VariableAttr(attr[2495])))
					, false), false), new ActionAssign(attr[2492], ValueInt.New(0), true) }));
		attr[2493].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
		new VariableAttr(new AttrRefWithIndex(165, 293, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(162, 882, 7, new VariableAttr(attr[16])))));
		attr[2493].setObserver(new AttrRef[] { attr[2492]
		, attr[2494]
		});
		// Bounded by attr[211] like the first loop's copy, with attr[884] and attr[883] registered
		// as observers.
		attr[2494].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2493]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[211])), false));
		attr[2494].setObserver(new AttrRef[] { attr[884]
		, attr[883]
		});
		attr[2495].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[2495].setObserver(attr[2492]);
		((Attr)subNode[0]).setExpr(2478);
		((Attr)subNode[1]).setExpr(2495);
	}
}
