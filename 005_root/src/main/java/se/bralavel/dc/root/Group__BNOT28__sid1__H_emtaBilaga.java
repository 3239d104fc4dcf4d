/*
 * Wires the runtime behaviour of a group of form attributes. Each attribute can get a computed
 * expression, a restriction (a condition plus actions) and an observer list of dependent
 * attributes. The constructor creates three sub-nodes. buildRef must run after that: it
 * initialises the sub-node hash, runs the superclass wiring at most once, builds each sub-node,
 * and then attaches expressions to slots in the form-wide attr array. A button sets attr[63]. Its
 * restriction opens a dialog and writes the chosen values into attr[60], attr[59], attr[57] and
 * attr[58], then raises attr[61] for a follow-up step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

public class Group__BNOT28__sid1__H_emtaBilaga
    extends Group
{
	public final void buildRef()
	{

		// Both arrays belong to the whole form and are indexed by fixed slots, so the indexes
		// below address the same slots the sub-nodes were created with, such as 52 for
		// FormCaptions.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		this.initSubNodeHash();

		// The flag keeps the inherited wiring from running twice when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Sub-nodes are built before this group attaches expressions to their slots.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The only handler reacts to "Button" by writing 1 to attr[63]; attr[63]'s restriction
		// resets it to 0 before opening the dialog.
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
						new Expr[] {
								new ActionAssign(attr[63],ValueInt.New(1),false)
						})
		};

		// While attr[66] is false the captions come from the external GetFormCaptions applied to
		// attr[56] and attr[58]; otherwise the value is a one-element list holding valueString0.
		attr[52].setExpr(new ExprIf(
				new ExprNot(
						new VariableAttr(attr[66])
				),
				new ExprExtFun("GetFormCaptions",
						Cache.c1.t13,
						new Expr[] {
								new VariableAttr(attr[56]),
								new VariableAttr(attr[58])
						},
						Cache.c5.ta2235
				),
				new ExprList(new Expr[] {
						ValueString.valueString0
				})
		));
		// The condition is the constant 1, so no attribute gates these actions: they copy the
		// caption count into attr[649] and the caption list as a column into attr[654].
		attr[52].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ActionAssign(attr[649],new ExprLength(
								new VariableAttr(attr[52])
						),false),
						new ActionAssignColumn(attr[654],
								new VariableAttr(attr[52])
						,false)
				}
		));
		attr[54].setExpr(ValueNothing.valueNothing);
		attr[55].setExpr(new ExprNot(
				new VariableAttr(attr[66])
		));
		attr[56].setExpr(new ExprList(new Expr[] {
				Cache.c7.s3104
		}));
		// Lists the attributes that depend on attr[56], including FormCaptions (52) and attr[57].
		attr[56].setObserver(new AttrRef[] {
				attr[52],
				attr[671],
				attr[672],
				attr[330],
				attr[292],
				attr[257],
				attr[216],
				attr[826],
				attr[178],
				attr[140],
				attr[634],
				attr[596],
				attr[558],
				attr[780],
				attr[523],
				attr[485],
				attr[447],
				attr[744],
				attr[406],
				attr[368],
				attr[102],
				attr[690],
				attr[325],
				attr[287],
				attr[252],
				attr[211],
				attr[821],
				attr[173],
				attr[135],
				attr[629],
				attr[591],
				attr[553],
				attr[775],
				attr[518],
				attr[480],
				attr[442],
				attr[739],
				attr[401],
				attr[363],
				attr[97],
				attr[57],
				attr[656]
		});
		// attr[57] is an ExprForall over the list in attr[56], with a body that is a tuple of
		// local variable 0 and the value 1.
		attr[57].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprTuple(new Expr[] {
						new VariableLocal(0),
						ValueInt.New(1)
				}),
				new VariableAttr(attr[56])
				,false
		));
		attr[57].setObserver(attr[58]);
		// When attr[31] holds, the value is a one-element list holding the result of
		// GetFormInstances_303 with the same cached constant as attr[56], two indexed references
		// into section 33, and attr[59], attr[57] and attr[60]; otherwise it is a list containing
		// one empty list, so both branches yield one element.
		attr[58].setExpr(new ExprIf(
				new VariableAttr(attr[31])
				,
				new ExprList(new Expr[] {
						new ExprFun(
								FunUserDef.GetFormInstances_303,
								new Expr[] {
										Cache.c7.s3104,
										new VariableAttr(
												new AttrRefWithIndex(33,8,
														1
												)
										),
										new VariableAttr(
												new AttrRefWithIndex(33,731,
														1
												)
										),
										new VariableAttr(attr[59]),
										new VariableAttr(attr[57]),
										new VariableAttr(attr[60])
								}
						)
				}),
				new ExprList(new Expr[] {
						new ExprList(new Expr[] {
						})
				})
		));
		// Same dependants as attr[56] except attr[57], which is itself an input of attr[58].
		attr[58].setObserver(new AttrRef[] {
				attr[52],
				attr[671],
				attr[672],
				attr[330],
				attr[292],
				attr[257],
				attr[216],
				attr[826],
				attr[178],
				attr[140],
				attr[634],
				attr[596],
				attr[558],
				attr[780],
				attr[523],
				attr[485],
				attr[447],
				attr[744],
				attr[406],
				attr[368],
				attr[102],
				attr[690],
				attr[325],
				attr[287],
				attr[252],
				attr[211],
				attr[821],
				attr[173],
				attr[135],
				attr[629],
				attr[591],
				attr[553],
				attr[775],
				attr[518],
				attr[480],
				attr[442],
				attr[739],
				attr[401],
				attr[363],
				attr[97],
				attr[656]
		});
		// Chooses between two cached strings by testing whether the indexed attribute (0, 52, 7)
		// equals 1.
		attr[59].setExpr(new ExprIf(
				new ExprEqqInt(
						new VariableAttr(
								new AttrRefWithIndex(0,52,7,
										ValueInt.valueInt1
								)
						),
						ValueInt.New(1)
				),
				Cache.c7.s3136,
				Cache.c7.s3137
		));
		// attr[59] and attr[60] both feed GetFormInstances_303, so each notifies attr[58].
		attr[59].setObserver(attr[58]);
		attr[60].setExpr(1);
		attr[60].setObserver(attr[58]);
		attr[61].setExpr(0);
		// The condition is attr[61] itself, which the dialog handlers set to 1. If attr[60] is not
		// 2, attr[58] is assigned 0 with the flag true. attr[61] is then cleared so the step runs
		// once per raise.
		attr[61].setRestriction(new Restriction(
				new VariableAttr(attr[61]),
				new Expr[] {
						new ExprIf(
								new ExprNeqInt(
										new VariableAttr(attr[60]),
										ValueInt.valueInt2
								),
								new ActionList(new Expr[] {
										new ActionAssign(attr[58],ValueInt.New(0),true)
								}),
								new ActionList(Cache.c1.ea34)
						),
						new ActionAssign(attr[61],ValueInt.New(0),false)
				}
		));
		attr[62].setExpr(0);
		// attr[62] first clears itself, then calls ShowFormConnectionDlg with attr[60], attr[57]
		// and attr[58], binding four locals. Local 0 is the success test; locals 1 to 3 become the
		// new attr[60], attr[57] and attr[58], and attr[61] is raised. When local 0 is false
		// nothing is assigned.
		attr[62].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[62])
								,
								new ActionList(new Expr[] {
										new ActionAssign(attr[62],ValueInt.New(0),false),
										new ExprLocBind(
												new LocBind(4,new ExprExtFun(
														"ShowFormConnectionDlg",
														Cache.c2.t801,
														new Expr[] {
																new VariableAttr(attr[60]),
																new VariableAttr(attr[57]),
																new VariableAttr(attr[58])
														},
														Cache.c2.ta802)
												),
												new ActionList(new Expr[] {
														new ExprIf(
																new VariableLocal(0),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[60],new VariableLocal(1),false),
																		new ActionAssign(attr[57],new VariableLocal(2),false),
																		new ActionAssign(attr[58],new VariableLocal(3),false),
																		new ActionAssign(attr[61],ValueInt.New(1),false)
																}),
																new ActionList(Cache.c1.ea34)
														)
												})
										)
								}),
								new ActionList(Cache.c1.ea34)
						)
				}
		));
		attr[63].setExpr(0);
		// Same pattern as attr[62], but calls ShowFormConnectionWithAccountsDlg, which also takes
		// attr[59] and binds five locals. Locals 1 to 4 go to attr[60], attr[59], attr[57] and
		// attr[58], then attr[61] is raised.
		attr[63].setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
						new ExprIf(
								new VariableAttr(attr[63])
								,
								new ActionList(new Expr[] {
										new ActionAssign(attr[63],ValueInt.New(0),false),
										new ExprLocBind(
												new LocBind(5,new ExprExtFun(
														"ShowFormConnectionWithAccountsDlg",
														Cache.c2.t803,
														new Expr[] {
																new VariableAttr(attr[60]),
																new VariableAttr(attr[59]),
																new VariableAttr(attr[57]),
																new VariableAttr(attr[58])
														},
														Cache.c2.ta804
												)
												),
												new ActionList(new Expr[] {
														new ExprIf(
																new VariableLocal(0),
																new ActionList(new Expr[] {
																		new ActionAssign(attr[60],new VariableLocal(1),false),
																		new ActionAssign(attr[59],new VariableLocal(2),false),
																		new ActionAssign(attr[57],new VariableLocal(3),false),
																		new ActionAssign(attr[58],new VariableLocal(4),false),
																		new ActionAssign(attr[61],ValueInt.New(1),false)
																}),
																new ActionList(Cache.c1.ea34)
														)
												})
										)
								}),
								new ActionList(Cache.c1.ea34)
						)
				}
		));
		// Guard flag for attr[66]'s restriction; it is 1 only while those actions run.
		attr[65].setExpr(0);
		// Defaults to attr[24] AND NOT attr[26].
		attr[66].setExpr(new ExprAndBool(
				new VariableAttr(attr[24]),
				new ExprNot(
						new VariableAttr(attr[26])
				)
		));
		// Applies when attr[66] is false, locked and IsEvalOn(1) holds. If the guard attr[65] is
		// clear, it sets the guard and forces attr[66] to 1, then asks with a cached string. A
		// true answer sets attr[66] back to 0. The guard is cleared last.
		attr[66].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(attr[66])
								),
								new ExprIsLocked(
										new VariableAttr(attr[66])
								)
						),
						new ExprExtFun("IsEvalOn",
								Type.typeBool,
								new Expr[] {
										ValueInt.New(1)
								},
								Cache.c1.ta44
						)
				),
				new Expr[] {
						new ExprIf(
								new ExprNot(
										new VariableAttr(attr[65])
								),
								new ActionList(new Expr[] {
										new ActionAssign(attr[65],ValueInt.New(1),false),
										new ActionAssign(attr[66],ValueInt.New(1),false),
										new ExprIf(
												new ExprFun(
														FunUserDef.Ask_666,
														new Expr[] {
																Cache.c2.s805
														}
												),
												new ActionList(new Expr[] {
														new ActionAssign(attr[66],ValueInt.New(0),false)
												}),
												new ActionList(Cache.c1.ea34)
										),
										new ExprIf(
												new ExprNeqInt(
														ValueInt.valueInt0,
														ValueInt.valueInt0
												),
												new ActionList(new Expr[] {
														new ActionSend(node[64],
																"Set",
																new Expr[] {
																		ValueInt.valueInt0
																}
														)
												}),
												new ActionList(Cache.c1.ea34)
										),
										new ActionAssign(attr[65],ValueInt.New(0),false)
								}),
								new ActionList(Cache.c1.ea34)
						)
				}
		));
		// Dependants of attr[66], including attr[55] and FormCaptions, whose expressions read it.
		attr[66].setObserver(new AttrRef[] {
				attr[827],
				attr[822],
				attr[781],
				attr[776],
				attr[745],
				attr[740],
				attr[691],
				attr[666],
				attr[657],
				attr[640],
				attr[635],
				attr[630],
				attr[602],
				attr[597],
				attr[592],
				attr[564],
				attr[559],
				attr[554],
				attr[524],
				attr[519],
				attr[516],
				attr[486],
				attr[481],
				attr[478],
				attr[448],
				attr[443],
				attr[440],
				attr[412],
				attr[407],
				attr[402],
				attr[374],
				attr[369],
				attr[364],
				attr[336],
				attr[331],
				attr[326],
				attr[298],
				attr[293],
				attr[288],
				attr[258],
				attr[253],
				attr[250],
				attr[222],
				attr[217],
				attr[212],
				attr[184],
				attr[179],
				attr[174],
				attr[146],
				attr[141],
				attr[136],
				attr[108],
				attr[103],
				attr[98],
				attr[55],
				attr[52],
				attr[330],
				attr[292],
				attr[257],
				attr[216],
				attr[178],
				attr[140],
				attr[634],
				attr[596],
				attr[558],
				attr[523],
				attr[485],
				attr[447],
				attr[406],
				attr[368],
				attr[102],
				attr[325],
				attr[287],
				attr[252],
				attr[211],
				attr[173],
				attr[135],
				attr[629],
				attr[591],
				attr[553],
				attr[518],
				attr[480],
				attr[442],
				attr[401],
				attr[363],
				attr[97]
		});
		// Negates the same formula as attr[66]'s default, reading attr[24] and attr[26] directly
		// rather than attr[66].
		attr[67].setExpr(new ExprNot(
				new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
								new VariableAttr(attr[26])
						)
				)
		));

	}

	public Group__BNOT28__sid1__H_emtaBilaga()
	{
	}

	public Group__BNOT28__sid1__H_emtaBilaga(final Form formRoot,
			final Section parentSection, final String name, final int sid)
	{
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot,parentSection,(String[]) null,sid);
		this.name = new String[] {
				name
		};
	}

	public Group__BNOT28__sid1__H_emtaBilaga(final Form formRoot,
			final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Three sub-nodes: the FormCaptions attribute at slot 52 and two fields at slots 53 and
		// 64.
		subNode = new Section[3];

		subNode[0] = new Attr(formRoot,this,"FormCaptions",52,Cache.c1.t13);
		subNode[1] = new Field__EnclosureConnectionForNotes(formRoot,this,Cache.c1.f111,53,0);
		subNode[2] = new Field__NotKoppling(formRoot,this,Cache.c1.f115,64,0);
	}
}
