/*
 * Builds a group that pairs a radio field (sid 283) with a string field (sid 285) and keeps
 * attr[284] and attr[286] in step through TranslateSaerskiltSkatteplikt_5. The attribute attr[284]
 * is computed from attr[286] with mode argument 1, while the radio's "Set" event writes back into
 * attr[286] with mode argument 0. A restriction on attr[284] sends "Set" to node[283], and
 * attr[286] registers attr[284] as its observer. buildRef must run after construction, because it
 * reads formRoot's attr and node arrays and wires the children before its own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENSJONSINNTEKT__sid1__SaerskiltSkatteplikt extends Group {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); };
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The "Set" handler binds local 0 to attr[284] and does nothing unless IsEvalOn(1) holds,
		// local 0 equals senaryFieldGroup.intConstant and attr[284] is locked. In that case it
		// stores the translation of local 1 (mode 0) in attr[286], then assigns 0 to attr[284]
		// with the flag true. Both else branches are the shared empty action list.
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new VariableAttr(attr[284])), new ActionList(new Expr[] {
								new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.evalOnParams), new ActionList(new Expr[] {
										new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.senaryFieldGroup.intConstant), new ExprIsLocked(new VariableAttr(attr[284]))), new ActionList(new Expr[] {
												new ActionAssign(attr[286], new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableLocal(1), ValueInt.New(0) }), false),
												new ActionAssign(attr[284], ValueInt.New(0), true)
										}), new ActionList(Cache.mainFieldGroup.emptyActions))
								}), new ActionList(Cache.mainFieldGroup.emptyActions))
						}))
				}),
		};
		// This is the reverse of the handler's write: mode 1 on attr[286] here, against mode 0 on
		// local 1 there.
		attr[284].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] { new VariableAttr(attr[286]), ValueInt.New(1) }));
		// The restriction sends the same senaryFieldGroup.intConstant that the handler compares
		// local 0 against.
		attr[284].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[284])), new Expr[] {
				new ActionSend(node[283], "Set", new Expr[] { Cache.senaryFieldGroup.intConstant })
		}));
		attr[286].setExpr(ValueNothing.valueNothing);
		// attr[286] has no expression of its own, so its value comes only from the handler's
		// assignment.
		attr[286].setObserver(attr[284]);
	}

	public Group__BPENSJONSINNTEKT__sid1__SaerskiltSkatteplikt() { }

	// public constructor 1

	public Group__BPENSJONSINNTEKT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	// public constructor 2

	public Group__BPENSJONSINNTEKT__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltRadio, 283);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltString, 285);
	}
}
