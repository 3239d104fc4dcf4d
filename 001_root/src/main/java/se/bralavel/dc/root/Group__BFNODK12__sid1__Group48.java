/*
 * Wires a form group of a currency field and a button field in which a connected row list supplies
 * a currency amount. The constructor creates both children first. buildRef then builds them and
 * configures attributes 607 to 615 and 617 in the form's shared attr array. The button handler's
 * connect call fills the row list attr[611] and the sign flag attr[614]. attr[611] drives the
 * account list attr[610] and the balance attr[612], which attr[607] shows, negated when attr[614]
 * is true, or replaced by the saved attr[615] when attr[610] is empty.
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

public class Group__BFNODK12__sid1__Group48 extends Group {

    /**
     * Builds children before this group's own expressions. The base build is skipped once
     * buildRef_hasBeenCalled is true, but the rest of the method runs on every call.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;                       // Short cut array to avoid formRoot prefix
        final Section[] node = formRoot.node;                    // Short cut array to avoid formRoot prefix
        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Both subNode slots must already be filled by the constructor, or this loop throws
        // NullPointerException.
        for(int i = 0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        // On "Button", calls the connect function with attr[611] and with attr[24] AND NOT
        // attr[26], binding locals 0, 1 and 2. If local 0 is true, attr[614] takes local 2,
        // attr[611] takes local 1, and attr[607] is assigned 0 with the true flag. Otherwise
        // Cache.c1.ea18 runs.
        eventHandler = new EventHandler[]
                                        {
        new EventHandler("Button", null, 0, new Expr[]
            {
                new ExprLocBind(
                    new LocBind(3,
                        new ExprExtFun
                             ("BKFieldConnectToRowManager", Cache.shared.connectResultType,
                                   new Expr[]
                                       {new VariableAttr(attr[611]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                               Cache.shared.twoArgTypes
                             )),
                    new ActionList(new Expr[]
                          {
                          new ExprIf(new VariableLocal(0),
                              new ActionList(
                                  new Expr[]
                                  {
                                      new ActionAssign(attr[614],new VariableLocal(2),false),
                                      new ActionAssign(attr[611],new VariableLocal(1),false),
                                      new ActionAssign(attr[607],ValueInt.New(0),true),
                                  }
                              ),new ActionList(Cache.c1.ea18))
                          }
                    ))
            }
                )
        };

        // If attr[608] is true the amount is the saved attr[615]. Otherwise it is nothing for an
        // empty attr[610], else attr[612], with its sign flipped when attr[614] is true. Example:
        // attr[612] = 80 with attr[614] false stays 80.
        attr[607].setExpr(
          new ExprIf(new VariableAttr(attr[608]),
             new VariableAttr(attr[615]),
             new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[610]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[614]),
                      new ExprUminusDouble(new VariableAttr(attr[612])),
                      new VariableAttr(attr[612])
                  )
              )
          )
        );

        attr[607].setDecimals(0);

        // Runs under the constant condition 1. A locked attr[607] empties attr[610] and attr[611]
        // and zeroes attr[613] and attr[614]; otherwise Cache.c1.ea18 runs. Afterwards attr[615]
        // copies attr[607] when attr[608] is true or attr[610] is empty, and becomes nothing
        // otherwise.
        attr[607].setRestriction( new Restriction(
          ValueInt.New(1),
          new Expr[]
            {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[607])),
                      new ActionList(new Expr[]
                      {
                         new ActionAssign(attr[610],new ExprList(new Expr[0]),false),
                         new ActionAssign(attr[611],new ExprList(new Expr[0]),false),
                         new ActionAssign(attr[613],ValueInt.New(0),true),
                         new ActionAssign(attr[614],ValueInt.New(0),true)
                      }),new ActionList(Cache.c1.ea18)),
                  new ExprIf(
                            new ExprOrBool(
                               new VariableAttr(attr[608]),
                               new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[610])))
                            ),
                            new ActionList(new Expr[]
                            {
                              new ActionAssign(attr[615],new VariableAttr(attr[607]),false)
                            })
                           ,
                           new ActionList(new Expr[]
                           {
                             new ActionAssign(attr[615],ValueNothing.valueNothing,false)
                           }))
        }));

        // Registers two attributes outside this group's range as observers of the amount.
        attr[607].setObserver(new AttrRef[]{attr[1218],attr[1081]});

        // True exactly when attr[610] is empty. The restriction below assigns 0 to attr[607] when
        // this is false.
        attr[608].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[610]))));

        attr[608].setRestriction( new Restriction(
          ValueInt.New(1),
          new Expr[]
            {
                  new ExprIf(new ExprNot(new VariableAttr(attr[608])),
                      new ActionList(new Expr[]
                      {
                         new ActionAssign(attr[607],ValueInt.New(0),true)
                      }),new ActionList(Cache.c1.ea18))
        }));

        attr[608].setObserver(attr[607]);

        // attr[609] is a reload flag. It starts at 0, is set to 1 by attr[611]'s restriction, and
        // is cleared by attr[612]'s restriction.
        attr[609].setExpr(0);

        // Runs while attr[609] is true. It loads the accounts for attr[611] into attr[610]. An
        // empty result for a non-empty row list on an unlocked attr[607] becomes a single nothing
        // entry, so attr[608] turns false. Example: 2 rows and 0 accounts leave attr[610] with
        // length 1.
        attr[609].setRestriction( new Restriction(
          new VariableAttr(attr[609]),
          new Expr[]
            {
                  new ActionAssign(attr[610],new ExprExtFun
                    ("GetAccountsOnRowManager", Cache.shared.accountListType,
                          new Expr[]{new VariableAttr(attr[611]),ValueInt.New(0)}, Cache.shared.twoArgTypes
                    ),false),
                  new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])),ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[611])),ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])),ValueInt.New(0))
                        ),
                        new ActionList(new Expr[]
                        {
                        new ActionAssign(attr[610],new ExprList(new Expr[]
                        {ValueNothing.valueNothing}),false)
                        }),new ActionList(Cache.c1.ea18))
        }));

        // attr[612]'s condition reads attr[609], hence this observer.
        attr[609].setObserver(new AttrRef[]{attr[612]});

        attr[610].setExpr(new ExprList(new Expr[0]));

        // Both attr[608] and attr[607] read attr[610] in their expressions.
        attr[610].setObserver(new AttrRef[]{attr[608],attr[607]});

        attr[611].setExpr(new ExprList(new Expr[0]));

        // Reloads and pads the accounts only if attr[609] is already 1; otherwise Cache.c1.ea18
        // runs. The flag is set to 1 afterwards, so the test uses its previous value.
        attr[611].setRestriction( new Restriction(
          ValueInt.New(1),
          new Expr[]
            {
                  new ExprIf(new VariableAttr(attr[609]),
                      new ActionList(new Expr[]
                      {
                         new ActionAssign(attr[610],new ExprExtFun
                            ("GetAccountsOnRowManager", Cache.shared.accountListType,
                                  new Expr[]{new VariableAttr(attr[611]),ValueInt.New(0)}, Cache.shared.twoArgTypes
                            ),false),
                         new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[610])),ValueInt.valueInt0),
                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[611])),ValueInt.valueInt0)),
                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[607])),ValueInt.New(0))
                                ),
                                new ActionList(new Expr[]
                                {
                                    new ActionAssign(attr[610],new ExprList(new Expr[]
                                    {ValueNothing.valueNothing}),false)
                                }),
                                new ActionList(Cache.c1.ea18)
                         )
                      }),
                      new ActionList(Cache.c1.ea18)
                    ),
                    new ActionAssign(attr[609],ValueInt.New(1),false)
        }));

        attr[611].setObserver(attr[612]);

        // With attr[609] and the external attribute at AttrRefWithIndex(2,41,7,1) both true, the
        // balance comes from GetSaldoFromAccountRowList over attr[611] with two zero arguments.
        // Otherwise the stored attr[613] is returned.
        attr[612].setExpr(new ExprIf(
              new ExprAndBool(
                    new VariableAttr(attr[609]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
              ),
              new ExprExtFun
                        ("GetSaldoFromAccountRowList", Type.typeCurrency,
                           new Expr[]
                               {
                                 new VariableAttr(attr[611]),
                                 ValueInt.valueInt0,
                                 ValueInt.New(0)
                               },
                    Cache.shared.threeArgTypes
              ),
              new VariableAttr(attr[613])));

        // Under the same condition it clears attr[609] and stores the computed balance in
        // attr[613], which later reads return until the flag is set again.
        attr[612].setRestriction( new Restriction(
          new ExprAndBool(
                    new VariableAttr(attr[609]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
          ),
          new Expr[]
            {
                  new ActionAssign(attr[609],ValueInt.New(0),false),
                  new ActionAssign(attr[613],new VariableAttr(attr[612]),false)
        }));

        attr[612].setObserver(new AttrRef[]{attr[607]});

        // Starts as nothing, so attr[612] is nothing until a balance has been stored.
        attr[613].setExpr(ValueNothing.valueNothing);

        attr[613].setObserver(attr[612]);

        // Starts at 0, so the sign is kept until the button handler sets it.
        attr[614].setExpr(0);

        attr[614].setObserver(attr[607]);

        // Starts as nothing and is changed only by attr[607]'s restriction.
        attr[615].setExpr(ValueNothing.valueNothing);

        attr[615].setObserver(attr[607]);

        // attr[617] starts as nothing and gets no further wiring here.
        attr[617].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no child sections, so subNode must be set before buildRef is called.
     */
    public Group__BFNODK12__sid1__Group48() {}

    /**
     * Delegates with a null name array, then stores the single name as a one-element array.
     */
    public Group__BFNODK12__sid1__Group48( Form parent, Section parentSection
            , String name, int ix) {
        this(parent, parentSection, (String[])null, ix);

        this.name = new String[] { name };
    }

    public Group__BFNODK12__sid1__Group48( Form parent, Section parentSection
            , String[] name, int ix) {
        super(parent, parentSection, name, ix);

      // Two children: the currency field at index 0 and the button field at index 1, both built
      // with Cache.c1.f48.
      subNode = new Section[2];

          subNode[0] = new Field__CurrencyWithAccountRowList(
                parent, this, Cache.c1.f48, 606, 0
          );

          subNode[1] = new Field__StandardBitBtn(
                parent, this, Cache.c1.f48, 616
          );

    }
}
