/*
 * Builds the rules for a currency amount that is either typed in by hand or derived from a chosen
 * account list or account interval. The button lets the user pick a selection, which is written
 * into attr 136, 141, 138 and 132. Restrictions on the list and the interval raise attr 135 as a
 * recalculation flag, and the restrictions on attr 142 and attr 139 consume it by calling the
 * external saldo functions. attr 137 picks the result by mode. attr 130 shows that result,
 * possibly negated, or the manual value kept in attr 134.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__B2990__sid1__GetAccounts_Arets__resultat extends Group {

  /**
   * The superclass part runs only while buildRef_hasBeenCalled is false. The sub nodes are built,
   * and the eventHandler array is replaced, on every call.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

initSubNodeHash();




    if (!buildRef_hasBeenCalled) {

      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // SelectAccountOrInterval gets the current mode, list, interval and sign and binds its result
    // to five locals, with local 0 as the accept flag. On accept, attr 130 is first reset to 0
    // with the flag set, and then locals 1 to 4 are written back in the same order the attributes
    // were passed. That argument order and the write-back order must stay matched.
    eventHandler = new EventHandler[]{

      new EventHandler("Button",
        null,
        0,
        new Expr[]{new ExprLocBind(
          new LocBind(5,
             new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[]{
              new VariableAttr(attr[136]),
              new VariableAttr(attr[141]),
              new VariableAttr(attr[138]),
              new VariableAttr(attr[132]),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.New(1),
              ValueInt.valueInt0
            }, Cache.c1.ta80)),
             new ActionList(new Expr[]{new ExprIf(
              new VariableLocal(0),
               new ActionList(new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true),
               new ActionAssign(attr[136], new VariableLocal(1), false),
               new ActionAssign(attr[141], new VariableLocal(2), false),
               new ActionAssign(attr[138], new VariableLocal(3), false),
               new ActionAssign(attr[132], new VariableLocal(4), false)}),
               new ActionList(Cache.c1.ea34))
            }))
        }


      )
    };

    attr[128].setExpr(ValueNothing.valueNothing);

    // With no selection (attr 131 true), the kept manual value in attr 134 is shown. Otherwise
    // attr 137 is used, negated when attr 132 is set. Example: attr 137 = 500 with attr 132 = 1
    // gives -500, and with attr 132 = 0 it stays 500.
    attr[130].setExpr(new ExprLocBind(
      new LocBind(0,
         new ExprIf(
          new VariableAttr(attr[131]),
          new VariableAttr(attr[134]),
          new ExprIf(
            new VariableAttr(attr[132]),
            new ExprUminusDouble(
              new VariableAttr(attr[137])),
            new VariableAttr(attr[137])))),
      new VariableLocal(0)));

    attr[130].setDecimals(0);

    // When attr 130 is locked, the first restriction clears the interval, the list, both saldo
    // values and the sign. The second part copies attr 130 into attr 134 while no selection exists
    // and clears attr 134 otherwise. When evaluation is on and attr 130 holds anything, node 129
    // (the number also given to the second sub field) is sent Set with 0.
    attr[130].setRestriction(

      new Restriction(
         ValueInt.New(1),
        new Expr[]{new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[130])),

           new ActionList(new Expr[]{new ActionAssign(attr[138], ValueNothing.valueNothing, false),
           new ActionAssign(attr[139], ValueInt.New(0), true),
           new ActionAssign(attr[141], new ExprList(new Expr[]{}), false),
           new ActionAssign(attr[142], ValueInt.New(0), true),
           new ActionAssign(attr[132], ValueInt.New(0), true)}),

          new ActionList(Cache.c1.ea34)),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[131]),
              ValueInt.New(0)),

             new ActionList(new Expr[]{new ActionAssign(attr[134], new VariableAttr(attr[130]), false)}),

             new ActionList(new Expr[]{new ActionAssign(attr[134], ValueNothing.valueNothing, false)}))
        }
      ),

      new Restriction(
         new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
          new ExprAnythingIn(
            new VariableAttr(attr[130]))),
        new Expr[]{new ActionSend(node[129],
          "Set",
          new Expr[]{ValueInt.valueInt0})
        }
      )
    );

    attr[130].setObserver(
      new AttrRef[]{new AttrRefWithSelection(218, 551, 2, 5),

         new AttrRefWithSelection(164, 380, 2, 5),

         attr[679],

         attr[669]
    });



    // True only when both the account list attr 141 and the interval string attr 138 are empty.
    attr[131].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[141])),

          new ExprNotEmpty(
            new VariableAttr(attr[138])))));


    // When a selection exists, attr 130 is reset to 0 with the flag set. Otherwise the shared
    // Cache.c1.ea34 actions run.
    attr[131].setRestriction(

      new Restriction(
         ValueInt.New(1),
        new Expr[]{new ExprIf(
          new ExprNot(
            new VariableAttr(attr[131])),

           new ActionList(new Expr[]{new ActionAssign(attr[130], ValueInt.New(0), true)}),

          new ActionList(Cache.c1.ea34))
        }
      ));

    attr[131].setObserver(attr[130]);



    // Defaults to 1, so a computed saldo is negated unless the selection stores 0 here.
    attr[132].setExpr(
       1
    );

    attr[132].setObserver(attr[130]);



    attr[133].setExpr(
      new ExprUminusInt(
        ValueInt.valueInt1));


    attr[134].setExpr(ValueNothing.valueNothing);

    attr[134].setObserver(attr[130]);



    // Set to 1 by the restrictions on attr 138 and attr 141 when evaluation is on. It is cleared
    // by attr 139 or attr 142 just before they call their external function.
    attr[135].setExpr(
       0
    );

    attr[135].setObserver(
      new AttrRef[]{attr[139],

         attr[142]
    });



    // Value 0 selects the list path (attr 142) and 1 the interval path (attr 139). Any other value
    // leaves both saldo restrictions idle, while attr 137 and attr 140 still read attr 139.
    attr[136].setExpr(
       0
    );

    attr[136].setObserver(
      new AttrRef[]{attr[140],

         attr[139],

         attr[142],

         attr[137]
    });



    // Mode 0 returns attr 142 directly. Any other mode returns the first element of the pair held
    // in attr 139.
    attr[137].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[136]),
          ValueInt.valueInt0),

        new VariableAttr(attr[142]),
        new ExprFirst(
          new VariableAttr(attr[139])))
      );

    attr[137].setObserver(
      new AttrRef[]{attr[130]

    });



    attr[138].setExpr(
       ValueString.valueString0
    );

    attr[138].setRestriction(

      new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[135], ValueInt.New(1), false)}
      )
    );

    attr[138].setObserver(attr[131]);



    attr[139].setExpr(
      ValueNothing.valueNothing
    );

    // Fires only in interval mode, with attr 135 raised and the indexed attribute (0, 42, 7, 1)
    // true. Clearing attr 135 first makes the condition false again once the new value propagates.
    attr[139].setRestriction(

      new Restriction(
         new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[136]),
              ValueInt.valueInt1),

            new VariableAttr(attr[135])),

          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false),
         new ActionAssign(attr[139], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[]{
          new VariableAttr(attr[138]),
          new VariableAttr(attr[133]),
          ValueInt.New(0)
        }, Cache.c1.ta83), false)
        }
      )
    );

    attr[139].setObserver(
      new AttrRef[]{attr[140],

         attr[137]
    });



    // In mode 0 this is the account list itself. In any other mode it is the second element of the
    // attr 139 pair.
    attr[140].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[136]),
          ValueInt.valueInt0),

        new VariableAttr(attr[141]),
        new ExprSecond(
          new VariableAttr(attr[139])))
      );


    attr[141].setExpr(
      new ExprList(new Expr[]{})
    );

    attr[141].setRestriction(

      new Restriction(
         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
        new Expr[]{new ActionAssign(attr[135], ValueInt.New(1), false)}
      )
    );

    attr[141].setObserver(
      new AttrRef[]{attr[140],

         attr[131]
    });



    attr[142].setExpr(
      ValueNothing.valueNothing
    );

    // List-mode counterpart of the attr 139 restriction, computing a currency value from the list
    // and the constant -1 in attr 133.
    attr[142].setRestriction(

      new Restriction(
         new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[136]),
              ValueInt.valueInt0),

            new VariableAttr(attr[135])),

          new VariableAttr(
            new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
        new Expr[]{new ActionAssign(attr[135], ValueInt.New(0), false),
         new ActionAssign(attr[142], new ExprExtFun("GetSaldoFromKontoList",
          Type.typeCurrency, new Expr[]{
            new VariableAttr(attr[141]),
            new VariableAttr(attr[133])
          }, Cache.c1.ta84), false)
        }
      )
    );

    attr[142].setObserver(attr[137]);



  }


  public Group__B2990__sid1__GetAccounts_Arets__resultat() {
  }


  public Group__B2990__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection, String name, int sid) {
     this(formRoot, parentSection, (String[]) null, sid);
     this.name = new String[]{name};
  }

  /**
   * Creates a button with number 127 and the account field with number 129, which buildRef later
   * builds in that order.
   */
  public Group__B2990__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection, String name[], int sid) {
     super(formRoot, parentSection, name, sid);

     subNode = new Section[2];
     subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f107, 127);
     subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f108, 129, 0x00000000);

  }

}
