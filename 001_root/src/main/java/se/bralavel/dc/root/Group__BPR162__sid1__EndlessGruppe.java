/*
 * Configures a group whose account list attr[87], set by its Button handler, feeds the same
 * flag-and-cache row lookup that Group__BPR162__sid1__Afstemningsgruppe uses. attr[86] marks that
 * a refresh is needed, and attr[89] either calls the row manager or returns the copy in attr[90].
 * attr[67] turns those rows into the ValueRows list, and its restriction spreads that list into
 * the column attrs attr[74] to attr[81]. The constructor makes the three children; buildRef runs
 * later and wires the children before attaching this group's handler, expressions and observers.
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

public class Group__BPR162__sid1__EndlessGruppe
    extends se.bralavel.dc.base.Group
{
  /**
   * Runs the base Group setup at most once, then every child's buildRef, and only then sets up
   * this group's handler and the attrs 67 and 85 to 90. The column attrs written by the ValueRows
   * restriction are configured by the Endless2 child.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (! super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Same connect flow as the other group's button, applied to attr[87] and attr[88].
    // BKFieldConnectToRowManager gets attr[87] and attr[24] AND NOT attr[26]. If local 0 of its
    // result holds, locals 1 and 2 replace attr[87] and attr[88]; otherwise notConnectedActions
    // run.
    eventHandler =
      new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ExprLocBind(
                      new LocBind(3,
                                  new ExprExtFun("BKFieldConnectToRowManager",
                                                 Cache.shared.bkFieldConnectToRowManagerType,
                                                 new Expr[] {
                                                     new VariableAttr(attr[87]),
                                                     new ExprAndBool(
                                                         new VariableAttr(attr[24]),
                                                         new ExprNot(
                                                             new VariableAttr(attr[26])
                                                             ))
                                                     },
                                                 Cache.shared.bkFieldConnectToRowManagerArgTypes)),
                      new ActionList(
                          new Expr[] {
                              new ExprIf(
                                  new VariableLocal(0),
                                  new ActionList(
                                      new Expr[] {
                                          new ActionAssign(attr[87],
                                                           new VariableLocal(1),
                                                           false),
                                          new ActionAssign(attr[88],
                                                           new VariableLocal(2),
                                                           false)

                                          }
                                      ),
                                  new ActionList(
                                      Cache.shared.notConnectedActions
                                      )
                                  )

                              }
                          ))
                  })
                  };
    // ValueRows is the empty list when attr[87] has no accounts. Otherwise ExprForall runs over
    // attr[89] with a test that holds when the second or third component differs from 0, and with
    // a row expression that keeps the row while ExprAnythingIn holds for the indexed attr (2, 23,
    // 7, 1) and otherwise rebuilds it as (first, second, Nothing, Nothing). Example: row (k, 0, 0)
    // fails the test; row (k, 5, 0) passes.
    attr[67].setExpr(
        new ExprIf(
            new ExprGtInt(
                new ExprLength(
                    new VariableAttr(attr[87])),
                ValueInt.valueInt0),
            new ExprForall(
                new ExprOrBool(
                    new ExprNeqDouble(
                        new ExprSecond(
                            new VariableLocal(0)),
                        ValueInt.valueInt0),
                    new ExprNeqDouble(
                        new ExprThird(
                            new VariableLocal(0)),
                        ValueInt.valueInt0)),
                new ExprIf(
                    new ExprAnythingIn(
                        new VariableAttr(
                            new AttrRefWithIndex(2,
                                                 23,
                                                 7,
                                                 ValueInt.valueInt1))),
                    new VariableLocal(0),
                    new ExprTuple(
                        new Expr[] {
                            new ExprFirst(
                                new VariableLocal(0)),
                            new ExprSecond(
                                new VariableLocal(0)),
                            ValueNothing.valueNothing,
                            ValueNothing.valueNothing
                            })

                    ),
                new VariableAttr(attr[89]),
                false),
            new ExprList(
                new Expr[] {
                    })

            ));
    // Under IsEvalOn(1) this spreads ValueRows into columns. With accounts in attr[87], attr[69]
    // first records the row count; attr[74], attr[77] and attr[80] then receive each row's first,
    // second and third component, and attr[75], attr[78] and attr[81] receive Makelist_411(count,
    // 0). With no accounts only the last three columns are rewritten, with Makelist_411(attr[69],
    // 1), which reuses the count kept from the last non-empty run. Example: three rows set
    // attr[69] to 3, and after attr[87] is emptied the call is Makelist_411(3, 1).
    attr[67].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                               ValueInt.New(1) },
                           Cache.shared.isEvalOnArgTypes),
            new Expr[] {
                new ExprIf(
                    new ExprGtInt(
                        new ExprLength(
                            new VariableAttr(attr[87])),
                        ValueInt.valueInt0),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[69],
                                             new ExprLength(
                                                 new VariableAttr(attr[67])),
                                             false),
                            new ActionAssignColumn(attr[74],
                                                   new ExprMap(
                                                       new ExprFirst(
                                                           new VariableLocal(0)),
                                                       new VariableAttr(attr[67])
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[75],
                                                   new ExprFun(
                                                       FunUserDef.Makelist_411,
                                                       new Expr[] {
                                                           new ExprLength(
                                                               new VariableAttr(attr[67])
                                                               ),
                                                           ValueInt.New(0)}
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[77],
                                                   new ExprMap(
                                                       new ExprSecond(
                                                           new VariableLocal(0)),
                                                       new VariableAttr(attr[67])
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[78],
                                                   new ExprFun(
                                                       FunUserDef.Makelist_411,
                                                       new Expr[] {
                                                           new ExprLength(
                                                               new VariableAttr(attr[67])
                                                               ),
                                                           ValueInt.New(0)}
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[80],
                                                   new ExprMap(
                                                       new ExprThird(
                                                           new VariableLocal(0)),
                                                       new VariableAttr(attr[67])
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[81],
                                                   new ExprFun(
                                                       FunUserDef.Makelist_411,
                                                       new Expr[] {
                                                           new ExprLength(
                                                               new VariableAttr(attr[67])
                                                               ),
                                                           ValueInt.New(0)}
                                                       ),
                                                   false)

                            }
                        ),
                    new ActionList(
                        new Expr[] {
                            new ActionAssignColumn(attr[75],
                                                   new ExprFun(
                                                       FunUserDef.Makelist_411,
                                                       new Expr[] {
                                                           new VariableAttr(attr[69]),
                                                           ValueInt.New(1)}
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[78],
                                                   new ExprFun(
                                                       FunUserDef.Makelist_411,
                                                       new Expr[] {
                                                           new VariableAttr(attr[69]),
                                                           ValueInt.New(1)}
                                                       ),
                                                   false),
                            new ActionAssignColumn(attr[81],
                                                   new ExprFun(
                                                       FunUserDef.Makelist_411,
                                                       new Expr[] {
                                                           new VariableAttr(attr[69]),
                                                           ValueInt.New(1)}
                                                       ),
                                                   false)
                            }
                        ))

                }));
    attr[85].setExpr(ValueNothing.valueNothing);
    // attr[86] is the refresh flag for attr[89]. At 0 the cached attr[90] is returned, so no
    // external call happens until a restriction on attr[87] or attr[88] sets it to 1.
    attr[86].setExpr(0);
    attr[86].setObserver(new AttrRef[] {
        attr[89] });
    // The default list holds the single entry defaultAccountEntry, so its length is 1 and attr[67]
    // takes its ExprForall branch until the list is emptied.
    attr[87].setExpr(
        new ExprList(
            new Expr[] {
                Cache.accountTexts.defaultAccountEntry
                }));
    // With IsEvalOn(1), this sets attr[86] to 1 so that attr[89] calls the row manager with the
    // new accounts.
    attr[87].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                               ValueInt.New(1) },
                           Cache.shared.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[86],
                                 ValueInt.New(1),
                                 false)

                }));
    // attr[89] and attr[67] read attr[87]; attr[49] is configured elsewhere.
    attr[87].setObserver(new AttrRef[] {
        attr[89], attr[67], attr[49] });
    // attr[88] defaults to 1 and carries the same flag-setting restriction as attr[87].
    attr[88].setExpr(1);
    attr[88].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                               ValueInt.New(1) },
                           Cache.shared.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[86],
                                 ValueInt.New(1),
                                 false)

                }));
    attr[88].setObserver(attr[89]);
    // Rows are fetched with GetAccountsAndValueOnRowManager(attr[87], attr[88], 0, 0) only while
    // attr[86] and the indexed attr (2, 39, 7, 1) both hold. That is the same indexed attr the
    // other group tests. Otherwise the copy in attr[90] is returned.
    attr[89].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[86]),
                new VariableAttr(
                    new AttrRefWithIndex(2,
                                         39,
                                         7,
                                         ValueInt.valueInt1))
                ),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
                           Cache.shared.accountValueRowsType,
                           new Expr[] {
                               new VariableAttr(attr[87]),
                               new VariableAttr(attr[88]),
                               ValueInt.New(0),
                               ValueInt.New(0)
                               },
                           Cache.shared.getAccountsAndValueOnRowManagerArgTypes),
            new VariableAttr(attr[90])
           ));
    // Matches the fetch branch's test: it clears attr[86] and stores the fresh rows in attr[90].
    // Example: new accounts set attr[86] to 1, one fetch runs, then the flag is 0 and later reads
    // return attr[90].
    attr[89].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[86]),
                new VariableAttr(
                    new AttrRefWithIndex(2,
                                         39,
                                         7,
                                         ValueInt.valueInt1))
                ),
            new Expr[] {
                new ActionAssign(attr[86],
                                 ValueInt.New(0),
                                 false),
                new ActionAssign(attr[90],
                                 new VariableAttr(attr[89]),
                                 false)

                }));
    // ValueRows in attr[67] is derived from these rows.
    attr[89].setObserver(attr[67]);
    // The cache for attr[89], which holds Nothing until the first fetch.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(attr[89]);
  }
  /**
   * Builds no children itself.
   */
  public Group__BPR162__sid1__EndlessGruppe()
  {
  }
  /**
   * Single-name form: it delegates with a null array, then sets name to a one-element array.
   */
  public Group__BPR162__sid1__EndlessGruppe(Form pFormRoot,
                                            Section pParent,
                                            String name,
                                            int offset)
  {
    this(pFormRoot,
         pParent,
         (String[])null,
         offset);
    this.name = new String[] {name};
  }
  public Group__BPR162__sid1__EndlessGruppe(Form pFormRoot,
                                            Section pParent,
                                            String[] pName,
                                            int offset)
  {
    super(pFormRoot, pParent, pName, offset);
    // Three children, visited by buildRef in this order.
    subNode = new Section[3];
    // ValueRows is a plain Attr at slot 67, the same attr[67] that buildRef configures, typed with
    // accountValueRowsType like the row manager's result.
    subNode[0] =
      new Attr(pFormRoot,
               this,
               "ValueRows",
               67,
               Cache.shared.accountValueRowsType);
    // Endless2 sits at offset 68; the column attrs attr[69] to attr[81] lie between it and the
    // next child's offset 84.
    subNode[1] =
      new Endless__BPR162__sid1__EndlessGruppe__Endless2(pFormRoot,
                                                         this,
                                                         "Endless2",
                                                         68);
    // The accounts field sits at 84, and the attrs 85 to 90 configured in buildRef follow this
    // offset.
    subNode[2] =
      new Field__GetAccountsAndValueOnRowManager(pFormRoot,
                                                 this,
                                                 Cache.shared.endlessAccountsFieldName,
                                                 84);
  }
}
