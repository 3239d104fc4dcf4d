/*
 * Builds one form group that keeps a four-part record in attr[39] beside two radio fields and a
 * button. The constructor creates the children. buildRef then links them, installs the handlers
 * and wires the expressions. attr[41] reads the third part of attr[39], and attr[43] is computed
 * from attr[41] through GetNewCountryCtrlI. Each handler refills attr[39] through that same
 * function and then resets attr[41] and attr[43] to 0.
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BUPANNETFINANSPRODU__sid1__landkode extends Group {
	public Group__BUPANNETFINANSPRODU__sid1__landkode () {
	}
	/**
	 * Casting null to String[] selects the array overload, since a bare null would be ambiguous
	 * between the two. The base constructor therefore receives a null name, which is replaced
	 * right after by a one-element array.
	 */
	public Group__BUPANNETFINANSPRODU__sid1__landkode (Form formRoot, Section parentSection, String name, int sid) {
		this (formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
	public Group__BUPANNETFINANSPRODU__sid1__landkode (Form formRoot, Section parentSection, String[] name, int sid) {
		super (formRoot, parentSection, name, sid);

		int i = 0;
		// The array holds exactly the four children added below, with i++ filling slots 0 to 3.
		// sid 39 is the attr[39] record read in buildRef, and sids 40 and 42 are the node indices
		// that the restrictions send Set to.
		subNode = new Section[4];
		subNode[i++] = new Attr (formRoot, this, "CountryInfoNew", 39, Cache.SenaryFieldGroup.newCountryInfoType);
		subNode[i++] = new Field__RadioOmLockedString (formRoot, this, new String[] { "F52", "landkode", "" }, 40);
		subNode[i++] = new Field__RadioOmLockedString (formRoot, this, Cache.MainFieldGroup.countryFieldNames , 42);
		subNode[i++] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.countryButtonNames, 44);
		}
	public final void buildRef () {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash ();
		// The base step runs only while buildRef_hasBeenCalled is false. Children are linked
		// before any handler or expression is built.
		if (!buildRef_hasBeenCalled) super.buildRef ();

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef ();
		}
		// evCtrlI calls GetNewCountryCtrlI with attr[43], attr[41] and 1, binds the four parts to
		// locals 0 to 3, stores them back as a tuple and zeroes attr[41] and attr[43]. Set checks
		// its int only when IsEvalOn(1) holds. landkodeSetCode refills attr[39] from attr[41], and
		// countryNameSetCode refills it from attr[43], both with 0 last. Any other code, or
		// IsEvalOn false, runs the empty action list.
		eventHandler = new EventHandler[] {
		new EventHandler ("evCtrlI", null, 0, new Expr[] {
			new ExprLocBind (new LocBind (4, new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryInfoType, new Expr[] {
			new VariableAttr (attr[43]),
			ValueString.valueString0,
			new VariableAttr (attr[41]),
			ValueString.valueString0,
			ValueInt.New (1)
			}, Cache.SenaryFieldGroup.newCountryCtrlArgTypes)), new ActionList (new Expr[] {
			new ActionAssign (attr[39], new ExprTuple (new Expr[] {
			new VariableLocal (0),
			new VariableLocal (1),
			new VariableLocal (2),
			new VariableLocal (3)
			}), false),
			new ActionAssign (attr[41], ValueInt.New (0), true),
			new ActionAssign (attr[43], ValueInt.New (0), true),
			}))
			}
		),
		new EventHandler ("Set", new Type[] {
			Type.typeInt
			}, 1, new Expr[] {
			new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New (1)
			}, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList (new Expr[] {
			new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.NonaryFieldGroup.landkodeSetCode), new ActionList (new Expr[] {
			new ActionAssign (attr[39], new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryInfoType, new Expr[] {
			ValueString.valueString0,
			ValueString.valueString0,
			new VariableAttr (attr[41]),
			ValueString.valueString0,
			ValueInt.New (0)
			}, Cache.SenaryFieldGroup.newCountryCtrlArgTypes), false),
			new ActionAssign (attr[41], ValueInt.New (0), true),
			new ActionAssign (attr[43], ValueInt.New (0), true),
			}), new ActionList (new Expr[] {
			new ExprIf (new ExprEqqInt (new VariableLocal (0), Cache.MainFieldGroup.countryNameSetCode), new ActionList (new Expr[] {
			new ActionAssign (attr[39], new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryInfoType, new Expr[] {
			new VariableAttr (attr[43]),
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0,
			ValueInt.New (0)
			}, Cache.SenaryFieldGroup.newCountryCtrlArgTypes), false),
			new ActionAssign (attr[41], ValueInt.New (0), true),
			new ActionAssign (attr[43], ValueInt.New (0), true),
			}), new ActionList (Cache.MainFieldGroup.emptyActions))
			}))
			}), new ActionList (Cache.MainFieldGroup.emptyActions))
			}
		)};

		// The default is four parts of ValueString.valueString0, so ExprThird below has a part to
		// read before any handler runs.
		attr[39].setExpr (new ExprTuple (new Expr[] {
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0
		}));
		attr[39].setObserver (attr[41]);

		// attr[41] is the third part of attr[39]. When ExprAnythingIn and ExprIsLocked both hold
		// for it, the restriction sends Set with landkodeSetCode to node[40].
		attr[41].setExpr (new ExprThird (new VariableAttr (attr[39])));
		attr[41].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[41])), new ExprIsLocked (new VariableAttr (attr[41]))), new Expr[] {
		new ActionSend (node[40], "Set", new Expr[] {
		Cache.NonaryFieldGroup.landkodeSetCode
		})
		}));
		// attr[43] is registered as an observer because its expression below reads attr[41].
		attr[41].setObserver (new AttrRef[] {
		attr[43]
		});

		// Example: with attr[41] empty, ExprNotEmpty fails and attr[43] becomes valueNothing.
		// Otherwise attr[43] is the first part of GetNewCountryCtrlI called with attr[41] third
		// and 0 last. Its restriction has the same shape as the one on attr[41] but sends
		// countryFieldSetCode to node[42].
		attr[43].setExpr (new ExprIf (new ExprNotEmpty (new VariableAttr (attr[41])), new ExprFirst (new ExprExtFun ("GetNewCountryCtrlI", Cache.SenaryFieldGroup.newCountryInfoType, new Expr[] {
		ValueString.valueString0,
		ValueString.valueString0,
		new VariableAttr (attr[41]),
		ValueString.valueString0,
		ValueInt.New (0)
		}, Cache.SenaryFieldGroup.newCountryCtrlArgTypes)), ValueNothing.valueNothing));
		attr[43].setRestriction (new Restriction (new ExprAndBool (new ExprAnythingIn (new VariableAttr (attr[43])), new ExprIsLocked (new VariableAttr (attr[43]))), new Expr[] {
		new ActionSend (node[42], "Set", new Expr[] {
		Cache.NonaryFieldGroup.countryFieldSetCode
		})
		}));

		attr[45].setExpr (ValueNothing.valueNothing);
	}
}
