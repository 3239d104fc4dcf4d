/*
 * Wires a group of two fields into a small dataflow over attr[490] to attr[500]. Amount is read
 * from attr[495], negated when Cons or Debet is set, and held at saved amount while Locked is
 * true. buildRef builds the base group once, then both child sections, then installs an OnClick
 * handler and gives each attribute an expression, restrictions that run assignments, and a list of
 * attributes to notify on change. Rollback works as a one-shot switch. Row Bind's restriction sets
 * it to 1, and a later balance read fetches a fresh saldo, caches it in attr[496] and sets
 * Rollback back to 0. All attributes sit in the form-wide attr array at fixed indices, so the
 * numbers here must match that array's layout.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds only buildRef and the constructors to Group; every value it wires lives in the shared
 * attribute table, not in fields of this class.
 */
public class Group__BFNODK12__sid1__Group4
extends Group
{
    
    /**
     * Amount resolves in three steps. If Locked is true, it takes saved amount. Otherwise, if the
     * source account list is empty, it is nothing. Otherwise it is attr[495], negated when Cons or
     * Debet is true. Locked is the negation of that list being non-empty. Example: with a
     * one-entry list, attr[495] at 1200 and Cons or Debet 1, Amount is -1200. With Cons or Debet 0
     * it is 1200.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute table. Besides this group's block, the wiring reads
        // attr[24] and attr[26] and notifies attr[1173] and attr[1222], which belong to the same
        // shared table.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag limits the base build to one run. The child builds and all wiring below still
        // run each time buildRef is called.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children resolve their references before this group's handler and attribute wiring are
        // installed. They run in constructor order: the currency field, then the button field.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array. On click, the external connect function receives Row
        // Bind and attr[24] AND NOT attr[26], and its result is bound to locals 0 to 2. When local
        // 0 is true, the click writes local 2 to Cons or Debet, local 1 to Row Bind and 0 to
        // Amount, the last with the flag true. Otherwise the no-action list runs. Row Bind's
        // restriction refreshes the source list only if Rollback is already set, then sets
        // Rollback to 1.
        eventHandler = new EventHandler[] {
            // OnClick
            new EventHandler("Button", null, 0,
                             new Expr[]
                             {
                 new ExprLocBind(
                                 new LocBind(3,
                                             new ExprExtFun("BKFieldConnectToRowManager", Cache.part1.rowManagerConnectionType,
                                                            new Expr[] {
                                                         new VariableAttr(attr[494/* Row Bind */]),
                                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                                         new ExprNot(new VariableAttr(attr[26])))
                                                     }, Cache.part1.accountRowListArgTypes)),
                                 new ActionList(new Expr[] {
                                 new ExprIf(new VariableLocal(0),
                                            new ActionList(new Expr[] {
                                 new ActionAssign(attr[497/* Cons or Debet */],
                                                  new VariableLocal(2),
                                                  false),
                                 new ActionAssign(attr[494/* Row Bind */],
                                                  new VariableLocal(1),
                                                  false),
                                 new ActionAssign(attr[490/* Amount */],
                                                  ValueInt.New(0),
                                                  true)
                             }),
                                            new ActionList(Cache.part1.noActions))
                             }))
                             }),
        };
        // Amount
        attr[490/* Amount */].setExpr(new ExprIf(new VariableAttr(attr[491/* Locked */]),
                                                          new VariableAttr(attr[498/* saved amount */]),
                                                          new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                                    new ExprEmpty(new VariableAttr(attr[493/* Source Accounts with Currency */]))),
                                                                     ValueNothing.valueNothing,
                                                                     new ExprIf(new VariableAttr(attr[497/* Cons or Debet */]),
                                                                                new ExprUminusDouble(new VariableAttr(attr[495])),
                                                                                new VariableAttr(attr[495])
                                                                         )
                                                                 )
                                             )
                              );
        // Amount
        attr[490/* Amount */].setDecimals(0);
        // Amount
        attr[490/* Amount */].setRestriction(
            new Restriction(ValueInt.New(1),
                   new Expr[] {
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[490/* Amount */])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[493/* Source Accounts with Currency */],
                                               new ExprList(
                                                    new Expr[] {
                                                          }),
                                               false),
                              new ActionAssign(attr[494/* Row Bind */],
                                               new ExprList(
                                                    new Expr[] {
                                                          }),
                                               false),
                              new ActionAssign(attr[496],
                                               ValueInt.New(0),
                                               true),
                              new ActionAssign(attr[497/* Cons or Debet */],
                                               ValueInt.New(0),
                                               true)
                          }),
                          new ActionList(Cache.part1.noActions)),
               new ExprIf(new ExprOrBool(new VariableAttr(attr[491/* Locked */]),
                                         new ExprOrBool(ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[493/* Source Accounts with Currency */])))),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[498/* saved amount */],
                                               new VariableAttr(attr[490/* Amount */]),
                                               false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[498/* saved amount */],
                                               ValueNothing.valueNothing,
                                               false)
                          }))
                   }));

        // Amount
        attr[490/* Amount */].setObserver(new AttrRef[] {

            attr[1222],
            attr[1173]
        });
        // Locked
        attr[491/* Locked */].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[493/* Source Accounts with Currency */]))));
        // Locked
        attr[491/* Locked */].setRestriction(
            new Restriction(ValueInt.New(1),
                   new Expr[] {
               new ExprIf(new ExprNot(new VariableAttr(attr[491/* Locked */])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[490/* Amount */],
                                               ValueInt.New(0),
                                               true)
                          }),
                          new ActionList(Cache.part1.noActions))
                   }));

        // Locked
        attr[491/* Locked */].setObserver(attr[490/* Amount */]);
        // Rollback
        attr[492/* Rollback */].setExpr(0);
        // Rollback
        attr[492/* Rollback */].setRestriction(
            new Restriction(new VariableAttr(attr[492/* Rollback */]),
                   new Expr[] {
               new ActionAssign(attr[493/* Source Accounts with Currency */],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType,
                                               new Expr[] {
                                 new VariableAttr(attr[494/* Row Bind */]),
                                 ValueInt.New(0)
                                },
                                               Cache.part1.accountRowListArgTypes),
                                false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[493/* Source Accounts with Currency */])),
                                                                         ValueInt.valueInt0),
                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[494/* Row Bind */])),
                                                                        ValueInt.valueInt0)),
                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490/* Amount */])),
                                                         ValueInt.New(0))),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[493/* Source Accounts with Currency */],
                                               new ExprList(
                                                    new Expr[] {
                                                            ValueNothing.valueNothing
                                                          }),
                                               false)
                          }),
                          new ActionList(Cache.part1.noActions))
                   }));

        // Rollback
        attr[492/* Rollback */].setObserver(new AttrRef[] {

            attr[495],
        });
        // Source Accounts with Currency
        attr[493/* Source Accounts with Currency */].setExpr(new ExprList(
            new Expr[] {
            }));
        // Source Accounts with Currency
        attr[493/* Source Accounts with Currency */].setObserver(new AttrRef[] {

            // Locked
            attr[491/* Locked */],
            // Amount
            attr[490/* Amount */],
        });
        // Row Bind
        attr[494/* Row Bind */].setExpr(new ExprList(
            new Expr[] {
            }));
        // Row Bind
        attr[494/* Row Bind */].setRestriction(
            new Restriction(ValueInt.New(1),
                   new Expr[] {
               new ExprIf(new VariableAttr(attr[492/* Rollback */]),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[493/* Source Accounts with Currency */],
                                               new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType,
                                                              new Expr[] {
                                                new VariableAttr(attr[494/* Row Bind */]),
                                                ValueInt.New(0)
                                               },
                                                              Cache.part1.accountRowListArgTypes),
                                               false),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[493/* Source Accounts with Currency */])),
                                                                                        ValueInt.valueInt0),
                                                                         new ExprGtInt(new ExprLength(new VariableAttr(attr[494/* Row Bind */])),
                                                                                       ValueInt.valueInt0)),
                                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[490/* Amount */])),
                                                                        ValueInt.New(0))),
                                         new ActionList(new Expr[] {
                                             new ActionAssign(attr[493/* Source Accounts with Currency */],
                                                              new ExprList(
                                                                   new Expr[] {
                                                                         ValueNothing.valueNothing
                                                                         }),
                                                              false)
                                         }),
                                         new ActionList(Cache.part1.noActions))
                          }),
                          new ActionList(Cache.part1.noActions)),
               new ActionAssign(attr[492/* Rollback */],
                                ValueInt.New(1),
                                false)
                   }));

        // Row Bind
        attr[494/* Row Bind */].setObserver(attr[495]);
        // Balance feeding Amount. When Rollback and the attribute at indexed reference (2, 41, 7,
        // 1) are both true, it returns the currency saldo computed from Row Bind with two zero
        // arguments. Otherwise it returns attr[496]. Example: with Rollback 1 and that attribute
        // true, it yields the fresh saldo. With Rollback 0, it yields whatever attr[496] holds,
        // which is nothing until the first cache.
        attr[495].setExpr(new ExprIf(new ExprAndBool(
                                                                          new VariableAttr(attr[492/* Rollback */]),
                                                                          new VariableAttr(new AttrRefWithIndex(2,
                                                                                                                  41,
                                                                                                                  7,
                                                                                                                  ValueInt.valueInt1)
                                                                              )
                                                                     ),
                                                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                                                                new Expr[]
                                                                                {
                                                             new VariableAttr(attr[494/* Row Bind */]),
                                                             ValueInt.valueInt0,
                                                             ValueInt.New(0)
                                                         },
                                                                                Cache.part1.saldoArgTypes),
                                                                 new VariableAttr(attr[496])
                              )
                             );
        // Under the same condition as the expression, this sets Rollback to 0 and copies the
        // current value into attr[496]. After that the expression falls back to the cached copy
        // instead of calling the saldo function again. The refresh in the Rollback and Row Bind
        // restrictions first replaces the source list with the GetAccountsOnRowManager result. If
        // that result is empty while Row Bind is non-empty and Amount is not locked, it stores a
        // one-element list holding nothing. Example: Row Bind of length 3, an empty fetch and an
        // unlocked Amount give a list of length 1, so Locked turns false.
        attr[495].setRestriction(
            new Restriction(new ExprAndBool(
                       new VariableAttr(attr[492/* Rollback */]),
                       new VariableAttr(new AttrRefWithIndex(2,
                                                               41,
                                                               7,
                                                               ValueInt.valueInt1)
                                   )
            ),
                   new Expr[] {
               new ActionAssign(attr[492/* Rollback */],
                                ValueInt.New(0),
                                false),
               new ActionAssign(attr[496],
                                new VariableAttr(attr[495]),
                                false)
                   }));

        // Changes here reach Amount. Amount's restriction has the constant condition 1 and runs
        // two steps. First, if Amount itself is locked, it empties the source list and Row Bind
        // and sets attr[496] and Cons or Debet to 0. Second, it copies Amount into saved amount
        // while Locked is true or the list is empty, and resets saved amount to nothing otherwise.
        attr[495].setObserver(new AttrRef[] {

            // Amount
            attr[490/* Amount */],
        });
        // Starts as nothing. Before any saldo has been cached, attr[495] therefore yields nothing
        // whenever its fetch condition is false.
        attr[496].setExpr(ValueNothing.valueNothing);
        // A write to attr[496] notifies attr[495], which notifies Amount. A cached saldo reaches
        // Amount through these two observer steps.
        attr[496].setObserver(attr[495]);
        // Cons or Debet
        attr[497/* Cons or Debet */].setExpr(0);
        // Cons or Debet
        attr[497/* Cons or Debet */].setObserver(attr[490/* Amount */]);
        // saved amount
        attr[498/* saved amount */].setExpr(ValueNothing.valueNothing);
        // saved amount
        attr[498/* saved amount */].setObserver(attr[490/* Amount */]);
        // Standard Bit Button
        attr[500/* Normal BitBtn Label */].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Default constructor.
     */
    public Group__BFNODK12__sid1__Group4() {
    }
    /**
     * Constructor with section name.
     */
    public Group__BFNODK12__sid1__Group4(Form form, Section outerGroup,
                                     String name, int sid) {
        // Delegates with a null name array. The single name is stored afterwards.
        this (form, outerGroup, (String [])null, sid);
        // Replaces whatever name the array constructor set with this one name.
        this.name = new String[] {name};
    }
    /**
     * Constructor with multilingual section name.
     */
    public Group__BFNODK12__sid1__Group4(Form form, Section outerGroup,
                                     String name[], int sid) {
        // Forwards the name array unchanged. From the single-name constructor it is null, and that
        // constructor sets this.name right after.
        super(form, outerGroup, name, sid);
        // There are always two children, and buildRef visits them in this order.
        int nSubNodes = 2;
        subNode = new Section[nSubNodes];
        // Both children get this group as their outer section. The currency field also gets the
        // shared currency heading, id 489 and a trailing 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.part1.currencyFieldHeading, 489, 0);
        // The button field gets the shared button heading and id 499.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.part1.buttonHeading, 499);
    }
}
