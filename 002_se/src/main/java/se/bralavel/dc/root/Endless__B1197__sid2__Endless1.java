/*
 * Builds a second repeating-row section whose rows hold two products. In each product, one
 * currency-style attribute is multiplied by one percent-style attribute. The constructor creates
 * eleven sub nodes: control attributes 240 to 243 and seven fields. buildRef, run after
 * construction, follows the same link order as the first section and parents every wired attribute
 * to formRoot.node[239]. It sets attr[251] to attr[247] times attr[249] and attr[257] to attr[253]
 * times attr[255], with attr[255] defaulting to attr[249]. EndlessInfo entries in the observer
 * lists point each factor at the product that reads it, so a changed factor reaches its product.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1197__sid2__Endless1 extends Endless {

	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash must be ready before superclass and sub-node linking.
		initSubNodeHash();
		// Superclass linking is skipped if buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int sbnSize = subNode.length, subNr = 0; subNr < sbnSize; ++subNr) {
			subNode[subNr].buildRef();
		}
		// The first four sub nodes are the endless control attributes.
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// These are the defaults of the control attributes numbered 240 to 243 in the constructor:
		// row count 1, minimum 1, maximum Integer.MAX_VALUE and current row nothing.
		attr[240].setExpr(1);
		attr[240].setEndlessParent((Endless) formRoot.node[239]);
		attr[241].setExpr(1);
		attr[241].setEndlessParent((Endless) formRoot.node[239]);
		attr[242].setExpr(Integer.MAX_VALUE);
		attr[242].setEndlessParent((Endless) formRoot.node[239]);
		attr[243].setExpr(ValueNothing.valueNothing);
		attr[243].setEndlessParent((Endless) formRoot.node[239]);
		attr[245].setExpr(ValueNothing.valueNothing);
		attr[245].setEndlessParent((Endless) formRoot.node[239]);
		attr[245].setObserver(new AttrRef[] {attr[588], attr[578], attr[568], attr[598],});
		attr[247].setExpr(ValueNothing.valueNothing);
		attr[247].setEndlessParent((Endless) formRoot.node[239]);
		// The EndlessInfo entry pointing at attr[251] makes the product that multiplies attr[247]
		// an observer.
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] {attr[590], attr[580], attr[570], attr[598],
		    new EndlessInfo(attr[251], 2),});
		attr[249].setExpr(ValueNothing.valueNothing);
		attr[249].setEndlessParent((Endless) formRoot.node[239]);
		// attr[249] keeps six decimals. When something is entered and exceeds cached bound f428,
		// Msg is called and the value is assigned f428, so any entry above the bound is replaced
		// by the bound.
		attr[249].setDecimals(6);
		attr[249].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprAnythingIn(
		                new VariableAttr(attr[249], false)),
		            new ExprGtDouble(
		                new VariableAttr(attr[249], false),
		                Cache.c1.f428)),
		        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		            Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
		            new ActionAssign(attr[249], Cache.c1.f428, false),
		}));
		// attr[249] is observed by both attr[255] and attr[251], because attr[255] copies it and
		// attr[251] multiplies it.
		attr[249].setObserver(new AttrRef[] {attr[450], attr[430], attr[598], attr[428],
		    new EndlessInfo(attr[255], 2),
		    new EndlessInfo(attr[251], 2),});
		// Product of the two factors: for example, 1000 times 0.25 gives 250.
		attr[251].setExpr(new ExprMulDouble(
		    new VariableAttr(attr[247], false),
		    new VariableAttr(attr[249], false)));
		attr[251].setEndlessParent((Endless) formRoot.node[239]);
		attr[251].setDecimals(0);
		attr[251].setObserver(new AttrRef[] {attr[592], attr[582], attr[572], attr[618],});
		attr[253].setExpr(ValueNothing.valueNothing);
		attr[253].setEndlessParent((Endless) formRoot.node[239]);
		attr[253].setDecimals(0);
		// The EndlessInfo entry links attr[253] to attr[257], which multiplies it.
		attr[253].setObserver(new AttrRef[] {attr[594], attr[584], attr[574], attr[598],
		    new EndlessInfo(attr[257], 2),});
		// By default attr[255] takes attr[249]'s value, and it carries its own copy of the same
		// capping restriction.
		attr[255].setExpr(new VariableAttr(attr[249], false));
		attr[255].setEndlessParent((Endless) formRoot.node[239]);
		attr[255].setDecimals(6);
		attr[255].setRestriction(
		    new Restriction(
		        new ExprAndBool(
		            new ExprAnythingIn(
		                new VariableAttr(attr[255], false)),
		            new ExprGtDouble(
		                new VariableAttr(attr[255], false),
		                Cache.c1.f428)),
		        new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {
		            Cache.c1.s429, Cache.c1.s430, ValueString.valueString0}, Cache.c1.ta30),
		            new ActionAssign(attr[255], Cache.c1.f428, false),
		}));
		// attr[255] notifies attr[257], its product, through the EndlessInfo entry.
		attr[255].setObserver(new AttrRef[] {attr[456], attr[454], attr[452],
		    new EndlessInfo(attr[257], 2),});
		// Second product, attr[253] times attr[255], observed by attr[596], attr[586], attr[576]
		// and attr[620].
		attr[257].setExpr(new ExprMulDouble(
		    new VariableAttr(attr[253], false),
		    new VariableAttr(attr[255], false)));
		attr[257].setEndlessParent((Endless) formRoot.node[239]);
		attr[257].setDecimals(0);
		attr[257].setObserver(new AttrRef[] {attr[596], attr[586], attr[576], attr[620],});
	}

	/**
	 * Row re-evaluation goes through the row-count attribute's observers.
	 */
	public void reEvalOneRow(Env env) {

		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Endless__B1197__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {

		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	/**
	 * Slots 4 to 10 alternate field kinds. Slot 9 takes its name array from Cache.c1.f367 instead
	 * of an inline triple.
	 */
	public Endless__B1197__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {

		super(formRoot, parentSection, name, sid);
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 240, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 241, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 242, Type.typeInt,
		    Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 243, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] {"F154", "", "14858"},
		    244);
		subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {"F155", "", "13857"},
		    246);
		subNode[6] = new Field__StandardPercent(formRoot, this, new String[] {"F156", "", "13858"},
		    248);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F157", "", "13859"},
		    250);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F158", "", "13860"},
		    252);
		subNode[9] = new Field__StandardPercent(formRoot, this, Cache.c1.f367,
		    254);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F160", "", "13861"},
		    256);
	}
}
