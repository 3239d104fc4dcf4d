/*
 * Builds the live model of one form group: buildRef gives attributes at fixed slots of the form's
 * shared array their starting expressions, restrictions (a condition plus the actions run when it
 * holds) and observer lists, after wiring the superclass and the four child sections made by the
 * constructors. While IsEvalOn(1) holds, editing a connection setting such as attr[154],
 * attr[156], attr[157], attr[171], attr[172] or attr[173] sets the flag attr[155]. When that flag
 * and a second, indexed attribute are both true, attr[160]'s restriction clears the flag and
 * stores a connection in attr[163], chosen by attr[154]: 0 calls GetAccountsConnection, 1 calls
 * GetIntervallsConnection, 2 calls GetRowmanagerConnection, and any other value sets attr[153] to
 * ValueNothing instead. attr[164] turns that connection into two sums in attr[167] and attr[168],
 * which feed attr[177] and attr[182].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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
 * attr[177] and attr[182] follow one pattern, one per sum. When attr[70] is false, attr[177] sums,
 * over attr[60] and attr[62], an indexed attribute for each step whose first local equals
 * Cache.c7.s3104; otherwise it takes attr[167]. attr[178] is true when attr[70] holds and
 * attr[169] does not. Its three restrictions keep a copy: while attr[178] is false, attr[179]
 * follows attr[177], and attr[180] is set to 1 the first time; when attr[178] turns true with
 * attr[180] set, attr[177] gets the saved attr[179] back and attr[180] returns to 0. attr[182]
 * mirrors this with attr[168], attr[183], attr[184] and attr[185].
 */
