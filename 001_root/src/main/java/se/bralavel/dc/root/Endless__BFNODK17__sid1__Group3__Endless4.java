/*
 * Builds one repeating (endless) section of a form and wires the rule network for its attributes.
 * The constructors create thirteen child nodes: four row-control attributes and nine fields.
 * buildRef then sets the value expression, restriction actions and observer links for each
 * attribute by its index in the shared formRoot.attr array, with every attribute tied to section
 * node 193. Two near-identical groups (attributes 201–210 and 218–227) compute a signed balance
 * from an account-row list and cache it. The remaining attributes hold empty defaults, mirror
 * attributes outside the section, or number the rows.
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

public class Endless__BFNODK17__sid1__Group3__Endless4 extends Endless {
    // Node index of this endless section
    private static final int Endless4=193;
    // AttrRowCount RowCount
    private static final int RowCount=194;
    // Attr MinRows
    private static final int MinRows=195;
    // Attr MaxRows
    private static final int MaxRows=196;
    // Attr CurrRow
    private static final int CurrRow=197;
    /**
     * Must run after the constructor has filled subNode. Children are built first, and only then
     * are expressions and links attached. Attributes outside this section, such as 593, 910 and
     * 919, are only referenced, so formRoot.attr has to be fully populated before this call.
     */
    public final void buildRef() {
        final Attr[] attr=formRoot.attr;
        final Section[] node=formRoot.node;
        // The sub-node hash is initialised before any child is built, so lookups made during child
        // buildRef calls can see the siblings.
        initSubNodeHash();
        // The flag keeps the base-class wiring from running twice when buildRef is called again on
        // the same section.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own references here, before this method overrides expressions on
        // the attributes below.
        for ( int i=0 ; i<subNode.length ; i++ ) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // These four control attributes are given the same defaults the constructor passed: row
        // count 1, minimum 1, maximum Integer.MAX_VALUE, and current row with no value.
        attr[RowCount].setExpr(1);
        attr[RowCount].setEndlessParent((Endless)node[Endless4]);
        attr[MinRows].setExpr(1);
        attr[MinRows].setEndlessParent((Endless)node[Endless4]);
        attr[MaxRows].setExpr(Integer.MAX_VALUE);
        attr[MaxRows].setEndlessParent((Endless)node[Endless4]);
        attr[CurrRow].setExpr(ValueNothing.valueNothing);
        attr[CurrRow].setEndlessParent((Endless)node[Endless4]);
        // Attribute 199 lies between field node 198 and the next field node, 200, and starts with
        // no value.
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setEndlessParent((Endless)node[Endless4]);
        // The displayed signed balance of the first group. It yields nothing when the list is
        // empty, which 202 or the emptiness test detects. Otherwise it yields the cached saldo
        // 207, negated when 209 is set. Example: if 207 is 150.00 and 209 has its default of 1,
        // the result is -150.00; if 209 is 0, it is 150.00.
        attr[201].setExpr(new ExprIf(new VariableAttr(attr[202],false)
                    ,ValueNothing.valueNothing

                    ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                    ,new ExprEmpty(new VariableAttr(attr[206], false))
                                  )

                                ,ValueNothing.valueNothing

                                ,new ExprIf(new VariableAttr(attr[209],false)

                                            ,new ExprUminusDouble(new VariableAttr(attr[207],false))

                                            ,new VariableAttr(attr[207],false)
                                           )
                              )
                   ));
        attr[201].setEndlessParent((Endless)node[Endless4]);
        // The value is kept to four decimals, like the other currency-style attributes 212, 215,
        // 218, 229 and 232.
        attr[201].setDecimals(4);
        // Two actions under the constant condition 1. The first: if 201 is locked, the account
        // list is emptied and both the cached saldo 208 and the sign flag 209 are zeroed;
        // otherwise the shared action list ea18 runs. The second copies 201 into 210 when the list
        // is empty, and otherwise clears 210.
        attr[201].setRestriction(
                 new Restriction( ValueInt.New(1)
                                 ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[201],false)),
                                                          new ActionList(new Expr[] { new ActionAssign(attr[206], new ExprList(new Expr[] {}), false)
                                                                                     ,new ActionAssign(attr[208], ValueInt.New(0), true)
                                                                                     ,new ActionAssign(attr[209], ValueInt.New(0), true)
                                                                                    }),
                                                          new ActionList(Cache.c1.ea18)
                                             ),
                                             new ExprIf(new ExprOrBool(new VariableAttr(attr[202], false)
                                                                      ,new ExprOrBool(ValueInt.New(0)
                                                                                     ,new ExprEmpty(new VariableAttr(attr[206], false))
                                                                                     )
                                                                 ),
                                                        new ActionList(new Expr[] { new ActionAssign(attr[210], new VariableAttr(attr[201],false), false)
                                                                                   }),
                                                        new ActionList(new Expr[] { new ActionAssign(attr[210], ValueNothing.valueNothing, false)
                                                               })
                                              )
                             }
                 )
        );
        // Changes to 201 are reported to attribute 910, which lies outside this section.
        attr[201].setObserver(attr[910]);
        // True exactly when list 206 is empty, so it acts as the "no rows" flag that
        // short-circuits 201.
        attr[202].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[206],false))));
        attr[202].setEndlessParent((Endless)node[Endless4]);
        // When the list is non-empty (202 false), 201 is assigned 0 with the third argument set to
        // true; otherwise ea18 runs.
        attr[202].setRestriction(
                 new Restriction( ValueInt.New(1)
                                 ,new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[202],false)),
                                                          new ActionList(new Expr[] { new ActionAssign(attr[201], ValueInt.New(0), true) }),
                                                          new ActionList(Cache.c1.ea18)
                                              )
                             }
                 )
        );
        // Because 201 reads 202 in its value expression, 201 is re-evaluated when 202 changes.
        attr[202].setObserver(new EndlessInfo(attr[201],2));
        // Attributes 203 and 205 are initialised here and are not read by any expression in this
        // file.
        attr[203].setExpr(0);
        attr[203].setEndlessParent((Endless)node[Endless4]);
        // Dirty flag for the saldo. It starts at 0, is set to 1 by the restriction on list 206,
        // and is reset to 0 by the restriction on 207 once the saldo has been recomputed.
        attr[204].setExpr(0);
        attr[204].setEndlessParent((Endless)node[Endless4]);
        // 207 reads this flag, so it must be woken when the flag changes.
        attr[204].setObserver(new AttrRef[] { new EndlessInfo(attr[207],2)
                                                   });
        attr[205].setExpr(new ExprList(new Expr[] {}));
        attr[205].setEndlessParent((Endless)node[Endless4]);
        // The account-row list that feeds the saldo calculation. It starts empty.
        attr[206].setExpr(new ExprList(new Expr[] {}));
        attr[206].setEndlessParent((Endless)node[Endless4]);
        // Any change to the list marks the saldo dirty by setting 204 to 1. This forces 207 to
        // call the external function again instead of returning the cached 208.
        attr[206].setRestriction(
                 new Restriction( ValueInt.New(1)
                                 ,new Expr[] { new ActionAssign(attr[204], ValueInt.New(1), false)
                                             }
                 )
        );
        // These three attributes are exactly those whose expressions read 206. If a new expression
        // reads 206, it has to be added here, or it will not be re-evaluated.
        attr[206].setObserver(new AttrRef[] { new EndlessInfo(attr[207],2)
                                                    ,new EndlessInfo(attr[202],2)
                                                    ,new EndlessInfo(attr[201],2)
                                                   });
        // The saldo is recomputed by the external function GetSaldoFromAccountRowList only while
        // 204 is set and the external row-indexed reference holds. In every other case the cached
        // value in 208 is returned. In this group the function's second argument is 0.
        attr[207].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[204],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
                    ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[206],false)
                                   ,ValueInt.valueInt0
                                   ,ValueInt.New(0)
                                  },Cache.part1.getSaldoFromAccountRowListTypes)
                    ,new VariableAttr(attr[208],false)
                   ));
        attr[207].setEndlessParent((Endless)node[Endless4]);
        // This restriction uses the same guard as the expression. After a recomputation it clears
        // the dirty flag and stores the fresh result in 208, so later evaluations return the
        // cache. Clearing 204 before the copy has to stay inside the same action list.
        attr[207].setRestriction(
                 new Restriction( new ExprAndBool(new VariableAttr(attr[204],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
                                 ,new Expr[] { new ActionAssign(attr[204], ValueInt.New(0), false)
                                              ,new ActionAssign(attr[208], new VariableAttr(attr[207],false), false)
                                             }
                 )
        );
        attr[207].setObserver(new AttrRef[] { new EndlessInfo(attr[201],2)
                                                   });
        // Cached saldo. It starts with no value and is zeroed when 201 is locked.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless)node[Endless4]);
        attr[208].setObserver(new EndlessInfo(attr[207],2));
        // Sign flag. Its default of 1 makes 201 show the negated saldo; it is zeroed when 201 is
        // locked.
        attr[209].setExpr(1);
        attr[209].setEndlessParent((Endless)node[Endless4]);
        attr[209].setObserver(new EndlessInfo(attr[201],2));
        // Receives either 201's value or nothing, through the second restriction action on 201.
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setEndlessParent((Endless)node[Endless4]);
        // Attributes 212 and 215 start with no value, keep four decimals, and report changes to
        // attributes 747 and 749 outside this section.
        attr[212].setExpr(ValueNothing.valueNothing);
        attr[212].setEndlessParent((Endless)node[Endless4]);
        attr[212].setDecimals(4);
        attr[212].setObserver(attr[747]);
        // Attributes 213, 216, 230 and 233 only mirror attributes 593, 607, 919 and 587
        // respectively.
        attr[213].setExpr(new VariableAttr(attr[593]));
        attr[213].setEndlessParent((Endless)node[Endless4]);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setEndlessParent((Endless)node[Endless4]);
        attr[215].setDecimals(4);
        attr[215].setObserver(attr[749]);
        attr[216].setExpr(new VariableAttr(attr[607]));
        attr[216].setEndlessParent((Endless)node[Endless4]);
        // The second group has the same structure as the 201 group, shifted by 17 indices (list
        // 223, dirty flag 221, saldo 224, cache 225, sign flag 226, copy target 227).
        attr[218].setExpr(new ExprIf(new VariableAttr(attr[219],false)
                    ,ValueNothing.valueNothing

                    ,new ExprIf(new ExprOrBool(ValueInt.New(0)
                                    ,new ExprEmpty(new VariableAttr(attr[223], false))
                                  )

                                ,ValueNothing.valueNothing

                                ,new ExprIf(new VariableAttr(attr[226],false)

                                            ,new ExprUminusDouble(new VariableAttr(attr[224],false))

                                            ,new VariableAttr(attr[224],false)
                                           )
                              )
                   ));
        attr[218].setEndlessParent((Endless)node[Endless4]);
        attr[218].setDecimals(4);
        // This mirrors the restriction on 201 for the second group. The lock path clears 223 and
        // zeroes 225 and 226, and the copy goes to 227.
        attr[218].setRestriction(
                 new Restriction( ValueInt.New(1)
                                 ,new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[218],false)),
                                                          new ActionList(new Expr[] { new ActionAssign(attr[223], new ExprList(new Expr[] {}), false)
                                                                                     ,new ActionAssign(attr[225], ValueInt.New(0), true)
                                                                                     ,new ActionAssign(attr[226], ValueInt.New(0), true)
                                                                                    }),
                                                          new ActionList(Cache.c1.ea18)
                                             ),
                                             new ExprIf(new ExprOrBool(new VariableAttr(attr[219], false)
                                                                      ,new ExprOrBool(ValueInt.New(0)
                                                                                     ,new ExprEmpty(new VariableAttr(attr[223], false))
                                                                                     )
                                                                 ),
                                                        new ActionList(new Expr[] { new ActionAssign(attr[227], new VariableAttr(attr[218],false), false)
                                                                                   }),
                                                        new ActionList(new Expr[] { new ActionAssign(attr[227], ValueNothing.valueNothing, false)
                                                               })
                                              )
                             }
                 )
        );
        // Changes to 218 are reported to attribute 912, which lies outside this section.
        attr[218].setObserver(attr[912]);
        attr[219].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[223],false))));
        attr[219].setEndlessParent((Endless)node[Endless4]);
        // As with 206, each change to the list sets dirty flag 221 to 1.
        attr[219].setRestriction(
                 new Restriction( ValueInt.New(1)
                                 ,new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[219],false)),
                                                          new ActionList(new Expr[] { new ActionAssign(attr[218], ValueInt.New(0), true) }),
                                                          new ActionList(Cache.c1.ea18)
                                              )
                             }
                 )
        );
        attr[219].setObserver(new EndlessInfo(attr[218],2));
        attr[220].setExpr(0);
        attr[220].setEndlessParent((Endless)node[Endless4]);
        attr[221].setExpr(0);
        attr[221].setEndlessParent((Endless)node[Endless4]);
        attr[221].setObserver(new AttrRef[] { new EndlessInfo(attr[224],2)
                                                   });
        attr[222].setExpr(new ExprList(new Expr[] {}));
        attr[222].setEndlessParent((Endless)node[Endless4]);
        attr[223].setExpr(new ExprList(new Expr[] {}));
        attr[223].setEndlessParent((Endless)node[Endless4]);
        attr[223].setRestriction(
                 new Restriction( ValueInt.New(1)
                                 ,new Expr[] { new ActionAssign(attr[221], ValueInt.New(1), false)
                                             }
                 )
        );
        attr[223].setObserver(new AttrRef[] { new EndlessInfo(attr[224],2)
                                                    ,new EndlessInfo(attr[219],2)
                                                    ,new EndlessInfo(attr[218],2)
                                                   });
        // This differs from 207 only in the function's second argument, which is the negated
        // integer 1 (−1) instead of 0.
        attr[224].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[221],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
                    ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[223],false)
                                   ,new ExprUminusInt(ValueInt.valueInt1)
                                   ,ValueInt.New(0)
                                  },Cache.part1.getSaldoFromAccountRowListTypes)
                    ,new VariableAttr(attr[225],false)
                   ));
        attr[224].setEndlessParent((Endless)node[Endless4]);
        // Clears dirty flag 221 and caches the new saldo in 225, as the restriction on 207 does
        // for the first group.
        attr[224].setRestriction(
                 new Restriction( new ExprAndBool(new VariableAttr(attr[221],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)))
                                 ,new Expr[] { new ActionAssign(attr[221], ValueInt.New(0), false)
                                              ,new ActionAssign(attr[225], new VariableAttr(attr[224],false), false)
                                             }
                 )
        );
        attr[224].setObserver(new AttrRef[] { new EndlessInfo(attr[218],2)
                                                   });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setEndlessParent((Endless)node[Endless4]);
        attr[225].setObserver(new EndlessInfo(attr[224],2));
        attr[226].setExpr(1);
        attr[226].setEndlessParent((Endless)node[Endless4]);
        attr[226].setObserver(new EndlessInfo(attr[218],2));
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setEndlessParent((Endless)node[Endless4]);
        // Attributes 229 and 232 start with no value and keep four decimals. Unlike 212 and 215,
        // they have no observer.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless)node[Endless4]);
        attr[229].setDecimals(4);
        attr[230].setExpr(new VariableAttr(attr[919]));
        attr[230].setEndlessParent((Endless)node[Endless4]);
        attr[232].setExpr(ValueNothing.valueNothing);
        attr[232].setEndlessParent((Endless)node[Endless4]);
        attr[232].setDecimals(4);
        attr[233].setExpr(new VariableAttr(attr[587]));
        attr[233].setEndlessParent((Endless)node[Endless4]);
        // Line number: previous row's value plus one, or 1 on the first row
        attr[235].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[235],true))
                    ,new ExprAddInt(new VariableAttr(attr[235],true),ValueInt.valueInt1)
                    ,ValueInt.valueInt1
                   ));
        attr[235].setEndlessParent((Endless)node[Endless4]);
        // The line number reads its own value from the previous row, so it observes itself with
        // mode 3 instead of the mode 2 used elsewhere in this file.
        attr[235].setObserver(new AttrRef[] { new EndlessInfo(attr[235],3)
                                                   });
        // True when either attribute 153 or attribute 170, both outside this section, holds any
        // value.
        attr[237].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153]))
                    ,new ExprAnythingIn(new VariableAttr(attr[170]))
                   ));
        attr[237].setEndlessParent((Endless)node[Endless4]);
    }
    // Wakes the observers of the row count attribute
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * A single name is wrapped into a one-element array. The delegated constructor runs first with
     * a null name array, so the name is unset while the base constructor runs.
     */
    public Endless__BFNODK17__sid1__Group3__Endless4(final Form form, final Section parent, final String name, final int id) {
        this(form,parent,(String[])null,id);
        this.name = new String[] { name };
    }
    /**
     * The sub-node ids run from 194 to 236. The attribute ids used by buildRef fill the gaps
     * between field ids; for example, 201–210 lie between fields 200 and 211.
     */
    public Endless__BFNODK17__sid1__Group3__Endless4(final Form form, final Section parent, final String[] name, final int id) {
        super(form,parent,name,id);
        // The order of the first four entries is fixed. buildRef casts subNode[0] to subNode[3] to
        // Attr, and reEvalOneRow wakes subNode[0]; shifting them would break both.
        subNode=new Section[13];
        // The row count and the minimum both default to 1 and the maximum to Integer.MAX_VALUE.
        // The current row gets no default.
        subNode[0]=new AttrRowCount(form,this,"RowCount",194,Type.typeInt,1);
        subNode[1]=new Attr(form,this,"MinRows",195,Type.typeInt,1);
        subNode[2]=new Attr(form,this,"MaxRows",196,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new Attr(form,this,"CurrRow",197,Type.typeInt);
        subNode[4]=new Field__StandardString(form,this,Cache.c1.f198,198);
        // Two fields of this type, at ids 200 and 217, head the two saldo groups, and each is
        // built with the extra argument 0.
        subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.c1.f200,200,0);
        subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f211,211,0);
        subNode[7]=new Field__StandardCurrency(form,this,Cache.c1.f214,214,0);
        subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.c1.f217,217,0);
        subNode[9]=new Field__StandardCurrency(form,this,Cache.c1.f228,228,0);
        subNode[10]=new Field__StandardCurrency(form,this,Cache.c1.f231,231,0);
        // The name array is given inline instead of from Cache. Attribute 235, the row number,
        // follows this field's id.
        subNode[11]=new Field__StandardAmount(form,this,new String[] { "F88", "LineNumber", "" },234);
        subNode[12]=new Field__StandardBoolean(form,this,Cache.c1.f236,236);
    }
}
