/*
 * Defines a repeating table of 36 columns and, when references are built, attaches formulas,
 * restrictions, decimal counts and observer lists to its row attrs by index in formRoot.attr. The
 * constructor runs first. It fills subNode with four control columns (row count, minimum, maximum
 * and current row) and 32 fields. buildRef then builds each column, configures attr[135] onward,
 * and as its last step hands attr[171] to attr[207] to buildRefMore. Formulas share state only
 * through formRoot.attr, mixing this table's row columns with attrs not configured here, such as
 * attr[28], attr[34] to attr[37], attr[351] and attr[353].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Rows of this table are the subNode columns. The first four constructor ids, 135 to 138, are also
 * the first four attr indexes that buildRef gives starting values: 1, 1, 20 and ValueNothing.
 * Those match the initial values the constructor passes to RowCount, MinRows, MaxRows and CurrRow.
 */
public class Endless__BBFS08__sid1__Endless1 extends Endless {

  /**
   * Reads entries out of formRoot.attr while it builds each VariableAttr and observer list, so
   * every index used below must already be filled in that array when this runs. The steps keep a
   * fixed order: the sub-node hash, the superclass build unless the flag says it already ran, each
   * column's own buildRef, the control flags, then the per-attr setup here and in buildRefMore.
   */
  public final void buildRef() {
    // Aliases of the form-wide arrays. An index is a position in the whole form, not in this
    // table, which is how a row formula can read attr[142] next to attrs such as attr[28] or
    // attr[351].
    Attr    [] attr = formRoot.attr;
    // Used only for node[141] and node[152], the targets of the two Set messages. The
    // setEndlessParent calls read formRoot.node[134] directly, which is the same array.
    Section [] node = formRoot.node;

    // Runs on every call of buildRef, before the superclass step and whether or not that step is
    // skipped.
    initSubNodeHash();

    // buildRef_hasBeenCalled is inherited and never assigned in this class, so whether
    // super.buildRef runs depends on how the superclass manages that flag.
    if (!buildRef_hasBeenCalled) {
      // The superclass step comes before the columns' own buildRef calls below.
      super.buildRef();
    }

    // Connect the row columns
    for (int i = 0; i < subNode.length; i++) {
      // The constructor fills slots 0 to 35, so this loop builds every column; a null slot would
      // throw NullPointerException here. The columns are built before any formula or restriction
      // below is attached to the attrs.
      subNode[i].buildRef();
    }

    // The first four columns control the rows of the endless
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Calculations
    attr[135].setExpr(1);
    // attr[135] to attr[138] receive 1, 1, 20 and ValueNothing, the same starting values the
    // constructor gives RowCount, MinRows, MaxRows and CurrRow. Each attr configured in this class
    // names formRoot.node[134] as its endless parent. The cast to Endless throws
    // ClassCastException if that slot holds a Section of another type.
    attr[135].setEndlessParent((Endless)formRoot.node[134]);
    attr[136].setExpr(1);
    attr[136].setEndlessParent((Endless)formRoot.node[134]);
    // MaxRows starts at 20, the same limit passed to subNode[2]. MinRows, attr[136], starts at 1,
    // as its constructor call does.
    attr[137].setExpr(20);
    attr[137].setEndlessParent((Endless)formRoot.node[134]);
    // CurrRow starts empty, matching its constructor call, which passes no initial value.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless)formRoot.node[134]);
    // attr[140] starts empty and has no formula or restriction. Its only wiring is the observer
    // list naming attr[83] and attr[82].
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless)formRoot.node[134]);
    // Observer entries are AttrRef values. Attrs configured in this class appear wrapped as
    // EndlessInfo(attr, 2), while attrs not configured here, like these two, are listed directly.
    attr[140].setObserver(
      new AttrRef [] {
        attr[83],
        attr[82]
          });
    // attr[142] starts empty and carries two restrictions. The first condition requires
    // IsEvalOn(1) and then accepts three cases in order: a filled value equal to one of s938 to
    // s941; a filled value equal to none of s942 to s945; or a value equal to s943, s942 or s944.
    // Traced case by case, a filled value fails only when it equals s945 and none of s938 to s944.
    // Every value fails while IsEvalOn(1) is false.
    attr[142].setExpr(ValueNothing.valueNothing);
    // The first action shows a Msg and then sets attr[143] to 0. It runs when attr[142] is not
    // s943, s942 or s944, or when attr[143] is true, provided an inner If also agrees. That If
    // yields 0 for s938 to s941 with attr[49] true, and 1 for any other filled value outside s942
    // to s945 with attr[49] true. Otherwise it tests attr[49] together with s943, or s942, or
    // s944. So once attr[143] is 0, the values s942 to s944 no longer raise the message.
    attr[142].setEndlessParent((Endless)formRoot.node[134]);
    // The Msg text depends on the value. Outside s942 to s945 it uses s63, s946 and
    // s952+s953+s954; s943 or s942 give s57, s947+s948+s949 and c4.s1725+s956; s944 gives s57,
    // s950+s951 and s957+s958. The second action, under a constant 1 condition, rewrites
    // attr[142]: s938 to s941 become s942 to s945, while s943, s942 and s944 are kept. Anything
    // else becomes ValueNothing. A filled s945 matching none of the others, which this mapping
    // would clear, is exactly the case the condition rejects.
    attr[142].setRestriction(
      new Restriction(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr [] { ValueInt.New(1) },
                Cache.c1.ta44),
              new ExprAnythingIn(
                new VariableAttr(attr[142], false))
            ),
            new ExprOrBool(
              new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s938),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s939),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s940),
                  new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s941)
                )
              )
            )
          ),
          ValueInt.New(1),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr [] { ValueInt.New(1) },
                        Cache.c1.ta44),
                      new ExprAnythingIn(
                        new VariableAttr(attr[142], false))
                    ),
                    new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s942)
                  ),
                  new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                ),
                new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s944)
              ),
              new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s945)
            ),
            ValueInt.New(1),
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr [] { ValueInt.New(1) },
                Cache.c1.ta44),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                  new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                )
              )
            )
          )
        ),
        new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                    )
                  )
                ),
                new VariableAttr(attr[143], false)
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new VariableAttr(attr[49]),
                    new ExprAnythingIn(
                      new VariableAttr(attr[142], false))
                  ),
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s938),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s939),
                      new ExprOrBool(
                        new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s940),
                        new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s941)
                      )
                    )
                  )
                ),
                ValueInt.New(0),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new VariableAttr(attr[49]),
                            new ExprAnythingIn(
                              new VariableAttr(attr[142], false))
                          ),
                          new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s942)
                        ),
                        new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                      ),
                      new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                    ),
                    new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s945)
                  ),
                  ValueInt.New(1),
                  new ExprOrBool(
                    new ExprAndBool(
                      new VariableAttr(attr[49]),
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                    ),
                    new ExprOrBool(
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                    )
                  )
                )
              )
            ),
            new ActionList(
              new Expr [] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr [] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                            new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                          ),
                          new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                        ),
                        new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s945)
                      ),
                      Cache.c1.s63,
                      new ExprIf(
                        new ExprOrBool(
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                          new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                            new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                          )
                        ),
                        Cache.c1.s57,
                        ValueString.valueString0
                      )
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                            new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                          ),
                          new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                        ),
                        new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s945)
                      ),
                      Cache.c2.s946,
                      new ExprIf(
                        new ExprOrBool(
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942)
                        ),
                        new ExprAddString(
                          new ExprAddString(
                            Cache.c2.s947,
                            Cache.c2.s948
                          ),
                          Cache.c2.s949
                        ),
                        new ExprIf(
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944),
                          new ExprAddString(
                            Cache.c2.s950,
                            Cache.c2.s951
                          ),
                          ValueString.valueString0
                        )
                      )
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                            new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                          ),
                          new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                        ),
                        new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s945)
                      ),
                      new ExprAddString(
                        new ExprAddString(
                          Cache.c2.s952,
                          Cache.c2.s953
                        ),
                        Cache.c2.s954
                      ),
                      new ExprIf(
                        new ExprOrBool(
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942)
                        ),
                        new ExprAddString(
                          Cache.c4.s1725,
                          Cache.c2.s956),
                        new ExprIf(
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944),
                          new ExprAddString(
                            Cache.c2.s957,
                            Cache.c2.s958
                          ),
                          ValueString.valueString0
                        )
                      )
                    )
                  },
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[143],
                  ValueInt.New(0),
                  false)
              }),
            new ActionList(
              Cache.c1.ea34)),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr [] {
                new ActionAssign(
                  attr[142],
                  new ExprIf(
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s938),
                    Cache.c2.s942,
                    new ExprIf(
                      new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s939),
                      Cache.c2.s943,
                      new ExprIf(
                        new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s940),
                        Cache.c2.s944,
                        new ExprIf(
                          new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s941),
                          Cache.c2.s945,
                          new ExprIf(
                            new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                            Cache.c2.s943,
                            new ExprIf(
                              new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                              Cache.c2.s942,
                              new ExprIf(
                                new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944),
                                Cache.c2.s944,
                                ValueNothing.valueNothing
                              )
                            )
                          )
                        )
                      )
                    )
                  ),
                  false)
              }),
            new ActionList(
              new Expr [] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr [] {
                      new ActionAssign(
                        attr[142],
                        ValueInt.New(0),
                        true)
                    }),
                  new ActionList(
                    Cache.c1.ea34))
              }))
        }),
      new Restriction(
        ValueInt.New(0),
        new Expr [] {
          new ActionSend(
            node[141],
            "Set",
            new Expr [] { ValueInt.valueInt0 }
            )}));
    // Each EndlessInfo entry here names a row column whose formula or restriction reads attr[142],
    // from the flag attr[143] through attr[153] to the columns attr[179] to attr[205]. The bare
    // entries, such as attr[82], attr[87] and attr[125], are not configured in this class.
    // attr[167], attr[169] and attr[171] do not read attr[142] and are absent from the list.
    attr[142].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[201], 2),
        new EndlessInfo(attr[165], 2),
        new EndlessInfo(attr[155], 2),
        new EndlessInfo(attr[154], 2),
        new EndlessInfo(attr[143], 2),
        attr[87],
        new EndlessInfo(attr[173], 2),
        new EndlessInfo(attr[177], 2),
        new EndlessInfo(attr[163], 2),
        new EndlessInfo(attr[175], 2),
        attr[85],
        attr[83],
        attr[82],
        attr[125],
        attr[126],
        attr[128],
        attr[129],
        attr[131],
        attr[132],
        attr[110],
        attr[111],
        attr[115],
        attr[116],
        attr[120],
        attr[121],
        attr[107],
        attr[108],
        attr[109],
        new EndlessInfo(attr[159], 2),
        attr[92],
        attr[93],
        new EndlessInfo(attr[157], 2),
        attr[97],
        attr[98],
        new EndlessInfo(attr[161], 2),
        new EndlessInfo(attr[205], 2),
        new EndlessInfo(attr[195], 2),
        new EndlessInfo(attr[189], 2),
        new EndlessInfo(attr[203], 2),
        new EndlessInfo(attr[197], 2),
        new EndlessInfo(attr[191], 2),
        new EndlessInfo(attr[199], 2),
        new EndlessInfo(attr[193], 2),
        new EndlessInfo(attr[187], 2),
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[183], 2),
        new EndlessInfo(attr[181], 2),
        new EndlessInfo(attr[179], 2),
        new EndlessInfo(attr[153], 2),
        attr[102],
        attr[103]
          });
    // attr[143] starts at 1 and gates the attr[142] message for s943, s942 and s944. That
    // message's action sets attr[143] to 0, so the warning is not repeated for those three values
    // while attr[143] stays 0.
    attr[143].setExpr(1);
    attr[143].setEndlessParent((Endless)formRoot.node[134]);
    // The condition is the negation of attr[142]'s first condition. So attr[143] is set to 0, with
    // the flag true, whenever that check fails, for example while IsEvalOn(1) is false or for a
    // lone s945. No action in this class assigns it anything but 0; only its starting expression
    // holds 1.
    attr[143].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta44),
                new ExprAnythingIn(
                  new VariableAttr(attr[142], false))
              ),
              new ExprOrBool(
                new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s938),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s939),
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s940),
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s941)
                  )
                )
              )
            ),
            ValueInt.New(1),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr [] { ValueInt.New(1) },
                          Cache.c1.ta44),
                        new ExprAnythingIn(
                          new VariableAttr(attr[142], false))
                      ),
                      new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s942)
                    ),
                    new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s943)
                  ),
                  new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                ),
                new ExprNeqString(new VariableAttr(attr[142], false), Cache.c2.s945)
              ),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr [] { ValueInt.New(1) },
                  Cache.c1.ta44),
                new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s943),
                  new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s942),
                    new ExprEqqString(new VariableAttr(attr[142], false), Cache.c2.s944)
                  )
                )
              )
            )
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[143],
            ValueInt.New(0),
            true)
        }
        )
      );
    // attr[145] holds a date and starts empty. Its first restriction matches a filled value that
    // DateOk rejects. The actions show the Msg built from s63, s67 and s68 and then assign
    // ValueNothing, emptying the column. attr[148] repeats this pair of checks.
    attr[145].setExpr(ValueNothing.valueNothing);
    // The second restriction matches a filled date that DateOk accepts in two cases: when
    // attr[351] or attr[353] is empty, or, with both set, when attr[145] is later than attr[353].
    // For example, with attr[351] empty the inner If yields 1, so the Msg uses s311, s959 and
    // c4.s1726+c4.s1727. A date past attr[353] gets s960 and s962 instead.
    attr[145].setEndlessParent((Endless)formRoot.node[134]);
    // Both action ExprIfs use the constant 1 as condition, so their first ActionList is the one
    // taken. The Msg is followed by setting attr[146] to 0, and then attr[145] is assigned
    // ValueNothing. Unlike the attr[148] message, this one does not test its flag first.
    attr[145].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr [] { new VariableAttr(attr[145], false) },
              Cache.c1.ta66)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[145], false))
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[145],
            ValueNothing.valueNothing,
            false)
          }
        ),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr [] { new VariableAttr(attr[145], false) },
              Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(attr[145], false))
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(attr[145], false)),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[351]))
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[353]))
                )
              )
            ),
            ValueInt.New(1),
            new ExprGtDate(
              new VariableAttr(attr[145], false),
              new VariableAttr(attr[353])
            )
          )
        ),
        new Expr [] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
            new Expr [] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s311,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[145], false)),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[351]))
                        ),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[353]))
                        )
                      )
                    ),
                    Cache.c2.s959,
                    new ExprIf(
                      new ExprGtDate(
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[353])
                      ),
                      Cache.c2.s960,
                      ValueString.valueString0)
                    ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[145], false)),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[351]))
                        ),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[353]))
                        )
                      )
                    ),
                    new ExprAddString(
                      Cache.c4.s1726,
                      Cache.c4.s1727),
                    new ExprIf(
                      new ExprGtDate(
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[353])
                      ),
                      Cache.c2.s962,
                      ValueString.valueString0))
                  },
                Cache.c1.ta60),
              new ActionAssign(
                attr[146],
                ValueInt.New(0),
                false)
            }
                 ),
            new ActionList(
            Cache.c1.ea34
            ))
          ,
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
            new Expr [] {
              new ActionAssign(
                attr[145],
                ValueNothing.valueNothing,
                false)
              }
              ),
            new ActionList(
            new Expr [] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[145],
                    ValueInt.New(0),
                    true)
                  }
                ),
                new ActionList(
                Cache.c1.ea34
                ))
            }
              ))
        }
        )
      );
    // A change to attr[145] wakes its flag attr[146] and wakes attr[148] and attr[149], whose
    // tests compare attr[148] with attr[145]. It also wakes the three prorated amounts attr[167],
    // attr[169] and attr[171], which can pass attr[145] as the first argument of
    // ProportioneraRäkenskapsårDagar_286.
    attr[145].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[149], 2),
        new EndlessInfo(attr[146], 2),
        new EndlessInfo(attr[167], 2),
        new EndlessInfo(attr[169], 2),
        new EndlessInfo(attr[148], 2),
        new EndlessInfo(attr[171], 2)
          });
    // attr[146] starts at 1. Its restriction sets it to 0, flag true, when attr[145] is empty or
    // when the range test from attr[145]'s second restriction no longer holds. That test is copied
    // here inside ExprNot rather than shared.
    attr[146].setExpr(1);
    attr[146].setEndlessParent((Endless)formRoot.node[134]);
    attr[146].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[145], false))
          ),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[145], false)),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[351]))
                  ),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[353])))
                )
              ),
              ValueInt.New(1),
              new ExprGtDate(
                new VariableAttr(attr[145], false),
                new VariableAttr(attr[353])
              )
            )
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[146],
            ValueInt.New(0),
            true)
        }
        )
      );
    // attr[148] is the second date column and repeats attr[145]'s first restriction: a filled
    // value that DateOk rejects triggers the Msg from s63, s67 and s68 and is replaced by
    // ValueNothing.
    attr[148].setExpr(ValueNothing.valueNothing);
    // Its second restriction matches a DateOk date in three steps: when attr[351] or attr[353] is
    // empty; with both set, when it is before attr[351] or after attr[353]; failing that, when it
    // is before attr[145]. The last two tests also need attr[37] to be false. So with attr[37]
    // true and both bounds set, no DateOk date matches.
    attr[148].setEndlessParent((Endless)formRoot.node[134]);
    // The Msg branch runs under the constant 0 ORed with attr[149], so in effect while attr[149]
    // is true, and it then sets attr[149] to 0. The texts are s959 with c4.s1726+c4.s1727 for a
    // missing bound, s963 with s965 for a date outside attr[351] to attr[353], and s964 with s966
    // for a date before attr[145]. The second action assigns attr[148] back to itself when it is
    // outside that range, and ValueNothing otherwise. Example: with attr[37] false, a date inside
    // the range but before attr[145] matches and ends up empty.
    attr[148].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr [] {
                new VariableAttr(
                  attr[148],
                  false)
                  },
              Cache.c1.ta66)
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[148],
              false))
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s63,
              Cache.c1.s67,
              Cache.c1.s68
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[148],
            ValueNothing.valueNothing,
            false)
          }
        ),
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr [] {
                new VariableAttr(
                  attr[148],
                  false)
                  },
              Cache.c1.ta66),
            new ExprAnythingIn(
              new VariableAttr(
                attr[148],
                false))
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprNotEmpty(
                new VariableAttr(
                  attr[148],
                  false)
              ),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[351]))
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[353])))
              )
            ),
            ValueInt.New(1),
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprLtDate(
                    new VariableAttr(
                      attr[148],
                      false),
                    new VariableAttr(
                      attr[351])
                  ),
                  new ExprGtDate(
                    new VariableAttr(
                      attr[148],
                      false),
                    new VariableAttr(
                      attr[353])
                  )
                ),
                new ExprNot(
                  new VariableAttr(
                    attr[37])
                )
              ),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprLtDate(
                  new VariableAttr(
                    attr[148],
                    false),
                  new VariableAttr(
                    attr[145],
                    false)
                ),
                new ExprNot(
                  new VariableAttr(
                    attr[37])
                )
              )
            )
          )
        ),
        new Expr [] {
          new ExprIf(
            new ExprOrBool(
              ValueInt.New(0),
              new VariableAttr(
                attr[149],
                false)
            ),
            new ActionList(
            new Expr [] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s311,
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(
                          attr[148],
                          false)
                      ),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[351]))
                        ),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[353])))
                      )
                    ),
                    Cache.c2.s959,
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate(
                          new VariableAttr(
                            attr[148],
                            false),
                          new VariableAttr(
                            attr[351])
                        ),
                        new ExprGtDate(
                          new VariableAttr(
                            attr[148],
                            false),
                          new VariableAttr(
                            attr[353])
                        )
                      ),
                      Cache.c2.s963,
                      new ExprIf(
                        new ExprLtDate(
                          new VariableAttr(
                            attr[148],
                            false),
                          new VariableAttr(
                            attr[145],
                            false)
                        ),
                        Cache.c2.s964,
                        ValueString.valueString0)
                    )
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprNotEmpty(
                        new VariableAttr(
                          attr[148],
                          false)
                      ),
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[351]))
                        ),
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[353])))
                      )
                    ),
                    new ExprAddString(
                      Cache.c4.s1726,
                      Cache.c4.s1727),
                    new ExprIf(
                      new ExprOrBool(
                        new ExprLtDate(
                          new VariableAttr(
                            attr[148],
                            false),
                          new VariableAttr(
                            attr[351])
                        ),
                        new ExprGtDate(
                          new VariableAttr(
                            attr[148],
                            false),
                          new VariableAttr(
                            attr[353])
                        )
                      ),
                      Cache.c2.s965,
                      new ExprIf(
                        new ExprLtDate(
                          new VariableAttr(
                            attr[148],
                            false),
                          new VariableAttr(
                            attr[145],
                            false)
                        ),
                        Cache.c2.s966,
                        ValueString.valueString0)
                    )
                  )
                },
                Cache.c1.ta60),
              new ActionAssign(
                attr[149],
                ValueInt.New(0),
                false)
            }
                 ),
            new ActionList(
            Cache.c1.ea34
            ))
          ,
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
            new Expr [] {
              new ActionAssign(
                attr[148],
                new ExprIf(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[148],
                        false),
                      new VariableAttr(
                        attr[351])
                    ),
                    new ExprGtDate(
                      new VariableAttr(
                        attr[148],
                        false),
                      new VariableAttr(
                        attr[353])
                    )
                  ),
                  new VariableAttr(
                    attr[148],
                    false),
                  ValueNothing.valueNothing),
                false)
              }
              ),
            new ActionList(
            new Expr [] {
              new ExprIf(
                ValueInt.New(0),
                new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[148],
                    ValueInt.New(0),
                    true)
                  }
                ),
                new ActionList(
                Cache.c1.ea34
                ))
            }
              ))
        }
        )
      );
    // attr[148] feeds its flag attr[149] and the prorated amounts attr[167], attr[169] and
    // attr[171]. It also feeds attr[153], whose formula compares the year of attr[148] with
    // attr[28].
    attr[148].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[149], 2),
        new EndlessInfo(attr[167], 2),
        new EndlessInfo(attr[169], 2),
        new EndlessInfo(attr[153], 2),
        new EndlessInfo(attr[171], 2)
          });
    // attr[149] starts at 1 and gates the attr[148] message. Its restriction resets it to 0, flag
    // true, when attr[148] is empty or no longer meets the copied three-step test. That test
    // covers a missing bound, a date outside attr[351] to attr[353] with attr[37] false, or a date
    // before attr[145] with attr[37] false.
    attr[149].setExpr(1);
    attr[149].setEndlessParent((Endless)formRoot.node[134]);
    attr[149].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(
                attr[148],
                false)
            )
          ),
          new ExprNot(
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(
                    attr[148],
                    false)
                ),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[351]))
                  ),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[353]))
                  )
                )
              ),
              ValueInt.New(1),
              new ExprIf(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprLtDate(
                      new VariableAttr(
                        attr[148],
                        false),
                      new VariableAttr(
                        attr[351])
                    ),
                    new ExprGtDate(
                      new VariableAttr(
                        attr[148],
                        false),
                      new VariableAttr(
                        attr[353])
                    )
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[37])
                  )
                ),
                ValueInt.New(1),
                new ExprAndBool(
                  new ExprLtDate(
                    new VariableAttr(
                      attr[148],
                      false),
                    new VariableAttr(
                      attr[145],
                      false)
                  ),
                  new ExprNot(
                    new VariableAttr(
                      attr[37])
                  )
                )
              )
            )
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[149],
            ValueInt.New(0),
            true)
        }
        )
      );
    // attr[151] starts empty and holds an integer that three restrictions adjust or reject. The
    // first adds Cache.c1.i70 to a filled value between Cache.c1.i153 and Cache.c2.i967 inclusive.
    // The second adds valueInt2000 to a filled value from 0 up to, but not including,
    // Cache.c1.i153. For example, a value v with 0 <= v < i153 becomes v + valueInt2000.
    attr[151].setExpr(ValueNothing.valueNothing);
    // The third restriction clears attr[151], with the Msg built from s311 and s968, in three
    // cases. It fires when a filled value is both below Cache.c1.i70 and above Cache.c2.i967, when
    // a filled value is negative, or when the value exceeds valueInt2000 plus Cache.c1.i153. That
    // last comparison sits outside the filled check. Example: a filled value of -5 matches through
    // the negative branch and is emptied after the message.
    attr[151].setEndlessParent((Endless)formRoot.node[134]);
    // The restrictions go in as a Restriction array, unlike the other attrs here, which pass one
    // or two Restriction arguments directly.
    attr[151].setRestriction(
      new Restriction [] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[151],
                false)
            ),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(
                  attr[151],
                  false),
                Cache.c1.i153),
              new ExprLeInt(
                new VariableAttr(
                  attr[151],
                  false),
                Cache.c2.i967)
            )
          ),
          new Expr [] {
            new ActionAssign(
              attr[151],
              new ExprAddInt(
                new VariableAttr(
                  attr[151],
                  false),
                Cache.c1.i70),
              false)
          }
          )
        ,
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[151],
                false)
            ),
            new ExprAndBool(
              new ExprGeInt(
                new VariableAttr(
                  attr[151],
                  false),
                ValueInt.valueInt0),
              new ExprLtInt(
                new VariableAttr(
                  attr[151],
                  false),
                Cache.c1.i153)
            )
          ),
          new Expr [] {
            new ActionAssign(
              attr[151],
              new ExprAddInt(
                new VariableAttr(
                  attr[151],
                  false),
                ValueInt.valueInt2000),
              false)
          }
          )
        ,
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[151],
                  false)
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(
                    new VariableAttr(
                      attr[151],
                      false),
                    Cache.c1.i70),
                  new ExprGtInt(
                    new VariableAttr(
                      attr[151],
                      false),
                    Cache.c2.i967)
                ),
                new ExprLtInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt0)
              )
            ),
            new ExprGtInt(
              new VariableAttr(
                attr[151],
                false),
              new ExprAddInt(
                ValueInt.valueInt2000,
                Cache.c1.i153)
            )
          ),
          new Expr [] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr [] {
                Cache.c1.s311,
                Cache.c2.s968,
                ValueString.valueString0
                },
              Cache.c1.ta60),
            new ActionAssign(
              attr[151],
              ValueNothing.valueNothing,
              false)
          }
          )
      }
        );
    // attr[151] wakes the columns that compare it with constants such as valueInt1994 or test
    // whether it is filled. These are attr[153], attr[154], attr[163], attr[173] to attr[177] and
    // attr[201] to attr[205], plus bare attrs such as attr[93] and attr[126].
    attr[151].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[201], 2),
        new EndlessInfo(attr[154], 2),
        new EndlessInfo(attr[173], 2),
        new EndlessInfo(attr[177], 2),
        new EndlessInfo(attr[163], 2),
        new EndlessInfo(attr[175], 2),
        attr[126],
        attr[129],
        attr[132],
        attr[111],
        attr[116],
        attr[121],
        attr[93],
        attr[98],
        new EndlessInfo(attr[205], 2),
        new EndlessInfo(attr[203], 2),
        new EndlessInfo(attr[153], 2),
        attr[103]
          });
    // attr[153] has a value only when attr[142] is s943, s942 or s944 and attr[179], attr[181],
    // attr[183], attr[185] and attr[187] are all filled. It then picks a pair of lookup columns by
    // the year of attr[148] against attr[28]. Before attr[28] minus valueInt1 it adds attr[193]
    // and attr[199]. Before attr[28] it adds attr[191] and attr[197]. Otherwise, including when
    // attr[148] is empty, it adds attr[189] and attr[195]. The sum passes through ExprTrunc1.
    attr[153].setExpr(new ExprIf(
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(
            attr[142],
            false),
          Cache.c2.s943),
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s942),
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s944))),
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[179],
                    false)),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[181],
                    false))
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[183],
                  false))
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[185],
                false))
          ),
          new ExprAnythingIn(
            new VariableAttr(
              attr[187],
              false))
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(
                attr[148],
                false)),
            new ExprLtInt(
              new ExprYear(
                new VariableAttr(
                  attr[148],
                  false)),
              new ExprSubInt(
                new VariableAttr(
                  attr[28]),
                ValueInt.valueInt1)
            )),
          new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(
                attr[193],
                false),
              new VariableAttr(
                attr[199],
                false))),
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[148],
                  false)),
              new ExprLtInt(
                new ExprYear(
                  new VariableAttr(
                    attr[148],
                    false)),
                new VariableAttr(
                  attr[28]))
            ),
            new ExprTrunc1(
              new ExprAddDouble(
                new VariableAttr(
                  attr[191],
                  false),
                new VariableAttr(
                  attr[197],
                  false))
            ),
            new ExprTrunc1(
              new ExprAddDouble(
                new VariableAttr(
                  attr[189],
                  false),
                new VariableAttr(
                  attr[195],
                  false))
            ))),
        ValueNothing.valueNothing),
      ValueNothing.valueNothing));
    // Worked case: if attr[28] holds Y, an attr[148] in year Y-2 takes the first branch, since Y-2
    // < Y-1. A year of Y-1 fails that test but passes Y-1 < Y and takes the second. A year of Y or
    // later, or an empty attr[148], falls to the third pair.
    attr[153].setEndlessParent((Endless)formRoot.node[134]);
    // Zero decimals here and on the other summed columns, attr[157], attr[159] and attr[165]. The
    // lookup inputs attr[189] to attr[199] keep four.
    attr[153].setDecimals(0);
    // The first restriction's condition is 1 for attr[142] equal to s943 or s944 with attr[151]
    // empty and attr[153] above 0. Otherwise it holds whenever attr[142] is s943, s942 or s944. In
    // the first case the actions show the Msg from s63, c4.s1728 and c4.s1729, set attr[154] to 0
    // and assign attr[153] its own value. Otherwise attr[153] is assigned 0 with the flag true.
    // This Msg is not gated by attr[154].
    attr[153].setRestriction(
      new Restriction(
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(
                    attr[142],
                    false),
                  Cache.c2.s943),
                new ExprEqqString(
                  new VariableAttr(
                    attr[142],
                    false),
                  Cache.c2.s944)
              ),
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[151],
                    false))
              )
            ),
            new ExprGtDouble(
              new VariableAttr(
                attr[153],
                false),
              ValueInt.valueInt0)),
          ValueInt.New(1),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s943),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s942),
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944)
            ))
        ),
        new Expr [] {
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s943),
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s944)
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[151],
                      false))
                )
              ),
              new ExprGtDouble(
                new VariableAttr(
                  attr[153],
                  false),
                ValueInt.valueInt0)
            ),
            new ActionList(
            new Expr [] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr [] {
                  Cache.c1.s63,
                  Cache.c4.s1728,
                  Cache.c4.s1729},
                Cache.c1.ta60),
              new ActionAssign(
                attr[154],
                ValueInt.New(0),
                false)
              }
              ),
            new ActionList(
            Cache.c1.ea34
            )),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s943),
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s944)
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[151],
                      false))
                )
              ),
              new ExprGtDouble(
                new VariableAttr(
                  attr[153],
                  false),
                ValueInt.valueInt0)
            ),
            new ActionList(
            new Expr [] {
              new ActionAssign(
                attr[153],
                new VariableAttr(
                  attr[153],
                  false),
                false)
            }
          ),
            new ActionList(
            new Expr [] {
              new ExprIf(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s943),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[142],
                        false),
                      Cache.c2.s942),
                    new ExprEqqString(
                      new VariableAttr(
                        attr[142],
                        false),
                      Cache.c2.s944)
                  )
                ),
                new ActionList(
                new Expr [] {
                  new ActionAssign(
                    attr[153],
                    ValueInt.New(0),
                    true)
                  }
                ),
                new ActionList(
                Cache.c1.ea34
                ))
            }
              )
          )
        }
        ),
      new Restriction(
        ValueInt.New(0),
        new Expr [] {
          new ActionSend(
            node[152],
            "Set",
            new Expr [] { ValueInt.valueInt0 }
            )}));
    // attr[153] feeds attr[154] and the total attr[165]. It also feeds attr[157] and attr[159],
    // which fall back to it when attr[142] is not s943, s942 or s944, and attr[171], which
    // multiplies it by attr[161].
    attr[153].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        new EndlessInfo(attr[154], 2),
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[171], 2)
          });
    // attr[154] starts at 1. It is set to 0, flag true, when attr[153]'s first condition no longer
    // holds; that condition is copied here inside ExprNot.
    attr[154].setExpr(1);
    attr[154].setEndlessParent((Endless)formRoot.node[134]);
    attr[154].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s943),
                  new ExprEqqString(
                    new VariableAttr(
                      attr[142],
                      false),
                    Cache.c2.s944)
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[151],
                      false))
                )
              ),
              new ExprGtDouble(
                new VariableAttr(
                  attr[153],
                  false),
                ValueInt.valueInt0)
            ),
            ValueInt.New(1),
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s943),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(
                    attr[142],
                    false),
                  Cache.c2.s942),
                new ExprEqqString(
                  new VariableAttr(
                    attr[142],
                    false),
                  Cache.c2.s944)
              )
            )
          )
        ),
        new Expr [] {
          new ActionAssign(
            attr[154],
            ValueInt.New(0),
            true)
        }
        )
      );
    // attr[155] is the plain negation of the membership test used throughout this table. It is
    // true exactly when attr[142] is none of s943, s942 and s944, and it gets no restriction or
    // observers here.
    attr[155].setExpr(
      new ExprNot(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s943),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s942),
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s944)
          )
        )
      )
      );
    attr[155].setEndlessParent((Endless)formRoot.node[134]);
    // attr[157] mirrors attr[153]'s middle branch. For s943, s942 or s944 with attr[179] to
    // attr[187] (odd indexes) filled, it is ExprTrunc1 of attr[191] plus attr[197]; otherwise it
    // is empty. For any other attr[142] value it takes attr[153], which its own formula leaves
    // empty in that case.
    attr[157].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s943),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s942),
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s944)
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[179], false)),
                  new ExprAnythingIn(
                    new VariableAttr(attr[181], false))
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[183], false))
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[185], false))
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[187], false)
              )
            ),
          new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(
                attr[191],
                false),
              new VariableAttr(
                attr[197],
                false))),
          ValueNothing.valueNothing),
        new VariableAttr(
          attr[153],
          false))
        );
    // In the fallback case attr[153] is read as it stands, without another ExprTrunc1 around it.
    attr[157].setEndlessParent((Endless)formRoot.node[134]);
    attr[157].setDecimals(0);
    // attr[169] multiplies attr[157] by attr[161] over its date window, so a change here wakes
    // only that column.
    attr[157].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[169], 2)
          });
    // attr[159] has the same construction using attr[193] plus attr[199], the pair from
    // attr[153]'s first branch. For other attr[142] values it also takes attr[153].
    attr[159].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s943),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s942),
            new ExprEqqString(
              new VariableAttr(
                attr[142],
                false),
              Cache.c2.s944)
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[179], false)),
                  new ExprAnythingIn(
                    new VariableAttr(attr[181], false))
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[183], false))
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[185], false))
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[187], false)
              )
            ),
          new ExprTrunc1(
            new ExprAddDouble(
              new VariableAttr(
                attr[193],
                false),
              new VariableAttr(
                attr[199],
                false))),
          ValueNothing.valueNothing),
        new VariableAttr(
          attr[153],
          false))
        );
    attr[159].setEndlessParent((Endless)formRoot.node[134]);
    attr[159].setDecimals(0);
    // Only attr[167] observes attr[159], multiplying it by attr[161].
    attr[159].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[167], 2)
          });
    // attr[161] defaults to Cache.c1.f238 once attr[142] is filled and is empty otherwise.
    attr[161].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[142], false)),
        Cache.c1.f238,
        ValueNothing.valueNothing));
    attr[161].setEndlessParent((Endless)formRoot.node[134]);
    // Six decimals, the most of any attr in this table; attr[163] keeps four.
    attr[161].setDecimals(6);
    // Its restriction caps the value: a filled attr[161] above Cache.c1.f238 raises the Msg from
    // s239 and s240 and is set back to Cache.c1.f238. ExprNot of the constant 0 makes the first
    // conjunct true, so only the filled and greater-than tests decide.
    attr[161].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[161], false))
          ),
          new ExprGtDouble(
            new VariableAttr(attr[161], false),
            Cache.c1.f238)
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s239, Cache.c1.s240,
              ValueString.valueString0
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[161],
            Cache.c1.f238,
            false)
            }
        )
      );
    // attr[161] is the common factor of the three prorated amounts attr[167], attr[169] and
    // attr[171].
    attr[161].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[167], 2),
        new EndlessInfo(attr[169], 2),
        new EndlessInfo(attr[171], 2)
          });
    // attr[163] needs attr[151] and attr[142] both filled. For s943 or s944 it steps on attr[151]:
    // up to valueInt1996 gives attr[29], valueInt1997 through Cache.c3.i1362 gives attr[30], and
    // Cache.c3.i1364 or above gives Cache.c2.f975. Anything between those bounds is empty. s942
    // and s945 take attr[29] whatever attr[151] holds. When attr[151] is empty, only s942 still
    // yields attr[29].
    attr[163].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[151], false)),
          new ExprAnythingIn(
            new VariableAttr(attr[142], false))
        ),
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[142], false),
            Cache.c2.s943
          ),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(attr[151], false),
              ValueInt.valueInt1996
            ),
            new VariableAttr(attr[29]),
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(attr[151], false),
                  ValueInt.valueInt1997
                ),
                new ExprLeInt(
                  new VariableAttr(attr[151], false),
                  Cache.c3.i1362
                )
              ),
              new VariableAttr(attr[30]),
              new ExprIf(
                new ExprGeInt(
                  new VariableAttr(attr[151], false),
                  Cache.c3.i1364
                ),
                Cache.c2.f975,
                ValueNothing.valueNothing)
              )
            ),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s942
            ),
            new VariableAttr(attr[29]),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s945
              ),
              new VariableAttr(attr[29]),
              new ExprIf(
                new ExprEqqString(
                  new VariableAttr(attr[142], false),
                  Cache.c2.s944
                ),
                new ExprIf(
                  new ExprLeInt(
                    new VariableAttr(attr[151], false),
                    ValueInt.valueInt1996
                  ),
                  new VariableAttr(attr[29]),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprGeInt(
                        new VariableAttr(attr[151], false),
                        ValueInt.valueInt1997
                      ),
                      new ExprLeInt(
                        new VariableAttr(attr[151], false),
                        Cache.c3.i1362
                      )
                    ),
                    new VariableAttr(attr[30]),
                    new ExprIf(
                      new ExprGeInt(
                        new VariableAttr(attr[151], false),
                        Cache.c3.i1364
                      ),
                      Cache.c2.f975,
                      ValueNothing.valueNothing)
                    )
                  ),
                ValueNothing.valueNothing)
              )
            )
          ),
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[142], false)),
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s942)
          ),
          new VariableAttr(attr[29]),
          ValueNothing.valueNothing
          )
        ));
    // Unlike attr[153], attr[157], attr[159] and attr[165], this formula does not require
    // attr[179] to attr[187] to be filled.
    attr[163].setEndlessParent((Endless)formRoot.node[134]);
    attr[163].setDecimals(4);
    // Same cap as attr[161]: a filled value above Cache.c1.f238 gets the s239 and s240 Msg and is
    // reset to Cache.c1.f238.
    attr[163].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(
              ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[163], false))
          ),
          new ExprGtDouble(
            new VariableAttr(attr[163], false),
            Cache.c1.f238
          )
        ),
        new Expr [] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr [] {
              Cache.c1.s239, Cache.c1.s240,
              ValueString.valueString0
              },
            Cache.c1.ta60),
          new ActionAssign(
            attr[163],
            Cache.c1.f238,
            false)
            }
        )
      );
    // attr[173], attr[175] and attr[177] each need attr[163] to be filled before they yield
    // anything but minus valueInt1, so they are woken when it changes.
    attr[163].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[173], 2),
        new EndlessInfo(attr[177], 2),
        new EndlessInfo(attr[175], 2)
          });
    // attr[165] totals the three prorated amounts attr[171], attr[169] and attr[167] through
    // ExprTrunc1, but only when attr[153] is filled. For s943, s942 or s944 it also needs
    // attr[179] to attr[187] (odd indexes) filled; for any other attr[142] value only attr[153]
    // has to be filled.
    attr[165].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(attr[142], false),
            Cache.c2.s943
          ),
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s942
            ),
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s944
            )
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[179], false)),
                    new ExprAnythingIn(new VariableAttr(attr[181], false))
                  ),
                  new ExprAnythingIn(new VariableAttr(attr[183], false))
                ),
                new ExprAnythingIn(new VariableAttr(attr[185], false))
              ),
              new ExprAnythingIn(new VariableAttr(attr[187], false))
            ),
            new ExprAnythingIn(new VariableAttr(attr[153], false))
          ),
          new ExprTrunc1(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[171], false),
                new VariableAttr(attr[169], false)
              ),
              new VariableAttr(attr[167], false)
            )
          ),
          ValueNothing.valueNothing),
        new ExprIf(
          new ExprAnythingIn(
            new VariableAttr(attr[153], false)),
          new ExprTrunc1(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[171], false),
                new VariableAttr(attr[169], false)
              ),
              new VariableAttr(attr[167], false)
            )
          ),
          ValueNothing.valueNothing)
        )
      );
    attr[165].setEndlessParent((Endless)formRoot.node[134]);
    attr[165].setDecimals(0);
    // attr[167] prorates attr[159] times attr[161] with ProportioneraRäkenskapsårDagar_286. The
    // window runs from attr[351] to attr[35] less valueInt1, limited by attr[145] and attr[148].
    // It is empty unless attr[351] and attr[353] are filled and attr[351] is before attr[35]. Row
    // columns are read through VariableAttr(attr, false), and attr[35], attr[351] and attr[353]
    // through the one-argument form.
    attr[167].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[351])),
          new ExprAnythingIn(new VariableAttr(attr[353]))
        ),
        new ExprIf(
          new ExprLtDate(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[35])
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false))
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[145], false),
                    new VariableAttr(attr[351])
                  )
                )
              ),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false))
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[148], false),
                    new VariableAttr(attr[35])
                  )
                )
              )
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[159], false),
                  new VariableAttr(attr[161], false)
                ),
                new ExprFun(
                  FunUserDef.ProportioneraRäkenskapsårDagar_286,
                  new Expr [] {
                    new VariableAttr(attr[351]),
                    new ExprSubDate(
                      new VariableAttr(attr[35]),
                      ValueInt.valueInt1)
                  }
                )
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[145], false),
                    new VariableAttr(attr[351])
                  )
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false)),
                  new ExprLtDate(
                    new VariableAttr(attr[148], false),
                    new VariableAttr(attr[35])
                  )
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[159], false),
                    new VariableAttr(attr[161], false)
                  ),
                  new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsårDagar_286,
                    new Expr [] {
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[148], false)
                    }
                  )
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[351])
                    )
                  ),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false))
                    ),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[148], false),
                        new VariableAttr(attr[35])
                      )
                    )
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[159], false),
                      new VariableAttr(attr[161], false)
                    ),
                    new ExprFun(
                      FunUserDef.ProportioneraRäkenskapsårDagar_286,
                      new Expr [] {
                        new VariableAttr(attr[145], false),
                        new ExprSubDate(
                          new VariableAttr(attr[35]),
                          ValueInt.valueInt1)
                      }
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[145], false))
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[145], false)),
                        new ExprLeDate(
                          new VariableAttr(attr[145], false),
                          new VariableAttr(attr[351])
                        )
                      )
                    ),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false)),
                      new ExprLtDate(
                        new VariableAttr(attr[148], false),
                        new VariableAttr(attr[35])
                      )
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[159], false),
                        new VariableAttr(attr[161], false)
                      ),
                      new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                        new Expr [] {
                          new VariableAttr(attr[351]),
                          new VariableAttr(attr[148], false)
                        }
                      )
                    )
                  ),
                  ValueNothing.valueNothing
                  )
                )
              )
            ),
          ValueNothing.valueNothing
          ),
        ValueNothing.valueNothing
        )
      );
    // Four cases are tested in order. First, attr[145] empty or on or before attr[351] and
    // attr[148] empty or on or after attr[35]: the whole window is used. Second, attr[145] on or
    // after attr[351] and attr[148] before attr[35]: attr[145] to attr[148]. Third, attr[145] on
    // or after attr[351] only: attr[145] to attr[35] less valueInt1. Fourth, attr[148] before
    // attr[35] only: attr[351] to attr[148]. Example: an attr[145] equal to attr[351] satisfies
    // the first test, so the whole window is used.
    attr[167].setEndlessParent((Endless)formRoot.node[134]);
    // Five decimals on the three prorated amounts, attr[167], attr[169] and attr[171].
    attr[167].setDecimals(5);
    // attr[167] feeds the total attr[165] and attr[173], which checks that it is at least
    // valueInt1. It also feeds bare attrs such as attr[85], attr[92] and attr[107].
    attr[167].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        new EndlessInfo(attr[173], 2),
        attr[85],
        attr[125],
        attr[110],
        attr[107],
        attr[92]
          });
    // attr[169] prorates attr[157] times attr[161] and picks its window by where attr[351] lies.
    // Before attr[35], the window runs from attr[35] to attr[36]. On or after attr[35] but before
    // attr[34], it runs from attr[351] to attr[36]. Otherwise the result is empty, as it is when
    // attr[351] or attr[353] is empty. Example: with attr[351] in the second span and attr[145]
    // and attr[148] empty, the result is ExprTrunc1(attr[157] × attr[161] ×
    // ProportioneraRäkenskapsårDagar_286(attr[351], attr[36])).
    attr[169].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[351])),
          new ExprAnythingIn(new VariableAttr(attr[353]))
        ),
        new ExprIf(
          new ExprLtDate(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[35])
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false))
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[145], false),
                    new VariableAttr(attr[35])
                  )
                )
              ),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false))
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[148], false),
                    new VariableAttr(attr[36])
                  )
                )
              )
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[157], false),
                  new VariableAttr(attr[161], false)
                ),
                new ExprFun(
                  FunUserDef.ProportioneraRäkenskapsårDagar_286,
                  new Expr [] {
                    new VariableAttr(attr[35]),
                    new VariableAttr(attr[36])
                  }
                )
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[145], false),
                    new VariableAttr(attr[35])
                  )
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[148], false),
                    new VariableAttr(attr[36])
                  )
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[157], false),
                    new VariableAttr(attr[161], false)
                  ),
                  new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsårDagar_286,
                    new Expr [] {
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[148], false)
                    }
                  )
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[35])
                    )
                  ),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false))
                    ),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[148], false),
                        new VariableAttr(attr[36])
                      )
                    )
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[157], false),
                      new VariableAttr(attr[161], false)
                    ),
                    new ExprFun(
                      FunUserDef.ProportioneraRäkenskapsårDagar_286,
                      new Expr [] {
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[36])
                      }
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[145], false))
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[145], false)),
                        new ExprLeDate(
                          new VariableAttr(attr[145], false),
                          new VariableAttr(attr[35])
                        )
                      )
                    ),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false)),
                      new ExprLtDate(
                        new VariableAttr(attr[148], false),
                        new VariableAttr(attr[36])
                      )
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[157], false),
                        new VariableAttr(attr[161], false)
                      ),
                      new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                        new Expr [] {
                          new VariableAttr(attr[35]),
                          new VariableAttr(attr[148], false)
                        }
                      )
                    )
                  ),
                  ValueNothing.valueNothing
                  )
                )
              )
            ),
          new ExprIf(
            new ExprAndBool(
              new ExprLtDate(
                new VariableAttr(attr[351]),
                new VariableAttr(attr[34])
              ),
              new ExprGeDate(
                new VariableAttr(attr[351]),
                new VariableAttr(attr[35])
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false))
                  ),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[351])
                    )
                  )
                ),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148], false))
                  ),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[148], false),
                      new VariableAttr(attr[36])
                    )
                  )
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[157], false),
                    new VariableAttr(attr[161], false)
                  ),
                  new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsårDagar_286,
                    new Expr [] {
                      new VariableAttr(attr[351]),
                      new VariableAttr(attr[36])
                    }
                  )
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[351])
                    )
                  ),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[148], false),
                      new VariableAttr(attr[36])
                    )
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[157], false),
                      new VariableAttr(attr[161], false)
                    ),
                    new ExprFun(
                      FunUserDef.ProportioneraRäkenskapsårDagar_286,
                      new Expr [] {
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[148], false)
                      }
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[145], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[351])
                      )
                    ),
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[148], false))
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[148], false)),
                        new ExprGeDate(
                          new VariableAttr(attr[148], false),
                          new VariableAttr(attr[36])
                        )
                      )
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[157], false),
                        new VariableAttr(attr[161], false)
                      ),
                      new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                        new Expr [] {
                          new VariableAttr(attr[145], false),
                          new VariableAttr(attr[36])
                        }
                      )
                    )
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[145], false))
                        ),
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[145], false)),
                          new ExprLeDate(
                            new VariableAttr(attr[145], false),
                            new VariableAttr(attr[351])
                          )
                        )
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[148], false)),
                        new ExprLtDate(
                          new VariableAttr(attr[148], false),
                          new VariableAttr(attr[36])
                        )
                      )
                    ),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new VariableAttr(attr[157], false),
                          new VariableAttr(attr[161], false)
                        ),
                        new ExprFun(
                          FunUserDef.ProportioneraRäkenskapsårDagar_286,
                          new Expr [] {
                            new VariableAttr(attr[351]),
                            new VariableAttr(attr[148], false)
                          }
                        )
                      )
                    ),
                    ValueNothing.valueNothing
                    )
                  )
                )
              ),
            ValueNothing.valueNothing
            )
          ),
        ValueNothing.valueNothing)
      );
    // Within a window the same four cases as in attr[167] apply, tested in order, with the window
    // start and attr[36] as bounds. The case where both dates fall inside accepts attr[148] on or
    // before attr[36], while the attr[148]-only case needs it strictly before. So an attr[148]
    // equal to attr[36], with attr[145] inside the window, takes the both-inside case.
    attr[169].setEndlessParent((Endless)formRoot.node[134]);
    attr[169].setDecimals(5);
    // attr[169] feeds the total attr[165], the step column attr[175], and bare attrs such as
    // attr[97] and attr[128].
    attr[169].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        new EndlessInfo(attr[175], 2),
        attr[85],
        attr[128],
        attr[115],
        attr[108],
        attr[97]
          });
    // The attrs from attr[171] to attr[207] are configured in buildRefMore, called as the final
    // step, after every attr above has been set.
    buildRefMore();
  }

  /**
   * Private continuation of buildRef and called only from it, after the columns are built. It
   * takes its own alias of formRoot.attr and does not use formRoot.node.
   */
  private final void buildRefMore() {
    Attr    [] attr = formRoot.attr;

    // attr[171] prorates attr[153] times attr[161] over a window ending at attr[353]. The window
    // starts at attr[34] when attr[351] is before attr[34], and at attr[351] otherwise. Unlike
    // attr[167], the end bound is used as it stands, with nothing subtracted. The result is empty
    // unless attr[351] and attr[353] are filled.
    attr[171].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[351])),
          new ExprAnythingIn(
            new VariableAttr(attr[353]))
        ),
        new ExprIf(
          new ExprLtDate(
            new VariableAttr(attr[351]),
            new VariableAttr(attr[34])
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false))
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[145], false),
                    new VariableAttr(attr[34])
                  )
                )
              ),
              new ExprOrBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false))
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[148], false),
                    new VariableAttr(attr[353])
                  )
                )
              )
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new ExprMulDouble(
                  new VariableAttr(attr[153], false),
                  new VariableAttr(attr[161], false)
                ),
                new ExprFun(
                  FunUserDef.ProportioneraRäkenskapsårDagar_286,
                  new Expr [] {
                    new VariableAttr(attr[34]),
                    new VariableAttr(attr[353])
                  }
                )
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[145], false)),
                  new ExprGeDate(
                    new VariableAttr(attr[145], false),
                    new VariableAttr(attr[34])
                  )
                ),
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[148], false)),
                  new ExprLeDate(
                    new VariableAttr(attr[148], false),
                    new VariableAttr(attr[353])
                  )
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[153], false),
                    new VariableAttr(attr[161], false)
                  ),
                  new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsårDagar_286,
                    new Expr [] {
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[148], false)
                    }
                  )
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[34])
                    )
                  ),
                  new ExprOrBool(
                    new ExprNot(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false))
                    ),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[148], false),
                        new VariableAttr(attr[353])
                      )
                    )
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[153], false),
                      new VariableAttr(attr[161], false)
                    ),
                    new ExprFun(
                      FunUserDef.ProportioneraRäkenskapsårDagar_286,
                      new Expr [] {
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[353])
                      }
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[145], false))
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[145], false)),
                        new ExprLeDate(
                          new VariableAttr(attr[145], false),
                          new VariableAttr(attr[34])
                        )
                      )
                    ),
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[148], false)),
                      new ExprLtDate(
                        new VariableAttr(attr[148], false),
                        new VariableAttr(attr[353])
                      )
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[153], false),
                        new VariableAttr(attr[161], false)
                      ),
                      new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                        new Expr [] {
                          new VariableAttr(attr[34]),
                          new VariableAttr(attr[148], false)
                        }
                      )
                    )
                  ),
                  ValueNothing.valueNothing
                  )
                )
              )
            ),
          new ExprIf(
            new ExprGeDate(
              new VariableAttr(attr[351]),
              new VariableAttr(attr[34])
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false))
                  ),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[351])
                    )
                  )
                ),
                new ExprOrBool(
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148], false))
                  ),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[148], false),
                      new VariableAttr(attr[353])
                    )
                  )
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new ExprMulDouble(
                    new VariableAttr(attr[153], false),
                    new VariableAttr(attr[161], false)
                  ),
                  new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsårDagar_286,
                    new Expr [] {
                      new VariableAttr(attr[351]),
                      new VariableAttr(attr[353])
                    }
                  )
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[145], false)),
                    new ExprGeDate(
                      new VariableAttr(attr[145], false),
                      new VariableAttr(attr[351])
                    )
                  ),
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[148], false)),
                    new ExprLeDate(
                      new VariableAttr(attr[148], false),
                      new VariableAttr(attr[353])
                    )
                  )
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableAttr(attr[153], false),
                      new VariableAttr(attr[161], false)
                    ),
                    new ExprFun(
                      FunUserDef.ProportioneraRäkenskapsårDagar_286,
                      new Expr [] {
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[148], false)
                      }
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[145], false)),
                      new ExprGeDate(
                        new VariableAttr(attr[145], false),
                        new VariableAttr(attr[351])
                      )
                    ),
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(attr[148], false))
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[148], false)),
                        new ExprGeDate(
                          new VariableAttr(attr[148], false),
                          new VariableAttr(attr[353])
                        )
                      )
                    )
                  ),
                  new ExprTrunc1(
                    new ExprMulDouble(
                      new ExprMulDouble(
                        new VariableAttr(attr[153], false),
                        new VariableAttr(attr[161], false)
                      ),
                      new ExprFun(
                        FunUserDef.ProportioneraRäkenskapsårDagar_286,
                        new Expr [] {
                          new VariableAttr(attr[145], false),
                          new VariableAttr(attr[353])
                        }
                      )
                    )
                  ),
                  new ExprIf(
                    new ExprAndBool(
                      new ExprOrBool(
                        new ExprNot(
                          new ExprAnythingIn(
                            new VariableAttr(attr[145], false))
                        ),
                        new ExprAndBool(
                          new ExprAnythingIn(
                            new VariableAttr(attr[145], false)),
                          new ExprLeDate(
                            new VariableAttr(attr[145], false),
                            new VariableAttr(attr[351])
                          )
                        )
                      ),
                      new ExprAndBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[148], false)),
                        new ExprLtDate(
                          new VariableAttr(attr[148], false),
                          new VariableAttr(attr[353])
                        )
                      )
                    ),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new ExprMulDouble(
                          new VariableAttr(attr[153], false),
                          new VariableAttr(attr[161], false)
                        ),
                        new ExprFun(
                          FunUserDef.ProportioneraRäkenskapsårDagar_286,
                          new Expr [] {
                            new VariableAttr(attr[351]),
                            new VariableAttr(attr[148], false)
                          }
                        )
                      )
                    ),
                    ValueNothing.valueNothing
                    )
                  )
                )
              ),
            ValueNothing.valueNothing
            )
          ),
        ValueNothing.valueNothing
        )
      );
    // The four cases follow attr[169]'s pattern. attr[145] empty or on or before the start, with
    // attr[148] empty or on or after attr[353], takes the whole window. Both dates inside uses
    // attr[145] to attr[148]. Only attr[145] inside ends at attr[353], and only attr[148] inside
    // starts at the window start. Example: with attr[351] before attr[34], attr[145] empty and
    // attr[148] before attr[353], the result is ExprTrunc1 of attr[153] × attr[161] ×
    // ProportioneraRäkenskapsårDagar_286(attr[34], attr[148]).
    attr[171].setEndlessParent((Endless)formRoot.node[134]);
    attr[171].setDecimals(5);
    // attr[171] feeds the total attr[165], the step column attr[177], and bare attrs such as
    // attr[102] and attr[131].
    attr[171].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        new EndlessInfo(attr[177], 2),
        attr[85],
        attr[131],
        attr[120],
        attr[109],
        attr[102]
          });
    // attr[173] is minus valueInt1 unless attr[167] is filled and at least valueInt1 and attr[163]
    // is filled. Then s942 or s945 give valueInt10, and any attr[142] outside s942 to s945 gives
    // minus valueInt1. s943 or s944 step on attr[151]: up to valueInt1994 gives valueInt10,
    // valueInt1995 to valueInt1999 gives valueInt5, and any other attr[151] gives valueInt0. For
    // example, s943 with attr[151] equal to valueInt1997 yields valueInt5.
    attr[173].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[167], false)),
            new ExprGeDouble(
              new VariableAttr(attr[167], false),
              ValueInt.valueInt1)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[163], false))
        ),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s942
            ),
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s945
            )
          ),
          ValueInt.valueInt10,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s943
            ),
            new ExprIf(
              new ExprLeInt(
                new VariableAttr(attr[151], false),
                ValueInt.valueInt1994
              ),
              ValueInt.valueInt10,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[151], false),
                    ValueInt.valueInt1995
                  ),
                  new ExprLeInt(
                    new VariableAttr(attr[151], false),
                    ValueInt.valueInt1999
                  )
                ),
                ValueInt.valueInt5,
                ValueInt.valueInt0)
              ),
            new ExprIf(
                new ExprEqqString(
                    new VariableAttr(attr[142], false),
                    Cache.c2.s944
                    ),
                new ExprIf(
                        new ExprLeInt(
                                new VariableAttr(attr[151], false),
                                ValueInt.valueInt1994
                                ),
                        ValueInt.valueInt10,
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprGeInt(
                                                new VariableAttr(attr[151], false),
                                                ValueInt.valueInt1995
                                                ),
                                        new ExprLeInt(
                                                new VariableAttr(attr[151], false),
                                                ValueInt.valueInt1999
                                                )
                                        ),
                                ValueInt.valueInt5,
                                ValueInt.valueInt0)
                        ),
                new ExprUminusInt(
                        ValueInt.valueInt1)
                )
          )
        ),
        new ExprUminusInt(
          ValueInt.valueInt1)
        )
      );
    attr[173].setEndlessParent((Endless)formRoot.node[134]);
    attr[173].setDecimals(0);
    // attr[173], attr[175] and attr[177] wake the same bare attrs: attr[85], attr[86], attr[87],
    // attr[89] and attr[91].
    attr[173].setObserver(
      new AttrRef [] {
        attr[91],
        attr[89],
        attr[87],
        attr[86],
        attr[85]
          });
    // attr[175] repeats attr[173] for attr[169], with the steps moved by one: up to valueInt1995
    // gives valueInt10, and valueInt1996 to valueInt2000 gives valueInt5. attr[203] has the same
    // ladder, without the minus valueInt1 fallback and without the amount check.
    attr[175].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[169], false)),
            new ExprGeDouble(
              new VariableAttr(attr[169], false),
              ValueInt.valueInt1)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[163], false))
        ),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s942
            ),
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s945
            )
          ),
          ValueInt.valueInt10,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s943
            ),
            new ExprIf(
              new ExprLeInt(
                new VariableAttr(attr[151], false),
                ValueInt.valueInt1995
              ),
              ValueInt.valueInt10,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[151], false),
                    ValueInt.valueInt1996
                  ),
                  new ExprLeInt(
                    new VariableAttr(attr[151], false),
                    ValueInt.valueInt2000
                  )
                ),
                ValueInt.valueInt5,
                ValueInt.valueInt0)
              ),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprIf(
                new ExprLeInt(
                  new VariableAttr(attr[151], false),
                  ValueInt.valueInt1995
                ),
                ValueInt.valueInt10,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[151], false),
                      ValueInt.valueInt1996
                    ),
                    new ExprLeInt(
                      new VariableAttr(attr[151], false),
                      ValueInt.valueInt2000
                    )
                  ),
                  ValueInt.valueInt5,
                  ValueInt.valueInt0)
                ),
              new ExprUminusInt(
                ValueInt.valueInt1)
              )
            )
        ),
        new ExprUminusInt(
          ValueInt.valueInt1)
        )
      );
    attr[175].setEndlessParent((Endless)formRoot.node[134]);
    attr[175].setDecimals(0);
    attr[175].setObserver(
      new AttrRef [] {
        attr[91],
        attr[89],
        attr[87],
        attr[86],
        attr[85]
          });
    // attr[177] repeats the pattern for attr[171]. It steps at valueInt1996 and from valueInt1997
    // to Cache.c3.i1362, the same bounds attr[163] and attr[205] use.
    attr[177].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[171], false)),
            new ExprGeDouble(
              new VariableAttr(attr[171], false),
              ValueInt.valueInt1)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[163], false))
        ),
        new ExprIf(
          new ExprOrBool(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s942
            ),
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s945
            )
          ),
          ValueInt.valueInt10,
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[142], false),
              Cache.c2.s943
            ),
            new ExprIf(
              new ExprLeInt(
                new VariableAttr(attr[151], false),
                ValueInt.valueInt1996
              ),
              ValueInt.valueInt10,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(attr[151], false),
                    ValueInt.valueInt1997
                  ),
                  new ExprLeInt(
                    new VariableAttr(attr[151], false),
                    Cache.c3.i1362
                  )
                ),
                ValueInt.valueInt5,
                ValueInt.valueInt0)
              ),
            new ExprIf(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprIf(
                new ExprLeInt(
                  new VariableAttr(attr[151], false),
                  ValueInt.valueInt1996
                ),
                ValueInt.valueInt10,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(attr[151], false),
                      ValueInt.valueInt1997
                    ),
                    new ExprLeInt(
                      new VariableAttr(attr[151], false),
                      Cache.c3.i1362
                    )
                  ),
                  ValueInt.valueInt5,
                  ValueInt.valueInt0)
                ),
              new ExprUminusInt(
                ValueInt.valueInt1)
              )
            )
        ),
        new ExprUminusInt(
          ValueInt.valueInt1)
        )
      );
    attr[177].setEndlessParent((Endless)formRoot.node[134]);
    attr[177].setDecimals(0);
    attr[177].setObserver(
      new AttrRef [] {
        attr[91],
        attr[89],
        attr[87],
        attr[86],
        attr[85]
          });
    // attr[179] looks up a value for this row's attr[207]. ExprZip joins attr[214], attr[246] and
    // attr[216]. ExprForall gets a test comparing attr[207] with the second element of
    // VariableLocal(0) and a result taking its third element, and ExprHead takes the first of
    // those. s943 or s942 use that set, while s944 uses attr[253], attr[285] and attr[255]. Other
    // values, or an empty attr[207], give ValueNothing. ExprMakeDefined wraps the whole choice.
    attr[179].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[207], false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(attr[207], false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[216])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[207], false)
                )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(attr[207], false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[255])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    // The columns attr[179] to attr[199] share this shape. They differ in the third zipped attr,
    // and attr[195] and attr[197] also add a capping step.
    attr[179].setEndlessParent((Endless)formRoot.node[134]);
    // Whole numbers for attr[179] to attr[187]; attr[189] to attr[199] keep four decimals.
    attr[179].setDecimals(0);
    // Each of attr[179] to attr[187] wakes attr[165], attr[157], attr[159] and attr[153], whose
    // formulas in the s943, s942 or s944 case require all five to be filled. It also wakes the
    // bare attr[82] and attr[83].
    attr[179].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        attr[83],
        attr[82],
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[181] is the same lookup as attr[179], with attr[223] as the third column for s943 or
    // s942 and attr[262] for s944.
    attr[181].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[207], false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(attr[207], false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[223])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[207], false)
                )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(attr[207], false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[262])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[181].setEndlessParent((Endless)formRoot.node[134]);
    attr[181].setDecimals(0);
    // Same observer list as attr[179].
    attr[181].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        attr[83],
        attr[82],
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[183] uses third column attr[220] for s943 or s942 and attr[259] for s944.
    attr[183].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[207], false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(attr[207], false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[220])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[207], false)
                )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(attr[207], false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[259])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[183].setEndlessParent((Endless)formRoot.node[134]);
    attr[183].setDecimals(0);
    // Same observer list as attr[179].
    attr[183].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        attr[83],
        attr[82],
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[185] uses third column attr[227] for s943 or s942 and attr[266] for s944.
    attr[185].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[207], false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(attr[207], false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[227])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[207], false)
                )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(attr[207], false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[266])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[185].setEndlessParent((Endless)formRoot.node[134]);
    attr[185].setDecimals(0);
    // Same observer list as attr[179].
    attr[185].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        attr[83],
        attr[82],
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[187] uses third column attr[230] for s943 or s942 and attr[269] for s944. attr[195] and
    // attr[197] also multiply it inside their caps.
    attr[187].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[207], false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(attr[207], false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[230])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(attr[207], false)
                )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(attr[207], false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[269])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[187].setEndlessParent((Endless)formRoot.node[134]);
    attr[187].setDecimals(0);
    // Besides the list shared with attr[179], attr[187] wakes attr[195] and attr[197], whose caps
    // multiply it by a cached factor.
    attr[187].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[165], 2),
        attr[83],
        attr[82],
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[195], 2),
        new EndlessInfo(attr[197], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[189] uses third column attr[236] for s943 or s942 and attr[277] for s944. It is half of
    // the pair attr[153] adds when the year of attr[148] is not before attr[28].
    attr[189].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[207],
                false)
                )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(
                  attr[207],
                  false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[236])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[207],
                  false)
                  )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[207],
                    false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[277])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[189].setEndlessParent((Endless)formRoot.node[134]);
    attr[189].setDecimals(4);
    // setObserver takes a single EndlessInfo here rather than an array, since attr[153] is the one
    // attr to wake.
    attr[189].setObserver(
      new EndlessInfo(attr[153], 2)
          );
    // attr[191] uses third column attr[234] for s943 or s942 and attr[275] for s944. Both
    // attr[153] and attr[157] add it to attr[197].
    attr[191].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[207],
                false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(
                  attr[207],
                  false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(
                    attr[234]
                    )
                }),
              false
            )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[207],
                  false))
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[207],
                    false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(
                      attr[275]
                      )
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[191].setEndlessParent((Endless)formRoot.node[134]);
    attr[191].setDecimals(4);
    // Both woken columns read attr[191] together with attr[197].
    attr[191].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[193] uses third column attr[218] for s943 or s942 and attr[273] for s944. Both
    // attr[153] and attr[159] add it to attr[199].
    attr[193].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[207],
                false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(
                  attr[207],
                  false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[246]),
                  new VariableAttr(attr[218])
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[207],
                  false)
                )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[207],
                    false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(attr[253]),
                    new VariableAttr(attr[285]),
                    new VariableAttr(attr[273])
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[193].setEndlessParent((Endless)formRoot.node[134]);
    attr[193].setDecimals(4);
    attr[193].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[195] looks up attr[242] (s943 or s942) or attr[283] (s944) in the same way, then caps
    // it by attr[205]. At valueInt10 the result is the smallest of Cache.c1.i219 × attr[187],
    // Cache.c4.i1730 and the lookup. At valueInt5 it is the smallest of Cache.c4.i1731 ×
    // attr[187], Cache.c4.i1732 and the lookup. At any other value it is the lookup itself.
    // Example: with attr[205] equal to valueInt5 and a lookup below both other terms, the lookup
    // comes back unchanged.
    attr[195].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[207],
                false))),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(
                attr[205],
                false),
              ValueInt.valueInt10),
            new ExprMinDouble(
              new ExprMulDouble(
                Cache.c1.i219,
                new VariableAttr(
                  attr[187],
                  false)
                  ),
              new ExprMinDouble(
                Cache.c4.i1730,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[207],
                        false),
                      new ExprSecond(
                        new VariableLocal(0))
                        ),
                    new ExprThird(
                      new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr [] {
                        new VariableAttr(attr[214]),
                        new VariableAttr(attr[246]),
                        new VariableAttr(attr[242])
                        }),
                    false
                    ))
                    )),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(
                  attr[205],
                  false),
                ValueInt.valueInt5),
              new ExprMinDouble(
                new ExprMulDouble(Cache.c4.i1731,
                  new VariableAttr(
                    attr[187],
                    false)
                    ),
                new ExprMinDouble(
                  Cache.c4.i1732,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new VariableAttr(
                          attr[207],
                          false),
                        new ExprSecond(
                          new VariableLocal(0))
                          ),
                      new ExprThird(
                        new VariableLocal(0)
                        ),
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(attr[214]),
                          new VariableAttr(attr[246]),
                          new VariableAttr(attr[242])
                          }),
                      false
              )))),
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[207],
                      false),
                    new ExprSecond(
                      new VariableLocal(0))
                      ),
                  new ExprThird(
                    new VariableLocal(0)
                    ),
                  new ExprZip(
                    new Expr [] {
                      new VariableAttr(attr[214]),
                      new VariableAttr(attr[246]),
                      new VariableAttr(attr[242])
                      }),
                  false
                  ))
            )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[142], false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[207],
                  false))),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(
                  attr[205],
                  false),
                ValueInt.valueInt10),
              new ExprMinDouble(
                new ExprMulDouble(
                  Cache.c1.i219,
                  new VariableAttr(
                    attr[187],
                    false)
                    ),
                new ExprMinDouble(
                  Cache.c4.i1730,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new VariableAttr(
                          attr[207],
                          false),
                        new ExprSecond(
                          new VariableLocal(0))
                          ),
                      new ExprThird(
                        new VariableLocal(0)
                        ),
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(attr[253]),
                          new VariableAttr(attr[285]),
                          new VariableAttr(
                            attr[283])
                          }),
                      false
              )))),
              new ExprIf(
                new ExprEqqDouble(
                  new VariableAttr(
                    attr[205],
                    false),
                  ValueInt.valueInt5),
                new ExprMinDouble(
                  new ExprMulDouble(Cache.c4.i1731,
                    new VariableAttr(
                      attr[187],
                      false)
                      ),
                  new ExprMinDouble(
                    Cache.c4.i1732,
                    new ExprHead(
                      new ExprForall(
                        new ExprEqqInt(
                          new VariableAttr(
                            attr[207],
                            false),
                          new ExprSecond(
                            new VariableLocal(0))
                            ),
                        new ExprThird(
                          new VariableLocal(
                            0)
                            ),
                        new ExprZip(
                          new Expr [] {
                            new VariableAttr(attr[253]),
                            new VariableAttr(attr[285]),
                            new VariableAttr(
                              attr[283])
                            }),
                        false
                )))),
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[207],
                        false),
                      new ExprSecond(
                        new VariableLocal(0))
                        ),
                    new ExprThird(
                      new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr [] {
                        new VariableAttr(attr[253]),
                        new VariableAttr(attr[285]),
                        new VariableAttr(attr[283])
                        }),
                    false
                    ))
              )),
            ValueNothing.valueNothing
            )))
        );
    attr[195].setEndlessParent((Endless)formRoot.node[134]);
    attr[195].setDecimals(4);
    // Only attr[153] observes attr[195]; attr[157] and attr[159] do not read it.
    attr[195].setObserver(
      new EndlessInfo(attr[153], 2)
          );
    // attr[197] has the same cap shape, keyed on attr[203]. With s943 or s942, the valueInt10 case
    // and the uncapped case look up attr[240] and the valueInt5 case looks up attr[232]. With
    // s944, all three cases use attr[281].
    attr[197].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[207],
                false)
              )
            ),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(
                attr[203],
                false),
              ValueInt.valueInt10),
            new ExprMinDouble(
              new ExprMulDouble(
                Cache.c1.i219,
                new VariableAttr(
                  attr[187],
                  false)
                  ),
              new ExprMinDouble(
                Cache.c4.i1730,
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[207],
                        false),
                      new ExprSecond(
                        new VariableLocal(0))
                        ),
                    new ExprThird(
                      new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr [] {
                        new VariableAttr(
                          attr[214]
                          ),
                        new VariableAttr(
                          attr[246]
                          ),
                        new VariableAttr(
                          attr[240]
                          )
                        }),
                    false
                    ))
                    )),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(
                  attr[203],
                  false),
                ValueInt.valueInt5),
              new ExprMinDouble(
                new ExprMulDouble(Cache.c4.i1731,
                  new VariableAttr(
                    attr[187],
                    false)
                    ),
                new ExprMinDouble(
                  Cache.c4.i1732,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new VariableAttr(
                          attr[207],
                          false),
                        new ExprSecond(
                          new VariableLocal(0))
                          ),
                      new ExprThird(
                        new VariableLocal(0)
                        ),
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(attr[214]),
                          new VariableAttr(attr[246]),
                          new VariableAttr(
                            attr[232])
                          }),
                      false
              )))),
              new ExprHead(
                new ExprForall(
                  new ExprEqqInt(
                    new VariableAttr(
                      attr[207],
                      false),
                    new ExprSecond(
                      new VariableLocal(0))
                      ),
                  new ExprThird(
                    new VariableLocal(0)
                    ),
                  new ExprZip(
                    new Expr [] {
                      new VariableAttr(attr[214]),
                      new VariableAttr(attr[246]),
                      new VariableAttr(attr[240])
                      }),
                  false
                  ))
            )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[207],
                  false)
                  )
              ),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(
                  attr[203],
                  false),
                ValueInt.valueInt10),
              new ExprMinDouble(
                new ExprMulDouble(
                  Cache.c1.i219,
                  new VariableAttr(
                    attr[187],
                    false)
                    ),
                new ExprMinDouble(
                  Cache.c4.i1730,
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqInt(
                        new VariableAttr(
                          attr[207],
                          false),
                        new ExprSecond(
                          new VariableLocal(0))
                          ),
                      new ExprThird(
                        new VariableLocal(0)
                        ),
                      new ExprZip(
                        new Expr [] {
                          new VariableAttr(
                            attr[253]
                            ),
                          new VariableAttr(
                            attr[285]
                            ),
                          new VariableAttr(
                            attr[281]
                            )
                          }),
                      false
                      ))
                      )),
              new ExprIf(
                new ExprEqqDouble(
                  new VariableAttr(
                    attr[203],
                    false),
                  ValueInt.valueInt5),
                new ExprMinDouble(
                  new ExprMulDouble(Cache.c4.i1731,
                    new VariableAttr(
                      attr[187],
                      false)
                      ),
                  new ExprMinDouble(
                    Cache.c4.i1732,
                    new ExprHead(
                      new ExprForall(
                        new ExprEqqInt(
                          new VariableAttr(
                            attr[207],
                            false),
                          new ExprSecond(
                            new VariableLocal(0))
                            ),
                        new ExprThird(
                          new VariableLocal(0)
                          ),
                        new ExprZip(
                          new Expr [] {
                            new VariableAttr(
                              attr[253]
                              ),
                            new VariableAttr(
                              attr[285]
                              ),
                            new VariableAttr(
                              attr[281]
                              )
                            }),
                        false
                            )))),
                new ExprHead(
                  new ExprForall(
                    new ExprEqqInt(
                      new VariableAttr(
                        attr[207],
                        false),
                      new ExprSecond(
                        new VariableLocal(0))
                        ),
                    new ExprThird(
                      new VariableLocal(0)
                      ),
                    new ExprZip(
                      new Expr [] {
                        new VariableAttr(
                          attr[253]
                          ),
                        new VariableAttr(
                          attr[285]
                          ),
                        new VariableAttr(
                          attr[281]
                          )
                        }),
                    false
                    ))
              )),
            ValueNothing.valueNothing
            )))
        );
    attr[197].setEndlessParent((Endless)formRoot.node[134]);
    attr[197].setDecimals(4);
    // Both woken columns, attr[157] and attr[153], add attr[197] to attr[191].
    attr[197].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[157], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[199] uses third column attr[220] for s943 or s942 and attr[279] for s944. Both
    // attr[153] and attr[159] add it to attr[193].
    attr[199].setExpr(
      new ExprMakeDefined(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s943
              ),
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s942
              )
            ),
            new ExprAnythingIn(
              new VariableAttr(
                attr[207],
                false)
              )
            ),
          new ExprHead(
            new ExprForall(
              new ExprEqqInt(
                new VariableAttr(
                  attr[207],
                  false),
                new ExprSecond(
                  new VariableLocal(0))
                  ),
              new ExprThird(
                new VariableLocal(0)
                ),
              new ExprZip(
                new Expr [] {
                  new VariableAttr(
                    attr[214]
                    ),
                  new VariableAttr(
                    attr[246]
                    ),
                  new VariableAttr(
                    attr[220]
                    )
                  }),
              false
              )),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[207],
                  false)
                  )
              ),
            new ExprHead(
              new ExprForall(
                new ExprEqqInt(
                  new VariableAttr(
                    attr[207],
                    false),
                  new ExprSecond(
                    new VariableLocal(0))
                    ),
                new ExprThird(
                  new VariableLocal(0)
                  ),
                new ExprZip(
                  new Expr [] {
                    new VariableAttr(
                      attr[253]
                      ),
                    new VariableAttr(
                      attr[285]
                      ),
                    new VariableAttr(
                      attr[279]
                      )
                    }),
                false
                )),
            ValueNothing.valueNothing
            )
          )
        ));
    attr[199].setEndlessParent((Endless)formRoot.node[134]);
    attr[199].setDecimals(4);
    attr[199].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[159], 2),
        new EndlessInfo(attr[153], 2)
          });
    // attr[201] produces the valueInt10, valueInt5 and valueInt0 step that attr[173] uses. For
    // s943 or s944 it steps at valueInt1994 and from valueInt1995 to valueInt1999; s942 or s945
    // give valueInt10, and any other attr[142] gives valueInt0. It needs no filled amount and
    // never yields minus valueInt1.
    attr[201].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s942
          ),
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s945
          )
        ),
        ValueInt.valueInt10,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s943
          ),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(
                attr[151],
                false),
              ValueInt.valueInt1994
            ),
            ValueInt.valueInt10,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt1995
                ),
                new ExprLeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt1999
                )
              ),
              ValueInt.valueInt5,
              ValueInt.valueInt0)
            ),
          new ExprIf(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944
              ),
             new ExprIf(
              new ExprLeInt(
                new VariableAttr(
                  attr[151],
                  false),
                ValueInt.valueInt1994
              ),
              ValueInt.valueInt10,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(
                      attr[151],
                      false),
                    ValueInt.valueInt1995
                  ),
                  new ExprLeInt(
                    new VariableAttr(
                      attr[151],
                      false),
                    ValueInt.valueInt1999
                  )
                ),
                ValueInt.valueInt5,
                ValueInt.valueInt0)
              ),
              ValueInt.valueInt0)
            )
        )
      );
    attr[201].setEndlessParent((Endless)formRoot.node[134]);
    attr[201].setDecimals(0);
    // attr[203] is the same step with attr[175]'s bounds, valueInt1995 and valueInt1996 to
    // valueInt2000. Only attr[197] observes it, comparing it with valueInt10 and valueInt5 to
    // choose a cap.
    attr[203].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s942
          ),
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s945
          )
        ),
        ValueInt.valueInt10,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s943
          ),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(
                attr[151],
                false),
              ValueInt.valueInt1995
            ),
            ValueInt.valueInt10,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt1996
                ),
                new ExprLeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt2000
                )
              ),
              ValueInt.valueInt5,
              ValueInt.valueInt0)
            ),
          new ExprIf(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944
              ),
              new ExprIf(
                new ExprLeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt1995
                ),
                ValueInt.valueInt10,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(
                        attr[151],
                        false),
                      ValueInt.valueInt1996
                    ),
                    new ExprLeInt(
                      new VariableAttr(
                        attr[151],
                        false),
                      ValueInt.valueInt2000
                    )
                  ),
                  ValueInt.valueInt5,
                  ValueInt.valueInt0)
              ),
              ValueInt.valueInt0)
            )
        )
      );
    attr[203].setEndlessParent((Endless)formRoot.node[134]);
    attr[203].setDecimals(0);
    attr[203].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[197], 2)
          });
    // attr[205] uses attr[177]'s bounds, valueInt1996 and valueInt1997 to Cache.c3.i1362, and
    // drives the cap in attr[195]. Example: s944 with attr[151] equal to valueInt1996 gives
    // valueInt10, so attr[195] takes the Cache.c1.i219 and Cache.c4.i1730 terms.
    attr[205].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s942
          ),
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s945
          )
        ),
        ValueInt.valueInt10,
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(
              attr[142],
              false),
            Cache.c2.s943
          ),
          new ExprIf(
            new ExprLeInt(
              new VariableAttr(
                attr[151],
                false),
              ValueInt.valueInt1996
            ),
            ValueInt.valueInt10,
            new ExprIf(
              new ExprAndBool(
                new ExprGeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  ValueInt.valueInt1997
                ),
                new ExprLeInt(
                  new VariableAttr(
                    attr[151],
                    false),
                  Cache.c3.i1362
                )
              ),
              ValueInt.valueInt5,
              ValueInt.valueInt0)
            ),
          new ExprIf(
              new ExprEqqString(
                new VariableAttr(
                  attr[142],
                  false),
                Cache.c2.s944
              ),
             new ExprIf(
              new ExprLeInt(
                new VariableAttr(
                  attr[151],
                  false),
                ValueInt.valueInt1996
              ),
              ValueInt.valueInt10,
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(
                      attr[151],
                      false),
                    ValueInt.valueInt1997
                  ),
                  new ExprLeInt(
                    new VariableAttr(
                      attr[151],
                      false),
                    Cache.c3.i1362
                  )
                ),
                ValueInt.valueInt5,
                ValueInt.valueInt0)
              ),
              ValueInt.valueInt0)
            )
        )
      );
    attr[205].setEndlessParent((Endless)formRoot.node[134]);
    attr[205].setDecimals(0);
    attr[205].setObserver(
      new AttrRef [] {
        new EndlessInfo(attr[195], 2)
          });
    // attr[207] starts empty and gets no formula or restriction here. Its value is the key that
    // the lookup columns compare with the second zipped element.
    attr[207].setExpr(
      ValueNothing.valueNothing);
    attr[207].setEndlessParent((Endless)formRoot.node[134]);
    // A change of attr[207] wakes every lookup column, attr[179] to attr[199], plus the bare
    // attr[81], attr[82] and attr[83].
    attr[207].setObserver(
      new AttrRef [] {
        attr[83],
        attr[82],
        attr[81],
        new EndlessInfo(attr[195], 2),
        new EndlessInfo(attr[189], 2),
        new EndlessInfo(attr[197], 2),
        new EndlessInfo(attr[191], 2),
        new EndlessInfo(attr[199], 2),
        new EndlessInfo(attr[193], 2),
        new EndlessInfo(attr[187], 2),
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[183], 2),
        new EndlessInfo(attr[181], 2),
        new EndlessInfo(attr[179], 2)
          });
  }

  /**
   * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount made by the
   * constructor, and passes env through unchanged. No setObserver call in this class targets
   * attr[135].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Convenience form that takes one name string and wraps it in a one-element array after the
   * array constructor returns.
   */
  public Endless__BBFS08__sid1__Endless1
    (Form formRoot, Section parentSection,
     String  name, int sid) {
    // The path argument is null here, and this.name is assigned only after super(...) and all 36
    // columns have been built. Nothing running inside those constructors sees name through
    // this.name, and the one-element array replaces whatever name they left.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Main constructor. After the superclass constructor, it allocates 36 column slots and fills
   * each one in order. buildRef's loop, and its casts of slots 0 to 3 to Attr, depend on this
   * layout.
   */
  public Endless__BBFS08__sid1__Endless1
    (Form formRoot, Section parentSection,
     String  [] name, int sid) {
    // name is null here when this is called from the single-name constructor.
    super(formRoot, parentSection, name, sid);

    // The array size must match the slots filled below, because buildRef iterates over
    // subNode.length.
    subNode    = new Section [36];

    // Slot 0 counts rows (id 135, int, starting at 1). reEvalOneRow wakes this column's observers
    // to re-run a row.
    subNode [  0] = new AttrRowCount
          (formRoot, this, "RowCount", 135, Type.typeInt, 1);
    // MinRows, id 136, starts at 1. Slots 0 to 3 are the four columns buildRef marks with
    // setEndlessCtrl, so they must stay Attr instances for its casts to succeed.
    subNode [  1] = new Attr
          (formRoot, this, "MinRows", 136, Type.typeInt, 1);
    // MaxRows, id 137, starts at 20, the value buildRef also gives attr[137].
    subNode [  2] = new Attr
          (formRoot, this, "MaxRows", 137, Type.typeInt, 20);
    // CurrRow, id 138, gets no starting value; buildRef sets attr[138] to ValueNothing.
    subNode [  3] = new Attr
          (formRoot, this, "CurrRow", 138, Type.typeInt);
    // Data fields start here. Each one receives the form root, this table, a three-string array
    // such as F1, Fastighetsbeteckning and an empty string, and an id. The attr indexes configured
    // in buildRef fall in the gaps between these ids, for example attr[140] between 139 and 141.
    subNode [  4] = new Field__StandardString
          (formRoot, this, new String [] {
          "F1",
          "Fastighetsbeteckning",
          ""}
          , 139);
    // Id 141. The next index, attr[142], is the text column compared with s938 to s945 across
    // buildRef.
    subNode [  5] = new Field__ConditionalString
          (formRoot, this, new String [] {
          "F13",
          "Typ",
          ""}
          , 141);
    // Ids 144 and 147 are followed by the two date columns attr[145] and attr[148] and by their
    // flags attr[146] and attr[149].
    subNode [  6] = new Field__VillkoradDate
          (formRoot, this, new String [] {
          "F2",
          "Köpt",
          ""}
          , 144);
    subNode [  7] = new Field__VillkoradDate
          (formRoot, this, new String [] {
          "F3",
          "Såld",
          ""}
          , 147);
    // Id 150 precedes attr[151], the integer that the restrictions shift by Cache.c1.i70 or
    // valueInt2000.
    subNode [  8] = new Field___ArsAmount
          (formRoot, this, new String [] {
          "F5",
          "Värdeår",
          ""}
          , 150);
    // This is the one field constructor here that takes a trailing extra argument, 0. Id 152
    // precedes attr[153], attr[154] and attr[155].
    subNode [  9] = new Field__ConditionalCurrency
          (formRoot, this, new String [] {
          "F6",
          "Taxeringsvärde",
          ""}
                  , 152, 0);
    // Ids 156 and 158 precede attr[157] and attr[159], which fall back to attr[153] for other
    // attr[142] values.
    subNode [ 10] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F64",
          "TaxeringsvärdeForraAret",
          ""}
          , 156);
    subNode [ 11] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F65",
          "TaxeringsvärdeForrForraAret",
          ""}
          , 158);
    // Ids 160 and 162 precede attr[161] (six decimals) and attr[163] (four decimals), both capped
    // at Cache.c1.f238.
    subNode [ 12] = new Field__StandardPercent
          (formRoot, this, new String [] {
          "F31",
          "Minandel",
          ""}
          , 160);
    subNode [ 13] = new Field__StandardPercent
          (formRoot, this, new String [] {
          "F10",
          "Skattesats",
          ""}
          , 162);
    // Id 164 precedes the total attr[165]. Ids 166, 168 and 170 precede the prorated amounts
    // attr[167], attr[169] and attr[171].
    subNode [ 14] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F7",
          "Underlag",
          ""}
          , 164);
    subNode [ 15] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F4",
          "ForrForraAret",
          ""}
          , 166);
    subNode [ 16] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F12",
          "ForraAret",
          ""}
          , 168);
    subNode [ 17] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F30",
          "Aret",
          ""}
          , 170);
    // Ids 172, 174 and 176 precede the step columns attr[173], attr[175] and attr[177].
    subNode [ 18] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F44",
          "TaxTypForrForra",
          ""}
          , 172);
    subNode [ 19] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F45",
          "TaxTypForra",
          ""}
          , 174);
    subNode [ 20] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F46",
          "TaxTypAret",
          ""}
          , 176);
    // Ids 178 to 198, in steps of two, precede the lookup columns attr[179] to attr[199].
    subNode [ 21] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F58",
          "TaxVardeGammalt",
          ""}
          , 178);
    subNode [ 22] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F60",
          "TaxVardeNytt",
          ""}
          , 180);
    subNode [ 23] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F91",
          "TaxVardeGammaltMark",
          ""}
          , 182);
    subNode [ 24] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F92",
          "TaxVardeNyttMark",
          ""}
          , 184);
    subNode [ 25] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F93",
          "TaxVardeMarkYta",
          ""}
          , 186);
    subNode [ 26] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F59",
          "TaxVardeDampregeln",
          ""}
          , 188);
    subNode [ 27] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F63",
          "TaxVardeDampregelnForraAret",
          ""}
          , 190);
    subNode [ 28] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F66",
          "TaxVardeDampregelnForrForraAret",
          ""}
          , 192);
    subNode [ 29] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F88",
          "TaxVardeDampregelnMark",
          ""}
          , 194);
    subNode [ 30] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F89",
          "TaxVardeDampregelnForraAretMark",
          ""}
          , 196);
    subNode [ 31] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F90",
          "TaxVardeDampregelnForrForraAretMark",
          ""}
          , 198);
    // Ids 200, 202 and 204 precede attr[201], attr[203] and attr[205].
    subNode [ 32] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F101",
          "TypForrForra",
          ""}
          , 200);
    subNode [ 33] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F102",
          "TypForra",
          ""}
          , 202);
    subNode [ 34] = new Field__StandardCurrency
          (formRoot, this, new String [] {
          "F103",
          "TypAret",
          ""}
          , 204);
    // The last slot, 35, holds id 206, which is followed by attr[207], the key the lookup columns
    // compare.
    subNode [ 35] = new Field__StandardAmount
          (formRoot, this, new String [] {
          "F61",
          "radnr",
          ""}
          , 206);
  }
}
