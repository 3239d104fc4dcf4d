/*
 * Builds a group that stores a four-part tuple in attribute 52 and exposes two of its parts as
 * attributes. Attribute 57 reads element one and attribute 54 reads element three, and both are
 * listed as observers of 52. The evCtrlI handler and the one-int Set handler call the external
 * function GetNewCountryCtrlI, store its result in 52, and reset 54 and 57 to 0. Restrictions on
 * 54 and 57 send Set codes to their radio nodes when a value is present and locked. Attributes 55,
 * 58 and 61 share one indexed formula.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Group__BGJELDOGFORMUESOB__U__sid1__landkode
	extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Build refs for children
		if (!super.buildRef_hasBeenCalled)
		{
			super.buildRef(); 
		}

		for (int i = 0; i < subNode.length; i++)
		{
			// evCtrlI calls GetNewCountryCtrlI(attribute 57, valueString0, attribute 54,
			// valueString0, 1), binds four locals and assigns them as a tuple to 52. Set acts only
			// if IsEvalOn(1) holds. landkodeSetCode passes attribute 54 in slot three.
			// countryCodeSetCode passes attribute 57 in slot one. Every other slot is
			// valueString0. Unmatched codes run elseActions.
			subNode[i].buildRef();
		}

		// Build refs for EventHandler
		this.eventHandler =
			new EventHandler[]
			{
				new EventHandler("evCtrlI", null, 0,
					new Expr [] {
						new ExprLocBind(
							new LocBind(
								4,
								new ExprExtFun(
									"GetNewCountryCtrlI",
									Cache.SenaryFieldGroup.countryInfoType,
									new Expr [] {
										new VariableAttr(attr[57]),
										ValueString.valueString0,
										new VariableAttr(attr[54]),
										ValueString.valueString0,
										ValueInt.New(1)
									},
									Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
							new ActionList(
								new Expr [] {
									new ActionAssign(attr[52], new ExprTuple(
										new Expr [] {
											new VariableLocal(0),
											new VariableLocal(1),
											new VariableLocal(2),
											new VariableLocal(3)
										}), false),
									new ActionAssign(attr[54], ValueInt.New(0), true),
									new ActionAssign(attr[57], ValueInt.New(0), true)
							}))
					}),
				new EventHandler("Set", new Type[] { Type.typeInt }, 1,
					new Expr[] {
						new ExprIf(
							new ExprExtFun(
								"IsEvalOn",
								Type.typeBool,
								new Expr[] { ValueInt.New(1) },
								Cache.MainFieldGroup.isEvalOnArgTypes),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.landkodeSetCode),
										new ActionList(
											new Expr[] {
												new ActionAssign(attr[52], new ExprExtFun(
													"GetNewCountryCtrlI",
													Cache.SenaryFieldGroup.countryInfoType,
													new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														new VariableAttr(attr[54]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
												new ActionAssign(attr[54], ValueInt.New(0), true),
												new ActionAssign(attr[57], ValueInt.New(0), true)
											}),
										new ActionList(
											new Expr[] {
												new ExprIf(
													new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.countryCodeSetCode),
													new ActionList(
														new Expr[] {
															new ActionAssign(attr[52], new ExprExtFun(
																"GetNewCountryCtrlI",
																Cache.SenaryFieldGroup.countryInfoType,
																new Expr[] {
																	new VariableAttr(attr[57]),
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueString.valueString0,
																	ValueInt.New(0)
																},
																Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes), false),
															new ActionAssign(attr[54], ValueInt.New(0), true),
															new ActionAssign(attr[57], ValueInt.New(0), true)
														}),
													new ActionList(Cache.MainFieldGroup.elseActions))
											}))
								}),
							new ActionList(Cache.MainFieldGroup.elseActions))
					})
			};

		// Build refs for Attr
		attr[52].setExpr(new ExprTuple(
			new Expr [] {
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0
			}));
		// Attributes 57 and 54 are the two readers of this tuple below, so both must be in its
		// observer list.
		attr[52].setObserver(new AttrRef[] { attr[57], attr[54] });

		// Example: if evCtrlI binds locals 0 to 3 as (a, b, c, d), attribute 54 becomes c and
		// attribute 57 becomes a.
		attr[54].setExpr(new ExprThird(new VariableAttr(attr[52])));
		// When attribute 54 has a value and is locked, Set goes to node[53] with landkodeSetCode,
		// the same constant the Set handler here checks for its first branch.
		attr[54].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[54])),
					new ExprIsLocked(new VariableAttr(attr[54]))),
				new Expr [] {
					new ActionSend(node[53], "Set", new Expr [] {
						Cache.MainFieldGroup.landkodeSetCode
					})
				}));
		attr[54].setObserver(new AttrRef [] {
			new AttrRefWithSelection(443, 109, 2, 7),
			attr[27]
		});

		// Attributes 55, 58 and 61 are given this identical formula on reference (281, 431).
		attr[55].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(281, 431, 7, ValueInt.valueInt1))));

		// Takes element one of the tuple in attribute 52.
		attr[57].setExpr(new ExprFirst(new VariableAttr(attr[52])));
		// Same pattern as attribute 54, but the message goes to node[56] with countryCodeSetCode.
		attr[57].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[57])),
					new ExprIsLocked(new VariableAttr(attr[57]))),
				new Expr[] {
					new ActionSend(node[56], "Set", new Expr[] {
						Cache.MainFieldGroup.countryCodeSetCode
					})
				}));
		attr[57].setObserver(new AttrRef[] {
			new AttrRefWithSelection(443, 112, 2, 7),
			attr[28]
		});

		attr[58].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(281, 431, 7, ValueInt.valueInt1))));

		// Attribute 60 carries no value of its own.
		attr[60].setExpr(ValueNothing.valueNothing);

		attr[61].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(281, 431, 7, ValueInt.valueInt1))));
	}

	// Constructors

	public Group__BGJELDOGFORMUESOB__U__sid1__landkode()
	{
		super();
	}

	public Group__BGJELDOGFORMUESOB__U__sid1__landkode(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__BGJELDOGFORMUESOB__U__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Four slots, numbered 52, 53, 56 and 59. Each of the three fields also receives the extra
		// char argument.
		subNode = new Section[4];
	
		int i = 0;
		subNode[i] = new Attr(formRoot, this, "CountryInfoNew", 52, Cache.SenaryFieldGroup.countryInfoType);
		subNode[++i] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F52", "landkode", "" }, 53, (char)97 /*97 = a*/);
		subNode[++i] = new Field__RadioOmLockedString(formRoot, this, Cache.MainFieldGroup.countryCodeRadioTag, 56, (char)97 /*97 = a*/);
		subNode[++i] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.landkodeButtonTag, 59, (char)97 /*97 = a*/);
	}
}
