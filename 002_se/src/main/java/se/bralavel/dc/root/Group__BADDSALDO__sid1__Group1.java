/*
 * Builds a group section that holds two radio-boolean fields and wires attr[78] and attr[80] to
 * compute from attr[21] and to answer a one-argument "Set" event. The constructor creates the two
 * child fields. buildRef must run afterwards; it builds the children, then installs the handler,
 * expressions, restrictions and observers. All of these index the attr and node arrays that every
 * section shares through formRoot. Each attribute's restriction sends "Set" with a constant, and
 * the handler here tests for those same two constants to decide which attribute it sets to 0.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADDSALDO__sid1__Group1 extends Group {

   /**
    * Order matters here. The sub-node hash is set up first, and the inherited references are built
    * at most once, guarded by buildRef_hasBeenCalled. Every child is built next, and only then are
    * this group's handler and attribute rules installed. A second call rebuilds the children and
    * replaces eventHandler with a new array.
    */
   public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The Set handler takes one int, read as local 0. If IsEvalOn(1) is false, it runs the
      // Cache.c1.ea12 list. Otherwise, an argument equal to Cache.c5.i2417 assigns 0 to attr[80],
      // an argument equal to Cache.c1.i162 assigns 0 to attr[78], and any other value falls
      // through to Cache.c1.ea12. Because the tests are nested, the first match wins and at most
      // one attribute changes per event.
      eventHandler = new EventHandler[] {
         new EventHandler(
            "Set",
            new Type[] {
               Type.typeInt
            },
            1,
            new Expr[] {
               new ExprIf(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[] {
                        ValueInt.New(1)
                     },
                     Cache.c1.ta10
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprIf(
                           new ExprEqqInt(
                              new VariableLocal(0),
                              Cache.c5.i2417
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ActionAssign(
                                    attr[80],
                                    ValueInt.New(0),
                                    false
                                 )
                              }
                           ),
                           new ActionList(
                              new Expr[] {
                                 new ExprIf(
                                    new ExprEqqInt(
                                       new VariableLocal(0),
                                       Cache.c1.i162
                                    ),
                                    new ActionList(
                                       new Expr[] {
                                          new ActionAssign(
                                             attr[78],
                                             ValueInt.New(0),
                                             false
                                          )
                                       }
                                    ),
                                    new ActionList(
                                       Cache.c1.ea12
                                    )
                                 )
                              }
                           )
                        )
                     }
                  ),
                  new ActionList(
                     Cache.c1.ea12
                  )
               )
            }
         )
      };
      // attr[78] takes the indexed value selected by attr[21] when attr[21] holds anything, and 0
      // when it is empty, so an unset attr[21] never reaches the indexed lookup.
      attr[78].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[21]
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  38,
                  71,
                  7,
                  new VariableAttr(
                     attr[21]
                  )
               )
            ),
            ValueInt.New(0)
         )
      );
      // The condition is attr[78] itself. When it holds, node[77] receives "Set" with
      // Cache.c5.i2417, the constant the handler above maps to zeroing attr[80].
      attr[78].setRestriction(
         new Restriction(
            new VariableAttr(
               attr[78]
            ),
            new Expr[] {
               new ActionSend(
                  node[77],
                  "Set",
                  new Expr[] {
                     Cache.c5.i2417
                  }
               )
            }
         )
      );
      // A change to attr[78] is reported to these three selection references.
      attr[78].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               133,
               169,
               2,
               7
            ),
            new AttrRefWithSelection(
               133,
               209,
               2,
               1
            ),
            new AttrRefWithSelection(
               225,
               173,
               2,
               1
            )
         }
      );
      // attr[80] uses the same guard as attr[78]: the indexed value when attr[21] holds anything,
      // otherwise 0. Only the second index differs, 75 instead of 71.
      attr[80].setExpr(
         new ExprIf(
            new ExprAnythingIn(
               new VariableAttr(
                  attr[21]
               )
            ),
            new VariableAttr(
               new AttrRefWithIndex(
                  38,
                  75,
                  7,
                  new VariableAttr(
                     attr[21]
                  )
               )
            ),
            ValueInt.New(0)
         )
      );
      // This mirrors attr[78]'s rule. When attr[80] holds, node[79] receives "Set" with
      // Cache.c1.i162, which the handler maps to zeroing attr[78].
      attr[80].setRestriction(
         new Restriction(
            new VariableAttr(
               attr[80]
            ),
            new Expr[] {
               new ActionSend(
                  node[79],
                  "Set",
                  new Expr[] {
                     Cache.c1.i162
                  }
               )
            }
         )
      );
      // Eleven references observe attr[80]. All of them share the first argument 300 and the
      // trailing arguments 2 and 1.
      attr[80].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(
               300,
               247,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               240,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               231,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               224,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               215,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               208,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               199,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               192,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               183,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               176,
               2,
               1
            ),
            new AttrRefWithSelection(
               300,
               359,
               2,
               1
            )
         }
      );
   }

   /**
    * No fields are set here. buildRef dereferences formRoot and subNode, so both must be assigned
    * before it runs.
    */
   public Group__BADDSALDO__sid1__Group1 () {}
   
   public Group__BADDSALDO__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, so the superclass constructor receives null. name
      // becomes a one-element array only after the children below have been created.
      this(formRoot, parentSection, ((String[]) null), sid);
      this.name = new String[] {
         name
      };
   }
   
   public Group__BADDSALDO__sid1__Group1(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // The array positions set the order in which buildRef's loop builds the two children.
      subNode = new Section[2];
      {
         // The last argument, 77, equals the node index that attr[78]'s restriction sends to.
         subNode[0] = new Field__RadioBoolean(
            formRoot,
            this,
            Cache.c1.f241,
            77
         );
         // Likewise, 79 matches node[79], the target of attr[80]'s restriction.
         subNode[1] = new Field__RadioBoolean(
            formRoot,
            this,
            Cache.c1.f209,
            79
         );
      }
   }
   
}
