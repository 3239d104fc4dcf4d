/*
 * Configures a group of four fields whose shared attrs form a cached row lookup. The Button
 * handler and the inputs attr[56] and attr[57] feed an external row-manager call in attr[58], and
 * the rows it returns drive two column sums, an emptiness flag and a row-name text. The
 * constructor creates the child fields, and buildRef runs afterwards: it wires the children first,
 * then attaches expressions, restrictions and observer lists to slots of the form-wide
 * formRoot.attr array. The flag attr[55], raised by the restrictions on attr[56] and attr[57],
 * decides whether attr[58] calls out again or reuses the copy kept in attr[59].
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR162__sid1__Afstemningsgruppe
    extends se.bralavel.dc.base.Group
{
  /**
   * Wires this group into the form. The base Group setup runs at most once, guarded by
   * buildRef_hasBeenCalled, and every child's buildRef runs before this group's handler and attr
   * settings are attached. Indices into attr are positions in the array that the whole form
   * shares, so slots such as attr[17], attr[24] and attr[26] are read here but configured
   * elsewhere.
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
    // The Button handler passes the current accounts in attr[56] to BKFieldConnectToRowManager,
    // together with the boolean attr[24] AND NOT attr[26], and binds the result. It then reads
    // locals 0 to 2: when local 0 holds, locals 1 and 2 become the new attr[56] and attr[57];
    // otherwise the shared notConnectedActions run and both inputs keep their values.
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
                                                     new VariableAttr(attr[56]),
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
                                          new ActionAssign(attr[56],
                                                           new VariableLocal(1),
                                                           false),
                                          new ActionAssign(attr[57],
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
    // Sums the third component of every row in attr[58], wrapped in ExprMakeDefined as attr[61]
    // is. Example: rows (x, 10, 4) and (y, 20, 6) give 10 here and 30 in attr[61].
    attr[52].setExpr(
        new ExprMakeDefined(
            new ExprSum(
                new ExprMap(
                    new ExprThird(
                        new VariableLocal(0)),
                    new VariableAttr(attr[58]))
                )));
    attr[52].setDecimals(0);
    // attr[148] is configured outside this group and is registered as the observer of this sum.
    attr[52].setObserver(attr[148]);
    attr[54].setExpr(ValueNothing.valueNothing);
    // attr[55] is the refresh flag and starts at 0, so attr[58] falls back to attr[59], which is
    // initially Nothing, until a restriction on attr[56] or attr[57] sets the flag to 1.
    attr[55].setExpr(0);
    // Where the reader is set up in this method, an observer list names the attrs whose
    // expressions read the observed attr; here attr[58] reads attr[55]. Keep the lists in step
    // when an expression changes.
    attr[55].setObserver(new AttrRef[] {
        attr[58] });
    // attr[56] starts as the account list in attr[17], which the KobleBut group's button
    // overwrites.
    attr[56].setExpr(new VariableAttr(attr[17]));
    // The restriction pairs IsEvalOn(1) with setting attr[55] to 1, which sends attr[58] back to
    // the row manager instead of to the copy in attr[59].
    attr[56].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                               ValueInt.New(1) },
                           Cache.shared.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[55],
                                 ValueInt.New(1),
                                 false)

                }));
    attr[56].setObserver(new AttrRef[] {
        attr[64], attr[58] });
    // attr[57] defaults to 1 and carries the same flag-raising restriction as attr[56].
    attr[57].setExpr(1);
    attr[57].setRestriction(
        new Restriction(
            new ExprExtFun("IsEvalOn",
                           Type.typeBool,
                           new Expr[] {
                               ValueInt.New(1) },
                           Cache.shared.isEvalOnArgTypes),
            new Expr[] {
                new ActionAssign(attr[55],
                                 ValueInt.New(1),
                                 false)

                }));
    attr[57].setObserver(attr[58]);
    // Rows come from GetAccountsAndValueOnRowManager(attr[56], attr[57], 0, 0) only while both
    // attr[55] and the indexed attr (2, 39, 7, 1) hold; otherwise the copy in attr[59] is
    // returned. Example: after new accounts raise attr[55] to 1, the call runs; the restriction
    // below then resets the flag and stores the rows, and later reads return that copy.
    attr[58].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[55]),
                new VariableAttr(
                    new AttrRefWithIndex(2,
                                         39,
                                         7,
                                         ValueInt.valueInt1))
                ),
            new ExprExtFun("GetAccountsAndValueOnRowManager",
                           Cache.shared.accountValueRowsType,
                           new Expr[] {
                               new VariableAttr(attr[56]),
                               new VariableAttr(attr[57]),
                               ValueInt.New(0),
                               ValueInt.New(0)
                               },
                           Cache.shared.getAccountsAndValueOnRowManagerArgTypes),
            new VariableAttr(attr[59])
           ));
    // Uses the same test as the fetch branch, so the bookkeeping only happens after a fetch. It
    // sets attr[55] back to 0, which sends later evaluations to the attr[59] branch, and copies
    // the fresh rows into attr[59].
    attr[58].setRestriction(
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[55]),
                new VariableAttr(
                    new AttrRefWithIndex(2,
                                         39,
                                         7,
                                         ValueInt.valueInt1))
                ),
            new Expr[] {
                new ActionAssign(attr[55],
                                 ValueInt.New(0),
                                 false),
                new ActionAssign(attr[59],
                                 new VariableAttr(attr[58]),
                                 false)

                }));
    // attr[62], attr[61] and attr[52] all derive from these rows.
    attr[58].setObserver(new AttrRef[] {
        attr[62], attr[61], attr[52] });
    attr[59].setExpr(ValueNothing.valueNothing);
    // attr[58] reads attr[59] in its fallback branch, hence the observer.
    attr[59].setObserver(attr[58]);
    // Same as attr[52] but over the second component of each row.
    attr[61].setExpr(
        new ExprMakeDefined(
            new ExprSum(
                new ExprMap(
                    new ExprSecond(
                        new VariableLocal(0)),
                    new VariableAttr(attr[58]))
                )));
    attr[61].setDecimals(0);
    attr[61].setObserver(attr[146]);
    // True when attr[58] holds no rows.
    attr[62].setExpr(
        new ExprNot(
            new ExprNotEmpty(
                new VariableAttr(attr[58]))
            ));
    // Builds the row name, binds it to local 0 and appends rowNameSuffixText. With exactly one
    // entry in both attr[17] and attr[56], the name is GetRowName of attr[56]'s head. With one
    // entry in attr[17] but zero or several in attr[56], the name is Nothing. With any other count
    // in attr[17], rowNameFallbackText is used.
    attr[64].setExpr(
        new ExprLocBind(
            new LocBind(0,
                        new ExprIf(
                            new ExprEqqInt(
                                new ExprLength(
                                    new VariableAttr(attr[17])),
                                ValueInt.valueInt1),
                            new ExprIf(
                                new ExprEqqInt(
                                    new ExprLength(
                                        new VariableAttr(attr[56])),
                                    ValueInt.valueInt1),
                                new ExprExtFun("GetRowName",
                                               Type.typeString,
                                               new Expr[] {
                                                   new ExprMakeDefined(
                                                       new ExprHead(
                                                           new VariableAttr(attr[56]))
                                                       )
                                                   },
                                               Cache.shared.getRowNameArgTypes),
                                ValueNothing.valueNothing),
                            Cache.rowNameTexts.rowNameFallbackText)),
            new ExprAddString(
                new VariableLocal(0),
                Cache.rowNameTexts.rowNameSuffixText)
            ));
    attr[64].setObserver(attr[65]);
    // By De Morgan this equals attr[169] OR attr[64] empty, so it is false only when attr[169] is
    // false and a row name exists.
    attr[65].setExpr(
        new ExprNot(
            new ExprAndBool(
                new ExprNot(
                    new VariableAttr(attr[169])),
                new ExprNotEmpty(
                    new VariableAttr(attr[64])))
            ));
  }
  /**
   * Builds no child fields itself.
   */
  public Group__BPR162__sid1__Afstemningsgruppe()
  {
  }
  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array holding name.
   */
  public Group__BPR162__sid1__Afstemningsgruppe(Form pFormRoot,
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
  public Group__BPR162__sid1__Afstemningsgruppe(Form pFormRoot,
                                                Section pParent,
                                                String[] pName,
                                                int offset)
  {
    super(pFormRoot, pParent, pName, offset);
    // Four children, visited by buildRef in this order. Their offsets 51, 53, 60 and 63 sit just
    // below the attr slots 52, 54 to 59, 61 and 64 to 65 that buildRef configures.
    subNode = new Section[4];
    subNode[0] =
      new Field__StandardCurrency(pFormRoot,
                                  this,
                                  Cache.shared.thirdColumnSumFieldName,
                                  51);
    subNode[1] =
      new Field__GetAccountsAndValueOnRowManager(pFormRoot,
                                                 this,
                                                 Cache.shared.reconciliationAccountsFieldName,
                                                 53);
    // This field and the row-name field pass an extra 0 that the first two children do not.
    subNode[2] =
      new Field__StandardCurrency(pFormRoot,
                                  this,
                                  Cache.shared.secondColumnSumFieldName,
                                  60,
                                  0);
    subNode[3] =
      new Field__StandardString(pFormRoot,
                                this,
                                Cache.shared.rowNameFieldName,
                                63,
                                0);
  }
}
