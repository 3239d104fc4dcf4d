/*
 * Installs, when references are built, the event handler of a group that holds one standard
 * button, written as a tree of expression and action objects. buildRef first lets the base class
 * and the child button resolve their references. It then replaces eventHandler with a handler
 * tagged "Button". That handler's action list builds an integer sum into attr[296] and fills a run
 * of column attributes from indexed attribute references. Every indexed reference here uses 141, 7
 * and index 1, and differs only in its second argument. The constructors with arguments create the
 * child button that buildRef later visits.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Most actions bind locals with ExprLocBind and then set one column with ActionAssignColumn over
 * nested ExprAddList nodes. In each such block but the attr[319] one, local 2 is a one-element
 * ExprList placed first, followed by locals 0, 1 and, in five-bind blocks, 3 and 4. Where a bind's
 * ExprForall body reads a local, it is the one numbered like the bind, and the Implode binds also
 * read the next number, so moving a bind means renumbering those VariableLocal indices too.
 * Example: with two items under reference 29 and three under 46, attr[331] becomes 0, then 0,0,
 * then 1,1,1.
 */
public class Group__BPERS__sid1__ImportHogia extends Group {

	/**
	 * Beyond wiring references, this builds the two text-splitting blocks. For attr[303], each
	 * trimmed value of references 29, 46, 69 and 86, and of reference 114 for the lead entry, goes
	 * through ExtractWords_314, and only ExprLast of that list is kept. For attr[305], ExprSelect
	 * takes positions 1 to length minus 1 of the same list, and Implode joins them with
	 * Cache.c4.s1695. For a list of three elements, the range is 1 to 2, so attr[305] joins
	 * elements 1 and 2.
	 */
	public final void buildRef() {
		// Local alias for formRoot.attr. Every index used below (49 and 296 through 369) must
		// exist in that array, or an ArrayIndexOutOfBoundsException is thrown while the handler is
		// being built, not when the button fires.
		final Attr      attr[]    = formRoot.attr;
		final Section node[]    = formRoot.node;
		// Runs on every call, before the base build and the child loop, whatever
		// buildRef_hasBeenCalled holds.
		initSubNodeHash();

		// The flag guards only the base-class build. The child loop, the new handler array and the
		// attr[49] assignment below run on every call, so calling buildRef again replaces the
		// handler rather than adding a second one.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The argument constructors fill subNode with one button, so this loop builds just that
		// child before the handler that reads attributes is put together.
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Holds one handler tagged "Button", created with a null second argument and 0. Its
		// actions run in this order: two attr[296] sums; the splitting blocks for attr[303] and
		// attr[305]; a one-element column of 1 for attr[325]; columns gathered from attributes for
		// attr[307], attr[309], attr[301] (through StringToSSN with 0), attr[319], attr[311] and
		// attr[339]; then columns for attr[331], attr[335], attr[337] and attr[369]. The second
		// attr[296] action reads what the first wrote. With references 24, 41, 64 and 81 holding
		// 2, 3, 4 and 5, the result goes 1+2+3 = 6, then 6+4+5 = 15.
		eventHandler =
				new EventHandler[] {
					new EventHandler("Button", null, 0,
						new Expr[] {
							new ActionAssign(attr[296],
								new ExprAddInt(
								new ExprAddInt(ValueInt.valueInt1,
								new VariableAttr(new AttrRefWithIndex(141,  24, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(141,  41, 7, ValueInt.valueInt1))),
								false),

							new ActionAssign(attr[296],
								new ExprAddInt(
								new ExprAddInt(new VariableAttr(attr[296]),
								new VariableAttr(new AttrRefWithIndex(141,  64, 7, ValueInt.valueInt1))),
								new VariableAttr(new AttrRefWithIndex(141,  81, 7, ValueInt.valueInt1))),
								false),

							new ExprLocBind(
								new LocBind[] {
									new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{new VariableLocal(0)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(0)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1))), false)),
									new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{new VariableLocal(1)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(1)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1))), false)),
									new LocBind(0,  new ExprList(new Expr[] { new ExprLast(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new ExprExtFun("Trim", Type.typeString, new Expr[]{ new VariableAttr(new AttrRefWithIndex(141,  114, 7, ValueInt.valueInt1))}, Cache.c1.ta43)}))} )),
									new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{new VariableLocal(3)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(3)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  69, 7, ValueInt.valueInt1))), false)),
									new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprLast(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{new VariableLocal(4)})), new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(4)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  86, 7, ValueInt.valueInt1))), false))
								},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[303],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
											false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(1), new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(0)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(0)})),ValueInt.valueInt1)),false),Cache.c4.s1695}, Cache.c9.ta4445),new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(0)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1))), false)),
										new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(2), new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(1)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(1)})),ValueInt.valueInt1)),false),Cache.c4.s1695}, Cache.c9.ta4445),new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(1)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1))), false)),
										new LocBind(0,  new ExprList(new Expr[] { new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(2), new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{new VariableAttr(new AttrRefWithIndex(141,  114, 7, ValueInt.valueInt1))})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{new VariableAttr(new AttrRefWithIndex(141,  114, 7, ValueInt.valueInt1))})), ValueInt.valueInt1)),false),Cache.c4.s1695}, Cache.c9.ta4445)} )),
										new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(4), new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(3)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(3)})),ValueInt.valueInt1)),false),Cache.c4.s1695}, Cache.c9.ta4445),new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(3)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  69, 7, ValueInt.valueInt1))), false)),
										new LocBind(0,  new ExprForall(ValueInt.New(1), new ExprExtFun("Implode", Type.typeString, new Expr[]{new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(5), new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(4)})), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.ExtractWords_314, new Expr[]{ new VariableLocal(4)})),ValueInt.valueInt1)),false),Cache.c4.s1695}, Cache.c9.ta4445),new ExprMap(new ExprExtFun("Trim", Type.typeString, new Expr[] { new VariableLocal(4)}, Cache.c1.ta43), new VariableAttr(new AttrRefWithIndex(141,  86, 7, ValueInt.valueInt1))), false))
									},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[305],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
											false)
									})
								),
								new ActionAssignColumn(attr[325],  new ExprList(new Expr[]{ ValueInt.New(1) }), false),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new VariableAttr(new AttrRefWithIndex(141,  35, 7, ValueInt.valueInt1))),
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprList(new Expr[]{ new VariableAttr(new AttrRefWithIndex(141,  120, 7, ValueInt.valueInt1))} )),
										new LocBind(0,  new VariableAttr(new AttrRefWithIndex(141,  75, 7, ValueInt.valueInt1))),
										new LocBind(0,  new VariableAttr(new AttrRefWithIndex(141,  92, 7, ValueInt.valueInt1)))
									},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[307],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
											false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new VariableAttr(new AttrRefWithIndex(141,  37, 7, ValueInt.valueInt1))),
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprList(new Expr[]{ new VariableAttr(new AttrRefWithIndex(141,  122, 7, ValueInt.valueInt1))} )),
										new LocBind(0, new VariableAttr(new AttrRefWithIndex(141,  77, 7, ValueInt.valueInt1))),
										new LocBind(0, new VariableAttr(new AttrRefWithIndex(141,  94, 7, ValueInt.valueInt1)))
									},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[309],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
											false)
									})
								),
									new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { new VariableLocal(0), ValueInt.New(0)}, Cache.c2.ta558), new VariableAttr(new AttrRefWithIndex(141,  33, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprList(new Expr[]{ new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { new VariableAttr(new AttrRefWithIndex(141,  118, 7, ValueInt.valueInt1)), ValueInt.New(0)}, Cache.c2.ta558)} )),
										new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { new VariableLocal(3), ValueInt.New(0)}, Cache.c2.ta558), new VariableAttr(new AttrRefWithIndex(141,  73, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprForall(ValueInt.New(1), new ExprExtFun("StringToSSN", Type.typeSsn, new Expr[] { new VariableLocal(4), ValueInt.New(0)}, Cache.c2.ta558), new VariableAttr(new AttrRefWithIndex(141,  90, 7, ValueInt.valueInt1)), false))
									},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[301],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
										false)
									})
								),
								new ExprLocBind(
									new LocBind[]{
										new LocBind(0,  new ExprForall(ValueInt.New(1), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprList(new Expr[]{ValueInt.New(1)} ))
									},
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[319],  new ExprAddList(new VariableLocal(1), new VariableLocal(0)), false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new VariableAttr(new AttrRefWithIndex(141,  31, 7, ValueInt.valueInt1)) ),
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.valueInt0, new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprList(new Expr[]{ new VariableAttr(new AttrRefWithIndex(141,  116, 7, ValueInt.valueInt1))} )),
										new LocBind(0,  new VariableAttr(new AttrRefWithIndex(141,  71, 7, ValueInt.valueInt1))),
										new LocBind(0,  new VariableAttr(new AttrRefWithIndex(141,  88, 7, ValueInt.valueInt1)))
									},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[311],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
											false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new VariableAttr(new AttrRefWithIndex(141,  39, 7, ValueInt.valueInt1)) ),
										new LocBind(0,  new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprList(new Expr[]{ new VariableAttr(new AttrRefWithIndex(141,  124, 7, ValueInt.valueInt1))} )),
										new LocBind(0,  new VariableAttr(new AttrRefWithIndex(141,  79, 7, ValueInt.valueInt1))),
										new LocBind(0,  new VariableAttr(new AttrRefWithIndex(141,  96, 7, ValueInt.valueInt1)))
									},
									new ActionList(new Expr[]{
										new ActionAssignColumn(attr[339],
											new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
											new VariableLocal(2), new VariableLocal(0)),
											new VariableLocal(1)),
											new VariableLocal(3)),
											new VariableLocal(4)),
											false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(141,  46, 7, ValueInt.valueInt1)), false)),
										new LocBind(0,  new ExprList(new Expr[]{ValueInt.New(0)} ))
									},
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[331],  new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(141,  56, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprList(new Expr[]{ValueInt.New(0)}) )
									},
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[335],  new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueInt.New(0), new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(141,  58, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprList(new Expr[]{ValueInt.New(0)}) )
									},
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[337],  new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(141,  60, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprList(new Expr[]{ValueNothing.valueNothing}) )
									},
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[369],  new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)
									})
								),
								new ExprLocBind(
									new LocBind[] {
										new LocBind(0, new ExprForall(ValueInt.New(1), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(141,  29, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprForall(ValueInt.New(1), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(141,  62, 7, ValueInt.valueInt1)), false)),
										new LocBind(0, new ExprList(new Expr[]{ValueNothing.valueNothing}) )
									},
									new ActionList(new Expr[] {
										new ActionAssignColumn(attr[369],  new ExprAddList(new ExprAddList(new VariableLocal(2), new VariableLocal(0)), new VariableLocal(1)), false)
									})
								)
							}
						)
				};

		// Set after the handler array is built, on every call. It gives attr[49]
		// ValueNothing.valueNothing as its expression, replacing any expression it held.
		attr[49].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates no child button. Only the argument constructors fill subNode, so buildRef on an
	 * object made here loops over whatever subNode the base class leaves.
	 */
	public Group__BPERS__sid1__ImportHogia() {
		super();
	}

	/**
	 * Wraps the single name in the one-element array form the other constructor takes.
	 */
	public Group__BPERS__sid1__ImportHogia(final Form formRoot, final Section parentSection, final String name, final int sid) {
		// The chained call passes a null name array, so the base constructor receives null as the
		// name, and the child button is created before this line sets the name field.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BPERS__sid1__ImportHogia(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		// subNode is assigned only after the base constructor returns.
		super(formRoot, parentSection, name, sid);

		// Exactly one slot, so buildRef's loop builds only this button.
		subNode = new Section[1];
		// The button receives the shared formRoot, this group as its parent section, the name
		// Cache.c1.f95 and 48 as its last argument. It exists before any buildRef call.
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 48);
	}
}
