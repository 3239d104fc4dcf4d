/*
 * Builds one form group that holds a currency field backed by an account row list and a button,
 * and wires the group's attributes 791 to 801 into a dependency network. The button calls the
 * external BKFieldConnectToRowManager and writes the returned rows into 795 and a sign flag into
 * 798. The restriction on 795 ends by raising flag 793, which refetches accounts into 794 and lets
 * 796 compute a saldo from the rows. The shown value 791 is then either the value 799 saved by its
 * own restriction or the saldo 796, negated when 798 is set.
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

public class Group__BNODK21__sid1__Group61 extends Group
{
/**
 * Runs the inherited setup at most once, guarded by buildRef_hasBeenCalled, then builds both
 * children before wiring this group's attributes, so the constructor must already have filled
 * subNode.
 */
public final void buildRef ()
{
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash ();
 if (!buildRef_hasBeenCalled) super.buildRef ();
 for (int j = 0; j < subNode.length; j++)
  subNode[j].buildRef ();
 // The connection result is read through local slots: slot 0 is the success test, slot 1 becomes
 // row list 795 and slot 2 sign flag 798, and on success 791 is reset to 0. The second argument is
 // true only when attribute 24 is set and 26 is not.
 eventHandler = new EventHandler[] {
  new EventHandler ("Button", null, 0, new Expr[] {
   new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager",
    Cache.common.rowManagerConnectionType, new Expr[] {
     new VariableAttr (attr[795]),
     new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
   }, Cache.common.rowManagerArgTypes)), new ActionList (new Expr[] {
    new ExprIf (new VariableLocal (0),
     new ActionList (new Expr[] {
      new ActionAssign (attr[798], new VariableLocal (2), false),
      new ActionAssign (attr[795], new VariableLocal (1), false),
      new ActionAssign (attr[791], ValueInt.New(0), true)
     }),
     new ActionList (Cache.c1.ea18)
    )
   })/*END-BLOCK*/
  )})/*END-BLOCK*/
 }/*#EventHandlers*/;
 // The value is picked in order. If 794 holds no accounts (792 true), it shows the saved value
 // 799. Past that branch 794 is non-empty, so the middle test is false and it shows saldo 796,
 // negated when 798 is set: 796 = 250 with 798 = 1 gives -250.
 attr[791].setExpr (new ExprIf (new VariableAttr (attr[792]),
  new VariableAttr (attr[799]),
  new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[794]))),
   ValueNothing.valueNothing,
   new ExprIf (new VariableAttr (attr[798]),
    new ExprUminusDouble (new VariableAttr (attr[796])),
    new VariableAttr (attr[796])
  ))));
 attr[791].setDecimals (0);
 // The restriction always applies. If 791 is locked, it clears both lists and zeroes 797 and 798.
 // Then, while 794 is empty, it copies 791 into 799 so the 792 branch above can return it;
 // otherwise it empties 799.
 attr[791].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
  new ExprIf (new ExprIsLocked (new VariableAttr (attr[791])),
   new ActionList (new Expr[] {
    new ActionAssign (attr[794], new ExprList (new Expr[] {}), false),
    new ActionAssign (attr[795], new ExprList (new Expr[] {}), false),
    new ActionAssign (attr[797], ValueInt.New(0), true),
    new ActionAssign (attr[798], ValueInt.New(0), true)
   }),
   new ActionList (Cache.c1.ea18)
  ),
  new ExprIf (new ExprOrBool (new VariableAttr (attr[792]),
   new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[794])))),
   new ActionList (new Expr[] {
    new ActionAssign (attr[799], new VariableAttr (attr[791]), false)
   }),
   new ActionList (new Expr[] {
    new ActionAssign (attr[799], ValueNothing.valueNothing, false)
   })
 )}));
 attr[791].setObserver (attr[1283]);
 // 792 is true exactly when account list 794 is empty, and its restriction resets 791 to 0 as soon
 // as 792 turns false.
 attr[792].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[794]))));
 attr[792].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
  new ExprIf (new ExprNot (new VariableAttr (attr[792])),
   new ActionList (new Expr[] {
    new ActionAssign (attr[791], ValueInt.New(0), true)
   }),
   new ActionList (Cache.c1.ea18)
 )}));
 attr[792].setObserver (attr[791]);
 // 793 starts at 0 and acts as a refresh flag. While it is true, its restriction refetches
 // accounts for rows 795. If no accounts come back although rows exist and 791 is unlocked, it
 // stores a one-element list holding nothing in 794.
 attr[793].setExpr (0);
 attr[793].setRestriction (new Restriction (new VariableAttr (attr[793]), new Expr[] {
  new ActionAssign (attr[794], new ExprExtFun ("GetAccountsOnRowManager",
   Cache.common.accountListType, new Expr[] {
    new VariableAttr (attr[795]),
    ValueInt.New(0)
  }, Cache.common.rowManagerArgTypes), false),
  new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[794])), ValueInt.valueInt0),
   new ExprGtInt (new ExprLength (new VariableAttr (attr[795])), ValueInt.valueInt0)),
   new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[791])), ValueInt.New(0))),
   new ActionList (new Expr[] {
    new ActionAssign (attr[794], new ExprList (new Expr[] {
     ValueNothing.valueNothing
    }), false)
   }),
   new ActionList (Cache.c1.ea18)
 )}));
 attr[793].setObserver (new AttrRef[] {
  attr[796]
 });
 attr[794].setExpr (new ExprList (new Expr[] {}));
 attr[794].setObserver (new AttrRef[] {
  attr[792],
  attr[791]
 });
 // The restriction repeats the refetch only when 793 is already set, and always finishes by
 // setting 793 to 1, so the saldo in 796 is recomputed after rows change.
 attr[795].setExpr (new ExprList (new Expr[] {}));
 attr[795].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
  new ExprIf (new VariableAttr (attr[793]),
   new ActionList (new Expr[] {
    new ActionAssign (attr[794], new ExprExtFun ("GetAccountsOnRowManager",
     Cache.common.accountListType, new Expr[] {
      new VariableAttr (attr[795]),
      ValueInt.New(0)
    }, Cache.common.rowManagerArgTypes), false),
    new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[794])), ValueInt.valueInt0),
     new ExprGtInt (new ExprLength (new VariableAttr (attr[795])), ValueInt.valueInt0)),
     new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[791])), ValueInt.New(0))),
     new ActionList (new Expr[] {
      new ActionAssign (attr[794], new ExprList (new Expr[] {
       ValueNothing.valueNothing
      }), false)
     }),
     new ActionList (Cache.c1.ea18)
   )}),
   new ActionList (Cache.c1.ea18)
  ),
  new ActionAssign (attr[793], ValueInt.New(1), false)
 }));
 attr[795].setObserver (attr[796]);
 // The saldo is computed only while 793 and the indexed attribute (2, 41, 7, 1) are both true, by
 // calling GetSaldoFromAccountRowList on the rows with two zero arguments. Otherwise 796 falls
 // back to the cached 797.
 attr[796].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[793]),
  new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
  new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
   new VariableAttr (attr[795]),
   ValueInt.valueInt0,
   ValueInt.New(0)
  }, Cache.common.saldoArgTypes),
  new VariableAttr (attr[797])
));
 // Under the same condition, the restriction lowers 793 and caches the fresh saldo in 797, so
 // later reads use 797 until 795 raises 793 again.
 attr[796].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[793]),
  new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new Expr[] {
  new ActionAssign (attr[793], ValueInt.New(0), false),
  new ActionAssign (attr[797], new VariableAttr (attr[796]), false)
 }));
 attr[796].setObserver (new AttrRef[] {
  attr[791]
 });
 // 797 caches the saldo, 798 is the button's sign flag and 799 is the saved value. Each observer
 // is the attribute whose expression reads it.
 attr[797].setExpr (ValueNothing.valueNothing);
 attr[797].setObserver (attr[796]);
 attr[798].setExpr (0);
 attr[798].setObserver (attr[791]);
 attr[799].setExpr (ValueNothing.valueNothing);
 attr[799].setObserver (attr[791]);
 attr[801].setExpr (ValueNothing.valueNothing);
}
public Group__BNODK21__sid1__Group61 ()
{
}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Group__BNODK21__sid1__Group61 (Form form_, Section parent_, String name_, int sid)
{
 this (form_, parent_, (String[]) null, sid);
 name = new String[] {
  name_
 };
}
/**
 * The children are created in a fixed order: index 0 is the currency field with id 790 and index 1
 * is the button with id 800. buildRef builds them in that order.
 */
public Group__BNODK21__sid1__Group61 (Form form_, Section parent_, String[] name_, int sid)
{
 super (form_, parent_, name_, sid);
 subNode = new Section[2];
 subNode[0] = new Field__CurrencyWithAccountRowList (form_, this, Cache.c1.f61, 790, 0);
 subNode[1] = new Field__StandardBitBtn (form_, this, Cache.c1.f61, 800);
}
}
