/*
 * Sets up a second group of the form in the same way as Group1, but on attributes 128 to 151 of
 * the form-wide attr array. Its button passes the rows in attr[148] to BKFieldConnectToRowManager
 * and, when local 0 of the bound result is true, writes locals 1 and 2 into attr[148] and
 * attr[149]. The restrictions of those two raise the flag attr[147], so attr[150] calls
 * GetAccountsAndValueOnRowManager; its restriction then clears the flag and stores the result in
 * attr[151]. attr[128] is derived from the rows of attr[150], and its restriction copies its
 * columns into attributes 130 to 142.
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
 * Each attr[n] below is a slot of formRoot.attr, shared by every section of the form; the
 * ValueRows child is created with number 128, the index that buildRef configures as attr[128].
 */
public class Group__BPR910__sid1__Group2 extends Group {

   
   /**
    * Builds the children first, then replaces eventHandler and reassigns expressions, restrictions
    * and observers; a repeat call recreates these objects and skips only the base build.
    */
   public final void buildRef(){
      // Local alias for the form-wide attribute array that all indices below refer into.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // The sequence is hash set-up, base build, children, then this group's own wiring.
      initSubNodeHash();
      // Skips the base build once buildRef_hasBeenCalled is true; everything after it still runs
      // on each call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      
      // Builds the ValueRows attribute, the Endless5 section and the row-manager field before the
      // wiring below.
      for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
                     // One handler keyed by Button, with null and 0 as its other settings. It
                     // binds the result of BKFieldConnectToRowManager, called with attr[148] and
                     // attr[24] AND NOT attr[26], through a LocBind given 3, then reads locals 0
                     // to 2. When local 0 is true, local 1 goes to attr[148] and local 2 to
                     // attr[149]; otherwise Cache.core.fallbackActions runs. Example: attr[24]
                     // true and attr[26] true pass false as the second argument.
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
                                 new VariableAttr(attr[148]),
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
                                         attr[148],
                                         new VariableLocal(
                                           1
                                         ),
                                         false
                                       ),
                                       new ActionAssign(
                                         attr[149],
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
                     // Empty list while attr[148] has no rows. Otherwise an ExprForall runs over
                     // attr[150] with local 0 as the current row and tests whether the row's
                     // second or third element differs from 0. It yields the row unchanged when
                     // AnythingIn holds for the indexed attribute (2, 23, 7, 1), else a
                     // four-element tuple of its first and second elements plus two nothing
                     // values. Example: row (k, 0, 2) passes, since its third element is not 0,
                     // and with AnythingIn false becomes (k, 0, nothing, nothing).
                     attr[128].setExpr(
                       new ExprIf(
                         new ExprGtInt(
                           new ExprLength(
                             new VariableAttr(attr[148])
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
                           new VariableAttr(attr[150]),
                           false
                         ),
                         new ExprList(
                           new Expr[] {

                           }
                         )
                       )
                     );
                     // Guarded by IsEvalOn(1). With rows in attr[148], it sets attr[130] to the
                     // length of attr[128] and maps the first, second and third elements of every
                     // row into attr[135], attr[138] and attr[141]. It fills attr[136], attr[139]
                     // and attr[142] from Makelist_411 given that length and 0; for example, 2
                     // rows give attr[130] = 2 and Makelist_411(2, 0). With attr[148] empty, only
                     // those three columns change, to Makelist_411(attr[130], 1), and attr[130]
                     // keeps the count from the last non-empty pass.
                     attr[128].setRestriction(
                       new Restriction(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                         }, Cache.core.isEvalOnArgTypes),
                         new Expr[] {
                           new ExprIf(
                             new ExprGtInt(
                               new ExprLength(
                                 new VariableAttr(attr[148])
                               ),
                               ValueInt.valueInt0
                             ),
                             new ActionList(
                               new Expr[] {
                                 new ActionAssign(
                                   attr[130],
                                   new ExprLength(
                                     new VariableAttr(attr[128])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[135],
                                   new ExprMap(
                                     new ExprFirst(
                                       new VariableLocal(
                                         0
                                       )
                                     ),
                                     new VariableAttr(attr[128])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[136],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new ExprLength(
                                         new VariableAttr(attr[128])
                                       ),
                                       ValueInt.New(0)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[138],
                                   new ExprMap(
                                     new ExprSecond(
                                       new VariableLocal(
                                         0
                                       )
                                     ),
                                     new VariableAttr(attr[128])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[139],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new ExprLength(
                                         new VariableAttr(attr[128])
                                       ),
                                       ValueInt.New(0)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[141],
                                   new ExprMap(
                                     new ExprThird(
                                       new VariableLocal(
                                         0
                                       )
                                     ),
                                     new VariableAttr(attr[128])
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[142],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new ExprLength(
                                         new VariableAttr(attr[128])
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
                                   attr[136],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new VariableAttr(attr[130]),
                                       ValueInt.New(1)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[139],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new VariableAttr(attr[130]),
                                       ValueInt.New(1)
                                     }
                                   ),
                                   false
                                 ),
                                 new ActionAssignColumn(
                                   attr[142],
                                   new ExprFun(
                                     FunUserDef.Makelist_411,
                                     new Expr[] {
                                       new VariableAttr(attr[130]),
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
                     // attr[146] starts as nothing, and no other line in this method assigns it.
                     attr[146].setExpr(ValueNothing.valueNothing);
                     // Refresh flag read by attr[150]: it starts at 0, the restrictions of
                     // attr[148] and attr[149] set it to 1, and the restriction of attr[150]
                     // resets it to 0.
                     attr[147].setExpr(
                       0
                     );
                     // attr[150] is the only observer; both its expression and its restriction
                     // test attr[147].
                     attr[147].setObserver(
                       new AttrRef[] {
                         attr[150]
                       }
                     );
                     // Starts with the two default rows held in Cache.listValues; the button
                     // handler replaces them with local 1 when local 0 is true.
                     attr[148].setExpr(
                       new ExprList(
                         new Expr[] {
                           Cache.listValues.group2DefaultRow1,
                           Cache.listValues.group2DefaultRow2
                         }
                       )
                     );
                     // Sets attr[147] to 1 under the IsEvalOn(1) guard. The next evaluation of
                     // attr[150] with the indexed attribute (2, 39, 7, 1) true then calls the row
                     // manager instead of returning attr[151].
                     attr[148].setRestriction(
                       new Restriction(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                         }, Cache.core.isEvalOnArgTypes),
                         new Expr[] {
                           new ActionAssign(
                             attr[147],
                             ValueInt.New(1),
                             false
                           )
                         }
                       )
                     );
                     // attr[150] passes attr[148] to GetAccountsAndValueOnRowManager, and
                     // attr[128] tests its length; attr[51] is also listed.
                     attr[148].setObserver(
                       new AttrRef[] {
                         attr[150],
                         attr[128],
                         attr[51]
                       }
                     );
                     // Starts at 1 and is the second argument of GetAccountsAndValueOnRowManager;
                     // the button handler overwrites it with local 2.
                     attr[149].setExpr(
                       1
                     );
                     // Raises attr[147] to 1 under the same guard as attr[148], so a new value
                     // here also triggers a fresh row-manager call.
                     attr[149].setRestriction(
                       new Restriction(
                         new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                           ValueInt.New(1)
                         }, Cache.core.isEvalOnArgTypes),
                         new Expr[] {
                           new ActionAssign(
                             attr[147],
                             ValueInt.New(1),
                             false
                           )
                         }
                       )
                     );
                     // A single observer; attr[150] reads attr[149] as a call argument.
                     attr[149].setObserver(
                       attr[150]
                     );
                     // Calls GetAccountsAndValueOnRowManager with attr[148], attr[149], 0 and 0
                     // only while attr[147] and the indexed attribute (2, 39, 7, 1) are both true,
                     // and otherwise returns attr[151]. Trace: flag 1 and the indexed attribute
                     // true give a fresh call; after the restriction sets the flag to 0, the
                     // expression yields attr[151], which then holds that result.
                     attr[150].setExpr(
                       new ExprIf(
                         new ExprAndBool(
                           new VariableAttr(attr[147]),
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
                           new VariableAttr(attr[148]),
                           new VariableAttr(attr[149]),
                           ValueInt.New(0),
                           ValueInt.New(0)
                         }, Cache.core.getAccountsArgTypes),
                         new VariableAttr(attr[151])
                       )
                     );
                     // Same condition as the expression, so it runs exactly when a fresh call
                     // applies. It clears attr[147] first, which stops the next evaluation from
                     // calling again, and then copies attr[150] into attr[151] for the else
                     // branch.
                     attr[150].setRestriction(
                       new Restriction(
                         new ExprAndBool(
                           new VariableAttr(attr[147]),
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
                             attr[147],
                             ValueInt.New(0),
                             false
                           ),
                           new ActionAssign(
                             attr[151],
                             new VariableAttr(attr[150]),
                             false
                           )
                         }
                       )
                     );
                     // attr[128] uses attr[150] as the source of its ExprForall.
                     attr[150].setObserver(
                       attr[128]
                     );
                     // Starts as nothing, so attr[150] yields nothing until a fresh call has been
                     // stored here.
                     attr[151].setExpr(
                       ValueNothing.valueNothing
                     );
                     // attr[150] returns attr[151] in its else branch.
                     attr[151].setObserver(
                       attr[150]
                     );
   }


   public Group__BPR910__sid1__Group2()                  {}

   /**
    * Delegates with a null name array, then stores the single name as a one-element array after
    * the base constructor has run.
    */
   public Group__BPR910__sid1__Group2(
                                              Form   f ,
                                              Section parent,
                                              String  name,
                                              int     id)
   {
      this(f, parent, (String[])null, id);
      this.name = new String[]{name};
   }

   /**
    * Creates the three children in a fixed order, which buildRef later follows.
    */
   public Group__BPR910__sid1__Group2(
                                              Form     f           ,
                                              Section  parent      ,
                                              String[] nameArray   ,
                                              int      numNodeId  )
   {
      super(f, parent, nameArray, numNodeId);
      // The length must equal the number of children assigned, since buildRef calls buildRef on
      // every slot.
      subNode = new Section[3];


      // Numbered 128, the index whose expression and restriction buildRef sets, and typed with the
      // same valueRowsType that GetAccountsAndValueOnRowManager declares as its result.
      subNode[0] = new Attr(f, this, "ValueRows", 128, Cache.core.valueRowsType);
      subNode[1] = new Endless__BPR910__sid1__Group2__Endless5(f, this, "Endless5", 129);
      // Named from Cache.core.group2RowManagerFieldName and numbered 145.
      subNode[2] = new Field__GetAccountsAndValueOnRowManager(f, this, Cache.core.group2RowManagerFieldName, 145);

   }

}
