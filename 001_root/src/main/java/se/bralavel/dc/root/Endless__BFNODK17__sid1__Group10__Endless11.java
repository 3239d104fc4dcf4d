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
 * One repeating row group of thirteen sub-nodes. buildRef wires expressions, restrictions and
 * observers into the form-wide attribute array for offsets 98 to 141.
 */
public class Endless__BFNODK17__sid1__Group10__Endless11 extends Endless {
    public final void buildRef() {
        int    SI;
        // Indexes are absolute offsets into the form-wide arrays. Every attribute here gets NO[97]
        // as its endless parent, so NO[97] must be an Endless or the cast throws.
        Attr[] AA = formRoot.attr;    
        Section [] NO = formRoot.node;

        initSubNodeHash();
    
        // Keeps the base wiring from running a second time when buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();    
        // Sub-nodes are built before the attributes below are wired. subNode[0] to subNode[3] must
        // be Attr instances for the casts that follow.
        for (SI = 0; SI < subNode.length; SI++) subNode[SI].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Offsets 98 to 101 are the ones the constructor gives RowCount, MinRows, MaxRows and
        // CurrRow. These values (1, 1, Integer.MAX_VALUE, nothing) must stay in step with the
        // constructor's defaults.
        AA[  98].setExpr(                               (1));
        AA[  98].setEndlessParent((Endless) NO[  97]  );

        AA[  99].setExpr(                               (1));
        AA[  99].setEndlessParent((Endless) NO[  97]  );

        AA[ 100].setExpr(                               (Integer.MAX_VALUE));
        AA[ 100].setEndlessParent((Endless) NO[  97]  );

        AA[ 101].setExpr(ValueNothing.valueNothing);
        AA[ 101].setEndlessParent((Endless) NO[  97]  );

        AA[ 103].setExpr(ValueNothing.valueNothing);
        AA[ 103].setEndlessParent((Endless) NO[  97]  );

        // Gives nothing while the row list AA[110] is empty, since AA[106] is true then and the
        // constant 0 never decides the OR. Otherwise it gives the balance AA[111], negated while
        // AA[113] is set. For example, AA[111] = 250.0 with AA[113] = 1 gives -250.0.
        AA[ 105].setExpr(new ExprIf(new VariableAttr(AA[ 106], false),
                                          ValueNothing.valueNothing, 
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                    new ExprEmpty(new 
                                                                                  VariableAttr(AA[ 110], false))),
                                                     ValueNothing.valueNothing, 
                                                     new ExprIf(new VariableAttr(AA[ 113], false),
                                                                new ExprUminusDouble(new 
                                                                                     VariableAttr(AA[ 111], false)),
                                                                new 
                                                                VariableAttr(AA[ 111], false)))));
        AA[ 105].setEndlessParent((Endless) NO[  97]  );
        AA[ 105].setDecimals(         4);
        // Condition 1 makes these actions run on every check. A locked value discards the row list
        // and zeroes AA[112] and AA[113], which also turns the sign flip off. AA[114] mirrors this
        // amount only while there are no account rows, and is nothing otherwise.
        AA[ 105].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new 
                                                            VariableAttr(AA[ 105], false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(AA[ 110], 
                                                                    new ExprList(
                                                                        new Expr[] {
                                                                            
                                                                        }), 
                                                                    false), 
                                                   new ActionAssign(AA[ 112], ValueInt.New(0), true), 
                                                   new ActionAssign(AA[ 113], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions)), 
                                new ExprIf(new ExprOrBool(new 
                                                          VariableAttr(AA[ 106], false),
                                                          new ExprOrBool(ValueInt.New(0),
                                                                         new 
                                                                         ExprEmpty(new 
                                                                                   VariableAttr(AA[ 110], false)))),
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(AA[ 114], new 
                                                                    VariableAttr(AA[ 105], false), false)
                                               }), 
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(AA[ 114], ValueNothing.valueNothing, false)
                                               }))
                            }));
        AA[ 105].setObserver(AA[707]);

        // True exactly when the row list AA[110] is empty.
        AA[ 106].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(AA[ 110], 
                                                                       false))));
        AA[ 106].setEndlessParent((Endless) NO[  97]  );
        // Once rows exist and AA[106] turns false, AA[105] is assigned 0.
        AA[ 106].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(AA[ 106], 
                                                                        false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(AA[ 105], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions))
                            }));
        AA[ 106].setObserver(new EndlessInfo(AA[ 105], 2));

        AA[ 107].setExpr(                               (0));
        AA[ 107].setEndlessParent((Endless) NO[  97]  );

        // Flag for the balance: set when AA[110] changes, cleared by AA[111]'s restriction after a
        // recompute.
        AA[ 108].setExpr(                               (0));
        AA[ 108].setEndlessParent((Endless) NO[  97]  );
        AA[ 108].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 111], 2)
                             });

        AA[ 109].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        AA[ 109].setEndlessParent((Endless) NO[  97]  );

        // Reads its own value with the flag true. If that holds nothing the result is 1, otherwise
        // one more, so 3 becomes 4. It is registered as its own observer, with kind 3 rather than
        // the 2 used elsewhere.
        AA[ 110].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        AA[ 110].setEndlessParent((Endless) NO[  97]  );
        // Any change of the account row list raises AA[108], which makes AA[111] recompute its
        // balance on its next evaluation.
        AA[ 110].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ActionAssign(AA[ 108], ValueInt.New(1), false)
                            }));
        // AA[111], AA[106] and AA[105] all read AA[110]. Throughout this method, every attribute
        // whose expression reads another is registered as that attribute's observer, so a new
        // reference in an expression needs a matching entry.
        AA[ 110].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 111], 2), 
                                 new EndlessInfo(AA[ 106], 2), 
                                 new EndlessInfo(AA[ 105], 2)
                             });

        // Recomputes the balance only while the flag AA[108] is set and the indexed attribute (2,
        // 39, 7, 1) holds. Otherwise it returns the copy cached in AA[112], so the external
        // function is not called again once the flag is cleared.
        AA[ 111].setExpr(new ExprIf(new ExprAndBool(new 
                                                    VariableAttr(AA[ 108], false),
                                                    new 
                                                    VariableAttr(new 
                                                                 AttrRefWithIndex(2,
                                                                                  39,
                                                                                  7,
                                                                                  ValueInt.valueInt1))),
                                          new ExprExtFun(
                                              "GetSaldoFromAccountRowList", 
                                              Type.typeCurrency, 
                                              new Expr[] {
                                                  new VariableAttr(AA[ 110], 
                                                                   false), 
                                                  ValueInt.valueInt0, 
                                                  ValueInt.New(0)
                                              }, Cache.exprs.saldoTypes), 
                                          new VariableAttr(AA[ 112], false)));
        AA[ 111].setEndlessParent((Endless) NO[  97]  );
        // Uses the same condition as the expression above: it clears the flag and stores the
        // freshly computed balance in AA[112]. If the two conditions drift apart, the flag can be
        // cleared, or the cache written, for a value that was not recomputed.
        AA[ 111].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(AA[ 108], false),
                                            new 
                                            VariableAttr(new 
                                                         AttrRefWithIndex(2,
                                                                          39,
                                                                          7,
                                                                          ValueInt.valueInt1))), 
                            new Expr[] {
                                new ActionAssign(AA[ 108], ValueInt.New(0), false), 
                                new ActionAssign(AA[ 112], new 
                                                 VariableAttr(AA[ 111], false), false)
                            }));
        AA[ 111].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 105], 2)
                             });

        // Cache for the last computed balance of AA[111]. It starts as nothing, so AA[111] yields
        // nothing until its first recompute.
        AA[ 112].setExpr(                               ValueNothing.valueNothing);
        AA[ 112].setEndlessParent((Endless) NO[  97]  );
        AA[ 112].setObserver(               new EndlessInfo(AA[ 111], 2));

        // Sign switch for AA[105]: 1 negates the balance, and 0, set when AA[105] is locked, keeps
        // it as is.
        AA[ 113].setExpr(                               (1));
        AA[ 113].setEndlessParent((Endless) NO[  97]  );
        AA[ 113].setObserver(               new EndlessInfo(AA[ 105], 2));

        // Written only by AA[105]'s restriction.
        AA[ 114].setExpr(                               ValueNothing.valueNothing);
        AA[ 114].setEndlessParent((Endless) NO[  97]  );

        AA[ 116].setExpr(                               ValueNothing.valueNothing);
        AA[ 116].setEndlessParent((Endless) NO[  97]  );
        AA[ 116].setDecimals(         4);
        AA[ 116].setObserver(AA[805]);

        AA[ 117].setExpr(                               new VariableAttr(AA[ 593]));
        AA[ 117].setEndlessParent((Endless) NO[  97]  );

        AA[ 119].setExpr(                               ValueNothing.valueNothing);
        AA[ 119].setEndlessParent((Endless) NO[  97]  );
        AA[ 119].setDecimals(         4);
        AA[ 119].setObserver(AA[807]);

        AA[ 120].setExpr(                               new VariableAttr(AA[ 607]));
        AA[ 120].setEndlessParent((Endless) NO[  97]  );

        // Same logic as AA[105], shifted by 17: AA[123] to AA[131] play the roles of AA[106] to
        // AA[114], and AA[125] is the balance flag.
        AA[ 122].setExpr(new ExprIf(new VariableAttr(AA[ 123], false),
                                          ValueNothing.valueNothing, 
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                    new ExprEmpty(new 
                                                                                  VariableAttr(AA[ 127], false))),
                                                     ValueNothing.valueNothing, 
                                                     new ExprIf(new VariableAttr(AA[ 130], false),
                                                                new ExprUminusDouble(new 
                                                                                     VariableAttr(AA[ 128], false)),
                                                                new 
                                                                VariableAttr(AA[ 128], false)))));
        AA[ 122].setEndlessParent((Endless) NO[  97]  );
        AA[ 122].setDecimals(         4);
        AA[ 122].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new 
                                                            VariableAttr(AA[ 122], false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(AA[ 127], 
                                                                    new ExprList(
                                                                        new Expr[] {
                                                                            
                                                                        }), 
                                                                    false), 
                                                   new ActionAssign(AA[ 129], ValueInt.New(0), true), 
                                                   new ActionAssign(AA[ 130], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions)), 
                                new ExprIf(new ExprOrBool(new 
                                                          VariableAttr(AA[ 123], false),
                                                          new ExprOrBool(ValueInt.New(0),
                                                                         new 
                                                                         ExprEmpty(new 
                                                                                   VariableAttr(AA[ 127], false)))),
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(AA[ 131], new 
                                                                    VariableAttr(AA[ 122], false), false)
                                               }), 
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(AA[ 131], ValueNothing.valueNothing, false)
                                               }))
                            }));
        AA[ 122].setObserver(AA[709]);

        AA[ 123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(AA[ 127], 
                                                                       false))));
        AA[ 123].setEndlessParent((Endless) NO[  97]  );
        AA[ 123].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(AA[ 123], 
                                                                        false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(AA[ 122], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions))
                            }));
        AA[ 123].setObserver(new EndlessInfo(AA[ 122], 2));

        AA[ 124].setExpr(                               (0));
        AA[ 124].setEndlessParent((Endless) NO[  97]  );

        AA[ 125].setExpr(                               (0));
        AA[ 125].setEndlessParent((Endless) NO[  97]  );
        AA[ 125].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 128], 2)
                             });

        AA[ 126].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        AA[ 126].setEndlessParent((Endless) NO[  97]  );

        AA[ 127].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        AA[ 127].setEndlessParent((Endless) NO[  97]  );
        AA[ 127].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ActionAssign(AA[ 125], ValueInt.New(1), false)
                            }));
        AA[ 127].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 128], 2), 
                                 new EndlessInfo(AA[ 123], 2), 
                                 new EndlessInfo(AA[ 122], 2)
                             });

        // Differs from AA[111] only in the second function argument, -1 instead of 0.
        AA[ 128].setExpr(new ExprIf(new ExprAndBool(new 
                                                    VariableAttr(AA[ 125], false),
                                                    new 
                                                    VariableAttr(new 
                                                                 AttrRefWithIndex(2,
                                                                                  39,
                                                                                  7,
                                                                                  ValueInt.valueInt1))),
                                          new ExprExtFun(
                                              "GetSaldoFromAccountRowList", 
                                              Type.typeCurrency, 
                                              new Expr[] {
                                                  new VariableAttr(AA[ 127], 
                                                                   false), 
                                                  new ExprUminusInt(ValueInt.valueInt1), 
                                                  ValueInt.New(0)
                                              }, Cache.exprs.saldoTypes), 
                                          new VariableAttr(AA[ 129], false)));
        AA[ 128].setEndlessParent((Endless) NO[  97]  );
        AA[ 128].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(AA[ 125], false),
                                            new 
                                            VariableAttr(new 
                                                         AttrRefWithIndex(2,
                                                                          39,
                                                                          7,
                                                                          ValueInt.valueInt1))), 
                            new Expr[] {
                                new ActionAssign(AA[ 125], ValueInt.New(0), false), 
                                new ActionAssign(AA[ 129], new 
                                                 VariableAttr(AA[ 128], false), false)
                            }));
        AA[ 128].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 122], 2)
                             });

        AA[ 129].setExpr(                               ValueNothing.valueNothing);
        AA[ 129].setEndlessParent((Endless) NO[  97]  );
        AA[ 129].setObserver(               new EndlessInfo(AA[ 128], 2));

        AA[ 130].setExpr(                               (1));
        AA[ 130].setEndlessParent((Endless) NO[  97]  );
        AA[ 130].setObserver(               new EndlessInfo(AA[ 122], 2));

        AA[ 131].setExpr(                               ValueNothing.valueNothing);
        AA[ 131].setEndlessParent((Endless) NO[  97]  );

        AA[ 133].setExpr(                               ValueNothing.valueNothing);
        AA[ 133].setEndlessParent((Endless) NO[  97]  );
        AA[ 133].setDecimals(         4);

        AA[ 134].setExpr(                               new VariableAttr(AA[ 919]));
        AA[ 134].setEndlessParent((Endless) NO[  97]  );

        AA[ 136].setExpr(                               ValueNothing.valueNothing);
        AA[ 136].setEndlessParent((Endless) NO[  97]  );
        AA[ 136].setDecimals(         4);

        AA[ 137].setExpr(                               new VariableAttr(AA[ 587]));
        AA[ 137].setEndlessParent((Endless) NO[  97]  );

        AA[ 139].setExpr(new ExprIf(new ExprAnythingIn(new 
                                                       VariableAttr(AA[ 139], true)),
                                          new ExprAddInt(new 
                                                         VariableAttr(AA[ 139], true),
                                                         ValueInt.valueInt1), 
                                          ValueInt.valueInt1));
        AA[ 139].setEndlessParent((Endless) NO[  97]  );
        AA[ 139].setObserver(new AttrRef[] {
                                 new EndlessInfo(AA[ 139], 3)
                             });

        AA[ 141].setExpr(new ExprOrBool(new ExprAnythingIn(new 
                                                           VariableAttr(AA[ 153])),
                                              new ExprAnythingIn(new 
                                                                 VariableAttr(AA[ 170]))));
        AA[ 141].setEndlessParent((Endless) NO[  97]  );

    }
    /**
     * Re-evaluating one row only wakes the observers of RowCount, subNode[0]; anything else is
     * reached only through them.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BFNODK17__sid1__Group10__Endless11(Form form, Section parent,
                                                       String name, int offset)
    {
        // The name array is null while the superclass constructor runs, and the single name is
        // filled in only afterwards.
        this(form, parent, (java.lang.String[])null, 
             offset    );
        this.name = (new String[] {
                         name
                     });
    }
    public Endless__BFNODK17__sid1__Group10__Endless11(Form form, Section parent,
                                                       String[] name, int offset)
    {
        super(form, parent, name, offset);
        // Order matters: buildRef casts the first four entries to Attr, and reEvalOneRow expects
        // RowCount at index 0. A field at offset k owns the attributes from k+1 up to the next
        // offset minus one. For example, the field at 104 owns 105 to 114 and the one at 121 owns
        // 122 to 131, as wired in buildRef.
        subNode   = new Section[13  ];
        subNode[0  ] = new AttrRowCount(form, this, "RowCount",      98,
                                        Type.typeInt, 
                                        1   );
        // Must match the 1 given to AA[99] in buildRef.
        subNode[1  ] = new Attr(form, this, "MinRows",       99, Type.typeInt,  1);
        // Must match the Integer.MAX_VALUE given to AA[100] in buildRef.
        subNode[2  ] = new Attr(form, this, "MaxRows",     100, Type.typeInt,  Integer.MAX_VALUE);
        subNode[3  ] = new Attr(form, this, "CurrRow",     101, Type.typeInt   );
        subNode[4  ] = new Field__StandardString(form, this, Cache.fieldNames.textFieldName, 102   );
        subNode[5  ] = new Field__CurrencyWithAccountRowListBytTegn2(form,
                                                                     this, Cache.fieldNames.firstAccountRowAmountName, 
                                                                     104, 
                                                                     0);
        subNode[6  ] = new Field__StandardCurrency(form, this, Cache.fieldNames.firstCurrencyName, 115, 0);
        subNode[7  ] = new Field__StandardCurrency(form, this, Cache.fieldNames.secondCurrencyName, 118, 0);
        subNode[8  ] = new Field__CurrencyWithAccountRowListBytTegn2(form,
                                                                     this, Cache.fieldNames.secondAccountRowAmountName, 
                                                                     121, 
                                                                     0);
        subNode[9  ] = new Field__StandardCurrency(form, this, Cache.fieldNames.thirdCurrencyName, 132, 0);
        subNode[10 ] = new Field__StandardCurrency(form, this, Cache.fieldNames.fourthCurrencyName, 135, 0);
        subNode[11 ] = new Field__StandardAmount(form, this, new String[] {
                                                     "F222", 
                                                     "LineNumber", 
                                                     ""
                                                 },  138  );
        subNode[12 ] = new Field__StandardBoolean(form, this, Cache.fieldNames.flagName, 140   );
    }
}
