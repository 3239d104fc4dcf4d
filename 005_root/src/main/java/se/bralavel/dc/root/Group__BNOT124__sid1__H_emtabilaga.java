/*
 * Wires the expressions, write-back restrictions and observer lists for one group of attributes in
 * formRoot.attr, after its four child sections are built. A button press sets attr[77], whose
 * restriction opens a connection dialog with attr[75], attr[72] and attr[73]. If the dialog is
 * accepted, the returned values are written back and attr[76] is set, and attr[76]'s own
 * restriction then acts on attr[73] and clears itself. attr[81] is computed from attr[25] and
 * attr[27], and its restriction asks through Ask_666 before it may become false; attr[63] and
 * attr[70] branch on it.
 */
package se.bralavel.dc.root;

public class Group__BNOT124__sid1__H_emtabilaga extends se.bralavel.dc.base.Group
{

	/**
	 * Runs the base buildRef only on the first call, guarded by buildRef_hasBeenCalled. It then
	 * calls buildRef on every child in subNode before attaching this group's own handler and
	 * expressions, so the children are wired first.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i ++)
		{
			subNode[i].buildRef();
		}

		//BNOT124__sid1__H_emtabilaga:

		eventHandler = new se.bralavel.dc.base.EventHandler[] {
			new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueInt.New(1), false),
			}),
		};

		//63 (FormCaptions):
		attr[63].setExpr(new se.bralavel.dc.base.ExprIf (
			new se.bralavel.dc.base.ExprNot (
				new se.bralavel.dc.base.VariableAttr(attr[81])
			),
			new se.bralavel.dc.base.ExprExtFun ("GetFormCaptions", se.bralavel.dc.root.Cache.c1.t13, new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableAttr(attr[71]),
				new se.bralavel.dc.base.VariableAttr(attr[73]),
			}, se.bralavel.dc.root.Cache.c5.ta2235),
			new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueString.valueString0})
		));

		// The indexed reference (0, 43, 7, 1) picks attr[67] when true and attr[66] otherwise, and
		// the restriction below uses the same reference to pick where a value goes, so a write
		// reaches whichever attribute is shown.
		attr[65].setExpr(new se.bralavel.dc.base.ExprIf (
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new se.bralavel.dc.base.VariableAttr(attr[67]),
			new se.bralavel.dc.base.VariableAttr(attr[66])
		));
		// The actions run only while IsEvalOn(1) holds and attr[65] is locked. The locked value is
		// copied into attr[67] or attr[66] by the same test as the expression, and then attr[65]
		// is assigned 0. Example: with the reference false and attr[65] locked at a value v,
		// attr[66] becomes v and attr[65] is then set to 0.
		attr[65].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool (
				new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta44),
				new se.bralavel.dc.base.ExprIsLocked (
					new se.bralavel.dc.base.VariableAttr(attr[65])
				)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 43, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[67], new se.bralavel.dc.base.VariableAttr(attr[65]), false),
					}),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[66], new se.bralavel.dc.base.VariableAttr(attr[65]), false),
					})
				),
				new se.bralavel.dc.base.ActionAssign(attr[65], se.bralavel.dc.base.ValueInt.New(0), true),
			}
		));
		// Each observer list in this group names attributes whose expressions read the observed
		// one; for instance, attr[66] and attr[67] list attr[65] because attr[65]'s expression
		// reads them.
		attr[65].setObserver(attr[24]);

		// attr[66] and attr[67] start from the cached strings s2240 and s2241 and later hold the
		// values copied in by attr[65]'s restriction.
		attr[66].setExpr(se.bralavel.dc.root.Cache.c5.s2240);
		attr[66].setObserver(attr[65]);

		attr[67].setExpr(se.bralavel.dc.root.Cache.c5.s2241);
		attr[67].setObserver(attr[65]);

		attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);

		// attr[70] is the negation of attr[81]. attr[63] uses the same test: when attr[81] is
		// false it calls GetFormCaptions with attr[71] and attr[73], and otherwise it yields a
		// one-element list holding ValueString.valueString0. That is why both appear among
		// attr[81]'s observers.
		attr[70].setExpr(new se.bralavel.dc.base.ExprNot (
			new se.bralavel.dc.base.VariableAttr(attr[81])
		));

		// attr[71] is a one-element list of the cached entry s1551, the same value that attr[73]
		// passes first to GetFormInstances_303.
		attr[71].setExpr(new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c4.s1551}));
		// This list matches attr[73]'s list below except that it also names attr[72], whose
		// expression reads attr[71] and not attr[73].
		attr[71].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[561],
			attr[510],
			attr[63],
			attr[676],
			attr[667],
			attr[649],
			attr[635],
			attr[621],
			attr[602],
			attr[588],
			attr[574],
			attr[542],
			attr[513],
			attr[481],
			attr[467],
			attr[438],
			attr[409],
			attr[380],
			attr[658],
			attr[644],
			attr[630],
			attr[616],
			attr[597],
			attr[583],
			attr[569],
			attr[537],
			attr[505],
			attr[476],
			attr[462],
			attr[433],
			attr[404],
			attr[375],
			attr[308],
			attr[329],
			attr[324],
			attr[319],
			attr[314],
			attr[303],
			attr[298],
			attr[277],
			attr[283],
			attr[272],
			attr[267],
			attr[262],
			attr[113],
			attr[163],
			attr[153],
			attr[139],
			attr[129],
			attr[564],
			attr[532],
			attr[500],
			attr[453],
			attr[428],
			attr[399],
			attr[370],
			attr[556],
			attr[527],
			attr[495],
			attr[447],
			attr[423],
			attr[394],
			attr[365],
			attr[551],
			attr[522],
			attr[490],
			attr[418],
			attr[389],
			attr[72],
			attr[360],
		});

		// ExprForall over attr[71] builds a tuple of local 0 and 1 for each element, with the
		// constant 1 as its first argument; with attr[71] = [s1551] this gives [(s1551, 1)].
		attr[72].setExpr(new se.bralavel.dc.base.ExprForall (
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.ExprTuple (new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.VariableLocal(0),
				se.bralavel.dc.base.ValueInt.New(1),
			}),
			new se.bralavel.dc.base.VariableAttr(attr[71]),
			false
		));
		attr[72].setObserver(attr[73]);

		// When attr[32] is true, the result is a one-element list holding GetFormInstances_303
		// applied to s1551, indexed reference (99, 8, 1), the list [0], attr[74], attr[72] and
		// attr[75]. Otherwise it is a one-element list holding an empty list, so both branches
		// yield one entry.
		attr[73].setExpr(new se.bralavel.dc.base.ExprIf (
			new se.bralavel.dc.base.VariableAttr(attr[32]),
			new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprFun (se.bralavel.dc.root.FunUserDef.GetFormInstances_303, new se.bralavel.dc.base.Expr[] {
					se.bralavel.dc.root.Cache.c4.s1551,
					new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(99, 8, 1)),
					new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}),
					new se.bralavel.dc.base.VariableAttr(attr[74]),
					new se.bralavel.dc.base.VariableAttr(attr[72]),
					new se.bralavel.dc.base.VariableAttr(attr[75]),
				}),
			}),
			new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprList (new se.bralavel.dc.base.Expr[0]),
			})
		));
		attr[73].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[561],
			attr[510],
			attr[63],
			attr[676],
			attr[667],
			attr[649],
			attr[635],
			attr[621],
			attr[602],
			attr[588],
			attr[574],
			attr[542],
			attr[513],
			attr[481],
			attr[467],
			attr[438],
			attr[409],
			attr[380],
			attr[658],
			attr[644],
			attr[630],
			attr[616],
			attr[597],
			attr[583],
			attr[569],
			attr[537],
			attr[505],
			attr[476],
			attr[462],
			attr[433],
			attr[404],
			attr[375],
			attr[308],
			attr[329],
			attr[324],
			attr[319],
			attr[314],
			attr[303],
			attr[298],
			attr[277],
			attr[283],
			attr[272],
			attr[267],
			attr[262],
			attr[113],
			attr[163],
			attr[153],
			attr[139],
			attr[129],
			attr[564],
			attr[532],
			attr[500],
			attr[453],
			attr[428],
			attr[399],
			attr[370],
			attr[556],
			attr[527],
			attr[495],
			attr[447],
			attr[423],
			attr[394],
			attr[365],
			attr[551],
			attr[522],
			attr[490],
			attr[418],
			attr[389],
			attr[360],
		});

		// attr[74] and attr[75] start as ValueString.valueString0 and 0. Both feed attr[73], and
		// both are overwritten from dialog results: attr[75] by either dialog, attr[74] only by
		// the accounts dialog in attr[78].
		attr[74].setExpr(se.bralavel.dc.base.ValueString.valueString0);
		attr[74].setObserver(attr[73]);

		attr[75].setExpr(0);
		attr[75].setObserver(attr[73]);

		// attr[76] acts as a one-shot trigger: an accepted dialog sets it to 1, its restriction
		// runs while it is true, and the last action sets it back to 0.
		attr[76].setExpr(0);
		// If attr[75] is not 2, attr[73] is assigned 0; if it is 2, the cached action list
		// Cache.c1.ea34 runs instead. Example: a dialog returning mode 1 makes attr[75] = 1, and
		// since 1 != 2, attr[73] is reassigned.
		attr[76].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.VariableAttr(attr[76]),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.ExprNeqInt (
						new se.bralavel.dc.base.VariableAttr(attr[75]),
						se.bralavel.dc.base.ValueInt.valueInt2
					),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[73], se.bralavel.dc.base.ValueInt.New(0), true),
					}),
					new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
				),
				new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(0), false),
			}
		));

		// The dialog result is bound to locals: 0 = accepted, then the new values
		attr[77].setExpr(0);
		// The button handler sets attr[77] to 1. The condition here is the constant 1, so the
		// inner test on attr[77] decides whether anything happens. attr[77] is cleared before
		// ShowFormConnectionDlg is called, so the trigger is spent before the dialog opens. If
		// local 0 is true, locals 1 to 3 replace attr[75], attr[72] and attr[73], and attr[76] is
		// set so that its restriction condition holds; if local 0 is false, nothing is written.
		attr[77].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.VariableAttr(attr[77]),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[77], se.bralavel.dc.base.ValueInt.New(0), false),
						new se.bralavel.dc.base.ExprLocBind (
							new se.bralavel.dc.base.LocBind(4,
								new se.bralavel.dc.base.ExprExtFun ("ShowFormConnectionDlg", se.bralavel.dc.root.Cache.c2.t801, new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[75]),
									new se.bralavel.dc.base.VariableAttr(attr[72]),
									new se.bralavel.dc.base.VariableAttr(attr[73]),
								}, se.bralavel.dc.root.Cache.c2.ta802)
							),
							new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf (
									new se.bralavel.dc.base.VariableLocal(0),
									new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[75], new se.bralavel.dc.base.VariableLocal(1), false),
										new se.bralavel.dc.base.ActionAssign(attr[72], new se.bralavel.dc.base.VariableLocal(2), false),
										new se.bralavel.dc.base.ActionAssign(attr[73], new se.bralavel.dc.base.VariableLocal(3), false),
										new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(1), false),
									}),
									new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
								),
							})
						),
					}),
					new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
				),
			}
		));

		// attr[78] follows attr[77]'s pattern with ShowFormConnectionWithAccountsDlg, which also
		// receives attr[74]. It binds five locals: local 0 is acceptance, and locals 1 to 4 go to
		// attr[75], attr[74], attr[72] and attr[73] in that order before attr[76] is set to 1.
		attr[78].setExpr(0);
		attr[78].setRestriction(new se.bralavel.dc.base.Restriction(
			se.bralavel.dc.base.ValueInt.New(1),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.VariableAttr(attr[78]),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[78], se.bralavel.dc.base.ValueInt.New(0), false),
						new se.bralavel.dc.base.ExprLocBind (
							new se.bralavel.dc.base.LocBind(5,
								new se.bralavel.dc.base.ExprExtFun ("ShowFormConnectionWithAccountsDlg", se.bralavel.dc.root.Cache.c2.t803, new se.bralavel.dc.base.Expr[] {
									new se.bralavel.dc.base.VariableAttr(attr[75]),
									new se.bralavel.dc.base.VariableAttr(attr[74]),
									new se.bralavel.dc.base.VariableAttr(attr[72]),
									new se.bralavel.dc.base.VariableAttr(attr[73]),
								}, se.bralavel.dc.root.Cache.c2.ta804)
							),
							new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ExprIf (
									new se.bralavel.dc.base.VariableLocal(0),
									new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
										new se.bralavel.dc.base.ActionAssign(attr[75], new se.bralavel.dc.base.VariableLocal(1), false),
										new se.bralavel.dc.base.ActionAssign(attr[74], new se.bralavel.dc.base.VariableLocal(2), false),
										new se.bralavel.dc.base.ActionAssign(attr[72], new se.bralavel.dc.base.VariableLocal(3), false),
										new se.bralavel.dc.base.ActionAssign(attr[73], new se.bralavel.dc.base.VariableLocal(4), false),
										new se.bralavel.dc.base.ActionAssign(attr[76], se.bralavel.dc.base.ValueInt.New(1), false),
									}),
									new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
								),
							})
						),
					}),
					new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
				),
			}
		));

		// attr[80] is 1 only while attr[81]'s actions run. The NOT attr[80] test there keeps the
		// actions from starting again while they themselves assign attr[81].
		attr[80].setExpr(0);

		// attr[81] is true when attr[25] is true and attr[27] is false.
		attr[81].setExpr(new se.bralavel.dc.base.ExprAndBool (
			new se.bralavel.dc.base.VariableAttr(attr[25]),
			new se.bralavel.dc.base.ExprNot (
				new se.bralavel.dc.base.VariableAttr(attr[27])
			)
		));
		// The actions run only when attr[81] is locked at false and IsEvalOn(1) holds. attr[81] is
		// first put back to 1 and becomes 0 only if Ask_666 with the cached prompt s805 returns
		// true; attr[80] is cleared at the end. Example: with attr[81] locked at false, Ask_666
		// returning false leaves attr[81] at 1.
		attr[81].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool (
				new se.bralavel.dc.base.ExprAndBool (
					new se.bralavel.dc.base.ExprNot (
						new se.bralavel.dc.base.VariableAttr(attr[81])
					),
					new se.bralavel.dc.base.ExprIsLocked (
						new se.bralavel.dc.base.VariableAttr(attr[81])
					)
				),
				new se.bralavel.dc.base.ExprExtFun ("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)
				}, se.bralavel.dc.root.Cache.c1.ta44)
			),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf (
					new se.bralavel.dc.base.ExprNot (
						new se.bralavel.dc.base.VariableAttr(attr[80])
					),
					new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[80], se.bralavel.dc.base.ValueInt.New(1), false),
						new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(1), false),
						new se.bralavel.dc.base.ExprIf (
							new se.bralavel.dc.base.ExprFun (se.bralavel.dc.root.FunUserDef.Ask_666, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.root.Cache.c2.s805}),
							new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionAssign(attr[81], se.bralavel.dc.base.ValueInt.New(0), false),
							}),
							new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
						),
						new se.bralavel.dc.base.ExprIf (
							new se.bralavel.dc.base.ExprNeqInt (
								se.bralavel.dc.base.ValueInt.valueInt0,
								se.bralavel.dc.base.ValueInt.valueInt0
							),
							new se.bralavel.dc.base.ActionList (new se.bralavel.dc.base.Expr[] {
								new se.bralavel.dc.base.ActionSend(node[79], "Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0
								}),
							}),
							new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
						),
						new se.bralavel.dc.base.ActionAssign(attr[80], se.bralavel.dc.base.ValueInt.New(0), false),
					}),
					new se.bralavel.dc.base.ActionList (se.bralavel.dc.root.Cache.c1.ea34)
				),
			}
		));
		attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[677],
			attr[668],
			attr[659],
			attr[650],
			attr[645],
			attr[636],
			attr[631],
			attr[622],
			attr[617],
			attr[603],
			attr[598],
			attr[589],
			attr[584],
			attr[575],
			attr[570],
			attr[565],
			attr[562],
			attr[557],
			attr[552],
			attr[543],
			attr[538],
			attr[533],
			attr[528],
			attr[523],
			attr[514],
			attr[511],
			attr[506],
			attr[501],
			attr[496],
			attr[491],
			attr[482],
			attr[477],
			attr[468],
			attr[463],
			attr[452],
			attr[448],
			attr[439],
			attr[434],
			attr[429],
			attr[424],
			attr[419],
			attr[410],
			attr[405],
			attr[400],
			attr[395],
			attr[390],
			attr[381],
			attr[376],
			attr[371],
			attr[366],
			attr[361],
			attr[334],
			attr[330],
			attr[325],
			attr[320],
			attr[315],
			attr[309],
			attr[304],
			attr[299],
			attr[282],
			attr[278],
			attr[273],
			attr[268],
			attr[263],
			attr[173],
			attr[169],
			attr[164],
			attr[159],
			attr[154],
			attr[145],
			attr[140],
			attr[135],
			attr[130],
			attr[125],
			attr[120],
			attr[114],
			attr[108],
			attr[70],
			attr[63],
			attr[59],
			attr[60],
			attr[61],
			attr[56],
		});

		// attr[82] recomputes attr[81]'s formula and negates it, without reading attr[81]. It
		// therefore follows attr[25] and attr[27] directly and ignores whatever attr[81]'s
		// restriction writes.
		attr[82].setExpr(new se.bralavel.dc.base.ExprNot (
			new se.bralavel.dc.base.ExprAndBool (
				new se.bralavel.dc.base.VariableAttr(attr[25]),
				new se.bralavel.dc.base.ExprNot (
					new se.bralavel.dc.base.VariableAttr(attr[27])
				)
			)
		));
	}

	public Group__BNOT124__sid1__H_emtabilaga() {}

	/**
	 * Passes a null name array to the base constructor, then wraps the single name in a
	 * one-element array, so the base constructor runs with name null.
	 */
	public Group__BNOT124__sid1__H_emtabilaga(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}

	public Group__BNOT124__sid1__H_emtabilaga(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// buildRef visits the children in this order: the FormCaptions attribute at index 63, then
		// fields with indices 64, 68 and 79.
		subNode = new se.bralavel.dc.base.Section[4];
		subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FormCaptions", 63, se.bralavel.dc.root.Cache.c1.t13);
		subNode[1] = new Field__EngStandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f105, 64);
		subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, se.bralavel.dc.root.Cache.c1.f162, 68, 0);
		subNode[3] = new Field__NotKoppling(formRoot, this, se.bralavel.dc.root.Cache.c1.f111, 79, 0);
	}
}
