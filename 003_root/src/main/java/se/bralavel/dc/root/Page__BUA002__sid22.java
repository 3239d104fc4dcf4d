/*
 * Defines one form page over attribute numbers 2135 to 2162: six page-level attributes, two radio
 * fields of nine numbers each, and a memo field of four numbers. buildRef wires the two radio
 * fields to each other. Each one publishes a tuple made of its value slot and whether its base
 * value is locked, and each reads the other's tuple to derive flags. Restrictions then use those
 * flags to reset a base value to 0 or to run the shared action list Cache.c1.ea17. The memo's
 * third slot mirrors the first radio's value slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BUA002__sid22 extends Page {
	public Page__BUA002__sid22() {
		System.out.println("Loading Page__BUA002__sid22");
	}

	public Page__BUA002__sid22(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		super.name = new String[] { name };
		// 2162 is the last of the four memo numbers that start at 2159.
		firstAttrNo = 2135;
		lastAttrNo = 2162;
	}

	public Page__BUA002__sid22(Form formRoot, Section parentSection, String name[],
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Nine slots: six page attributes, two radio fields and one memo; buildRef calls buildRef
		// on all of them.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2135,
				Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2136,
				Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2137,
				Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2138,
				Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2139,
				Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2140,
				TypeUserDef.tPAGENO(), 22);
		// Radio fields start nine apart. F1 uses 2141 to 2149; the second field takes its names
		// from Cache.c1.f117 and uses 2150 to 2158.
		subNode[6] = new Field__RadioBooleanN(formRoot,
				this, new String[] { "F1", "FASTARVODEVILLKORJA", "" }, 2141); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		subNode[7] = new Field__RadioBooleanN(formRoot,
				this, Cache.c1.f117, 2150);
		subNode[8] = new Field__StandardMemo(formRoot,
				this, new String[] { "F3", "FASTARVODEVILLKORBESK", "" }, 2159, 0); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Same order as the other page builders: subnode lookup, the inherited step once, each
	 * subnode, then this page's attributes by absolute index.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[2135].setExpr(1);

		attr[2136].setExpr(2);

		attr[2137].setExpr(ValueNothing.valueNothing);

		attr[2138].setExpr(ValueNothing.valueNothing);

		attr[2139].setExpr(ValueNothing.valueNothing);

		attr[2140].setExpr(22);
		// Registers attr[11] as a dependent of the page number, which is 22 here.
		attr[2140].setObserver(attr[11]);

		// First radio: 2142 is the base value, starting at 0. Each attribute in its observer list
		// reads 2142 in an expression or a restriction.
		attr[2142].setExpr(0);
		attr[2142].setObserver(new AttrRef[] { attr[2149], attr[2148], attr[2145], attr[2143] });

		attr[2143].setExpr(new VariableAttr(attr[2142]));
		// When 2143 is locked, 2142 is assigned (2142 not locked) OR 2143 OR 2144 OR 0, and 2143
		// is then assigned 0. For example, if 2142 is unlocked, the first term alone makes the
		// assigned value true.
		attr[2143].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2143])),
				new Expr[] { new ActionAssign(attr[2142], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[2142]))), new ExprOrBool(new VariableAttr(
								attr[2143]), new ExprOrBool(new VariableAttr(
								attr[2144]), ValueInt.New(0)))), false),
						new ActionAssign(attr[2143], ValueInt.New(0), true) }));

		attr[2143].setObserver(new AttrRef[] { attr[2161], attr[2148], attr[654], attr[653] });

		// 2144 and 2145 read the second radio's tuple 2157. 2144 uses its first component, that
		// radio's value slot, and 2145 uses its second, whether that radio's base value is locked.
		attr[2144].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(
						new Expr[] { new VariableAttr(attr[2157]) }), false))));
		attr[2144].setObserver(new AttrRef[] { attr[2149], attr[2146] });

		attr[2145].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(
						new Expr[] { new VariableAttr(attr[2157]) }), false))));
		// If 2145 is true and 2142 is not locked, 2142 is assigned 0. If 2142 is locked, the
		// condition fails and nothing is assigned.
		attr[2145].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2145]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2142])))),
				new Expr[] { new ActionAssign(attr[2142], ValueInt.New(0),
						false) }));

		// 2146 and 2147 pass 2144 along, so the restriction on 2147 follows the flag derived from
		// the other radio's value.
		attr[2146].setExpr(new VariableAttr(attr[2144]));
		attr[2146].setObserver(attr[2147]);

		attr[2147].setExpr(new VariableAttr(attr[2146]));
		// While 2147 is true, a locked 2142 is set to 0; otherwise the shared action list
		// Cache.c1.ea17 runs.
		attr[2147].setRestriction(new Restriction(new VariableAttr(attr[2147]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[2142])), new ActionList(
						new Expr[] { new ActionAssign(attr[2142], ValueInt
								.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		// This tuple is what the second radio reads through 2153 and 2154, which is why those two
		// are its observers.
		attr[2148].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2143]),
				new ExprIsLocked(new VariableAttr(attr[2142])) }));
		attr[2148].setObserver(new AttrRef[] { attr[2154], attr[2153] });

		// True when either the base value 2142 or the derived flag 2144 is locked.
		attr[2149].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[2142])), new ExprIsLocked(new VariableAttr(attr[2144]))));

		// The second radio repeats the first one with every number shifted by 9 (2151 for 2142,
		// 2152 for 2143 and so on) and reads 2148 instead of 2157.
		attr[2151].setExpr(0);
		attr[2151].setObserver(new AttrRef[] { attr[2158], attr[2154], attr[2152], attr[2157] });

		attr[2152].setExpr(new VariableAttr(attr[2151]));
		attr[2152].setRestriction(new Restriction(
				new ExprIsLocked(new VariableAttr(attr[2152])),
				new Expr[] { new ActionAssign(attr[2151], new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(
								attr[2151]))), new ExprOrBool(new VariableAttr(
								attr[2152]), new ExprOrBool(new VariableAttr(
								attr[2153]), ValueInt.New(0)))), false),
						new ActionAssign(attr[2152], ValueInt.New(0), true) }));

		// Unlike 2143, the value slot 2152 has a single dependent: the tuple 2157.
		attr[2152].setObserver(attr[2157]);

		attr[2153].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(
						new Expr[] { new VariableAttr(attr[2148]) }), false))));
		attr[2153].setObserver(new AttrRef[] { attr[2158], attr[2155] });

		attr[2154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
				new ExprList(
						new Expr[] { new VariableAttr(attr[2148]) }), false))));
		attr[2154].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[2154]), new ExprNot(
						new ExprIsLocked(new VariableAttr(attr[2151])))),
				new Expr[] { new ActionAssign(attr[2151], ValueInt.New(0),
						false) }));

		attr[2155].setExpr(new VariableAttr(attr[2153]));
		attr[2155].setObserver(attr[2156]);

		attr[2156].setExpr(new VariableAttr(attr[2155]));
		attr[2156].setRestriction(new Restriction(new VariableAttr(attr[2156]),
				new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(
						attr[2151])), new ActionList(
						new Expr[] { new ActionAssign(attr[2151], ValueInt
								.New(0), false) }), new ActionList(Cache.c1.ea17)) }));

		// Tuple published to the first radio, which reads it through 2144 and 2145.
		attr[2157].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[2152]),
				new ExprIsLocked(new VariableAttr(attr[2151])) }));
		attr[2157].setObserver(new AttrRef[] { attr[2145], attr[2144] });

		attr[2158].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(
				attr[2151])), new ExprIsLocked(new VariableAttr(attr[2153]))));

		// Memo: 2160 holds the text, 2161 mirrors the first radio's value slot 2143, and 2162 is
		// the text length plus one, so a 5-character text gives 6.
		attr[2160].setExpr(ValueNothing.valueNothing);
		attr[2160].setObserver(new AttrRef[] { attr[2162], attr[651], attr[650] });

		attr[2161].setExpr(new VariableAttr(attr[2143]));

		attr[2162].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[2160])), ValueInt.valueInt1));

		((Attr) subNode[0]).setExpr(2135);
		((Attr) subNode[1]).setExpr(2162);
	}
}
