/*
 * Defines one repeating row section of a form: the constructor creates eight child nodes (four
 * integer control attributes and four fields), and buildRef later wires entries of the form-wide
 * attribute table with defaults, derived expressions, restrictions that assign other attributes,
 * observers, and node 119 as their endless parent. Both currency columns follow one pattern: an
 * account list, a flag that triggers one GetSaldoFromKontoList call, a cached result, and a
 * manually kept value used while the list is empty. reEvalOneRow restarts propagation from the row
 * count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row attributes are addressed by fixed indices into formRoot.attr, so the indices given in the
 * constructor and those wired in buildRef must stay in step.
 */
public class Endless__BFNODK06__sid1__Saldo2__Endless2
    extends Endless
{

    /**
     * Reads entries of formRoot.attr and formRoot.node beyond this section, such as 372, 405, 478
     * and node 119, so those must already exist when it runs.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the base wiring from running a second time when buildRef is reached
        // again.
        if(!super.buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before the assignments below, so the settings made here are applied
        // after theirs.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE so the row count has no
        // practical ceiling, and CurrRow starts with no value.
        attr[120].setExpr(1);
        attr[120].setEndlessParent((Endless)formRoot.node[119]);
        attr[121].setExpr(1);
        attr[121].setEndlessParent((Endless)formRoot.node[119]);
        attr[122].setExpr(Integer.MAX_VALUE);
        attr[122].setEndlessParent((Endless)formRoot.node[119]);
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setEndlessParent((Endless)formRoot.node[119]);
        // Index 125 follows the string field created at 124 and also starts with no value.
        attr[125].setExpr(ValueNothing.valueNothing);
        attr[125].setEndlessParent((Endless)formRoot.node[119]);
        // If 128 is true (list 130 has no entries) the column shows the kept value 134; otherwise
        // it shows 131, negated when 133 is nonzero, so 131 = 500 with 133 = 1 gives -500.
        attr[127].setExpr(new ExprIf(new VariableAttr(attr[128], false), new VariableAttr(attr[134], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[133], false), new ExprUminusDouble(new VariableAttr(attr[131], false)), new VariableAttr(attr[131], false)))));
        attr[127].setEndlessParent((Endless)formRoot.node[119]);
        attr[127].setDecimals(0);
        // The condition is the constant 1, so neither step is skipped: a locked 127 clears list
        // 130 and resets 132 and 133 to 0; then, with no usable list, the value in 127 is copied
        // into 134 so the expression above can show it, otherwise 134 is cleared.
        attr[127].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[127], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[130], new ExprList(new Expr[0]), false), new ActionAssign(attr[132], ValueInt.New(0), true), new ActionAssign(attr[133], ValueInt.New(0), true)
            }), new ActionList(Cache.actionLists.otherwiseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[128], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[130], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[134], new VariableAttr(attr[127], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[134], ValueNothing.valueNothing, false)
            }))
        }));
        // Changes of 127 are passed on to attributes 478, 405 and 372 elsewhere in the form.
        attr[127].setObserver(new AttrRef[] {
            attr[478], attr[405], attr[372]
        });
        // True exactly when 130 has no entries.
        attr[128].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[130], false))));
        attr[128].setEndlessParent((Endless)formRoot.node[119]);
        // Once the list has entries (128 false), 127 is assigned 0 with the flag set.
        attr[128].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[128], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[127], ValueInt.New(0), true)
            }), new ActionList(Cache.actionLists.otherwiseActions))
        }));
        attr[128].setObserver(new EndlessInfo(attr[127], 2));
        // 129 is the refresh flag: 0 makes 131 read the cached 132, 1 makes its next evaluation
        // call the external function.
        attr[129].setExpr(0);
        attr[129].setEndlessParent((Endless)formRoot.node[119]);
        attr[129].setObserver(new AttrRef[] {
            new EndlessInfo(attr[131], 2)
        });
        attr[130].setExpr(new ExprList(new Expr[0]));
        attr[130].setEndlessParent((Endless)formRoot.node[119]);
        // Each run of this restriction on the account list raises the refresh flag, so a changed
        // list leads to one new external lookup.
        attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[129], ValueInt.New(1), false)
        }));
        attr[130].setObserver(new AttrRef[] {
            new EndlessInfo(attr[131], 2), new EndlessInfo(attr[128], 2), new EndlessInfo(attr[127], 2)
        });
        // When both 129 and the attribute at (2, 40, 7) indexed with 1 are true, the amount comes
        // from GetSaldoFromKontoList over list 130 with argument 0; otherwise the cached 132 is
        // returned.
        attr[131].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[130], false), ValueInt.valueInt0
        }, Cache.extFunSignatures.getSaldoFromKontoList), new VariableAttr(attr[132], false)));
        attr[131].setEndlessParent((Endless)formRoot.node[119]);
        // Under the same condition the flag is lowered and the fetched amount stored in 132, so
        // flag 1 and a fetched 1200 leave 129 = 0 and 131 = 132 = 1200 until 130 changes again.
        attr[131].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[129], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[129], ValueInt.New(0), false), new ActionAssign(attr[132], new VariableAttr(attr[131], false), false)
        }));
        attr[131].setObserver(new AttrRef[] {
            new EndlessInfo(attr[127], 2)
        });
        // Starts empty, so 131 has no value until the first lookup has run.
        attr[132].setExpr(ValueNothing.valueNothing);
        attr[132].setEndlessParent((Endless)formRoot.node[119]);
        attr[132].setObserver(new EndlessInfo(attr[131], 2));
        // A nonzero 133 makes 127 show 131 negated.
        attr[133].setExpr(0);
        attr[133].setEndlessParent((Endless)formRoot.node[119]);
        attr[133].setObserver(new EndlessInfo(attr[127], 2));
        // Holds the value entered into 127 while the list is empty.
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[134].setEndlessParent((Endless)formRoot.node[119]);
        attr[134].setObserver(new EndlessInfo(attr[127], 2));
        // The second currency column repeats the pattern of 127 to 134 on 136 to 143.
        attr[136].setExpr(new ExprIf(new VariableAttr(attr[137], false), new VariableAttr(attr[143], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[139], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[142], false), new ExprUminusDouble(new VariableAttr(attr[140], false)), new VariableAttr(attr[140], false)))));
        attr[136].setEndlessParent((Endless)formRoot.node[119]);
        attr[136].setDecimals(0);
        attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[136], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[139], new ExprList(new Expr[0]), false), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true)
            }), new ActionList(Cache.actionLists.otherwiseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[137], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[139], false)))), new ActionList(new Expr[] {
                new ActionAssign(attr[143], new VariableAttr(attr[136], false), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[143], ValueNothing.valueNothing, false)
            }))
        }));
        attr[136].setObserver(new AttrRef[] {
            attr[480], attr[407], attr[374]
        });
        attr[137].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[139], false))));
        attr[137].setEndlessParent((Endless)formRoot.node[119]);
        attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(attr[137], false)), new ActionList(new Expr[] {
                new ActionAssign(attr[136], ValueInt.New(0), true)
            }), new ActionList(Cache.actionLists.otherwiseActions))
        }));
        attr[137].setObserver(new EndlessInfo(attr[136], 2));
        attr[138].setExpr(0);
        attr[138].setEndlessParent((Endless)formRoot.node[119]);
        attr[138].setObserver(new AttrRef[] {
            new EndlessInfo(attr[140], 2)
        });
        attr[139].setExpr(new ExprList(new Expr[0]));
        attr[139].setEndlessParent((Endless)formRoot.node[119]);
        attr[139].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[138], ValueInt.New(1), false)
        }));
        attr[139].setObserver(new AttrRef[] {
            new EndlessInfo(attr[140], 2), new EndlessInfo(attr[137], 2), new EndlessInfo(attr[136], 2)
        });
        // Differs from 131 only in passing -1 instead of 0 as the second argument to
        // GetSaldoFromKontoList.
        attr[140].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[138], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[139], false), new ExprUminusInt(ValueInt.valueInt1)
        }, Cache.extFunSignatures.getSaldoFromKontoList), new VariableAttr(attr[141], false)));
        attr[140].setEndlessParent((Endless)formRoot.node[119]);
        attr[140].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[138], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[138], ValueInt.New(0), false), new ActionAssign(attr[141], new VariableAttr(attr[140], false), false)
        }));
        attr[140].setObserver(new AttrRef[] {
            new EndlessInfo(attr[136], 2)
        });
        attr[141].setExpr(ValueNothing.valueNothing);
        attr[141].setEndlessParent((Endless)formRoot.node[119]);
        attr[141].setObserver(new EndlessInfo(attr[140], 2));
        attr[142].setExpr(0);
        attr[142].setEndlessParent((Endless)formRoot.node[119]);
        attr[142].setObserver(new EndlessInfo(attr[136], 2));
        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless)formRoot.node[119]);
        attr[143].setObserver(new EndlessInfo(attr[136], 2));
        // If the true-flagged reference to 145 holds a value the result is that value plus 1,
        // otherwise 1; for example 4 gives 5 and an empty value gives 1.
        attr[145].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[145], true)), new ExprAddInt(new VariableAttr(attr[145], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[145].setEndlessParent((Endless)formRoot.node[119]);
        // 145 is registered as its own observer through an EndlessInfo.
        attr[145].setObserver(new AttrRef[] {
            new EndlessInfo(attr[145], 3)
        });
    }

    /**
     * Only the observers of the RowCount attribute are woken; the rest of the row follows through
     * the observer links set in buildRef.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with null names and sets name afterwards, so the base constructor sees no names
     * and name holds only the single given string.
     */
    public Endless__BFNODK06__sid1__Saldo2__Endless2(Form form, Section section, String s, int i)
    {
        this(form, section, (String[])null, i);
        name = new String[] {
            s
        };
    }

    public Endless__BFNODK06__sid1__Saldo2__Endless2(Form form, Section section, String names[], int i)
    {
        super(form, section, names, i);
        // Eight children in fixed order; the integer after each name is its first attribute index,
        // and the currency fields start at 126 and 135, below the ranges 127 to 134 and 136 to 143
        // wired in buildRef.
        subNode = new Section[8];
        // The trailing 1 and Integer.MAX_VALUE match the defaults set again for 120 to 122 in
        // buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 120, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 121, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 122, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 123, Type.typeInt);
        subNode[4] = new Field__StandardString(form, this, new String[] {
            "F20", "tekst", ""
        }, 124);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new String[] {
            "F21", "ThisYear", ""
        }, 126, 0);
        subNode[6] = new Field__CurrencyWithAccountList(form, this, new String[] {
            "F22", "PrevYear", ""
        }, 135, 0);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {
            "F23", "LineNumber", ""
        }, 144);
    }
}
