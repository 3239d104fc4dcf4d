/*
 * Builds a smaller page section: the constructors create nine child nodes, and buildRef wires
 * formulas, observers and restrictions into formRoot.attr for attributes 211 to 228, in the same
 * order as the other page classes. Attributes 220–223 and 225–228 form two matching groups: a list
 * built from three indexed references, an element chosen from that list by the head of attr[92],
 * and a restriction that writes the element back into the list when it is locked.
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
 * Page with hard-wired attribute numbers 211 to 228, used as indices into formRoot.attr.
 */
public class Page__BAB651__sid4 extends Page {

	public Page__BAB651__sid4() {
		System.out.println("Loading Page__BAB651__sid4");
	}

	/**
	 * Like the other page classes, only this constructor sets the attribute range, here 211 to
	 * 228.
	 */
	public Page__BAB651__sid4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 211;
		lastAttrNo = 228;
	}

	public Page__BAB651__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array length must match the nine assignments, since buildRef visits every slot.
		subNode = new Section[9];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 211, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 212, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 213, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 214, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 215, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 216, TypeUserDef.tPAGENO(), 4);
		// The first field takes its name array from the shared Cache.c1.f99 instead of a literal.
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 217);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "SLFN", "" }, 219);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "SLEN", "" }, 224);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Set normation
		attr[211].setExpr(1);
		attr[212].setExpr(2);
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(4);
		// Unlike attr[627] in the other page, the page number attribute here also gets an
		// observer.
		attr[216].setObserver(attr[11]);

		// Set expressions
		attr[218].setExpr(new VariableAttr(attr[96]));
		// Picks the element of the list in attr[221] at the position given by attr[223], passed
		// through ExprMakeDefined.
		attr[220].setExpr(new ExprMakeDefined(
				new ExprSelect(new VariableAttr(attr[223]), new VariableAttr(attr[221]))));
		// When attr[220] is locked, attr[221] is rebuilt over positions 1 to max(length of
		// attr[221], attr[223]), with attr[220]'s value at position attr[223]; for example, with a
		// list of length 3 and attr[223]=5, it is rebuilt over positions 1 to 5. attr[220] is then
		// reset to 0 with the flag true.
		attr[220].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[220])), new Expr[] {
				new ActionAssign(attr[221], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[223])),
								new VariableAttr(attr[220]),
								new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[221])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[221])),
										new VariableAttr(attr[223]))),
						false), false),
				new ActionAssign(attr[220], ValueInt.New(0), true) }));
		// Joins three indexed references that share the index expression attr[16] into one list.
		attr[221].setExpr(new ExprAddList(
				new ExprAddList(
						new VariableAttr(
								new AttrRefWithIndex(165, 296, 7, new VariableAttr(attr[16]))),
						new VariableAttr(
								new AttrRefWithIndex(166, 293, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 293, 7, new VariableAttr(attr[16])))));
		attr[221].setObserver(new AttrRef[] { attr[220], attr[222] });
		// Builds positions 1 through attr[75] of attr[221], each passed through ExprMakeDefined,
		// including positions past the list's length.
		attr[222].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[221]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[222].setObserver(new AttrRef[] { attr[82], attr[81] });
		// attr[223] and attr[228] both take the head of attr[92], so both groups select the same
		// position.
		attr[223].setExpr(new ExprHead(new VariableAttr(attr[92])));
		attr[223].setObserver(attr[220]);
		// Same pattern as attr[220], applied to the list in attr[226] and the position in
		// attr[228].
		attr[225].setExpr(new ExprMakeDefined(
				new ExprSelect(new VariableAttr(attr[228]), new VariableAttr(attr[226]))));
		attr[225].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[225])), new Expr[] {
				new ActionAssign(attr[226], new ExprForall(ValueInt.New(1),
						new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[228])),
								new VariableAttr(attr[225]),
								new ExprMakeDefined(
										new ExprSelect(new VariableLocal(0), new VariableAttr(attr[226])))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new ExprMaxInt(new ExprLength(new VariableAttr(attr[226])),
										new VariableAttr(attr[228]))),
						false), false),
				new ActionAssign(attr[225], ValueInt.New(0), true) }));
		// The second list shifts the second arguments of each reference compared with attr[221].
		attr[226].setExpr(new ExprAddList(
				new ExprAddList(
						new VariableAttr(
								new AttrRefWithIndex(165, 293, 7, new VariableAttr(attr[16]))),
						new VariableAttr(
								new AttrRefWithIndex(166, 290, 7, new VariableAttr(attr[16])))),
				new VariableAttr(new AttrRefWithIndex(167, 290, 7, new VariableAttr(attr[16])))));
		attr[226].setObserver(new AttrRef[] { attr[225], attr[227] });
		attr[227].setExpr(new ExprForall(ValueInt.New(1),
				new ExprMakeDefined(
						new ExprSelect(new VariableLocal(0), new VariableAttr(attr[226]))),
				new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[75])), false));
		attr[227].setObserver(new AttrRef[] { attr[79], attr[78] });
		// Each position attribute lists only its group's element attribute as an observer.
		attr[228].setExpr(new ExprHead(new VariableAttr(attr[92])));
		attr[228].setObserver(attr[225]);
		
		((Attr)subNode[0]).setExpr(211);
		((Attr)subNode[1]).setExpr(228);

	}
}
