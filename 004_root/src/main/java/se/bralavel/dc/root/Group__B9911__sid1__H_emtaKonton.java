/*
 * Wires one form group into the form's shared attribute table: a Field__StandardBitBtn, a
 * Field__StringWithAccountList and two Field__CurrencyWithAccountIntervalAndList sub nodes, plus
 * the expressions, restrictions and observers of attributes 46 to 77. The two currency groups (51
 * to 63 and 65 to 77) are built the same way. A mode attribute chooses between a list-based lookup
 * and an interval-based lookup, and a pending flag makes the matching restriction rerun that
 * lookup. The amount is the looked-up base, its negation or a stored override. Observer lists
 * carry each change along the chain from list or text, to flag, to lookup, to base, to amount,
 * while 49 and 48 merge the chosen lists of both groups into one text.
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

public class Group__B9911__sid1__H_emtaKonton
    extends Group
    {
    /**
     * Walks subNode, which the four-argument constructor fills, and takes the attr and node tables
     * from formRoot, so every number below indexes attributes shared with the rest of the form.
     * The Button handler feeds SelectAccountOrInterval only the first group's 57, 62, 59 and 53
     * and binds five locals. When local 0 holds, it zeroes amounts 51 and 65 and writes locals 1
     * to 4 into the mode, list, text and sign attributes of both groups, so the second group's own
     * settings are replaced. Otherwise it runs Cache.c1.ea34.
     */
    public final void buildRef()
        {
        Attr[] attr = formRoot.attr  ;
        Section[] node = formRoot.node  ;

        // The sub-node hash is set up on every call, while the superclass part below is guarded by
        // buildRef_hasBeenCalled.
        this.initSubNodeHash();

        /* The superclass part is built only once */
        if (!this.buildRef_hasBeenCalled) super.buildRef();

        // Sub nodes are built before this group's handler and attribute rules are attached.
        for (int i=0; i<this.subNode.length; i++)
            this.subNode[i].buildRef()  ;

        /* The button lets the user select accounts or an interval and copies the choice to both amount fields */
        this.eventHandler = new EventHandler[]
            {
            new EventHandler("Button",null,0, new Expr[] {
                new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[] {
                    new VariableAttr(attr[57])
                    ,new VariableAttr(attr[62])
                    ,new VariableAttr(attr[59])
                    ,new VariableAttr(attr[53])
                    ,ValueInt.New(1)
                    ,ValueInt.New(1)
                    ,ValueInt.New(1)
                    ,ValueInt.valueInt0
                    } , Cache.c1.ta80
                    )),
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[51],
                                ValueInt.New(0),true)
                            ,new ActionAssign(attr[57],
                                new VariableLocal(1),false)
                            ,new ActionAssign(attr[62],
                                new VariableLocal(2),false)
                            ,new ActionAssign(attr[59],
                                new VariableLocal(3),false)
                            ,new ActionAssign(attr[53],
                                new VariableLocal(4),false)
                            ,new ActionAssign(attr[65],
                                ValueInt.New(0),true)
                            ,new ActionAssign(attr[71],
                                new VariableLocal(1),false)
                            ,new ActionAssign(attr[76],
                                new VariableLocal(2),false)
                            ,new ActionAssign(attr[73],
                                new VariableLocal(3),false)
                            ,new ActionAssign(attr[67],
                                new VariableLocal(4),false)
                            })
                        ,new ActionList(Cache.c1.ea34)
                        )}))
                })
            };

        // 46 starts with no value and gets no rule or observer here.
        attr[46].setExpr(ValueNothing.valueNothing);

        // Local 0 is the sorted, stringified 49 when 49 has at least one element, otherwise
        // Cache.c1.s81. The result is ExprSubstring of that text with 2 and its length minus 2, so
        // a 10-character text gives the bounds 2 and 8.
        attr[48].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[49])),ValueInt.valueInt0),new ExprAny2String(new ExprFun(FunUserDef.SortList_425,new Expr[]{new VariableAttr(attr[49])})),Cache.c1.s81)),new ExprSubstring(new VariableLocal(0),ValueInt.valueInt2,new ExprSubInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt2))));

        // Joins the two groups' chosen lists and removes duplicates with Remdupl_492. Only the
        // first group's mode 57 picks the source for both: at 0 it joins lists 62 and 76,
        // otherwise the second parts of pairs 60 and 74, whatever 71 holds.
        attr[49].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new VariableAttr(attr[62]),new VariableAttr(attr[76]))}),new ExprFun(FunUserDef.Remdupl_492,new Expr[]{new ExprAddList(new ExprSecond(new VariableAttr(attr[60])),new ExprSecond(new VariableAttr(attr[74])))})));

        // 48 and 24 are recomputed whenever the merged list changes.
        attr[49].setObserver(new AttrRef[] {attr[48],attr[24]});

        // Amount of the first group is the stored override 55 when flag 52 is set; otherwise it is
        // base 58, negated when 53 is set. With 58 = 100 and 53 set it gives -100, and with 52 set
        // it gives 55 regardless of 58.
        attr[51].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[52]),new VariableAttr(attr[55]),new ExprIf(new VariableAttr(attr[53]),new ExprUminusDouble(new VariableAttr(attr[58])),new VariableAttr(attr[58])))),new VariableLocal(0)));

        attr[51].setDecimals(2);

        // The first restriction always fires, since its condition is 1. When 51 is locked, it
        // clears text 59, pair 60, list 62, list value 63 and sign 53; otherwise it runs
        // Cache.c1.ea34. Then, while 52 is set, it stores the current 51 into 55, the value the
        // amount expression reads under the override; with 52 clear, 55 is emptied. The second
        // restriction, when IsEvalOn(1) holds and 51 has any content, sends Set with 0 to node 50,
        // the number also given to the third sub node.
        attr[51].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[51])),
        new ActionList(new Expr[] {
             new ActionAssign(attr[59]
                ,ValueNothing.valueNothing,false)
            ,new ActionAssign(attr[60]
                ,ValueInt.New(0),true)
            ,new ActionAssign(attr[62]
                ,new ExprList(new Expr[] {
                    })
                ,false)
            ,new ActionAssign(attr[63]
                ,ValueInt.New(0),true)
            ,new ActionAssign(attr[53]
                ,ValueInt.New(0),true)
            })
        ,new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[52]),ValueInt.New(0)),
        new ActionList(new Expr[] {
             new ActionAssign(attr[55]
                ,new VariableAttr(attr[51])
                ,false)
            })
        ,new ActionList(new Expr[] {
             new ActionAssign(attr[55]
                ,ValueNothing.valueNothing,false)
            }))}),new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} , Cache.c1.ta44
                ),
                new ExprAnythingIn(new VariableAttr(attr[51]))),
            new Expr[] {
                new ActionSend(node[50],"Set", new Expr[]{
                    ValueInt.valueInt0
                    })
                ,
                })
            );

        attr[51].setObserver(attr[125]);

        // Override flag, off at start; it lists 51 as its observer, so toggling it makes the
        // amount switch source.
        attr[52].setExpr(0);

        // When 52 is cleared, 51 is assigned 0; when it is set, Cache.c1.ea34 runs.
        attr[52].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[52])),
        new ActionList(new Expr[] {
             new ActionAssign(attr[51]
                ,ValueInt.New(0),true)
            ,
            })
        ,new ActionList(Cache.c1.ea34))}));

        attr[52].setObserver(attr[51]);

        // Sign flag: when set and the override is off, 51 is the negation of 58.
        attr[53].setExpr(0);
        attr[53].setObserver(attr[51]);

        // 54 stays 0 and is the second argument of both lookups of the first group; the second
        // group passes 68, which is -1, in that place.
        attr[54].setExpr(0);
        // Stored override value, empty until the restriction on 51 fills it while 52 is set.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setObserver(attr[51]);

        // Pending-lookup flag: edits to 59 or 62 set it, and whichever of 60 or 63 runs its lookup
        // clears it. 60 and 63 observe it so their restrictions are rechecked.
        attr[56].setExpr(0);
        attr[56].setObserver(new AttrRef[] {attr[60],attr[63]});

        // Mode of the first group: 0 selects the list path (62 and 63), 1 the interval path (59
        // and 60). The attributes that branch on it or test it are its observers.
        attr[57].setExpr(0);
        attr[57].setObserver(new AttrRef[] {attr[61],attr[49],attr[60],attr[63],attr[58]});

        // Base value is 63 in mode 0, otherwise the first element of pair 60, so any mode other
        // than 0, not only 1, takes the pair.
        attr[58].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),new VariableAttr(attr[63]),new ExprFirst(new VariableAttr(attr[60]))));
        attr[58].setObserver(new AttrRef[] {attr[51]});

        // Interval text, starting at ValueString.valueString0.
        attr[59].setExpr(ValueString.valueString0);

        // Any edit while IsEvalOn(1) holds raises pending flag 56 so the interval lookup can
        // rerun.
        attr[59].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} , Cache.c1.ta44
                ),
            new Expr[] {
                new ActionAssign(attr[56]
                ,ValueInt.New(1),false)
                ,
                })
            );

        attr[59].setObserver(new AttrRef[] {attr[126],attr[121]});

        // The interval lookup runs only in mode 1, with 56 set and the indexed attribute (0, 42,
        // 7, 1) true. It clears 56 first, so the condition fails on later checks until 59 or 62
        // raises it again. It then stores the pair from GetSaldoFromIntervall(59, 54, 0); the
        // first part feeds 58, and the second part feeds 61 and 49.
        attr[60].setExpr(ValueNothing.valueNothing);
        attr[60].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt1),new VariableAttr(attr[56])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[56]
                ,ValueInt.New(0),false)
                ,
                new ActionAssign(attr[60]
                ,new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
                    new VariableAttr(attr[59])
                    ,new VariableAttr(attr[54])
                    ,ValueInt.New(0)
                    } , Cache.c1.ta83
                    )
                ,false)
                ,
                })
            );

        attr[60].setObserver(new AttrRef[] {attr[61],attr[49],attr[58]});

        // List view of the current choice: 62 in mode 0, otherwise the second part of pair 60.
        attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),new VariableAttr(attr[62]),new ExprSecond(new VariableAttr(attr[60]))));
        // Chosen list, empty at start; the Button handler writes local 2 into it.
        attr[62].setExpr(new ExprList(new Expr[] {
            }) /*tom lista */);

        // As with 59, an edit here raises 56, and 62 is also watched by 61 and the merged list 49.
        attr[62].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} , Cache.c1.ta44
                ),
            new Expr[] {
                new ActionAssign(attr[56]
                ,ValueInt.New(1),false)
                ,
                })
            );

        attr[62].setObserver(new AttrRef[] {attr[126],attr[121],attr[61],attr[49]});

        attr[63].setExpr(ValueNothing.valueNothing);
        // The list lookup is the mode-0 counterpart of 60: it uses the same gating on 56 and the
        // indexed attribute and clears 56 first. Then 63 gets GetSaldoFromKontoList(62, 54) as a
        // currency value.
        attr[63].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[57]),ValueInt.valueInt0),new VariableAttr(attr[56])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[56]
                ,ValueInt.New(0),false)
                ,
                new ActionAssign(attr[63]
                ,new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[62])
                    ,new VariableAttr(attr[54])
                    } , Cache.c1.ta84
                    )
                ,false)
                ,
                })
            );

        attr[63].setObserver(attr[58]);

        // Amount of the second group, built like 51 from override flag 66, stored value 69, sign
        // 67 and base 72.
        attr[65].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[66]),new VariableAttr(attr[69]),new ExprIf(new VariableAttr(attr[67]),new ExprUminusDouble(new VariableAttr(attr[72])),new VariableAttr(attr[72])))),new VariableLocal(0)));
        attr[65].setDecimals(2);

        // Mirrors the restrictions on 51 for the second group. A lock on 65 clears 73, 74, 76, 77
        // and 67, and flag 66 decides whether 69 keeps the current 65. Any content sends Set with
        // 0 to node 64, the number given to the fourth sub node.
        attr[65].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])),
        new ActionList(new Expr[] {
             new ActionAssign(attr[73]
                ,ValueNothing.valueNothing,false)
            ,new ActionAssign(attr[74]
                ,ValueInt.New(0),true)
            ,new ActionAssign(attr[76]
                ,new ExprList(new Expr[] {
                    })
                ,false)
            ,new ActionAssign(attr[77]
                ,ValueInt.New(0),true)
            ,new ActionAssign(attr[67]
                ,ValueInt.New(0),true)
            })
        ,new ActionList(Cache.c1.ea34)),new ExprIf(new ExprOrBool(new VariableAttr(attr[66]),ValueInt.New(0)),
        new ActionList(new Expr[] {
             new ActionAssign(attr[69]
                ,new VariableAttr(attr[65])
                ,false)
            })
        ,new ActionList(new Expr[] {
             new ActionAssign(attr[69]
                ,ValueNothing.valueNothing,false)
            }))}),new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} , Cache.c1.ta44
                ),
                new ExprAnythingIn(new VariableAttr(attr[65]))),
            new Expr[] {
                new ActionSend(node[64],"Set", new Expr[]{
                    ValueInt.valueInt0
                    })
                ,
                })
            );

        // Changes to 65 are reported to 120, where 51 reports to 125.
        attr[65].setObserver(attr[120]);

        attr[66].setExpr(0);
        // Clearing 66 resets 65 to 0, as clearing 52 does for 51.
        attr[66].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[66])),
        new ActionList(new Expr[] {
             new ActionAssign(attr[65]
                ,ValueInt.New(0),true)
            ,
            })
        ,new ActionList(Cache.c1.ea34))}));

        attr[66].setObserver(attr[65]);

        attr[67].setExpr(0);
        attr[67].setObserver(attr[65]);

        // Constant -1, used as the second argument of both lookups of this group where the first
        // group uses 54.
        attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setObserver(attr[65]);

        // Pending-lookup flag of the second group, observed by 74 and 77.
        attr[70].setExpr(0);
        attr[70].setObserver(new AttrRef[] {attr[74],attr[77]});

        attr[71].setExpr(0);
        // Mode of the second group; unlike 57, it is not observed by 49, because 49 branches on 57
        // only.
        attr[71].setObserver(new AttrRef[] {attr[75],attr[74],attr[77],attr[72]});

        // Base of the second group: 77 in mode 0, otherwise the first element of 74.
        attr[72].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt0),new VariableAttr(attr[77]),new ExprFirst(new VariableAttr(attr[74]))));
        attr[72].setObserver(new AttrRef[] {attr[65]});

        // Unlike 59, the text 73 gets no observer list here.
        attr[73].setExpr(ValueString.valueString0);

        attr[73].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} , Cache.c1.ta44
                ),
            new Expr[] {
                new ActionAssign(attr[70]
                ,ValueInt.New(1),false)
                ,
                })
            );

        attr[74].setExpr(ValueNothing.valueNothing);
        // Interval lookup of the second group, gated on mode 71 being 1, flag 70 and the same
        // indexed attribute, with text 73 and 68 as arguments.
        attr[74].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new VariableAttr(attr[70])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[70]
                ,ValueInt.New(0),false)
                ,
                new ActionAssign(attr[74]
                ,new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
                    new VariableAttr(attr[73])
                    ,new VariableAttr(attr[68])
                    ,ValueInt.New(0)
                    } , Cache.c1.ta83
                    )
                ,false)
                ,
                })
            );

        attr[74].setObserver(new AttrRef[] {attr[75],attr[49],attr[72]});

        // Second group's list view: 76 in mode 0, otherwise the second part of 74.
        attr[75].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt0),new VariableAttr(attr[76]),new ExprSecond(new VariableAttr(attr[74]))));
        attr[76].setExpr(new ExprList(new Expr[] {
            }) /*tom lista */);

        attr[76].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)} , Cache.c1.ta44
                ),
            new Expr[] {
                new ActionAssign(attr[70]
                ,ValueInt.New(1),false)
                ,
                })
            );

        // Unlike 62, edits to 76 are reported only to 75 and 49.
        attr[76].setObserver(new AttrRef[] {attr[75],attr[49]});

        attr[77].setExpr(ValueNothing.valueNothing);
        // List lookup of the second group, gated on mode 71 being 0; it sets 77 from
        // GetSaldoFromKontoList(76, 68) after clearing 70.
        attr[77].setRestriction(new Restriction(
            new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt0),new VariableAttr(attr[70])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
            new Expr[] {
                new ActionAssign(attr[70]
                ,ValueInt.New(0),false)
                ,
                new ActionAssign(attr[77]
                ,new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
                    new VariableAttr(attr[76])
                    ,new VariableAttr(attr[68])
                    } , Cache.c1.ta84
                    )
                ,false)
                ,
                })
            );

        attr[77].setObserver(attr[72]);


        } /*buildRef() */

    /**
     * This no-argument constructor creates no sub nodes itself.
     */
    public Group__B9911__sid1__H_emtaKonton()
        { }

    public Group__B9911__sid1__H_emtaKonton(Form formRoot, Section parentSection, String name, int sid)
        {
        // Delegates with a null name array, since the call to this must come first, then replaces
        // the name with a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        }

/** Creates a new group with four sub nodes */
    public Group__B9911__sid1__H_emtaKonton(Form formRoot, Section parentSection, String[] name, int sid)
        {
        super(formRoot, parentSection, name, sid);

        // Sub node ids are 45, 47, 50 and 64; the two currency fields get 50 and 64, the same
        // numbers as the nodes the amount restrictions send Set to.
        subNode = new Section[4];
        subNode[0] = new Field__StandardBitBtn(
            formRoot, this, Cache.c1.f98, 45);
        subNode[1] = new Field__StringWithAccountList(
            formRoot, this, Cache.c1.f53, 47);
        subNode[2] = new Field__CurrencyWithAccountIntervalAndList(
            formRoot, this, Cache.c1.f178, 50, 0);
        subNode[3] = new Field__CurrencyWithAccountIntervalAndList(
            formRoot, this, Cache.c1.f180, 64, 0);
        } /*new()*/
    } /*class*/
