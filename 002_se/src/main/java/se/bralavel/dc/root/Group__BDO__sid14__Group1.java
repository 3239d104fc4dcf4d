/*
 * Creates a group of eighteen boolean fields and, in buildRef, sets up the form-wide attributes at
 * the odd indices 1051 to 1085, each one above a field's sid. The constructor only creates the
 * children with sids 1050 to 1084. buildRef must be called afterwards: it reads formRoot.node and
 * formRoot.attr, builds every child first, and only then attaches default values, restrictions
 * that send "Set" to the node one index lower, and observer lists. A "Set" event handler on the
 * group copies attr[1051] into thirty-five attributes, sixteen of which are set up here.
 */
package se.bralavel.dc.root;

import static se.bralavel.dc.root.Cache.c1;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; every value it sets up lives in formRoot's shared attr and node
 * tables.
 */
public class Group__BDO__sid14__Group1 extends Group {

	public Group__BDO__sid14__Group1() {
	}

	/**
	 * Delegates with a null name array, so the Group constructor receives null; the one-element
	 * array holding name is assigned only after that whole chain, including the eighteen children,
	 * has run.
	 */
	public Group__BDO__sid14__Group1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	/**
	 * Java runs the Group constructor first, and the children are then created with this group as
	 * their parent. Child k gets sid 1050 + 2k, so subNode[0] gets 1050 and subNode[17] gets 1084;
	 * the odd values between them are the attr indices that buildRef sets up.
	 */
	public Group__BDO__sid14__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The length must equal the number of filled slots: buildRef calls buildRef on every
		// element, so a null slot would throw a NullPointerException there.
		subNode = new Section[18];
		// Slot 0 is the only Field__RadioTrueFalseBoolean, and slots 1, 8 and 9 are
		// Field__StandardBoolean. buildRef gives a restriction to the attribute after every other
		// slot's sid, and none to those after the StandardBoolean sids 1052, 1066 and 1068.
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, c1.f113, 1050);
		subNode[1] = new Field__StandardBoolean(formRoot, this, c1.f498, 1052);
		subNode[2] = new Field__RadioBoolean(formRoot, this, c1.f307, 1054);
		subNode[3] = new Field__RadioBoolean(formRoot, this, c1.f118, 1056);
		subNode[4] = new Field__RadioBoolean(formRoot, this, c1.f180, 1058);
		subNode[5] = new Field__RadioBoolean(formRoot, this, c1.f188, 1060);
		subNode[6] = new Field__RadioBoolean(formRoot, this, c1.f108, 1062);
		subNode[7] = new Field__RadioBoolean(formRoot, this, c1.f109, 1064);
		subNode[8] = new Field__StandardBoolean(formRoot, this, c1.f135, 1066);
		subNode[9] = new Field__StandardBoolean(formRoot, this, c1.f199, 1068);
		subNode[10] = new Field__RadioBoolean(formRoot, this, c1.f208, 1070);
		subNode[11] = new Field__RadioBoolean(formRoot, this, c1.f53, 1072);
		subNode[12] = new Field__RadioBoolean(formRoot, this, c1.f241, 1074);
		subNode[13] = new Field__RadioBoolean(formRoot, this, c1.f242, 1076);
		subNode[14] = new Field__RadioBoolean(formRoot, this, c1.f138, 1078);
		subNode[15] = new Field__RadioBoolean(formRoot, this, c1.f210, 1080);
		subNode[16] = new Field__RadioBoolean(formRoot, this, c1.f211, 1082);
		subNode[17] = new Field__RadioBoolean(formRoot, this, c1.f80, 1084);

	}

	/**
	 * Wires the constructed tree to the shared tables, so formRoot.node and formRoot.attr must
	 * already hold entries at these indices. Each call assigns a fresh eventHandler array and
	 * passes newly built restriction and observer objects.
	 */
	public final void buildRef() {

		// for easy access:
		final Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;

		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// above, the child loop and the settings below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are built before this group's settings; if a child also sets any of the same
		// attributes, the calls below come later and take effect last.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		//--------- startSection ------------
		{
			// "Set" handler: copies attr[1051] to all answers when called with 1, otherwise clears attr[1053]
			final Expr exprId1 = new ExprIf(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New(1)
						},
					Cache.c1.ta10),
				new ActionList(
					new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								ValueInt.valueInt1),
							new ActionList(
								new Expr[]{
									new ActionAssign(
										attr[1313],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1304],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1295],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1286],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1067],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1059],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1063],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1075],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1057],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1081],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1073],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1083],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1077],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1079],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1069],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1071],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1085],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1065],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1195],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1274],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1259],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1278],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1270],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1325],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1327],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1329],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1280],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1268],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1272],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1193],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1199],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1201],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1145],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1061],
										new VariableAttr(attr[1051]),
										false),
									new ActionAssign(
										attr[1055],
										new VariableAttr(attr[1051]),
										false)
							}),
							new ActionList(
								new Expr[]{
									new ExprIf(
										new ExprNot(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt1)),
										new ActionList(
											new Expr[]{
												new ActionAssign(
													attr[1053],
													ValueInt.New(0),
													false)
									}),
									new ActionList(
										Cache.c1.ea12))
						}))
				}),
				new ActionList(
					Cache.c1.ea12));
			// Installs one handler named "Set" with a single int parameter, read in the body as
			// VariableLocal(0). The body is guarded by the external function IsEvalOn called with
			// 1; if that guard fails, the action list built from Cache.c1.ea12 runs instead of any
			// assignment. Example: with the guard passing, Set(1) while attr[1051] is 0 writes 0
			// into thirty-five attributes. These are the sixteen odd indices 1055 to 1085 set up
			// below, plus nineteen indices such as attr[1313] and attr[1145] that this method does
			// not set up. attr[1051] and attr[1053] are not among the targets.
			eventHandler = new EventHandler[] {
				new EventHandler(
					"Set",
					new Type[]{
						Type.typeInt
						},
					1,
					new Expr[]{exprId1})
			};
		}
		//--------- endSection   ------------

		//--------------- startNode ---------------
		{
		//------------ startAttr --------------
			attr[1051].setExpr(
				1);

			// attr[1051] starts at 1 and carries two restrictions, one conditioned on its own
			// value and one on it equalling 0. Each sends Set with 1 to node[1050], the sid given
			// to subNode[0]. It is also the value the group's Set handler copies from.
			attr[1051].setRestriction(
				new Restriction(
					new VariableAttr(attr[1051]),
					new Expr[]{
						new ActionSend(
							node[1050],
							"Set",
							new Expr[]{
									ValueInt.valueInt1
								}
						)
					}
				),
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[1051]),
						ValueInt.New(0)),
					new Expr[]{
						new ActionSend(
							node[1050],
							"Set",
							new Expr[]{
									ValueInt.valueInt1
								}
						)
					}
				)
			);

		//------------ startAttr --------------
			attr[1053].setExpr(
				0);

		//------------ startAttr --------------
			attr[1055].setExpr(
				1);

			// From here, every answer after a RadioBoolean field follows one pattern: default 1,
			// one restriction, and an observer list. The restriction's condition is the
			// attribute's own value, and its action sends Set to the node one index lower, here
			// node[1054] for subNode[2]. Only the Set argument varies, here Cache.c1.i161.
			// attr[1053], given default 0 just above, has neither a restriction nor observers.
			attr[1055].setRestriction(
				new Restriction(
					new VariableAttr(attr[1055]),
					new Expr[]{
						new ActionSend(
							node[1054],
							"Set",
							new Expr[]{
									Cache.c1.i161
								}
						)
					}
				)
			);

			// setObserver is called with either one reference or an AttrRef array; attr[1055] and
			// attr[1061] are the only answers here with a single observer.
			attr[1055].setObserver(
				new AttrRefWithSelection(19, 107, 2, 1));

		//------------ startAttr --------------
			attr[1057].setExpr(
				1);

			// The Set argument here is ValueInt.valueInt5, the same one that attr[1063] and
			// attr[1083] send.
			attr[1057].setRestriction(
				new Restriction(
					new VariableAttr(attr[1057]),
					new Expr[]{
						new ActionSend(
							node[1056],
							"Set",
							new Expr[]{
									ValueInt.valueInt5
								}
						)
					}
				)
			);

			// Ten AttrRefWithSelection references, the longest observer list in this group; none
			// is a direct attr entry.
			attr[1057].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1798, 2, 7)
					,
					new AttrRefWithSelection(10, 1785, 2, 7)
					,
					new AttrRefWithSelection(10, 1784, 2, 1)
					,
					new AttrRefWithSelection(10, 26, 2, 7)
					,
					new AttrRefWithSelection(56, 1523, 2, 7)
					,
					new AttrRefWithSelection(56, 1046, 2, 7)
					,
					new AttrRefWithSelection(56, 583, 2, 7)
					,
					new AttrRefWithSelection(56, 582, 2, 1)
					,
					new AttrRefWithSelection(56, 21, 2, 7)
					,
					new AttrRefWithSelection(56, 1045, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1059].setExpr(
				1);

			// Sends Cache.c1.i181 to node[1058], the same argument that attr[1075] sends to
			// node[1074].
			attr[1059].setRestriction(
				new Restriction(
					new VariableAttr(attr[1059]),
					new Expr[]{
						new ActionSend(
							node[1058],
							"Set",
							new Expr[]{
									Cache.c1.i181
								}
						)
					}
				)
			);

			// Mixes AttrRefWithSelection references with the direct entry attr[1091]; both fit the
			// AttrRef array, so each is an AttrRef.
			attr[1059].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1451, 2, 7)
					,
					new AttrRefWithSelection(10, 1450, 2, 1)
					,
					new AttrRefWithSelection(10, 1440, 2, 7)
					,
					new AttrRefWithSelection(56, 1674, 2, 7)
					,
					new AttrRefWithSelection(56, 1275, 2, 7)
					,
					attr[1091]
					,
					new AttrRefWithSelection(56, 1673, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1061].setExpr(
				1);

			// Sends Cache.c1.i161 to node[1060], matching attr[1055]; these two are the only users
			// of that argument here.
			attr[1061].setRestriction(
				new Restriction(
					new VariableAttr(attr[1061]),
					new Expr[]{
						new ActionSend(
							node[1060],
							"Set",
							new Expr[]{
									Cache.c1.i161
								}
						)
					}
				)
			);

			attr[1061].setObserver(
				new AttrRefWithSelection(19, 104, 2, 1));

		//------------ startAttr --------------
			attr[1063].setExpr(
				1);

			// Sends ValueInt.valueInt5 to node[1062], as attr[1057] and attr[1083] do for their
			// own nodes.
			attr[1063].setRestriction(
				new Restriction(
					new VariableAttr(attr[1063]),
					new Expr[]{
						new ActionSend(
							node[1062],
							"Set",
							new Expr[]{
									ValueInt.valueInt5
								}
						)
					}
				)
			);

			// Seven observers, one of them the direct entry attr[1387].
			attr[1063].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1496, 2, 7)
					,
					new AttrRefWithSelection(10, 1456, 2, 7)
					,
					new AttrRefWithSelection(56, 1489, 2, 7)
					,
					new AttrRefWithSelection(56, 1408, 2, 7)
					,
					attr[1387]
					,
					new AttrRefWithSelection(10, 1495, 2, 1)
					,
					new AttrRefWithSelection(56, 1488, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1065].setExpr(
				1);

			// Cache.c1.i111 is used by this restriction only, sent to node[1064] for subNode[7].
			attr[1065].setRestriction(
				new Restriction(
					new VariableAttr(attr[1065]),
					new Expr[]{
						new ActionSend(
							node[1064],
							"Set",
							new Expr[]{
									Cache.c1.i111
								}
						)
					}
				)
			);

			// Seven observers, including the direct entry attr[1089].
			attr[1065].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1839, 2, 7)
					,
					new AttrRefWithSelection(10, 1838, 2, 1)
					,
					new AttrRefWithSelection(10, 1827, 2, 7)
					,
					new AttrRefWithSelection(56, 1552, 2, 7)
					,
					new AttrRefWithSelection(56, 1161, 2, 7)
					,
					attr[1089]
					,
					new AttrRefWithSelection(56, 1160, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1067].setExpr(
				1);

			// attr[1067] follows the StandardBoolean subNode[8] at sid 1066, so, like attr[1053],
			// it gets a default and observers but no restriction and sends no Set message.
			attr[1067].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1463, 2, 7)
					,
					new AttrRefWithSelection(10, 1462, 2, 1)
					,
					new AttrRefWithSelection(10, 1421, 2, 7)
					,
					new AttrRefWithSelection(10, 22, 2, 7)
					,
					new AttrRefWithSelection(56, 1689, 2, 7)
					,
					new AttrRefWithSelection(56, 1156, 2, 7)
					,
					new AttrRefWithSelection(56, 37, 2, 7)
					,
					new AttrRefWithSelection(56, 1688, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1069].setExpr(
				1);

			// Same shape as attr[1067]: attr[1069] follows the StandardBoolean subNode[9] at sid
			// 1068 and has no restriction.
			attr[1069].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1818, 2, 7)
					,
					new AttrRefWithSelection(10, 1674, 2, 7)
					,
					new AttrRefWithSelection(10, 1673, 2, 1)
					,
					new AttrRefWithSelection(10, 32, 2, 7)
					,
					new AttrRefWithSelection(56, 1711, 2, 7)
					,
					new AttrRefWithSelection(56, 1543, 2, 7)
					,
					new AttrRefWithSelection(56, 1710, 2, 1)
					,
					new AttrRefWithSelection(56, 38, 2, 7)
				}
			);

		//------------ startAttr --------------
			attr[1071].setExpr(
				1);

			// Sends Cache.c1.i257 to node[1070]; attr[1085] sends the same argument to node[1084].
			attr[1071].setRestriction(
				new Restriction(
					new VariableAttr(attr[1071]),
					new Expr[]{
						new ActionSend(
							node[1070],
							"Set",
							new Expr[]{
									Cache.c1.i257
								}
						)
					}
				)
			);

			attr[1071].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1821, 2, 7)
					,
					new AttrRefWithSelection(10, 1788, 2, 7)
					,
					new AttrRefWithSelection(10, 1787, 2, 1)
					,
					new AttrRefWithSelection(10, 33, 2, 7)
					,
					new AttrRefWithSelection(56, 1601, 2, 7)
					,
					new AttrRefWithSelection(56, 1546, 2, 7)
					,
					new AttrRefWithSelection(56, 1600, 2, 1)
					,
					new AttrRefWithSelection(56, 33, 2, 7)
				}
			);

		//------------ startAttr --------------
			attr[1073].setExpr(
				1);

			// Cache.c1.i163 is the most shared argument here. attr[1073], attr[1077], attr[1079]
			// and attr[1081] all send it, each to the node one index below itself.
			attr[1073].setRestriction(
				new Restriction(
					new VariableAttr(attr[1073]),
					new Expr[]{
						new ActionSend(
							node[1072],
							"Set",
							new Expr[]{
									Cache.c1.i163
								}
						)
					}
				)
			);

			// Eight references; from attr[1067] onward every list has eight, except attr[1075],
			// which has nine.
			attr[1073].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1974, 2, 7)
					,
					new AttrRefWithSelection(10, 1813, 2, 7)
					,
					new AttrRefWithSelection(10, 1973, 2, 1)
					,
					new AttrRefWithSelection(10, 31, 2, 7)
					,
					new AttrRefWithSelection(56, 1538, 2, 7)
					,
					new AttrRefWithSelection(56, 1123, 2, 7)
					,
					new AttrRefWithSelection(56, 44, 2, 7)
					,
					new AttrRefWithSelection(56, 1121, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1075].setExpr(
				1);

			attr[1075].setRestriction(
				new Restriction(
					new VariableAttr(attr[1075]),
					new Expr[]{
						new ActionSend(
							node[1074],
							"Set",
							new Expr[]{
									Cache.c1.i181
								}
						)
					}
				)
			);

			// Nine references, all AttrRefWithSelection; this is the only list here whose first
			// entry starts with 106 rather than 10 or 56.
			attr[1075].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(106, 197, 2, 1)
					,
					new AttrRefWithSelection(10, 1795, 2, 7)
					,
					new AttrRefWithSelection(10, 1627, 2, 7)
					,
					new AttrRefWithSelection(10, 1626, 2, 1)
					,
					new AttrRefWithSelection(10, 25, 2, 7)
					,
					new AttrRefWithSelection(56, 1520, 2, 7)
					,
					new AttrRefWithSelection(56, 1107, 2, 7)
					,
					new AttrRefWithSelection(56, 39, 2, 7)
					,
					new AttrRefWithSelection(56, 1106, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1077].setExpr(
				1);

			// Sends Cache.c1.i163 to node[1076], the sid of subNode[13].
			attr[1077].setRestriction(
				new Restriction(
					new VariableAttr(attr[1077]),
					new Expr[]{
						new ActionSend(
							node[1076],
							"Set",
							new Expr[]{
									Cache.c1.i163
								}
						)
					}
				)
			);

			attr[1077].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1918, 2, 7)
					,
					new AttrRefWithSelection(10, 1807, 2, 7)
					,
					new AttrRefWithSelection(10, 1917, 2, 1)
					,
					new AttrRefWithSelection(10, 29, 2, 7)
					,
					new AttrRefWithSelection(56, 1532, 2, 7)
					,
					new AttrRefWithSelection(56, 1295, 2, 7)
					,
					new AttrRefWithSelection(56, 20, 2, 7)
					,
					new AttrRefWithSelection(56, 1294, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1079].setExpr(
				1);

			// Sends Cache.c1.i163 to node[1078], the sid of subNode[14].
			attr[1079].setRestriction(
				new Restriction(
					new VariableAttr(attr[1079]),
					new Expr[]{
						new ActionSend(
							node[1078],
							"Set",
							new Expr[]{
									Cache.c1.i163
								}
						)
					}
				)
			);

			attr[1079].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1943, 2, 7)
					,
					new AttrRefWithSelection(10, 1810, 2, 7)
					,
					new AttrRefWithSelection(10, 1942, 2, 1)
					,
					new AttrRefWithSelection(10, 30, 2, 7)
					,
					new AttrRefWithSelection(56, 1535, 2, 7)
					,
					new AttrRefWithSelection(56, 1200, 2, 7)
					,
					new AttrRefWithSelection(56, 22, 2, 7)
					,
					new AttrRefWithSelection(56, 1199, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1081].setExpr(
				1);

			// Sends Cache.c1.i163 to node[1080], the sid of subNode[15].
			attr[1081].setRestriction(
				new Restriction(
					new VariableAttr(attr[1081]),
					new Expr[]{
						new ActionSend(
							node[1080],
							"Set",
							new Expr[]{
									Cache.c1.i163
								}
						)
					}
				)
			);

			attr[1081].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1844, 2, 7)
					,
					new AttrRefWithSelection(10, 1801, 2, 7)
					,
					new AttrRefWithSelection(10, 1843, 2, 1)
					,
					new AttrRefWithSelection(10, 27, 2, 7)
					,
					new AttrRefWithSelection(56, 1526, 2, 7)
					,
					new AttrRefWithSelection(56, 1049, 2, 7)
					,
					new AttrRefWithSelection(56, 36, 2, 7)
					,
					new AttrRefWithSelection(56, 1048, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1083].setExpr(
				1);

			// Sends ValueInt.valueInt5 to node[1082], the sid of subNode[16].
			attr[1083].setRestriction(
				new Restriction(
					new VariableAttr(attr[1083]),
					new Expr[]{
						new ActionSend(
							node[1082],
							"Set",
							new Expr[]{
									ValueInt.valueInt5
								}
						)
					}
				)
			);

			attr[1083].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1889, 2, 7)
					,
					new AttrRefWithSelection(10, 1804, 2, 7)
					,
					new AttrRefWithSelection(10, 1888, 2, 1)
					,
					new AttrRefWithSelection(10, 28, 2, 7)
					,
					new AttrRefWithSelection(56, 1529, 2, 7)
					,
					new AttrRefWithSelection(56, 1280, 2, 7)
					,
					new AttrRefWithSelection(56, 19, 2, 7)
					,
					new AttrRefWithSelection(56, 1279, 2, 1)
				}
			);

		//------------ startAttr --------------
			attr[1085].setExpr(
				1);

			// Last answer: attr[1085] sends Cache.c1.i257 to node[1084], the sid of subNode[17],
			// which is the final slot filled by the constructor.
			attr[1085].setRestriction(
				new Restriction(
					new VariableAttr(attr[1085]),
					new Expr[]{
						new ActionSend(
							node[1084],
							"Set",
							new Expr[]{
									Cache.c1.i257
								}
						)
					}
				)
			);

			// Eight observers. With this list, every odd index from 1055 to 1085 has observers,
			// while attr[1051] and attr[1053] have none.
			attr[1085].setObserver(
				new AttrRef[]{
					new AttrRefWithSelection(10, 1834, 2, 7)
					,
					new AttrRefWithSelection(10, 1833, 2, 1)
					,
					new AttrRefWithSelection(10, 1824, 2, 7)
					,
					new AttrRefWithSelection(10, 34, 2, 7)
					,
					new AttrRefWithSelection(56, 1704, 2, 7)
					,
					new AttrRefWithSelection(56, 1549, 2, 7)
					,
					new AttrRefWithSelection(56, 30, 2, 7)
					,
					new AttrRefWithSelection(56, 1703, 2, 1)
				}
			);


		}
		//--------------- endNode ----------------
	}


}
