/*
 * Maintains a four-part tuple in attr[32] whose first part feeds attr[40] and second part feeds
 * attr[37], and copies attr[28] into attributes 35, 38 and 41. Both handlers call
 * GetNewCountryCtrlI, which takes five arguments. evCtrlI passes attr[40] first and attr[37]
 * third, with a final 1, then stores the four bound locals as the tuple. Set acts only when
 * IsEvalOn(1) holds, and otherwise runs Cache.c1.ea12. For Cache.c1.i167 it passes only attr[37],
 * in the third slot. For Cache.c1.i255 it passes only attr[40], in the first slot, with a final 0.
 * Each update then assigns 0 to attr[37] and attr[40] with the true flag.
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

public class Group__B1315__sid1__Group2
	extends Group
{

	/**
	 * Wires the handlers and formulas for slots 28 to 41 of formRoot after the four children have
	 * been created by the constructor.
	 */
	public final void buildRef() {
		Attr[] attr	= formRoot.attr;
		Section[] node= formRoot.node;

		initSubNodeHash();	// Init. (node) name/number mapping

		// The inherited step runs only while the flag is unset, but children and formulas are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child is built before the handlers that read its attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize events for local attributes
		eventHandler = new EventHandler[]{


		new EventHandler(
			"evCtrlI",
			null,
			0,
			new Expr[] {
				new ExprLocBind(
				new LocBind(
					4,
					new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683,
					new Expr[] {
						new VariableAttr(attr[40]),
						ValueString.valueString0,
						new VariableAttr(attr[37]),
						ValueString.valueString0,
						ValueInt.New(1)},
					Cache.c6.ta2684)),
					new ActionList(new Expr[] {
					  new ActionAssign(attr[32], // CountryInfoNew
						new ExprTuple(new Expr[] {
							new VariableLocal(0),
							new VariableLocal(1),
							new VariableLocal(2),
							new VariableLocal(3)}),
						false),
					  new ActionAssign(attr[37],
						ValueInt.New(0),
						true),
					  new ActionAssign(attr[40],
						ValueInt.New(0),
						true)
					  })
				)}),

			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
					new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta10),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i167),
							new ActionList(new Expr[] {
								new ActionAssign(attr[32], // CountryInfoNew
									new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2683,
									new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										new VariableAttr(attr[37]),
										ValueString.valueString0,
										ValueInt.New(0)},
									Cache.c6.ta2684),
									false),
								new ActionAssign(attr[37],
									ValueInt.New(0),
									true),
								new ActionAssign(attr[40],
									ValueInt.New(0),
									true)
								})
								,
								new ActionList(new Expr[] {
									new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.c1.i255),
									new ActionList(new Expr[] {
										new ActionAssign(attr[32], // CountryInfoNew
											new ExprExtFun("GetNewCountryCtrlI",
												Cache.c6.t2683,
												new Expr[] {
												  new VariableAttr(attr[40]),
												  ValueString.valueString0,
												  ValueString.valueString0,
												  ValueString.valueString0,
												  ValueInt.New(0)},
												 Cache.c6.ta2684),
											 false),


											new ActionAssign(attr[37],
												ValueInt.New(0),
												true),
											new ActionAssign(attr[40],
												ValueInt.New(0),
												true)
											}),
										new ActionList(Cache.c1.ea12))
									}))
						})
					,
					new ActionList(Cache.c1.ea12) )
		})


		};

		// The default is a four-part tuple of ValueString.valueString0, matching the four locals
		// that evCtrlI binds.
		attr[32] // CountryInfoNew
			.setExpr(new ExprTuple(new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0,
				ValueString.valueString0}));

		// attr[40] and attr[37] observe the tuple because their formulas below read its first and
		// second parts.
		attr[32].setObserver(new AttrRef[] {
			attr[40],
			attr[37]});

		attr[34]
			.setExpr(ValueNothing.valueNothing);

		// attr[35], attr[38] and attr[41] each take attr[28]'s value, which this method does not
		// set.
		attr[35]
			.setExpr(new VariableAttr(attr[28]));

		// The second part of the tuple.
		attr[37]
			.setExpr(new ExprSecond(new VariableAttr(attr[32])));

		// The condition ANDs ExprAnythingIn with ExprIsLocked on attr[37]; the action sends Set
		// with Cache.c1.i167 to node[36], the number of the radio field built as subNode[2].
		attr[37].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[37])),
			new ExprIsLocked(new VariableAttr(attr[37]))),
			new Expr[] {new ActionSend(node[36]
			,"Set",
			new Expr[] {Cache.c1.i167})}));

		attr[38]
			.setExpr(new VariableAttr(attr[28]));

		// The first part of the tuple.
		attr[40]
			.setExpr(new ExprFirst(
				new VariableAttr(attr[32])));

		// The same guard on attr[40] sends Set with Cache.c1.i255 to node[39], the number of the
		// radio field built as subNode[3].
		attr[40].setRestriction(new Restriction(new ExprAndBool(
			new ExprAnythingIn(new VariableAttr(attr[40])),
			new ExprIsLocked(new VariableAttr(attr[40]))),
			new Expr[] {new ActionSend(node[39]
			,"Set",
			new Expr[] {Cache.c1.i255})}));

		attr[41]
			.setExpr(new VariableAttr(attr[28]));

	}




	public Group__B1315__sid1__Group2() { super();}

	public Group__B1315__sid1__Group2(
		Form formRoot,
		Section parentSection,
		String	name,
		int	sid)
	{
		// Passes a null name array so the children are built first, then stores the single name as
		// a one-element array.
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1315__sid1__Group2(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Each of the three fields gets a trailing 0 argument. The field numbered 36 takes an
		// inline string array instead of a Cache value.
		subNode = new Section[4];

		subNode[0] = new Attr(
			formRoot,
			this,
			"CountryInfoNew",
			32,
			Cache.c6.t2683);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f183,
			33,
			0);
		subNode[2] = new Field__RadioOmLockedString(
			formRoot,
			this,
			new String[]{"F25", "", "39387"},
			36,
			0);
		subNode[3] = new Field__RadioOmLockedString(
			formRoot,
			this,
			Cache.c1.f128,
			39,
			0);

	}
}
