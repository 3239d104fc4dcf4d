/*
 * Defines a repeating row group with the four row-control attributes (103–106), a text field, two
 * currency fields and a line-number field. The constructor creates them, and buildRef wires them
 * into formRoot.attr by fixed index, so it must come after construction. The main logic is
 * attribute 108. It reads one of two stored values, 110 or 111, chosen by the indexed attribute
 * (2, 42, 7, 1). Its restriction writes a locked value back into whichever slot that same switch
 * selects.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK13__sid1__Saldo10__Endless11 extends Endless {

    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // The superclass buildRef runs only while buildRef_hasBeenCalled is false. Each child is
        // then built before slots 0–3 are cast and flagged.
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount, MinRows and MaxRows get the same 1, 1 and Integer.MAX_VALUE their constructors
        // received, and CurrRow starts as nothing.
        attr[ 103 ].setExpr(1);
        attr[ 103 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 104 ].setExpr(1);
        attr[ 104 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 105 ].setExpr(Integer.MAX_VALUE);
        attr[ 105 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 106 ].setExpr(ValueNothing.valueNothing);
        attr[ 106 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        // 108 shows 111 when the indexed attribute is true and 110 otherwise. Both start as
        // nothing, so 108 is nothing until one of them is written.
        attr[ 108 ].setExpr(new ExprIf(new 
                                        VariableAttr(new 
                                            AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                        new VariableAttr(attr[ 111 ], false), 
                                        new VariableAttr(attr[ 110 ], false)));
        attr[ 108 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        // Only when IsEvalOn(1) holds and 108 is locked does the restriction copy 108 into the
        // slot the switch selects; it then assigns 0 to 108 with the true flag. For example, with
        // the switch true and 108 locked at 500, 500 goes into 111, which 108 then reads.
        attr[ 108 ].setRestriction(new Restriction(new 
                                   ExprAndBool(new 
                                        ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
                                            { ValueInt.New(1) }, Cache.chunk1.isEvalOnTypes), 
                                        new ExprIsLocked(new VariableAttr(attr[ 108 ], false))), 
                                   new Expr[]{new 
                                            ExprIf(new 
                                            VariableAttr(new 
                                                AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
                                            new ActionList(new Expr[]
                                                { new ActionAssign(attr[ 111 ], 
                                                    new VariableAttr(attr[ 108 ], false), false) }), 
                                            new ActionList(new Expr[]
                                                { new ActionAssign(attr[ 110 ], 
                                                    new VariableAttr(attr[ 108 ], false), false) })),
                                            new ActionAssign(attr[ 108 ], ValueInt.New(0), true)}));
        attr[ 109 ].setExpr(1);
        attr[ 109 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 110 ].setExpr(ValueNothing.valueNothing);
        attr[ 110 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        // 110 and 111 list 108 as observer because 108's expression reads them.
        attr[ 110 ].setObserver(new EndlessInfo(attr[ 108 ], 2));
        attr[ 111 ].setExpr(ValueNothing.valueNothing);
        attr[ 111 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 111 ].setObserver(new EndlessInfo(attr[ 108 ], 2));
        // 113 and 116 start as nothing with 0 decimals. They are observed by 903 and 905, which
        // lie outside this group, and no expression here computes them.
        attr[ 113 ].setExpr(ValueNothing.valueNothing);
        attr[ 113 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 113 ].setDecimals(0);
        attr[ 113 ].setObserver(attr[ 903 ]);
        // 109, 114 and 117 start at 1.
        attr[ 114 ].setExpr(1);
        attr[ 114 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 116 ].setExpr(ValueNothing.valueNothing);
        attr[ 116 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 116 ].setDecimals(0);
        attr[ 116 ].setObserver(attr[ 905 ]);
        attr[ 117 ].setExpr(1);
        attr[ 117 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        // 119 is one more than its value read with the true flag when that value is present, else
        // 1; for example, 7 gives 8. It observes itself with 3.
        attr[ 119 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 119 ], true)), 
                                        new ExprAddInt(new VariableAttr(attr[ 119 ], true), 
                                            ValueInt.valueInt1), ValueInt.valueInt1));
        attr[ 119 ].setEndlessParent((Endless) formRoot.node[ 102 ]);
        attr[ 119 ].setObserver(new AttrRef[]
                { new EndlessInfo(attr[ 119 ], 3) });
    }

    /**
     * Re-evaluation of a row only wakes the observers of RowCount in slot 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK13__sid1__Saldo10__Endless11(Form form, Section parentNode, 
                                String thisNodeName, int nodeId) {
        // super receives null names; the one-element name array is set afterwards.
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[]{thisNodeName};
    }

    public Endless__BFNODK13__sid1__Saldo10__Endless11(Form form, Section parentNode, 
                                String[] thisNodeName, int nodeId) {
        super(form, parentNode, thisNodeName, nodeId);
        // There are eight slots: control attributes 0–3, which buildRef casts to Attr, then the
        // text, ThisYear, PrevYear and LineNumber fields with ids 107, 112, 115 and 118. These ids
        // must match the indexes used in buildRef.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 103, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 104, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 105, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 106, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, new 
                            String[]{"F145", "tekst", ""}, 107, 0);
        subNode[5] = new Field__StandardCurrency(form, this, new 
                            String[]{"F146", "ThisYear", ""}, 112, 0);
        subNode[6] = new Field__StandardCurrency(form, this, new 
                            String[]{"F147", "PrevYear", ""}, 115, 0);
        subNode[7] = new Field__StandardAmount(form, this, new 
                            String[]{"F148", "LineNumber", ""}, 118);
    }
}
