/*
 * Wires a group holding one bit-button child with id 8585 to a Button event handler, and clears
 * the value expression of attr[8586]. The handler binds local 5 to the external VehicleSearch call
 * with argument 0. When local 0 holds, it rebuilds columns 8523 and 8526, each through a forall
 * over itself and attr[8510]. Otherwise it runs the cached action list Cache.c1.ea12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid13__VehicleSearch extends Group {
	/**
	 * Follows the same order as the other groups: the inherited setup once, then the children,
	 * then the handler and expressions.
	 */
	public final void buildRef() {
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0;i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler array is replaced on each buildRef call. Inside each forall, the branch
		// picks local 3 (for 8523) or local 4 (for 8526) where local 6 equals attr[8508] plus one,
		// and local 5 otherwise. With attr[8508] = 4, for example, local 6 is compared with 5.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							5,
							new ExprExtFun(
								"VehicleSearch",
								Cache.c5.t2132,
								new Expr[] {
									ValueInt.valueInt0},
								Cache.c2.ta742)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(
										0),
									new ActionList(
										new Expr[] {
											new ActionAssignColumn(
												attr[8523],
												new ExprForall(
													ValueInt.New(
														1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(
																6),
															new ExprAddInt(
																new VariableAttr(
																	attr[8508]),
																ValueInt.valueInt1)),
														new VariableLocal(
															3),
														new VariableLocal(
															5)),
													new VariableAttr(
														attr[8523]),
													new VariableAttr(
														attr[8510]),
													false),
												false),
											new ActionAssignColumn(
												attr[8526],
												new ExprForall(
													ValueInt.New(
														1),
													new ExprIf(
														new ExprEqqInt(
															new VariableLocal(
																6),
															new ExprAddInt(
																new VariableAttr(
																	attr[8508]),
																ValueInt.valueInt1)),
														new VariableLocal(
															4),
														new VariableLocal(
															5)),
													new VariableAttr(
														attr[8526]),
													new VariableAttr(
														attr[8510]),
													false),
												false)}),
									new ActionList(
										Cache.c1.ea12))}))})};
		attr[8586].setExpr(
			ValueNothing.valueNothing);
	}

	public Group__B1030__sid13__VehicleSearch() {} // Dummy Constructor
	public Group__B1030__sid13__VehicleSearch(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] {name};
	}
	public Group__B1030__sid13__VehicleSearch(Form formRoot, Section parentSection, String []name, int sid) {
		super(formRoot, parentSection, name, sid);
		// One child slot; 8585 is the button's id.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f136, 8585) ;
	}

}
