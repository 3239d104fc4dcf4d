/*
 * Builds and wires one row group of a form. The constructors create thirteen child nodes at fixed
 * offsets into the form-wide attribute table. buildRef later fills entries 98 to 141 of that table
 * with start values, derived expressions, restrictions and observer links. buildRef indexes
 * subNode, so it relies on the constructor having filled all thirteen slots first. Two parallel
 * blocks turn an account row list into a signed currency amount through the external function
 * GetSaldoFromAccountRowList, and each caches its result behind a flag so it is recomputed only
 * after its list changes. reEvalOneRow re-triggers the observers of the row count attribute in
 * subNode[0].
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
 * The children in subNode and the entries configured in buildRef share offsets. Slots 0 to 3 are
 * entries 98 to 101 themselves, and each child from offset 102 on is followed directly by entries
 * that buildRef configures.
 */
public class Endless__BFNODK17__sid1__Group10__Endless11 extends Endless {
    /**
     * Runs its body on every call: only the inherited part is guarded by buildRef_hasBeenCalled,
     * while the child builds and the attribute settings below are repeated and set the same values
     * again.
     */
    public final void buildRef() {
        int    SI;
        // Indexes are absolute offsets into the form-wide arrays. Every attribute here gets node[97]
        // as its endless parent, so node[97] must be an Endless or the cast throws.
        Attr[] attr = formRoot.attr;    
        Section [] node = formRoot.node;

        // Done first on every call, before the inherited and child builds, including repeated
        // calls.
        initSubNodeHash();
    
        // A repeated call skips only this inherited step; everything after it runs again.
        if (!buildRef_hasBeenCalled) super.buildRef();    
        // All thirteen children are built before the row-control flags are set on slots 0 to 3.
        // The constructor fills those slots with the RowCount, MinRows, MaxRows and CurrRow
        // attributes at offsets 98 to 101.
        for (SI = 0; SI < subNode.length; SI++) subNode[SI].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // attr[98] is the RowCount child's own entry; its start expression 1 agrees with the last
        // argument 1 passed to AttrRowCount in the constructor.
        attr[  98].setExpr(                               (1));
        attr[  98].setEndlessParent((Endless) node[  97]  );

        // attr[99] and attr[100] are the MinRows and MaxRows entries, so they start at 1 and
        // Integer.MAX_VALUE.
        attr[  99].setExpr(                               (1));
        attr[  99].setEndlessParent((Endless) node[  97]  );

        attr[ 100].setExpr(                               (Integer.MAX_VALUE));
        attr[ 100].setEndlessParent((Endless) node[  97]  );

        // attr[101] is the CurrRow child, which the constructor creates without a start value, and
        // here it starts as nothing.
        attr[ 101].setExpr(ValueNothing.valueNothing);
        attr[ 101].setEndlessParent((Endless) node[  97]  );

        // attr[103] sits right after the text field child at offset 102 and starts as nothing.
        attr[ 103].setExpr(ValueNothing.valueNothing);
        attr[ 103].setEndlessParent((Endless) node[  97]  );

        // Gives nothing while the row list attr[110] is empty, since attr[106] is true then and the
        // constant 0 never decides the OR. Otherwise it gives the balance attr[111], negated while
        // attr[113] is set. For example, attr[111] = 250.0 with attr[113] = 1 gives -250.0.
        attr[ 105].setExpr(new ExprIf(new VariableAttr(attr[ 106], false),
                                          ValueNothing.valueNothing, 
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                    new ExprEmpty(new 
                                                                                  VariableAttr(attr[ 110], false))),
                                                     ValueNothing.valueNothing, 
                                                     new ExprIf(new VariableAttr(attr[ 113], false),
                                                                new ExprUminusDouble(new 
                                                                                     VariableAttr(attr[ 111], false)),
                                                                new 
                                                                VariableAttr(attr[ 111], false)))));
        attr[ 105].setEndlessParent((Endless) node[  97]  );
        // Four decimals are kept for the signed amount; the same count is set on attr[116],
        // attr[119], attr[122], attr[133] and attr[136].
        attr[ 105].setDecimals(         4);
        // Condition 1 makes these actions run on every check. A locked value discards the row list
        // and zeroes attr[112] and attr[113], which also turns the sign flip off. attr[114] mirrors this
        // amount only while there are no account rows, and is nothing otherwise.
        attr[ 105].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new 
                                                            VariableAttr(attr[ 105], false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(attr[ 110], 
                                                                    new ExprList(
                                                                        new Expr[] {
                                                                            
                                                                        }), 
                                                                    false), 
                                                   new ActionAssign(attr[ 112], ValueInt.New(0), true), 
                                                   new ActionAssign(attr[ 113], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions)), 
                                new ExprIf(new ExprOrBool(new 
                                                          VariableAttr(attr[ 106], false),
                                                          new ExprOrBool(ValueInt.New(0),
                                                                         new 
                                                                         ExprEmpty(new 
                                                                                   VariableAttr(attr[ 110], false)))),
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(attr[ 114], new 
                                                                    VariableAttr(attr[ 105], false), false)
                                               }), 
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(attr[ 114], ValueNothing.valueNothing, false)
                                               }))
                            }));
        // Passes attr[707] itself rather than an EndlessInfo wrapper, which is the form used here
        // for every observer outside entries 98 to 141.
        attr[ 105].setObserver(attr[707]);

        // True exactly when the row list attr[110] is empty.
        attr[ 106].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 110], 
                                                                       false))));
        attr[ 106].setEndlessParent((Endless) node[  97]  );
        // Once rows exist and attr[106] turns false, attr[105] is assigned 0.
        attr[ 106].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[ 106], 
                                                                        false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(attr[ 105], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions))
                            }));
        // attr[105] reads this entry in its first condition, so it is woken when this value
        // changes. The code 2 is the same one used by every other in-row observer except
        // attr[139]'s code 3.
        attr[ 106].setObserver(new EndlessInfo(attr[ 105], 2));

        attr[ 107].setExpr(                               (0));
        attr[ 107].setEndlessParent((Endless) node[  97]  );

        // Flag for the balance: set when attr[110] changes, cleared by attr[111]'s restriction after a
        // recompute.
        attr[ 108].setExpr(                               (0));
        attr[ 108].setEndlessParent((Endless) node[  97]  );
        // attr[111] tests this flag before calling the external function, so it must be woken
        // whenever the flag changes.
        attr[ 108].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 111], 2)
                             });

        attr[ 109].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        attr[ 109].setEndlessParent((Endless) node[  97]  );

        // The empty starting list fixes the initial state of the block: attr[106] is true, so
        // attr[105] is nothing. Its restriction then copies that nothing into attr[114].
        attr[ 110].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        attr[ 110].setEndlessParent((Endless) node[  97]  );
        // Any change of the account row list raises attr[108], which makes attr[111] recompute its
        // balance on its next evaluation.
        attr[ 110].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ActionAssign(attr[ 108], ValueInt.New(1), false)
                            }));
        // attr[111], attr[106] and attr[105] all read attr[110]. Throughout this method, every attribute
        // whose expression reads another is registered as that attribute's observer, so a new
        // reference in an expression needs a matching entry.
        attr[ 110].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 111], 2), 
                                 new EndlessInfo(attr[ 106], 2), 
                                 new EndlessInfo(attr[ 105], 2)
                             });

        // Recomputes the balance only while the flag attr[108] is set and the indexed attribute (2,
        // 39, 7, 1) holds. Otherwise it returns the copy cached in attr[112], so the external
        // function is not called again once the flag is cleared.
        attr[ 111].setExpr(new ExprIf(new ExprAndBool(new 
                                                    VariableAttr(attr[ 108], false),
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
                                                  new VariableAttr(attr[ 110], 
                                                                   false), 
                                                  ValueInt.valueInt0, 
                                                  ValueInt.New(0)
                                              }, Cache.exprs.saldoTypes), 
                                          new VariableAttr(attr[ 112], false)));
        attr[ 111].setEndlessParent((Endless) node[  97]  );
        // Uses the same condition as the expression above: it clears the flag and stores the
        // freshly computed balance in attr[112]. If the two conditions drift apart, the flag can be
        // cleared, or the cache written, for a value that was not recomputed.
        attr[ 111].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[ 108], false),
                                            new 
                                            VariableAttr(new 
                                                         AttrRefWithIndex(2,
                                                                          39,
                                                                          7,
                                                                          ValueInt.valueInt1))), 
                            new Expr[] {
                                new ActionAssign(attr[ 108], ValueInt.New(0), false), 
                                new ActionAssign(attr[ 112], new 
                                                 VariableAttr(attr[ 111], false), false)
                            }));
        // attr[105] reads the balance in both branches of its sign switch, so it is woken whenever
        // the balance changes.
        attr[ 111].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 105], 2)
                             });

        // Cache for the last computed balance of attr[111]. It starts as nothing, so attr[111] yields
        // nothing until its first recompute.
        attr[ 112].setExpr(                               ValueNothing.valueNothing);
        attr[ 112].setEndlessParent((Endless) node[  97]  );
        // attr[111] falls back to this cache whenever its recompute condition is false, so it is
        // woken when the cache is written.
        attr[ 112].setObserver(               new EndlessInfo(attr[ 111], 2));

        // Sign switch for attr[105]: 1 negates the balance, and 0, set when attr[105] is locked, keeps
        // it as is.
        attr[ 113].setExpr(                               (1));
        attr[ 113].setEndlessParent((Endless) node[  97]  );
        attr[ 113].setObserver(               new EndlessInfo(attr[ 105], 2));

        // Written only by attr[105]'s restriction.
        attr[ 114].setExpr(                               ValueNothing.valueNothing);
        attr[ 114].setEndlessParent((Endless) node[  97]  );

        // attr[116] and attr[119] follow the currency children at offsets 115 and 118. Each starts
        // as nothing with four decimals and notifies attr[805] or attr[807], both outside this
        // row.
        attr[ 116].setExpr(                               ValueNothing.valueNothing);
        attr[ 116].setEndlessParent((Endless) node[  97]  );
        attr[ 116].setDecimals(         4);
        attr[ 116].setObserver(attr[805]);

        // attr[117] copies attr[593] through the one-argument VariableAttr, unlike the
        // two-argument form with false used for every in-row reference in the balance blocks.
        attr[ 117].setExpr(                               new VariableAttr(attr[ 593]));
        attr[ 117].setEndlessParent((Endless) node[  97]  );

        attr[ 119].setExpr(                               ValueNothing.valueNothing);
        attr[ 119].setEndlessParent((Endless) node[  97]  );
        attr[ 119].setDecimals(         4);
        attr[ 119].setObserver(attr[807]);

        // Same copy pattern as attr[117], reading attr[607].
        attr[ 120].setExpr(                               new VariableAttr(attr[ 607]));
        attr[ 120].setEndlessParent((Endless) node[  97]  );

        // Same logic as attr[105], shifted by 17: attr[123] to attr[131] play the roles of attr[106] to
        // attr[114], and attr[125] is the balance flag.
        attr[ 122].setExpr(new ExprIf(new VariableAttr(attr[ 123], false),
                                          ValueNothing.valueNothing, 
                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                    new ExprEmpty(new 
                                                                                  VariableAttr(attr[ 127], false))),
                                                     ValueNothing.valueNothing, 
                                                     new ExprIf(new VariableAttr(attr[ 130], false),
                                                                new ExprUminusDouble(new 
                                                                                     VariableAttr(attr[ 128], false)),
                                                                new 
                                                                VariableAttr(attr[ 128], false)))));
        attr[ 122].setEndlessParent((Endless) node[  97]  );
        attr[ 122].setDecimals(         4);
        // Mirrors attr[105]'s restriction. Locking attr[122] empties attr[127] and zeroes
        // attr[129] and attr[130], and attr[131] follows the amount only while attr[123] is true
        // or attr[127] is empty.
        attr[ 122].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(new 
                                                            VariableAttr(attr[ 122], false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(attr[ 127], 
                                                                    new ExprList(
                                                                        new Expr[] {
                                                                            
                                                                        }), 
                                                                    false), 
                                                   new ActionAssign(attr[ 129], ValueInt.New(0), true), 
                                                   new ActionAssign(attr[ 130], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions)), 
                                new ExprIf(new ExprOrBool(new 
                                                          VariableAttr(attr[ 123], false),
                                                          new ExprOrBool(ValueInt.New(0),
                                                                         new 
                                                                         ExprEmpty(new 
                                                                                   VariableAttr(attr[ 127], false)))),
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(attr[ 131], new 
                                                                    VariableAttr(attr[ 122], false), false)
                                               }), 
                                           new ActionList(new Expr[] {
                                                   new ActionAssign(attr[ 131], ValueNothing.valueNothing, false)
                                               }))
                            }));
        // Notifies attr[709], in the same direct form that attr[105] uses to notify attr[707].
        attr[ 122].setObserver(attr[709]);

        // True when attr[127] is empty. With the empty starting list it begins true, so attr[122]
        // begins as nothing.
        attr[ 123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[ 127], 
                                                                       false))));
        attr[ 123].setEndlessParent((Endless) node[  97]  );
        // Assigns 0 to attr[122] once attr[127] holds rows, as attr[106] does for attr[105].
        attr[ 123].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(attr[ 123], 
                                                                        false)),
                                           new ActionList(
                                               new Expr[] {
                                                   new ActionAssign(attr[ 122], ValueInt.New(0), true)
                                               }), new ActionList(Cache.exprs.elseActions))
                            }));
        attr[ 123].setObserver(new EndlessInfo(attr[ 122], 2));

        attr[ 124].setExpr(                               (0));
        attr[ 124].setEndlessParent((Endless) node[  97]  );

        // Balance flag of the second block. It starts at 0, so attr[128] first returns its cache
        // attr[129], which is nothing.
        attr[ 125].setExpr(                               (0));
        attr[ 125].setEndlessParent((Endless) node[  97]  );
        attr[ 125].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 128], 2)
                             });

        attr[ 126].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        attr[ 126].setEndlessParent((Endless) node[  97]  );

        // Starts empty; its restriction raises attr[125] on any change, so the next evaluation of
        // attr[128] calls the external function.
        attr[ 127].setExpr(new ExprList(new Expr[] {
                                          
                                      }));
        attr[ 127].setEndlessParent((Endless) node[  97]  );
        attr[ 127].setRestriction(
            new Restriction(ValueInt.New(1), 
                            new Expr[] {
                                new ActionAssign(attr[ 125], ValueInt.New(1), false)
                            }));
        // attr[128], attr[123] and attr[122] each read this list, matching the three observers
        // registered on attr[110].
        attr[ 127].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 128], 2), 
                                 new EndlessInfo(attr[ 123], 2), 
                                 new EndlessInfo(attr[ 122], 2)
                             });

        // Differs from attr[111] only in the second function argument, -1 instead of 0.
        attr[ 128].setExpr(new ExprIf(new ExprAndBool(new 
                                                    VariableAttr(attr[ 125], false),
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
                                                  new VariableAttr(attr[ 127], 
                                                                   false), 
                                                  new ExprUminusInt(ValueInt.valueInt1), 
                                                  ValueInt.New(0)
                                              }, Cache.exprs.saldoTypes), 
                                          new VariableAttr(attr[ 129], false)));
        attr[ 128].setEndlessParent((Endless) node[  97]  );
        // Keeps the same condition as attr[128]'s expression, exactly as attr[111]'s restriction
        // does for attr[111].
        attr[ 128].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(attr[ 125], false),
                                            new 
                                            VariableAttr(new 
                                                         AttrRefWithIndex(2,
                                                                          39,
                                                                          7,
                                                                          ValueInt.valueInt1))), 
                            new Expr[] {
                                new ActionAssign(attr[ 125], ValueInt.New(0), false), 
                                new ActionAssign(attr[ 129], new 
                                                 VariableAttr(attr[ 128], false), false)
                            }));
        // attr[122] reads this result in both branches of its sign switch.
        attr[ 128].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 122], 2)
                             });

        // Cache for attr[128]; it starts as nothing and is written only by attr[128]'s
        // restriction.
        attr[ 129].setExpr(                               ValueNothing.valueNothing);
        attr[ 129].setEndlessParent((Endless) node[  97]  );
        attr[ 129].setObserver(               new EndlessInfo(attr[ 128], 2));

        // Starts at 1, so attr[122] shows the negated balance until locking sets this to 0. For
        // example, attr[128] = 80.0 yields -80.0 here.
        attr[ 130].setExpr(                               (1));
        attr[ 130].setEndlessParent((Endless) node[  97]  );
        attr[ 130].setObserver(               new EndlessInfo(attr[ 122], 2));

        // Written only by attr[122]'s restriction, which copies either the amount or nothing.
        attr[ 131].setExpr(                               ValueNothing.valueNothing);
        attr[ 131].setEndlessParent((Endless) node[  97]  );

        // attr[133] and attr[136] follow the currency children at 132 and 135, each with four
        // decimals. Unlike attr[116] and attr[119], they register no observer.
        attr[ 133].setExpr(                               ValueNothing.valueNothing);
        attr[ 133].setEndlessParent((Endless) node[  97]  );
        attr[ 133].setDecimals(         4);

        // attr[134] and attr[137] copy attr[919] and attr[587] with the same one-argument
        // reference used for attr[117].
        attr[ 134].setExpr(                               new VariableAttr(attr[ 919]));
        attr[ 134].setEndlessParent((Endless) node[  97]  );

        attr[ 136].setExpr(                               ValueNothing.valueNothing);
        attr[ 136].setEndlessParent((Endless) node[  97]  );
        attr[ 136].setDecimals(         4);

        attr[ 137].setExpr(                               new VariableAttr(attr[ 587]));
        attr[ 137].setEndlessParent((Endless) node[  97]  );

        // attr[139], right after the LineNumber child at offset 138, reads its own value with the
        // true flag. Nothing yields 1, and a held 4 yields 5.
        attr[ 139].setExpr(new ExprIf(new ExprAnythingIn(new 
                                                       VariableAttr(attr[ 139], true)),
                                          new ExprAddInt(new 
                                                         VariableAttr(attr[ 139], true),
                                                         ValueInt.valueInt1), 
                                          ValueInt.valueInt1));
        attr[ 139].setEndlessParent((Endless) node[  97]  );
        // The entry observes itself with code 3, the only in-row observer that does not use 2.
        attr[ 139].setObserver(new AttrRef[] {
                                 new EndlessInfo(attr[ 139], 3)
                             });

        // attr[141], right after the boolean child at offset 140, is true when attr[153] or
        // attr[170] holds any value. It is false only when both are empty; for example, attr[153]
        // empty and attr[170] holding 3 gives true.
        attr[ 141].setExpr(new ExprOrBool(new ExprAnythingIn(new 
                                                           VariableAttr(attr[ 153])),
                                              new ExprAnythingIn(new 
                                                                 VariableAttr(attr[ 170]))));
        attr[ 141].setEndlessParent((Endless) node[  97]  );

    }
    /**
     * Delegates to the row count attribute in subNode[0], waking its observers in the given
     * environment.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Builds through the array constructor, which receives null as the name. this.name becomes a
     * one-element array holding the given name only after that constructor returns.
     */
    public Endless__BFNODK17__sid1__Group10__Endless11(Form form, Section parent,
                                                       String name, int offset)
    {
        // The cast to String[] selects the array overload; a bare null would be ambiguous between
        // the String and String[] constructors.
        this(form, parent, (java.lang.String[])null, 
             offset    );
        this.name = (new String[] {
                         name
                     });
    }
    /**
     * Creates the thirteen children after the base constructor. Slot order matters, because
     * buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0.
     */
    public Endless__BFNODK17__sid1__Group10__Endless11(Form form, Section parent,
                                                       String[] name, int offset)
    {
        super(form, parent, name, offset);
        // Sized to exactly the thirteen slots filled below. buildRef's loop calls buildRef on
        // every slot, so each one must be set.
        subNode   = new Section[13  ];
        // Offset 98 is the entry configured as attr[98] in buildRef; the last argument 1 matches
        // the start expression set there.
        subNode[0  ] = new AttrRowCount(form, this, "RowCount",      98,
                                        Type.typeInt, 
                                        1   );
        // Must match the 1 given to attr[99] in buildRef.
        subNode[1  ] = new Attr(form, this, "MinRows",       99, Type.typeInt,  1);
        // Must match the Integer.MAX_VALUE given to attr[100] in buildRef.
        subNode[2  ] = new Attr(form, this, "MaxRows",     100, Type.typeInt,  Integer.MAX_VALUE);
        // CurrRow gets no start value here, and buildRef gives attr[101] nothing.
        subNode[3  ] = new Attr(form, this, "CurrRow",     101, Type.typeInt   );
        subNode[4  ] = new Field__StandardString(form, this, Cache.fieldNames.textFieldName, 102   );
        // Offset 104 sits directly before the first balance block, attr[105] to attr[114], which
        // buildRef configures with the external call whose second argument is 0.
        subNode[5  ] = new Field__CurrencyWithAccountRowListBytTegn2(form,
                                                                     this, Cache.fieldNames.firstAccountRowAmountName, 
                                                                     104, 
                                                                     0);
        // Currency children at 115 and 118; buildRef configures the two entries after each:
        // attr[116] and attr[117], and attr[119] and attr[120].
        subNode[6  ] = new Field__StandardCurrency(form, this, Cache.fieldNames.firstCurrencyName, 115, 0);
        subNode[7  ] = new Field__StandardCurrency(form, this, Cache.fieldNames.secondCurrencyName, 118, 0);
        // Offset 121 sits directly before the second balance block, attr[122] to attr[131], whose
        // external call passes -1.
        subNode[8  ] = new Field__CurrencyWithAccountRowListBytTegn2(form,
                                                                     this, Cache.fieldNames.secondAccountRowAmountName, 
                                                                     121, 
                                                                     0);
        // Same pattern for 132 and 135, which are followed by attr[133], attr[134], attr[136] and
        // attr[137].
        subNode[9  ] = new Field__StandardCurrency(form, this, Cache.fieldNames.thirdCurrencyName, 132, 0);
        subNode[10 ] = new Field__StandardCurrency(form, this, Cache.fieldNames.fourthCurrencyName, 135, 0);
        // Named by an explicit array rather than a cached field name; attr[139], whose expression
        // adds 1 to its own value, follows offset 138.
        subNode[11 ] = new Field__StandardAmount(form, this, new String[] {
                                                     "F222", 
                                                     "LineNumber", 
                                                     ""
                                                 },  138  );
        // Boolean child at 140, directly before attr[141], which tests whether attr[153] or
        // attr[170] holds anything.
        subNode[12 ] = new Field__StandardBoolean(form, this, Cache.fieldNames.flagName, 140   );
    }
}
