/*
 * Wires a form group whose attributes drive a caption list and two connection dialogs, all reached
 * by number in the shared formRoot.attr array. The constructor creates four child sections: the
 * FormCaptions attr 67 and fields 68, 72 and 83. buildRef finishes the base group and each child,
 * then attaches expressions, restrictions and observer lists to attrs 67 to 86. A button sets attr
 * 81, whose restriction opens a dialog and, on acceptance, writes attrs 79, 76 and 77 and raises
 * attr 80, whose own restriction may then reset attr 77. Attr 85 decides whether captions are
 * fetched at all and asks before it can be cleared.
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

public class Group__BNOT119__sid1__H_emtabilaga extends Group {

	/**
	 * Reads attrs by fixed index from formRoot.attr, so these numbers must match the ones passed
	 * to the constructors of the sections that own them, such as 67 for FormCaptions below.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // super.buildRef is skipped when buildRef_hasBeenCalled is already set, while the child
        // loop below runs on every call regardless.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
        // The single Button handler only sets attr 81 to 1; the dialog work happens in attr 81's
        // restriction further down.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[81], ValueInt.New(1), false),
            })
        };
        // FormCaptions is fetched through GetFormCaptions from attrs 75 and 77 only while attr 85
        // is false; while attr 85 is true, as it is initially, it is a one-element list holding
        // ValueString.valueString0.
        attr[67/*FormCaptions*/].setExpr(new ExprIf(
                new ExprNot(
                    new VariableAttr(attr[85])),
                new ExprExtFun("GetFormCaptions", Cache.c1.t13, new Expr[] {
                            new VariableAttr(attr[75]),
                            new VariableAttr(attr[77])},
                        Cache.c5.ta2235),
                new ExprList(new Expr[] {
                    ValueString.valueString0
                })));
        // The condition is the constant 1, and the actions copy the length of FormCaptions into
        // attr 291 and the list itself into column attr 296, so with two captions attr 291 becomes
        // 2.
        attr[67/*FormCaptions*/].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { 
                new ActionAssign(attr[291],
                    new ExprLength(
                        new VariableAttr(attr[67/*FormCaptions*/])), false),
                new ActionAssignColumn(attr[296],
                    new VariableAttr(attr[67/*FormCaptions*/]), false),
            }));
        // The indexed reference (0, 43, 7, 1) chooses whether attr 69 reads attr 71 or attr 70.
        attr[69].setExpr(new ExprIf(
                    new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                    new VariableAttr(attr[71]),
                    new VariableAttr(attr[70])
                    ));
        // When IsEvalOn(1) holds and attr 69 is locked, the value in attr 69 is written back into
        // whichever source the indexed reference selects (71 or 70), and then attr 69 is reset to
        // 0 with the assign flag true.
        attr[69].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44),
                        new ExprIsLocked(new VariableAttr(attr[69]))),
                    new Expr[] {
                        new ExprIf(
                            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[71], new VariableAttr(attr[69]), false),
                            }),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[70], new VariableAttr(attr[69]), false),
                            })),
                        new ActionAssign(attr[69], ValueInt.New(0), true),
                    }
                    ));
        attr[69].setObserver(attr[24]);
        attr[70].setExpr(Cache.c6.s2520);
        // Attr 69 reads attrs 70 and 71, and each of those lists attr 69 as its observer; the
        // observer list names attrs whose expressions read this one, the same pattern used below
        // for 75, 76, 78, 79 and 85.
        attr[70].setObserver(attr[69]);
        attr[71].setExpr(Cache.c6.s2521);
        attr[71].setObserver(attr[69]);
        attr[73].setExpr(ValueNothing.valueNothing);
        // Attr 74 is the negation of attr 85, so it is false while attr 85 keeps its initial 1.
        attr[74].setExpr(
                new ExprNot(
                    new VariableAttr(attr[85]))
                );
        // Attr 75 is a one-element list of Cache.c6.s2522, the same string passed first to
        // GetFormInstances_303 for attr 77.
        attr[75].setExpr(new ExprList(new Expr[] {
                    Cache.c6.s2522
                    }));
        // Besides attrs 76 and 67, which read attr 75, this list names six attrs (176 to 178 and
        // 218 to 220) that also appear in attr 77's observer list.
        attr[75].setObserver(new AttrRef[] {
                attr[220],attr[219],attr[218],attr[178],attr[177],attr[176], 
                attr[76], 
                attr[67/*FormCaptions*/] });
        // Attr 76 is an ExprForall over attr 75 with the tuple (local 0, 1) as its body; both
        // connection dialogs can overwrite it with their own results.
        attr[76].setExpr(
                new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                        new Expr[] {
                        new VariableLocal(0), 
                        ValueInt.New(1)
                        }),
                    new VariableAttr(attr[75]), false));
        attr[76].setObserver(attr[77]);
        {
            // actions[0] wraps the GetFormInstances_303 call in a one-element list, combining the
            // fixed string, the indexed reference (89, 8, 1), a list holding 0, and attrs 78, 76
            // and 79.
            Expr[] actions = new Expr[] {
                        new ExprList(new Expr[] {new ExprFun(FunUserDef.GetFormInstances_303, 
                                new Expr[] {
                                Cache.c6.s2522,
                                new VariableAttr(new AttrRefWithIndex(89, 8, 1)),
                                new ExprList(new Expr[] {
                                    ValueInt.valueInt0
                                    }),
                                new VariableAttr(attr[78]),
                                new VariableAttr(attr[76]),
                                new VariableAttr(attr[79])
                                }
                                )
                            })
                        };
            // While attr 32 is false, attr 77 is a list holding one empty list and
            // GetFormInstances_303 is not called.
            attr[77].setExpr(new ExprIf(
                        new VariableAttr(attr[32]),
                        actions[0],
                        new ExprList(new Expr[] {new ExprList(new Expr[] {})})));
        }
        attr[77].setObserver(new AttrRef[] { attr[220],attr[219],attr[218],attr[178],attr[177],attr[176], attr[67/*FormCaptions*/] });
        attr[78].setExpr(ValueString.valueString0);
        attr[78].setObserver(attr[77]);
        attr[79].setExpr(0);
        attr[79].setObserver(attr[77]);
        attr[80].setExpr(0);
        // Attr 80 works as a one-shot trigger: while it is true, attr 77 is reset to 0 unless attr
        // 79 equals 2, and attr 80 is cleared at the end. For example, a dialog that returns 1 for
        // attr 79 and raises attr 80 leads to attr 77 being reset, whereas a returned 2 keeps the
        // dialog's value in attr 77.
        attr[80].setRestriction(new Restriction(new VariableAttr(attr[80]), new Expr[] {
                    new ExprIf(
                        new ExprNeqInt(new VariableAttr(attr[79]), ValueInt.valueInt2),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[77], ValueInt.New(0), true),
                        }),
                        new ActionList(Cache.c1.ea34)),
                    new ActionAssign(attr[80], ValueInt.New(0), false),
                    }));
        attr[81].setExpr(0);
        // Attr 81 is cleared before the dialog is shown, so nothing further happens until the
        // button sets it to 1 again. ShowFormConnectionDlg gets attrs 79, 76 and 77, and its
        // result is bound by LocBind(4, ...) and read as locals 0 to 3.
        attr[81].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[81]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[81], ValueInt.New(0), false),
                            new ExprLocBind(
                                new LocBind(4, 
                                    new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] { 
                                        new VariableAttr(attr[79]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[77])},
                                        Cache.c2.ta802)),
                                new ActionList(new Expr[] {
                                        // the first dialog result decides whether the chosen values are applied
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[79], new VariableLocal(1), false),
                                                    new ActionAssign(attr[76], new VariableLocal(2), false),
                                                    new ActionAssign(attr[77], new VariableLocal(3), false),
                                                    new ActionAssign(attr[80], ValueInt.New(1), false),
                                                }),
                                                new ActionList(Cache.c1.ea34))
                                }))
                        }),
                        new ActionList(Cache.c1.ea34))
                    }));
        attr[82].setExpr(0);
        // Follows the same pattern as attr 81, but ShowFormConnectionWithAccountsDlg also takes
        // and returns attr 78, so five locals (0 to 4) are read; no handler in this group sets
        // attr 82.
        attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ExprIf(
                        new VariableAttr(attr[82]),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[82], ValueInt.New(0), false),
                            new ExprLocBind(
                                new LocBind(5, 
                                    new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] { 
                                        new VariableAttr(attr[79]),
                                        new VariableAttr(attr[78]),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[77])},
                                        Cache.c2.ta804)),
                                new ActionList( new Expr[] {
                                        // the first dialog result decides whether the chosen values are applied
                                        new ExprIf(
                                                new VariableLocal(0),
                                                new ActionList(new Expr[] {
                                                    new ActionAssign(attr[79], new VariableLocal(1), false),
                                                    new ActionAssign(attr[78], new VariableLocal(2), false), 
                                                    new ActionAssign(attr[76], new VariableLocal(3), false),
                                                    new ActionAssign(attr[77], new VariableLocal(4), false),
                                                    new ActionAssign(attr[80], ValueInt.New(1), false)
                                                }),
                                                new ActionList(Cache.c1.ea34))
                                    }))
                            }),
                                new ActionList(Cache.c1.ea34))
                            }));
        attr[84].setExpr(0);
        // Attr 85 starts at 1, so FormCaptions uses its fallback list and attr 74 is false until
        // attr 85 is cleared.
        attr[85].setExpr(1);
        // When attr 85 is false and locked and IsEvalOn(1) holds, the actions first set attr 85
        // back to 1 and clear it again only if Ask_666 with Cache.c2.s805 returns true. Attr 84 is
        // held at 1 while these actions run and reset to 0 afterwards, so reaching this
        // restriction again in between skips the inner actions.
        attr[85].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprAndBool(new ExprNot(new VariableAttr(attr[85])),
                            new ExprIsLocked(new VariableAttr(attr[85]))),
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)),
                    new Expr[] {
                        new ExprIf(
                            new ExprNot(new VariableAttr(attr[84])),
                            new ActionList(new Expr[] {
                                new ActionAssign(attr[84], ValueInt.New(1), false),
                                new ActionAssign(attr[85], ValueInt.New(1), false),
                                new ExprIf(
                                        new ExprFun(FunUserDef.Ask_666, new Expr[] {
                                            Cache.c2.s805
                                        }),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[85], ValueInt.New(0), false)
                                        }),
                                        new ActionList(Cache.c1.ea34)
                                        ),
                              new ExprIf(
                                      new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                                      new ActionList(new Expr[] {
                                          new ActionSend(node[83], "Set", new Expr[] { ValueInt.valueInt0})
                                      }),
                                      new ActionList(Cache.c1.ea34)),
                              new ActionAssign(attr[84], ValueInt.New(0), false),
                            }),
                            new ActionList(Cache.c1.ea34)
                            ),
                        }));
        // Lists attrs 74 and 67, which read attr 85, plus thirteen more between 179 and 247.
        attr[85].setObserver(new AttrRef[] {
                attr[247],
                attr[242],
                attr[237],
                attr[232],
                attr[224],
                attr[221],
                attr[210],
                attr[205],
                attr[200],
                attr[195],
                attr[190],
                attr[182],
                attr[179],
                attr[74],
                attr[67/*FormCaptions*/]
            });
        // Attr 86 is not(attr 25 and not attr 27): attr 25 = 1 with attr 27 = 0 gives 0, and every
        // other combination gives 1.
        attr[86].setExpr(new ExprNot(
                    new ExprAndBool(
                        new VariableAttr(attr[25]),
                        new ExprNot(new VariableAttr(attr[27])))));
	}
	
    public Group__BNOT119__sid1__H_emtabilaga() { 
    }

	public Group__BNOT119__sid1__H_emtabilaga(Form formRoot, Section parentSection,
			String name, int sid) {
		// Because this(...) must come first, the base receives a null name array, and the single
		// name is wrapped into an array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name }; 
	}
	
	public Group__BNOT119__sid1__H_emtabilaga(Form formRoot, Section parentSection,
			String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
		
		// The children keep a fixed order, and index 0 is FormCaptions, created with number 67 and
		// type Cache.c1.t13, the same number buildRef uses for it.
		subNode = new Section[4];
		
		subNode[0/*FormCaptions*/] = new Attr(formRoot, this, "FormCaptions", 67/*FormCaptions*/, Cache.c1.t13);
		subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 68);
		subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f148, 72, 0);
		subNode[3] = new Field__NotKoppling(formRoot, this, Cache.c1.f53, 83, 0);
		
	}
}
