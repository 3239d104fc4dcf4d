/*
 * Sets up a form group with three children: a boolean attribute named HenterVerdier, an endless
 * section and a standard button. Once references are resolved, it attaches to attr[1459] a
 * restriction that rebuilds four table columns from indexed sources and then clears its own
 * trigger, attr[1094]. The constructor must fill subNode first, because buildRef walks that array
 * before it touches any attribute. Besides the restriction, buildRef leaves attr[1459] and
 * attr[1483] holding nothing and binds attr[1484] to a non-emptiness test on one of the same
 * indexed sources the restriction reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1030__sid4__GrpPost218__2 extends Group {

	/**
	 * Every attr index below is read straight from formRoot.attr, so all of them must be filled
	 * before this runs. subNode must also be non-null, or the loop throws before any wiring
	 * happens.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited setup is skipped, but the
		// child walk and the wiring below still run again.
		if (!this.buildRef_hasBeenCalled) super.buildRef();
		// Children are built first, in subNode order, so the section at 1460 and the button at
		// 1482 are set up before this group configures its own attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[1459] gets no value expression of its own, only the restriction below. Its index
		// equals the sid 1459 given to the HenterVerdier attribute in the constructor.
		attr[1459].setExpr(ValueNothing.valueNothing);
		// This fires only while attr[1094] is set and IsEvalOn(1) holds. Each of the four locals
		// concatenates a part taken from AttrRefWithIndex(106, n, 7, 1), with n being 469, 467,
		// 469 and 471, and a part of attr[1470]. The third local also zips in attr[1476]. All four
		// are bound before the action list runs, so attr[1470] and attr[1476] are read as they
		// were before the column assignments overwrite them. Locals 0 to 3 go to columns 1470,
		// 1473, 1476 and 1479 in that order. attr[1461] becomes the length of local 0 plus one, so
		// 4 rows give 5. attr[1094] is zeroed last, which makes the first conjunct false until
		// something sets it again.
		attr[1459].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[1094]),
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
					ValueInt.New(1)
				                                          }, Cache.MainFieldGroup.ta11)),
			new Expr[] {
				new ExprLocBind(
					new LocBind[] {
						new LocBind(
							0,
							new ExprConcat(
								new ExprList(
									new Expr[] {
										new ExprForall(
											ValueInt.New(1),
											ValueInt.New(0),
											new ExprZip(
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(
															106,
															469,
															7,
															ValueInt.valueInt1)                )
												                                        }),
											false),
										new ExprForall(
											new ExprFirst(new VariableLocal(0)),
											new ExprFirst(new VariableLocal(0)),
											new ExprZip(
												new Expr[] {
													new VariableAttr(attr[1470])
												                                        }),
											false)
									                            }))),
				new LocBind(
					0,
					new ExprConcat(
						new ExprList(
							new Expr[] {
								new ExprForall(
									ValueInt.New(1),
									new ExprFirst(new VariableLocal(1)),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													106,
													467,
													7,
													ValueInt.valueInt1)                 )
										                                        }),
									false),
								new ExprForall(
									new ExprFirst(new VariableLocal(1)),
									ValueInt.New(0),
									new ExprZip(
										new Expr[] {
											new VariableAttr(attr[1470])
										                                        }),
									false)
							                            }))),
				new LocBind(
					0,
					new ExprConcat(
						new ExprList(
							new Expr[] {
								new ExprForall(
									ValueInt.New(1),
									new ExprFirst(new VariableLocal(2)),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													106,
													469,
													7,
													ValueInt.valueInt1)                )
										                                        }),
									false),
								new ExprForall(
									new ExprFirst(new VariableLocal(2)),
									new ExprSecond(new VariableLocal(2)),
									new ExprZip(
										new Expr[] {
											new VariableAttr(attr[1470]),
											new VariableAttr(attr[1476])
										                                        }),
									false)
							                            }))),
				new LocBind(
					0,
					new ExprConcat(
						new ExprList(
							new Expr[] {
								new ExprForall(
									ValueInt.New(1),
									new ExprFirst(new VariableLocal(3)),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(
													106,
													471,
													7,
													ValueInt.valueInt1)                 )
										                                        }),
									false),
								new ExprForall(
									new ExprFirst(new VariableLocal(3)),
									ValueInt.valueInt0,
									new ExprZip(
										new Expr[] {
											new VariableAttr(attr[1470])
										                                        }),
									false)
							                            }))                   )
				                            },
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[1461],
								new ExprAddInt(
									new ExprLength(new VariableLocal(0)),
									ValueInt.valueInt1),
								false),
							new ActionAssignColumn(
								attr[1470],
								new VariableLocal(0),
								false),
							new ActionAssignColumn(
								attr[1473],
								new VariableLocal(1),
								false),
							new ActionAssignColumn(
								attr[1476],
								new VariableLocal(2),
								false),
							new ActionAssignColumn(
								attr[1479],
								new VariableLocal(3),
								false),
							new ActionAssign(attr[1094], ValueInt.New(0), false)
						                            })            )
				                            })
		);
		// attr[1483] also holds nothing. The attr[1484] expression that follows is the only
		// computed value expression this method sets.
		attr[1483].setExpr(ValueNothing.valueNothing);
		// This is true when selecting index 1 from AttrRefWithIndex(106, 471, 7, 1), the same
		// source the fourth local reads, gives a non-empty value.
		attr[1484].setExpr(
			new ExprNotEmpty(
				new ExprSelect(
					ValueInt.valueInt1,
					new VariableAttr(
						new AttrRefWithIndex(106, 471, 7, ValueInt.valueInt1)))));
	}

	public Group__B1030__sid4__GrpPost218__2(
		Form formRoot, Section parentSection, String name, int sid) {
		// The single name is wrapped into a one-element array only after the delegated constructor
		// has run with a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		                   };
	}

	public Group__B1030__sid4__GrpPost218__2(
		Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The array size must match the three assignments below, because buildRef visits every
		// slot, and an unfilled slot would throw a NullPointerException there.
		subNode = new Section[3];

		// Typed as a boolean, which is the kind of value the restriction on attr[1459] works with.
		subNode[0] = new Attr(formRoot, this, "HenterVerdier", 1459, Type.typeBool);
		// The endless section gets sid 1460, between the 1459 attribute and the columns from 1470
		// onward that the restriction writes.
		subNode[1] = new Endless__B1030__sid4__GrpPost218__2__Endless4111(formRoot, this, "Endless4111", 1460);
		// Unlike the other constants in these groups, this one comes from
		// Cache.SecondaryFieldGroup; the button is created with sid 1482 and the char 'a'.
		subNode[2] = new Field__StandardButton(formRoot, this, Cache.SecondaryFieldGroup.f971, 1482, 'a');
	}

	/**
	 * Sets no children itself, so buildRef can only run after subNode has been filled some other
	 * way.
	 */
	public Group__B1030__sid4__GrpPost218__2() {
	}
}
