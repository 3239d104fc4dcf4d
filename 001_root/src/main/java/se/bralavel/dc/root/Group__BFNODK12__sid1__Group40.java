/*
 * Wires a group of two fields over attr[503] to attr[513]. Value is read from For Calculations,
 * negated when Cons or Debet is set, and replaced by saved amount while Locked is true. buildRef
 * builds the base group once, then both child sections, then installs an OnClick handler and each
 * attribute's expression, restrictions and notify list. The list in attr[507] feeds an external
 * saldo lookup. Writing attr[507] sets Rollback to 1. The next read of For Calculations, while
 * Rollback and the indexed attribute are true, fetches the saldo, stores it in Account balance and
 * sets Rollback back to 0. Each branch that takes no action uses Cache.c1.ea18.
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
 * Keeps no values of its own. Every value it wires sits in the shared attribute table at the fixed
 * indices used in buildRef.
 */
public class Group__BFNODK12__sid1__Group40
extends Group
{
    
    /**
     * Value's restriction has the constant condition 1 and runs two steps. First, if Value itself
     * is locked, it empties Accounts with Currency and attr[507] and sets Account balance and Cons
     * or Debet to 0. Second, it copies Value into saved amount while Locked is true or the account
     * list is empty, and resets saved amount to nothing otherwise. Example: with Locked false and
     * For Calculations at 300, Cons or Debet 1 gives Value -300, and saved amount becomes nothing.
     */
    public final void buildRef() {
        // Alias of the form-wide attribute table. Besides this group's block, the wiring reads
        // attr[24] and attr[26] and notifies attr[1051] and attr[1222].
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base build to a single run. The child loop and the attribute wiring
        // below repeat on every call.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child builds its references before this group attaches its handler and wiring. The
        // currency field runs first, then the button field.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Replaces any earlier handler array. On click, the external connect function gets
        // attr[507] and attr[24] AND NOT attr[26], and its result is bound to locals 0 to 2. When
        // local 0 is true, the click stores local 2 in Cons or Debet, local 1 in attr[507] and 0
        // in Value, the last with the flag true. Otherwise Cache.c1.ea18 runs. The write to
        // attr[507] passes through that attribute's restriction.
        eventHandler = new EventHandler[] {
            // OnClick
            new EventHandler("Button", null, 0,
                             new Expr[]
                             {
                 new ExprLocBind(
                                 new LocBind(3,
                                             new ExprExtFun("BKFieldConnectToRowManager", Cache.part1.rowManagerConnectionType,
                                                            new Expr[] {
                                                         new VariableAttr(attr[507]),
                                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                                         new ExprNot(new VariableAttr(attr[26])))
                                                     }, Cache.part1.accountRowListArgTypes)),
                                 new ActionList(new Expr[] {
                                 new ExprIf(new VariableLocal(0),
                                            new ActionList(new Expr[] {
                                 new ActionAssign(attr[510/* Cons or Debet */],
                                                  new VariableLocal(2),
                                                  false),
                                 new ActionAssign(attr[507],
                                                  new VariableLocal(1),
                                                  false),
                                 new ActionAssign(attr[503/* Value */],
                                                  ValueInt.New(0),
                                                  true)
                             }),
                                            new ActionList(Cache.c1.ea18))
                             }))
                             }),
        };
        // Value
        attr[503/* Value */].setExpr(new ExprIf(new VariableAttr(attr[504/* Locked */]),
                                                         new VariableAttr(attr[511/* saved amount */]),
                                                         new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                                   new ExprEmpty(new VariableAttr(attr[506/* Accounts with Currency */]))),
                                                                    ValueNothing.valueNothing,
                                                                    new ExprIf(new VariableAttr(attr[510/* Cons or Debet */]),
                                                                               new ExprUminusDouble(new VariableAttr(attr[508/* For Calculations */])),
                                                                               new VariableAttr(attr[508/* For Calculations */])
                                                                        )
                                                                )
                                            )
                             );
        // Value
        attr[503/* Value */].setDecimals(0);
        // Value
        attr[503/* Value */].setRestriction(
            new Restriction(ValueInt.New(1),
                   new Expr[] {
               new ExprIf(new ExprIsLocked(new VariableAttr(attr[503/* Value */])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[506/* Accounts with Currency */],
                                               new ExprList(
                                                    new Expr[] {
                                                          }),
                                               false),
                              new ActionAssign(attr[507],
                                               new ExprList(
                                                    new Expr[] {
                                                          }),
                                               false),
                              new ActionAssign(attr[509/* Account balance */],
                                               ValueInt.New(0),
                                               true),
                              new ActionAssign(attr[510/* Cons or Debet */],
                                               ValueInt.New(0),
                                               true)
                          }),
                          new ActionList(Cache.c1.ea18)),
               new ExprIf(new ExprOrBool(new VariableAttr(attr[504/* Locked */]),
                                         new ExprOrBool(ValueInt.New(0),
                                                        new ExprEmpty(new VariableAttr(attr[506/* Accounts with Currency */])))),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[511/* saved amount */],
                                               new VariableAttr(attr[503/* Value */]),
                                               false)
                          }),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[511/* saved amount */],
                                               ValueNothing.valueNothing,
                                               false)
                          }))
                   }));

        // Value
        attr[503/* Value */].setObserver(new AttrRef[] {

            attr[1222],
            attr[1051]
        });
        // Locked
        attr[504/* Locked */].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[506/* Accounts with Currency */]))));
        // Locked
        attr[504/* Locked */].setRestriction(
            new Restriction(ValueInt.New(1),
                   new Expr[] {
               new ExprIf(new ExprNot(new VariableAttr(attr[504/* Locked */])),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[503/* Value */],
                                               ValueInt.New(0),
                                               true)
                          }),
                          new ActionList(Cache.c1.ea18))
                   }));

        // Locked
        attr[504/* Locked */].setObserver(attr[503/* Value */]);
        // Rollback
        attr[505/* Rollback */].setExpr(0);
        // Rollback
        attr[505/* Rollback */].setRestriction(
            new Restriction(new VariableAttr(attr[505/* Rollback */]),
                   new Expr[] {
               new ActionAssign(attr[506/* Accounts with Currency */],
                                new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType,
                                               new Expr[] {
                                 new VariableAttr(attr[507]),
                                 ValueInt.New(0)
                                },
                                               Cache.part1.accountRowListArgTypes),
                                false),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[506/* Accounts with Currency */])),
                                                                         ValueInt.valueInt0),
                                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[507])),
                                                                        ValueInt.valueInt0)),
                                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[503/* Value */])),
                                                         ValueInt.New(0))),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[506/* Accounts with Currency */],
                                               new ExprList(
                                                    new Expr[] {
                                                            ValueNothing.valueNothing
                                                          }),
                                               false)
                          }),
                          new ActionList(Cache.c1.ea18))
                   }));

        // Rollback
        attr[505/* Rollback */].setObserver(new AttrRef[] {

            // For Calculations
            attr[508/* For Calculations */],
        });
        // Accounts with Currency
        attr[506/* Accounts with Currency */].setExpr(new ExprList(
            new Expr[] {
            }));
        // Accounts with Currency
        attr[506/* Accounts with Currency */].setObserver(new AttrRef[] {

            // Locked
            attr[504/* Locked */],
            // Value
            attr[503/* Value */],
        });
        // Starts as an empty list. The refresh condition that needs attr[507] to be non-empty
        // therefore fails until the click handler stores local 1 here.
        attr[507].setExpr(new ExprList(
            new Expr[] {
            }));
        // The refresh runs only if Rollback is already true, and Rollback is set to 1 afterwards.
        // So the first write only arms it, and the next write refreshes. The refresh replaces
        // Accounts with Currency with the GetAccountsOnRowManager result. If that is empty while
        // attr[507] is non-empty and Value is not locked, it stores a one-element list holding
        // nothing. Example: attr[507] of length 2, an empty fetch and an unlocked Value give a
        // list of length 1. Locked, the negation of that list being non-empty, then turns false,
        // and Value is computed from For Calculations.
        attr[507].setRestriction(
            new Restriction(ValueInt.New(1),
                   new Expr[] {
               new ExprIf(new VariableAttr(attr[505/* Rollback */]),
                          new ActionList(new Expr[] {
                              new ActionAssign(attr[506/* Accounts with Currency */],
                                               new ExprExtFun("GetAccountsOnRowManager", Cache.part1.accountListType,
                                                              new Expr[] {
                                                new VariableAttr(attr[507]),
                                                ValueInt.New(0)
                                               },
                                                              Cache.part1.accountRowListArgTypes),
                                               false),
                              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[506/* Accounts with Currency */])),
                                                                                        ValueInt.valueInt0),
                                                                         new ExprGtInt(new ExprLength(new VariableAttr(attr[507])),
                                                                                       ValueInt.valueInt0)),
                                                         new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[503/* Value */])),
                                                                        ValueInt.New(0))),
                                         new ActionList(new Expr[] {
                                             new ActionAssign(attr[506/* Accounts with Currency */],
                                                              new ExprList(
                                                                   new Expr[] {
                                                                         ValueNothing.valueNothing
                                                                         }),
                                                              false)
                                         }),
                                         new ActionList(Cache.c1.ea18))
                          }),
                          new ActionList(Cache.c1.ea18)),
               new ActionAssign(attr[505/* Rollback */],
                                ValueInt.New(1),
                                false)
                   }));

        // For Calculations returns the currency saldo from attr[507] with two zero arguments when
        // Rollback and the attribute at indexed reference (2, 41, 7, 1) are both true. Otherwise
        // it returns Account balance, which starts as nothing. Its restriction uses that same
        // condition to set Rollback to 0 and copy the saldo into Account balance, so later reads
        // take the cached copy. Writes to Account balance notify For Calculations, which notifies
        // Value.
        attr[507].setObserver(attr[508/* For Calculations */]);
        // For Calculations
        attr[508/* For Calculations */].setExpr(new ExprIf(new ExprAndBool(
                                                                          new VariableAttr(attr[505/* Rollback */]),
                                                                          new VariableAttr(new AttrRefWithIndex(2,
                                                                                                                  41,
                                                                                                                  7,
                                                                                                                  ValueInt.valueInt1)
                                                                              )
                                                                     ),
                                                                 new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                                                                                new Expr[]
                                                                                {
                                                             new VariableAttr(attr[507]),
                                                             ValueInt.valueInt0,
                                                             ValueInt.New(0)
                                                         },
                                                                                Cache.part1.saldoArgTypes),
                                                                 new VariableAttr(attr[509/* Account balance */])
                              )
                             );
        // For Calculations
        attr[508/* For Calculations */].setRestriction(
            new Restriction(new ExprAndBool(
                       new VariableAttr(attr[505/* Rollback */]),
                       new VariableAttr(new AttrRefWithIndex(2,
                                                               41,
                                                               7,
                                                               ValueInt.valueInt1)
                                   )
            ),
                   new Expr[] {
               new ActionAssign(attr[505/* Rollback */],
                                ValueInt.New(0),
                                false),
               new ActionAssign(attr[509/* Account balance */],
                                new VariableAttr(attr[508/* For Calculations */]),
                                false)
                   }));

        // For Calculations
        attr[508/* For Calculations */].setObserver(new AttrRef[] {

            // Value
            attr[503/* Value */],
        });
        // Account balance
        attr[509/* Account balance */].setExpr(ValueNothing.valueNothing);
        // Account balance
        attr[509/* Account balance */].setObserver(attr[508/* For Calculations */]);
        // Cons or Debet
        attr[510/* Cons or Debet */].setExpr(0);
        // Cons or Debet
        attr[510/* Cons or Debet */].setObserver(attr[503/* Value */]);
        // saved amount
        attr[511/* saved amount */].setExpr(ValueNothing.valueNothing);
        // saved amount
        attr[511/* saved amount */].setObserver(attr[503/* Value */]);
        // Standard Bit Button
        attr[513/* Normal BitBtn Label */].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Default constructor.
     */
    public Group__BFNODK12__sid1__Group40() {
    }
    /**
     * Constructor with section name.
     */
    public Group__BFNODK12__sid1__Group40(Form form, Section outerGroup,
                                     String name, int sid) {
        // Delegates with a null name array. The single name is stored afterwards.
        this (form, outerGroup, (String [])null, sid);
        // Replaces whatever name the array constructor set with this one name.
        this.name = new String[] {name};
    }
    /**
     * Constructor with multilingual section name.
     */
    public Group__BFNODK12__sid1__Group40(Form form, Section outerGroup,
                                     String name[], int sid) {
        // Passes the name array through as given. From the single-name constructor it is null, and
        // this.name is replaced right after.
        super(form, outerGroup, name, sid);
        // There are always two children, and buildRef visits them in this order.
        int nSubNodes = 2;
        subNode = new Section[nSubNodes];
        // The currency field gets this group as outer section, the heading Cache.c1.f40, id 502
        // and a trailing 0.
        subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.c1.f40, 502, 0);
        // The button field receives the same heading object as the currency field, with id 512.
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f40, 512);
    }
}
