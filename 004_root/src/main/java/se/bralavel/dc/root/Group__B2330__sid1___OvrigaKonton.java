/*
 * A form group with four fields that builds the same account-and-amount logic twice, once in
 * attributes 66 to 78 and once in 82 to 94, where each attribute in the second block sits 16 above
 * its partner in the first. In each block a mode flag (attr[72] or attr[88]) picks whether the
 * amount comes from a saldo fetched for an account list (mode 0) or for an interval (mode 1).
 * Editing the interval text or the list raises a pending flag, and the matching fetch restriction
 * clears it before calling the external saldo function. The "Button" event fills both blocks from
 * a single SelectAccountOrInterval result. attr[64] and attr[63] merge the account lists of both
 * blocks into one text value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__B2330__sid1___OvrigaKonton extends Group{


	//***************************Constructors*************************
	public Group__B2330__sid1___OvrigaKonton(){}
	/**
	 * Hands the base constructor a null name array, then replaces it with a one-element array
	 * holding the given name.
	 */
	public Group__B2330__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Group__B2330__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[4];
		subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f121, 62);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f178, 65, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f179, 79);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 81, 0);
	}


	//***************************Public Methods*************************

	// Wires sub-nodes, event handlers and attribute expressions of this group
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, and the four sub-nodes
		// are wired before the handler and the attribute expressions below are installed.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i = 0; i< subNode.length; i++)
			subNode[i].buildRef();

		// SelectAccountOrInterval gets the current mode, list, interval text and attr[68], and its
		// result is bound to five locals. Local 0 is the condition: when it holds, both amounts
		// are zeroed and locals 1 to 4 are copied into 72, 77, 74 and 68 and likewise into 88, 93,
		// 90 and 84, so the two blocks get the same selection. Otherwise the shared action list
		// Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
					new VariableAttr(attr[72]),
					new VariableAttr(attr[77]),
					new VariableAttr(attr[74]),
					new VariableAttr(attr[68]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.valueInt0
				}, Cache.c1.ta80)), new ActionList(new Expr[] {
					new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[66], ValueInt.New(0), true),
							new ActionAssign(attr[72], new VariableLocal(1), false),
							new ActionAssign(attr[77], new VariableLocal(2), false),
							new ActionAssign(attr[74], new VariableLocal(3), false),
							new ActionAssign(attr[68], new VariableLocal(4), false),
							new ActionAssign(attr[82], ValueInt.New(0), true),
							new ActionAssign(attr[88], new VariableLocal(1), false),
							new ActionAssign(attr[93], new VariableLocal(2), false),
							new ActionAssign(attr[90], new VariableLocal(3), false),
							new ActionAssign(attr[84], new VariableLocal(4), false)
						}),
						new ActionList(Cache.c1.ea34))})
				)
			})
		};

		// Binds the text of the sorted attr[64] list, or Cache.c1.s81 when that list is empty, and
		// then passes 2 and the bound text's length minus 2 to the substring expression.
		attr[63].setExpr(
			new ExprLocBind(new LocBind(0,
			new ExprIf(
				new ExprGtInt(new ExprLength(new VariableAttr(attr[64])), ValueInt.valueInt0),
				new ExprAny2String(new ExprFun(FunUserDef.SortList_425, new Expr[] {
					new VariableAttr(attr[64])
				})),
				Cache.c1.s81)),
			new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));

		// Only the first block's mode attr[72] is tested. When it is 0, the two blocks' account
		// lists 77 and 93 are joined; otherwise the second parts of the saldo results 75 and 91
		// are joined. Remdupl_492 is applied to the joined list in both cases.
		attr[64].setExpr(
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0),
			new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
				new ExprAddList(new VariableAttr(attr[77]), new VariableAttr(attr[93]))
			}),
			new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
				new ExprAddList(new ExprSecond(new VariableAttr(attr[75])), new ExprSecond(new VariableAttr(attr[91])))
			})));
		// Each observer list names the attributes whose expressions read this one; attr[63] is the
		// only reader of attr[64].
		attr[64].setObserver(new AttrRef[] {
			attr[63]
		});

		// When attr[67] holds, the amount is the stored attr[70]. Otherwise it is attr[73],
		// negated when attr[68] holds: with attr[67] = 0, attr[68] = 1 and attr[73] = 250.00 the
		// result is -250.00.
		attr[66].setExpr(
			new ExprLocBind(new LocBind(0,
			new ExprIf(
				new VariableAttr(attr[67]),
				new VariableAttr(attr[70]),
				new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[73])), new VariableAttr(attr[73])))),
			new VariableLocal(0)));
		attr[66].setDecimals(2);
		// The first restriction has condition 1. When attr[66] is locked, it clears the interval,
		// saldo, list, list saldo and attr[68]; then it copies attr[66] into attr[70] when
		// attr[67] holds, and otherwise sets attr[70] to nothing. The second restriction sends
		// "Set" with 0 to node[65] when IsEvalOn and ExprAnythingIn hold for attr[66]; 65 is also
		// the index given to the second sub-node.
		attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[66])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[74], ValueNothing.valueNothing, false),
					new ActionAssign(attr[75], ValueInt.New(0), true),
					new ActionAssign(attr[77], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[78], ValueInt.New(0), true),
					new ActionAssign(attr[68], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea34)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[67]), ValueInt.New(0)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[70], new VariableAttr(attr[66]), false)}
				),
				new ActionList(new Expr[] {
					new ActionAssign(attr[70], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[66]))), new Expr[] {
			new ActionSend(node[65], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		attr[66].setObserver(attr[106]);

		attr[67].setExpr(0);
		// Turning attr[67] off assigns 0 to attr[66], so the stored amount in attr[70] stops being
		// used.
		attr[67].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[67])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[66], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))
		}));
		attr[67].setObserver(attr[66]);

		attr[68].setExpr(0);
		attr[68].setObserver(attr[66]);

		attr[69].setExpr(0);

		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(attr[66]);

		// Acts as a pending-fetch flag: the restrictions on attr[74] and attr[77] set it to 1, and
		// the fetch restrictions on attr[75] and attr[78] reset it to 0 before fetching, so a
		// saldo is fetched once per edit.
		attr[71].setExpr(0);
		attr[71].setObserver(new AttrRef[] {
			attr[75],
			attr[78]
		});

		// Mode selector: 0 uses the account list 77 with saldo 78, and 1 uses the interval 74 with
		// saldo 75.
		attr[72].setExpr(0);
		attr[72].setObserver(new AttrRef[] {
			attr[76],
			attr[64],
			attr[75],
			attr[78],
			attr[73]
		});

		// Takes the list saldo in mode 0 and the first part of the interval result otherwise;
		// attr[66] builds on this value.
		attr[73].setExpr(
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0),
			new VariableAttr(attr[78]),
			new ExprFirst(new VariableAttr(attr[75]))));
		attr[73].setObserver(new AttrRef[] {
			attr[66]
		});

		attr[74].setExpr(ValueString.valueString0);
		attr[74].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[71], ValueInt.New(1), false)
		}));
		attr[74].setObserver(new AttrRef[] {
			attr[107],
			attr[102],
			attr[99]
		});

		attr[75].setExpr(ValueNothing.valueNothing);
		// Fetches only when the mode is 1, the pending flag attr[71] is set and indexed attribute
		// (0, 42, 7, 1) holds. GetSaldoFromIntervall gets the interval text, attr[69] (constant 0
		// here) and 0.
		attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt1), new VariableAttr(attr[71])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[71], ValueInt.New(0), false),
			new ActionAssign(attr[75], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[74]),
				new VariableAttr(attr[69]),
				ValueInt.New(0)
			}, Cache.c1.ta83), false)}
		));
		attr[75].setObserver(new AttrRef[] {
			attr[76],
			attr[64],
			attr[73]
		});

		// Gives the account list in mode 0, or the second part of the interval result in mode 1.
		attr[76].setExpr(
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0),
			new VariableAttr(attr[77]),
			new ExprSecond(new VariableAttr(attr[75]))));

		attr[77].setExpr(new ExprList(new Expr[] {}));
		attr[77].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[71], ValueInt.New(1), false)
		}));
		attr[77].setObserver(new AttrRef[] {
			attr[107],
			attr[102],
			attr[99],
			attr[76],
			attr[64]
		});

		attr[78].setExpr(ValueNothing.valueNothing);
		// This is the mode-0 twin of the attr[75] fetch: GetSaldoFromKontoList gets the account
		// list and attr[69].
		attr[78].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[72]), ValueInt.valueInt0), new VariableAttr(attr[71])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[71], ValueInt.New(0), false),
			new ActionAssign(attr[78], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[77]),
				new VariableAttr(attr[69])
			}, Cache.c1.ta84), false)}
		));
		attr[78].setObserver(attr[73]);

		attr[80].setExpr(ValueNothing.valueNothing);

		// Mirrors attr[66], reading 83, 84, 86 and 89 in place of 67, 68, 70 and 73.
		attr[82].setExpr(
			new ExprLocBind(new LocBind(0,
			new ExprIf(
				new VariableAttr(attr[83]),
				new VariableAttr(attr[86]),
				new ExprIf(new VariableAttr(attr[84]), new ExprUminusDouble(new VariableAttr(attr[89])), new VariableAttr(attr[89])))),
			new VariableLocal(0)));
		attr[82].setDecimals(2);
		attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(new VariableAttr(attr[82])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[90], ValueNothing.valueNothing, false),
					new ActionAssign(attr[91], ValueInt.New(0), true),
					new ActionAssign(attr[93], new ExprList(new Expr[] {}), false),
					new ActionAssign(attr[94], ValueInt.New(0), true),
					new ActionAssign(attr[84], ValueInt.New(0), true)
				}),
				new ActionList(Cache.c1.ea34)),
			new ExprIf(
				new ExprOrBool(new VariableAttr(attr[83]), ValueInt.New(0)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[86], new VariableAttr(attr[82]), false)}
				),
				new ActionList(new Expr[] {
					new ActionAssign(attr[86], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[82]))), new Expr[] {
			new ActionSend(node[81], "Set", new Expr[] {
				ValueInt.valueInt0
			})
		}));
		// Unlike attr[66], which notifies attr[106], this amount notifies attr[101].
		attr[82].setObserver(attr[101]);

		attr[83].setExpr(0);
		attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(new VariableAttr(attr[83])),
				new ActionList(new Expr[] {
					new ActionAssign(attr[82], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea34))
		}));
		attr[83].setObserver(attr[82]);

		attr[84].setExpr(0);
		attr[84].setObserver(attr[82]);

		// This block's counterpart of attr[69], but with the value -1 instead of 0, so both saldo
		// fetches in this block pass -1 as their second argument.
		attr[85].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[82]);

		attr[87].setExpr(0);
		attr[87].setObserver(new AttrRef[] {
			attr[91],
			attr[94]
		});

		attr[88].setExpr(0);
		attr[88].setObserver(new AttrRef[] {
			attr[92],
			attr[91],
			attr[94],
			attr[89]
		});

		attr[89].setExpr(
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
			new VariableAttr(attr[94]),
			new ExprFirst(new VariableAttr(attr[91]))));
		attr[89].setObserver(new AttrRef[] {
			attr[82]
		});

		// Raises pending flag attr[87] like attr[74] does, but it has no observer list, so
		// attributes 107, 102 and 99 are not told about changes here.
		attr[90].setExpr(ValueString.valueString0);
		attr[90].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(1), false)
		}));

		attr[91].setExpr(ValueNothing.valueNothing);
		// Fetches only when this block's mode attr[88] is 1, attr[87] is set and (0, 42, 7, 1)
		// holds.
		attr[91].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt1), new VariableAttr(attr[87])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), false),
			new ActionAssign(attr[91], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
				new VariableAttr(attr[90]),
				new VariableAttr(attr[85]),
				ValueInt.New(0)
			}, Cache.c1.ta83), false)}
		));
		attr[91].setObserver(new AttrRef[] {
			attr[92],
			attr[64],
			attr[89]
		});

		attr[92].setExpr(
			new ExprIf(
			new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0),
			new VariableAttr(attr[93]),
			new ExprSecond(new VariableAttr(attr[91]))));

		attr[93].setExpr(new ExprList(new Expr[] {}));
		attr[93].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(1), false)
		}));
		attr[93].setObserver(new AttrRef[] {
			attr[92],
			attr[64]
		});

		attr[94].setExpr(ValueNothing.valueNothing);
		// Mode-0 fetch for this block. It uses list 93 and attr[85] and clears attr[87] first.
		attr[94].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[88]), ValueInt.valueInt0), new VariableAttr(attr[87])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[87], ValueInt.New(0), false),
			new ActionAssign(attr[94], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[93]),
				new VariableAttr(attr[85])
			}, Cache.c1.ta84), false)}
		));
		attr[94].setObserver(attr[89]);
	}

}
