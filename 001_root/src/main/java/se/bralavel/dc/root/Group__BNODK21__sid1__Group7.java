/*
 * Builds the attribute network for a currency amount paired with a button. Links to a row manager
 * (912) drive an account list (911) and a saldo (913). With a sign flag (915) they yield the
 * displayed amount (908), and 916 keeps the amount entered while no accounts exist. buildRef runs
 * base setup once and builds both children. It then attaches value expressions, restrictions with
 * action lists, and observer lists that, where the reader is in this file, point at the attributes
 * reading each one. The links start as a one-element list holding Cache.pool6.defaultAccountRow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BNODK21__sid1__Group7
    extends    Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
      // initSubNodeHash comes first. super.buildRef is skipped once buildRef_hasBeenCalled is set,
      // and the children are built before the wiring below.
      initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
      // The Button handler binds the results of BKFieldConnectToRowManager for links 912 and for
      // attr[24] and not attr[26]. When local 0 is true it writes local 2 to 915, local 1 to 912
      // and 0 to 908; otherwise it runs Cache.pool1.noActions.
      eventHandler = new EventHandler[] {
new EventHandler(
"Button",
null,
0,
new Expr[] {
new ExprLocBind(
new LocBind(3,
new ExprExtFun("BKFieldConnectToRowManager",Cache.pool1.rowManagerLinkType,new Expr[] {
  new VariableAttr(attr[912]),
  new ExprAndBool(
    new VariableAttr(attr[24]),
    new ExprNot(
      new VariableAttr(attr[26]))),
  },Cache.pool1.rowManagerArgTypes)),
new ActionList(new Expr[] {
new ExprIf(
new VariableLocal(0),
new ActionList(new Expr[] {
new ActionAssign(attr[915],new VariableLocal(2),false)
,
new ActionAssign(attr[912],new VariableLocal(1),false)
,
new ActionAssign(attr[908],ValueInt.New(0),true)
}),
new ActionList(Cache.pool1.noActions)),
            })),
          }),
      };
      // The amount is checked in order. If 909 is set it returns 916; else an empty 911 gives
      // nothing; else it returns the saldo 913, with the sign flipped by 915. Example: with
      // accounts listed, 913 = 80 gives 80 when 915 = 0 and -80 when 915 = 1.
      attr[908].setExpr(
new ExprIf(
  new VariableAttr(attr[909]),
  new VariableAttr(attr[916]),
new ExprIf(
  new ExprOrBool(
    ValueInt.New(0),
    new ExprEmpty(
    new VariableAttr(attr[911]))),
ValueNothing.valueNothing,
new ExprIf(
  new VariableAttr(attr[915]),
  new ExprUminusDouble(
    new VariableAttr(attr[913])),
                   new VariableAttr(attr[913])))
        ));
      attr[908].setDecimals( 0);
      // The condition is always true. If 908 is locked, 911 and 912 are emptied and 914 and 915
      // are zeroed. Afterwards 916 copies 908 when 909 is set or 911 is empty, and becomes nothing
      // otherwise.
      attr[908].setRestriction(
new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ExprIf(
  new ExprIsLocked(
    new VariableAttr(attr[908])),
  new ActionList(new Expr[] {
new ActionAssign(attr[911],new ExprList(new Expr[] { 
        }),false)
,
new ActionAssign(attr[912],new ExprList(new Expr[] { 
        }),false)
,
new ActionAssign(attr[914],ValueInt.New(0),true)
,
new ActionAssign(attr[915],ValueInt.New(0),true)
}),
                                              new ActionList(Cache.pool1.noActions)),
new ExprIf(
  new ExprOrBool(
    new VariableAttr(attr[909]),
    new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
      new VariableAttr(attr[911])))),
  new ActionList(new Expr[] {
new ActionAssign(attr[916],new VariableAttr(attr[908]),false)
  }),
  new ActionList(new Expr[] {
new ActionAssign(attr[916],ValueNothing.valueNothing,false)
  })),
          }));
      attr[908].setObserver(
      attr[1288]);
      // 909 means 911 has no entries, and its restriction puts 908 back to 0 whenever 909 is
      // false.
      attr[909].setExpr(
new ExprNot(
  new ExprNotEmpty(
  new VariableAttr(attr[911])))
        );
      attr[909].setRestriction(
new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ExprIf(
  new ExprNot(
    new VariableAttr(attr[909])),
  new ActionList(new Expr[] {
new ActionAssign(attr[908],ValueInt.New(0),true)
  }),
                                              new ActionList(Cache.pool1.noActions)),
          }));
      attr[909].setObserver(
      attr[908]);
      // 910 starts at 0. The 912 restriction raises it to 1 and the 913 restriction lowers it
      // again.
      attr[910].setExpr(
      0);
      // Reloads 911 through GetAccountsOnRowManager(912, 0) while 910 holds. If the result is
      // empty although 912 has entries and 908 is unlocked, 911 gets a single nothing entry.
      attr[910].setRestriction(
new Restriction(
  new VariableAttr(attr[910]),
  new Expr[] {
new ActionAssign(attr[911],
new ExprExtFun("GetAccountsOnRowManager",Cache.pool1.accountListType,new Expr[] {
  new VariableAttr(attr[912]),
  ValueInt.New(0),
  },Cache.pool1.rowManagerArgTypes),
false),
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
          new VariableAttr(attr[911])),
      ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[912])),
      ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
        new VariableAttr(attr[908])),
    ValueInt.New(0))),
  new ActionList(new Expr[] {
new ActionAssign(attr[911],new ExprList(new Expr[] { 
ValueNothing.valueNothing
        }),false)
  }),
                                              new ActionList(Cache.pool1.noActions)),
          }));
      attr[910].setObserver(new AttrRef[] {
      attr[913],
        });
      attr[911].setExpr(
new ExprList(new Expr[] { 
        })
        );
      attr[911].setObserver(new AttrRef[] {
      attr[909],
      attr[908],
        });
      // The link list starts with one entry, so the length test in the reload can already be
      // positive before the button is used.
      attr[912].setExpr(
new ExprList(new Expr[] { 
Cache.pool6.defaultAccountRow,
        })
        );
      // The constant 1 condition leaves these actions ungated. They reload 911 as above only if
      // 910 is already 1, and then set 910 to 1.
      attr[912].setRestriction(
new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ExprIf(
  new VariableAttr(attr[910]),
  new ActionList(new Expr[] {
new ActionAssign(attr[911],
new ExprExtFun("GetAccountsOnRowManager",Cache.pool1.accountListType,new Expr[] {
  new VariableAttr(attr[912]),
  ValueInt.New(0),
  },Cache.pool1.rowManagerArgTypes),
false),
new ExprIf(
  new ExprAndBool(
    new ExprAndBool(
      new ExprEqqInt(
        new ExprLength(
          new VariableAttr(attr[911])),
      ValueInt.valueInt0),
      new ExprGtInt(
        new ExprLength(
          new VariableAttr(attr[912])),
      ValueInt.valueInt0)),
    new ExprEqqInt(
      new ExprIsLocked(
        new VariableAttr(attr[908])),
    ValueInt.New(0))),
  new ActionList(new Expr[] {
new ActionAssign(attr[911],new ExprList(new Expr[] { 
ValueNothing.valueNothing
        }),false)
  }),
                                              new ActionList(Cache.pool1.noActions)),
          }),
                                              new ActionList(Cache.pool1.noActions)),
new ActionAssign(attr[910],ValueInt.New(1),false)
          }));
      attr[912].setObserver(
      attr[913]);
      // Fetches GetSaldoFromAccountRowList(912, 0, 0) while 910 and the attribute at
      // AttrRefWithIndex(2, 41, 7, 1) both hold; otherwise it returns the cached 914.
      attr[913].setExpr(
new ExprIf(
  new ExprAndBool(
    new VariableAttr(attr[910]),
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
  new VariableAttr(attr[912]),
  ValueInt.valueInt0,
  ValueInt.New(0),
  },Cache.pool1.saldoArgTypes),
                   new VariableAttr(attr[914]))
        );
      // Under the same condition this restriction resets 910 and stores the fetched saldo in 914,
      // so the next read of 913 takes the cached branch.
      attr[913].setRestriction(
new Restriction(
          new ExprAndBool(
    new VariableAttr(attr[910]),
  new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
  new Expr[] {
new ActionAssign(attr[910],ValueInt.New(0),false)
,
new ActionAssign(attr[914],new VariableAttr(attr[913]),false)
          }));
      attr[913].setObserver(new AttrRef[] {
      attr[908],
        });
      // 914, 915 and 916 each register their one reader, 913 or 908, as observer.
      attr[914].setExpr(
      ValueNothing.valueNothing);
      attr[914].setObserver(
      attr[913]);
      attr[915].setExpr(
      0);
      attr[915].setObserver(
      attr[908]);
      attr[916].setExpr(
      ValueNothing.valueNothing);
      attr[916].setObserver(
      attr[908]);
      attr[918].setExpr(
      ValueNothing.valueNothing);
  }
  public Group__BNODK21__sid1__Group7() { }
  public Group__BNODK21__sid1__Group7(
    final Form f,
    final Section parent,
    final String name,
    final int sid)
  {
    // Passes a null name array up, then wraps name in a one-element array.
    this(f, parent, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__BNODK21__sid1__Group7(
    final Form f,
    final Section parent,
    final String[] name,
    final int sid)
  {
    super(f, parent, name, sid);
    // Creates a currency field at index 907 with argument 0 and a standard button at 917, both
    // named from Cache.pool1.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(f, this, Cache.pool1.group7CurrencyName, 907, 0);
    subNode[1] = new Field__StandardBitBtn(f, this, Cache.pool1.group7ButtonName, 917);
  }
}
