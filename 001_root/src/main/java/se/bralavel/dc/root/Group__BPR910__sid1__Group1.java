/*
 * Sets up one group of the form: three child sections, a button handler, and the expressions,
 * restrictions and observer lists of attributes 103 to 126 in the form-wide attr array. The button
 * passes the rows in attr[123] to BKFieldConnectToRowManager and, when local 0 of the bound result
 * is true, stores locals 1 and 2 in attr[123] and attr[124]. The restrictions of those two raise
 * the flag attr[122], so attr[125] calls GetAccountsAndValueOnRowManager; its own restriction then
 * clears the flag and keeps the result in attr[126]. attr[103] is derived from the rows of
 * attr[125], and its restriction copies its columns into attributes 105 to 117.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Each attr[n] below is a slot of formRoot.attr, which every section of the form shares; the
 * ValueRows child is created with number 103, the same index that buildRef configures as
 * attr[103].
 */
public class Group__BPR910__sid1__Group1 extends Group {

   
   /**
    * Builds the children first and then replaces eventHandler and reassigns expressions,
    * restrictions and observers, so a second call creates all of these objects again while only
    * the base build is skipped.
    */
   public final void buildRef(){
      // Local alias for the form-wide attribute array; every index in this method refers into it.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The sequence here is hash set-up, then base build, then children, then this group's own
      // wiring.
      initSubNodeHash();
      // The base build is skipped once buildRef_hasBeenCalled is true; the rest of this method
      // still runs on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      
      // Builds the ValueRows attribute, the Endless4 section and the row-manager field before any
      // attribute below is wired.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
                     // One handler keyed by the string Button, with null and 0 as its other
                     // settings. Its body binds the result of BKFieldConnectToRowManager, given
                     // the rows attr[123] and the boolean attr[24] AND NOT attr[26], through a
                     // LocBind given 3, and reads locals 0 to 2 from it. If local 0 is true, local
                     // 1 goes to attr[123] and local 2 to attr[124]; otherwise
                     // Cache.core.fallbackActions runs. Example: attr[24] true and attr[26] false
                     // pass true; any other combination passes false.
                     eventHandler = new EventHandler[] {
                       new EventHandler(
                         "Button",
                         null,
                         0,
                         new Expr[] {
                           new ExprLocBind(
                             new LocBind(
                               3,
                               new ExprExtFun("BKFieldConnectToRowManager", Cache.core.connectResultType, new Expr[] {
                                 new VariableAttr(attr[123]),
                                 new ExprAndBool(
                                   new VariableAttr(attr[24]),
                                   new ExprNot(
                                     new VariableAttr(attr[26])
                                   )
                                 )
                               }, Cache.core.connectArgTypes)
                             ),
                             new ActionList(
                               new Expr[] {
                                 new ExprIf(
                                   new VariableLocal(
                                     0
                                   ),
                                   new ActionList(
                                     new Expr[] {
                                       new ActionAssign(
                                         attr[123],
                                         new VariableLocal(
                                           1
                                         ),
                                         false
                                       ),
                                       new ActionAssign(
                                         attr[124],
                                         new VariableLocal(
                                           2
                                         ),
                                         false
                                       )
                                     }
                                   ),
                                   new ActionList(
                                     Cache.core.fallbackActions

                                   )
                                 )
                               }
                             )
                           )
                         }
                       )
                     };
                     // With attr[123] empty, attr[103] is the empty list. Otherwise an ExprForall
                     // takes attr[125] as its source, with local 0 as the current row. It tests
                     // whether the row's second or third element differs from 0, and yields either
                     // the row itself, when AnythingIn holds for the indexed attribute (2, 23, 7,
                     // 1), or a four-element tuple of its first and second elements followed by
                     // two nothing values. Example: row (k, 0, 0) fails the test; row (k, 5, 0)
                     // passes and, with AnythingIn false, becomes (k, 5, nothing, nothing).
                     attr[103].setExpr(
                       new ExprIf(
                         new ExprGtInt(
                           new ExprLength(
                             new VariableAttr(attr[123])
                           ),
                           ValueInt.valueInt0
                         ),
                         new ExprForall(
                           new ExprOrBool(
                             new ExprNeqDouble(
                               new ExprSecond(
                                 new VariableLocal(
                                   0
                                 )
                               ),
                               ValueInt.valueInt0
                             ),
                             new ExprNeqDouble(
                               new ExprThird(
                                 new VariableLocal(
                                   0
                                 )
                               ),
                               ValueInt.valueInt0
                             )
                           ),
                           new ExprIf(
                             new ExprAnythingIn(
                               new VariableAttr(
                                 new AttrRefWithIndex(
                                   2,
                                   23,
                                   7,
                                   ValueInt.valueInt1
                                 )
                               )
                             ),
                             new VariableLocal(
                               0
                             ),
                             new ExprTuple(
                               new Expr[] {
                                 new ExprFirst(
                                   new VariableLocal(
                                     0
                                   )
                                 ),
                                 new ExprSecond(
                                   new VariableLocal(
                                     0
                                   )
                                 ),
                                 ValueNothing.valueNothing,
                                 ValueNothing.valueNothing
                               }
                             )
                           ),
                           new VariableAttr(attr[125]),
                           false
                         ),
                         new ExprList(
                           new Expr[] {

                           }
                         )
                       )
                     );
                     // Guarded by IsEvalOn(1). With rows in attr[123], it stores the length of
                     // attr[103] in attr[105]. It maps the first, second and third elements of
                     // each row of attr[103] into attr[110], attr[113] and attr[116], and fills
                     // attr[111], attr[114] and attr[117] from Makelist_411 given that length and
                     // 0. Example: 3 rows give attr[105] = 3 and Makelist_411(3, 0) three times.
                     // With attr[123] empty, only attr[111], attr[114] and attr[117] change, to
                     // Makelist_411(attr[105], 1). attr[105] is not rewritten in that branch, so
                     // it keeps the count from the last non-empty pass, such as 3.
                     attr[103].setRestriction(
                       new Restriction(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                         }, Cache.core.isEvalOnArgTypes),
                         new Expr[] {
                           new ExprIf(
                             new ExprGtInt(
                               new ExprLength(
                                 new VariableAttr(attr[123])
                               ),
                               ValueInt.valueInt0
                             ),
                             new ActionList(
                               new Expr[] {
                                 new ActionAssign(
                                   attr[105],
                                   new ExprLength(
                                     new VariableAttr(attr[103])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[110],
                                   new ExprMap(
                                     new ExprFirst(
                                       new VariableLocal(
                                         0
                                       )
                                     ),
                                     new VariableAttr(attr[103])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[111],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new ExprLength(
                                         new VariableAttr(attr[103])
                                       ),
                                       ValueInt.New(0)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[113],
                                   new ExprMap(
                                     new ExprSecond(
                                       new VariableLocal(
                                         0
                                       )
                                     ),
                                     new VariableAttr(attr[103])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[114],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new ExprLength(
                                         new VariableAttr(attr[103])
                                       ),
                                       ValueInt.New(0)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[116],
                                   new ExprMap(
                                     new ExprThird(
                                       new VariableLocal(
                                         0
                                       )
                                     ),
                                     new VariableAttr(attr[103])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[117],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new ExprLength(
                                         new VariableAttr(attr[103])
                                       ),
                                       ValueInt.New(0)
                                     }
                                   ),
                                   false
                                 )
                               }
                             ),
                             new ActionList(
                               new Expr[] {
                                 new ActionAssignColumn(
                                   attr[111],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new VariableAttr(attr[105]),
                                       ValueInt.New(1)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[114],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new VariableAttr(attr[105]),
                                       ValueInt.New(1)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[117],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new VariableAttr(attr[105]),
                                       ValueInt.New(1)
                                     }
                                   ),
                                   false
                                 )
                               }
                             )
                           )
                         }
                       )
                     );
                     // attr[121] starts as nothing, and no other line in this method assigns it.
                     attr[121].setExpr(ValueNothing.valueNothing);
                     // attr[122] is the refresh flag read by attr[125]. It starts at 0, the
                     // restrictions of attr[123] and attr[124] set it to 1, and the restriction of
                     // attr[125] sets it back to 0.
                     attr[122].setExpr(
                       0
                     );
                     // attr[125] is the only observer listed, and its expression and restriction
                     // both read attr[122] in their conditions.
                     attr[122].setObserver(
                       new AttrRef[] {
                         attr[125]
                       }
                     );
                     // The rows handed to the row manager start as the four default rows held in
                     // Cache.listValues; the button handler overwrites them with local 1 when
                     // local 0 is true.
                     attr[123].setExpr(
                       new ExprList(
                         new Expr[] {
                           Cache.listValues.group1DefaultRow1,
                           Cache.listValues.group1DefaultRow2,
                           Cache.listValues.group1DefaultRow3,
                           Cache.listValues.group1DefaultRow4
                         }
                       )
                     );
                     // Under the IsEvalOn(1) guard this sets attr[122] to 1. The next evaluation
                     // of attr[125] with the indexed attribute (2, 39, 7, 1) true then calls the
                     // row manager instead of returning the stored copy attr[126].
                     attr[123].setRestriction(
                       new Restriction(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                         }, Cache.core.isEvalOnArgTypes),
                         new Expr[] {
                           new ActionAssign(
                             attr[122],
                             ValueInt.New(1),
                             false
                           )
                         }
                       )
                     );
                     // attr[125] and attr[103] both read attr[123]: the first passes it to
                     // GetAccountsAndValueOnRowManager, and the second tests its length. attr[50]
                     // is also listed.
                     attr[123].setObserver(
                       new AttrRef[] {
                         attr[125],
                         attr[103],
                         attr[50]
                       }
                     );
                     // Starts at 1 and is the second argument of GetAccountsAndValueOnRowManager;
                     // the button handler replaces it with local 2.
                     attr[124].setExpr(
                       1
                     );
                     // Raises attr[122] to 1 under the same IsEvalOn(1) guard as attr[123], so a
                     // change to this value also leads to a fresh row-manager call.
                     attr[124].setRestriction(
                       new Restriction(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                         }, Cache.core.isEvalOnArgTypes),
                         new Expr[] {
                           new ActionAssign(
                             attr[122],
                             ValueInt.New(1),
                             false
                           )
                         }
                       )
                     );
                     // A single observer rather than an array; attr[125] reads attr[124] as a call
                     // argument.
                     attr[124].setObserver(
                       attr[125]
                     );
                     // Calls GetAccountsAndValueOnRowManager with attr[123], attr[124], 0 and 0
                     // only while both attr[122] and the indexed attribute (2, 39, 7, 1) are true;
                     // otherwise it returns attr[126]. Trace: with attr[122] = 1 and the indexed
                     // attribute true, a fresh call is made. Once the restriction below sets
                     // attr[122] to 0, the same expression yields attr[126], which by then holds
                     // that call's result.
                     attr[125].setExpr(
                       new ExprIf(
                         new ExprAndBool(
                           new VariableAttr(attr[122]),
                           new VariableAttr(
                             new AttrRefWithIndex(
                               2,
                               39,
                               7,
                               ValueInt.valueInt1
                             )
                           )
                         ),
                         new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.core.valueRowsType, new Expr[] {
                           new VariableAttr(attr[123]),
                           new VariableAttr(attr[124]),
                           ValueInt.New(0),
                           ValueInt.New(0)
                         }, Cache.core.getAccountsArgTypes),
                         new VariableAttr(attr[126])
                       )
                     );
                     // The condition matches the expression's, so this runs exactly when the
                     // fresh-call branch applies. It first clears attr[122] to 0, which keeps the
                     // next evaluation from calling the row manager again, then copies attr[125]
                     // into attr[126], which the else branch returns.
                     attr[125].setRestriction(
                       new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[122]),
                           new VariableAttr(
                             new AttrRefWithIndex(
                               2,
                               39,
                               7,
                               ValueInt.valueInt1
                             )
                           )
                         ),
                         new Expr[] {
                           new ActionAssign(
                             attr[122],
                             ValueInt.New(0),
                             false
                           ),
                           new ActionAssign(
                             attr[126],
                             new VariableAttr(attr[125]),
                             false
                           )
                         }
                       )
                     );
                     // attr[103] reads attr[125] as the source of its ExprForall.
                     attr[125].setObserver(
                       attr[103]
                     );
                     // Starts as nothing, so attr[125] yields nothing until the first fresh call
                     // has been stored here.
                     attr[126].setExpr(
                       ValueNothing.valueNothing
                     );
                     // attr[125] returns attr[126] in its else branch.
                     attr[126].setObserver(
                       attr[125]
                     );
   }


   public Group__BPR910__sid1__Group1()                  {}

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array, so the
    * name is set only after the base constructor has run.
    */
   public Group__BPR910__sid1__Group1(
                                              Form   f ,
                                              Section parent,
                                              String  name,
                                              int     id)
   {
      this(f, parent, (String[])null, id);
      this.name = new String[]{name};
   }

   /**
    * Creates the three children in a fixed order, which is also the order in which buildRef builds
    * them.
    */
   public Group__BPR910__sid1__Group1(
                                              Form     f           ,
                                              Section  parent      ,
                                              String[] nameArray   ,
                                              int      numNodeId  )
   {
      super(f, parent, nameArray, numNodeId);
      // The length must equal the number of children assigned below, because buildRef calls
      // buildRef on every slot.
      subNode = new Section[3];


      // Numbered 103, the index whose expression and restriction buildRef sets. Its type is
      // Cache.core.valueRowsType, the result type declared for GetAccountsAndValueOnRowManager.
      subNode[0] = new Attr(f, this, "ValueRows", 103, Cache.core.valueRowsType);
      // Numbered 104, directly after the ValueRows attribute.
      subNode[1] = new Endless__BPR910__sid1__Group1__Endless4(f, this, "Endless4", 104);
      // Named from Cache.core.group1RowManagerFieldName and numbered 120.
      subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.core.group1RowManagerFieldName, 120);

   }

}
