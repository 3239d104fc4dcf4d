/*
 * Builds the page whose nr attribute is 32 as a tree of numbered attributes and fields, then wires
 * expressions, restrictions and observers between entries of the form-wide attr array in buildRef.
 * The constructors create the subnodes that own attribute numbers 2229 to 2248. buildRef must run
 * after construction, because it indexes those numbers and links each subnode before assigning
 * expressions. Each of the two StringLoop fields assembles a list from four indexed references and
 * shows the entry at the index taken from the head of attr[906]. When that shown value is locked,
 * it is written back into the list. The last attribute builds a sentence from two names.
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

public class Page__BAB422__sid32 extends Page {

	public Page__BAB422__sid32() {
		System.out.println("Loading Page__BAB422__sid32");
	}

	public Page__BAB422__sid32(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		// Delegates with a null name and only then stores the single name as a one-element array,
		// so the base constructor sees no name.
		this(formRoot, parentSection, (String[]) null/* = no name */, sid);
		this.name = new String[] { name };
		// Only this constructor records the page's attribute range; buildRef also writes 2229 and
		// 2248 into the FirstAttrNo and LastAttrNo attributes at its end.
		firstAttrNo = 2229;
		lastAttrNo = 2248;
	}

	public Page__BAB422__sid32(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// Ten subnodes: six plain attributes numbered 2229 to 2234, then four fields whose start
		// numbers 2235, 2237, 2242 and 2247 leave gaps that buildRef fills, such as 2236 after the
		// amount field and 2238 to 2241 after the first string loop.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2229, Type.typeInt, 1);

		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2230, Type.typeInt, 2);

		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2231, Type.typeBool);

		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2232, Type.typeBool);

		subNode[4] = new Attr(formRoot, this, "CurrField", 2233, Type.typeInt);

		// The page number 32 given here is assigned again to attr[2234] in buildRef.
		subNode[5] = new Attr(formRoot, this, "nr", 2234, TypeUserDef.tPAGENO(), 32
			/* PAGE.nr */
		);

		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2235);

		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "RESNFN", "" }, 2237);

		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RESNEN", "" }, 2242);

		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "RESN", "" }, 2247);

	}

	/**
	 * Connects the references.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base linking runs only while buildRef_hasBeenCalled is false, but the subnode loop and
		// every assignment below repeat on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Subnodes are linked first, so the expressions this page then sets on attributes inside
		// their ranges are the last ones applied.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[2229].setExpr(1);
		attr[2230].setExpr(2);
		attr[2231].setExpr(ValueNothing.valueNothing);
		attr[2232].setExpr(ValueNothing.valueNothing);
		attr[2233].setExpr(ValueNothing.valueNothing);
		attr[2234].setExpr(32);
		attr[2236].setExpr(new VariableAttr(attr[910]));
		// Shows the entry of the list in attr[2239] at the position held in attr[2241], passed
		// through ExprMakeDefined.
		attr[2238].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2241]), new VariableAttr(attr[2239]))));
		// When attr[2238] is locked, two actions run in order: the current value is written back
		// into attr[2239] at that position, then attr[2238] is assigned ValueInt.New(0) with the
		// true flag. For a list of length 3 and index 5, the range is 1..MaxInt(3, 5) = 1..5, so
		// the list grows to five entries, entry 5 takes the current value and entries 1 to 4 are
		// reselected from the old list.
		attr[2238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2238])), new Expr[] { new ActionAssign(attr[2239],
			/* expr: forall(@local, [1..MaxInt(length(oldValue), index)], @local=index ? @current : oldValue.[local]) */
			new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2241])), new VariableAttr(attr[2238]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2239])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2239])), new VariableAttr(attr[2241])))
					, false), false), new ActionAssign(attr[2238], ValueInt.New(0), true) }));
		// The list joins, left to right, four references read through AttrRefWithIndex with
		// attr[16] as the index.
		attr[2239].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
		new VariableAttr(new AttrRefWithIndex(164, 752, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165, 805, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166, 802, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 802, 7, new VariableAttr(attr[16])))));
		// Both observers read attr[2239]: attr[2238] selects one entry from it and attr[2240]
		// copies a prefix of it.
		attr[2239].setObserver(new AttrRef[] { attr[2238]
		, attr[2240]
		});
		// Copies the first attr[695] entries of attr[2239], each through ExprMakeDefined; with
		// attr[695] = 3 the range 1..3 yields three entries taken from positions 1, 2 and 3.
		attr[2240].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2239]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[695])), false));
		attr[2240].setObserver(new AttrRef[] { attr[756]
		, attr[755]
		});
		// The index is the head of the list in attr[906]; attr[2238] observes it because the entry
		// it shows depends on it.
		attr[2241].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[2241].setObserver(attr[2238]);
		// The second string loop repeats the select, write-back and copy pattern on attributes
		// 2243 to 2246, with its list built from different reference offsets.
		attr[2243].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2246]), new VariableAttr(attr[2244]))));
		attr[2243].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2243])), new Expr[] { new ActionAssign(attr[2244],
			/* expr: forall(@local, [1..MaxInt(length(oldValue), index)], @local=index ? @current : oldValue.[local]) */
			new ExprForall(ValueInt.New(1),
				new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2246])), new VariableAttr(attr[2243]),
					new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2244])))),
				new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[2244])), new VariableAttr(attr[2246])))
					, false), false), new ActionAssign(attr[2243], ValueInt.New(0), true) }));
		attr[2244].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(
		new VariableAttr(new AttrRefWithIndex(164, 749, 7, new VariableAttr(attr[16]))),
			new VariableAttr(new AttrRefWithIndex(165, 802, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(166, 799, 7, new VariableAttr(attr[16])))),
			new VariableAttr(new AttrRefWithIndex(167, 799, 7, new VariableAttr(attr[16])))));
		attr[2244].setObserver(new AttrRef[] { attr[2243]
		, attr[2245]
		});
		attr[2245].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2244]))), new ExprFromToIncl(
			ValueInt.valueInt1, new VariableAttr(attr[695])), false));
		attr[2245].setObserver(new AttrRef[] { attr[753]
		, attr[752]
		});
		attr[2246].setExpr(new ExprHead(new VariableAttr(attr[906])));
		attr[2246].setObserver(attr[2243]);
		// Joins attr[755] and attr[752] with JoinNames_471, then passes that result and
		// Cache.c1.s83 to MakeSentence_473; attr[750] and attr[749] are registered as observers.
		attr[2248].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
	new ExprFun(FunUserDef.JoinNames_471, new Expr[] {
	new VariableAttr(attr[755]), 
	new VariableAttr(attr[752]) }), 
	Cache.c1.s83 }));
		attr[2248].setObserver(new AttrRef[] { attr[750]
		, attr[749]
		});
		((Attr)subNode[0]).setExpr(2229);
		((Attr)subNode[1]).setExpr(2248);
	}
}
