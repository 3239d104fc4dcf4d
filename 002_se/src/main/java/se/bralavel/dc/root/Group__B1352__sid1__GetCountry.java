/*
 * Keeps the four-part tuple in attr[29] in step with three radio fields whose attributes are 33,
 * 35 and 37. A value in one of these attributes trips its restriction, which sends a "Set" event
 * carrying a code. The Set handler maps that code to the argument slot of GetNewCountryCtrlI that
 * carries the value, stores the returned tuple in attr[29], and resets all three attributes to 0.
 * The evCtrlI event does a combined refresh from attr[35] and attr[33]. Attributes 33 and 37 read
 * the tuple's second and third parts, while attr[35] is looked up from attr[33].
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B1352__sid1__GetCountry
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

		// evCtrlI binds the four results as locals 0 to 3 and passes 1 as the last argument, where
		// the Set branches pass 0. The locals are regrouped into attr[29] before the resets.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] { 
				new ExprLocBind(new LocBind(4, 
					new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] {  
							new VariableAttr(attr[35]),
						new VariableAttr(attr[33]),
							ValueString.valueString0,
							ValueString.valueString0,
							ValueInt.New(1) }, Cache.c6.ta2684)),
					new ActionList(new Expr[] { 
						new ActionAssign(attr[29], 
							new ExprTuple(new Expr[] {  
								new VariableLocal(0),
								new VariableLocal(1),
								new VariableLocal(2),
								new VariableLocal(3) }), false),
						new ActionAssign(attr[33], ValueInt.New(0), true),
						new ActionAssign(attr[35], ValueInt.New(0), true),
						new ActionAssign(attr[37], ValueInt.New(0), true)}))}),

			new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { 
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), 
					new ActionList(new Expr[] { 
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i275), 
							new ActionList(new Expr[] { 
								new ActionAssign(attr[29], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] {  
										new VariableAttr(attr[35]),
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueInt.New(0) }, Cache.c6.ta2684), false),
								new ActionAssign(attr[33], ValueInt.New(0), true),
								new ActionAssign(attr[35], ValueInt.New(0), true),
								new ActionAssign(attr[37], ValueInt.New(0), true)}),
							new ActionList(new Expr[] { 
								new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i333), 
									new ActionList(new Expr[] { 
										new ActionAssign(attr[29], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] {  
												ValueString.valueString0,
											new VariableAttr(attr[33]),
												ValueString.valueString0,
												ValueString.valueString0,
												ValueInt.New(0) }, Cache.c6.ta2684), false),
										new ActionAssign(attr[33], ValueInt.New(0), true),
										new ActionAssign(attr[35], ValueInt.New(0), true),
										new ActionAssign(attr[37], ValueInt.New(0), true)}),
									new ActionList(new Expr[] { 
										new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i286), 
											new ActionList(new Expr[] { 
												new ActionAssign(attr[29], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683, new Expr[] {  
														ValueString.valueString0,
														ValueString.valueString0,
													new VariableAttr(attr[37]),
														ValueString.valueString0,
														ValueInt.New(0) }, Cache.c6.ta2684), false),
												new ActionAssign(attr[33], ValueInt.New(0), true),
												new ActionAssign(attr[35], ValueInt.New(0), true),
												new ActionAssign(attr[37], ValueInt.New(0), true)}),
											new ActionList(Cache.c1.ea12)) }))})) }),

					new ActionList(Cache.c1.ea12))})};


		// Until a handler assigns it, the tuple holds four nothings, so attr[33] and attr[37]
		// start as nothing too.
		attr[29].setExpr(
			new ExprTuple(new Expr[] {  
				ValueNothing.valueNothing,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing,
				ValueNothing.valueNothing }));

		// attr[33] and attr[37] are the two attributes that read attr[29]. attr[35] reads attr[33]
		// and is listed there instead.
		attr[29].setObserver(new AttrRef[] { attr[37], attr[33] });

		attr[31].setExpr(ValueNothing.valueNothing);

		attr[33].setExpr(new ExprSecond(new VariableAttr(attr[29])));

		// Any value in attr[33] sends Set with code i333 to node[32], matching the sid 32 radio
		// field, so attr[33] is passed in the second slot.
		attr[33].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[33])), new Expr[] { 
				new ActionSend(node[32], "Set", new Expr[] { Cache.c1.i333 }) }));

		attr[33].setObserver(new AttrRef[] { attr[35] });

		// Binds two locals from GetCountryCtrlI with attr[33] in its middle slot and keeps the
		// first. If attr[33] is empty, the call is skipped and the pair of nothings yields
		// nothing.
		attr[35].setExpr(
			new ExprLocBind(new LocBind(2, 
				new ExprIf(new ExprNotEmpty(new VariableAttr(attr[33])), 
					new ExprExtFun("GetCountryCtrlI", Cache.c1.t20, new Expr[] {  
							ValueString.valueString0,
						new VariableAttr(attr[33]),
							ValueInt.New(0) }, Cache.c1.ta104), 
					new ExprTuple(new Expr[] {  
						ValueNothing.valueNothing,
						ValueNothing.valueNothing }))), 
						new VariableLocal(0)));

		// Code i275 selects the branch that passes attr[35] first.
		attr[35].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[35])), new Expr[] { 
				new ActionSend(node[34], "Set", new Expr[] { Cache.c1.i275 }) }));

		attr[37].setExpr(new ExprThird(new VariableAttr(attr[29])));

		// Code i286 selects the branch that passes attr[37] third.
		attr[37].setRestriction(
			new Restriction(new ExprAnythingIn(new VariableAttr(attr[37])), new Expr[] { 
				new ActionSend(node[36], "Set", new Expr[] { Cache.c1.i286 }) }));

    }

	public Group__B1352__sid1__GetCountry()
	{
		super();
	}

	public Group__B1352__sid1__GetCountry(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		// Replace actual ID:s with anonymous name
		this.name = new String[] { name };
	}

	public Group__B1352__sid1__GetCountry(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Allocate slots for all subsections and invoke their constructors
		subNode = new Section[5];
		// Sid 29 is the tuple attribute. Sids 32, 34 and 36 match the nodes that the restrictions
		// in buildRef send to.
		subNode[0] = new Attr(formRoot, this, "CountryInfo", 29, Cache.c6.t2683);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f127, 30);
		subNode[2] = new Field__RadioString(formRoot, this, Cache.c1.f134, 32);
		subNode[3] = new Field__RadioString(formRoot, this, Cache.c1.f135, 34);
		subNode[4] = new Field__RadioString(formRoot, this, Cache.c1.f200, 36);
	}
}
