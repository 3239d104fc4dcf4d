/*
 * Defines a form group holding an endless section and a standard button field, plus one "Button"
 * event handler. The constructor creates both children, and buildRef wires the group and its
 * children into the form and builds the handler as an expression tree over formRoot.attr. On
 * firing, the handler queries an external row-manager function, rewrites six zipped columns row by
 * row, and may update attr[295] with a row name.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK18__sid1__Group5 extends Group {
	/**
	 * Depends on the constructor having filled subNode, and every attr index used below must exist
	 * in formRoot.attr. For example, with attr[293] at 0 the handler works on index 1: the
	 * external call receives entry 1 of attr[302] and attr[305], and only zipped rows whose
	 * seventh value is 1 are reset.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initializing subNodeHash
		initSubNodeHash();
		// The superclass step runs only while buildRef_hasBeenCalled is false. Handler
		// construction and the attr[335] reset repeat on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Both children are wired before the handler referring to their attributes is created.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Binds the result of BKFieldConnectToRowManager2 over entry attr[293]+1 of attr[302], the
		// same entry of attr[305], and attr[24] AND NOT attr[26]. While local 0 holds, a zipped
		// row whose seventh value equals attr[293]+1 becomes (local 1, 0, local 2, local 1, 0,
		// local 2) and any other row keeps its first six values. Each component is mapped back
		// into its column, and the two columns read through ExprIsLocked get flag true. If local 1
		// has length one, attr[295] is passed through ChangeItemAtPos_484 at that index with
		// GetRowName of the head of that attr[302] entry. Else branches run Cache.c1.ea18.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2", Cache.c1.t166, new Expr[] {
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
							new VariableAttr(attr[302])),
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
							new VariableAttr(attr[305])),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
						Cache.c4.ta1961)),
				new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0),
						new ActionList(new Expr[] {
							new ExprLocBind(
								new LocBind(0, new ExprForall(ValueInt.New(1),
									new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),
										new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt1)),
										new ExprTuple(new Expr[] {
											new VariableLocal(1), ValueInt.New(0), new VariableLocal(2),
											new VariableLocal(1), ValueInt.New(0), new VariableLocal(2)}),
										new ExprTuple(new Expr[] {
											new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
											new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)),
											new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3))})),
									new ExprZip(new Expr[] {
									new VariableAttr(attr[302]), new ExprIsLocked(new VariableAttr(attr[297])),
										new VariableAttr(attr[305]), new VariableAttr(attr[319]),
										new ExprIsLocked(new VariableAttr(attr[314])), new VariableAttr(attr[322]),
										new VariableAttr(attr[331])}),
									false)),
								new ActionList(new Expr[] {
									new ActionAssignColumn(attr[302],
										new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3))
										, false),
									new ActionAssignColumn(attr[297],
										new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3))
										, true),
									new ActionAssignColumn(attr[305],
										new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3))
										, false),
									new ActionAssignColumn(attr[319],
										new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3))
										, false),
									new ActionAssignColumn(attr[314],
										new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3))
										, true),
									new ActionAssignColumn(attr[322],
										new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3))
										, false)}))}),
						new ActionList(Cache.c1.ea18)),
					new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[295],
								new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
									new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
									new ExprExtFun("GetRowName", Type.typeString,
										new Expr[] {
											new ExprHead(new ExprSelect(
											new ExprAddInt(new VariableAttr(attr[293]), ValueInt.valueInt1),
												new VariableAttr(attr[302])))}, Cache.c1.ta30),
									new VariableAttr(attr[295])}),
								false)}),
						new ActionList(Cache.c1.ea18))}))})};
		// Comes after the handler is assigned and sets attr[335] to nothing.
		attr[335].setExpr(ValueNothing.valueNothing);
	}
	public Group__BFNODK18__sid1__Group5() { }
	public Group__BFNODK18__sid1__Group5(Form form, Section section, String s, int sect) {
		// Passes a null name array, then replaces name with a single-entry array holding s.
		this(form, section, (String[])null, sect);
		name = new String[]{s};
	}
	public Group__BFNODK18__sid1__Group5(Form form, Section section, String[] s, int sect) {
		super(form, section, s, sect);
		// Two children: the endless section built with 289 and a button field built with
		// Cache.c2.f730 and 334. buildRef visits each.
		subNode = new Section[2];
		subNode[0] = new Endless__BFNODK18__sid1__Group5__Endless6(form, this, "Endless6", 289);
		subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f730, 334);
	}
}
