package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post335__Endless18 extends Endless {
    public final void buildRef() {
        Attr[] attr;
        attr = formRoot.attr;
        Section[] node;
        node = formRoot.node;
        initSubNodeHash();
        // The base build runs only once, even if buildRef is called again.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1, MaxRows is unbounded and CurrRow starts empty. These
        // match the defaults passed in the constructor.
        attr[7058].setExpr(1);
        attr[7058].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7059].setExpr(1);
        attr[7059].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7060].setExpr(Integer.MAX_VALUE);
        attr[7060].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7061].setExpr(ValueNothing.valueNothing);
        attr[7061].setEndlessParent((Endless)formRoot.node[7057]);
        // Self-referencing counter: it starts at 1 when empty and adds 1 to its own value on each
        // evaluation.
        attr[7063].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7063], true)), new ExprAddInt(new VariableAttr(attr[7063], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[7063].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7063].setObserver(new AttrRef[] {
            new AttrRefWithSelection(101, 406, 2, 7), new EndlessInfo(attr[7063], 3)
        });
        // 7065 is true exactly when 7080 is filled. 7068 is its negation and 7071 a copy. Each of
        // these is listed as its observer so it is recomputed.
        attr[7065].setExpr(new ExprNotEmpty(new VariableAttr(attr[7080], false)));
        attr[7065].setEndlessParent((Endless)formRoot.node[7057]);
        // Every attribute whose expression reads 7065 must appear here, or it will not be
        // re-evaluated when 7065 changes.
        attr[7065].setObserver(new AttrRef[] {
            new EndlessInfo(attr[7084], 2), new EndlessInfo(attr[7082], 2), new EndlessInfo(attr[7078], 2), new EndlessInfo(attr[7074], 2), new EndlessInfo(attr[7071], 2), new EndlessInfo(attr[7068], 2)
        });
        attr[7067].setExpr(0);
        attr[7067].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7068].setExpr(new ExprNot(new VariableAttr(attr[7065], false)));
        attr[7068].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7070].setExpr(0);
        attr[7070].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7070].setObserver(new AttrRef[] {
            new EndlessInfo(attr[7078], 2), new EndlessInfo(attr[7074], 2)
        });
        attr[7071].setExpr(new VariableAttr(attr[7065], false));
        attr[7071].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7073].setExpr(ValueNothing.valueNothing);
        attr[7073].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7073].setObserver(new AttrRef[] {
            new EndlessInfo(attr[7084], 2), new EndlessInfo(attr[7082], 2)
        });
        attr[7074].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7065], false)), new VariableAttr(attr[7070], false)));
        attr[7074].setEndlessParent((Endless)formRoot.node[7057]);
        // Copies 7080 into 7076 unless attr 7698 is true, in which case 7076 is left empty.
        attr[7076].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[7698])), new VariableAttr(attr[7080], false), ValueNothing.valueNothing));
        attr[7076].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7076].setDecimals(0);
        // Values above 0 or below minus limit15000 break the rule. A positive entry is flipped to
        // its negative (500 becomes -500). Anything below minus the limit is set to minus the
        // limit, shows the limit message and sets attr 7077 to 0. An empty value never triggers
        // this.
        attr[7076].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7076], false)), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7076], false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[7076], false), new ExprUminusInt(Cache.deductionLimits.limit15000)))), new Expr[] {
                    new ExprIf(new ExprLtDouble(new VariableAttr(attr[7076], false), new ExprUminusInt(Cache.deductionLimits.limit15000)), new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.FieldSpecA.flagF, Cache.deductionLimits.limit15000ExceededText, ValueString.valueString0
                                }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[7077], ValueInt.New(0), false)
                            }), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7076], false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[7076], false), new ExprUminusInt(Cache.deductionLimits.limit15000))), new ActionList(new Expr[] {
                                    new ActionAssign(attr[7076], new ExprIf(new ExprLtDouble(new VariableAttr(attr[7076], false), new ExprUminusInt(Cache.deductionLimits.limit15000)), new ExprUminusInt(Cache.deductionLimits.limit15000), new ExprUminusDouble(new VariableAttr(attr[7076], false))), false)
                                }), new ActionList(new Expr[] {
                                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                                                new ActionAssign(attr[7076], ValueInt.New(0), true)
                                            }), new ActionList(Cache.FieldSpecA.noExprs))
                                }))
                }));
        attr[7076].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 1258, 2, 7), new AttrRefWithSelection(116, 1246, 2, 7), new AttrRefWithSelection(101, 406, 2, 7), new EndlessInfo(attr[7084], 2), new EndlessInfo(attr[7082], 2), new EndlessInfo(attr[7077], 2), attr[7088]
        });
        attr[7077].setExpr(1);
        attr[7077].setEndlessParent((Endless)formRoot.node[7057]);
        // This condition is the exact negation of 7076's restriction: empty, or between minus the
        // limit and 0. So 7077 is set to 0 whenever 7076 holds an accepted value. Change both
        // conditions together.
        attr[7077].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[7076], false))), new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7076], false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[7076], false), new ExprUminusInt(Cache.deductionLimits.limit15000))))), new Expr[] {
                    new ActionAssign(attr[7077], ValueInt.New(0), true)
                }));
        // Same test as 7074, further blocked when 7698 is true.
        attr[7078].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new VariableAttr(attr[7065], false)), new VariableAttr(attr[7070], false)), new ExprNot(new VariableAttr(attr[7698]))));
        attr[7078].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7080].setExpr(ValueNothing.valueNothing);
        attr[7080].setEndlessParent((Endless)formRoot.node[7057]);
        attr[7080].setDecimals(0);
        // 7076 and 7065 are derived from 7080 and must stay in this list.
        attr[7080].setObserver(new AttrRef[] {
            new AttrRefWithSelection(116, 1222, 2, 7), attr[7737], new EndlessInfo(attr[7084], 2), new EndlessInfo(attr[7082], 2), new EndlessInfo(attr[7065], 2), new EndlessInfo(attr[7076], 2)
        });
        // The four local bindings are read as locals 0 to 3 in this order. Local 0 is 7073
        // followed by the comma separator, or nothing when 7073 is empty. Local 1 is the agreement
        // text picked by 7178/7176 (English first, then Nn, else Nb). Local 2 joins them. Local 3
        // is local 2 cut at its length minus 2.
        attr[7082].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7073], false)), new ExprAddString(new VariableAttr(attr[7073], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.ipsAgreementEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.ipsAgreementNn, Cache.deductionLimits.ipsAgreementNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
                }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7076], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7080], false)), new VariableAttr(attr[7065], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
                        new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.value60
                    }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[7082].setEndlessParent((Endless)formRoot.node[7057]);
        // This must stay identical to 7082's expression except for the line number. 7082 shows
        // line 1 of the text and 7084 shows line 2, each of width value60.
        attr[7084].setExpr(new ExprLocBind(new LocBind[] {
                    new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7073], false)), new ExprAddString(new VariableAttr(attr[7073], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.ipsAgreementEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.ipsAgreementNn, Cache.deductionLimits.ipsAgreementNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))
                }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7076], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7080], false)), new VariableAttr(attr[7065], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {
                        new VariableLocal(3), ValueInt.valueInt2, Cache.FieldSpecB.value60
                    }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        attr[7084].setEndlessParent((Endless)formRoot.node[7057]);
    }

    /**
     * Re-evaluating a row is driven by waking RowCount's observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name array is built after delegating, so the other constructor first sees null.
     */
    public Endless__B1030__sid11__Post335__Endless18(Form form, Section section, String name, int formX) {
        this(form, section, (String[])null, formX);
        this.name = new String[] {
            name
        };
    }

    public Endless__B1030__sid11__Post335__Endless18(Form form, Section section, String[] name, int formX) {
        super(form, section, name, formX);
        // The order of the 13 subnodes matters: buildRef and reEvalOneRow address indices 0 to 3
        // directly.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 7058, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 7059, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 7060, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 7061, Type.typeInt);
        subNode[4] = new Field__StandardAmount(form, this, Cache.FieldSpecA.codeF173, 7062);
        subNode[5] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.codeF174, 7064);
        subNode[6] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.codeF175, 7066, 0);
        subNode[7] = new Field__StandardBoolean(form, this, Cache.FieldSpecA.fieldCodesF176, 7069, 0);
        subNode[8] = new Field__StandardString(form, this, new String[] {
            "F177", "", "31696"
        }, 7072, 0);
        subNode[9] = new Field__VillkoradCurrency(form, this, new String[] {
            "F178", "", "30883"
        }, 7075, 0);
        subNode[10] = new Field__StandardCurrency(form, this, new String[] {
            "F179", "", "30882"
        }, 7079);
        subNode[11] = new Field__StandardString(form, this, Cache.FieldSpecA.codeF180, 7081);
        subNode[12] = new Field__StandardString(form, this, Cache.FieldSpecB.fieldCodesF254, 7083);
    }
}
