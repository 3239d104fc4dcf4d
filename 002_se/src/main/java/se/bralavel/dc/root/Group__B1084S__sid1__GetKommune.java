/*
 * Builds a group holding one button field and gives it an evCtrlI handler that works on the
 * current row of a table-like set of column attributes. The handler passes that row's attr[190]
 * entry to the external GetKommNrCtrlI lookup. It then rewrites only that row in columns attr[190]
 * and attr[188], and the row is found by matching attr[204] against attr[169] plus one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084S__sid1__GetKommune extends Group {

	public Group__B1084S__sid1__GetKommune() {
		;
	}

	public Group__B1084S__sid1__GetKommune(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name};
	}

	public Group__B1084S__sid1__GetKommune(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		super(formRoot, parentSection, name, sid);
		// One child, the button field with section id 161.
		subNode = new Section[1];
		subNode[0] =
			new Field__StandardBitBtn(
				formRoot,
				this,
				Cache.c1.f394,
				161 /*sectionId*/);
	}

	/**
	 * After the inherited and child buildRef, installs evCtrlI without parameters. It calls
	 * GetKommNrCtrlI with the attr[190] entry at position attr[169]+1, valueString0 and 1. If
	 * IsEvalOn(1) holds, attr[190] and attr[188] are rebuilt row by row. A row whose attr[204]
	 * value equals attr[169]+1 gets the first and second parts of the lookup result, and every
	 * other row keeps its own value. Example: attr[169]=2 rewrites only the row with attr[204]=3.
	 * Otherwise Cache.c1.ea12 runs.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Ctrl+I: look up the current row via GetKommNrCtrlI and write the result back into that row
		eventHandler =
			new EventHandler[] {
				new EventHandler(
					"evCtrlI",
					null,
					0,
					new Expr[] {
						new ExprLocBind(
							new LocBind(
								2,
								new ExprExtFun(
									"GetKommNrCtrlI",
									Cache.c1.t20,
									new Expr[] {
										new ExprSelect(
											new ExprAddInt(
												new VariableAttr(attr[169]),
												ValueInt.valueInt1),
											new VariableAttr(attr[190])),
										ValueString.valueString0,
										ValueInt.New(1) },
									Cache.c1.ta104)),
							new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn",
											Type.typeBool,
											new Expr[] { ValueInt.New(1) },
											Cache.c1.ta10),
										new ActionList(
											new Expr[] {
												new ActionAssignColumn(
													attr[190],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqDouble(
																new VariableLocal(3),
																new ExprAddInt(
																	new VariableAttr(
																		attr[169]),
																	ValueInt.valueInt1)),
															new VariableLocal(0),
															new VariableLocal(2)),
														new VariableAttr(attr[190]),
														new VariableAttr(attr[204]),
														false),
													false),
												new ActionAssignColumn(
													attr[188],
													new ExprForall(
														ValueInt.New(1),
														new ExprIf(
															new ExprEqqDouble(
																new VariableLocal(3),
																new ExprAddInt(
																	new VariableAttr(
																		attr[169]),
																	ValueInt.valueInt1)),
															new VariableLocal(1),
															new VariableLocal(2)),
														new VariableAttr(attr[188]),
														new VariableAttr(attr[204]),
														false),
													false)
											}),
										new ActionList(Cache.c1.ea12))}))})};
		// attr[162] gets no value expression.
		attr[162].setExpr(ValueNothing.valueNothing);
	}
	
}
