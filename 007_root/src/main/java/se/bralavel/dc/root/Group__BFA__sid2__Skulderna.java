/*
 * Builds a group of seven attributes and a button that add the entry at the current position to
 * three parallel lists and write them back into the shared columns attr[180], attr[182] and
 * attr[184]. attr[397] to attr[399] keep the column positions whose attr[180] element passes
 * ExprAnythingIn. attr[401] to attr[403] each append one element to those, so all three stay equal
 * in length. The button validates the selection, creates a form instance from the last attr[402]
 * element and then overwrites the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA__sid2__Skulderna extends Group {
	/**
	 * The handler shows a message when the attr[438] element at attr[433] plus one fails
	 * ExprAnythingIn and its string form differs from Cache.c1.s150, and runs ea25 otherwise. The
	 * later steps sit outside that ExprIf. attr[175] becomes the length of attr[401] plus one, so
	 * 3 gives 4. CreateForm receives the attr[402] element at position length, its last one.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Children are wired before the handler and the expressions below refer to them.
		for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Validate the selected debt, create a new form instance and rebuild the columns from the lists
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprIf(new ExprAndBool(
							new ExprNot(
								new ExprAnythingIn(
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[433]), ValueInt.valueInt1),
										new VariableAttr(attr[438])))),
							new ExprNeqString(
								new ExprDouble2String(
									new ExprSelect(
										new ExprAddInt(new VariableAttr(attr[433]), ValueInt.valueInt1),
										new VariableAttr(attr[438]))),
								Cache.c1.s150)),
						new ActionList(new Expr[] {
							new ExprExtFun("Msg",
									Type.typeBool,
									new Expr[] {
										Cache.c1.s20,
										new ExprAddString(
											new ExprAddString(
												new ExprAddString(
													Cache.c1.s151,
													Cache.c1.s152),
												Cache.c2.s764),
											Cache.c1.s154),
										ValueString.valueString0},
									Cache.c1.ta22),
						}),
						new ActionList(Cache.c1.ea25)),
					new ActionAssign(attr[175],
							new ExprAddInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt1),
							false),
					new ExprExtFun("CreateForm", Type.typeInstanceNo,
							new Expr[] {
								Cache.c2.s744,
								new ExprSelect(
									new ExprLength(new VariableAttr(attr[402])),
									new VariableAttr(attr[402]))}, Cache.c1.ta19),
					new ActionAssignColumn(attr[184],
							new ExprFilter(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[403])),
						false),
					new ActionAssignColumn(attr[180],
							new ExprFilter(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[402])),
						false),
					new ActionAssignColumn(attr[182],
							new ExprFilter(
								new ExprAnythingIn(new VariableLocal(0)),
								new VariableAttr(attr[401])),
						false)
				})
		};
		// VariableLocal(0) and VariableLocal(1) are the attr[180] and attr[182] elements at the
		// same position; only positions whose attr[180] element passes ExprAnythingIn are kept.
		attr[397].setExpr(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(1),
				new VariableAttr(attr[180]),
				new VariableAttr(attr[182]),
				false)
		);
		// attr[401] appends to this list, so it is registered as its observer.
		attr[397].setObserver(attr[401]);
		// Same walk, keeping the attr[180] elements themselves, so attr[398] lines up position by
		// position with attr[397].
		attr[398].setExpr(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(0),
				new VariableAttr(attr[180]),
				new VariableAttr(attr[182]),
				false)
		);
		attr[398].setObserver(attr[402]);
		// Same walk over attr[180] and attr[184].
		attr[399].setExpr(
			new ExprForall(
				new ExprAnythingIn(new VariableLocal(0)),
				new VariableLocal(1),
				new VariableAttr(attr[180]),
				new VariableAttr(attr[184]),
				false)
		);
		attr[399].setObserver(attr[403]);
		// Reads attr[435] at the same position the handler checks in attr[438].
		attr[400].setExpr(
			new ExprSelect(
				new ExprAddInt(new VariableAttr(attr[433]), ValueInt.valueInt1),
				new VariableAttr(attr[435]))
		);
		attr[400].setObserver(attr[401]);
		attr[401].setExpr(
			new ExprAddList(
				new VariableAttr(attr[397]),
				new ExprList(new Expr[] {
					new VariableAttr(attr[400])}))
		);
		// The appended element comes through an indexed reference keyed by attr[34], and it is the
		// last element, the one CreateForm receives.
		attr[402].setExpr(
			new ExprAddList(
				new VariableAttr(attr[398]),
				new ExprList(new Expr[] {
					new VariableAttr(new AttrRefWithIndex(14, 138, 7, new VariableAttr(attr[34])))}))
		);
		// The trailing 0 keeps attr[403] as long as attr[401] and attr[402]; for example, two kept
		// positions give three entries each.
		attr[403].setExpr(
			new ExprAddList(
				new VariableAttr(attr[399]),
				new ExprList(new Expr[] {
					ValueInt.valueInt0}))
		);
		// attr[405] has no value, and attr[406] is the negation of attr[379].
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[406].setExpr(
			new ExprNot(
				new VariableAttr(attr[379]))
		);
	}

	public Group__BFA__sid2__Skulderna() {
	}

	/**
	 * Passes a null name array on, and the single name is set only after the base constructor
	 * returns.
	 */
	public Group__BFA__sid2__Skulderna(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BFA__sid2__Skulderna(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name,  sid);
		// Eight children: the seven attributes with ids 397 to 403 that buildRef gives
		// expressions, then a standard button with id 404.
		subNode = new Section[8];
		subNode[0] = new Attr(formRoot, this, "Skulderna", 397, Cache.c1.t164);
		subNode[1] = new Attr(formRoot, this, "Instanser", 398, Cache.c1.t6);
		subNode[2] = new Attr(formRoot, this, "Varden", 399, Cache.c1.t0);
		subNode[3] = new Attr(formRoot, this, "Aktuell_skuld", 400, Type.typeString);
		subNode[4] = new Attr(formRoot, this, "Lista_skuld", 401, Cache.c1.t164);
		subNode[5] = new Attr(formRoot, this, "Lista_instans", 402, Cache.c1.t6);
		subNode[6] = new Attr(formRoot, this, "Lista_varden", 403, Cache.c1.t0);
		subNode[7] = new Field__StandardButton(formRoot, this, Cache.c1.f74, 404, 0);
	}

}
