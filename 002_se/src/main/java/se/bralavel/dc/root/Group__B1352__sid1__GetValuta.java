/*
 * Holds a four-part tuple in attr[39] and derives attributes 50, 41 and 44 from its first, third
 * and fourth parts. The evCtrlI event refreshes the tuple from GetValutaCtrlI using attr[50]. A
 * "Set" event with code Cache.c1.i266 refreshes it using attr[41]. Either path then resets
 * attr[41] and attr[44] to 0. Separately, three attributes follow whether attr[9] equals 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1352__sid1__GetValuta
	extends Group
{

    public final void buildRef()
    {
	    final Attr[] attr = formRoot.attr;
    	final Section[] node = formRoot.node;

    	initSubNodeHash();

	    if (!buildRef_hasBeenCalled)
	    {
	        super.buildRef();
	    }

	    for (int i=0; i<subNode.length; i++)
	    {
	        subNode[i].buildRef();
	    }

		// evCtrlI passes attr[50] in the first slot and 1 last, then rebuilds attr[39] from the
		// four bound locals. Set passes attr[41] in the third slot and 0 last, but only when
		// IsEvalOn(1) holds and the parameter equals i266; every other case runs Cache.c1.ea12.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind(4, 
					new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] { 
							new VariableAttr(attr[50]), 
							ValueString.valueString0,
							ValueString.valueString0,
							ValueInt.New(1) }, Cache.c7.ta3113)), 
					new ActionList(new Expr[] { 
						new ActionAssign(attr[39], 
							new ExprTuple(new Expr[] {  
								new VariableLocal(0),
								new VariableLocal(1),
								new VariableLocal(2),
								new VariableLocal(3) }), false),
						new ActionAssign(attr[41], ValueInt.New(0), true),
						new ActionAssign(attr[44], ValueInt.New(0), true)}))}),

			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), 
					new ActionList(new Expr[] { 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i266), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[39], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[] {  
										ValueString.valueString0,
										ValueString.valueString0,
									new VariableAttr(attr[41]),
								ValueInt.New(0) }, Cache.c7.ta3113), false),
								new ActionAssign(attr[41], ValueInt.New(0), true),
								new ActionAssign(attr[44], ValueInt.New(0), true)}),
							new ActionList(Cache.c1.ea12))}),

					new ActionList(Cache.c1.ea12))})};


		// Before any event, the tuple holds four cached constants, which give the starting values
		// of attributes 50, 41 and 44.
		attr[39].setExpr(
			new ExprTuple(new Expr[] {  
				Cache.c6.s2819,
				Cache.c2.s535,
				Cache.c10.s4617,
				Cache.c10.s4618 }));

		// These are the three attributes whose expressions read attr[39].
		attr[39].setObserver(new AttrRef[] { attr[50], attr[44], attr[41] });

		attr[41].setExpr(new ExprThird(new VariableAttr(attr[39])));

		// Any value in attr[41] sends code i266 to node[40], the sid 40 radio field, which reaches
		// the handler's only non-default branch.
		attr[41].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[41])), new Expr[] { 
				new ActionSend(node[40], "Set", new Expr[] { Cache.c1.i266 }) }));

		// attr[45] and attr[48] use this same test of attr[9] against 1.
		attr[42].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));

		attr[44].setExpr(new ExprFourth(new VariableAttr(attr[39])));

		// attr[44] sends the same i266 code to node[43], so it triggers the same refresh as
		// attr[41].
		attr[44].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[44])), new Expr[] { 
				new ActionSend(node[43], "Set", new Expr[] { Cache.c1.i266 }) }));

		attr[45].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));

		attr[47].setExpr(ValueNothing.valueNothing);

		attr[48].setExpr(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1));

		attr[50].setExpr(new ExprFirst(new VariableAttr(attr[39])));

    }

	public Group__B1352__sid1__GetValuta()
	{
		super();
	}

	public Group__B1352__sid1__GetValuta(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Replace actual ID:s with anonymous name
		this.name = new String[] { name };
	}

	public Group__B1352__sid1__GetValuta(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Allocate slots for all subsections and invoke their constructors
		subNode = new Section[5];
		// Sid 39 matches the tuple attribute that buildRef fills, and sids 40 and 43 match the
		// nodes its restrictions target.
		subNode[0] = new Attr(formRoot, this, "CountryInfo", 39, Cache.c6.t2683);
		subNode[1] = new Field__RadioString(formRoot, this, Cache.c1.f194, 40, 'a');
		subNode[2] = new Field__RadioString(formRoot, this, Cache.c1.f52, 43, 'a');
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f195, 46, 'a');
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c1.f136, 49);
	}
}
