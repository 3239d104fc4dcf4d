/*
 * Builds the landkode country group. The constructor creates its four children, and buildRef wires
 * them, installs two event handlers and defines attributes 131, 133, 135 and 137 in the form-wide
 * tables. Attribute 131 holds a four-element tuple. Attribute 133 is that tuple's third element,
 * and 135 is the first element of GetNewCountryCtrlI applied to 133; observers carry changes down
 * this chain. Both handlers rebuild 131 through GetNewCountryCtrlI and then assign 0 to 133 and
 * 135.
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

// Implementation of a DC Group

public class Group__BENGANGSERSTATBARN__sid1__landkode extends Group
{
	//Init form links
	public final void buildRef()
	{
		// These arrays belong to formRoot, so the numeric indexes below address form-wide entries
		// rather than positions in this group's subNode array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// Base setup is skipped once buildRef_hasBeenCalled is set, while the children, handlers
		// and definitions below are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The children are wired first and the handler table is installed after them. In evCtrlI
		// the call result is bound with LocBind(4, …), and locals 0 to 3 are reassembled into the
		// tuple stored in 131. Set acts only while IsEvalOn(1) holds. An argument equal to
		// exprInt112 recomputes 131 from 133, one equal to exprInt273 recomputes it from 135, and
		// any other value falls through to the cached exprArray13 list.
		for(int i = 0 ; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		// Handlers for this Group
		eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI",null,0,
		new Expr[] {
			new ExprLocBind(new LocBind(4,
				new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
					new Expr[] {
						new VariableAttr(attr[135]),
						ValueString.valueString0,
						new VariableAttr(attr[133]),
						ValueString.valueString0,
						ValueInt.New(1)
					},
					Cache.SenaryFieldGroup.typeArgs2701)
				),
				new ActionList(
				new Expr[] {
					new ActionAssign(attr[131],
						new ExprTuple(
						new Expr[] {
							new VariableLocal(0),
							new VariableLocal(1),
							new VariableLocal(2),
							new VariableLocal(3)
						}),
					false),
					new ActionAssign(attr[133],
						ValueInt.New(0),
					true),
					new ActionAssign(attr[135],
						ValueInt.New(0),
					true)
				}))
		}
		),
		// Handlers in section: landkode
		new EventHandler("Set",
			new Type[] {
				Type.typeInt
			},
		1,
		new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn", Type.typeBool,
					new Expr[] {
						ValueInt.New(1)
					},
					Cache.MainFieldGroup.typeArgs11),
				new ActionList(
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.MainFieldGroup.exprInt112),
						new ActionList(
						new Expr[] {
							new ActionAssign(attr[131],
								new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
									new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										new VariableAttr(attr[133]),
										ValueString.valueString0,
										ValueInt.New(0)
									},
									Cache.SenaryFieldGroup.typeArgs2701)
								,
							false),
							new ActionAssign(attr[133],
								ValueInt.New(0),
							true),
							new ActionAssign(attr[135],
								ValueInt.New(0),
							true)
						}),
						new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.MainFieldGroup.exprInt273),
								new ActionList(
								new Expr[] {
									new ActionAssign(attr[131],
										new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
											new Expr[] {
												new VariableAttr(attr[135]),
												ValueString.valueString0,
												ValueString.valueString0,
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.SenaryFieldGroup.typeArgs2701)
										,
									false),
									new ActionAssign(attr[133],
										ValueInt.New(0),
									true),
									new ActionAssign(attr[135],
										ValueInt.New(0),
									true)
								}),
								new ActionList(
								Cache.MainFieldGroup.exprArray13)
							)
						}))
				}),
				new ActionList(Cache.MainFieldGroup.exprArray13)
			)
		}
		)
		};

// definitions of all attrs and nodes
		attr[131].setExpr(
		new ExprTuple(
			  new Expr[] {
			  ValueString.valueString0,
			  ValueString.valueString0,
			  ValueString.valueString0,
			  ValueString.valueString0
			  }));
		// Attribute 133 reads the third element of this tuple, so it is registered as the observer
		// of 131.
		attr[131].setObserver(attr[133]);

		// With the initial tuple of four valueString0 entries, 133 starts out as valueString0.
		attr[133].setExpr(
		new ExprThird(new VariableAttr(attr[131])));
		// When ExprAnythingIn and ExprIsLocked both hold for 133, Set is sent to radio node 132
		// with exprInt112. That is the same constant that selects the 133-based branch of this
		// group's Set handler.
		attr[133].setRestriction(
		new Restriction(
		  new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[133])),
		  new ExprIsLocked(new VariableAttr(attr[133]))),
		  new Expr[] {
		  new ActionSend(node[132], "Set",
		  new Expr[] {
			Cache.MainFieldGroup.exprInt112
		  })
		  }));
		// Attribute 135 reads 133 in its expression; attribute 365 is registered beside it.
		attr[133].setObserver(new AttrRef[] {attr[365],attr[135]});


		// When 133 is empty the result is ValueNothing and GetNewCountryCtrlI is not called;
		// otherwise only the first element of the returned country info is kept.
		attr[135].setExpr(
		new ExprIf(
			new ExprNotEmpty(new VariableAttr(attr[133])),
			new ExprFirst(
				new ExprExtFun("GetNewCountryCtrlI", Cache.SenaryFieldGroup.countryInfoType,
					new Expr[] {
						ValueString.valueString0,
						ValueString.valueString0,
						new VariableAttr(attr[133]),
						ValueString.valueString0,
						ValueInt.New(0)
					},
					Cache.SenaryFieldGroup.typeArgs2701)
				),
			ValueNothing.valueNothing
		));
		// This mirrors the rule on 133: a locked 135 with content sends Set with exprInt273 to
		// node 134.
		attr[135].setRestriction(
		new Restriction(
		  new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[135])),
		  new ExprIsLocked(new VariableAttr(attr[135]))),
		  new Expr[] {
		  new ActionSend(node[134], "Set",
		  new Expr[] {
			Cache.MainFieldGroup.exprInt273
		  })
		  }));

		attr[137].setExpr(
		ValueNothing.valueNothing);
	}

// Constructors and builders
	public Group__BENGANGSERSTATBARN__sid1__landkode()
	{}

	public Group__BENGANGSERSTATBARN__sid1__landkode(Form formRoot,
		Section parentSection, String name, int sid)
	{
		// The single name is wrapped only after delegation, so name is null while the four
		// children are created.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Group__BENGANGSERSTATBARN__sid1__landkode(Form formRoot,
		Section parentSection,	String[] name, int sid)
	{
		// The ids 131, 132, 134 and 136 are the same numbers buildRef uses to index formRoot.attr
		// and formRoot.node. The subNode order fixes the order in which buildRef wires the
		// children.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 131, Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(
			formRoot, this, new String[] {"F52","landkode",""}, 132);
		subNode[2] = new Field__RadioOmLockedString(
			formRoot, this, Cache.MainFieldGroup.fieldNames198, 134);
		subNode[3] = new Field__StandardBitBtn(
			formRoot, this, Cache.MainFieldGroup.fieldNames133, 136);

	}
}