public class Group__BNOT72__sid1__Saldo__11 extends Group
{
    /**
     * Runs in a fixed order: superclass wiring, then every child section, then this group's own
     * attributes. attr[164] holds, for each entry of attr[163], items one and two of its third
     * element, with attr[158] and attr[159] carried beside them. Its restriction, whose condition
     * is the constant 1, splits those pairs into two lists. For each side whose flag (attr[158] or
     * attr[159]) is on, it writes that list's sum into attr[167] or attr[168] when the list has a
     * non-empty entry, and ValueNothing when it has none. A side whose flag is off runs
     * Cache.c1.ea34 instead.
     */
    public final void buildRef()
    {
        // Every attribute is reached by a fixed index into this form-wide array, so the indexes
        // must match the form's layout. Each observer list names attributes whose expressions or
        // restrictions read the one it is set on. For example, attr[163] lists attr[162],
        // attr[164], attr[165] and attr[166], and each of those reads attr[163].
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, before the superclass guard and before any child is wired.
        initSubNodeHash();
        // When buildRef_hasBeenCalled is already set, the superclass step is skipped. The children
        // and all the attribute settings below are still applied again on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The slots are filled by the name-taking constructors, so this loop relies on one of them
        // having run.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Pressing "Button" sets attr[174] to 1. Its restriction fires while attr[174] is true and
        // first puts it back to 0, so it fires once per press. It then calls SelectConnection with
        // attr[154], attr[172], attr[171], attr[173], attr[157], attr[158] and attr[159], and
        // binds eight locals from the result. Only when local 0 is true does it write locals 1 to
        // 7 back into those seven attributes, in that order. attr[175] works the same way as a
        // reset, assigning 0 to the same seven attributes.
        eventHandler =
            new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[174], ValueInt.New(1), false) }) };
        (attr[153]).setExpr(ValueNothing.valueNothing);
        (attr[153]).setDecimals(0);
        (attr[154]).setExpr(0);
        (attr[154]).setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
        (attr[154]).setObserver(new AttrRef[] { attr[161] });
        (attr[155]).setExpr(0);
        (attr[155]).setObserver(attr[160]);
        (attr[156]).setExpr(2);
        (attr[156]).
          setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
        (attr[157]).setExpr(0);
        (attr[157]).
          setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
        Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
        new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }));
        (attr[158]).setExpr(1);
        (attr[158]).setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
              new VariableAttr(attr[158])
              ),
            new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }
            )
          );
        (attr[158]).setObserver(new AttrRef[] { attr[169], attr[164] });
        (attr[159]).setExpr(1);
        (attr[159]).setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
              new VariableAttr(attr[159])
              ),
            new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }
            )
          );
        (attr[159]).setObserver(new AttrRef[] { attr[170], attr[164] });
        (attr[160]).setExpr(0);
        (attr[160]).setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[155]),
              new VariableAttr(
                new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)
                )
              ),
            new Expr[] { new ActionAssign(attr[155], ValueInt.New(0), false),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt0),
                   new ActionList(
                     new Expr[] { new ActionAssign(attr[163], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] {
                       new VariableAttr(attr[172]), new VariableAttr(attr[157]), new VariableAttr(attr[156])
                       }, Cache.c2.ta914), false) }),
                   new ActionList(new Expr[] {
                     new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt1),
                                new ActionList(
                                  new Expr[] { new ActionAssign(attr[163], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] {
                                    new VariableAttr(attr[171]), new VariableAttr(attr[157]), ValueInt.New(0), new VariableAttr(attr[156])
                                    }, Cache.c2.ta915), false) }),
                                new ActionList(new Expr[] {
                                  new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt2),
                                             new ActionList(
                                               new Expr[] { new ActionAssign(attr[163], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
                                                 new VariableAttr(attr[173]), new VariableAttr(attr[157]), new VariableAttr(attr[156])
                                                 }, Cache.c2.ta916), false) }),
                                             new ActionList(new Expr[] {
                                               new ActionAssign(attr[153], ValueNothing.valueNothing, false) }))
                                  })) }))
        }));
        (attr[161]).setExpr(
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[172])), ValueInt.valueInt0),
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[154]), ValueInt.valueInt1),
              new ExprNeqString(new VariableAttr(attr[171]), ValueString.valueString0),
              ValueInt.New(0)
              )
            )
          );
        (attr[162]).setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[163])), ValueInt.valueInt0));
        (attr[163]).setExpr(ValueNothing.valueNothing);
        (attr[163]).setObserver(new AttrRef[] { attr[166], attr[165], attr[164], attr[162] });
        (attr[164]).setExpr(
          new ExprTuple(
            new Expr[] {
              new ExprForall(
                ValueInt.New(1),
                new ExprTuple(
                  new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))),
        new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))
        }
                  ),
                new VariableAttr(attr[163]),
                false
                ),
              new VariableAttr(attr[158]),
              new VariableAttr(attr[159])
              }
            )
          );
        (attr[164]).setRestriction(
          new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ExprLocBind(
                new LocBind[] {
                  new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[164])))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[164])))),
        new LocBind(
          0,
          new ExprGtInt(
            new ExprLength(
              new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))
              ),
            ValueInt.valueInt0
            )
          ),
        new LocBind(
          0,
          new ExprGtInt(
            new ExprLength(
              new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))
              ),
            ValueInt.valueInt0
            )
          )
        }, new ActionList(
        new Expr[] {
          new ExprIf(new ExprAndBool(new VariableAttr(attr[158]), new VariableAttr(attr[159])),
                     new ActionList(
                       new Expr[] { new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                                               new ActionList(
                                                 new Expr[] { new ActionAssign(attr[167], new ExprSum(new VariableLocal(0)), false),
            new ActionAssign(attr[168], new ExprSum(new VariableLocal(1)), false)
            }),
                                               new ActionList(new Expr[] {
                                                 new ActionAssign(attr[167], ValueNothing.valueNothing, false),
            new ActionAssign(attr[168], ValueNothing.valueNothing, false)}))
                       }),
                     new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[158]),
                                                            new ActionList(new Expr[] { new ExprIf(new VariableLocal(2),
                               new ActionList(
                                 new Expr[] { new ActionAssign(attr[167], new ExprSum(new VariableLocal(0)), false) }),
                               new ActionList(new Expr[] {
                                 new ActionAssign(attr[167], ValueNothing.valueNothing, false)}))
                                                   }), new ActionList(Cache.c1.ea34)),

        new ExprIf(new VariableAttr(attr[159]),
                                                            new ActionList(new Expr[] { new ExprIf(new VariableLocal(3),
                               new ActionList(
                                 new Expr[] { new ActionAssign(attr[168], new ExprSum(new VariableLocal(1)), false) }),
                               new ActionList(new Expr[] {
                                 new ActionAssign(attr[168], ValueNothing.valueNothing, false)}))
                                                   }), new ActionList(Cache.c1.ea34))
        })
                     )
        })
        )
            }
            )
          );
        (attr[165]).setExpr(
          new ExprMakeDefined(
            new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[163])))
            )
          );
        (attr[166]).setExpr(
          new ExprMakeDefined(
            new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[163])))
            )
          );
        (attr[167]).setExpr(ValueNothing.valueNothing);
        (attr[167]).setObserver(attr[177]);
        (attr[168]).setExpr(ValueNothing.valueNothing);
        (attr[168]).setObserver(attr[182]);
        (attr[169]).setExpr(
          new ExprAndBool(
            new VariableAttr(attr[158]),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[172])),
              new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[171])),
                new ExprNotEmpty(new VariableAttr(attr[173]))
                )
              )
            )
          );
        (attr[169]).setObserver(attr[178]);
        (attr[170]).setExpr(
          new ExprAndBool(
            new VariableAttr(attr[159]),
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[172])),
              new ExprOrBool(
                new ExprNotEmpty(new VariableAttr(attr[171])),
                new ExprNotEmpty(new VariableAttr(attr[173]))
                )
              )
            )
          );
        (attr[170]).setObserver(attr[183]);
        (attr[171]).setExpr(ValueString.valueString0);
        (attr[171]).setRestriction(
          new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }
            )
          );
        (attr[171]).setObserver(new AttrRef[] { attr[170], attr[169], attr[161] });
        (attr[172]).setExpr(new ExprList(new Expr[] {}));
        (attr[172]).setRestriction(
          new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }
            )
          );
        (attr[172]).setObserver(new AttrRef[] { attr[170], attr[169], attr[161] });
        (attr[173]).setExpr(new ExprList(new Expr[] {}));
        (attr[173]).setRestriction(
          new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
            new Expr[] { new ActionAssign(attr[155], ValueInt.New(1), false) }
            )
          );
        (attr[173]).setObserver(new AttrRef[] { attr[170], attr[169] });
        (attr[174]).setExpr(0);
        (attr[174]).setRestriction(
          new Restriction(
            new VariableAttr(attr[174]),
            new Expr[] { new ActionAssign(attr[174], ValueInt.New(0), false),
        new ExprLocBind(
          new LocBind(
            8,
            new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[] {
              new VariableAttr(attr[154]), new VariableAttr(attr[172]),
            new VariableAttr(attr[171]), new VariableAttr(attr[173]),
            new VariableAttr(attr[157]), new VariableAttr(attr[158]), new VariableAttr(attr[159])
              }, Cache.c2.ta919)
            ), new ActionList(
            new Expr[] { new ExprIf(new VariableLocal(0),
                                    new ActionList(
                                      new Expr[] { new ActionAssign(attr[154], new VariableLocal(1), false),
            new ActionAssign(attr[172], new VariableLocal(2), false),
            new ActionAssign(attr[171], new VariableLocal(3), false),
            new ActionAssign(attr[173], new VariableLocal(4), false),
            new ActionAssign(attr[157], new VariableLocal(5), false),
            new ActionAssign(attr[158], new VariableLocal(6), false),
            new ActionAssign(attr[159], new VariableLocal(7), false)
            }), new ActionList(Cache.c1.ea34))
        }
            ))
            }
            )
          );
        (attr[175]).setExpr(0);
        (attr[175]).setRestriction(new Restriction(
        new VariableAttr(attr[175]), new Expr[] { new ActionAssign(attr[175], ValueInt.New(0), false),
        new ActionAssign(attr[154], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true),
        new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true),
        new ActionAssign(attr[157], ValueInt.New(0), true), new ActionAssign(attr[158], ValueInt.New(0), true),
          new ActionAssign(attr[159], ValueInt.New(0), true) }));
        (attr[177]).setExpr(
          new ExprIf(
            new ExprNot(new VariableAttr(attr[70])),
            new ExprSum(
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                  new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 920, 5, new VariableLocal(1)))),
                  ValueNothing.valueNothing),
                new VariableAttr(attr[60]),
                new VariableAttr(attr[62]),
                false
                )
              ),
            new VariableAttr(attr[167])
            )
          );
        (attr[177]).setDecimals(0);
        (attr[177]).setObserver(new AttrRef[] { attr[178], attr[38], attr[842] });
        (attr[178]).setExpr(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[169])),
            new VariableAttr(attr[70])
            )
          );
        (attr[178]).setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(new ExprNot(new VariableAttr(attr[178])), new ExprNot(new VariableAttr(attr[180]))),
              new Expr[] { new ActionAssign(attr[177], ValueInt.New(0), true),
        new ActionAssign(attr[180], ValueInt.New(1), false) }
              ),
        new Restriction(
          new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[179]), new VariableAttr(attr[177])),
            new ExprNot(new VariableAttr(attr[178]))),
                            new Expr[] { new ActionAssign(attr[179], new VariableAttr(attr[177]), false) }
                            ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[178]), new VariableAttr(attr[180])),
          new Expr[] { new ActionAssign(attr[177], ValueInt.New(1), true),
            new ActionAssign(attr[177], new VariableAttr(attr[179]), false),
            new ActionAssign(attr[180], ValueInt.New(0), false) }
            )
            }
          );
        (attr[179]).setExpr(ValueNothing.valueNothing);
        (attr[179]).setObserver(attr[178]);
        (attr[180]).setExpr(0);
        (attr[180]).setObserver(new AttrRef[] { attr[178] });
        (attr[182]).setExpr(
          new ExprIf(
            new ExprNot(new VariableAttr(attr[70])),
            new ExprSum(
              new ExprForall(
                ValueInt.New(1),
                new ExprIf(
                  new ExprEqqString(new VariableLocal(0), Cache.c7.s3104),
                  new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 940, 5, new VariableLocal(1)))),
                  ValueNothing.valueNothing),
                new VariableAttr(attr[60]),
                new VariableAttr(attr[62]),
                false
                )
              ),
            new VariableAttr(attr[168])
            )
          );
        (attr[182]).setDecimals(0);
        (attr[182]).setObserver(new AttrRef[] { attr[844], attr[183], attr[38] });
        (attr[183]).setExpr(
          new ExprAndBool(
            new ExprNot(new VariableAttr(attr[170])),
            new VariableAttr(attr[70])
            )
          );
        (attr[183]).setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(new ExprNot(new VariableAttr(attr[183])), new ExprNot(new VariableAttr(attr[185]))),
              new Expr[] { new ActionAssign(attr[182], ValueInt.New(0), true),
        new ActionAssign(attr[185], ValueInt.New(1), false) }
              ),
        new Restriction(
          new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[184]), new VariableAttr(attr[182])),
            new ExprNot(new VariableAttr(attr[183]))),
                            new Expr[] { new ActionAssign(attr[184], new VariableAttr(attr[182]), false) }
                            ),
        new Restriction(
          new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(attr[185])),
          new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), true),
            new ActionAssign(attr[182], new VariableAttr(attr[184]), false),
            new ActionAssign(attr[185], ValueInt.New(0), false) }
            )
            }
          );
        (attr[184]).setExpr(ValueNothing.valueNothing);
        (attr[184]).setObserver(attr[183]);
        (attr[185]).setExpr(0);
        (attr[185]).setObserver(new AttrRef[] { attr[183] });
        (attr[187]).setExpr(ValueNothing.valueNothing);
        (attr[188]).setExpr(new VariableAttr(attr[70]));
    }

        /**
         * Assigns nothing and creates no child sections, unlike the other constructors.
         */
        public Group__BNOT72__sid1__Saldo__11()
        {
        }

        /**
         * Single-name form: the name is wrapped in a one-element array only after the main
         * constructor has finished.
         */
        public Group__BNOT72__sid1__Saldo__11(final Form formRoot,
                final Section parentSection, final String name, final int sid)
        {
                // The cast selects the String[] overload, because a bare null would match both
                // constructors and not compile. As a result, the superclass and the child sections
                // are built while the name is still null.
                this(formRoot, parentSection, (String[])null, sid);
                // Replaces the null passed above, so name holds the given value from here on.
                this.name = new String[] { name };
        }

        public Group__BNOT72__sid1__Saldo__11(final Form formRoot,
                final Section parentSection, final String[] name, final int sid)
        {
                // Java requires the superclass to be initialized first; the children created below
                // then receive this group as their parent section.
                super(formRoot, parentSection, name, sid);
                // The array has exactly four slots, and all of them must be filled, because
                // buildRef calls buildRef on each entry.
                subNode = new Section[4];
                subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f386, 152);
                // Slots 1 and 2 use the same field type, each with its own cached name and its own
                // integer argument; all integers are passed through as given.
                subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 176, 0);
                subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 181, 0);
                subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f424, 186, 0);
        }
}
