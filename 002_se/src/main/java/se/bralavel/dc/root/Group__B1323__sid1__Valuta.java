/*
 * Sets up a group around a tuple attribute, attr[306], filled by the external GetValutaCtrlI
 * function, with a button, a string field and a radio string field as children. attr[311] and
 * attr[313] are read from the first and third tuple slots. Two handlers refill attr[306] and reset
 * those two to 0. buildRef wires all of this after the constructor has created the four sub-nodes.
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

public class Group__B1323__sid1__Valuta extends Group {

	/**
	 * Children are built before the handlers, and the superclass step runs only while
	 * buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// "evCtrlI" takes no arguments. It binds four locals from GetValutaCtrlI, whose inputs
		// include attr[311] and attr[313]. It then stores them as a four-slot tuple in attr[306]
		// and assigns 0 to attr[313] and attr[311] with the flag true.
		eventHandler = new EventHandler[ ] {
			new EventHandler("evCtrlI", null, 0,
				new Expr[ ] {
					new ExprLocBind(
					new LocBind(4, new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[ ] {new VariableAttr(attr[311]), ValueString.valueString0, new VariableAttr(attr[313]), ValueInt.New(1)}, Cache.c7.ta3113)),
					new ActionList(
						new ActionAssign(attr[306], new ExprTuple(new Expr[ ] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false),
						new ActionAssign(attr[313], ValueInt.New(0), true),
						new ActionAssign(attr[311], ValueInt.New(0), true)))}),
			new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
				new Expr[ ] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, Cache.c1.ta10),
					new ActionList(
						new ExprIf(
						new ExprEqqInt(new VariableLocal(0), Cache.c1.i294),
						new ActionList(
							new ActionAssign(attr[306], new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, new Expr[ ] {ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[313]), ValueInt.New(0)}, Cache.c7.ta3113), false),
							new ActionAssign(attr[313], ValueInt.New(0), true),
							new ActionAssign(attr[311], ValueInt.New(0), true)),
						new ActionList(
							Cache.c1.ea12))),
					new ActionList(
						Cache.c1.ea12))})};
		// Starting value is four nothing slots, so attr[311] and attr[313] start as nothing too.
		attr[306].setExpr(new ExprTuple(new Expr[ ] {ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
		attr[306].setObserver(new AttrRef[ ] {attr[313], attr[311]});
		attr[308].setExpr(ValueNothing.valueNothing);
		// attr[309] and attr[314] both take attr[202]'s value unchanged.
		attr[309].setExpr(new VariableAttr(attr[202]));
		attr[311].setExpr(new ExprFirst(new VariableAttr(attr[306])));
		attr[313].setExpr(new ExprThird(new VariableAttr(attr[306])));
		// Whenever attr[313] holds any value, as tested by ExprAnythingIn, node 312 is sent "Set"
		// with Cache.c1.i294. That is the same constant this group's "Set" handler acts on.
		attr[313].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[313])),
			new Expr[ ] {
				new ActionSend(node[312], "Set", new Expr[ ] {Cache.c1.i294})}));
		attr[314].setExpr(new VariableAttr(attr[202]));
		}

	public Group__B1323__sid1__Valuta() {
		}

	public Group__B1323__sid1__Valuta(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[ ] {name};
		}

	public Group__B1323__sid1__Valuta(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// This child is an attribute named "CountryInfo" created with index 306 and tuple type
		// Cache.c6.t2683, the same index as attr[306] used in buildRef.
		subNode[0] = new Attr(formRoot, this, "CountryInfo", 306, Cache.c6.t2683);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f497, 307, 0);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f392, 310);
		subNode[3] = new Field__RadioString(formRoot, this, new String[ ] {"F163", "", "35809"}, 312, 0);
		}
	}
