/*
 * Sets up a group that keeps a country-info tuple in attr 409, an attr 411 defined by ExprThird
 * over 409, and an attr 413 defined from 411 through the external GetNewCountryCtrlI function.
 * buildRef sets up the base and the child nodes first. It then installs two event handlers and the
 * expressions, observers and restrictions on 409, 411, 413 and 415. Both handlers write a new
 * tuple from GetNewCountryCtrlI into 409 and then assign 0 to 411 and 413 with the flag true. The
 * constructors create the four children whose ids (409, 410, 412, 414) this method refers to.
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

public class Group__BAKSJESPAREKONTO__sid1__landkode extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The base buildRef is skipped when buildRef_hasBeenCalled is already set, but the
        // children, handlers and expressions below are set again on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
		// Each child made in the constructor builds its own references before this group attaches
		// handlers and expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI takes no arguments. It binds four locals from GetNewCountryCtrlI, called with
		// 413, 411 and a last argument of 1, packs locals 0 to 3 back into 409, and then zeroes
		// 411 and 413. Set takes one int (local 0) and does something only while IsEvalOn(1)
		// holds. For code4345 it rebuilds 409 from 411 alone, and for pageValue255 from 413 alone.
		// Any other value runs the empty action list.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(4, new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
						new VariableAttr(attr[413]),
						ValueString.valueString0,
						new VariableAttr(attr[411]),
						ValueString.valueString0,
						ValueInt.New(1)
					}, Cache.senaryFieldGroup.countryInfoTypeArgs)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[409], new ExprTuple(new Expr[] {
						new VariableLocal(0),
						new VariableLocal(1),
						new VariableLocal(2),
						new VariableLocal(3)
					}), false),
					new ActionAssign(attr[411], ValueInt.New(0), true),
					new ActionAssign(attr[413], ValueInt.New(0), true)
				}))
			}),
			new EventHandler("Set", new Type[] {
				Type.typeInt
			}, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.mainFieldGroup.evalOnArgs),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.codes.code4345), new ActionList(new Expr[] {
							new ActionAssign(attr[409], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								new VariableAttr(attr[411]),
								ValueString.valueString0,
								ValueInt.New(0)
							}, Cache.senaryFieldGroup.countryInfoTypeArgs), false),
							new ActionAssign(attr[411], ValueInt.New(0), true),
							new ActionAssign(attr[413], ValueInt.New(0), true)
						}), new ActionList(new Expr[] {
							new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.pageValue255), new ActionList(new Expr[] {
								new ActionAssign(attr[409], new ExprExtFun("GetNewCountryCtrlI", Cache.senaryFieldGroup.countryInfoType, new Expr[] {
									new VariableAttr(attr[413]),
									ValueString.valueString0,
									ValueString.valueString0,
									ValueString.valueString0,
									ValueInt.New(0)
								}, Cache.senaryFieldGroup.countryInfoTypeArgs), false),
								new ActionAssign(attr[411], ValueInt.New(0), true),
								new ActionAssign(attr[413], ValueInt.New(0), true)
							}), new ActionList(Cache.mainFieldGroup.emptyActions))
						}))
					}),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				)
			})
		};
		// 409 starts as four empty strings, the same four-part shape that evCtrlI writes back.
		attr[409].setExpr(new ExprTuple(new Expr[] {
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0
		}));
		attr[409].setObserver(attr[411]);
		// 411 is defined from the 409 tuple, so every handler that replaces 409 also changes what
		// 411 is computed from.
		attr[411].setExpr(new ExprThird(new VariableAttr(attr[409])));
		// Once 411 holds any value and is locked, the restriction sends Set with code4345 to node
		// 410.
		attr[411].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[411])),
				new ExprIsLocked(new VariableAttr(attr[411]))
			),
			new Expr[] {
				new ActionSend(node[410], "Set", new Expr[] {
					Cache.codes.code4345
				})
			}
		));
		attr[411].setObserver(new AttrRef[] {
			attr[1136],
			attr[413]
		});
		// When 411 is empty, 413 is ValueNothing. Otherwise 413 is ExprFirst of GetNewCountryCtrlI
		// called with 411 as the only non-empty input and a last argument of 0.
		attr[413].setExpr(
			new ExprIf(new ExprNotEmpty(new VariableAttr(attr[411])), new ExprFirst(new ExprExtFun(
				"GetNewCountryCtrlI",
				Cache.senaryFieldGroup.countryInfoType,
				new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					new VariableAttr(attr[411]),
					ValueString.valueString0,
					ValueInt.New(0)
				},
				Cache.senaryFieldGroup.countryInfoTypeArgs
			)), ValueNothing.valueNothing)
		);
		// This mirrors the 411 restriction, but it sends code4346 to node 412 instead.
		attr[413].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[413])),
				new ExprIsLocked(new VariableAttr(attr[413]))
			),
			new Expr[] {
				new ActionSend(node[412], "Set", new Expr[] {
					Cache.codes.code4346
				})
			}
		));
		attr[415].setExpr(ValueNothing.valueNothing);
    }

    public Group__BAKSJESPAREKONTO__sid1__landkode() {
    }

    public Group__BAKSJESPAREKONTO__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
        // The single-name form passes null names up, then wraps name in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

	/**
	 * Creates exactly four children: the 409 attribute of country-info type, radio fields 410 and
	 * 412, and button 414.
	 */
	public Group__BAKSJESPAREKONTO__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 409, Cache.senaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 410);
		subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.locationNames, 412);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.saveButtonLabel, 414);
	}

}
