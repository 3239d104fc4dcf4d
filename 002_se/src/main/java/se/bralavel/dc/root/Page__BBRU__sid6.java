/*
 * Wires a page whose attributes run from 2313 to 2361. After the base and child buildRef calls, it
 * sets string and currency fields from other attributes and from indexed references into group
 * 125. Two string attributes are joined into a third, and observers refresh it when either
 * changes. Three radio fields get a restriction that sends a "Set" action to their field node
 * whenever the attribute holds any value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBRU__sid6 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[2313].setExpr(1);
		attr[2314].setExpr(2);
		attr[2315].setExpr(ValueNothing.valueNothing);
		attr[2316].setExpr(ValueNothing.valueNothing);
		attr[2317].setExpr(ValueNothing.valueNothing);
		attr[2318].setExpr(6);
		attr[2319].setExpr(new ExprList(new Expr[]{
		}));
		// Copies attribute 533 from outside this page's range.
		attr[2338].setExpr(new VariableAttr(attr[533]));
		// Attributes 2339, 2344, 2349, 2358 and 2361 all read this same indexed reference (125,
		// 113, 7, valueInt1).
		attr[2339].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		attr[2341].setExpr(Cache.c12.s5638);
		// Attribute 2346 is built from this value, so it is registered as the observer.
		attr[2341].setObserver(attr[2346]);
		// Picks one of two cached strings by the indexed reference (125, 191, 7, valueInt1).
		attr[2343].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),Cache.c12.s5770,Cache.c12.s5771));
		// When the attribute holds anything, the restriction sends "Set" with a cached argument to
		// node 2342, which is the radio field that starts at 2342.
		attr[2343].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2343])),new Expr[]{
			new ActionSend(node[2342], "Set", new Expr[]{Cache.c8.i3859})
		}));
		attr[2344].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		// Concatenates 2357, a cached separator string and 2341 in that order. Both inputs list
		// 2346 as an observer, so either change recomputes it.
		attr[2346].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[2357]),Cache.c1.s89),new VariableAttr(attr[2341])));
		attr[2348].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),Cache.c12.s5772,Cache.c12.s5773));
		attr[2348].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2348])),new Expr[]{
			new ActionSend(node[2347], "Set", new Expr[]{Cache.c9.i4011})
		}));
		attr[2349].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		// Totals attribute 2332 from the Endless1 range (2320 to 2336) with no decimals; 2354 does
		// the same for 2335.
		attr[2351].setExpr(new ExprSum(new VariableAttr(attr[2332])));
		attr[2351].setDecimals(0);
		// True when attribute 48 and the indexed reference 73 are both true, or when attribute 51
		// and reference 64 are. For example, 48 and 73 both true give true whatever 51 and 64
		// hold. Attribute 2355 has the same expression.
		attr[2352].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(new AttrRefWithIndex(125, 73, 7, ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[51]),new VariableAttr(new AttrRefWithIndex(125, 64, 7, ValueInt.valueInt1)))));
		attr[2354].setExpr(new ExprSum(new VariableAttr(attr[2335])));
		attr[2354].setDecimals(0);
		attr[2355].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(new AttrRefWithIndex(125, 73, 7, ValueInt.valueInt1))),new ExprAndBool(new VariableAttr(attr[51]),new VariableAttr(new AttrRefWithIndex(125, 64, 7, ValueInt.valueInt1)))));
		// Uses the same choice and strings as 2343, but its restriction targets node 2356 with a
		// different argument.
		attr[2357].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(125, 191, 7, ValueInt.valueInt1)),Cache.c12.s5770,Cache.c12.s5771));
		attr[2357].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[2357])),new Expr[]{
			new ActionSend(node[2356], "Set", new Expr[]{Cache.c1.i253})
		}));
		attr[2357].setObserver(attr[2346]);
		attr[2358].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));
		// Copies attribute 508 from outside this page's range.
		attr[2360].setExpr(new VariableAttr(attr[508]));
		attr[2361].setExpr(new VariableAttr(new AttrRefWithIndex(125, 113, 7, ValueInt.valueInt1)));

		((Attr)subNode[0]).setExpr(2313);	// Page/FirstAttrNo
		((Attr)subNode[1]).setExpr(2361);	// Page/LastAttrNo
	}
	public Page__BBRU__sid6 () {
System.out.println("Loading Page__BBRU__sid6");
	}
	public Page__BBRU__sid6(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo = 2313;
		lastAttrNo = 2361;
	}
	public Page__BBRU__sid6(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[17];
		subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 2313, Type.typeInt, 1);
		subNode[1]=new Attr(formRoot, this, "LastAttrNo", 2314, Type.typeInt, 2);
		subNode[2]=new Attr(formRoot, this, "PageIsVisible", 2315, Type.typeBool);
		subNode[3]=new Attr(formRoot, this, "PageIsFocused", 2316, Type.typeBool);
		subNode[4]=new Attr(formRoot, this, "CurrField", 2317, Type.typeInt);
		subNode[5]=new Attr(formRoot, this, "nr", 2318, TypeUserDef.tPAGENO(), 6);
		subNode[6]=new Attr(formRoot, this, "FieldNotes", 2319, Cache.c1.t19);
		subNode[7]=new Endless__BBRU__sid6__Endless1(formRoot, this, "Endless1", 2320);
		subNode[8]=new Field__StandardString(formRoot, this, Cache.c1.f114, 2337, 0);
		subNode[9]=new Field__StandardString(formRoot, this, Cache.c1.f115, 2340);
		subNode[10]=new Field__RadioString(formRoot, this, Cache.c1.f116, 2342, 0);
		subNode[11]=new Field__StandardString(formRoot, this, Cache.c1.f117, 2345);
		subNode[12]=new Field__RadioString(formRoot, this, Cache.c1.f108, 2347, 0);
		subNode[13]=new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 2350, 0);
		subNode[14]=new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 2353, 0);
		subNode[15]=new Field__RadioString(formRoot, this, Cache.c1.f215, 2356, 0);
		subNode[16]=new Field__StandardString(formRoot, this, Cache.c1.f243, 2359, 0);
	}
}
