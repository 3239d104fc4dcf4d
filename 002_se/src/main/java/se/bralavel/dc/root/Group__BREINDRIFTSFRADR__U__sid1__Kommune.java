/*
 * Builds the kommune group: an Attr named KommInfo at index 33, fields at 34 and 36, and a button
 * at 38. buildRef links them into one calculation chain. attr[37] is the second element of the
 * pair in attr[33], and attr[35] is derived from attr[37] through GetKommNrCtrlI. Two events,
 * evCtrlI and Set, refill attr[33] through that same lookup and then write 0 into attr[35] and
 * attr[37]. A restriction on attr[35] sends Set to node[34]. The constructor must run first, since
 * buildRef iterates its children.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BREINDRIFTSFRADR__U__sid1__Kommune extends Group {

	/**
	 * evCtrlI calls GetKommNrCtrlI with attr[35], attr[37] and 1. It binds two locals from the
	 * result and stores them as a tuple in attr[33], then writes 0 into the two input attributes.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Inherited setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// The Set handler takes one int and acts only while IsEvalOn(1) is true. With
		// kommuneSetCode it looks up by attr[35], and with kommunenummerSetCode it looks up by
		// attr[37]. Either way it passes valueString0 in the other slot and 0 last, then resets
		// both attributes to 0. Any other code runs elseActions.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// EventHandler
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI", null, 0,new Expr[] {
					  new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] { new VariableAttr(attr[35]),new VariableAttr(attr[37]),ValueInt.New(1)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes)),
					  new ActionList(new Expr[] {
										 new ActionAssign(attr[33], new ExprTuple( new Expr[] {new VariableLocal(0), new VariableLocal(1)} ), false),
										 new ActionAssign(attr[35], ValueInt.New(0), true),
										 new ActionAssign(attr[37], ValueInt.New(0), true)
										 })
					  )
			}),
			new EventHandler("Set", new Type[]{ Type.typeInt}, 1,new Expr[] {
					 new ExprIf(	new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
									new ActionList(new Expr[] {
												new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommuneSetCode),
														new ActionList(new Expr[] {
														//branch 1
															new ActionAssign(attr[33], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] { new VariableAttr(attr[35]), ValueString.valueString0, ValueInt.New(0)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes), false),
															new ActionAssign(attr[35], ValueInt.New(0), true),
															new ActionAssign(attr[37], ValueInt.New(0), true)
															}),
														//else branch 2
														new ActionList(new Expr[] {
														       new ExprIf( new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.kommunenummerSetCode), new ActionList(new Expr[] {
																			new ActionAssign(attr[33], new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] { ValueString.valueString0, new VariableAttr(attr[37]), ValueInt.New(0)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes), false),
																			new ActionAssign(attr[35], ValueInt.New(0), true),
																			new ActionAssign(attr[37], ValueInt.New(0), true)
																			}),
														// else
														new ActionList(Cache.MainFieldGroup.elseActions)
													)
													}))
												}),
									 // else
									new ActionList(Cache.MainFieldGroup.elseActions)
							)
					})
		};

		// InitCalc
		attr[33].setExpr( new ExprTuple( new Expr[] {ValueNothing.valueNothing, ValueNothing.valueNothing} ) );
		// attr[33]'s observer is attr[37], whose expression below reads attr[33]'s second element.
		// attr[37] in turn is observed by attr[35].
		attr[33].setObserver(attr[37]);

		// InitCalc
		attr[35].setExpr(	new ExprIf(new ExprNotEmpty(new VariableAttr(attr[37])),
							new ExprFirst(new ExprExtFun("GetKommNrCtrlI", Cache.MainFieldGroup.kommInfoType, new Expr[] { ValueNothing.valueNothing, new VariableAttr(attr[37]),ValueInt.New(0)}, Cache.MainFieldGroup.getKommNrCtrlIArgTypes)),
							ValueNothing.valueNothing
							));

		// The restriction applies when attr[35] holds a value and is locked. Its action sends Set
		// with lockedKommuneSetCode to node[34].
		attr[35].setRestriction(new Restriction(
			// pre-condition
			new ExprAndBool(	new ExprAnythingIn(new VariableAttr(attr[35])), new ExprIsLocked(new VariableAttr(attr[35]))	),
			// post-condition action
			new Expr[] {	new ActionSend(node[34], "Set", new Expr[] { Cache.QuinaryFieldGroup.lockedKommuneSetCode })	}));

		// attr[35] gets its observer as a selection reference rather than as an entry of the attr
		// table.
		attr[35].setObserver(new AttrRefWithSelection(418, 118, 2, 7));

		// InitCalc
		attr[37].setExpr(new ExprSecond(new VariableAttr(attr[33])));
		// With attr[33] starting as a pair of nothing values, this reads nothing. attr[35]'s
		// ExprNotEmpty test then fails, so attr[35] also starts as nothing.
		attr[37].setObserver(new AttrRef[] {attr[35]});

		// InCalculable
		attr[39].setExpr(ValueNothing.valueNothing);
	}

	public Group__BREINDRIFTSFRADR__U__sid1__Kommune() {}
	/**
	 * Passes a null array up, then wraps the single name as name[0].
	 */
	public Group__BREINDRIFTSFRADR__U__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__BREINDRIFTSFRADR__U__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Child indexes 33, 34, 36 and 38 are the form-table positions that buildRef addresses.
		subNode = new Section[] {
			new Attr(formRoot, this, "KommInfo", 33, Cache.MainFieldGroup.kommInfoType),
			new Field__RadioOmLockedString(formRoot, this, new String[]{"F25","kommune",""}, 34),
			new Field__StandardString(formRoot, this, new String[]{"F26","kommunenummer",""}, 36),
			new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneButton, 38)
		};
	}

}
