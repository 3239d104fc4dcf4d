/*
 * Wires the attributes behind a currency amount with a connect button. Row-manager links (899)
 * yield an account list (898) and a saldo (900), and these together with a sign flag (902) give
 * the shown amount (895). buildRef builds the superclass once and builds each child. It then
 * installs expressions that compute values, restrictions whose action lists run when their
 * condition holds, and observer lists that, where the reader is in this file, name the attributes
 * whose expressions read the observed one. The Button handler connects the row manager and, on
 * success, stores the new links and sign and resets the amount.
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

public class Group__BNODK21__sid1__Group69
    extends    Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
      // The superclass build runs only while buildRef_hasBeenCalled is false, and each child is
      // built before this group installs its own wiring.
      initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
      // The locals come from BKFieldConnectToRowManager(899, attr[24] and not attr[26]). Local 0
      // gates the update, which stores local 2 in 902 and local 1 in 899 and resets 895 to 0;
      // otherwise the Cache.c1.ea18 list runs.
      eventHandler = new EventHandler[] {
new EventHandler(
"Button",
null,
0,
new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.pool1.rowManagerLinkType,new Expr[] {
  new VariableAttr(attr[899]),
  new ExprAndBool(
    new VariableAttr(attr[24]),
    new ExprNot(
      new VariableAttr(attr[26]))),
  },Cache.pool1.rowManagerArgTypes)),
new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[] {
new ActionAssign(attr[902],new VariableLocal(2),false)
,
new ActionAssign(attr[899],new VariableLocal(1),false)
,
new ActionAssign(attr[895],ValueInt.New(0),true)
}),
new ActionList(Cache.c1.ea18)),
            })),
          }),
      };
      // When 896 is set, the amount is the kept value 903. Otherwise it is nothing if 898 is
      // empty, else the saldo 900, negated when 902 is set. Example: with accounts listed, 900 =
      // 250 and 902 = 1 give -250.
      attr[895].setExpr(
new ExprIf(
  new VariableAttr(attr[896]),
  new VariableAttr(attr[903]),
new ExprIf(
  new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[898]))),
ValueNothing.valueNothing,
new ExprIf(
  new VariableAttr(attr[902]),
  new ExprUminusDouble(
    new VariableAttr(attr[900])),
                   new VariableAttr(attr[900])))
        ));
      attr[895].setDecimals( 0);
      // The condition is the constant 1. A locked amount clears 898 and 899 and zeroes 901 and
      // 902. After that, 903 keeps 895 while 896 is set or 898 is empty, and it is cleared
      // otherwise.
      attr[895].setRestriction(
new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[895])),
  new ActionList(new Expr[] {
new ActionAssign(attr[898],new ExprList(new Expr[] { 
        }),false)
,
new ActionAssign(attr[899],new ExprList(new Expr[] { 
        }),false)
,
new ActionAssign(attr[901],ValueInt.New(0),true)
,
new ActionAssign(attr[902],ValueInt.New(0),true)
}),
                                              new ActionList(Cache.c1.ea18)),
new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[896]),
    new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[898])))),
  new ActionList(new Expr[] {
new ActionAssign(attr[903],new VariableAttr(attr[895]),false)
  }),
  new ActionList(new Expr[] {
new ActionAssign(attr[903],ValueNothing.valueNothing,false)
  })),
          }));
      attr[895].setObserver(
      attr[1283]);
      // 896 is true when 898 is not non-empty, and its restriction sets 895 to 0 whenever 896 is
      // false.
      attr[896].setExpr(
new ExprNot(
  new ExprNotEmpty(
  new VariableAttr(attr[898])))
        );
      attr[896].setRestriction(
new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ExprIf(
  new ExprNot(
    new VariableAttr(attr[896])),
  new ActionList(new Expr[] {
new ActionAssign(attr[895],ValueInt.New(0),true)
  }),
                                              new ActionList(Cache.c1.ea18)),
          }));
      attr[896].setObserver(
      attr[895]);
      // 897 works as a refresh flag: the 899 restriction sets it to 1 and the 900 restriction
      // clears it.
      attr[897].setExpr(
      0);
      // While 897 is set, 898 is reloaded from the links. If the result is empty while links are
      // present and 895 is unlocked, 898 becomes a one-element list holding nothing.
      attr[897].setRestriction(
new Restriction(
  new VariableAttr(attr[897]),
  new Expr[] {
new ActionAssign(attr[898],
new ExprExtFun("GetAccountsOnRowManager",Cache.pool1.accountListType,new Expr[] {
  new VariableAttr(attr[899]),
  ValueInt.New(0),
  },Cache.pool1.rowManagerArgTypes),
false),
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
          new VariableAttr(attr[898])),
      ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[899])),
      ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
        new VariableAttr(attr[895])),
    ValueInt.New(0))),
  new ActionList(new Expr[] {
new ActionAssign(attr[898],new ExprList(new Expr[] { 
ValueNothing.valueNothing
        }),false)
  }),
                                              new ActionList(Cache.c1.ea18)),
          }));
      attr[897].setObserver(new AttrRef[] {
      attr[900],
        });
      attr[898].setExpr(
new ExprList(new Expr[] { 
        })
        );
      attr[898].setObserver(new AttrRef[] {
      attr[896],
      attr[895],
        });
      attr[899].setExpr(
new ExprList(new Expr[] { 
        })
        );
      // The constant condition leaves these actions ungated. They repeat the 898 reload only when
      // 897 is already set, and then set 897 to 1.
      attr[899].setRestriction(
new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ExprIf(
  new VariableAttr(attr[897]),
  new ActionList(new Expr[] {
new ActionAssign(attr[898],
new ExprExtFun("GetAccountsOnRowManager",Cache.pool1.accountListType,new Expr[] {
  new VariableAttr(attr[899]),
  ValueInt.New(0),
  },Cache.pool1.rowManagerArgTypes),
false),
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
          new VariableAttr(attr[898])),
      ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[899])),
      ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
        new VariableAttr(attr[895])),
    ValueInt.New(0))),
  new ActionList(new Expr[] {
new ActionAssign(attr[898],new ExprList(new Expr[] { 
ValueNothing.valueNothing
        }),false)
  }),
                                              new ActionList(Cache.c1.ea18)),
          }),
                                              new ActionList(Cache.c1.ea18)),
new ActionAssign(attr[897],ValueInt.New(1),false)
          }));
      attr[899].setObserver(
      attr[900]);
      // While 897 and the indexed attribute (2, 41, 7, 1) both hold, the saldo comes from
      // GetSaldoFromAccountRowList on 899; otherwise it comes from the cache 901.
      attr[900].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[897]),
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
  new VariableAttr(attr[899]),
  ValueInt.valueInt0,
  ValueInt.New(0),
  },Cache.pool1.saldoArgTypes),
                   new VariableAttr(attr[901]))
        );
      // Trace: new links set 897 to 1 and 900 fetches the saldo. This restriction then clears 897
      // and copies the saldo into 901, so 900 falls back to that cached value.
      attr[900].setRestriction(
new Restriction(
          new ExprAndBool(
    new VariableAttr(attr[897]),
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
  new Expr[] {
new ActionAssign(attr[897],ValueInt.New(0),false)
,
new ActionAssign(attr[901],new VariableAttr(attr[900]),false)
          }));
      attr[900].setObserver(new AttrRef[] {
      attr[895],
        });
      // 901, 902 and 903 each name their single reader, 900 or 895, as observer.
      attr[901].setExpr(
      ValueNothing.valueNothing);
      attr[901].setObserver(
      attr[900]);
      attr[902].setExpr(
      0);
      attr[902].setObserver(
      attr[895]);
      attr[903].setExpr(
      ValueNothing.valueNothing);
      attr[903].setObserver(
      attr[895]);
      attr[905].setExpr(
      ValueNothing.valueNothing);
  }
  public Group__BNODK21__sid1__Group69() { }
  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__BNODK21__sid1__Group69(
    final Form f,
    final Section parent,
    final String name,
    final int sid)
  {
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BNODK21__sid1__Group69(
    final Form f,
    final Section parent,
    final String[] name,
    final int sid)
  {
    super(f, parent, name, sid);
    // Two children: a currency field with index 894 and argument 0, and a standard button with
    // index 904.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.c1.f69, 894, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.c1.f69, 904);
  }
}
