/*
 * Wires two linked amount attributes behind a radio amount field (number 33) and a plain amount
 * field (number 36). attr[37] takes its expression from attr[34], and restrictions on both rewrite
 * them through ExprMinInt. attr[35] and attr[38] are companions reset to 0 when attr[34] or
 * attr[37] holds nothing. A Set event, guarded by the external IsEvalOn check, copies attr[34]
 * into attr[37]. buildRef must run after construction, since it indexes the children and the
 * form's attr and node tables.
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
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOG22__sid1__PeriodeOpphold extends Group {
	public final void buildRef() {
		Attr attr[] = formRoot.attr; // Cache
		Section node[] = formRoot.node; // Cache
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int ii=0; ii<subNode.length; ii+=1) {
			subNode[ii].buildRef();
		}
		eventHandler = new EventHandler[1];
		// VariableLocal(0) reads the single int argument. Only the value 6 triggers the copy from
		// attr[34] to attr[37]. Any other value, or IsEvalOn being false, falls to the
		// Cache.c1.ea12 action list.
		eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt6),new ActionList(new Expr[]{new ActionAssign(attr[37], new VariableAttr(attr[34]), false)}),new ActionList(Cache.c1.ea12))}),new ActionList(Cache.c1.ea12))});
		attr[34].setExpr(12);
		// The first restriction sends Set with argument 6 to node[33], the number given to the
		// radio amount field. The second runs a Msg call and a reset of attr[35] under a
		// constant-0 condition, then, under a constant-1 condition, reassigns attr[34] from
		// ExprMinInt of Cache.c1.i244 and its own value.
		attr[34].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[34])
		),new Expr[]{
			new ActionSend(node[33], "Set", new Expr[]{ValueInt.valueInt6})
		})
		,new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[34])
		),new Expr[]{
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[35], ValueInt.New(0), false)
			}),new ActionList(Cache.c1.ea12))
			,new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[34], new ExprMinInt(Cache.c1.i244,new VariableAttr(attr[34])), false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[34], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea12))}))
		}));
		// attr[34] registers fourteen observer attributes, including attr[37] and attr[35], both
		// of which are derived from it below.
		attr[34].setObserver(new AttrRef[]{attr[300],attr[298],attr[352],attr[288],attr[284],attr[282],attr[276],attr[272],attr[248],attr[246],attr[254],attr[169],attr[37],attr[35]});
		attr[35].setExpr(1);
		// attr[35] is assigned 0, with the flag true, when attr[34] holds nothing. The
		// ExprOrBool's second operand is the constant 0.
		attr[35].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[34]))),ValueInt.New(0)),new Expr[]{new ActionAssign(attr[35], ValueInt.New(0), true)}));
		attr[37].setExpr(new VariableAttr(attr[34]));
		// Same shape as the second attr[34] restriction, but the ExprMinInt takes attr[37] and
		// attr[34], and the reset under the constant-0 condition targets attr[38].
		attr[37].setRestriction(new Restriction(
			new ExprAnythingIn(new VariableAttr(attr[37])
		),new Expr[]{
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
				new ExprExtFun("Msg", Type.typeBool, new Expr[]{ValueString.valueString0,ValueString.valueString0,ValueString.valueString0}, Cache.c1.ta30),
				new ActionAssign(attr[38], ValueInt.New(0), false)
			}),new ActionList(Cache.c1.ea12))
			,new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[37], new ExprMinInt(new VariableAttr(attr[37]),new VariableAttr(attr[34])), false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[37], ValueInt.New(0), true)}),new ActionList(Cache.c1.ea12))}))
		}));
		attr[37].setObserver(new AttrRef[]{attr[276],attr[272],attr[169],attr[38]});
		attr[38].setExpr(1);
		// Mirrors the attr[35] rule one level down: attr[38] is reset to 0 when attr[37] holds
		// nothing.
		attr[38].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[37]))),ValueInt.New(0)),new Expr[]{new ActionAssign(attr[38], ValueInt.New(0), true)}));
	}
	public Group__BOG22__sid1__PeriodeOpphold() {
	}
	public Group__BOG22__sid1__PeriodeOpphold(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BOG22__sid1__PeriodeOpphold(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioVillkoradAmount(formRoot, this,Cache.c1.f239,33);
		subNode[1] = new Field__VillkoradAmount(formRoot, this,Cache.c1.f214,36);
	}
}
