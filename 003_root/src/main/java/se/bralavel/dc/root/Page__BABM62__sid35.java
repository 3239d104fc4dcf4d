/*
 * Defines one form page as a tree of sections and wires formulas that tie its fields to attributes
 * elsewhere in the form's shared attr array. The constructors create the sub-nodes. buildRef must
 * run afterwards: it lets the superclass and each sub-node build their references first. Then it
 * sets expressions, edit restrictions and observer links by absolute index, covering attributes
 * 2614 to 2633.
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

public class Page__BABM62__sid35 extends Page {
	
	public Page__BABM62__sid35() { 
		System.out.println("Loading Page__BABM62__sid35"); }

	/**
	 * Delegates with a null name array, then wraps the single name and records the page's
	 * attribute range; only this constructor assigns firstAttrNo and lastAttrNo.
	 */
	public Page__BABM62__sid35(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] {name};
		firstAttrNo = 2614;
		lastAttrNo = 2633;
	}
	public Page__BABM62__sid35(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Each sub-node gets the first attribute number it owns; the numbers run on without gaps
		// and a field can own several, so the F2 loop field spans 2622 to 2626.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2614, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2615, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2616, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2617, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 2618, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 2619, TypeUserDef.tPAGENO(), 35);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 2620);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "REONFN", "" }, 2622);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "REONEN", "" }, 2627);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F4", "REON", "" }, 2632);
	}
	public final void buildRef() { // Page__BABM62__sid35
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		attr[2614].setExpr(1);
		attr[2615].setExpr(2);
		attr[2616].setExpr(ValueNothing.valueNothing);
		attr[2617].setExpr(ValueNothing.valueNothing);
		attr[2618].setExpr(ValueNothing.valueNothing);
		// nr gets the fixed value 35, the same value given to its Attr constructor, and attr[12]
		// is linked as its observer.
		attr[2619].setExpr(35);
		attr[2619].setObserver(attr[12]);
		attr[2621].setExpr(new VariableAttr(attr[1258]));
		// The F2 loop shows the element of the list in attr[2624] at the position in attr[2626],
		// passed through ExprMakeDefined; that position is the head of attr[1254].
		attr[2623].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2626]), new VariableAttr(attr[2624]))));
		// Once attr[2623] is locked, the edit is written back: local 0 runs from 1 to the larger
		// of the list length and the position, and each slot keeps its old element except the one
		// at the position, which takes the edited value; then attr[2623] is assigned 0. Example: a
		// list of 3 at position 5 becomes 5 slots, where slot 5 holds the edit and slot 4 comes
		// from ExprMakeDefined.
		attr[2623].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2623])),
			new Expr[] { 
				new ActionAssign(attr[2624], 
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2626])),
							new VariableAttr(attr[2623]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2624])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[2624])), new VariableAttr(attr[2626]))
						),
						false
					),
					false
				),
				new ActionAssign(attr[2623], ValueInt.New(0), true)
			}
		));
		attr[2624].setExpr(ValueNothing.valueNothing);
		attr[2624].setObserver(new AttrRef[]{ attr[2623], attr[2625] });
		// Copies the list into exactly attr[698] slots; with attr[698] at 4 and a list of 2, slots
		// 3 and 4 come from ExprMakeDefined, and a longer list is cut to 4.
		attr[2625].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2624]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[698])
			),
			false
		));
		attr[2625].setObserver(new AttrRef[]{attr[744], attr[743]});
		attr[2626].setExpr(new ExprHead(new VariableAttr(attr[1254])));
		attr[2626].setObserver(attr[2623]);
		attr[2628].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[2631]), new VariableAttr(attr[2629]))));
		// The same write-back as the F2 loop, for the F3 list in attr[2629] at position
		// attr[2631].
		attr[2628].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[2628])),
			new Expr[] { 
				new ActionAssign(attr[2629], 
					new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[2631])),
							new VariableAttr(attr[2628]),
							new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2629])))
						),
						new ExprFromToIncl(
							ValueInt.valueInt1,
							new ExprMaxInt(new ExprLength(new VariableAttr(attr[2629])), new VariableAttr(attr[2631]))
						),
						false
					),
					false
				),
				new ActionAssign(attr[2628], ValueInt.New(0), true)
			}
		));
		attr[2629].setExpr(ValueNothing.valueNothing);
		attr[2629].setObserver(new AttrRef[]{ attr[2628], attr[2630] });
		attr[2630].setExpr(new ExprForall(
			ValueInt.New(1),
			new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[2629]))),
			new ExprFromToIncl(
				ValueInt.valueInt1,
				new VariableAttr(attr[698])
			),
			false
		));
		attr[2630].setObserver(new AttrRef[]{attr[741], attr[740]});
		attr[2631].setExpr(new ExprHead(new VariableAttr(attr[1254])));
		attr[2631].setObserver(attr[2628]);
		// The F4 text is MakeSentence over JoinNames of attr[743] and attr[740], which are the
		// observers linked to the two fixed-length copies, plus the cached string s83.
		attr[2633].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {
			new ExprFun(FunUserDef.JoinNames_471, new Expr[] {new VariableAttr(attr[743]), new VariableAttr(attr[740])}),
			Cache.c1.s83
		}));
		attr[2633].setObserver(new AttrRef[]{attr[738], attr[737]});
		((Attr) subNode[0]).setExpr(2614);
		((Attr) subNode[1]).setExpr(2633);
	}
}
