/*
 * Builds one form group and attaches its rules. The constructor creates four child sections, and
 * buildRef, which iterates those children, then attaches expressions and a restriction to entries
 * of the shared formRoot.attr table. While attr[6616] is set and IsEvalOn(1) holds, the
 * restriction on boolean attribute 6771 rebuilds six table columns. It places rows read through
 * references 114/65 to 114/73 ahead of existing rows whose column 6782 value is true, stores the
 * row count plus one in attr[6773], and clears attr[6616]. buildRef also defines a total over
 * column 6791, which reports to attr[6980], and a boolean attr[6804].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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

/**
 * Declares no fields of its own: all state lives in formRoot.attr and is addressed by absolute
 * ids. Those ids must stay in step with the ids handed to the children in the constructor and with
 * the ids of the table columns elsewhere in the form.
 */
public class Group__B1030__sid10__GrpPost326 extends Group {

    /**
     * Attaches this group's constraints after base and child setup. In the restriction on
     * attr[6771], six LocBind entries are bound in order as locals 0 to 5. Inside the n-th
     * binding, the forall reads its current zipped row as local n-1, one past the locals already
     * bound. The action list then reads the six finished lists as locals 0 to 5. Each list joins
     * two foralls: one over a source-114 column, whose condition 1 takes every row, then one over
     * existing rows filtered by column 6782.
     */
    public final void buildRef() {
         // Alias for the form-wide attribute table; every constraint below indexes it by absolute
         // attribute id.
         Attr[]        attr = formRoot.attr;
         // Alias for the form-wide section table, kept alongside attr.
         Section[]     node = formRoot.node;

        // Called first on every invocation, before the guard below, so it runs even when the base
        // setup is skipped.
        initSubNodeHash(); 
        // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
        // re-runs the child loop and re-attaches every constraint below.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // Every child is built before any constraint is attached, and each subNode slot must be
        // filled, because a null entry would throw here. The merge below keeps this column
        // pattern. New rows get 0 in 6782 and kept rows keep their value. 6785 gets 114/65, then
        // 0. 6788, 6797 and 6791 get 114/67, 114/73 and 114/69, then their own kept values. 6795
        // gets 114/71, then 0. Because new rows carry 0 in 6782, a later run drops them unless
        // 6782 has been set for them in between.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // ************************************************************** constraints ***

        attr[6771]
            .setExpr(ValueNothing.valueNothing);
        // When the trigger flag is set, collect the column values into locals,
        // copy them into the table columns and reset the flag.
        attr[6771]
            .setRestriction(
                  new Restriction(
                     new ExprAndBool(
                        new VariableAttr(
                           attr[6616]
                        ),
                        new ExprExtFun(
                           "IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                              ValueInt.New(      1)
                           },
                           Cache.c1.ta10
                        )
                     ),
                     new Expr[]
                     {
                        new ExprLocBind(
                           new LocBind[]
                           {
                              new LocBind(
                                 0,
                                 new ExprConcat(
                                    new ExprList(
                                       new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(      1),
                                             ValueInt.New(      0),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         114,
                                                         69,
                                                         7,
                                                         ValueInt.valueInt1 /* 1 */
                                                      )
                                                   )
                                                }
                                             ),
                                             false
                                          ),
                                          new ExprForall(
                                             new ExprFirst(
                                                new VariableLocal(
                                                   0
                                                )
                                             ),
                                             new ExprFirst(
                                                new VariableLocal(
                                                   0
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[6782]
                                                   )
                                                }
                                             ),
                                             false
                                          )
                                       }
                                    )
                                 )
                              ),
                              new LocBind(
                                 0,
                                 new ExprConcat(
                                    new ExprList(
                                       new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(      1),
                                             new ExprFirst(
                                                new VariableLocal(
                                                   1
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         114,
                                                         65,
                                                         7,
                                                         ValueInt.valueInt1 /* 1 */
                                                      )
                                                   )
                                                }
                                             ),
                                             false
                                          ),
                                          new ExprForall(
                                             new ExprFirst(
                                                new VariableLocal(
                                                   1
                                                )
                                             ),
                                             ValueInt.New(      0),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[6782]
                                                   )
                                                }
                                             ),
                                             false
                                          )
                                       }
                                    )
                                 )
                              ),
                              new LocBind(
                                 0,
                                 new ExprConcat(
                                    new ExprList(
                                       new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(      1),
                                             new ExprFirst(
                                                new VariableLocal(
                                                   2
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         114,
                                                         67,
                                                         7,
                                                         ValueInt.valueInt1 /* 1 */
                                                      )
                                                   )
                                                }
                                             ),
                                             false
                                          ),
                                          new ExprForall(
                                             new ExprFirst(
                                                new VariableLocal(
                                                   2
                                                )
                                             ),
                                             new ExprSecond(
                                                new VariableLocal(
                                                   2
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[6782]
                                                   ),
                                                   new VariableAttr(
                                                      attr[6788]
                                                   )
                                                }
                                             ),
                                             false
                                          )
                                       }
                                    )
                                 )
                              ),
                              new LocBind(
                                 0,
                                 new ExprConcat(
                                    new ExprList(
                                       new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(      1),
                                             new ExprFirst(
                                                new VariableLocal(
                                                   3
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         114,
                                                         73,
                                                         7,
                                                         ValueInt.valueInt1 /* 1 */
                                                      )
                                                   )
                                                }
                                             ),
                                             false
                                          ),
                                          new ExprForall(
                                             new ExprFirst(
                                                new VariableLocal(
                                                   3
                                                )
                                             ),
                                             new ExprSecond(
                                                new VariableLocal(
                                                   3
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[6782]
                                                   ),
                                                   new VariableAttr(
                                                      attr[6797]
                                                   )
                                                }
                                             ),
                                             false
                                          )
                                       }
                                    )
                                 )
                              ),
                              new LocBind(
                                 0,
                                 new ExprConcat(
                                    new ExprList(
                                       new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(      1),
                                             new ExprFirst(
                                                new VariableLocal(
                                                   4
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         114,
                                                         69,
                                                         7,
                                                         ValueInt.valueInt1 /* 1 */
                                                      )
                                                   )
                                                }
                                             ),
                                             false
                                          ),
                                          new ExprForall(
                                             new ExprFirst(
                                                new VariableLocal(
                                                   4
                                                )
                                             ),
                                             new ExprSecond(
                                                new VariableLocal(
                                                   4
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[6782]
                                                   ),
                                                   new VariableAttr(
                                                      attr[6791]
                                                   )
                                                }
                                             ),
                                             false
                                          )
                                       }
                                    )
                                 )
                              ),
                              new LocBind(
                                 0,
                                 new ExprConcat(
                                    new ExprList(
                                       new Expr[] {
                                          new ExprForall(
                                             ValueInt.New(      1),
                                             new ExprFirst(
                                                new VariableLocal(
                                                   5
                                                )
                                             ),
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      new AttrRefWithIndex(
                                                         114,
                                                         71,
                                                         7,
                                                         ValueInt.valueInt1 /* 1 */
                                                      )
                                                   )
                                                }
                                             ),
                                             false
                                          ),
                                          new ExprForall(
                                             new ExprFirst(
                                                new VariableLocal(
                                                   5
                                                )
                                             ),
                                             ValueInt.valueInt0,
                                             new ExprZip(
                                                new Expr[] {
                                                   new VariableAttr(
                                                      attr[6782]
                                                   )
                                                }
                                             ),
                                             false
                                          )
                                       }
                                    )
                                 )
                              )
                           },
                           new ActionList(
                              new Expr[] 
                              {
                                 new ActionAssign(
                                    attr[6773],
                                    new ExprAddInt(
                                       new ExprLength(
                                          new VariableLocal(
                                             0
                                          )
                                       ),
                                       ValueInt.valueInt1
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[6782],
                                    new VariableLocal(
                                       0
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[6785],
                                    new VariableLocal(
                                       1
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[6788],
                                    new VariableLocal(
                                       2
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[6797],
                                    new VariableLocal(
                                       3
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[6791],
                                    new VariableLocal(
                                       4
                                    ),
                                    false
                                 ),
                                 new ActionAssignColumn(
                                    attr[6795],
                                    new VariableLocal(
                                       5
                                    ),
                                    false
                                 ),
                                 new ActionAssign(
                                    attr[6616],
                                    ValueInt.New(      0),
                                    false
                                 )
                              }
                           )
                        )
                     }
                  )
            );
        // Total of column 6791 after the merge: new rows contribute the values of 114/69, and kept
        // rows contribute their earlier 6791 values. For example, source values 10 and 20 plus one
        // kept row holding 5 give 35. The same source column drives local 0, so attr[6773] would
        // be 4 in that case: three rows plus one.
        attr[6801]
            .setExpr(new ExprSum(
               new VariableAttr(
                  attr[6791]
               )
            ));
        // The total is given zero decimal places after its expression is set and before its
        // observer is registered.
        attr[6801]
            .setDecimals(0); 
        // attr[6980] is also registered on attr[6833] by the sibling group
        // Group__B1030__sid10__GrpPost326__2, so this one attribute follows the totals of both
        // groups.
        attr[6801]
            .setObserver(attr[6980]); // add observer
        // attr[6803] gets ValueNothing, so it has no formula of its own; any value it holds must
        // be assigned from elsewhere.
        attr[6803]
            .setExpr(ValueNothing.valueNothing);
        // True when the element selected at index 1 is non-empty in either 114/69 or 114/71; it is
        // false only when both are empty. These are the same columns that drive the row count and
        // column 6795 in the merge above.
        attr[6804]
            .setExpr(new ExprOrBool(
               new ExprNotEmpty(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(
                        new AttrRefWithIndex(
                           114,
                           69,
                           7,
                           ValueInt.valueInt1 /* 1 */
                        )
                     )
                  )
               ),
               new ExprNotEmpty(
                  new ExprSelect(
                     ValueInt.valueInt1,
                     new VariableAttr(
                        new AttrRefWithIndex(
                           114,
                           71,
                           7,
                           ValueInt.valueInt1 /* 1 */
                        )
                     )
                  )
               )
            ));
    }

    /**
     * Creates no children: unlike the other constructors it does not fill subNode, which buildRef
     * iterates.
     */
    public Group__B1030__sid10__GrpPost326() {
    }

    /**
     * Single-name variant of the main constructor.
     */
    public Group__B1030__sid10__GrpPost326(
       Form formRoot,
       Section parentSection,
       String name,
       int sid
    ) {
        // Delegates with a null name array, so during the whole delegated construction, including
        // child creation, this.name is not yet the one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        // The name is wrapped into a one-element array only after every child exists.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: sets up the group through the base class, then creates the children that
     * buildRef later visits and whose ids its constraints use.
     */
    public Group__B1030__sid10__GrpPost326(
       Form formRoot,
       Section parentSection,
       String[] name,
       int sid
    ) {
        // Java requires this call first; the children below are then created with this as their
        // parent.
        super(formRoot, parentSection, name, sid);

        // Exactly four children, and buildRef visits them in this array order, so this order is
        // the order in which their own buildRef calls run.
        subNode = new Section[4];
        // Boolean attribute with id 6771. buildRef gives it the ValueNothing expression and the
        // merge restriction, so its own value carries nothing; it exists to hold that restriction.
        subNode[0] = new Attr(
           formRoot,
           this,
           "HenterVerdier",
           6771,
           Type.typeBool
        );
        // The table section class specific to this group, created with id 6772, the id directly
        // after the restriction carrier.
        subNode[1] = new Endless__B1030__sid10__GrpPost326__Endless4(
           formRoot,
           this,
           "Endless4",
           6772
        );
        // Currency field with id 6800, configured from the cached descriptor f131; buildRef
        // defines attr[6801], the next id, as the column total.
        subNode[2] = new Field__StandardCurrency(
           formRoot,
           this,
           Cache.c1.f131,
           6800
        );
        // Button field with id 6802, configured from cached descriptor f14 and the character 'a';
        // buildRef sets attr[6803] and attr[6804], the next two ids.
        subNode[3] = new Field__StandardButton(
           formRoot,
           this,
           Cache.c1.f14,
           6802,
           'a'
        );
    }
    
} // end of class Group__B1030__sid10__GrpPost326
