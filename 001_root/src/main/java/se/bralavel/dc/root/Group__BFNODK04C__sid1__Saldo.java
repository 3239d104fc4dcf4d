/*
 * Builds a group whose attr[93] holds rows derived from attr[117], and whose restriction spreads
 * them into the columns 101 to 109 that other groups read. A Button handler writes a new selection
 * into attr[115] and attr[116]. A change to either raises the flag attr[114], so attr[117] calls
 * GetAccountsAndValueEngOnRowManager once and then caches the result in attr[118]. attr[93] then
 * walks those rows and reshapes them. The observer lists name attributes whose expressions, where
 * shown, read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK04C__sid1__Saldo extends Group
{

   @Override
   public final void buildRef()
   {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
      if( !buildRef_hasBeenCalled ) super.buildRef();
      // After the children are built, a Button handler calls BKFieldConnectToRowManager with
      // attr[115] and with attr[24] and not attr[26], and binds its result to three locals. When
      // local 0 is true, locals 1 and 2 are written to attr[115] and attr[116]; otherwise the
      // shared action list Cache.c1.ea18 runs.
      for( int i = 0; i < subNode.length; i++ )
         subNode[i].buildRef();

      // initialize expressions
      eventHandler = new EventHandler[]
         { new EventHandler
           ("Button", null, 0,
            new Expr[]
            { new ExprLocBind
              (new LocBind(3,
              new ExprExtFun
              ("BKFieldConnectToRowManager", Cache.c1.t166,
               new Expr[] { new VariableAttr
                            (attr[115]),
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
                                            (attr[115],
                                             new VariableLocal(1),
                                             false),
                                            new ActionAssign
                                            (attr[116],
                                             new VariableLocal(2),
                                             false) }
                              ),
                              new ActionList
                              (Cache.c1.ea18) ) }
               )
              )
            } )
         };

      // attr[93] is an empty list when attr[115] has no entries. Otherwise each row of attr[117]
      // is visited as local 0. The condition tests whether its third or fourth part is nonzero.
      // The body returns the row unchanged when the indexed attribute (2,23,7,1) has any value,
      // and otherwise returns a five-part tuple of its first three parts plus two nothings. For
      // example, a row whose third and fourth parts are both 0 fails the condition.
      attr[93].setExpr
         (new ExprIf
          (new ExprGtInt
           (new ExprLength
            (new VariableAttr(attr[115])),
            ValueInt.valueInt0),
            new ExprForall
            (new ExprOrBool
             (new ExprNeqDouble
              (new ExprThird
               (new VariableLocal(0)),
                ValueInt.valueInt0),
                new ExprNeqDouble
                (new ExprFourth
                 (new VariableLocal(0)),
                  ValueInt.valueInt0) ),
                  new ExprIf
                  (new ExprAnythingIn
                   (new VariableAttr(new AttrRefWithIndex(2,23,7,
                                                      ValueInt.valueInt1))),
                    new VariableLocal(0),
                    new ExprTuple
                    (new Expr[] { new ExprFirst
                                  (new VariableLocal(0)),
                                  new ExprSecond
                                  (new VariableLocal(0)),
                                  new ExprThird
                                  (new VariableLocal(0)),
                                  ValueNothing.valueNothing,
                                  ValueNothing.valueNothing } )
                  ),
                  new VariableAttr(attr[117]),
                  false),
                  new ExprList
                  (new Expr[0]) ) );
      // With a non-empty attr[115], attr[95] takes the row count and columns 102, 103, 105 and 108
      // take the first to fourth part of each row. Columns 101, 106 and 109 come from Makelist_411
      // with that count and 0. With an empty attr[115], only 101, 106 and 109 are rebuilt, from
      // Makelist_411 with 1 and the previous attr[95], because that branch does not assign
      // attr[95]; an old count of 4 gives Makelist_411(4, 1) for each.
      attr[93].setRestriction
         (new Restriction
          (new ExprExtFun
           ("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
           new Expr[] { new ExprIf
                        (new ExprGtInt
                         (new ExprLength
                          (new VariableAttr(attr[115])),
                          ValueInt.valueInt0),
                         new ActionList
                         (new Expr[] { new ActionAssign
                                       (attr[95],
                                        new ExprLength
                                        (new VariableAttr(attr[93])),
                                        false),
                                       new ActionAssignColumn
                                       (attr[102],
                                        new ExprMap
                                        (new ExprFirst
                                         (new VariableLocal(0)),
                                         new VariableAttr(attr[93])
                                       ),
                                       false),
                                       new ActionAssignColumn
                                       (attr[103],
                                        new ExprMap
                                        (new ExprSecond
                                         (new VariableLocal(0)),
                                         new VariableAttr(attr[93])
                                       ),
                                       false),
                                       new ActionAssignColumn
                                       (attr[101],
                                        new ExprFun
                                        (FunUserDef.Makelist_411,
                                         new Expr[] { new ExprLength(new VariableAttr(attr[93])),
                                                      ValueInt.New(0) }
                                       ),
                                       false),
                                       new ActionAssignColumn
                                       (attr[105],
                                        new ExprMap
                                        (new ExprThird
                                         (new VariableLocal(0)),
                                         new VariableAttr(attr[93])
                                       ),
                                       false),
                                       new ActionAssignColumn
                                       (attr[106],
                                        new ExprFun
                                        (FunUserDef.Makelist_411,
                                         new Expr[] { new ExprLength
                                                     (new VariableAttr(attr[93])),
                                                      ValueInt.New(0) }
                                       ),
                                       false),
                                       new ActionAssignColumn
                                       (attr[108],
                                        new ExprMap
                                        (new ExprFourth
                                         (new VariableLocal(0)),
                                         new VariableAttr(attr[93])
                                       ),
                                       false),
                                       new ActionAssignColumn
                                       (attr[109],
                                        new ExprFun
                                        (FunUserDef.Makelist_411,
                                         new Expr[] { new ExprLength
                                                      (new VariableAttr(attr[93])),
                                                      ValueInt.New(0) }
                                       ),
                                       false) }
                          ),
                          new ActionList
                          (new Expr[] { new ActionAssignColumn
                                      (attr[101],
                                      new ExprFun
                                      (FunUserDef.Makelist_411,
                                       new Expr[] { new VariableAttr(attr[95]),
                                                    ValueInt.New(1) }
                                     ),
                                     false),
                                      new ActionAssignColumn
                                      (attr[106],
                                       new ExprFun
                                       (FunUserDef.Makelist_411,
                                        new Expr[] { new VariableAttr(attr[95]),
                                                     ValueInt.New(1) }
                                      ),
                                      false),
                                      new ActionAssignColumn
                                      (attr[109],
                                       new ExprFun
                                       (FunUserDef.Makelist_411,
                                        new Expr[] { new VariableAttr(attr[95]),
                                                     ValueInt.New(1) }
                                      ),
                                      false) } )
              )
            } )
         );
      attr[113].setExpr
         (ValueNothing.valueNothing);
      // attr[114] is the refetch flag: while it is 0, attr[117] returns its cached copy in
      // attr[118].
      attr[114].setExpr(0);
      // attr[117] reads this flag in both its expression and its restriction.
      attr[114].setObserver(new AttrRef[] { attr[117] });
      attr[115].setExpr(ValueNothing.valueNothing);
      // The action sets the flag to 1, so the next evaluation of attr[117] calls the external
      // function with the new selection.
      attr[115].setRestriction
         (new Restriction
          (new ExprExtFun
           ("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
           new Expr[] { new ActionAssign
                        (attr[114],
                         ValueInt.New(1),
                         false) } )
         );
      // Both attr[117] and attr[93] read attr[115]; attr[47] is listed as well.
      attr[115].setObserver(new AttrRef[] { attr[117],
                                            attr[93],
                                            attr[47] });
      attr[116].setExpr(0);
      // Raises the same flag as attr[115], so a change to either input leads to a new fetch.
      attr[116].setRestriction
         (new Restriction
          (new ExprExtFun
           ("IsEvalOn", Type.typeBool,
            new Expr[] { ValueInt.New(1) }, Cache.c1.ta14),
           new Expr[] { new ActionAssign
                        (attr[114],
                         ValueInt.New(1),
                         false) } )
         );
      attr[116].setObserver(attr[117]);
      // When the flag and the indexed attribute (2,39,7,1) are both true, attr[117] calls
      // GetAccountsAndValueEngOnRowManager with attr[115], attr[116], 0, and attr[24] and not
      // attr[26]. Otherwise it returns the cached attr[118].
      attr[117].setExpr
         (new ExprIf
          (new ExprAndBool
           (new VariableAttr(attr[114]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new ExprExtFun
            ("GetAccountsAndValueEngOnRowManager", Cache.c4.t1877,
             new Expr[] { new VariableAttr(attr[115]),
                          new VariableAttr(attr[116]),
                          ValueInt.New(0),
                          new ExprAndBool
                          (new VariableAttr(attr[24]),
                          new ExprNot
                          (new VariableAttr(attr[26])) ) }
              , Cache.c1.ta171),
              new VariableAttr(attr[118])) );
      // Under the same condition, clears the flag and copies the new result into attr[118]. After
      // that the condition is false, so attr[117] yields the cache until attr[115] or attr[116]
      // raises the flag again.
      attr[117].setRestriction
         (new Restriction
          (new ExprAndBool
           (new VariableAttr(attr[114]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
            new Expr[] { new ActionAssign
                         (attr[114],
                          ValueInt.New(0),
                          false),
                          new ActionAssign(attr[118],
                          new VariableAttr(attr[117]),
                          false) } )
          );
      // attr[93] is built from the rows of attr[117].
      attr[117].setObserver(attr[93]);
      attr[118].setExpr(ValueNothing.valueNothing);
      // attr[117] reads the cache in its else branch.
      attr[118].setObserver(attr[117]);

   }

   public Group__BFNODK04C__sid1__Saldo
        ()
   { }
   public Group__BFNODK04C__sid1__Saldo
        (Form rootForm, Section myParent, String[] name, int eno)
   {
      super(rootForm, myParent, name, eno);
      // There are three children: an Attr numbered 93, which is the attr[93] buildRef configures,
      // an Endless child at 94, and a field at 112 named by Cache.c1.f62.
      subNode = new Section[3];
      subNode[0] = new Attr
            (rootForm, this, "ValueRows", 93, Cache.c4.t1877 );
      subNode[1] = new Endless__BFNODK04C__sid1__Saldo__Endless2
            (rootForm, this, "Endless2", 94 );
      subNode[2] = new Field__GetAccountsAndValueEngOnRowManager
            (rootForm, this, Cache.c1.f62, 112 );
   }
   public Group__BFNODK04C__sid1__Saldo
        (Form rootForm, Section myParent, String name, int eno)
   {
      // The name array is set only after the main constructor has run with null.
      this(rootForm, myParent, (String[])null, eno);
      this.name = new String[1];
      this.name[0] = name;
   }
}
