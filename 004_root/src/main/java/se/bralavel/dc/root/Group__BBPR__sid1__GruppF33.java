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

public class Group__BBPR__sid1__GruppF33 extends Group {

	public final void buildRef() {

		// Indices address the whole form's shared arrays, so they must agree with the form's
		// global layout.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The flag keeps the inherited setup from repeating; everything after it runs on each call
		// and assigns a new handler array.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler takes one int and works only while IsEvalOn(1) holds. For i505 or i507 it
		// sets attr[116] = attr[109] × attr[114], e.g. 400 × 0.1 = 40. For i508 with a non-zero
		// attr[109] it sets attr[114] = attr[116] / attr[109], e.g. 60 / 400 = 0.15. The zero
		// check keeps the division off a zero base, and other codes do nothing.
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
											new VariableLocal(0)/* Input */,	Cache.c2.i505),
											new ExprEqqInt(
										new VariableLocal(0)/* Input */,	Cache.c2.i507)),
									new ActionList(new Expr[] { 
											/* Then branch */
											/* 1/1 */
											new ActionAssign(
												attr[116],
												new ExprMulDouble(
													new VariableAttr(
														attr[109]),
													new VariableAttr(
														attr[114])),
												false) }),
									new ActionList(new Expr[] { 
											/* Else branch */
											/* 1/1 */
											new ExprIf(
												new ExprAndBool(
													new ExprEqqInt(
														new VariableLocal(0)/* Input */,
														Cache.c2.i508),
													new ExprNeqDouble(
														new VariableAttr(
															attr[109]),
														ValueInt.valueInt0)),
												new ActionList(new Expr[] { 
														/* Then branch */
														/* 1/1 */
														new ActionAssign(
															attr[114],
															new ExprDivDouble(
																new VariableAttr(
																	attr[116]),
																new VariableAttr(
																	attr[109])),
															false) }),
												/* Else branch (empty) */
												new ActionList(Cache.c1.ea34)) })) }),
						/* Else branch (empty) */
						new ActionList(Cache.c1.ea34)) })};
				// The base copies attr[239] with no decimals; any entry sends "Set" with i505, one
				// of the codes for the handler's product branch, to node[108].
				attr[109].setExpr
					(new VariableAttr(
						attr[239]));
				attr[109].setDecimals(0);
				attr[109].setRestriction(
					 new Restriction(
						 new ExprAnythingIn(
							 new VariableAttr(
								attr[109])),
						/* Actions - begin */new Expr[] { 
							new ActionSend(
								/* Extern action */
								node[108],
								/* Event Set */ "Set",
								/* Parameters */new Expr[] { 
									Cache.c2.i505 }) }
						/* Actions - end */));
				// attr[110] observes the base because its rules compare attr[109] with the saved
				// copy attr[111].
				attr[109].setObserver(
					 new AttrRef[] {
						attr[310],
						attr[110] });
				// attr[110] is the negation of attr[236] and controls the park-and-restore rules
				// below.
				attr[110].setExpr
					(new ExprNot(
						 new VariableAttr(
							attr[236])));
				// While attr[110] and attr[112] are false, attr[109] is set to 0 and attr[112] to
				// 1. While attr[110] is false and attr[111] differs from attr[109], attr[111]
				// copies it. When attr[110] and attr[112] are both true, attr[109] is set to 1 and
				// then to attr[111], and attr[112] returns to 0, so the restore happens once per
				// raised flag.
				attr[110].setRestriction(
					 new Restriction[] { 
						/* Field 1/3 */
						new Restriction(
							 new ExprAndBool(
								 new ExprNot(
									 new VariableAttr(
										attr[110])),
								 new ExprNot(
									 new VariableAttr(
										attr[112]))),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/2 */
								new ActionAssign(
									attr[109],
									ValueInt.New(0),
									true),
								/* Handler 2/2 */
								new ActionAssign(
									attr[112],
									ValueInt.New(1),
									false) }
							/* Actions - end */),
						/* Field 2/3 */
						new Restriction(
							 new ExprAndBool(
								 new ExprNeqDouble(
									 new VariableAttr(
										attr[111]),
									 new VariableAttr(
										attr[109])),
								 new ExprNot(
									 new VariableAttr(
										attr[110]))),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/1 */
								new ActionAssign(
									attr[111],
									 new VariableAttr(
										attr[109]),
									false) }
							/* Actions - end */),
						/* Field 3/3 */
						new Restriction(
							 new ExprAndBool(
								 new VariableAttr(
									attr[110]),
								 new VariableAttr(
									attr[112])),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/3 */
								new ActionAssign(
									attr[109],
									ValueInt.New(1),
									true),
								/* Handler 2/3 */
								new ActionAssign(
									attr[109],
									 new VariableAttr(
										attr[111]),
									false),
								/* Handler 3/3 */
								new ActionAssign(
									attr[112],
									ValueInt.New(0),
									false) }
							/* Actions - end */) }
					 );
				// The saved copy starts empty and the flag at 0; changes to either re-check
				// attr[110]'s rules.
				attr[111].setExpr
					(ValueNothing.valueNothing);
				attr[111].setObserver(
					 attr[110] );
				attr[112].setExpr
					(0);
				attr[112].setObserver(
					 new AttrRef[] {
						attr[110] });
				// The percent starts at f238 with six decimals. Anything above f238 triggers a
				// message and a reset to f238, its ceiling. Any entry sends "Set" with i507 to
				// node[113].
				attr[114].setExpr
					(Cache.c1.f238);
				attr[114].setDecimals(6);
				attr[114].setRestriction(
						/* Field 1/2 */
						new Restriction(
							 new ExprAndBool(
								 new ExprAnythingIn(
									 new VariableAttr(
										attr[114])),
								 new ExprGtDouble(
									 new VariableAttr(
										attr[114]),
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
									attr[114],
									Cache.c1.f238,
									false) }
							/* Actions - end */),
						/* Field 2/2 */
						new Restriction(
							 new ExprAnythingIn(
								 new VariableAttr(
									attr[114])),
							/* Actions - begin */new Expr[] { 
								/* Handler 1/1 */
								new ActionSend(
									/* Extern action */
									node[113],
									/* Event Set */ "Set",
									/* Parameters */new Expr[] { 
										Cache.c2.i507 }) }
						/* Actions - end */)
					 );
				// The amount starts empty with no decimals, sends "Set" with i508 to node[115] on
				// entry, and notifies attr[312].
				attr[116].setExpr
					(ValueNothing.valueNothing);
				attr[116].setDecimals(0);
				attr[116].setRestriction(
					 new Restriction(
						 new ExprAnythingIn(
							 new VariableAttr(
								attr[116])),
						/* Actions - begin */new Expr[] { 
							new ActionSend(
								/* Extern action */
								node[115],
								/* Event Set */ "Set",
								/* Parameters */new Expr[] { 
									Cache.c2.i508 }) }
						/* Actions - end */));
				attr[116].setObserver(
					 attr[312] );


	}
	public Group__BBPR__sid1__GruppF33() {}
	/**
	 * The delegate gets a null name array, so the super constructor sees null before the single
	 * name is wrapped.
	 */
	public Group__BBPR__sid1__GruppF33(Form formRoot, Section parentSection, String name,	int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	public Group__BBPR__sid1__GruppF33(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// Child order and node numbers 108, 113 and 115 must match the nodes that buildRef's
		// restrictions target.
		subNode= new Section[3];
		subNode[0] = /* Item 1/3: */
			new Field__RadioUnlockOnDisabledLockOnEnabled(formRoot, this,	
				new String[] { "F33", "UBSaldobalans6", "" },	108, 0);
		subNode[1] = /* Item 2/3: */
			new Field__RadioPercent(formRoot, this,	Cache.c1.f110, 113);
		subNode[2] = /* Item 3/3: */
			new Field__RadioCurrency(formRoot, this,	Cache.c1.f160, 115);
	}
}
