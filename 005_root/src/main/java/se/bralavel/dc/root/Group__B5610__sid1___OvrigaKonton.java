/*
 * Wires two parallel account-balance blocks into the form's shared attribute table: attributes
 * 61–73 and 77–89 follow one pattern, each index in the second block sixteen above its counterpart
 * in the first. In each block a mode attribute (67/83) picks between an account-list balance
 * (73/89, computed from list 72/88) and an interval result (70/86), whose first component feeds
 * the balance 68/84 and whose second feeds the account list 71/87. The amount (61/77) is then
 * either a kept manual value, the balance, or the negated balance. Restrictions on the selection
 * inputs set a flag (66/82) that the balance restrictions clear before recomputing. A button
 * handler copies one selection into both blocks, and attributes 58 and 59 summarise the accounts
 * of both blocks.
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

public class Group__B5610__sid1___OvrigaKonton extends Group {
    
    /**
     * Attaches expressions, restrictions, observer lists and the button handler to entries of
     * formRoot.attr. Every index is an absolute position in that shared array, so an index changed
     * here must also be changed in each expression in this method that reads it.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only while buildRef_hasBeenCalled is false; initSubNodeHash
        // runs before it on every call.
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children build their references before this group attaches its own handler and attribute
        // expressions.
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }
        
        // A single handler, for the button event; assigning a new array replaces any handler array
        // set earlier.
        eventHandler = new EventHandler[1];

        // The external SelectAccountOrInterval call receives the first block's mode (67), account
        // list (72), interval (69) and negation flag (63), plus the constants 1, 1, 1, 0, and its
        // result is bound to five locals. Local 0 gates the update: when it is true, locals 1–4 go
        // to the same four attributes in both blocks, after each amount (61, 77) is set to 0. When
        // local 0 is false the shared Cache.c1.ea34 action list is used instead.
        eventHandler[0] = new EventHandler("Button", null, 0,
            new Expr[]{
                new ExprLocBind(
                    new LocBind(5,
                        new ExprExtFun("SelectAccountOrInterval",
                            Cache.c1.t79,
                            new Expr[]{
                                new VariableAttr(attr[67]),
                                new VariableAttr(attr[72]),
                                new VariableAttr(attr[69]),
                                new VariableAttr(attr[63]),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.New(1),
                                ValueInt.valueInt0},
                            Cache.c1.ta80)),
                    new ActionList(new Expr[]{
                        new ExprIf(
                            new VariableLocal(0),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssign(attr[61], ValueInt.New(0), true),
                                    new ActionAssign(attr[67], new VariableLocal(1), false),
                                    new ActionAssign(attr[72], new VariableLocal(2), false),
                                    new ActionAssign(attr[69], new VariableLocal(3), false),
                                    new ActionAssign(attr[63], new VariableLocal(4), false),
                                    new ActionAssign(attr[77], ValueInt.New(0), true),
                                    new ActionAssign(attr[83], new VariableLocal(1), false),
                                    new ActionAssign(attr[88], new VariableLocal(2), false),
                                    new ActionAssign(attr[85], new VariableLocal(3), false),
                                    new ActionAssign(attr[79], new VariableLocal(4), false)}),
                            new ActionList(Cache.c1.ea34))}))});
        
        // Local 0 is the sorted attr[59] list turned into a string, or the constant Cache.c1.s81
        // when that list is empty. The substring call then gets start 2 and a length two shorter
        // than local 0, so a 12-character local 0 gives it 2 and 10.
        attr[58].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[59])),
                ValueInt.valueInt0),
            new ExprAny2String(new ExprFun(FunUserDef.SortList_432,
                new Expr[]{new VariableAttr(attr[59])})),
            Cache.c1.s81)),
            new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2,
                new ExprSubInt(new ExprStringLength(new VariableLocal(0)),
                    ValueInt.valueInt2))));
        // Collects the accounts of both blocks without duplicates. With attr[67] at 0 it joins the
        // two account lists (72, 88); otherwise it joins the second components of the two interval
        // results (70, 86). Only the first block's mode selects the branch for both blocks; the
        // button assigns 67 and 83 from the same local.
        attr[59].setExpr(
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[67]),
                        ValueInt.valueInt0),
                new ExprFun(FunUserDef.Remdupl_487,
                    new Expr[]{new ExprAddList(new VariableAttr(attr[72]),
                        new VariableAttr(attr[88]))}),
                new ExprFun(FunUserDef.Remdupl_487,
                    new Expr[]{new ExprAddList(new ExprSecond(
                        new VariableAttr(attr[70])),
                        new ExprSecond(new VariableAttr(attr[86])))})));
        // attr[58] is the only attribute listed, and it is the only expression in this method that
        // reads attr[59].
        attr[59].setObserver(new AttrRef[]{
            attr[58]});
        // Amount of the first block: with attr[62] set, the kept value in attr[65] is used;
        // otherwise it is attr[68], negated when attr[63] is set. Example: 62 = 0, 63 = 1 and 68 =
        // 150.00 give -150.00.
        attr[61].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[62]),
                    new VariableAttr(attr[65]),
                    new ExprIf(new VariableAttr(attr[63]),
                        new ExprUminusDouble(new VariableAttr(attr[68])),
                        new VariableAttr(attr[68])))),
            new VariableLocal(0)));
        attr[61].setDecimals(2);
        // The first restriction has the constant condition 1. When attr[61] is locked, it resets
        // the interval, interval result, account list, balance and negation flag (69, 70, 72, 73,
        // 63). It then copies attr[61] into attr[65] when attr[62] is set and empties 65
        // otherwise, so the 62 branch of the formula returns the last value held in 61. The second
        // restriction applies when IsEvalOn(1) holds and attr[61] has any value: it sends "Set"
        // with 0 to node[60], the same number given as sid to subNode[1].
        attr[61].setRestriction(new Restriction(ValueInt.New(1), 
            new Expr[]{
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[61])), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[69], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[70], ValueInt.New(0), true),
                        new ActionAssign(attr[72], new ExprList(new Expr[0]), false),
                        new ActionAssign(attr[73], ValueInt.New(0), true),
                        new ActionAssign(attr[63], ValueInt.New(0), true)
                    }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[62]), ValueInt.New(0)), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[65], new VariableAttr(attr[61]), false)}),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[65], ValueNothing.valueNothing, false)}))}),
            new Restriction(
                new ExprAndBool(
                    new ExprExtFun("IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ ValueInt.New(1) },
                        Cache.c1.ta44),
                    new ExprAnythingIn(new VariableAttr(attr[61]))), 
                new Expr[]{
                    new ActionSend(node[60], "Set", new Expr[]{ValueInt.valueInt0})}));
        // Only attr[161] is listed here, whereas most lists below name attributes whose
        // expressions read the source.
        attr[61].setObserver(attr[161]);
        // attr[62] starts at 0, so the amount initially takes the balance branch.
        attr[62].setExpr(0);
        // Clearing attr[62] sets the amount attr[61] to 0; while it is set, the shared
        // Cache.c1.ea34 list is used.
        attr[62].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
                    new ExprIf(new ExprNot(new VariableAttr(attr[62])), 
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[61], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.c1.ea34))
                    }));
        // Here and for 63 and 65 the observer is attr[61], whose expression reads all three.
        attr[62].setObserver(attr[61]);
        attr[63].setExpr(0);
        attr[63].setObserver(attr[61]);
        // attr[64] stays 0 and is passed to both balance functions of the first block; its
        // counterpart attr[80] is -1.
        attr[64].setExpr(0);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setObserver(attr[61]);
        // attr[66] acts as a flag. The restrictions on 69 and 72 set it to 1, and whichever of 70
        // or 73 matches the mode resets it to 0 before recomputing.
        attr[66].setExpr(0);
        // These are the two attributes whose restriction guards read the flag.
        attr[66].setObserver(new AttrRef[]{ 
            attr[70],
            attr[73]
        });
        // Mode 0 selects the account-list path (72, 73) and mode 1 the interval path (70). Each
        // observer listed compares attr[67] in its expression or guard.
        attr[67].setExpr(0);
        attr[67].setObserver(new AttrRef[]{ 
            attr[71],
            attr[59],
            attr[70],
            attr[73],
            attr[68]
        });
        // Balance fed to attr[61]: the account-list balance in mode 0, otherwise the first
        // component of the interval result. Example: mode 1 with attr[70] holding (x, list) yields
        // x.
        attr[68].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[67]),
                ValueInt.valueInt0),
            new VariableAttr(attr[73]),
            new ExprFirst(new VariableAttr(attr[70]))));
        attr[68].setObserver(new AttrRef[]{ 
            attr[61]});
        // Interval input. Its restriction sets flag attr[66] to 1 under IsEvalOn(1). attr[70],
        // which reads 69, is not in this observer list and is reached through that flag instead.
        attr[69].setExpr(ValueString.valueString0);
        attr[69].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ ValueInt.New(1) },
                    Cache.c1.ta44
                ),
            new Expr[]{
                new ActionAssign(attr[66], ValueInt.New(1), false)}));
        attr[69].setObserver(new AttrRef[]{ 
            attr[162],
            attr[117]
        });
        attr[70].setExpr(ValueNothing.valueNothing);
        // Recomputes the interval result only when the mode is 1, flag 66 is set, and
        // AttrRefWithIndex(0, 42, 7, 1) is true. The flag is cleared first. GetSaldoFromIntervall
        // then gets interval 69, attr[64] and 0; attr[68] reads the first component of the result,
        // and attr[71] and attr[59] read the second.
        attr[70].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[67]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[66])),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
            new Expr[]{
                new ActionAssign(attr[66], ValueInt.New(0), false),
                new ActionAssign(
                    attr[70],
                    new ExprExtFun("GetSaldoFromIntervall",
                        Cache.c1.t82,
                        new Expr[]{
                            new VariableAttr(
                                attr[69]),
                            new VariableAttr(
                                attr[64]),
                            ValueInt.New(0)
                            },
                        Cache.c1.ta83),
                    false)}));
        // The three observers are exactly the attributes that read a component of attr[70].
        attr[70].setObserver(new AttrRef[]{ 
            attr[71],
            attr[59],
            attr[68]
        });
        // Account list of the first block: attr[72] in mode 0, the second component of the
        // interval result in mode 1.
        attr[71].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[67]),
                ValueInt.valueInt0),
            new VariableAttr(attr[72]),
            new ExprSecond(new VariableAttr(attr[70]))));
        // The account list starts empty; editing it raises flag 66 as the interval does, and it
        // lists 71 and 59, which read it.
        attr[72].setExpr(new ExprList(new Expr[]{}));
        attr[72].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ ValueInt.New(1) },
                    Cache.c1.ta44),
                new Expr[]{
                    new ActionAssign(attr[66], ValueInt.New(1), false)}));
        attr[72].setObserver(new AttrRef[]{ 
            attr[162],
            attr[117],
            attr[71],
            attr[59]
        });
        attr[73].setExpr(ValueNothing.valueNothing);
        // Mode-0 counterpart of 70's guard: with attr[67] at 0, flag 66 set and the same indexed
        // attribute true, it clears the flag and sets attr[73] from GetSaldoFromKontoList over
        // attr[72] and attr[64]. Since 70 requires mode 1 and this requires mode 0, at most one of
        // the two consumes the flag.
        attr[73].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[67]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[66])),
                    new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
            new Expr[]{
                new ActionAssign(attr[66], ValueInt.New(0), false),
                new ActionAssign(
                    attr[73],
                    new ExprExtFun("GetSaldoFromKontoList",
                        Type.typeCurrency,
                        new Expr[]{
                            new VariableAttr(
                                attr[72]),
                            new VariableAttr(
                                attr[64])
                            },
                        Cache.c1.ta84),
                    false)}));
        attr[73].setObserver(attr[68]);
        // attr[75] starts with no value and is not read elsewhere in this method.
        attr[75].setExpr(ValueNothing.valueNothing);
        // Amount of the second block, with the same rule as attr[61] and every index raised by 16:
        // 78 selects the kept value 81, otherwise 84 is used, negated when 79 is set.
        attr[77].setExpr(new ExprLocBind(new LocBind(0,
                new ExprIf(new VariableAttr(attr[78]),
                    new VariableAttr(attr[81]),
                    new ExprIf(new VariableAttr(attr[79]),
                        new ExprUminusDouble(new VariableAttr(attr[84])),
                        new VariableAttr(attr[84])))),
            new VariableLocal(0)));
        attr[77].setDecimals(2);
        // Mirrors attr[61]'s restrictions over 85, 86, 88, 89, 79 and 81. The send goes to
        // node[76], the number given as sid to subNode[3].
        attr[77].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
                    new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[77])), 
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[85], ValueNothing.valueNothing, false),
                            new ActionAssign(attr[86], ValueInt.New(0), true),
                            new ActionAssign(attr[88], new ExprList(new Expr[0]), false),
                            new ActionAssign(attr[89], ValueInt.New(0), true),
                            new ActionAssign(attr[79], ValueInt.New(0), true)
                            }),
                    new ActionList(Cache.c1.ea34)),
                new ExprIf(
                    new ExprOrBool(new VariableAttr(attr[78]), ValueInt.New(0)), 
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[81], new VariableAttr(attr[77]), false)}),
                    new ActionList(new Expr[]{
                            new ActionAssign(attr[81], ValueNothing.valueNothing, false)}))}),
                new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn",
                            Type.typeBool,
                            new Expr[]{ ValueInt.New(1) },
                            Cache.c1.ta44),
                        new ExprAnythingIn(new VariableAttr(attr[77]))), 
                    new Expr[]{
                        new ActionSend(node[76], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[77].setObserver(attr[116]);
        attr[78].setExpr(0);
        // As with attr[62], clearing 78 sets attr[77] to 0.
        attr[78].setRestriction(new Restriction(ValueInt.New(1), 
                new Expr[]{
                    new ExprIf(
                        new ExprNot(new VariableAttr(attr[78])), 
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[77], ValueInt.New(0), true)}), 
                        new ActionList(Cache.c1.ea34))}));
        attr[78].setObserver(attr[77]);
        attr[79].setExpr(0);
        attr[79].setObserver(attr[77]);
        // attr[80] is -1, so the second block calls both balance functions with -1 where the first
        // passes attr[64], which is 0.
        attr[80].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setObserver(attr[77]);
        attr[82].setExpr(0);
        attr[82].setObserver(new AttrRef[]{ 
            attr[86],
            attr[89]
        });
        attr[83].setExpr(0);
        attr[83].setObserver(new AttrRef[]{ 
            attr[87],
            attr[86],
            attr[89],
            attr[84]
        });
        // Same choice as attr[68], but driven by the second block's mode attr[83].
        attr[84].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[83]),
                ValueInt.valueInt0),
            new VariableAttr(attr[89]),
            new ExprFirst(new VariableAttr(attr[86]))));
        attr[84].setObserver(new AttrRef[]{ 
            attr[77]});
        attr[85].setExpr(ValueString.valueString0);
        attr[85].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{ ValueInt.New(1) },
                    Cache.c1.ta44
                ),
            new Expr[]{
                    new ActionAssign(attr[82], ValueInt.New(1), false)}));
        attr[86].setExpr(ValueNothing.valueNothing);
        // Interval guard of the second block: mode 83 at 1, flag 82 set, and the same indexed
        // attribute. The call passes attr[85], attr[80] (-1) and 0.
        attr[86].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[83]),
                        ValueInt.valueInt1),
                    new VariableAttr(attr[82])
                    ),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
            new Expr[]{
                    new ActionAssign(attr[82], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[86],
                        new ExprExtFun("GetSaldoFromIntervall",
                            Cache.c1.t82,
                            new Expr[]{
                                new VariableAttr(
                                    attr[85]),
                                new VariableAttr(
                                    attr[80]),
                                ValueInt.New(0)
                                },
                        Cache.c1.ta83),
                    false)}));
        attr[86].setObserver(new AttrRef[]{ 
            attr[87],
            attr[59],
            attr[84]});
        attr[87].setExpr(new ExprIf(
            new ExprEqqInt(
                new VariableAttr(attr[83]),
                ValueInt.valueInt0),
            new VariableAttr(attr[88]),
            new ExprSecond(new VariableAttr(attr[86]))));
        // Editing the second account list raises flag 82.
        attr[88].setExpr(new ExprList(new Expr[]{}));
        attr[88].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[]{
                        ValueInt.New(1)
                        },
                    Cache.c1.ta44),
                new Expr[]{
                        new ActionAssign(attr[82], ValueInt.New(1), false)}));
        attr[88].setObserver(new AttrRef[]{
            attr[87],
            attr[59]});
        attr[89].setExpr(ValueNothing.valueNothing);
        // Mode-0 guard of the second block; GetSaldoFromKontoList receives attr[88] and the -1
        // held in attr[80].
        attr[89].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableAttr(attr[83]),
                        ValueInt.valueInt0),
                    new VariableAttr(attr[82])
                    ),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
                ),
            new Expr[]{
                    new ActionAssign(attr[82], ValueInt.New(0), false),
                    new ActionAssign(
                        attr[89],
                        new ExprExtFun("GetSaldoFromKontoList",
                            Type.typeCurrency,
                            new Expr[]{
                                new VariableAttr(
                                    attr[88]),
                                new VariableAttr(
                                    attr[80])
                                },
                            Cache.c1.ta84),
                        false)}));
        attr[89].setObserver(attr[84]);
         
    } 
    
    /**
     * This constructor does not create the sub-nodes that buildRef iterates.
     */
    public Group__B5610__sid1___OvrigaKonton() {}
    
    /**
     * Passes a null name array up the chain, then replaces it with a one-element array, so the
     * superclass constructor sees null rather than the given name.
     */
    public Group__B5610__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__B5610__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Four children in fixed order: a string field with sid 57, currency fields with sids 60
        // and 76 (the numbers the amount restrictions use as node indices), and a button with sid
        // 74.
        subNode = new Section[4];
        subNode[0] = new se.bralavel.dc.root.Field__StringWithAccountList
            (formRoot, this, Cache.c1.f353, 57);
        subNode[1] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList
            (formRoot, this, Cache.c1.f354, 60, 0);
        subNode[2] = new se.bralavel.dc.root.Field__StandardBitBtn
            (formRoot, this, Cache.c1.f422, 74);
        subNode[3] = new se.bralavel.dc.root.Field__CurrencyWithAccountIntervalAndList
            (formRoot, this, Cache.c3.f1224, 76, 0);
    }
}
