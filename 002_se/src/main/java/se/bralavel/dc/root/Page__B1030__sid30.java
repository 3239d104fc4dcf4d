/*
 * Builds one page as a tree of 97 child nodes, then wires dataflow over the form-wide attr array
 * by absolute id. The constructors create 37 attributes, thirty Endless tables and thirty string
 * fields under ids from 8762 to 9069. buildRef has to run after construction, because it calls
 * buildRef on every child and then indexes formRoot.attr by those ids. Thirty Boolean Post
 * attributes each get a Restriction keyed to one string attribute, with actions that write a
 * computed list's length and contents into one table. Each of those string attributes is also
 * given its Post attribute as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state it touches is inherited (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo, buildRef_hasBeenCalled) or sits in formRoot.attr, reached by index.
 * Endless__B1030__sid30__*, Field__StandardString, Cache and TypeUserDef are used without imports,
 * so they resolve from this same package, se.bralavel.dc.root.
 */
public class Page__B1030__sid30 extends Page {

  /**
   * Works in four steps whose order matters: hash setup, the guarded base-class pass, buildRef on
   * each child, then this page's own setExpr, setRestriction and setObserver calls. Every attr
   * index here is a literal id that must agree with the ids the constructors pass. Those are 8762
   * to 8798 for the page attributes, 8799 to 9004 as table starts, and 9011 to 9069 in steps of 2
   * for fields. The even ids 9012 to 9070 each follow a field id. Because the method is final, no
   * subclass can override this wiring.
   */
  @Override
  public final void buildRef() {
    // Local alias for formRoot.attr, read once; the calls below change objects held in that array,
    // not the array itself. Index 8769, for example, is the same number the constructor passes
    // when it creates subNode[7], Post161_1224.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, ahead of the guard below, so it is repeated even when the base-class
    // pass is skipped.
    initSubNodeHash();
    // The inherited flag decides whether Page.buildRef runs. When the flag is already true, a
    // repeat call to this method redoes only the child loop and the bindings that follow it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build subnodes
    for (int i = 0; i < subNode.length; i++) {
      // Visits all 97 slots in array order before any binding below is made: attributes 0 to 36,
      // tables 37 to 66, fields 67 to 96. The constructor must have filled every slot, because an
      // empty one makes this call throw NullPointerException. Since the page bindings come
      // afterwards, they are applied after whatever each child's own buildRef does.
      subNode[i].buildRef();
    }
    // Dataflow bindings
    attr[8762].setExpr(1);                                                                     // FirstAttrNo
    // Ids 8762 and 8763 receive the constants 1 and 2, the same initial values the constructor
    // gives FirstAttrNo and LastAttrNo. The last two statements of this method then call
    // setExpr(8762) and setExpr(9070) on subNode[0] and subNode[1]. Those are the numbers the
    // String-name constructor stores in firstAttrNo and lastAttrNo.
    attr[8763].setExpr(2);                                                                     // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField are bound to ValueNothing here instead of a
    // literal such as false or 0. This method binds nothing else to them.
    attr[8764].setExpr(ValueNothing.valueNothing);                                             // PageIsVisible
    attr[8765].setExpr(ValueNothing.valueNothing);                                             // PageIsFocused
    attr[8766].setExpr(ValueNothing.valueNothing);                                             // CurrField
    // nr gets the constant 30, matching the last argument its Attr receives in the constructor.
    attr[8767].setExpr(30);                                                                    // nr
    // FieldNotes is typed Cache.FieldSpecA.intStringsTupleList in the constructor. It starts as an
    // ExprList built from a zero-length Expr array, so it holds no entries.
    attr[8768].setExpr(new ExprList(new Expr[0]));                                             // FieldNotes
    // Each Post attribute from here to 8798 follows one shape. It gets setExpr(ValueNothing), then
    // a Restriction whose condition is ExprAnythingIn over one even-numbered string attribute from
    // 9012 to 9070. The Restriction's body is an ExprLocBind that binds local slot 0 to a computed
    // list and runs an ActionList. That list assigns ExprLength of slot 0 to the table id plus 1,
    // and the column values of slot 0 to the table id plus 6. Endless1 starts at 8799, so the
    // targets here are 8800 and 8805.
    attr[8769].setExpr(ValueNothing.valueNothing);                                             // Post161_1224
    // The bound value is chosen by ExprIf. When attr[2469] equals 0, it is the value read through
    // AttrRefWithIndex(75, 55, 1); otherwise it is ValueNothing. So with attr[2469] at 0 the table
    // gets that value's length and contents, and with attr[2469] at 3 the actions work on
    // ValueNothing. The condition attribute attr[9022] is built from exactly these two inputs, so
    // the trigger depends on both.
    attr[8769].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9022])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprIf(
                          new ExprEqqDouble(new VariableAttr(attr[2469]), ValueInt.valueInt0),
                          new VariableAttr(new AttrRefWithIndex(75, 55, 1)),
                          ValueNothing.valueNothing)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8800], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8805], new VariableLocal(0), false)
                      }))
            }));

    // Zips the columns (70, 76), (70, 42), (70, 49) and (70, 52) into four-part tuples, read with
    // ExprFirst through ExprFourth. The test keeps tuples whose second and fourth parts are true
    // and whose third is false, and each kept tuple yields its first part. Example: (120, true,
    // false, true) gives 120, while (120, true, true, true) is left out. Outside the forall, slot
    // 0 is the whole result, which goes to Endless2 at 8878, hence 8879 and 8884.
    attr[8770].setExpr(ValueNothing.valueNothing); // Post161_1219
    attr[8770].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9044])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprSecond(new VariableLocal(0)),
                                  new ExprNot(new ExprThird(new VariableLocal(0)))),
                              new ExprFourth(new VariableLocal(0))),
                          new ExprFirst(new VariableLocal(0)),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(70, 76, 1)),
                                new VariableAttr(new AttrRefWithIndex(70, 42, 1)),
                                new VariableAttr(new AttrRefWithIndex(70, 49, 1)),
                                new VariableAttr(new AttrRefWithIndex(70, 52, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8879], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8884], new VariableLocal(0), false)
                      }))
            }));

    // Concatenates two filtered lists, in this order: one over (27, 341), (27, 290), (27, 237) and
    // one over (28, 511), (28, 412), (28, 304). Both keep tuples whose first part is below 0,
    // whose second equals Cache.TaxFormTexts.ReturnWithPersonalIncomeLabel and whose third is
    // true. Each kept tuple yields its negated first part. Example: (-250, that label, true)
    // yields 250, and (250, that label, true) fails the sign test. Targets: Endless3 at 8955, so
    // 8956 and 8961.
    attr[8771].setExpr(ValueNothing.valueNothing); // Post161_1084
    attr[8771].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9066])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                                new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                            new ExprEqqString(
                                                new ExprSecond(new VariableLocal(0)),
                                                Cache.TaxFormTexts.ReturnWithPersonalIncomeLabel)),
                                        new ExprThird(new VariableLocal(0))),
                                    new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
                                    new ExprZip(
                                        new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(27, 341, 1)),
                                          new VariableAttr(new AttrRefWithIndex(27, 290, 1)),
                                          new VariableAttr(new AttrRefWithIndex(27, 237, 1))
                                        }),
                                    false),
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                                new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                            new ExprEqqString(
                                                new ExprSecond(new VariableLocal(0)),
                                                Cache.TaxFormTexts.ReturnWithPersonalIncomeLabel)),
                                        new ExprThird(new VariableLocal(0))),
                                    new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
                                    new ExprZip(
                                        new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(28, 511, 1)),
                                          new VariableAttr(new AttrRefWithIndex(28, 412, 1)),
                                          new VariableAttr(new AttrRefWithIndex(28, 304, 1))
                                        }),
                                    false)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8956], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8961], new VariableLocal(0), false)
                      }))
            }));

    // Same shape as Post161_1224 and gated by the same test of attr[2469] against 0, but reads
    // (75, 59, 1). It fills Endless4 at 8969, so 8970 and 8975. Its condition attribute attr[9070]
    // likewise pairs the string of (75, 59, 1) with that of attr[2469].
    attr[8772].setExpr(ValueNothing.valueNothing); // Post162_1224
    attr[8772].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9070])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprIf(
                          new ExprEqqDouble(new VariableAttr(attr[2469]), ValueInt.valueInt0),
                          new VariableAttr(new AttrRefWithIndex(75, 59, 1)),
                          ValueNothing.valueNothing)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8970], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8975], new VariableLocal(0), false)
                      }))
            }));

    // Same test and output as Post161_1219, except that the fourth zipped column is (70, 55)
    // instead of (70, 52). Because of that, (70, 76), (70, 42) and (70, 49) appear in both
    // condition strings, 9012 and 9044. Targets: Endless5 at 8976, so 8977 and 8982.
    attr[8773].setExpr(ValueNothing.valueNothing); // Post162_1219
    attr[8773].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9012])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprAndBool(
                                  new ExprSecond(new VariableLocal(0)),
                                  new ExprNot(new ExprThird(new VariableLocal(0)))),
                              new ExprFourth(new VariableLocal(0))),
                          new ExprFirst(new VariableLocal(0)),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(70, 76, 1)),
                                new VariableAttr(new AttrRefWithIndex(70, 42, 1)),
                                new VariableAttr(new AttrRefWithIndex(70, 49, 1)),
                                new VariableAttr(new AttrRefWithIndex(70, 55, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8977], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8982], new VariableLocal(0), false)
                      }))
            }));

    // Mirrors Post161_1084 over the same six columns and label, with one difference: the third
    // part must be false (ExprNot) instead of true. So a tuple (-250, label, true) lands only in
    // Post161_1084's table, and (-250, label, false) lands only here, each as 250. Targets:
    // Endless6 at 8983, so 8984 and 8989.
    attr[8774].setExpr(ValueNothing.valueNothing); // Post162_1084
    attr[8774].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9014])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                                new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                            new ExprEqqString(
                                                new ExprSecond(new VariableLocal(0)),
                                                Cache.TaxFormTexts.ReturnWithPersonalIncomeLabel)),
                                        new ExprNot(new ExprThird(new VariableLocal(0)))),
                                    new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
                                    new ExprZip(
                                        new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(27, 341, 1)),
                                          new VariableAttr(new AttrRefWithIndex(27, 290, 1)),
                                          new VariableAttr(new AttrRefWithIndex(27, 237, 1))
                                        }),
                                    false),
                                new ExprForall(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new ExprLtDouble(
                                                new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                            new ExprEqqString(
                                                new ExprSecond(new VariableLocal(0)),
                                                Cache.TaxFormTexts.ReturnWithPersonalIncomeLabel)),
                                        new ExprNot(new ExprThird(new VariableLocal(0)))),
                                    new ExprUminusDouble(new ExprFirst(new VariableLocal(0))),
                                    new ExprZip(
                                        new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(28, 511, 1)),
                                          new VariableAttr(new AttrRefWithIndex(28, 412, 1)),
                                          new VariableAttr(new AttrRefWithIndex(28, 304, 1))
                                        }),
                                    false)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8984], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8989], new VariableLocal(0), false)
                      }))
            }));

    // Zips (72, 224) with (72, 254), keeps pairs whose first part is above 0, and yields first
    // minus second. Example: (1000, 250) gives 750 and (0, 250) is dropped. (100, 300) gives -200,
    // because only the first part is tested. Targets: Endless7 at 8990, so 8991 and 8996.
    attr[8775].setExpr(ValueNothing.valueNothing); // Post171_1221
    attr[8775].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9016])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprSecond(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 224, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 254, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8991], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8996], new VariableLocal(0), false)
                      }))
            }));

    // Same rule as Post171_1221 on columns (72, 231) and (72, 236): a positive first part is kept
    // and first minus second is yielded. Targets: Endless8 at 8997, so 8998 and 9003.
    attr[8776].setExpr(ValueNothing.valueNothing); // Post174_1221
    attr[8776].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9018])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprSecond(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 231, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 236, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8998], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[9003], new VariableLocal(0), false)
                      }))
            }));

    // Zips (72, 70), (72, 104) and (72, 125). A tuple passes when its second part is true and its
    // first is above 0, and it yields first minus third. Example: (500, true, 120) gives 380,
    // while (500, false, 120) and (-500, true, 120) are dropped. Post277_1221, Post278_1221 and
    // Post3219_1221_bhg reuse (72, 70) and (72, 125) with a different middle column or sign.
    // Targets: Endless9 at 9004, so 9005 and 9010.
    attr[8777].setExpr(ValueNothing.valueNothing); // Post213_1221
    attr[8777].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9020])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprSecond(new VariableLocal(0)),
                              new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprThird(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 70, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 104, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 125, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[9005], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[9010], new VariableLocal(0), false)
                      }))
            }));

    // Joins three ExprForall results that take two sources each instead of one zip. Each pairs a
    // varying column, (39, 414), (39, 490) or (39, 494), with the shared (39, 94). The test reads
    // slot 1 as a Boolean and slot 0 as a number, keeping values above 0 where slot 1 holds, and
    // yields slot 0 unchanged. Example: value 40 with flag true gives 40; value 40 with flag
    // false, or value -40, gives nothing. Targets: Endless10 at 8806, so 8807 and 8812.
    attr[8778].setExpr(ValueNothing.valueNothing); // Post214_1125
    attr[8778].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9024])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprAndBool(
                                        new VariableLocal(1),
                                        new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                    new VariableLocal(0),
                                    new VariableAttr(new AttrRefWithIndex(39, 414, 1)),
                                    new VariableAttr(new AttrRefWithIndex(39, 94, 1)),
                                    false),
                                new ExprForall(
                                    new ExprAndBool(
                                        new VariableLocal(1),
                                        new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                    new VariableLocal(0),
                                    new VariableAttr(new AttrRefWithIndex(39, 490, 1)),
                                    new VariableAttr(new AttrRefWithIndex(39, 94, 1)),
                                    false),
                                new ExprForall(
                                    new ExprAndBool(
                                        new VariableLocal(1),
                                        new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                    new VariableLocal(0),
                                    new VariableAttr(new AttrRefWithIndex(39, 494, 1)),
                                    new VariableAttr(new AttrRefWithIndex(39, 94, 1)),
                                    false)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8807], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8812], new VariableLocal(0), false)
                      }))
            }));

    // Same rule as Post213_1221, with the middle column switched to (72, 101). The second part
    // must be true and the first above 0, giving first minus third. Targets: Endless11 at 8813, so
    // 8814 and 8819.
    attr[8779].setExpr(ValueNothing.valueNothing); // Post277_1221
    attr[8779].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9026])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprSecond(new VariableLocal(0)),
                              new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprThird(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 70, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 101, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 125, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8814], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8819], new VariableLocal(0), false)
                      }))
            }));

    // Same rule once more, with middle column (72, 107). Targets: Endless12 at 8820, so 8821 and
    // 8826.
    attr[8780].setExpr(ValueNothing.valueNothing); // Post278_1221
    attr[8780].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9028])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprSecond(new VariableLocal(0)),
                              new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprThird(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 70, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 107, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 125, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8821], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8826], new VariableLocal(0), false)
                      }))
            }));

    // The only restriction here built with a LocBind array. It has two bindings, each an
    // ExprForall over one column, (82, 62) and (82, 173), keeping values above 0. The ActionList
    // reads slot 0 for the row count and the first column, and slot 1 for a second column.
    // Endless13 starts at 8827, so the targets are 8828, 8833 and 8835. It is the one table whose
    // neighbour starts nine ids later, at 8836, instead of seven.
    attr[8781].setExpr(ValueNothing.valueNothing); // Post278_454_1246
    attr[8781].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9030])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind[] {
                    new LocBind(
                        0,
                        new ExprForall(
                            new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                            new VariableLocal(0),
                            new VariableAttr(new AttrRefWithIndex(82, 62, 1)),
                            false)),
                    new LocBind(
                        0,
                        new ExprForall(
                            new ExprGtDouble(new VariableLocal(1), ValueInt.valueInt0),
                            new VariableLocal(1),
                            new VariableAttr(new AttrRefWithIndex(82, 173, 1)),
                            false))
                  },
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8828], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8833], new VariableLocal(0), false),
                        new ActionAssignColumn(attr[8835], new VariableLocal(1), false)
                      }))
            }));

    // Zips (72, 175), (72, 101) and (72, 104). A tuple passes when its second or third part is
    // true and its first is above 0, and it yields the first part. Example: (300, false, true)
    // gives 300, and (300, false, false) is dropped. Targets: Endless14 at 8836, so 8837 and 8842.
    attr[8782].setExpr(ValueNothing.valueNothing); // Post2710_1221
    attr[8782].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9032])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprOrBool(
                                  new ExprSecond(new VariableLocal(0)),
                                  new ExprThird(new VariableLocal(0))),
                              new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                          new ExprFirst(new VariableLocal(0)),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 175, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 101, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 104, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8837], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8842], new VariableLocal(0), false)
                      }))
            }));

    // Two-column variant over (72, 175) and (72, 107) that needs only the second part true and a
    // positive first part. Targets: Endless15 at 8843, so 8844 and 8849.
    attr[8783].setExpr(ValueNothing.valueNothing); // Post2711_1221
    attr[8783].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9034])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprSecond(new VariableLocal(0)),
                              new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                          new ExprFirst(new VariableLocal(0)),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 175, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 107, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8844], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8849], new VariableLocal(0), false)
                      }))
            }));

    // Zips the single column (21, 138), so each tuple has one part, and keeps parts above 0.
    // Post3310_1059 reads the same column and keeps parts below 0. So for [5, -3, 0] this one gets
    // [5], the other gets [-3], and 0 lands in neither. Targets: Endless16 at 8850, so 8851 and
    // 8856.
    attr[8784].setExpr(ValueNothing.valueNothing); // Post3110_1059
    attr[8784].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9036])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                          new ExprFirst(new VariableLocal(0)),
                          new ExprZip(
                              new Expr[] {new VariableAttr(new AttrRefWithIndex(21, 138, 1))}),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8851], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8856], new VariableLocal(0), false)
                      }))
            }));

    // Joins the nonzero first parts from (24, 105) with those from (22, 115), in that order.
    // ExprNeqDouble lets negatives through. Example: [0, 4] and [-2] give [4, -2], so the row
    // count is 2. Targets: Endless17 at 8857, so 8858 and 8863.
    attr[8785].setExpr(ValueNothing.valueNothing); // Post317_1059
    attr[8785].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9038])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprNeqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprZip(
                                        new Expr[] {new VariableAttr(new AttrRefWithIndex(24, 105, 1))}),
                                    false),
                                new ExprForall(
                                    new ExprNeqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                    new ExprFirst(new VariableLocal(0)),
                                    new ExprZip(
                                        new Expr[] {new VariableAttr(new AttrRefWithIndex(22, 115, 1))}),
                                    false)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8858], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8863], new VariableLocal(0), false)
                      }))
            }));

    // The condition here is an ExprAndBool of the ExprAnythingIn check and an ExprExtFun call
    // named IsEvalOn, with argument 1 and Boolean type. Post3119_1221_fiske, Post3119_1221_annen
    // and Post3112_1221_2 use the same pair. The list joins two parts. First come the second parts
    // of (72, 281)/(72, 177) pairs whose first part is above 0. Then comes, when attr[96] holds,
    // the value read through AttrRefWithIndex(2, 404, 7, valueInt1), else ValueNothing. Targets:
    // Endless18 at 8864, so 8865 and 8870.
    attr[8786].setExpr(ValueNothing.valueNothing); // Post3112_1221_1
    attr[8786].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[9040])),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(
                                        new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(72, 281, 1)),
                                          new VariableAttr(new AttrRefWithIndex(72, 177, 1))
                                        }),
                                    false),
                                new ExprIf(
                                    new VariableAttr(attr[96]),
                                    new VariableAttr(new AttrRefWithIndex(2, 404, 7, ValueInt.valueInt1)),
                                    ValueNothing.valueNothing)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8865], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8870], new VariableLocal(0), false)
                      }))
            }));

    // Reads (82, 784) directly, without ExprZip, so slot 0 inside the forall is a plain value, and
    // keeps values above 0. The attribute at 8797 reads the same column with below 0. Three
    // attributes, 8787, 8789 and 8797, carry this same name. Targets: Endless19 at 8871, so 8872
    // and 8877.
    attr[8787].setExpr(ValueNothing.valueNothing); // Post3112_1246
    attr[8787].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9042])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                          new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(82, 784, 1)),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8872], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8877], new VariableLocal(0), false)
                      }))
            }));

    // Zips (72, 64) and (72, 250), keeps pairs whose first part is above 0, and yields first minus
    // second. Post481_1221 is the same with below 0. Example: (800, 200) gives 600 here, and
    // (-800, 200) gives -1000 there. Targets: Endless20 at 8885, so 8886 and 8891.
    attr[8788].setExpr(ValueNothing.valueNothing); // Post454_1221
    attr[8788].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9046])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprGtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprSecond(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 64, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 250, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8886], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8891], new VariableLocal(0), false)
                      }))
            }));

    // Shares its name with 8787 and 8797, but joins positive values from two other columns, (82,
    // 470) then (82, 482). Targets: Endless21 at 8892, so 8893 and 8898.
    attr[8789].setExpr(ValueNothing.valueNothing); // Post3112_1246
    attr[8789].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9048])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                                    new VariableLocal(0),
                                    new VariableAttr(new AttrRefWithIndex(82, 470, 1)),
                                    false),
                                new ExprForall(
                                    new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                                    new VariableLocal(0),
                                    new VariableAttr(new AttrRefWithIndex(82, 482, 1)),
                                    false)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8893], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8898], new VariableLocal(0), false)
                      }))
            }));

    // Reads (25, 220) directly and keeps every value that is not 0, of either sign. Example: [0,
    // 7, -7] gives [7, -7]. Targets: Endless22 at 8899, so 8900 and 8905.
    attr[8790].setExpr(ValueNothing.valueNothing); // Post313_1070
    attr[8790].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9050])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprNeqDouble(new VariableLocal(0), ValueInt.valueInt0),
                          new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(25, 220, 1)),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8900], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8905], new VariableLocal(0), false)
                      }))
            }));

    // The whole binding is ValueNothing unless attr[7698] is false; only then is the list built.
    // It is the negative-side counterpart of Post277_1221 on (72, 70), (72, 101), (72, 125):
    // second part true and first below 0, giving first minus third. The attr[96]-gated value at
    // (2, 448, 7, valueInt1) follows. Example: (-500, true, 100) gives -600. IsEvalOn(1) is
    // required as for Post3112_1221_1. Targets: Endless23 at 8906, so 8907 and 8912.
    attr[8791].setExpr(ValueNothing.valueNothing); // Post3119_1221_fiske
    attr[8791].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[9052])),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprIf(
                          new ExprNot(new VariableAttr(attr[7698])),
                          new ExprConcat(
                              new ExprList(
                                  new Expr[] {
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprSecond(new VariableLocal(0)),
                                            new ExprLtDouble(
                                                new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                                        new ExprSubDouble(
                                            new ExprFirst(new VariableLocal(0)),
                                            new ExprThird(new VariableLocal(0))),
                                        new ExprZip(
                                            new Expr[] {
                                              new VariableAttr(new AttrRefWithIndex(72, 70, 1)),
                                              new VariableAttr(new AttrRefWithIndex(72, 101, 1)),
                                              new VariableAttr(new AttrRefWithIndex(72, 125, 1))
                                            }),
                                        false),
                                    new ExprIf(
                                        new VariableAttr(attr[96]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(2, 448, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing)
                                  })),
                          ValueNothing.valueNothing)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8907], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8912], new VariableLocal(0), false)
                      }))
            }));

    // Same as Post3119_1221_fiske, including the attr[7698] gate and the IsEvalOn(1) condition. It
    // differs in the middle column, (72, 107), and in the attr[96]-gated value at (2, 452, 7,
    // valueInt1), which makes it the negative-side counterpart of Post278_1221. Targets: Endless24
    // at 8913, so 8914 and 8919.
    attr[8792].setExpr(ValueNothing.valueNothing); // Post3119_1221_annen
    attr[8792].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[9054])),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprIf(
                          new ExprNot(new VariableAttr(attr[7698])),
                          new ExprConcat(
                              new ExprList(
                                  new Expr[] {
                                    new ExprForall(
                                        new ExprAndBool(
                                            new ExprSecond(new VariableLocal(0)),
                                            new ExprLtDouble(
                                                new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                                        new ExprSubDouble(
                                            new ExprFirst(new VariableLocal(0)),
                                            new ExprThird(new VariableLocal(0))),
                                        new ExprZip(
                                            new Expr[] {
                                              new VariableAttr(new AttrRefWithIndex(72, 70, 1)),
                                              new VariableAttr(new AttrRefWithIndex(72, 107, 1)),
                                              new VariableAttr(new AttrRefWithIndex(72, 125, 1))
                                            }),
                                        false),
                                    new ExprIf(
                                        new VariableAttr(attr[96]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(2, 452, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing)
                                  })),
                          ValueNothing.valueNothing)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8914], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8919], new VariableLocal(0), false)
                      }))
            }));

    // Negative-side counterpart of Post213_1221 on the same columns (72, 70), (72, 104), (72,
    // 125). The second part must be true and the first below 0, giving first minus third. There is
    // no attr[7698] gate and no IsEvalOn check here. Targets: Endless25 at 8920, so 8921 and 8926.
    attr[8793].setExpr(ValueNothing.valueNothing); // Post3219_1221_bhg
    attr[8793].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9056])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprAndBool(
                              new ExprSecond(new VariableLocal(0)),
                              new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0)),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprThird(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 70, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 104, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 125, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8921], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8926], new VariableLocal(0), false)
                      }))
            }));

    // Same two-source forall shape as Post214_1125, again sharing (39, 94), but over (39, 403),
    // (39, 441) and (39, 472). Each kept positive value is yielded negated. Example: value 40 with
    // flag true gives -40. Targets: Endless26 at 8927, so 8928 and 8933.
    attr[8794].setExpr(ValueNothing.valueNothing); // Post322_1125
    attr[8794].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9058])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprAndBool(
                                        new VariableLocal(1),
                                        new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                    new ExprUminusDouble(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(39, 403, 1)),
                                    new VariableAttr(new AttrRefWithIndex(39, 94, 1)),
                                    false),
                                new ExprForall(
                                    new ExprAndBool(
                                        new VariableLocal(1),
                                        new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                    new ExprUminusDouble(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(39, 441, 1)),
                                    new VariableAttr(new AttrRefWithIndex(39, 94, 1)),
                                    false),
                                new ExprForall(
                                    new ExprAndBool(
                                        new VariableLocal(1),
                                        new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0)),
                                    new ExprUminusDouble(new VariableLocal(0)),
                                    new VariableAttr(new AttrRefWithIndex(39, 472, 1)),
                                    new VariableAttr(new AttrRefWithIndex(39, 94, 1)),
                                    false)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8928], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8933], new VariableLocal(0), false)
                      }))
            }));

    // Below-0 half of the split on (21, 138) described for Post3110_1059. Its condition attribute
    // attr[9060] has the same expression as attr[9036]. Targets: Endless27 at 8934, so 8935 and
    // 8940.
    attr[8795].setExpr(ValueNothing.valueNothing); // Post3310_1059
    attr[8795].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9060])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                          new ExprFirst(new VariableLocal(0)),
                          new ExprZip(
                              new Expr[] {new VariableAttr(new AttrRefWithIndex(21, 138, 1))}),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8935], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8940], new VariableLocal(0), false)
                      }))
            }));

    // Below-0 counterpart of Post3112_1221_1 on (72, 281)/(72, 177), with the same IsEvalOn(1)
    // condition. Its attr[96]-gated value comes from (2, 474, 7, valueInt1). Example: pair (-10,
    // 55) yields 55 here, while (10, 55) yields 55 in Post3112_1221_1's table. Targets: Endless28
    // at 8941, so 8942 and 8947.
    attr[8796].setExpr(ValueNothing.valueNothing); // Post3112_1221_2
    attr[8796].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(new VariableAttr(attr[9062])),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.FieldSpecA.boolTypes)),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprConcat(
                          new ExprList(
                              new Expr[] {
                                new ExprForall(
                                    new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                                    new ExprSecond(new VariableLocal(0)),
                                    new ExprZip(
                                        new Expr[] {
                                          new VariableAttr(new AttrRefWithIndex(72, 281, 1)),
                                          new VariableAttr(new AttrRefWithIndex(72, 177, 1))
                                        }),
                                    false),
                                new ExprIf(
                                    new VariableAttr(attr[96]),
                                    new VariableAttr(new AttrRefWithIndex(2, 474, 7, ValueInt.valueInt1)),
                                    ValueNothing.valueNothing)
                              }))),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8942], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8947], new VariableLocal(0), false)
                      }))
            }));

    // Below-0 counterpart of the 8787 attribute on (82, 784). Its condition attribute attr[9064]
    // has the same expression as attr[9042]. Targets: Endless29 at 8948, so 8949 and 8954.
    attr[8797].setExpr(ValueNothing.valueNothing); // Post3112_1246
    attr[8797].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9064])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprLtDouble(new VariableLocal(0), ValueInt.valueInt0),
                          new VariableLocal(0),
                          new VariableAttr(new AttrRefWithIndex(82, 784, 1)),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8949], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8954], new VariableLocal(0), false)
                      }))
            }));

    // Below-0 counterpart of Post454_1221 on (72, 64)/(72, 250), yielding first minus second.
    // Targets: Endless30 at 8962, so 8963 and 8968.
    attr[8798].setExpr(ValueNothing.valueNothing); // Post481_1221
    attr[8798].setRestriction(
        new Restriction(
            new ExprAnythingIn(new VariableAttr(attr[9068])),
            new Expr[] {
              new ExprLocBind(
                  new LocBind(
                      0,
                      new ExprForall(
                          new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
                          new ExprSubDouble(
                              new ExprFirst(new VariableLocal(0)),
                              new ExprSecond(new VariableLocal(0))),
                          new ExprZip(
                              new Expr[] {
                                new VariableAttr(new AttrRefWithIndex(72, 64, 1)),
                                new VariableAttr(new AttrRefWithIndex(72, 250, 1))
                              }),
                          false)),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[8963], new ExprLength(new VariableLocal(0)), false),
                        new ActionAssignColumn(attr[8968], new VariableLocal(0), false)
                      }))
            }));
    // Expressions
    attr[9012].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 76, 1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 42, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 49, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 55, 1)))));

    // From here on, each even id from 9012 to 9070 gets a string expression, then a setObserver
    // call naming the Post attribute whose Restriction tests it through ExprAnythingIn. Each
    // string is joined by ExprAddString from ExprAny2String, ExprDouble2String or ExprBool2String
    // of the inputs that restriction reads. The restriction, this expression and this setObserver
    // call therefore have to change together. attr[9012], built just above, covers the four
    // columns of Post162_1219.
    attr[9012].setObserver(attr[8773]); // in Post162_1219
    attr[9014].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 341, 1))),
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 290, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 237, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 511, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 412, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 304, 1)))));

    // attr[9014] turns all six columns read by Post162_1084 into strings, in the order the two
    // forall branches use them. The label constant is not part of it.
    attr[9014].setObserver(attr[8774]); // in Post162_1084
    attr[9016].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 224, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 254, 1)))));

    attr[9016].setObserver(attr[8775]); // in Post171_1221
    attr[9018].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 231, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 236, 1)))));

    attr[9018].setObserver(attr[8776]); // in Post174_1221
    attr[9020].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 70, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 104, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 125, 1)))));

    attr[9020].setObserver(attr[8777]); // in Post213_1221
    attr[9022].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 55, 1))),
            new ExprDouble2String(new VariableAttr(attr[2469]))));

    // In attr[9022], (75, 55, 1) goes through ExprAny2String but attr[2469] goes through
    // ExprDouble2String. attr[2469] is the numeric attribute the ExprIf compares with 0.
    // attr[9070] repeats this pairing for Post162_1224.
    attr[9022].setObserver(attr[8769]); // in Post161_1224
    attr[9024].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 414, 1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 94, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 490, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 494, 1)))));

    // For Post214_1125, the shared column (39, 94) appears only once in this string, although each
    // of the three forall branches reads it.
    attr[9024].setObserver(attr[8778]); // in Post214_1125
    attr[9026].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 70, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 101, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 125, 1)))));

    attr[9026].setObserver(attr[8779]); // in Post277_1221
    attr[9028].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 70, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 107, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 125, 1)))));

    attr[9028].setObserver(attr[8780]); // in Post278_1221
    attr[9030].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(82, 62, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(82, 173, 1)))));

    // attr[9030] covers both columns read by the two bindings of Post278_454_1246, so the inputs
    // of both bindings feed one condition string.
    attr[9030].setObserver(attr[8781]); // in Post278_454_1246
    attr[9032].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 175, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 101, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 104, 1)))));

    attr[9032].setObserver(attr[8782]); // in Post2710_1221
    attr[9034].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 175, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 107, 1)))));

    attr[9034].setObserver(attr[8783]); // in Post2711_1221
    attr[9036].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(21, 138, 1))));
    // A single column needs no ExprAddString. attr[9060] below gets this same expression for the
    // below-0 split on (21, 138).
    attr[9036].setObserver(attr[8784]); // in Post3110_1059
    attr[9038].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(24, 105, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(22, 115, 1)))));

    attr[9038].setObserver(attr[8785]); // in Post317_1059
    attr[9040].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 404, 7, ValueInt.valueInt1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 281, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 177, 1)))),
            new ExprBool2String(new VariableAttr(attr[96]))));

    // The string includes the gated value at (2, 404, 7, valueInt1) through ExprDouble2String and
    // attr[96] through ExprBool2String. Besides the two zipped columns, both the ExprIf's
    // condition and its result therefore feed the trigger.
    attr[9040].setObserver(attr[8786]); // in Post3112_1221_1
    attr[9042].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(82, 784, 1))));
    attr[9042].setObserver(attr[8787]); // in Post3112_1246
    attr[9044].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 76, 1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 42, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 49, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(70, 52, 1)))));

    attr[9044].setObserver(attr[8770]); // in Post161_1219
    attr[9046].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 64, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 250, 1)))));

    attr[9046].setObserver(attr[8788]); // in Post454_1221
    attr[9048].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(82, 470, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(82, 482, 1)))));

    // The two columns here, (82, 470) and (82, 482), differ from the (82, 784) used by the other
    // two Post3112_1246 condition attributes, 9042 and 9064.
    attr[9048].setObserver(attr[8789]); // in Post3112_1246
    attr[9050].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(25, 220, 1))));
    attr[9050].setObserver(attr[8790]); // in Post313_1070
    attr[9052].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 448, 7, ValueInt.valueInt1))),
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 70, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 101, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 125, 1)))),
                new ExprBool2String(new VariableAttr(attr[96]))),
            new ExprBool2String(new VariableAttr(attr[7698]))));

    // Six parts, in this order: the gated value (2, 448, 7, valueInt1), three zipped columns,
    // attr[96] and attr[7698]. Both gates that decide whether Post3119_1221_fiske builds anything
    // are part of its trigger.
    attr[9052].setObserver(attr[8791]); // in Post3119_1221_fiske
    attr[9054].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 452, 7, ValueInt.valueInt1))),
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 70, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 107, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 125, 1)))),
                new ExprBool2String(new VariableAttr(attr[96]))),
            new ExprBool2String(new VariableAttr(attr[7698]))));

    // Same six-part layout as attr[9052], with (2, 452, 7, valueInt1) and middle column (72, 107),
    // matching Post3119_1221_annen.
    attr[9054].setObserver(attr[8792]); // in Post3119_1221_annen
    attr[9056].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 70, 1))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 104, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 125, 1)))));

    attr[9056].setObserver(attr[8793]); // in Post3219_1221_bhg
    attr[9058].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 403, 1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 94, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 441, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(39, 472, 1)))));

    // As in attr[9024], the shared (39, 94) appears once, here between (39, 403) and (39, 441).
    attr[9058].setObserver(attr[8794]); // in Post322_1125
    attr[9060].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(21, 138, 1))));
    attr[9060].setObserver(attr[8795]); // in Post3310_1059
    attr[9062].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(2, 474, 7, ValueInt.valueInt1))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 281, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 177, 1)))),
            new ExprBool2String(new VariableAttr(attr[96]))));

    attr[9062].setObserver(attr[8796]); // in Post3112_1221_2
    attr[9064].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(82, 784, 1))));
    // Same expression as attr[9042], so both the above-0 and below-0 attributes on (82, 784)
    // depend on identical strings.
    attr[9064].setObserver(attr[8797]); // in Post3112_1246
    attr[9066].setExpr(
        new ExprAddString(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 341, 1))),
                            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 290, 1)))),
                        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(27, 237, 1)))),
                    new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 511, 1)))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 412, 1)))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(28, 304, 1)))));

    // attr[9066] has exactly the same expression as attr[9014]. Post161_1084 and Post162_1084 are
    // conditioned on equal strings built from the same six columns.
    attr[9066].setObserver(attr[8771]); // in Post161_1084
    attr[9068].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 64, 1))),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(72, 250, 1)))));

    attr[9068].setObserver(attr[8798]); // in Post481_1221
    attr[9070].setExpr(
        new ExprAddString(
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(75, 59, 1))),
            new ExprDouble2String(new VariableAttr(attr[2469]))));

    // After this last observer, the method ends with two direct bindings. subNode[0] gets
    // setExpr(8762) and subNode[1] gets setExpr(9070), the bounds of the id range.
    attr[9070].setObserver(attr[8772]); // in Post162_1224
    // Direct binding to all subnodes which have been bound with Attr
    ((Attr) subNode[0]).setExpr(8762);
    ((Attr) subNode[1]).setExpr(9070);
  }

  // Empty Constructor
  public Page__B1030__sid30() {
    // Logs the class name to System.out and does nothing else. Unlike the two constructors below,
    // it creates no children and sets no ids or name.
    System.out.println("Loading Page__B1030__sid30");
  }

  // Full Constructor for this class
  public Page__B1030__sid30(Form formRoot, Section parentSection, String name, int sid) {
    // The cast (String[]) null selects the String[] overload. A bare null would match both the
    // String and the String[] constructor, and Java rejects that call as ambiguous. The delegated
    // constructor creates all 97 children before name is set here.
    this(formRoot, parentSection, (String[]) null, sid);
    // Replaces the null that the superclass constructor received with a one-element array. The
    // superclass constructor therefore ran with a null name array, and only later code sees the
    // real name.
    this.name = new String[] {name};
    // Only this String-name constructor sets the id range; the String[] constructor leaves
    // firstAttrNo and lastAttrNo as inherited. The span 8762 to 9070 covers 309 ids, from
    // FirstAttrNo up to the condition attribute of Post162_1224.
    firstAttrNo = 8762;
    lastAttrNo = 9070;
  }

  /**
   * Creates every child of the page in a fixed order. buildRef relies on that order, since it
   * addresses subNode[0] and subNode[1] by position and walks all 97 slots.
   */
  public Page__B1030__sid30(Form formRoot, Section parentSection, String[] name, int sid) {
    // Java requires the superclass constructor to run first; formRoot, parentSection, name and sid
    // are passed to it unchanged.
    super(formRoot, parentSection, name, sid);

    // The length 97 matches the highest index used, 96. Adding or removing a child means changing
    // this size and every later index.
    subNode = new Section[97];
    // Attributes
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 8762, Type.typeInt, 1);
    // LastAttrNo is typed int with 2 as its last argument, as FirstAttrNo has 1. buildRef later
    // binds these two through subNode[0] and subNode[1].
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 8763, Type.typeInt, 2);
    // PageIsVisible and PageIsFocused are Boolean and CurrField is int. None of them gets an
    // initial-value argument, unlike FirstAttrNo, LastAttrNo and nr.
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 8764, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 8765, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 8766, Type.typeInt);
    // nr is the one attribute typed by TypeUserDef.tPAGENO() rather than by a Type constant. Its
    // last argument, 30, matches the value buildRef binds.
    subNode[5] = new Attr(formRoot, this, "nr", 8767, TypeUserDef.tPAGENO(), 30);
    // The type of FieldNotes fits the empty ExprList it is bound to in buildRef.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 8768, Cache.FieldSpecA.intStringsTupleList);
    // Indices 7 to 36 are the thirty Boolean Post attributes, ids 8769 to 8798. They come in the
    // same order as their setRestriction calls in buildRef.
    subNode[7] = new Attr(formRoot, this, "Post161_1224", 8769, Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "Post161_1219", 8770, Type.typeBool);
    subNode[9] = new Attr(formRoot, this, "Post161_1084", 8771, Type.typeBool);
    subNode[10] = new Attr(formRoot, this, "Post162_1224", 8772, Type.typeBool);
    subNode[11] = new Attr(formRoot, this, "Post162_1219", 8773, Type.typeBool);
    subNode[12] = new Attr(formRoot, this, "Post162_1084", 8774, Type.typeBool);
    subNode[13] = new Attr(formRoot, this, "Post171_1221", 8775, Type.typeBool);
    subNode[14] = new Attr(formRoot, this, "Post174_1221", 8776, Type.typeBool);
    subNode[15] = new Attr(formRoot, this, "Post213_1221", 8777, Type.typeBool);
    subNode[16] = new Attr(formRoot, this, "Post214_1125", 8778, Type.typeBool);
    subNode[17] = new Attr(formRoot, this, "Post277_1221", 8779, Type.typeBool);
    subNode[18] = new Attr(formRoot, this, "Post278_1221", 8780, Type.typeBool);
    subNode[19] = new Attr(formRoot, this, "Post278_454_1246", 8781, Type.typeBool);
    subNode[20] = new Attr(formRoot, this, "Post2710_1221", 8782, Type.typeBool);
    subNode[21] = new Attr(formRoot, this, "Post2711_1221", 8783, Type.typeBool);
    subNode[22] = new Attr(formRoot, this, "Post3110_1059", 8784, Type.typeBool);
    subNode[23] = new Attr(formRoot, this, "Post317_1059", 8785, Type.typeBool);
    subNode[24] = new Attr(formRoot, this, "Post3112_1221_1", 8786, Type.typeBool);
    // subNode[25], subNode[27] and subNode[35] all carry the name Post3112_1246. Only their ids,
    // 8787, 8789 and 8797, and the restrictions bound to those ids, differ.
    subNode[25] = new Attr(formRoot, this, "Post3112_1246", 8787, Type.typeBool);
    subNode[26] = new Attr(formRoot, this, "Post454_1221", 8788, Type.typeBool);
    subNode[27] = new Attr(formRoot, this, "Post3112_1246", 8789, Type.typeBool);
    subNode[28] = new Attr(formRoot, this, "Post313_1070", 8790, Type.typeBool);
    subNode[29] = new Attr(formRoot, this, "Post3119_1221_fiske", 8791, Type.typeBool);
    subNode[30] = new Attr(formRoot, this, "Post3119_1221_annen", 8792, Type.typeBool);
    subNode[31] = new Attr(formRoot, this, "Post3219_1221_bhg", 8793, Type.typeBool);
    subNode[32] = new Attr(formRoot, this, "Post322_1125", 8794, Type.typeBool);
    subNode[33] = new Attr(formRoot, this, "Post3310_1059", 8795, Type.typeBool);
    subNode[34] = new Attr(formRoot, this, "Post3112_1221_2", 8796, Type.typeBool);
    subNode[35] = new Attr(formRoot, this, "Post3112_1246", 8797, Type.typeBool);
    subNode[36] = new Attr(formRoot, this, "Post481_1221", 8798, Type.typeBool);
    // Tables
    subNode[37] = new Endless__B1030__sid30__Endless1(formRoot, this, "Endless1", 8799);
    // Table ids step by 7 from Endless1 at 8799, with one step of 9 after Endless13. Each table's
    // first id plus 1 and plus 6 are the ids its Post restriction writes. The order follows the
    // names as text, so Endless10 to Endless19 sit between Endless1 and Endless2.
    subNode[38] = new Endless__B1030__sid30__Endless10(formRoot, this, "Endless10", 8806);
    subNode[39] = new Endless__B1030__sid30__Endless11(formRoot, this, "Endless11", 8813);
    subNode[40] = new Endless__B1030__sid30__Endless12(formRoot, this, "Endless12", 8820);
    subNode[41] = new Endless__B1030__sid30__Endless13(formRoot, this, "Endless13", 8827);
    // 8836 is nine past Endless13's 8827, which leaves room for 8835, the second column
    // Post278_454_1246 writes.
    subNode[42] = new Endless__B1030__sid30__Endless14(formRoot, this, "Endless14", 8836);
    subNode[43] = new Endless__B1030__sid30__Endless15(formRoot, this, "Endless15", 8843);
    subNode[44] = new Endless__B1030__sid30__Endless16(formRoot, this, "Endless16", 8850);
    subNode[45] = new Endless__B1030__sid30__Endless17(formRoot, this, "Endless17", 8857);
    subNode[46] = new Endless__B1030__sid30__Endless18(formRoot, this, "Endless18", 8864);
    subNode[47] = new Endless__B1030__sid30__Endless19(formRoot, this, "Endless19", 8871);
    // Endless2 gets 8878, right after Endless19 at 8871, because of that text order. Post161_1219
    // writes 8879 and 8884.
    subNode[48] = new Endless__B1030__sid30__Endless2(formRoot, this, "Endless2", 8878);
    subNode[49] = new Endless__B1030__sid30__Endless20(formRoot, this, "Endless20", 8885);
    subNode[50] = new Endless__B1030__sid30__Endless21(formRoot, this, "Endless21", 8892);
    subNode[51] = new Endless__B1030__sid30__Endless22(formRoot, this, "Endless22", 8899);
    subNode[52] = new Endless__B1030__sid30__Endless23(formRoot, this, "Endless23", 8906);
    subNode[53] = new Endless__B1030__sid30__Endless24(formRoot, this, "Endless24", 8913);
    subNode[54] = new Endless__B1030__sid30__Endless25(formRoot, this, "Endless25", 8920);
    subNode[55] = new Endless__B1030__sid30__Endless26(formRoot, this, "Endless26", 8927);
    subNode[56] = new Endless__B1030__sid30__Endless27(formRoot, this, "Endless27", 8934);
    subNode[57] = new Endless__B1030__sid30__Endless28(formRoot, this, "Endless28", 8941);
    subNode[58] = new Endless__B1030__sid30__Endless29(formRoot, this, "Endless29", 8948);
    subNode[59] = new Endless__B1030__sid30__Endless3(formRoot, this, "Endless3", 8955);
    subNode[60] = new Endless__B1030__sid30__Endless30(formRoot, this, "Endless30", 8962);
    subNode[61] = new Endless__B1030__sid30__Endless4(formRoot, this, "Endless4", 8969);
    subNode[62] = new Endless__B1030__sid30__Endless5(formRoot, this, "Endless5", 8976);
    subNode[63] = new Endless__B1030__sid30__Endless6(formRoot, this, "Endless6", 8983);
    subNode[64] = new Endless__B1030__sid30__Endless7(formRoot, this, "Endless7", 8990);
    subNode[65] = new Endless__B1030__sid30__Endless8(formRoot, this, "Endless8", 8997);
    // Last table, at 9004. Post213_1221 writes 9005 and 9010, and the first field takes 9011.
    subNode[66] = new Endless__B1030__sid30__Endless9(formRoot, this, "Endless9", 9004);
    // Fields
    subNode[67] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF10, 9011);
    // Fields take odd ids from 9011 to 9069 in steps of 2, ordered by the text of their codeF
    // names, so F10 comes before F2. Each field id plus 1 is the even id that buildRef gives a
    // condition string. For example, 9011 pairs with 9012 for Post162_1219, and this one, 9013,
    // with 9014 for Post162_1084.
    subNode[68] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF12, 9013);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF14, 9015);
    subNode[70] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF16, 9017);
    subNode[71] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF18, 9019);
    // By text order, codeF2 falls between codeF18 and codeF20. Its id 9021 is followed by 9022,
    // the condition attribute of Post161_1224.
    subNode[72] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF2, 9021);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF20, 9023);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF22, 9025);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF24, 9027);
    subNode[76] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF27, 9029);
    subNode[77] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF29, 9031);
    subNode[78] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF31, 9033);
    subNode[79] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF33, 9035);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF35, 9037);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF37, 9039);
    subNode[82] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF39, 9041);
    subNode[83] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF4, 9043);
    subNode[84] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF41, 9045);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF43, 9047);
    subNode[86] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF45, 9049);
    subNode[87] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF47, 9051);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF49, 9053);
    subNode[89] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF51, 9055);
    subNode[90] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF53, 9057);
    subNode[91] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF55, 9059);
    subNode[92] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF57, 9061);
    subNode[93] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF59, 9063);
    subNode[94] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF6, 9065);
    subNode[95] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF61, 9067);
    // The last field takes 9069, and the id after it, 9070, is both Post162_1224's condition
    // attribute and the lastAttrNo the String-name constructor sets.
    subNode[96] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF8, 9069);
  }
}
