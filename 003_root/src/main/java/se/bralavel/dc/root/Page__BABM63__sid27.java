/*
 * Builds a form page over attribute numbers 2479–2498 holding an amount copied from attr[1311],
 * two loop fields and a string field. Each loop field keeps a stored row list, shows the entry at
 * the row index taken from the head of attr[1307], writes edits back into that list through a
 * restriction, and exposes a second list sized by attr[548]. The string field joins attr[616] and
 * attr[613], which observe those two sized lists, into one sentence.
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

public class Page__BABM63__sid27 extends Page {
	public Page__BABM63__sid27() {
		System.out.println("Loading Page__BABM63__sid27");
	}

	public Page__BABM63__sid27(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// this(...) must come first, so the single name is wrapped into an array only after
		// delegation.
		this.name = new String[] { name };

		firstAttrNo = 2479;
		lastAttrNo = 2498;
	}

	public Page__BABM63__sid27(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// 2479 - 2498

		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2479, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2480, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2481, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2482, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2483, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2484, TypeUserDef.tPAGENO(), 27);
		// The field's names come from Cache.c1.f99 rather than a literal array.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2485);
		// Loop fields take five numbers each: F2 spans 2487–2491 and F3 2492–2496, so the string
		// field starts at 2497.
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SLF", "" }, 2487);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SLE", "" }, 2492);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "SL", "" }, 2497);
	}

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// (2479) FirstAttrNo : Int
		attr[2479].setExpr(1);

		// (2480) LastAttrNo : Int
		attr[2480].setExpr(2);

		// (2481) PageIsVisible : Bool
		attr[2481].setExpr(ValueNothing.valueNothing);

		// (2482) PageIsFocused : Bool
		attr[2482].setExpr(ValueNothing.valueNothing);

		// (2483) CurrField : Int
		attr[2483].setExpr(ValueNothing.valueNothing);

		// (2484) nr : PageNo
		attr[2484].setExpr(27);
		attr[2484].setObserver(attr[12]);

		// The amount's value is a plain copy of attr[1311], with no observer set here.
		attr[2486].setExpr(new VariableAttr(attr[1311]));

		// loop field F2 (2487): current row value, edited back into the row list
		attr[2488]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2491]), new VariableAttr(attr[2489]))));
		// When the current-row value is locked, rebuilds the stored list over positions 1 to
		// max(length, index): the position equal to the row index takes the edited value and the
		// others their makeDefined entries, then attr[2488] is reset to 0. E.g. length 3, index 5
		// gives positions 1–5, with 4 from an out-of-range select and 5 edited; index 2 gives 1–3
		// with only 2 replaced.
		attr[2488]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2488])), new Expr[] {
				new ActionAssign(
						attr[2489],
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2491])),
										new VariableAttr(attr[2488]), new ExprMakeDefined(new ExprSelect(new VariableLocal(
												0), new VariableAttr(attr[2489])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[2489])), new VariableAttr(attr[2491]))), false), false),
						new ActionAssign(attr[2488], ValueInt.New(0), true) }));

		attr[2489].setExpr(ValueNothing.valueNothing);
		// The stored list starts as ValueNothing and notifies the current-row value and the sized
		// list built from it.
		attr[2489]
				.setObserver(new AttrRef[] { attr[2488], attr[2490] });

		// Takes positions 1 to attr[548] of the stored list; e.g. attr[548] = 2 over a three-entry
		// list keeps the first two, and a larger attr[548] fills missing positions with
		// makeDefined results.
		attr[2490]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2489]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[548])), false));
		attr[2490].setObserver(new AttrRef[] { attr[617], attr[616] });

		// The row index is the head of attr[1307]; F3 uses the same source, so both loop fields
		// show and edit the same row.
		attr[2491].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2491].setObserver(attr[2488]);

		// loop field F3 (2492): current row value, edited back into the row list
		attr[2493]
				.setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2496]), new VariableAttr(attr[2494]))));
		// Same write-back as F2, over F3's numbers shifted by five: stored list attr[2494], index
		// attr[2496].
		attr[2493]
				.setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2493])), new Expr[] {
				new ActionAssign(
						attr[2494],
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2496])),
										new VariableAttr(attr[2493]), new ExprMakeDefined(new ExprSelect(new VariableLocal(
												0), new VariableAttr(attr[2494])))),
								new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(
										new VariableAttr(attr[2494])), new VariableAttr(attr[2496]))), false), false),
						new ActionAssign(attr[2493], ValueInt.New(0), true) }));

		attr[2494].setExpr(ValueNothing.valueNothing);
		attr[2494]
				.setObserver(new AttrRef[] { attr[2493], attr[2495] });

		attr[2495]
				.setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2494]))),
						new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[548])), false));
		// F3's sized list notifies attr[614] and attr[613]; attr[613] is the second input of the
		// sentence below.
		attr[2495].setObserver(new AttrRef[] { attr[614], attr[613] });

		attr[2496].setExpr(new ExprHead(new VariableAttr(attr[1307])));
		attr[2496].setObserver(attr[2493]);

		// JoinNames_471 combines attr[616] and attr[613], and MakeSentence_473 builds the text
		// from that result and Cache.c1.s83.
		attr[2498]
				.setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
						new ExprFun(FunUserDef.JoinNames_471, new Expr[] { new VariableAttr(attr[616]),
								new VariableAttr(attr[613]) }),
						Cache.c1.s83 }));
		attr[2498].setObserver(new AttrRef[] { attr[611], attr[610] });

		((Attr) (subNode[0])).setExpr(2479);
		((Attr) (subNode[1])).setExpr(2498);
	}

}
