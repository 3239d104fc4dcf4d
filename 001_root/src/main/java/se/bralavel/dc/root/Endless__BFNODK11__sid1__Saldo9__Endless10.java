/*
 * Defines a repeating row group whose constructor creates four row-control attributes and three
 * fields, and whose buildRef attaches expressions, restrictions and observers to form-wide
 * attributes by fixed index. buildRef must run after construction, because it reads formRoot and
 * the subnodes the constructor made. Two parallel chains do the work. Attributes 831–836 call
 * GetSaldobalans on a one-element list, and 838–845 call GetSaldoFromKontoList on a list. In each
 * chain a flag is set when the list is assigned and cleared after the call, and a separate
 * attribute keeps the result for later reads.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__BFNODK11__sid1__Saldo9__Endless10 extends Endless {

    /**
     * Wires attributes addressed by fixed index in formRoot.attr. Those indexes must match the ids
     * passed to the constructors below (826–829, 830, 837, 846); otherwise the wiring lands on
     * attributes of other nodes.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        // The sub-node hash is set up first. The superclass buildRef runs only while
        // buildRef_hasBeenCalled is false, while everything after it runs on every call.
        initSubNodeHash();
        if ( ! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the control flags are set. The four casts that follow assume
        // slots 0–3 still hold the Attr objects created in the constructor, so reordering subNode
        // would break them.
        for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same defaults their
        // constructors received. CurrRow (829) starts as nothing.
        attr[ 826 ].setExpr(1);
        attr[ 826 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 827 ].setExpr(1);
        attr[ 827 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 828 ].setExpr(Integer.MAX_VALUE);
        attr[ 828 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 829 ].setExpr(ValueNothing.valueNothing);
        attr[ 829 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        // 831 shows the stored copy 836 while 832 holds. Otherwise it is nothing when list 834 is
        // empty and the looked-up balance 835 when the list is not empty.
        attr[ 831 ].setExpr(new ExprIf(new VariableAttr(attr[ 832 ], false), new VariableAttr(attr[ 836 ], false), 
                                  new ExprIf(new 
                                        ExprOrBool(ValueInt.New(0), 
                                            new ExprEmpty(new VariableAttr(attr[ 834 ], false))), 
                                        ValueNothing.valueNothing, new VariableAttr(attr[ 835 ], false))));
        attr[ 831 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        // The restriction has the constant 1 as its condition. If 831 is locked, 834 is reset to 0
        // with the true flag; otherwise the shared else actions run. It then copies 831 into 836,
        // which the 832 branch of the expression reads back.
        attr[ 831 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 831 ], false)), 
                                        new 
                                            ActionList(new Expr[]
                                            { new ActionAssign(attr[ 834 ], ValueInt.New(0), true) }), 
                                        new ActionList(Cache.chunk1.elseActions)), new ActionAssign(attr[ 836 ], 
                                        new VariableAttr(attr[ 831 ], false), false)}));
        attr[ 832 ].setExpr(1);
        attr[ 832 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        // When 832 is false, 831 is set to 0 with the true flag and flag 833 to 1, which arms the
        // lookup in 835 again.
        attr[ 832 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                        new ExprIf(new ExprNot(new VariableAttr(attr[ 832 ], false)), 
                                        new ActionList(new Expr[]
                                            {new ActionAssign(attr[ 831 ], ValueInt.New(0), true),
                                            new ActionAssign(attr[ 833 ], ValueInt.New(1), false)}), 
                                        new ActionList(Cache.chunk1.elseActions))}));
        // Each observer list names the attributes whose expressions read this one; here 832 is
        // read only by 831. Keep these lists in step with the expressions when editing either.
        attr[ 832 ].setObserver(new EndlessInfo(attr[ 831 ], 2));
        attr[ 833 ].setExpr(0);
        attr[ 833 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 833 ].setObserver(new AttrRef[]
                { new EndlessInfo(attr[ 835 ], 2) });
        // 834 starts as an empty list. Its restriction, with constant condition 1, sets flag 833
        // to 1 so that 835 makes a fresh lookup.
        attr[ 834 ].setExpr(new ExprList(new Expr[ 0 ]));
        attr[ 834 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 834 ].setRestriction(new Restriction(ValueInt.New(1),
                                   new Expr[]{new ActionAssign(attr[ 833 ], 
                                        ValueInt.New(1), false)}));
        attr[ 834 ].setObserver(new AttrRef[]{ new EndlessInfo(attr[ 835 ], 2), 
                                    new EndlessInfo(attr[ 831 ], 2) });
        // 835 calls GetSaldobalans with the head of 834, valueString0 and two 1s. It does so only
        // when flag 833 is set, the indexed attribute (2, 39, 7, 1) is true and 834 has exactly
        // one element; the result is bound locally and returned. Otherwise it falls back to 836.
        // For example, a two-element list yields the last stored value, not a new lookup.
        attr[ 835 ].setExpr(new ExprIf(new 
                                        ExprAndBool(new 
                                            ExprAndBool(new 
                                                VariableAttr(attr[ 833 ], false), 
                                                new VariableAttr(
                                                    new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                            new 
                                            ExprEqqInt(new 
                                                ExprLength(new VariableAttr(attr[ 834 ], false)), 
                                                ValueInt.valueInt1)), 
                                        new ExprLocBind(new LocBind(4, 
                                            new ExprExtFun("GetSaldobalans", Cache.chunk1.saldobalansType, 
                                                new Expr[]{
                                                    new ExprHead(new VariableAttr(attr[ 834 ], false)), 
                                                    ValueString.valueString0, ValueInt.New(1), 
                                                    ValueInt.New(1)}, Cache.chunk4.getSaldobalansTypes)), 
                                            new VariableLocal(1)), new VariableAttr(attr[ 836 ], false)));
        attr[ 835 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        // Under the same flag-and-index condition, the restriction clears 833 and stores 835 into
        // 836. The external call is therefore made once per arming of the flag.
        attr[ 835 ].setRestriction(new Restriction(new 
                                   ExprAndBool(new VariableAttr(attr[ 833 ], false), 
                                        new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
                                   new Expr[]{new ActionAssign(attr[ 833 ], ValueInt.New(0), false),
                                        new ActionAssign(attr[ 836 ], 
                                            new VariableAttr(attr[ 835 ], false), false)}));
        attr[ 835 ].setObserver(new EndlessInfo(attr[ 831 ], 2));
        // 836 starts as nothing and is written only by the restrictions of 831 and 835.
        attr[ 836 ].setExpr(ValueNothing.valueNothing);
        attr[ 836 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 836 ].setObserver(new AttrRef[]{ new EndlessInfo(attr[ 835 ], 2), 
                                    new EndlessInfo(attr[ 831 ], 2) });
        // 838 mirrors 831 for the second chain. When 839 holds it shows the stored 845; otherwise
        // it shows 842, negated when 844 is set. For example, 842 = 250 with 844 true gives -250.
        attr[ 838 ].setExpr(new ExprIf(new VariableAttr(attr[ 839 ], false), 
                                        new VariableAttr(attr[ 845 ], false), 
                                        new ExprIf(new 
                                            ExprOrBool(ValueInt.New(0), 
                                                new ExprEmpty(new VariableAttr(attr[ 841 ], false))), 
                                            ValueNothing.valueNothing, 
                                            new ExprIf(new VariableAttr(attr[ 844 ], false), 
                                            new ExprUminusDouble(new VariableAttr(attr[ 842 ], false)), 
                                            new VariableAttr(attr[ 842 ], false)))));
        attr[ 838 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 838 ].setDecimals(0);
        // If 838 is locked, list 841 is emptied and 843 and 844 are set to 0 with the true flag;
        // otherwise the shared else actions run. Then 845 keeps 838 whenever 839 holds or 841 is
        // empty, and is set to nothing when the list supplies the value.
        attr[ 838 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[ 838 ], false)), 
                                        new ActionList(new Expr[]{new ActionAssign(attr[ 841 ], 
                                                        new ExprList(new Expr[ 0 ]), false),
                                            new ActionAssign(attr[ 843 ], ValueInt.New(0), true),
                                            new ActionAssign(attr[ 844 ], ValueInt.New(0), true)}), 
                                        new ActionList(Cache.chunk1.elseActions)),
                                            new ExprIf(new 
                                            ExprOrBool(new VariableAttr(attr[ 839 ], false), 
                                                    new ExprOrBool(ValueInt.New(0), 
                                                        new ExprEmpty(new VariableAttr(attr[ 841 ], 
                                                                false)))), new ActionList(new Expr[]
                                                { new ActionAssign(attr[ 845 ], 
                                                    new VariableAttr(attr[ 838 ], false), false) }), 
                                        new ActionList(new Expr[]
                                                { new ActionAssign(attr[ 845 ], 
                                                    ValueNothing.valueNothing, false) }))}));
        // The observer of 838 is attribute 858, which lies outside this group.
        attr[ 838 ].setObserver(attr[ 858 ]);
        // 839 is true exactly when 841 is empty. Its restriction sets 838 to 0 with the true flag
        // whenever 839 is false.
        attr[ 839 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 841 ], false))));
        attr[ 839 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 839 ].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                                        new ExprIf(new ExprNot(new VariableAttr(attr[ 839 ], false)), 
                                        new ActionList(new Expr[]
                                                { new ActionAssign(attr[ 838 ], ValueInt.New(0), true) }), 
                                        new ActionList(Cache.chunk1.elseActions))}));
        attr[ 839 ].setObserver(new EndlessInfo(attr[ 838 ], 2));
        attr[ 840 ].setExpr(0);
        attr[ 840 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 840 ].setObserver(new AttrRef[]
                { new EndlessInfo(attr[ 842 ], 2) });
        // Like 834, list 841 starts empty. Its restriction sets flag 840 to 1, arming the call in
        // 842.
        attr[ 841 ].setExpr(new ExprList(new Expr[ 0 ]));
        attr[ 841 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 841 ].setRestriction(new Restriction(ValueInt.New(1),
                                   new Expr[]{new ActionAssign(attr[ 840 ], 
                                        ValueInt.New(1), false)}));
        // 841 is read by 842, 839 and 838, so all three observe it.
        attr[ 841 ].setObserver(new AttrRef[]{ new EndlessInfo(attr[ 842 ], 2), 
                                    new EndlessInfo(attr[ 839 ], 2), new EndlessInfo(
                                        attr[ 838 ], 2) });
        // 842 calls GetSaldoFromKontoList with the whole list 841 and 0, typed as currency. It
        // does so only while 840 and the indexed attribute (2, 40, 7, 1) are both true; otherwise
        // it returns the stored 843.
        attr[ 842 ].setExpr(new ExprIf(new 
                                        ExprAndBool(new VariableAttr(attr[ 840 ], false), 
                                            new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                        new 
                                            ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new 
                                                Expr[]{new VariableAttr(attr[ 841 ], false), 
                                                ValueInt.valueInt0}, Cache.chunk4.getSaldoFromKontoListTypes), 
                                        new VariableAttr(attr[ 843 ], false)));
        attr[ 842 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        // Under the same condition the restriction clears 840 and stores 842 in 843, so the call
        // runs once for each time 841's restriction sets the flag.
        attr[ 842 ].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[ 840 ], false), 
                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), 
                                   new Expr[]{new ActionAssign(attr[ 840 ], ValueInt.New(0), false),
                                        new ActionAssign(attr[ 843 ], 
                                            new VariableAttr(attr[ 842 ], false), false)}));
        attr[ 842 ].setObserver(new AttrRef[]
                { new EndlessInfo(attr[ 838 ], 2) });
        // 843, 844 and 845 start as nothing, 0 and nothing. 844 is the sign switch and is read
        // only by 838.
        attr[ 843 ].setExpr(ValueNothing.valueNothing);
        attr[ 843 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 843 ].setObserver(new EndlessInfo(attr[ 842 ], 2));
        attr[ 844 ].setExpr(0);
        attr[ 844 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 844 ].setObserver(new EndlessInfo(attr[ 838 ], 2));
        attr[ 845 ].setExpr(ValueNothing.valueNothing);
        attr[ 845 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 845 ].setObserver(new EndlessInfo(attr[ 838 ], 2));
        // 847 is one more than its own value read with the true flag when that value is present,
        // else 1. For example, a present 4 gives 5. It is its own observer, with 3 instead of the
        // 2 used elsewhere.
        attr[ 847 ].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[ 847 ], true)), 
                                        new ExprAddInt(new VariableAttr(attr[ 847 ], true), 
                                            ValueInt.valueInt1), ValueInt.valueInt1));
        attr[ 847 ].setEndlessParent((Endless) formRoot.node[ 825 ]);
        attr[ 847 ].setObserver(new AttrRef[]
                { new EndlessInfo(attr[ 847 ], 3) });
    }

    /**
     * Re-evaluates a row by waking only the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BFNODK11__sid1__Saldo9__Endless10(Form form, Section parentNode, 
                                String thisNodeName, int nodeId) {
        // super receives a null name array. The one-element name array holding thisNodeName is set
        // only after delegation returns.
        this(form, parentNode, (String[]) null, nodeId);
        name = new String[]{thisNodeName};
    }

    public Endless__BFNODK11__sid1__Saldo9__Endless10(Form form, Section parentNode, 
                                String[] thisNodeName, int nodeId) {
        super(form, parentNode, thisNodeName, nodeId);
        // There are seven slots: the four control attributes in fixed positions 0–3, which
        // buildRef casts to Attr, then the three fields. The ids given here are the indexes
        // buildRef uses.
        subNode = new Section[7];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 826, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 827, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 828, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 829, Type.typeInt);
        // The field ids 830, 837 and 846 bracket the attribute ranges 831–836, 838–845 and 847
        // that buildRef wires.
        subNode[4] = new Field__BKStringWithAccountList(form, this, new 
                            String[]{"F141", "tekst", ""}, 830, 0);
        subNode[5] = new Field__CurrencyWithAccountList(form, this, new 
                            String[]{"F142", "ThisYear", ""}, 837, 0);
        subNode[6] = new Field__StandardAmount(form, this, new 
                            String[]{"F144", "LineNumber", ""}, 846);
    }
}
