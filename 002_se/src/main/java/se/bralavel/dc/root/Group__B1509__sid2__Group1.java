/*
 * Builds a group that keeps a four-part tuple in attr[194], filled from the external function
 * GetValutaCtrlI. attr[198] is derived from the tuple's first part and attr[196] from its third.
 * Two handlers refill the tuple: evCtrlI calls the function with both inputs, while Set passes
 * only one input chosen by the argument, and only when IsEvalOn(1) holds. After each refill both
 * inputs are assigned 0 with the true flag. A restriction on attr[196] sends Set to its field
 * node, and buildRef also sets attr[200] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__B1509__sid2__Group1 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)subNode[i].buildRef();
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 
				0, new Expr[] {
				
				new ExprLocBind(
					new LocBind(4,
						new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, 
						new Expr[] {
							new VariableAttr(attr[198]), ValueString.valueString0, 
							new VariableAttr(attr[196]), ValueInt.New(1)
						}, Cache.c7.ta3113)),
					new ActionList(new Expr[] {
					/*** assign ***/
					new ActionAssign(attr[194], 
						new ExprTuple(new Expr[] {
							new VariableLocal(0),new VariableLocal(1),new VariableLocal(2),new VariableLocal(3)
						}), false),
					/*** assign ***/
					new ActionAssign(attr[198], ValueInt.New(0), true),
					new ActionAssign(attr[196], ValueInt.New(0), true)
				}))
			}), 
			new EventHandler("Set", new Type[] {Type.typeInt}, 
				1, new Expr[] {
				
				new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {
					new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i334), new ActionList(new Expr[] {
						/*** assign ***/
						new ActionAssign(attr[194], 
							new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, 
							new Expr[] {
								new VariableAttr(attr[198]), ValueString.valueString0, ValueString.valueString0, 
								ValueInt.New(0)
							}, Cache.c7.ta3113), false),
						/*** assign ***/
						new ActionAssign(attr[198], ValueInt.New(0), true),
						new ActionAssign(attr[196], ValueInt.New(0), true)
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10), new ActionList(new Expr[] {
							/*** assign ***/
							new ActionAssign(attr[194], 
								new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683, 
								new Expr[] {
									ValueString.valueString0, ValueString.valueString0, 
									new VariableAttr(attr[196]), ValueInt.New(0)
								}, Cache.c7.ta3113), false),
							/*** assign ***/
							new ActionAssign(attr[198], ValueInt.New(0), true),
							new ActionAssign(attr[196], ValueInt.New(0), true)
						}), new ActionList(Cache.c1.ea12))
					}))
				}), new ActionList(Cache.c1.ea12))
			})
		};
		// Starts as four nothing values, so attr[198] and attr[196], which read its first and
		// third parts, derive nothing until a handler fills the tuple.
		attr[194].setExpr(new ExprTuple(new Expr[] {
							ValueNothing.valueNothing,ValueNothing.valueNothing,
							ValueNothing.valueNothing,ValueNothing.valueNothing
						}));
		// Registers the two attributes whose expressions read attr[194].
		attr[194].setObserver(new AttrRef[] {attr[198], attr[196]});
		attr[196].setExpr(new ExprThird(new VariableAttr(attr[194])));
		// Fires when attr[196] holds any value and is locked, then sends Set with
		// ValueInt.valueInt10 to node[195], its radio field.
		attr[196].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[196])),
					new ExprIsLocked(new VariableAttr(attr[196]))), new Expr[] {
				/*** send ***/
				new ActionSend(node[195], "Set", new Expr[] {ValueInt.valueInt10})
			}
		));
		attr[198].setExpr(new ExprFirst(new VariableAttr(attr[194])));
		attr[200].setExpr(ValueNothing.valueNothing);
	}
	public Group__B1509__sid2__Group1() {}
	public Group__B1509__sid2__Group1(Form formRoot, Section parentSection, String name, int sid)
		{ this(formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
	public Group__B1509__sid2__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		// The CountryInfo attribute is typed Cache.c6.t2683, the same type GetValutaCtrlI is
		// declared to return, so the handlers can store the call result in attr[194] directly.
		subNode[0] = new Attr(formRoot, this, "CountryInfo", 194, Cache.c6.t2683);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F10", "", "39470"}, 195);
		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f193, 197);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f194, 199);
	}
}
