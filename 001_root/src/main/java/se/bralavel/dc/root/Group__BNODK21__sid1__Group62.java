/*
 * Sets up a form group pairing a currency field over an account row list with a button, and wires
 * attributes 804 to 814 so that the field value 804 follows either a stored value or a saldo
 * computed from rows. The button calls BKFieldConnectToRowManager and writes rows into 808 and a
 * sign flag into 811. Row changes raise flag 806, which refetches accounts into 807 and lets 809
 * recompute the saldo. Row list 808 starts out holding one default row,
 * Cache.values.group62DefaultRow, rather than being empty.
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

public class Group__BNODK21__sid1__Group62 extends Group
{
/**
 * The parent setup runs only once because of the buildRef_hasBeenCalled check. Children are built
 * before this group's attributes are wired, so the two subnodes must already exist.
 */
public final void buildRef ()
{
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;
 initSubNodeHash ();
 if (!buildRef_hasBeenCalled) super.buildRef ();
 for (int j = 0; j < subNode.length; j++)
  subNode[j].buildRef ();
 // The external call gets the current rows 808 and a flag that is true only when attribute 24 is
 // set and 26 is not. When local slot 0 holds, slot 2 becomes sign flag 811, slot 1 becomes rows
 // 808 and 804 is set to 0; otherwise the Cache.common.emptyActions list runs.
 eventHandler = new EventHandler[] {
  new EventHandler ("Button", null, 0, new Expr[] {
   new ExprLocBind (new LocBind (3, new ExprExtFun ("BKFieldConnectToRowManager",
    Cache.common.rowManagerConnectionType, new Expr[] {
     new VariableAttr (attr[808]),
     new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))
   }, Cache.common.rowManagerArgTypes)), new ActionList (new Expr[] {
    new ExprIf (new VariableLocal (0),
     new ActionList (new Expr[] {
      new ActionAssign (attr[811], new VariableLocal (2), false),
      new ActionAssign (attr[808], new VariableLocal (1), false),
      new ActionAssign (attr[804], ValueInt.New(0), true)
     }),
     new ActionList (Cache.common.emptyActions)
    )
   })/*END-BLOCK*/
  )})/*END-BLOCK*/
 }/*#EventHandlers*/;
 // While 807 has no accounts (805 true), the value is the stored 812. Otherwise the or-test is
 // false because 807 is then non-empty, so it is saldo 809, negated when 811 is set: 809 = 40 with
 // 811 = 1 yields -40.
 attr[804].setExpr (new ExprIf (new VariableAttr (attr[805]),
  new VariableAttr (attr[812]),
  new ExprIf (new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[807]))),
   ValueNothing.valueNothing,
   new ExprIf (new VariableAttr (attr[811]),
    new ExprUminusDouble (new VariableAttr (attr[809])),
    new VariableAttr (attr[809])
  ))));
 attr[804].setDecimals (0);
 // The first step runs only when 804 is locked: it clears accounts and rows and zeroes 810 and
 // 811. The second step keeps 812 equal to 804 while 807 is empty and sets it to nothing once
 // accounts exist.
 attr[804].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
  new ExprIf (new ExprIsLocked (new VariableAttr (attr[804])),
   new ActionList (new Expr[] {
    new ActionAssign (attr[807], new ExprList (new Expr[] {}), false),
    new ActionAssign (attr[808], new ExprList (new Expr[] {}), false),
    new ActionAssign (attr[810], ValueInt.New(0), true),
    new ActionAssign (attr[811], ValueInt.New(0), true)
   }),
   new ActionList (Cache.common.emptyActions)
  ),
  new ExprIf (new ExprOrBool (new VariableAttr (attr[805]),
   new ExprOrBool (ValueInt.New(0), new ExprEmpty (new VariableAttr (attr[807])))),
   new ActionList (new Expr[] {
    new ActionAssign (attr[812], new VariableAttr (attr[804]), false)
   }),
   new ActionList (new Expr[] {
    new ActionAssign (attr[812], ValueNothing.valueNothing, false)
   })
 )}));
 attr[804].setObserver (attr[1288]);
 // 805 is the "no accounts" test on 807. Its restriction sets 804 to 0 whenever 805 is false.
 attr[805].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[807]))));
 attr[805].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
  new ExprIf (new ExprNot (new VariableAttr (attr[805])),
   new ActionList (new Expr[] {
    new ActionAssign (attr[804], ValueInt.New(0), true)
   }),
   new ActionList (Cache.common.emptyActions)
 )}));
 attr[805].setObserver (attr[804]);
 // Refresh flag, initially 0. When it is true, accounts for rows 808 are fetched into 807. A fetch
 // that returns nothing while rows exist and 804 is unlocked leaves 807 as a one-element list of
 // nothing.
 attr[806].setExpr (0);
 attr[806].setRestriction (new Restriction (new VariableAttr (attr[806]), new Expr[] {
  new ActionAssign (attr[807], new ExprExtFun ("GetAccountsOnRowManager",
   Cache.common.accountListType, new Expr[] {
    new VariableAttr (attr[808]),
    ValueInt.New(0)
  }, Cache.common.rowManagerArgTypes), false),
  new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[807])), ValueInt.valueInt0),
   new ExprGtInt (new ExprLength (new VariableAttr (attr[808])), ValueInt.valueInt0)),
   new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[804])), ValueInt.New(0))),
   new ActionList (new Expr[] {
    new ActionAssign (attr[807], new ExprList (new Expr[] {
     ValueNothing.valueNothing
    }), false)
   }),
   new ActionList (Cache.common.emptyActions)
 )}));
 attr[806].setObserver (new AttrRef[] {
  attr[809]
 });
 attr[807].setExpr (new ExprList (new Expr[] {}));
 attr[807].setObserver (new AttrRef[] {
  attr[805],
  attr[804]
 });
 // Because the list starts with one row, its length is 1. A refetch returning no accounts then
 // meets the "rows exist" test and fills 807 with the single nothing entry, provided 804 is
 // unlocked.
 attr[808].setExpr (new ExprList (new Expr[] {
  Cache.values.group62DefaultRow
}));
 // This repeats the refetch only while 806 is already true, then unconditionally sets 806 to 1 so
 // that 809 picks up the new rows.
 attr[808].setRestriction (new Restriction (ValueInt.New(1), new Expr[] {
  new ExprIf (new VariableAttr (attr[806]),
   new ActionList (new Expr[] {
    new ActionAssign (attr[807], new ExprExtFun ("GetAccountsOnRowManager",
     Cache.common.accountListType, new Expr[] {
      new VariableAttr (attr[808]),
      ValueInt.New(0)
    }, Cache.common.rowManagerArgTypes), false),
    new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new ExprLength (new VariableAttr (attr[807])), ValueInt.valueInt0),
     new ExprGtInt (new ExprLength (new VariableAttr (attr[808])), ValueInt.valueInt0)),
     new ExprEqqInt (new ExprIsLocked (new VariableAttr (attr[804])), ValueInt.New(0))),
     new ActionList (new Expr[] {
      new ActionAssign (attr[807], new ExprList (new Expr[] {
       ValueNothing.valueNothing
      }), false)
     }),
     new ActionList (Cache.common.emptyActions)
   )}),
   new ActionList (Cache.common.emptyActions)
  ),
  new ActionAssign (attr[806], ValueInt.New(1), false)
 }));
 attr[808].setObserver (attr[809]);
 // The saldo is read from GetSaldoFromAccountRowList over rows 808 only while 806 and the indexed
 // attribute (2, 41, 7, 1) are both true. At all other times 809 returns the cached copy in 810.
 attr[809].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[806]),
  new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
  new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
   new VariableAttr (attr[808]),
   ValueInt.valueInt0,
   ValueInt.New(0)
  }, Cache.common.saldoArgTypes),
  new VariableAttr (attr[810])
));
 // When that condition holds, the restriction clears 806 and copies the computed saldo into 810,
 // so the external call is not repeated until the rows raise 806 again.
 attr[809].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[806]),
  new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))), new Expr[] {
  new ActionAssign (attr[806], ValueInt.New(0), false),
  new ActionAssign (attr[810], new VariableAttr (attr[809]), false)
 }));
 attr[809].setObserver (new AttrRef[] {
  attr[804]
 });
 // 810 caches the saldo, 811 is the sign flag, 812 is the stored value and 814 starts as nothing.
 // Each observer matches an attribute whose expression reads this one.
 attr[810].setExpr (ValueNothing.valueNothing);
 attr[810].setObserver (attr[809]);
 attr[811].setExpr (0);
 attr[811].setObserver (attr[804]);
 attr[812].setExpr (ValueNothing.valueNothing);
 attr[812].setObserver (attr[804]);
 attr[814].setExpr (ValueNothing.valueNothing);
}
public Group__BNODK21__sid1__Group62 ()
{
}
/**
 * Passes a null name array to the main constructor and then sets name to a one-element array
 * holding name_.
 */
public Group__BNODK21__sid1__Group62 (Form form_, Section parent_, String name_, int sid)
{
 this (form_, parent_, (String[]) null, sid);
 name = new String[] {
  name_
 };
}
/**
 * Creates the children in order: the currency field at index 0 with id 803, then the button at
 * index 1 with id 813. Their names come from Cache.fieldNames.
 */
public Group__BNODK21__sid1__Group62 (Form form_, Section parent_, String[] name_, int sid)
{
 super (form_, parent_, name_, sid);
 subNode = new Section[2];
 subNode[0] = new Field__CurrencyWithAccountRowList (form_, this, Cache.fieldNames.group62AmountFieldName, 803, 0);
 subNode[1] = new Field__StandardBitBtn (form_, this, Cache.fieldNames.group62ButtonName, 813);
}
}
