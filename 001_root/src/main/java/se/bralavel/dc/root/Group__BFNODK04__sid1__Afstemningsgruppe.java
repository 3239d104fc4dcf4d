/*
 * Builds a group that fetches rows for a selection and derives totals and a label from them.
 * attr[54] defaults to attr[17] and can be replaced through a Button handler. Changes to attr[54]
 * or attr[55] raise the flag attr[53], so attr[56] calls GetAccountsAndValueEngOnRowManager once
 * and caches the result in attr[57]. From attr[56] come two sums, attr[59] and attr[50], and an
 * emptiness flag, attr[60]. attr[62] builds a text label from the sizes of attr[17] and attr[54].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BFNODK04__sid1__Afstemningsgruppe extends Group
{

   @Override
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      if( !buildRef_hasBeenCalled ) super.buildRef();
      // After the children are built, the Button handler follows the Saldo group's pattern.
      // BKFieldConnectToRowManager is called with attr[54] and with attr[24] and not attr[26].
      // When local 0 is true, locals 1 and 2 are written to attr[54] and attr[55]; otherwise
      // Cache.c1.ea18 runs.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // initialize expressions
      eventHandler = new EventHandler[]
         { new EventHandler
           ("Button", null, 0,
            new Expr[] { new ExprLocBind
                         (new LocBind(3,
                          new ExprExtFun
                          ("BKFieldConnectToRowManager", Cache.c1.t166,
                           new Expr[] { new VariableAttr
                                        (attr[54]),
                                        new ExprAndBool
                                        (new VariableAttr
                                         (attr[24]),
                                         new ExprNot
                                         (new VariableAttr(attr[26])) ) }
                            , Cache.c1.ta167) ),
                            new ActionList
                            (new Expr[] { new ExprIf
                                          (new VariableLocal(0),
                                           new ActionList
                                           (new Expr[] { new ActionAssign
                                                         (attr[54],
                                                          new VariableLocal(1),
                                                          false),
                                                         new ActionAssign
                                                         (attr[55],
                                                          new VariableLocal(2),
                                                          false) }
                                           ),
                                           new ActionList
                                           (Cache.c1.ea18) ) }
                            )
                         )
           } )
           };
      // attr[50] is the sum of the fourth part of each attr[56] row, wrapped in ExprMakeDefined;
      // rows with fourth parts 10 and 20 give 30.
      attr[50].setExpr
         (new ExprMakeDefined
          (new ExprSum
           (new ExprMap
            (new ExprFourth
             (new VariableLocal(0)),
              new VariableAttr(attr[56])
         ) ) ) );
      // Uses zero decimals, with attr[153] listed as observer.
      attr[50].setDecimals(0);
      attr[50].setObserver(attr[153]);
      attr[52].setExpr
         (ValueNothing.valueNothing);
      // attr[53] is the refetch flag for attr[56] and starts at 0.
      attr[53].setExpr(0);
      attr[53].setObserver(new AttrRef[] { attr[56] });
      // Defaults to attr[17], the attribute that the kobleBut group's button writes.
      attr[54].setExpr
         (new VariableAttr(attr[17]));
      // The action raises the flag so that attr[56] makes a new external call.
      attr[54].setRestriction
         (new Restriction
          (new ExprExtFun
           ("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
           new Expr[] { new ActionAssign
                        (attr[53],
                         ValueInt.New(1),
                         false) } )
         );
      // Both the label attr[62] and the rows attr[56] read this selection.
      attr[54].setObserver(new AttrRef[] { attr[62],
                                           attr[56] });
      attr[55].setExpr(0);
      // Raises the same flag as attr[54].
      attr[55].setRestriction
         (new Restriction
          (new ExprExtFun
           ("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
           new Expr[] { new ActionAssign
                        (attr[53],
                         ValueInt.New(1),
                         false) } )
         );
      attr[55].setObserver(attr[56]);
      // Unlike the Saldo group, this call passes the constant 0 as its fourth argument instead of
      // attr[24] and not attr[26]. When the flag is 0 or the indexed attribute (2,39,7,1) is
      // false, the cached attr[57] is returned.
      attr[56].setExpr
         (new ExprIf
          (new ExprAndBool
           (new VariableAttr(attr[53]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun
            ("GetAccountsAndValueEngOnRowManager", Cache.c4.t1877,
             new Expr[] { new VariableAttr(attr[54]),
                          new VariableAttr(attr[55]),
                          ValueInt.New(0),
                          ValueInt.New(0) }
              , Cache.c1.ta171),
              new VariableAttr(attr[57])) );
      // Clears the flag and caches the new rows in attr[57]. Later evaluations return that cache
      // until attr[54] or attr[55] raises the flag again.
      attr[56].setRestriction
         (new Restriction
          (new ExprAndBool
           (new VariableAttr(attr[53]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] { new ActionAssign
                         (attr[53],
                          ValueInt.New(0),
                          false),
                          new ActionAssign(attr[57],
                          new VariableAttr(attr[56]),
                          false) } )
          );
      // Lists each attribute derived from these rows: attr[60], attr[59] and attr[50].
      attr[56].setObserver(new AttrRef[] { attr[60],
                                           attr[59],
                                           attr[50] });
      attr[57].setExpr
         (ValueNothing.valueNothing);
      attr[57].setObserver(attr[56]);
      // Works like attr[50] but sums the third part of each row.
      attr[59].setExpr
         (new ExprMakeDefined
          (new ExprSum
           (new ExprMap
            (new ExprThird
             (new VariableLocal(0)),
              new VariableAttr(attr[56])
         ) ) ) );
      attr[59].setDecimals(0);
      // attr[151] is listed as observer of this sum.
      attr[59].setObserver(attr[151]);
      // True exactly when attr[56] has no rows.
      attr[60].setExpr
         (new ExprNot
          (new ExprNotEmpty
           (new VariableAttr(attr[56]))) );
      // Binds local 0 to a label part and appends Cache.c4.s1851 to it. When attr[17] and attr[54]
      // each have exactly one entry, the part is GetRowName of the single attr[54] entry. When
      // attr[17] has one entry and attr[54] does not, the part is nothing. When attr[17] has any
      // other length, such as 2, the part is Cache.c4.s1850.
      attr[62].setExpr
         (new ExprLocBind
          (new LocBind(0,
           new ExprIf
           (new ExprEqqInt
            (new ExprLength
             (new VariableAttr(attr[17])),
              ValueInt.valueInt1),
              new ExprIf
              (new ExprEqqInt
               (new ExprLength
                (new VariableAttr(attr[54])),
                 ValueInt.valueInt1),
                 new ExprExtFun
                 ("GetRowName", Type.typeString,
                  new Expr[] { new ExprMakeDefined
                               (new ExprHead
                                (new VariableAttr(attr[54])) ) }, Cache.c1.ta30),
                                ValueNothing.valueNothing),
                                Cache.c4.s1850) ),
            new ExprAddString(new VariableLocal(0),
             Cache.c4.s1851) ) );
   }

   public Group__BFNODK04__sid1__Afstemningsgruppe
        ()
   { }
   public Group__BFNODK04__sid1__Afstemningsgruppe
        (Form rootForm, Section myParent, String[] name, int eno)
   {
      super(rootForm, myParent, name, eno);
      // There are four fields: a currency field at 49, the row-fetch field at 51, a second
      // currency field at 58 with an extra argument of 0, and a string field at 61.
      subNode = new Section[4];
      subNode[0] = new Field__StandardCurrency
            (rootForm, this, Cache.c1.f93, 49 );
      subNode[1] = new Field__GetAccountsAndValueEngOnRowManager
            (rootForm, this, Cache.c1.f44, 51 );
      subNode[2] = new Field__StandardCurrency
            (rootForm, this, Cache.c1.f395, 58, 0 );
      subNode[3] = new Field__StandardString
            (rootForm, this, Cache.c1.f94, 61 );
   }
   public Group__BFNODK04__sid1__Afstemningsgruppe
        (Form rootForm, Section myParent, String name, int eno)
   {
      // The given name is stored as a one-element array after the null-named main constructor has
      // built the fields.
      this(rootForm, myParent, (String[])null, eno);
      this.name = new String[1];
      this.name[0] = name;
   }
}
