/*
 * Defines a form group that owns four child fields and, in buildRef, attaches expressions,
 * restrictions and observer lists to attributes 381 to 416 of the shared formRoot.attr array. A
 * button handler raises attr[402], whose restriction calls SelectConnection and may copy its
 * results into the input attributes 382, 385 to 387 and 399 to 401. Restrictions on those inputs
 * set the flag attr[383], and attr[388] then fills the list attr[391] through one of three
 * external functions chosen by attr[382]. From attr[391], attr[392] extracts value pairs, and its
 * restriction sums them into attr[395] and attr[396], which feed the totals attr[405] and
 * attr[410]; those totals are guarded by save-and-restore latches in attrs 406 to 408 and 411 to
 * 413.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Group whose child sections are created in the constructor and whose attribute wiring is done by
 * buildRef, so buildRef needs the subNode array already filled.
 */
public class Group__BNOT70__sid1__Saldo__3 extends Group {

    // Wires expressions, restrictions and observers of this group's attributes.
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is initialised before the base wiring runs; the base buildRef runs
        // only while buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // The children are wired before any attribute of this group gets its expression.
        for (int i = 0 ; i < subNode.length ; i++)
            subNode[i].buildRef();

        // The one handler, "Button", only sets attr[402] to 1; the work is done by the restriction
        // on attr[402].
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ActionAssign(attr[402], ValueInt.New(1), false)
            })
        };

        // attr[381] starts as nothing with zero decimals. It is set back to nothing by attr[388]
        // when attr[382] is not 0, 1 or 2.
        attr[381].setExpr(ValueNothing.valueNothing);
        attr[381].setDecimals(0);
        // attr[382] selects which fetch attr[388] runs and which test attr[389] applies. Its
        // restriction sets attr[383] whenever IsEvalOn(1) is true, and its observer makes
        // attr[389] recompute.
        attr[382].setExpr(0);
        attr[382].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[382].setObserver(new AttrRef[] {attr[389]});
        // attr[383] is a pending-fetch flag starting at 0. attr[388] observes it, so setting it to
        // 1 makes the fetch restriction re-check.
        attr[383].setExpr(0);
        attr[383].setObserver(attr[388]);
        attr[384].setExpr(2);
        attr[384].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[385].setExpr(0);
        attr[385].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[386].setExpr(1);
        // Unlike the plain inputs, this condition also needs attr[386] itself to be true, so
        // switching it off does not request a new fetch. attr[387] below follows the same rule.
        attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[386])), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[386].setObserver(new AttrRef[] {attr[397],attr[392]});
        attr[387].setExpr(1);
        attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[387])), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[387].setObserver(new AttrRef[] {attr[398],attr[392]});
        attr[388].setExpr(0);
        // The fetch runs only when attr[383] and the attribute at AttrRefWithIndex(0, 42, 7, 1)
        // are both true. It clears attr[383] first, so one request gives one fetch. For example,
        // with attr[382] = 1 it assigns GetIntervallsConnection(attr[399], attr[385], 0,
        // attr[384]) to attr[391]. Any value other than 0, 1 or 2 leaves attr[391] alone and only
        // sets attr[381] to nothing.
        attr[388].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[383]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[383], ValueInt.New(0), false),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt0), new ActionList(new Expr[] {
                new ActionAssign(attr[391], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[400]), new VariableAttr(attr[385]), new VariableAttr(attr[384])}, Cache.c2.ta914), false)
            }), new ActionList(new Expr[] {
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt1), new ActionList(new Expr[] {
                    new ActionAssign(attr[391], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[399]), new VariableAttr(attr[385]), ValueInt.New(0), new VariableAttr(attr[384])}, Cache.c2.ta915), false)
                }), new ActionList(new Expr[] {
                    new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt2), new ActionList(new Expr[] {
                        new ActionAssign(attr[391], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {new VariableAttr(attr[401]), new VariableAttr(attr[385]), new VariableAttr(attr[384])}, Cache.c2.ta916), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[381], ValueNothing.valueNothing, false)
                    }))
                }))
            }))
        })
        );
        // For example, with attr[382] = 0 and two entries in attr[400], attr[389] is true because
        // length 2 > 0. With attr[382] = 1 it tests whether attr[399] differs from
        // ValueString.valueString0, and for any other selector it is 0.
        attr[389].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), 
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[382]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[399]), ValueString.valueString0), 
                ValueInt.New(0)
            )
        )
        );
        // attr[390] is true exactly when attr[391] has at least one entry. It is refreshed through
        // the observer list of attr[391].
        attr[390].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0));
        attr[391].setExpr(ValueNothing.valueNothing);
        // Each new fetch result makes these four derived attributes recompute.
        attr[391].setObserver(new AttrRef[] {attr[394],attr[393],attr[392],attr[390]});
        // For each row of attr[391], elements 1 and 2 of the row's third part become a pair. That
        // list of pairs is packed with attr[386] and attr[387] into one tuple, so a change to
        // either flag also re-evaluates attr[392].
        attr[392].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), 
            new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[391]), false), 
                    new VariableAttr(attr[386]), new VariableAttr(attr[387])})
        );
        // The condition is the constant 1. Local 0 lists the first values of the pairs and local 1
        // the second values; locals 2 and 3 are true when the matching list has any non-empty
        // entry. With both flags on, the sums go to attr[395] and attr[396], or both become
        // nothing when neither list has data. Otherwise each enabled side is handled on its own
        // and a disabled side runs Cache.c1.ea34. For example, with pairs (10, 5) and (20, 0),
        // attr[386] true and attr[387] false, attr[395] becomes 30.
        attr[392].setRestriction(new Restriction(
            ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[392])))), 
                new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[392])))), 
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), 
                new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) 
            }, new ActionList(new Expr[] {
                new ExprIf(new ExprAndBool(new VariableAttr(attr[386]), new VariableAttr(attr[387])), new ActionList(new Expr[] {
                    new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {
                        new ActionAssign(attr[395], new ExprSum(new VariableLocal(0)), false),
                        new ActionAssign(attr[396], new ExprSum(new VariableLocal(1)), false)
                    }), new ActionList(new Expr[] {
                        new ActionAssign(attr[395], ValueNothing.valueNothing, false),
                        new ActionAssign(attr[396], ValueNothing.valueNothing, false)
                    }))
                }), new ActionList(new Expr[] {
                    new ExprIf(new VariableAttr(attr[386]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {
                            new ActionAssign(attr[395], new ExprSum(new VariableLocal(0)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[395], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34)),
                    new ExprIf(new VariableAttr(attr[387]), new ActionList(new Expr[] {
                        new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {
                            new ActionAssign(attr[396], new ExprSum(new VariableLocal(1)), false)
                        }), new ActionList(new Expr[] {
                            new ActionAssign(attr[396], ValueNothing.valueNothing, false)
                        }))
                    }), new ActionList(Cache.c1.ea34))
                })) 
            })) 
        })
        );
        // attr[393] is the first part of the first row of attr[391], and attr[394] below is the
        // second part. Unlike attr[392], these read the row directly rather than its third part.
        attr[393].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[391])))));
        attr[394].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[391])))));
        // attr[395] is written only by the restriction on attr[392]. Its observer passes each
        // change on to the total attr[405].
        attr[395].setExpr(ValueNothing.valueNothing);
        attr[395].setObserver(attr[405]);
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[396].setObserver(attr[410]);
        // For example, attr[386] true with attr[400] empty, attr[399] non-empty and attr[401]
        // empty gives true. attr[386] false gives false whatever the inputs hold.
        attr[397].setExpr(new ExprAndBool(new VariableAttr(attr[386]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprNotEmpty(new VariableAttr(attr[401]))))));
        attr[397].setObserver(attr[406]);
        attr[398].setExpr(new ExprAndBool(new VariableAttr(attr[387]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[400])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[399])), new ExprNotEmpty(new VariableAttr(attr[401]))))));
        attr[398].setObserver(attr[411]);
        // attr[399] is one of the three source inputs. Like attrs 382, 384, 385, 400 and 401, it
        // requests a fetch through attr[383] when IsEvalOn(1) holds.
        attr[399].setExpr(ValueString.valueString0);
        attr[399].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[399].setObserver(new AttrRef[] {attr[398],attr[397],attr[389]});
        attr[400].setExpr(new ExprList(new Expr[] {}));
        attr[400].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[400].setObserver(new AttrRef[] {attr[398],attr[397],attr[389]});
        attr[401].setExpr(new ExprList(new Expr[] {}));
        attr[401].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[383], ValueInt.New(1), false)}));
        attr[401].setObserver(new AttrRef[] {attr[398],attr[397]});
        attr[402].setExpr(0);
        // Raised by the button, this restriction resets attr[402] to 0 so the next press fires
        // again. It binds the tuple returned by SelectConnection to locals. Only when element 0 is
        // true are elements 1 to 7 copied, in order, into attrs 382, 400, 399, 401, 385, 386 and
        // 387; each copy may in turn set attr[383] and start a fetch.
        attr[402].setRestriction(new Restriction(new VariableAttr(attr[402]), new Expr[] {
            new ActionAssign(attr[402], ValueInt.New(0), false),
            new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {new VariableAttr(attr[382]), new VariableAttr(attr[400]), new VariableAttr(attr[399]), new VariableAttr(attr[401]), new VariableAttr(attr[385]), new VariableAttr(attr[386]), new VariableAttr(attr[387])}, Cache.c2.ta919)), 
                new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[382], new VariableLocal(1), false),
                        new ActionAssign(attr[400], new VariableLocal(2), false),
                        new ActionAssign(attr[399], new VariableLocal(3), false),
                        new ActionAssign(attr[401], new VariableLocal(4), false),
                        new ActionAssign(attr[385], new VariableLocal(5), false),
                        new ActionAssign(attr[386], new VariableLocal(6), false),
                        new ActionAssign(attr[387], new VariableLocal(7), false)
                    }), new ActionList(Cache.c1.ea34)) 
                })
            ) 
        })
        );
        attr[403].setExpr(0);
        // Setting attr[403] clears itself, then assigns 0 to the same seven inputs that
        // SelectConnection fills, each with the last argument true.
        attr[403].setRestriction(new Restriction(new VariableAttr(attr[403]), new Expr[] {
            new ActionAssign(attr[403], ValueInt.New(0), false),
            new ActionAssign(attr[382], ValueInt.New(0), true),
            new ActionAssign(attr[399], ValueInt.New(0), true),
            new ActionAssign(attr[400], ValueInt.New(0), true),
            new ActionAssign(attr[401], ValueInt.New(0), true),
            new ActionAssign(attr[385], ValueInt.New(0), true),
            new ActionAssign(attr[386], ValueInt.New(0), true),
            new ActionAssign(attr[387], ValueInt.New(0), true) 
        })
        );
        // When attr[70] is false, the total walks attr[60] and attr[62] in step. For each position
        // whose attr[60] entry equals Cache.c7.s3104, it adds the sums of the indexed attributes
        // 845 and 897 at that attr[62] entry, and all positions are summed. When attr[70] is true,
        // the total is attr[395].
        attr[405].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 845, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1))))), 
                ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), 
            new VariableAttr(attr[395])));
        attr[405].setDecimals(0);
        // Besides the latch in attr[406], the total is reported to attrs 38 and 762, which lie
        // outside this group's range.
        attr[405].setObserver(new AttrRef[] {attr[406],attr[38],attr[762]});
        attr[406].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[397])), new VariableAttr(attr[70])));
        // The three rules form a latch. While attr[406] is false and no save is pending, rule one
        // assigns 0 to attr[405] with the true flag and sets attr[408]. While attr[406] stays
        // false, rule two keeps attr[407] equal to attr[405]. Once attr[406] turns true with
        // attr[408] set, rule three writes attr[407] back into attr[405] and clears attr[408].
        attr[406].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[406])), new ExprNot(new VariableAttr(attr[408]))), new Expr[] {new ActionAssign(attr[405], ValueInt.New(0), true),new ActionAssign(attr[408], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[407]), new VariableAttr(attr[405])), new ExprNot(new VariableAttr(attr[406]))), new Expr[] {new ActionAssign(attr[407], new VariableAttr(attr[405]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[406]), new VariableAttr(attr[408])), new Expr[] {new ActionAssign(attr[405], ValueInt.New(1), true),new ActionAssign(attr[405], new VariableAttr(attr[407]), false),new ActionAssign(attr[408], ValueInt.New(0), false)})
        });
        // attr[407] holds the last value of attr[405] seen while attr[406] was false. It starts as
        // nothing.
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setObserver(attr[406]);
        // attr[408] marks that a value is waiting to be restored. It is observed by attr[406] so
        // that its rules re-check when the mark changes.
        attr[408].setExpr(0);
        attr[408].setObserver(new AttrRef[] {attr[406]});
        // Mirrors attr[405] for the second side: it uses indexed attributes 827 and 882 and falls
        // back to attr[396].
        attr[410].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[70])), new ExprSum(new ExprForall(ValueInt.New(1), 
            new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 827, 5, new VariableLocal(1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1))))), 
                ValueNothing.valueNothing), new VariableAttr(attr[60]), new VariableAttr(attr[62]), false)), 
            new VariableAttr(attr[396])));
        attr[410].setDecimals(0);
        attr[410].setObserver(new AttrRef[] {attr[764],attr[411],attr[38]});
        attr[411].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[398])), new VariableAttr(attr[70])));
        // Same latch as attr[406], applied to attr[410] with attr[412] as the saved copy and
        // attr[413] as the pending mark.
        attr[411].setRestriction(new Restriction[] {
            new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[411])), new ExprNot(new VariableAttr(attr[413]))), new Expr[] {new ActionAssign(attr[410], ValueInt.New(0), true),new ActionAssign(attr[413], ValueInt.New(1), false)}),
            new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[412]), new VariableAttr(attr[410])), new ExprNot(new VariableAttr(attr[411]))), new Expr[] {new ActionAssign(attr[412], new VariableAttr(attr[410]), false)}),
            new Restriction(new ExprAndBool(new VariableAttr(attr[411]), new VariableAttr(attr[413])), new Expr[] {new ActionAssign(attr[410], ValueInt.New(1), true),new ActionAssign(attr[410], new VariableAttr(attr[412]), false),new ActionAssign(attr[413], ValueInt.New(0), false)})
        });
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setObserver(attr[411]);
        attr[413].setExpr(0);
        attr[413].setObserver(new AttrRef[] {attr[411]});
        attr[415].setExpr(ValueNothing.valueNothing);
        // attr[416] just follows attr[70].
        attr[416].setExpr(new VariableAttr(attr[70]));

    }

    /**
     * Constructor with no arguments; it leaves formRoot, the name and subNode unset, so buildRef
     * cannot run on such an instance until they are filled.
     */
    public
    Group__BNOT70__sid1__Saldo__3() {}

    public
    Group__BNOT70__sid1__Saldo__3(Form formRoot, Section parentSection, String name, int sid) {
        // The array constructor gets a null name, so the child fields are built while this.name is
        // still null. The single name is set only afterwards.
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String[] {name};
    }
	
    public
    Group__BNOT70__sid1__Saldo__3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly four children are created, each given formRoot, this group as parent and its own
        // sid (380, 404, 409 and 414). buildRef relies on every slot being filled.
        subNode = new Section[4];
        subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f379, 380);
        subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 404, 0);
        subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 409, 0);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 414, 0);
    }

}
