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

public class Group__B1297__sid1__Del__I
	extends Group
{

	/**
	 * The event handlers and formulas here address attributes 28 to 34 and nodes 31 and 33 of
	 * formRoot, numbers that match this group's children.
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

		// Each child is built before the handlers below refer to its attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Initialize events for local attributes
		eventHandler = new EventHandler[]
		{

		new EventHandler(
			"evCtrlI",
			null,
			0,
			new Expr[] {
			new ExprLocBind(
				new LocBind(
					2,
					new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
						new Expr[] {
							new VariableAttr(attr[34]),
							new VariableAttr(attr[32]),
							ValueInt.New(1)},
						Cache.c1.ta104)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[28], // KommInfo
								new ExprTuple(new Expr[] {
									new VariableLocal(0),
									new VariableLocal(1)}),
								false),
							new ActionAssign(attr[34],
								ValueInt.New(0),
								true),
							new ActionAssign(attr[32],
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
							new ExprEqqInt(new VariableLocal(0), Cache.c1.i105),
							new ActionList(new Expr[] {
								new ActionAssign(attr[28], // KommInfo
									new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
									new Expr[] {
										new VariableAttr(attr[34]),
										ValueString.valueString0,
										ValueInt.New(0)},
									Cache.c1.ta104),
									false),
								new ActionAssign(attr[34],
									ValueInt.New(0),
									true),
								new ActionAssign(attr[32],
									ValueInt.New(0),
									true)
								})
								,
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprEqqInt(new VariableLocal(0), Cache.c1.i106),
										new ActionList(new Expr[] {
											new ActionAssign(attr[28], // KommInfo
												new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
													new Expr[] {
														ValueString.valueString0,
														new VariableAttr(attr[32]),
														ValueInt.New(0)},
													Cache.c1.ta104),
													false),
												new ActionAssign(attr[34],
													ValueInt.New(0),
													true),
												new ActionAssign(attr[32],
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

		// Starts as a pair of two ValueNothing values, so both derived parts start from nothing.
		attr[28] // KommInfo
			.setExpr(new ExprTuple(new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing}));

		// attr[34] and attr[32] are registered as observers because their formulas below read this
		// pair.
		attr[28].setObserver(new AttrRef[] {
			attr[34],
			attr[32]});

		attr[30]
			.setExpr(ValueNothing.valueNothing);

		// The second part of the pair.
		attr[32]
			.setExpr(new ExprSecond(new VariableAttr(attr[28])));
		// The condition ANDs ExprAnythingIn with ExprIsLocked on attr[32]; the action sends Set
		// with Cache.c1.i106 to node[31], the number also given to the radio field built as
		// subNode[2].
		attr[32]
			.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[32])),
			new ExprIsLocked(new VariableAttr(attr[32]))),
			new Expr[] {new ActionSend(node[31]
			,"Set",
			new Expr[] {Cache.c1.i106})}));

		// The first part of the pair.
		attr[34]
			.setExpr(new ExprFirst(new VariableAttr(attr[28])));
		// The same guard as for attr[32], but it sends Set with Cache.c1.i105 to node[33], the
		// number of the radio field built as subNode[3].
		attr[34]
			.setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])),
			new ExprIsLocked(new VariableAttr(attr[34]))),
			new Expr[] {new ActionSend(node[33]
			,"Set",
			new Expr[] {Cache.c1.i105})}));

	}




	public Group__B1297__sid1__Del__I() { super();}

	/**
	 * Passes a null name array so the children are built first, then stores the single name as a
	 * one-element array.
	 */
	public Group__B1297__sid1__Del__I(
		Form formRoot,
		Section parentSection,
		String	name,
		int	sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1297__sid1__Del__I(
		Form formRoot,
		Section parentSection,
		String [] name,
		int sid)
	{
		super(formRoot, parentSection, name, sid);

		// Child numbers 28, 29, 31 and 33 must match the attribute and node slots used in
		// buildRef.
		subNode = new Section[4];

		subNode[0] = new Attr(
			formRoot,
			this,
			"KommInfo",
			28,
			Cache.c1.t20);
		subNode[1] = new Field__StandardBitBtn(
			formRoot,
			this,
			Cache.c1.f102,
			29);
		subNode[2] = new Field__RadioOmLockedString(
			formRoot,
			this,
			Cache.c1.f301,
			31);
		subNode[3] = new Field__RadioOmLockedString(
			formRoot,
			this,
			Cache.c1.f103,
			33);

	}
}
