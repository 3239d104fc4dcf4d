/*
 * Builds a group that keeps a two-part record in attr[65] and splits it into attr[67] (first part)
 * and attr[69] (second part). The record sits beside a radio field, a string field and a button.
 * buildRef installs handlers that refill attr[65] through GetKommNrCtrlI and then reset attr[67]
 * and attr[69] to 0. A restriction on attr[67] sends Set with kommuneSetCode to node[66].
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BUPBEREGNETNAERING__sid1__Kommune extends Group {
	public Group__BUPBEREGNETNAERING__sid1__Kommune () {
	}
	public Group__BUPBEREGNETNAERING__sid1__Kommune (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPBEREGNETNAERING__sid1__Kommune (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		int i = 0;
		// The array holds the four children below. sid 65 is the record attr[65], and sid 66 is
		// the node[66] that the restriction targets.
		subNode = new Section[4];
		subNode[i++] = new Attr (formRoot, this, "KommInfo", 65, Cache.MainFieldGroup.kommInfoType);
		subNode[i++] = new Field__RadioOmLockedString (formRoot, this, new String[] { "F16", "kommune", "" }, 66);
		subNode[i++] = new Field__StandardString (formRoot, this, new String[] { "F3", "kommunenummer", "" }, 68);
		subNode[i++] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.kommuneButtonNames, 70);
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled) super.buildRef ();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// evCtrlI passes attr[67], attr[69] and 1 to GetKommNrCtrlI and binds the result to locals
		// 0 and 1. It writes them back as a tuple, then zeroes both parts. Set acts only if
		// IsEvalOn(1) holds. kommuneSetCode looks up from attr[67], and ValueInt.valueInt3 looks
		// up from attr[69], each with valueString0 in the other slot and 0 last. Any other code
		// does nothing. Example: Set(valueInt3) calls GetKommNrCtrlI(valueString0, attr[69], 0)
		// into attr[65].
		eventHandler = new EventHandler[] {
		new EventHandler ("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind (new LocBind (2, new ExprExtFun ("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
			new VariableAttr (attr[67]),
			new VariableAttr (attr[69]),
			ValueInt.New (1)
			}, Cache.MainFieldGroup.kommNrCtrlArgTypes)), new ActionList (new Expr[] {
			new ActionAssign (attr[65], new ExprTuple (new Expr[] {
			new VariableLocal (0),
			new VariableLocal (1)
			}), false),
			new ActionAssign (attr[67], ValueInt.New (0), true),
			new ActionAssign (attr[69], ValueInt.New (0), true),
			}))
			}
		),
		new EventHandler ("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New (1)
			}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList (new Expr[] {
			new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.MainFieldGroup.kommuneSetCode), new ActionList (new Expr[] {
			new ActionAssign (attr[65], new ExprExtFun ("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
			new VariableAttr (attr[67]),
			ValueString.valueString0,
			ValueInt.New (0)
			}, Cache.MainFieldGroup.kommNrCtrlArgTypes), false),
			new ActionAssign (attr[67], ValueInt.New (0), true),
			new ActionAssign (attr[69], ValueInt.New (0), true),
			}), new ActionList (new Expr[] {
			new ExprIf (new ExprEqqInt (new VariableLocal (0), ValueInt.valueInt3), new ActionList (new Expr[] {
			new ActionAssign (attr[65], new ExprExtFun ("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] {
			ValueString.valueString0,
			new VariableAttr (attr[69]),
			ValueInt.New (0)
			}, Cache.MainFieldGroup.kommNrCtrlArgTypes), false),
			new ActionAssign (attr[67], ValueInt.New (0), true),
			new ActionAssign (attr[69], ValueInt.New (0), true),
			}), new ActionList (Cache.MainFieldGroup.emptyActions))
			}))
			}), new ActionList (Cache.MainFieldGroup.emptyActions))
			}
		)};

		// The default is two valueNothing parts, so both projections below have a part to read
		// before any handler fills the record.
		attr[65].setExpr (new ExprTuple (new Expr[] {
		ValueNothing.valueNothing,
		ValueNothing.valueNothing
		}));
		// Both attributes whose expressions read attr[65] are registered as its observers.
		attr[65].setObserver (new AttrRef[] {
		attr[69],
		attr[67]
		});

		attr[67].setExpr (new ExprFirst (new VariableAttr (attr[65])));
		// This fires only when ExprAnythingIn and ExprIsLocked both hold for attr[67].
		attr[67].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[67])), new ExprIsLocked (new VariableAttr (attr[67]))), new Expr[] {
		new ActionSend (node[66], "Set", new Expr[] {
		Cache.MainFieldGroup.kommuneSetCode
		})
		}));

		// attr[69] is the second part and, unlike attr[67], has no restriction, so no Set is sent
		// from it here.
		attr[69].setExpr (new ExprSecond (new VariableAttr (attr[65])));

		attr[71].setExpr (ValueNothing.valueNothing);
	}
}
