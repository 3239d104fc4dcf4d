/*
 * Wires a form group of a button field and a currency field so that a connected row list drives a
 * currency amount. The constructor creates the two child sections. buildRef, run afterwards,
 * builds those children and then attaches expressions, restrictions and observers to attributes
 * 594 to 604 of the form's shared attr array. The button handler calls an external connect
 * function and stores its results in attr[600] and attr[603]. attr[600] feeds an account lookup
 * into attr[599] and a balance into attr[601], which attr[596] shows, negated when attr[603] is
 * true, or replaced by the saved attr[604] when attr[599] is empty.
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

public class Group__BFNODK12__sid1__Group47 extends Group {

    /**
     * Children are built before this group's own wiring. The base build runs only while
     * buildRef_hasBeenCalled is false, so a repeated call skips it but redoes everything else.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;                       // Short cut array to avoid formRoot prefix
        final Section[] node = formRoot.node;                    // Short cut array to avoid formRoot prefix
        initSubNodeHash();

        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Relies on the constructor having filled both subNode slots; an empty slot would throw
        // NullPointerException here.
        for(int i = 0 ; i<subNode.length ; i++)
            subNode[i].buildRef();

        // The single handler reacts to "Button". It calls the connect function with the row list
        // attr[600] and with attr[24] AND NOT attr[26], then reads locals 0, 1 and 2 of the
        // result. When local 0 is true, local 2 goes to attr[603], local 1 replaces attr[600], and
        // attr[596] is assigned 0 with the true flag. Otherwise the shared action list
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
                                       {new VariableAttr(attr[600]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},
                               Cache.shared.twoArgTypes
                             )),
                    new ActionList(new Expr[]
                          {
                          new ExprIf(new VariableLocal(0),
                              new ActionList(
                                  new Expr[]
                                  {
                                      new ActionAssign(attr[603],new VariableLocal(2),false),
                                      new ActionAssign(attr[600],new VariableLocal(1),false),
                                      new ActionAssign(attr[596],ValueInt.New(0),true),
                                  }
                              ),new ActionList(Cache.c1.ea18))
                          }
                    ))
            }
                )
        };

        // attr[594] starts as nothing and gets no further wiring in this method.
        attr[594].setExpr(ValueNothing.valueNothing);

        // When attr[597] is true the amount is the saved attr[604]. Otherwise it is nothing if
        // attr[599] is empty, or else the balance attr[601], negated when attr[603] is true.
        // Example: with attr[599] non-empty, attr[601] = 250 and attr[603] true, the result is
        // -250.
        attr[596].setExpr(
          new ExprIf(new VariableAttr(attr[597]),
             new VariableAttr(attr[604]),
             new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[599]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[603]),
                      new ExprUminusDouble(new VariableAttr(attr[601])),
                      new VariableAttr(attr[601])
                  )
              )
          )
        );

        attr[596].setDecimals(0);

        // Runs under the constant condition 1. If attr[596] is locked, the lists attr[599] and
        // attr[600] are emptied and attr[602] and attr[603] are set to 0; otherwise Cache.c1.ea18
        // runs. Next, attr[604] takes a copy of attr[596] while attr[597] is true or attr[599] is
        // empty, and is set to nothing otherwise. The expression above falls back to that copy.
        attr[596].setRestriction( new Restriction(
          ValueInt.New(1),
          new Expr[]
            {
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[596])),
                      new ActionList(new Expr[]
                      {
                         new ActionAssign(attr[599],new ExprList(new Expr[0]),false),
                         new ActionAssign(attr[600],new ExprList(new Expr[0]),false),
                         new ActionAssign(attr[602],ValueInt.New(0),true),
                         new ActionAssign(attr[603],ValueInt.New(0),true)
                      }),new ActionList(Cache.c1.ea18)),
                  new ExprIf(
                            new ExprOrBool(
                               new VariableAttr(attr[597]),
                               new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[599])))
                            ),
                            new ActionList(new Expr[]
                            {
                              new ActionAssign(attr[604],new VariableAttr(attr[596]),false)
                            })
                           ,
                           new ActionList(new Expr[]
                           {
                             new ActionAssign(attr[604],ValueNothing.valueNothing,false)
                           }))
        }));

        // Registers two attributes outside this group's range as observers of the amount.
        attr[596].setObserver(new AttrRef[]{attr[1216],attr[1081]});

        // True exactly when the account list attr[599] is empty. The restriction below assigns 0
        // to attr[596] when this is false.
        attr[597].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[599]))));

        attr[597].setRestriction( new Restriction(
          ValueInt.New(1),
          new Expr[]
            {
                  new ExprIf(new ExprNot(new VariableAttr(attr[597])),
                      new ActionList(new Expr[]
                      {
                         new ActionAssign(attr[596],ValueInt.New(0),true)
                      }),new ActionList(Cache.c1.ea18))
        }));

        // attr[596]'s expression branches on attr[597], so it is listed as the observer.
        attr[597].setObserver(attr[596]);

        // attr[598] is a reload flag. It starts at 0, attr[600]'s restriction sets it to 1, and
        // attr[601]'s restriction clears it after reading the balance.
        attr[598].setExpr(0);

        // Guarded by attr[598] itself. It fetches the accounts for attr[600] into attr[599]. If
        // that list comes back empty while attr[600] has rows and attr[596] is unlocked, attr[599]
        // becomes a one-element list holding nothing, which makes attr[597] false. Example: 3 rows
        // with no accounts give lengths 0 and 3, so attr[599] ends with length 1.
        attr[598].setRestriction( new Restriction(
          new VariableAttr(attr[598]),
          new Expr[]
            {
                  new ActionAssign(attr[599],new ExprExtFun
                    ("GetAccountsOnRowManager", Cache.shared.accountListType,
                          new Expr[]{new VariableAttr(attr[600]),ValueInt.New(0)}, Cache.shared.twoArgTypes
                    ),false),
                  new ExprIf(
                        new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])),ValueInt.valueInt0),
                                                        new ExprGtInt(new ExprLength(new VariableAttr(attr[600])),ValueInt.valueInt0)),
                                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[596])),ValueInt.New(0))
                        ),
                        new ActionList(new Expr[]
                        {
                        new ActionAssign(attr[599],new ExprList(new Expr[]
                        {ValueNothing.valueNothing}),false)
                        }),new ActionList(Cache.c1.ea18))
        }));

        // attr[601] tests attr[598] in its condition, hence this observer.
        attr[598].setObserver(new AttrRef[]{attr[601]});

        attr[599].setExpr(new ExprList(new Expr[0]));

        // Both attr[597] and attr[596] read the account list in their expressions.
        attr[599].setObserver(new AttrRef[]{attr[597],attr[596]});

        // Holds the row list stored by the button handler; it starts empty.
        attr[600].setExpr(new ExprList(new Expr[0]));

        // When attr[598] is already 1, the accounts are reloaded and padded exactly as in
        // attr[598]'s restriction; otherwise Cache.c1.ea18 runs. attr[598] is set to 1 only after
        // that check, so the check sees the flag's earlier value.
        attr[600].setRestriction( new Restriction(
          ValueInt.New(1),
          new Expr[]
            {
                  new ExprIf(new VariableAttr(attr[598]),
                      new ActionList(new Expr[]
                      {
                         new ActionAssign(attr[599],new ExprExtFun
                            ("GetAccountsOnRowManager", Cache.shared.accountListType,
                                  new Expr[]{new VariableAttr(attr[600]),ValueInt.New(0)}, Cache.shared.twoArgTypes
                            ),false),
                         new ExprIf(
                                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[599])),ValueInt.valueInt0),
                                                                new ExprGtInt(new ExprLength(new VariableAttr(attr[600])),ValueInt.valueInt0)),
                                                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[596])),ValueInt.New(0))
                                ),
                                new ActionList(new Expr[]
                                {
                                    new ActionAssign(attr[599],new ExprList(new Expr[]
                                    {ValueNothing.valueNothing}),false)
                                }),
                                new ActionList(Cache.c1.ea18)
                         )
                      }),
                      new ActionList(Cache.c1.ea18)
                    ),
                    new ActionAssign(attr[598],ValueInt.New(1),false)
        }));

        attr[600].setObserver(attr[601]);

        // While attr[598] and the external attribute at AttrRefWithIndex(2,41,7,1) are both true,
        // the balance comes from GetSaldoFromAccountRowList over attr[600] with two zero
        // arguments. Otherwise the stored balance attr[602] is returned.
        attr[601].setExpr(new ExprIf(
              new ExprAndBool(
                    new VariableAttr(attr[598]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
              ),
              new ExprExtFun
                        ("GetSaldoFromAccountRowList", Type.typeCurrency,
                           new Expr[]
                               {
                                 new VariableAttr(attr[600]),
                                 ValueInt.valueInt0,
                                 ValueInt.New(0)
                               },
                    Cache.shared.threeArgTypes
              ),
              new VariableAttr(attr[602])));

        // Uses the same condition as the expression. It clears attr[598] and copies the fresh
        // balance into attr[602], so later reads return that stored value until the flag is set
        // again.
        attr[601].setRestriction( new Restriction(
          new ExprAndBool(
                    new VariableAttr(attr[598]),
                    new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
          ),
          new Expr[]
            {
                  new ActionAssign(attr[598],ValueInt.New(0),false),
                  new ActionAssign(attr[602],new VariableAttr(attr[601]),false)
        }));

        attr[601].setObserver(new AttrRef[]{attr[596]});

        // Starts as nothing, so attr[601] yields nothing until a balance has been stored.
        attr[602].setExpr(ValueNothing.valueNothing);

        attr[602].setObserver(attr[601]);

        // Starts at 0, so the amount is not negated until the button handler assigns a value.
        attr[603].setExpr(0);

        attr[603].setObserver(attr[596]);

        // Starts as nothing and is changed only by attr[596]'s restriction.
        attr[604].setExpr(ValueNothing.valueNothing);

        attr[604].setObserver(attr[596]);

    }

    /**
     * Creates no child sections, so subNode must be set before buildRef loops over it.
     */
    public Group__BFNODK12__sid1__Group47() {}

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding the
     * given name.
     */
    public Group__BFNODK12__sid1__Group47( Form parent, Section parentSection
            , String name, int ix) {
        this(parent, parentSection, (String[])null, ix);

        this.name = new String[] { name };
    }

    public Group__BFNODK12__sid1__Group47( Form parent, Section parentSection
            , String[] name, int ix) {
        super(parent, parentSection, name, ix);

      // Exactly two children, the button field at index 0 and the currency field at index 1, both
      // built with Cache.c1.f47 and created before buildRef walks them.
      subNode = new Section[2];

          subNode[0] = new Field__StandardBitBtn(
                parent, this, Cache.c1.f47, 593
          );

          subNode[1] = new Field__CurrencyWithAccountRowList(
                parent, this, Cache.c1.f47, 595, 0
          );

    }
}
