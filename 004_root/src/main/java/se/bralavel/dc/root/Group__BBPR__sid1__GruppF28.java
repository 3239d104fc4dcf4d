/*
 * Wires one form group made of a lock radio field, a percent field and a currency field, whose
 * values sit at indices 99 to 106 of the form-wide attr array. The constructors fill subNode, and
 * buildRef later walks it. buildRef runs the inherited setup once and then builds the children. It
 * then installs a "Set" handler that keeps the amount in attr[106] equal to the base in attr[99]
 * times the percent in attr[104], or recomputes the percent from the amount. Last, it attaches
 * expressions, decimals, restrictions and observers to each attribute.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBPR__sid1__GruppF28 extends Group {

	public final void buildRef() {

		// Indices refer to the whole form's arrays, not to this group, so they must match the
		// form's global layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag stops the inherited setup from running twice; the steps below run on every call
		// and assign a new handler array each time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes one int and acts only while IsEvalOn(1) is true. For i649 or i613 it
		// sets attr[106] = attr[99] × attr[104], e.g. 200 × 0.25 = 50. For i153 with a non-zero
		// attr[99] it sets attr[104] = attr[106] / attr[99], e.g. 80 / 200 = 0.4. The zero test
		// keeps the division off a zero base, and any other code changes nothing.
		eventHandler = new EventHandler[] { 
				/* Event handler 1/1: */
				new EventHandler(
					"Set", new Type[] { Type.typeInt }, 1, new Expr[] { /* Handler 1/1: */
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.c1.ta44),
						new ActionList(new Expr[] { 
								/* 1/1 */
								new ExprIf(
									new ExprOrBool(
										new ExprEqqInt(
											new VariableLocal(0)/* Input */,	Cache.c2.i649),
											new ExprEqqInt(
										new VariableLocal(0)/* Input */,	Cache.c2.i613)),
									new ActionList(new Expr[] { 
											/* Then branch */
											/* 1/1 */
											new ActionAssign(
												attr[106],
												new ExprMulDouble(
													new VariableAttr(
														attr[99]),
													new VariableAttr(
														attr[104])),
												false) }),
									new ActionList(new Expr[] { 
											/* Else branch */
											/* 1/1 */
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0)/* Input */,
														Cache.c1.i153),
													new ExprNeqDouble(
														new VariableAttr(
															attr[99]),
														ValueInt.valueInt0)),
												new ActionList(new Expr[] { 
														/* Then branch */
														/* 1/1 */
														new ActionAssign(
															attr[104],
															new ExprDivDouble(
																new VariableAttr(
																	attr[106]),
																new VariableAttr(
																	attr[99])),
															false) }),
												/* Else branch (empty) */
												new ActionList(Cache.c1.ea34)) })) }),
						/* Else branch (empty) */
						new ActionList(Cache.c1.ea34)) })};
				// The base copies attr[225] and shows no decimals; any entry sends "Set" with
				// i649, a code the handler's product branch tests for, to node[98].
				attr[99].setExpr
					(new VariableAttr(
						attr[225]));
				attr[99].setDecimals(0);
				attr[99].setRestriction(
					 new Restriction(
						 new ExprAnythingIn(
							 new VariableAttr(
								attr[99])),
						/* Actions - begin */new Expr[] { 
							new ActionSend(
								/* Extern action */
								node[98],
								/* Event Set */ "Set",
								/* Parameters */new Expr[] { 
									Cache.c2.i649 }) }
						/* Actions - end */));
				// attr[100] observes the base because its restore rules compare attr[99] with the
				// saved copy.
				attr[99].setObserver(
					 new AttrRef[] {
						attr[310],
						attr[100] });
				// attr[100] is the negation of attr[222] and drives the park-and-restore rules
				// below.
				attr[100].setExpr
					(new ExprNot(
						 new VariableAttr(
							attr[222])));
				// While attr[100] and attr[102] are false, attr[99] becomes 0 and attr[102]
				// becomes 1. While attr[100] is false and attr[101] differs from attr[99],
				// attr[101] copies it. When attr[100] and attr[102] are both true, attr[99] is set
				// to 1 and then to attr[101], and attr[102] drops to 0, so the restore rule cannot
				// fire again until the first rule sets the flag.
				attr[100].setRestriction(
					 new Restriction[] { 
						/* Field 1/3 */
						new Restriction(
							 new ExprAndBool(
								 new ExprNot(
									 new VariableAttr(
										attr[100])),
								 new ExprNot(
									 new VariableAttr(
										attr[102]))),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/2 */
								new ActionAssign(
									attr[99],
									ValueInt.New(0),
									true),
								/* Handler 2/2 */
								new ActionAssign(
									attr[102],
									ValueInt.New(1),
									false) }
							/* Actions - end */),
						/* Field 2/3 */
						new Restriction(
							 new ExprAndBool(
								 new ExprNeqDouble(
									 new VariableAttr(
										attr[101]),
									 new VariableAttr(
										attr[99])),
								 new ExprNot(
									 new VariableAttr(
										attr[100]))),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/1 */
								new ActionAssign(
									attr[101],
									 new VariableAttr(
										attr[99]),
									false) }
							/* Actions - end */),
						/* Field 3/3 */
						new Restriction(
							 new ExprAndBool(
								 new VariableAttr(
									attr[100]),
								 new VariableAttr(
									attr[102])),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/3 */
								new ActionAssign(
									attr[99],
									ValueInt.New(1),
									true),
								/* Handler 2/3 */
								new ActionAssign(
									attr[99],
									 new VariableAttr(
										attr[101]),
									false),
								/* Handler 3/3 */
								new ActionAssign(
									attr[102],
									ValueInt.New(0),
									false) }
							/* Actions - end */) }
					 );
				// The saved copy starts empty and the flag starts at 0; both notify attr[100] so
				// its rules are re-checked.
				attr[101].setExpr
					(ValueNothing.valueNothing);
				attr[101].setObserver(
					 attr[100] );
				attr[102].setExpr
					(0);
				attr[102].setObserver(
					 new AttrRef[] {
						attr[100] });
				// The percent starts at f238 with six decimals. A value above f238 raises a
				// message and is reset to f238, which makes f238 its ceiling. Any entry sends
				// "Set" with i613 to node[103].
				attr[104].setExpr
					(Cache.c1.f238);
				attr[104].setDecimals(6);
				attr[104].setRestriction(
						/* Field 1/2 */
						new Restriction(
							 new ExprAndBool(
								 new ExprAnythingIn(
									 new VariableAttr(
										attr[104])),
								 new ExprGtDouble(
									 new VariableAttr(
										attr[104]),
									Cache.c1.f238)),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/2 */
								new ExprExtFun(
									"Msg",
									Type.typeBool,
									new Expr[] { Cache.c1.s239, Cache.c1.s240,	ValueString.valueString0 },
									Cache.c1.ta60),
								/* Handler 2/2 */
								new ActionAssign(
									attr[104],
									Cache.c1.f238,
									false) }
							/* Actions - end */),
						/* Field 2/2 */
						new Restriction(
							 new ExprAnythingIn(
								 new VariableAttr(
									attr[104])),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/1 */
								new ActionSend(
									/* Extern action */
									node[103],
									/* Event Set */ "Set",
									/* Parameters */new Expr[] { 
										Cache.c2.i613 }) }
							/* Actions - end */)
					 );
				// The amount starts empty, shows no decimals, sends "Set" with i153 to node[105]
				// on entry, and notifies attr[312].
				attr[106].setExpr
					(ValueNothing.valueNothing);
				attr[106].setDecimals(0);
				attr[106].setRestriction(
					 new Restriction(
						 new ExprAnythingIn(
							 new VariableAttr(
								attr[106])),
						/* Actions - begin */new Expr[] { 
							new ActionSend(
								/* Extern action */
								node[105],
								/* Event Set */ "Set",
								/* Parameters */new Expr[] { 
									Cache.c1.i153 }) }
						/* Actions - end */));
				attr[106].setObserver(
					 attr[312] );


	}
	public Group__BBPR__sid1__GruppF28() {}
	/**
	 * The delegate receives a null name array, so the super constructor sees null and the single
	 * name is wrapped afterwards.
	 */
	public Group__BBPR__sid1__GruppF28(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BBPR__sid1__GruppF28(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Child order and node numbers 98, 103 and 105 match the nodes that buildRef's
		// restrictions send to.
		subNode= new Section[3];
		subNode[0] = /* Item 1/3: */
			new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this,	
				new String[] { "F28", "UBSaldobalans5", "" },	98, 0);
		subNode[1] = /* Item 2/3: */
			new Field__RadioPercent(formRoot, this,	Cache.c1.f104, 103);
		subNode[2] = /* Item 3/3: */
			new Field__RadioCurrency(formRoot, this,	Cache.c1.f106, 105);
	}
}
