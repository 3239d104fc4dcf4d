/*
 * Wires expressions, restrictions, observer lists and one button handler onto form-wide attribute
 * slots 52 to 67 of the shared formRoot.attr array. The constructor creates three child sections:
 * an Attr at slot 52 and two fields at slots 53 and 64. buildRef must run after it, first on the
 * base class, then on each child, then binding each slot. Values flow from attr[56] and attr[57]
 * into the instance list attr[58], and from there into the captions list attr[52]. The button sets
 * attr[63], whose restriction opens an external dialog and writes its results back into attributes
 * 57 to 61.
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

public class Group__BNOT26__sid1__H_emtaBilaga extends Group {
	/**
	 * All indexes below refer to the form-wide attr and node arrays taken from formRoot, not to
	 * positions inside this group, and each call builds fresh expression objects for these slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class setup from running twice when buildRef is entered again,
		// while initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are bound before this group's slots, and subNode must already be filled by the
		// String[] constructor for this loop to work.
		for (int i = 0; i < subNode.length; i++) {
				subNode[i].buildRef();
		}
		// The single Button handler only sets attr[63] to 1. The restriction on attr[63] further
		// down reacts to that value by opening the accounts dialog and resetting it to 0.
		eventHandler = new EventHandler[] {
		/* 0000 */	new EventHandler("Button", null, 0,
		/* 0001 */		new Expr[] {
		/* 0002 */			new ActionAssign(attr[63], ValueInt.New(1), false), // 0
						}
					), // 0
				};
		// While attr[66] is false, the external GetFormCaptions gets the form list attr[56] and
		// the instance list attr[58]. While it is true, the value is a one-item list of
		// ValueString.valueString0. Example: attr[24] true and attr[26] false make attr[66] true,
		// so the external call is skipped.
		attr[52].setExpr(
/* 0003 */new ExprIf(
/* 0004 */	new ExprNot(
/* 0005 */		new VariableAttr(attr[66])
				),
/* 0006 */	new ExprExtFun("GetFormCaptions", Cache.c1.t13,
/* 0007 */		new Expr[] {
/* 0008 */			new VariableAttr(attr[56]),
/* 0009 */			new VariableAttr(attr[58]),
				}, Cache.c5.ta2235
				),
/* 0010 */	new ExprList(
/* 0011 */		new Expr[] {
/* 0012 */			ValueString.valueString0, // 0
				}
			)
		)
		);
		// The condition is the constant 1, so both assignments are never gated: attr[649] gets the
		// list length of attr[52], and attr[654] gets attr[52] as a column.
		attr[52].setRestriction(
/* 0013 */new Restriction(
/* 0014 */	ValueInt.New(1),
/* 0015 */	new Expr[] {
/* 0016 */		new ActionAssign(attr[649], // 0
/* 0017 */			new ExprLength(
/* 0018 */				new VariableAttr(attr[52])
					), false),
/* 0019 */		new ActionAssignColumn(attr[654], // 1
/* 0020 */		new VariableAttr(attr[52]), false),
		}
	)
);
		attr[54].setExpr(
/* 0021 */			ValueNothing.valueNothing
		);
		// This is always the negation of attr[66], which is why attr[55] appears in the observer
		// list of attr[66].
		attr[55].setExpr(
/* 0022 */new ExprNot(
/* 0023 */	new VariableAttr(attr[66])
			)
		);
		attr[56].setExpr(
/* 0024 */			new ExprList(
/* 0025 */		new Expr[] {
/* 0026 */			Cache.c7.s3104, // 0
			}
		)
	);
		// These are the attributes notified when attr[56] changes. They include attr[52] and
		// attr[57], whose expressions read attr[56], and any new reader of attr[56] belongs in
		// this list.
		attr[56].setObserver(
			new AttrRef[]{
				attr[52],  // 0
				attr[671],  // 1
				attr[672],  // 2
				attr[333],  // 3
				attr[292],  // 4
				attr[254],  // 5
				attr[216],  // 6
				attr[826],  // 7
				attr[178],  // 8
				attr[140],  // 9
				attr[634],  // 10
				attr[596],  // 11
				attr[558],  // 12
				attr[780],  // 13
				attr[523],  // 14
				attr[485],  // 15
				attr[447],  // 16
				attr[744],  // 17
				attr[406],  // 18
				attr[368],  // 19
				attr[102],  // 20
				attr[690],  // 21
				attr[328],  // 22
				attr[287],  // 23
				attr[249],  // 24
				attr[211],  // 25
				attr[821],  // 26
				attr[173],  // 27
				attr[135],  // 28
				attr[629],  // 29
				attr[591],  // 30
				attr[553],  // 31
				attr[775],  // 32
				attr[518],  // 33
				attr[480],  // 34
				attr[442],  // 35
				attr[739],  // 36
				attr[401],  // 37
				attr[363],  // 38
				attr[97],  // 39
				attr[57],  // 40
				attr[656],  // 41
			}			
		);
		// Derived from the list in attr[56] through ExprForall, with local 0 paired with the
		// constant 1 in a tuple. attr[58] reads this value, hence the single observer.
		attr[57].setExpr(
/* 0027 */new ExprForall(
/* 0028 */	ValueInt.New(1),
/* 0029 */	new ExprTuple(
/* 0030 */		new Expr[] {
/* 0031 */			new VariableLocal(0), // 0
/* 0032 */			ValueInt.New(1), // 1
				}
			),
/* 0033 */	new VariableAttr(attr[56]), false
			)
		);
		attr[57].setObserver(
			attr[58] // 0
		);
		// When attr[31] is true, the value is a one-item list holding the result of
		// GetFormInstances_303 over Cache.c7.s3104, two AttrRefWithIndex values, attr[59],
		// attr[57] and attr[60]. Otherwise it is a list holding one empty list.
		attr[58].setExpr(
/* 0034 */new ExprIf(
/* 0035 */	new VariableAttr(attr[31]),
/* 0036 */	new ExprList(
/* 0037 */		new Expr[] {
/* 0038 */			new ExprFun(FunUserDef.GetFormInstances_303,
/* 0039 */				new Expr[] {
/* 0040 */					Cache.c7.s3104, // 0
/* 0041 */					new VariableAttr(new AttrRefWithIndex(33, 8, 1)),
/* 0042 */					new VariableAttr(new AttrRefWithIndex(33, 731, 1)),
/* 0043 */					new VariableAttr(attr[59]),
/* 0044 */					new VariableAttr(attr[57]),
/* 0045 */					new VariableAttr(attr[60]),
						}
					), // 0
				}
			),
/* 0046 */	new ExprList(
/* 0047 */		new Expr[] {
/* 0048 */			new ExprList(
/* 0049 */				new Expr[] {
							}
						), // 0
				}
			)
		)
	);
		// These are the same readers as for attr[56] except attr[57], which feeds attr[58] rather
		// than reading it.
		attr[58].setObserver(
			new AttrRef[]{
				attr[52],  // 0
				attr[671],  // 1
				attr[672],  // 2
				attr[333],  // 3
				attr[292],  // 4
				attr[254],  // 5
				attr[216],  // 6
				attr[826],  // 7
				attr[178],  // 8
				attr[140],  // 9
				attr[634],  // 10
				attr[596],  // 11
				attr[558],  // 12
				attr[780],  // 13
				attr[523],  // 14
				attr[485],  // 15
				attr[447],  // 16
				attr[744],  // 17
				attr[406],  // 18
				attr[368],  // 19
				attr[102],  // 20
				attr[690],  // 21
				attr[328],  // 22
				attr[287],  // 23
				attr[249],  // 24
				attr[211],  // 25
				attr[821],  // 26
				attr[173],  // 27
				attr[135],  // 28
				attr[629],  // 29
				attr[591],  // 30
				attr[553],  // 31
				attr[775],  // 32
				attr[518],  // 33
				attr[480],  // 34
				attr[442],  // 35
				attr[739],  // 36
				attr[401],  // 37
				attr[363],  // 38
				attr[97],  // 39
				attr[656],  // 40
			}			
		);
		// Chooses between two cached strings by whether the AttrRefWithIndex(0, 52, 7,
		// ValueInt.valueInt1) value equals 1. attr[58] passes this value on to
		// GetFormInstances_303, so attr[58] observes it.
		attr[59].setExpr(
/* 0050 */new ExprIf(
/* 0051 */	new ExprEqqInt(
/* 0052 */		new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
/* 0053 */		ValueInt.New(1)
				),
/* 0054 */	Cache.c7.s3124,
/* 0055 */	Cache.c7.s3125
			)
		);
		attr[59].setObserver(
			attr[58] // 0
		);
		// Starts at 1. Either dialog may overwrite it, and the restriction on attr[61] compares it
		// with 2.
		attr[60].setExpr(
/* 0056 */			1
		);
		attr[60].setObserver(
			attr[58] // 0
		);
		attr[61].setExpr(
/* 0057 */			0
		);
		// attr[61] acts as a one-shot flag that either dialog sets to 1. When it is true and
		// attr[60] is not 2 (for example 1), attr[58] is set to 0 with the flag true, and
		// otherwise Cache.c1.ea34 runs. In every case attr[61] is then reset to 0, so the step
		// fires once per dialog result.
		attr[61].setRestriction(
/* 0058 */new Restriction(
/* 0059 */	new VariableAttr(attr[61]),
/* 0060 */	new Expr[] {
/* 0061 */		new ExprIf(
/* 0062 */			new ExprNeqInt(
/* 0063 */				new VariableAttr(attr[60]),
/* 0064 */				ValueInt.valueInt2
					),
/* 0065 */			new ActionList(
/* 0066 */				new Expr[] {
/* 0067 */					new ActionAssign(attr[58], ValueInt.New(0), true), // 0
								}
							),
/* 0068 */				new ActionList(
/* 0069 */					Cache.c1.ea34
								)
						),
/* 0070 */		new ActionAssign(attr[61], ValueInt.New(0), false), // 1
				}
			)
		);
		attr[62].setExpr(
/* 0071 */			0
		);
		// Same shape as the attr[63] restriction but with ShowFormConnectionDlg and no attr[59].
		// attr[62] is cleared before the dialog so it cannot fire again. Only when local 0 is true
		// are locals 1 to 3 copied into attr[60], attr[57] and attr[58], and attr[61] set to start
		// the follow-up step.
		attr[62].setRestriction(
/* 0072 */new Restriction(
/* 0073 */	ValueInt.New(1),
/* 0074 */	new Expr[] {
/* 0075 */		new ExprIf(
/* 0076 */			new VariableAttr(attr[62]),
/* 0077 */			new ActionList(
/* 0078 */				new Expr[] {
/* 0079 */					new ActionAssign(attr[62], ValueInt.New(0), false), // 0
/* 0080 */					new ExprLocBind(
/* 0081 */						new LocBind(4,
/* 0082 */							new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801,
/* 0083 */								new Expr[] {
/* 0084 */									new VariableAttr(attr[60]),
/* 0085 */									new VariableAttr(attr[57]),
/* 0086 */									new VariableAttr(attr[58]),
										}, Cache.c2.ta802
									)
								),
/* 0087 */						new ActionList(
/* 0088 */							new Expr[] {
/* 0089 */								new ExprIf(
/* 0090 */									new VariableLocal(0),
/* 0091 */									new ActionList(
/* 0092 */										new Expr[] {
/* 0093 */											new ActionAssign(attr[60], new VariableLocal(1), false), // 0
/* 0094 */											new ActionAssign(attr[57], new VariableLocal(2), false), // 1
/* 0095 */											new ActionAssign(attr[58], new VariableLocal(3), false), // 2
/* 0096 */											new ActionAssign(attr[61], ValueInt.New(1), false), // 3
													}
												),
/* 0097 */								new ActionList(
/* 0098 */									Cache.c1.ea34
												)
										),
									}
								)
						), // 1
					}
				),
/* 0099 */		new ActionList(
/* 0100 */			Cache.c1.ea34
					)
			)
		}
	)
		);
		attr[63].setExpr(
/* 0101 */			0
		);
		// Triggered by the Button handler, and clearing attr[63] first keeps the dialog from
		// reopening. ShowFormConnectionWithAccountsDlg gets attr[60], attr[59], attr[57] and
		// attr[58], and its result is read as locals 0 to 4. If local 0 is true, locals 1 to 4
		// replace those four attributes in the same order and attr[61]=1 hands off to the attr[61]
		// restriction. If it is false, only Cache.c1.ea34 runs and nothing is written back.
		attr[63].setRestriction(
/* 0102 */new Restriction(
/* 0103 */	ValueInt.New(1),
/* 0104 */	new Expr[] {
/* 0105 */		new ExprIf(
/* 0106 */			new VariableAttr(attr[63]),
/* 0107 */			new ActionList(
/* 0108 */				new Expr[] {
/* 0109 */					new ActionAssign(attr[63], ValueInt.New(0), false), // 0
/* 0110 */					new ExprLocBind(
/* 0111 */						new LocBind(5,
/* 0112 */							new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803,
/* 0113 */								new Expr[] {
/* 0114 */									new VariableAttr(attr[60]),
/* 0115 */									new VariableAttr(attr[59]),
/* 0116 */									new VariableAttr(attr[57]),
/* 0117 */									new VariableAttr(attr[58]),
										}, Cache.c2.ta804
									)
								),
/* 0118 */						new ActionList(
/* 0119 */							new Expr[] {
/* 0120 */								new ExprIf(
/* 0121 */									new VariableLocal(0),
/* 0122 */									new ActionList(
/* 0123 */										new Expr[] {
/* 0124 */											new ActionAssign(attr[60], new VariableLocal(1), false), // 0
/* 0125 */											new ActionAssign(attr[59], new VariableLocal(2), false), // 1
/* 0126 */											new ActionAssign(attr[57], new VariableLocal(3), false), // 2
/* 0127 */											new ActionAssign(attr[58], new VariableLocal(4), false), // 3
/* 0128 */											new ActionAssign(attr[61], ValueInt.New(1), false), // 4
													}
												),
/* 0129 */								new ActionList(
/* 0130 */									Cache.c1.ea34
												)
										),
									}
								)
						), // 1
					}
				),
/* 0131 */		new ActionList(
/* 0132 */			Cache.c1.ea34
					)
			)
		}
	)
		);
		attr[65].setExpr(
/* 0133 */			0
		);
		// True only when attr[24] is true and attr[26] is false. Example: attr[24] and attr[26]
		// both true give false here, so attr[55] becomes true and attr[52] calls GetFormCaptions.
		attr[66].setExpr(
/* 0134 */new ExprAndBool(
/* 0135 */	new VariableAttr(attr[24]),
/* 0136 */	new ExprNot(
/* 0137 */		new VariableAttr(attr[26])
				)
			)
		);
		// Runs only when attr[66] is false, attr[66] is locked and IsEvalOn(1) holds. attr[65]
		// stays 1 while the steps run, so a nested trigger skips the body. attr[66] is forced to
		// 1, then set back to 0 if Ask_666 with Cache.c2.s805 returns true. attr[65] returns to 0
		// last, so it must remain the final step.
		attr[66].setRestriction(
/* 0138 */new Restriction(
/* 0139 */	new ExprAndBool(
/* 0140 */		new ExprAndBool(
/* 0141 */			new ExprNot(
/* 0142 */				new VariableAttr(attr[66])
						),
						new ExprIsLocked(
							new VariableAttr(attr[66])
						)
				),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)
			),
/* 0143 */	new Expr[] {
/* 0144 */		new ExprIf(
/* 0145 */			new ExprNot(
/* 0146 */				new VariableAttr(attr[65])
					),
/* 0147 */			new ActionList(
/* 0148 */				new Expr[] {
/* 0149 */					new ActionAssign(attr[65], ValueInt.New(1), false), // 0
/* 0150 */					new ActionAssign(attr[66], ValueInt.New(1), false), // 1
/* 0151 */					new ExprIf(
/* 0152 */						new ExprFun(FunUserDef.Ask_666,
/* 0153 */							new Expr[] {
/* 0154 */								Cache.c2.s805, // 0
								}
							),
/* 0155 */						new ActionList(
/* 0156 */							new Expr[] {
/* 0157 */								new ActionAssign(attr[66], ValueInt.New(0), false), // 0
										}
									),
/* 0158 */						new ActionList(
/* 0159 */							Cache.c1.ea34
									)
							),
/* 0160 */					new ExprIf(
/* 0161 */						new ExprNeqInt(
/* 0162 */							ValueInt.valueInt0,
/* 0163 */							ValueInt.valueInt0
								),
/* 0164 */						new ActionList(
/* 0165 */							new Expr[] {
/* 0166 */								new ActionSend(node[64], "Set",
/* 0167 */									new Expr[] {
/* 0168 */										ValueInt.valueInt0, // 0
										}
									), // 0
									}
								),
/* 0169 */						new ActionList(
/* 0170 */							Cache.c1.ea34
									)
							),
/* 0171 */					new ActionAssign(attr[65], ValueInt.New(0), false), // 4
								}
							),
/* 0172 */					new ActionList(
/* 0173 */						Cache.c1.ea34
								)
						)
					}
				)
		);
		// These are the readers of attr[66], among them attr[55] and attr[52], and any new reader
		// of attr[66] belongs here.
		attr[66].setObserver(
			new AttrRef[]{
				attr[827],  // 0
				attr[822],  // 1
				attr[781],  // 2
				attr[776],  // 3
				attr[745],  // 4
				attr[740],  // 5
				attr[691],  // 6
				attr[666],  // 7
				attr[657],  // 8
				attr[640],  // 9
				attr[635],  // 10
				attr[630],  // 11
				attr[602],  // 12
				attr[597],  // 13
				attr[592],  // 14
				attr[564],  // 15
				attr[559],  // 16
				attr[554],  // 17
				attr[524],  // 18
				attr[519],  // 19
				attr[516],  // 20
				attr[486],  // 21
				attr[481],  // 22
				attr[478],  // 23
				attr[448],  // 24
				attr[443],  // 25
				attr[440],  // 26
				attr[412],  // 27
				attr[407],  // 28
				attr[402],  // 29
				attr[374],  // 30
				attr[369],  // 31
				attr[364],  // 32
				attr[334],  // 33
				attr[329],  // 34
				attr[326],  // 35
				attr[298],  // 36
				attr[293],  // 37
				attr[288],  // 38
				attr[260],  // 39
				attr[255],  // 40
				attr[250],  // 41
				attr[222],  // 42
				attr[217],  // 43
				attr[212],  // 44
				attr[184],  // 45
				attr[179],  // 46
				attr[174],  // 47
				attr[146],  // 48
				attr[141],  // 49
				attr[136],  // 50
				attr[108],  // 51
				attr[103],  // 52
				attr[98],  // 53
				attr[55],  // 54
				attr[52],  // 55
				attr[333],  // 56
				attr[292],  // 57
				attr[254],  // 58
				attr[216],  // 59
				attr[178],  // 60
				attr[140],  // 61
				attr[634],  // 62
				attr[596],  // 63
				attr[558],  // 64
				attr[523],  // 65
				attr[485],  // 66
				attr[447],  // 67
				attr[406],  // 68
				attr[368],  // 69
				attr[102],  // 70
				attr[328],  // 71
				attr[287],  // 72
				attr[249],  // 73
				attr[211],  // 74
				attr[173],  // 75
				attr[135],  // 76
				attr[629],  // 77
				attr[591],  // 78
				attr[553],  // 79
				attr[518],  // 80
				attr[480],  // 81
				attr[442],  // 82
				attr[401],  // 83
				attr[363],  // 84
				attr[97],  // 85
			}			
		);
		// Recomputes attr[66]'s own expression from attr[24] and attr[26] and negates it. Because
		// it does not read attr[66], values forced into attr[66] by its restriction do not change
		// it.
		attr[67].setExpr(
/* 0174 */new ExprNot(
/* 0175 */	new ExprAndBool(
/* 0176 */		new VariableAttr(attr[24]),
/* 0177 */		new ExprNot(
/* 0178 */			new VariableAttr(attr[26])
					)
				)
			)
		);
	}

		public Group__BNOT26__sid1__H_emtaBilaga() { }
		/**
		 * Delegates with a null name array so the children are still created, then wraps the
		 * single name in a one-element array.
		 */
		public Group__BNOT26__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String name, int sid) {
			this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[]{name};
		}


		public Group__BNOT26__sid1__H_emtaBilaga(Form formRoot, Section parentSection, String[] name, int sid) {
			super(formRoot, parentSection, name, sid);
			// Array order fixes the order in which buildRef binds the children. The numbers 52, 53
			// and 64 are form-wide slots, and slot 52 is the captions attribute whose expression
			// buildRef sets.
			subNode = new Section[3];
			subNode[0] = new Attr(formRoot, this,
				"FormCaptions", 52, Cache.c1.t13); // 0
			subNode[1] = new Field__EnclosureConnectionForNotes(formRoot, this,
				Cache.c1.f111, 53, 0); // 1
			subNode[2] = new Field__NotKoppling(formRoot, this,
				Cache.c1.f115, 64, 0); // 2
		}
	

}
