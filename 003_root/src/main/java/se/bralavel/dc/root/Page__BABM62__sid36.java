/*
 * Builds another page of the same form. It has the same ten-node layout as its neighbours, but its
 * attributes lie in the range 2635 to 2654. Construction only creates the sub-nodes. buildRef then
 * fills in the formulas by absolute index into formRoot.attr, after the superclass and every
 * sub-node have built their own references. The two looped string fields keep a list and show one
 * element of it, write user edits back into that list, and feed a copy of fixed length to other
 * attributes. The last field composes a sentence from attributes that observe those copies.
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

public class Page__BABM62__sid36 extends Page {
	
	public Page__BABM62__sid36() { 
		System.out.println("Loading Page__BABM62__sid36"); }

	/**
	 * Only this single-name constructor sets firstAttrNo and lastAttrNo, to 2635 and 2654, after
	 * the array constructor has built the sub-nodes.
	 */
	public Page__BABM62__sid36(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] {name};
		firstAttrNo = 2635;
		lastAttrNo = 2654;
	}
	public Page__BABM62__sid36(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Sub-node numbers are each node's first attribute; the F3 loop at 2648 owns 2648 to 2652,
		// and F4 at 2653 owns 2653 and 2654.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2635, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2636, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2637, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2638, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2639, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2640, TypeUserDef.tPAGENO(), 36);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2641);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "RESNFN", "" }, 2643);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RESNEN", "" }, 2648);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "RESN", "" }, 2653);
	}
	public final void buildRef() { // Page__BABM62__sid36
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2635].setExpr(1);
		attr[2636].setExpr(2);
		attr[2637].setExpr(ValueNothing.valueNothing);
		attr[2638].setExpr(ValueNothing.valueNothing);
		attr[2639].setExpr(ValueNothing.valueNothing);
		// The page number is the constant 36, and attr[12] observes it.
		attr[2640].setExpr(36);
		attr[2640].setObserver(attr[12]);
		attr[2642].setExpr(new VariableAttr(attr[1258]));
		// The shown value is list attr[2645] selected at position attr[2647], which is the head of
		// attr[1254].
		attr[2644].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2647]), new VariableAttr(attr[2645]))));
		// A locked edit rebuilds the list over 1 to max(length, position): for example, with
		// length 6 and position 2 the list stays 6 long and only slot 2 changes. The shown value
		// is then assigned 0.
		attr[2644].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2644])),
			new Expr[] { 
				new ActionAssign(attr[2645], 
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2647])),
							new VariableAttr(attr[2644]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2645])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[2645])), new VariableAttr(attr[2647]))
						),
						false
					),
					false
				),
				new ActionAssign(attr[2644], ValueInt.New(0), true)
			}
		));
		attr[2645].setExpr(ValueNothing.valueNothing);
		attr[2645].setObserver(new AttrRef[]{ attr[2644], attr[2646] });
		// The copy is bounded by attr[692] rather than by the list's own length, so it always has
		// attr[692] slots.
		attr[2646].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2645]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[692])
			),
			false
		));
		attr[2646].setObserver(new AttrRef[]{attr[753], attr[752]});
		attr[2647].setExpr(new ExprHead(new VariableAttr(attr[1254])));
		attr[2647].setObserver(attr[2644]);
		attr[2649].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2652]), new VariableAttr(attr[2650]))));
		// Mirrors the write-back above for the F3 list attr[2650] and its position attr[2652].
		attr[2649].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2649])),
			new Expr[] { 
				new ActionAssign(attr[2650], 
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2652])),
							new VariableAttr(attr[2649]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2650])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[2650])), new VariableAttr(attr[2652]))
						),
						false
					),
					false
				),
				new ActionAssign(attr[2649], ValueInt.New(0), true)
			}
		));
		attr[2650].setExpr(ValueNothing.valueNothing);
		attr[2650].setObserver(new AttrRef[]{ attr[2649], attr[2651] });
		attr[2651].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2650]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[692])
			),
			false
		));
		attr[2651].setObserver(new AttrRef[]{attr[750], attr[749]});
		attr[2652].setExpr(new ExprHead(new VariableAttr(attr[1254])));
		attr[2652].setObserver(attr[2649]);
		// Joins attr[752] and attr[749], the observers of the two copies, then wraps the result
		// with s83 through MakeSentence; attr[747] and attr[746] observe the outcome.
		attr[2654].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[752]), new VariableAttr(attr[749])}),
			Cache.c1.s83
		}));
		attr[2654].setObserver(new AttrRef[]{attr[747], attr[746]});
		((Attr) subNode[0]).setExpr(2635);
		((Attr) subNode[1]).setExpr(2654);
	}
}
