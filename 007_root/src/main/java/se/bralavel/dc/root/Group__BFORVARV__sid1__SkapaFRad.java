/*
 * Builds a group with two date fields (sids 171 and 173) and, in buildRef, wires attributes from
 * the form-wide attr table. A Set handler copies the date held in attr[174] into attr[172] and
 * into three columns. Restrictions on attr[172] and attr[174] reject dates that fail DateOk, and
 * observers react when either changes. buildRef relies on the constructor having filled subNode,
 * because it calls buildRef on each child before defining the handler and the attribute rules.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFORVARV__sid1__SkapaFRad
extends Group {
	public Group__BFORVARV__sid1__SkapaFRad() {
		super();
	}
	public Group__BFORVARV__sid1__SkapaFRad(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}
	public Group__BFORVARV__sid1__SkapaFRad(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The two children are only created here; their references are wired later, when this
		// group's buildRef loops over subNode.
		subNode = new Section[2];
		subNode[0] = new Field__StandardDate(formRoot, this, new String[] {"F35", 	"WizardFDatum2",	""	}, 171);
		subNode[1] = new Field__ConditionalDate(formRoot, this, new String[] {"F55", 	"WizardFDatum", 	""	}, 173);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// buildRef_hasBeenCalled limits the base buildRef to the first call. The child loop and
		// the settings below run again on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Set takes one int argument. The copy runs only when that argument equals Cache.c2.i811
		// and attr[174] holds something; otherwise the shared action list Cache.c1.ea25 runs.
		// attr[155] is 1 during the assignments and is reset to 0 at the end. attr[172] must take
		// attr[174]'s value before attr[174] is set to 0; in the other order it would copy 0
		// instead of the date.
		eventHandler = new EventHandler[] {
				new EventHandler("Set",new Type[] {Type.typeInt},1,new Expr[] {
						new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i811),new ExprAnythingIn(new VariableAttr(attr[174]))),new ActionList(new Expr[] {
								new ActionAssign(attr[155],ValueInt.New(1),false),
								new ActionAssign(attr[177],ValueInt.valueInt1,false),
								new ActionAssignColumn(attr[182],new ExprList(new Expr[] {new VariableAttr(attr[174])}),false),
								new ActionAssignColumn(attr[185],new ExprList(new Expr[] {Cache.c1.s196}),false),
								new ActionAssignColumn(attr[187],new ExprList(new Expr[] {Cache.c1.f129}),false),
								new ActionAssign(attr[172],new VariableAttr(attr[174]),false),
								new ActionAssign(attr[174],ValueInt.New(0),true),
								new ActionAssign(attr[155],ValueInt.New(0),false)
						}),new ActionList(Cache.c1.ea25))
				})
		};
		// attr[172] is derived from attr[174], and attr[174] also lists it as an observer below.
		attr[172].setExpr(new VariableAttr(attr[174]));
		// Fires only when attr[172] is non-empty and DateOk rejects it. It shows a message and
		// clears the field, so an empty attr[172] never triggers the message.
		attr[172].setRestriction(new Restriction(
				new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[172])},Cache.c1.ta122)),new ExprAnythingIn(new VariableAttr(attr[172]))),
				new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),
				new ActionAssign(attr[172],ValueNothing.valueNothing,false)
		}));
		attr[172].setObserver(new AttrRefWithSelection(0,176,2,7));
		attr[174].setExpr(ValueNothing.valueNothing);
		// The first restriction shows the same DateOk message and clears attr[174]. The last has
		// the constant condition 1 and sends Set to node[173] with Cache.c2.i811, the value the
		// handler above compares its argument with.
		attr[174].setRestriction(new Restriction[] {
				new Restriction ( // CheckDate
						new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[174])},Cache.c1.ta122)),
						new Expr[] {
								new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s123,Cache.c1.s124,Cache.c1.s125},Cache.c1.ta22),
								new ActionAssign(attr[174],ValueNothing.valueNothing,false)
				}),
				new Restriction (
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
										new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c2.s697,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta22),
										new ActionAssign(attr[175],ValueInt.New(0),false)
								}),new ActionList(Cache.c1.ea25)),
								new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
										new ActionAssign(attr[174],ValueNothing.valueNothing,false)
								}),new ActionList(new Expr[] {
										new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
												new ActionAssign(attr[174],ValueInt.New(0),true)
										}),new ActionList(Cache.c1.ea25))
								}))
						}),
				new Restriction (
						ValueInt.New(1),
						new Expr[] {new ActionSend(node[173],"Set",new Expr[] {Cache.c2.i811})})
		});
		attr[174].setObserver(new AttrRef[] {
				attr[172],
				new AttrRefWithSelection(0,176,2,7)
		});
		// attr[175] starts at 1. Its restriction has the constant condition 1 and assigns it 0.
		attr[175].setExpr(1);
		attr[175].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {new ActionAssign(attr[175],ValueInt.New(0),true)}));
	}
}
