/*
 * Builds a group holding a four-part CountryInfoNew tuple in attr[113], two locked-string radio
 * fields and a button. attr[117] and attr[115] read the first and third parts of the tuple. When
 * either holds something and is locked, its restriction sends Set to its radio node. The Set and
 * evCtrlI handlers rebuild the tuple through GetNewCountryCtrlI from those two attributes, then
 * reset both to 0.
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

public class Group__BSKADEFORSIKRING__sid1__landkode extends Group {
	public Group__BSKADEFORSIKRING__sid1__landkode() {
	}

	public Group__BSKADEFORSIKRING__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BSKADEFORSIKRING__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children come in a fixed order with sids 113, 114, 116 and 118. The first is the
		// tuple attribute itself, typed t2700 to match what GetNewCountryCtrlI returns.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 113, Cache.SenaryFieldGroup.t2700);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F52", "landkode", ""}, 114);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.f198, 116);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.f133, 118);
	}
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// evCtrlI passes attr[117] in the first slot and attr[115] in the third, the same slots
		// their expressions read, plus a final 1 where the Set branches pass 0. The four parts of
		// the result are read back as locals 0 to 3 and stored as a fresh tuple in attr[113], and
		// both radio attributes are then reset to 0. Under IsEvalOn(1), Set rebuilds from
		// attr[115] alone when its argument is i4345 and from attr[117] alone when it is i255. Any
		// other argument runs ea13.
		eventHandler = new EventHandler [] {
			new EventHandler ("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(4,
					new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[] {
						new VariableAttr(attr[117]),
						ValueString.valueString0,
						new VariableAttr(attr[115]),
						ValueString.valueString0,
						ValueInt.New(1)
					}, Cache.SenaryFieldGroup.ta2701)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[113], new ExprTuple(new Expr[] {
						new VariableLocal(0), new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)
					}), false),
					new ActionAssign(attr[115], ValueInt.New(0), true),
					new ActionAssign(attr[117], ValueInt.New(0), true)
				}))
			}),
			new EventHandler ("Set", new Type [] {
					Type.typeInt}, 1, new Expr [] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)}, Cache.MainFieldGroup.ta11),
					new ActionList(new Expr [] {
// Rebuild CountryInfoNew from whichever choice was set
				new ExprIf(
					new ExprEqqInt(new VariableLocal(0), Cache.NonaryFieldGroup.i4345),
					new ActionList(new Expr [] {
						new ActionAssign(attr[113], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[] {
							ValueString.valueString0,
							ValueString.valueString0,
							new VariableAttr(attr[115]),
							ValueString.valueString0,
							ValueInt.New(0)
						}, Cache.SenaryFieldGroup.ta2701), false),
				new ActionAssign(attr[115], ValueInt.New(0), true),
				new ActionAssign(attr[117], ValueInt.New(0), true)
					}),
					new ActionList(new Expr [] {
				new ExprIf(
					new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.i255),
					new ActionList(new Expr [] {
						new ActionAssign(attr[113], new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.t2700, new Expr[] {
							new VariableAttr(attr[117]),
							ValueString.valueString0,
							ValueString.valueString0,
							ValueString.valueString0,
							ValueInt.New(0)
						}, Cache.SenaryFieldGroup.ta2701), false),
				new ActionAssign(attr[115], ValueInt.New(0), true),
				new ActionAssign(attr[117], ValueInt.New(0), true)
					}),
					new ActionList(Cache.MainFieldGroup.ea13))
					}))
					}),
				new ActionList(Cache.MainFieldGroup.ea13))
			})
		};
		// The tuple starts as four valueString0 parts and lists attr[117] and attr[115] as
		// observers, since both read parts of it.
		attr[113].setExpr(
			new ExprTuple(new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
		})
		);
		attr[113].setObserver(new AttrRef[] {
				attr[117], attr[115]
		});
		// attr[115] is the third part of the tuple. Once it holds a locked value, node[114] gets
		// Set with i4345, the case the handler rebuilds from attr[115].
		attr[115].setExpr(
			new ExprThird(new VariableAttr(attr[113]))
		);
		attr[115].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[115])),
					new ExprIsLocked(new VariableAttr(attr[115]))),
				new Expr [] {
					new ActionSend(node[114], "Set",
						new Expr [] {
							Cache.NonaryFieldGroup.i4345
						})
				}));
		// attr[117] is the first part of the tuple, and its restriction sends i4346 to node[116].
		attr[117].setExpr(
			new ExprFirst(new VariableAttr(attr[113]))
		);
		attr[117].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[117])),
					new ExprIsLocked(new VariableAttr(attr[117]))),
				new Expr [] {
					new ActionSend(node[116], "Set",
						new Expr [] {
							Cache.NonaryFieldGroup.i4346
						})
				}));
		// The button's attribute carries no value.
		attr[119].setExpr(
			ValueNothing.valueNothing
		);
	}
}
