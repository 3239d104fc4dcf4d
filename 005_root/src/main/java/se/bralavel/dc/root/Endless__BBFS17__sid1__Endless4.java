/*
 * Defines one repeating row group of a form: the constructor builds seventeen child sections in a
 * fixed order, and buildRef later configures the form-wide attributes numbered 195 to 228. Those
 * children are a row-count attribute, three integer attributes and thirteen typed fields. buildRef
 * gives the attributes default expressions, computed formulas, validation restrictions and
 * observer lists. The attributes reach each other only through the shared formRoot.attr and
 * formRoot.node arrays, so the indices used in buildRef must match the numbers handed to the
 * subnode constructors. Construction has to come first, because buildRef walks subNode and casts
 * its first four entries to Attr. Values flow from the input attributes 202, 205, 208, 211, 213
 * and 216, and from attributes outside the group, into 218, 222 and 224, and from there into 220,
 * 226 and 228; each source lists the attributes that read it as observers.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section whose behaviour is split between the constructor, which fixes the seventeen
 * children and their order, and buildRef, which attaches expressions and rules to the form's
 * shared attribute array after construction. The first four children are plain attributes that
 * buildRef marks with setEndlessCtrl, and reEvalOneRow reaches the first of them directly, so
 * inserting a child ahead of them would shift those casts onto a field object and fail with a
 * ClassCastException.
 */
public class Endless__BBFS17__sid1__Endless4 extends Endless {

    /*
     * Build the references for this Section (and recursively all contained)
     * after this Section has been created.
     */
    public final void buildRef() {
        // Local aliases of the form-wide arrays. The indices below address the whole form, not
        // this section. attr[30], attr[31], attr[37], attr[38], attr[54], attr[284] and attr[286]
        // are only read here and are set up elsewhere, while every attribute this method
        // configures lies between 195 and 228.
        Attr     []attr     = formRoot.attr;
        // Only node[201] and node[212] are read from this array, as the targets of the ActionSend
        // steps in the second restrictions of attr[202] and attr[213]. Those two numbers are the
        // ones given to the ConditionalString and ConditionalCurrency fields in the constructor,
        // so renumbering those fields means changing the sends as well.
        Section  []node     = formRoot.node;

        // Prepares the subnode lookup on every call, before the guarded superclass step and before
        // any child is visited.
        initSubNodeHash();
        // The inherited flag guards only the superclass step. When buildRef_hasBeenCalled is
        // already true, super.buildRef is skipped, but the child loop and every attribute setting
        // below still run again. A second call therefore rebuilds all the expression trees,
        // restrictions and observer lists from scratch.
        if (! buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The constructor fills all seventeen slots, so this loop depends on the section having
        // been built through it. Each child builds its own references before any of the attribute
        // settings below are applied.
        for (int i = 0; i < subNode.length; i++) {
            // Nothing in this method catches exceptions, so a child that throws here stops
            // buildRef before the attribute configuration below is reached.
            subNode[i].buildRef();
        }

        ((Attr)(subNode [0])).setEndlessCtrl        (true);
  ((Attr)(subNode [1])).setEndlessCtrl        (true);
  ((Attr)(subNode [2])).setEndlessCtrl        (true);
  ((Attr)(subNode [3])).setEndlessCtrl        (true);


        // The default of 1 matches the initial value passed to the AttrRowCount child built with
        // number 195. Like every attribute configured in this method, it is then tied to node[194]
        // as its endless parent.
        attr[195].setExpr(1);
        // node[194] is cast to Endless. If that slot holds another kind of Section, the cast
        // throws a ClassCastException at this point, so the parent index has to stay in step with
        // the form's node numbering.
        attr[195].setEndlessParent      ((Endless) formRoot.node[194]);

        // Default 1, the same value the attribute numbered 196 receives in the constructor.
        attr[196].setExpr(1);
        // node[194] is the parent for every attribute in this method, so renumbering this section
        // means changing each of these calls.
        attr[196].setEndlessParent      ((Endless) formRoot.node[194]);

        // Default 8, matching the constructor value for number 197. Together with the 1 above,
        // these are the two initial values of the integer attributes created right after the row
        // count.
        attr[197].setExpr(8);
        attr[197].setEndlessParent      ((Endless) formRoot.node[194]);

        // Attribute 198 starts with ValueNothing, which fits its constructor call: that call
        // passes a type but no initial value.
        attr[198].setExpr(ValueNothing.valueNothing);
        attr[198].setEndlessParent      ((Endless) formRoot.node[194]);


        // Attribute 200 has no value by default and gets neither a restriction nor observers here.
        // Its number is one above the StandardString field built with 199.
        attr[200].setExpr(ValueNothing.valueNothing);
        attr[200].setEndlessParent      ((Endless) formRoot.node[194]);


        // Attribute 202 starts empty. In the restriction below, the first action's Msg runs, and 0
        // is assigned to attr[203], only when three things hold: attr[54] is set, a value is
        // present, and that value matches none of s939, s940, s1772, s943, s944 or s1773.
        // Otherwise the Cache.c1.ea34 list is used. Each of the three message parts is an ExprIf
        // on the value differing from both s943 and s944, falling back to the empty valueString0
        // when it does not.
        attr[202].setExpr(ValueNothing.valueNothing);
        // The restriction's second action rewrites the value. A value equal to s939 becomes s943,
        // s940 becomes s944 and s1772 becomes s1773. s943, s944 and s1773 are kept as they are,
        // and any other text becomes ValueNothing. The comparisons run in that order, so if two
        // constants were equal the earlier mapping would win. The ExprIf wrapping this assignment
        // has the constant 1 as its condition, so it selects the list holding the assignment and
        // not the list with the ValueInt.New(0) test.
        attr[202].setEndlessParent      ((Endless) formRoot.node[194]);
        // The first Restriction's test is an ExprIf. With IsEvalOn(1) true and a value present, a
        // match with s939, s940 or s1772 gives 1; otherwise the value must differ from s943, s944
        // and s1773. Traced: empty input gives false, and s943 gives false. s939 gives true and is
        // mapped to s943. Unlisted text gives true, then a message (if attr[54] is set) and a
        // cleared value. The second Restriction has the constant 0 as its test and an ActionSend
        // of Set with 0 to node[201].
        attr[202].setRestriction(
          new Restriction(
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun(
                    "IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)
                    },
                    Cache.c1.ta44
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[202],
                      false
                    )
                  )
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c2.s939
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c2.s940
                    ),
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c4.s1772
                    )
                  )
                )
              ),
              ValueInt.New(1),
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                          ValueInt.New(1)
                        },
                        Cache.c1.ta44
                      ),
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[202],
                          false
                        )
                      )
                    ),
                    new ExprNeqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c2.s943
                    )
                  ),
                  new ExprNeqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c2.s944
                  )
                ),
                new ExprNeqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c4.s1773
                )
              )
            ),
            new Expr[] {
              new ExprIf(
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr[] {
                            ValueInt.New(1)
                          },
                          Cache.c1.ta44
                        ),
                        new VariableAttr(
                          attr[54]
                        )
                      ),
                      new ExprAnythingIn(
                        new VariableAttr(
                          attr[202],
                          false
                        )
                      )
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c2.s939
                      ),
                      new ExprOrBool(
                        new ExprEqqString(
                          new VariableAttr(
                            attr[202],
                            false
                          ),
                          Cache.c2.s940
                        ),
                        new ExprEqqString(
                          new VariableAttr(
                            attr[202],
                            false
                          ),
                          Cache.c4.s1772
                        )
                      )
                    )
                  ),
                  ValueInt.New(0),
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprExtFun(
                              "IsEvalOn",
                              Type.typeBool,
                              new Expr[] {
                                ValueInt.New(1)
                              },
                              Cache.c1.ta44
                            ),
                            new VariableAttr(
                              attr[54]
                            )
                          ),
                          new ExprAnythingIn(
                            new VariableAttr(
                              attr[202],
                              false
                            )
                          )
                        ),
                        new ExprNeqString(
                          new VariableAttr(
                            attr[202],
                            false
                          ),
                          Cache.c2.s943
                        )
                      ),
                      new ExprNeqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c2.s944
                      )
                    ),
                    new ExprNeqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c4.s1773
                    )
                  )
                ),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNeqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c2.s943
                            ),
                            new ExprNeqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c2.s944
                            )
                          ),
                          Cache.c1.s63,
                          ValueString.valueString0
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNeqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c2.s943
                            ),
                            new ExprNeqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c2.s944
                            )
                          ),
                          Cache.c4.s1774,
                          ValueString.valueString0
                        ),
                        new ExprIf(
                          new ExprAndBool(
                            new ExprNeqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c2.s943
                            ),
                            new ExprNeqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c2.s944
                            )
                          ),
                          new ExprAddString(
                            new ExprAddString(
                              Cache.c4.s1751,
                              Cache.c4.s1775
                            ),
                            Cache.c4.s1776
                          ),
                          ValueString.valueString0
                        )
                      },
                      Cache.c1.ta60
                    ),
                    new ActionAssign(
                      attr[203],
                      ValueInt.New(0),
                      false
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              ),
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[202],
                      new ExprIf(
                        new ExprEqqString(
                          new VariableAttr(
                            attr[202],
                            false
                          ),
                          Cache.c2.s939
                        ),
                        Cache.c2.s943,
                        new ExprIf(
                          new ExprEqqString(
                            new VariableAttr(
                              attr[202],
                              false
                            ),
                            Cache.c2.s940
                          ),
                          Cache.c2.s944,
                          new ExprIf(
                            new ExprEqqString(
                              new VariableAttr(
                                attr[202],
                                false
                              ),
                              Cache.c4.s1772
                            ),
                            Cache.c4.s1773,
                            new ExprIf(
                              new ExprEqqString(
                                new VariableAttr(
                                  attr[202],
                                  false
                                ),
                                Cache.c2.s943
                              ),
                              Cache.c2.s943,
                              new ExprIf(
                                new ExprEqqString(
                                  new VariableAttr(
                                    attr[202],
                                    false
                                  ),
                                  Cache.c2.s944
                                ),
                                Cache.c2.s944,
                                new ExprIf(
                                  new ExprEqqString(
                                    new VariableAttr(
                                      attr[202],
                                      false
                                    ),
                                    Cache.c4.s1773
                                  ),
                                  Cache.c4.s1773,
                                  ValueNothing.valueNothing
                                )
                              )
                            )
                          )
                        )
                      ),
                      false
                    )
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[202],
                            ValueInt.New(0),
                            true
                          )
                        }
                      ),
                      new ActionList(
                        Cache.c1.ea34
                      )
                    )
                  }
                )
              )
            }
          ),
          new Restriction(
            ValueInt.New(0),
            new Expr[] {
              new ActionSend(
                node[201],
                "Set",
                new Expr[] {
                  ValueInt.valueInt0
                }
              )
            }
          )
        );
        // Observers of attr[202]: the ten attributes in this group whose expressions or
        // restrictions read it (203, 213, 214, 216, 218, 220, 222, 224, 226 and 228), each wrapped
        // in EndlessInfo with 2, plus twelve bare attributes outside the group numbered between 91
        // and 119. A new formula in this group that reads attr[202] needs a matching EndlessInfo
        // entry here, following the pattern of the other observer lists below.
        attr[202].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[220], 2),
                            new EndlessInfo(attr[214], 2),
                            new EndlessInfo(attr[203], 2),
                            new EndlessInfo(attr[226], 2),
                            new EndlessInfo(attr[218], 2),
                            new EndlessInfo(attr[228], 2),
                            attr[113],
                            attr[114],
                            attr[118],
                            attr[119],
                            attr[103],
                            attr[104],
                            attr[108],
                            attr[109],
                            new EndlessInfo(attr[224], 2),
                            attr[91],
                            attr[92],
                            new EndlessInfo(attr[216], 2),
                            new EndlessInfo(attr[213], 2),
                            new EndlessInfo(attr[222], 2),
                            attr[96],
                            attr[97]
        });

        // Attribute 203 defaults to 1 and is set to 0 in two places: by the message action of
        // attr[202]'s first restriction, with flag argument false, and by its own restriction
        // below, with flag argument true.
        attr[203].setExpr(1);
        attr[203].setEndlessParent      ((Endless) formRoot.node[194]);
        // The test is ExprNot around a term-by-term copy of attr[202]'s first restriction test. It
        // therefore holds exactly when that test fails: when IsEvalOn(1) is false, when attr[202]
        // is empty, or when the value is s943, s944 or s1773 without also matching s939, s940 or
        // s1772. If one copy is edited the other must change with it, or the two attributes will
        // judge the same value differently.
        attr[203].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprExtFun(
                      "IsEvalOn",
                      Type.typeBool,
                      new Expr[] {
                        ValueInt.New(1)
                      },
                      Cache.c1.ta44
                    ),
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[202],
                        false
                      )
                    )
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c2.s939
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c2.s940
                      ),
                      new ExprEqqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c4.s1772
                      )
                    )
                  )
                ),
                ValueInt.New(1),
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprExtFun(
                          "IsEvalOn",
                          Type.typeBool,
                          new Expr[] {
                            ValueInt.New(1)
                          },
                          Cache.c1.ta44
                        ),
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[202],
                            false
                          )
                        )
                      ),
                      new ExprNeqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c2.s943
                      )
                    ),
                    new ExprNeqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c2.s944
                    )
                  ),
                  new ExprNeqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c4.s1773
                  )
                )
              )
            ),
            new Expr[] {
              new ActionAssign(
                attr[203],
                ValueInt.New(0),
                true
              )
            }
          )
        );

        // Attribute 205 starts empty and carries two restrictions. The second is checked against
        // attr[284] and attr[286], which act as bounds here and in attr[208]'s rule.
        attr[205].setExpr(ValueNothing.valueNothing);
        // Example for the second test: with attr[284] and attr[286] both set and attr[205] later
        // than attr[286], ExprGtDate decides the case and the value is flagged. A date that
        // ExprGtDate does not place after attr[286] passes. The lower bound attr[284] is only
        // checked for presence here and is never compared with attr[205], unlike in attr[208]'s
        // rule.
        attr[205].setEndlessParent      ((Endless) formRoot.node[194]);
        // First Restriction: a present value that DateOk rejects gives a Msg with s63, s67 and s68
        // and clears the value. Second: a present value that DateOk accepts is flagged when either
        // bound attr[284] or attr[286] is empty, or when it is after attr[286]. The message parts
        // come from ExprIf chains in the same order as the test: s959 with s1726 joined to s1727
        // for a missing bound, and s960 with s962 for a late date. After the message, attr[206]
        // gets 0 and attr[205] is cleared, both under constant-1 ExprIf conditions.
        attr[205].setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(
                        attr[205],
                        false
                      )
                    },
                    Cache.c1.ta66
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[205],
                    false
                  )
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                  },
                  Cache.c1.ta60
                ),
                new ActionAssign(
                  attr[205],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(
                        attr[205],
                        false
                      )
                    },
                    Cache.c1.ta66
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[205],
                      false
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNotEmpty(
                      new VariableAttr(
                        attr[205],
                        false
                      )
                    ),
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[284]
                          )
                        )
                      ),
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[286]
                          )
                        )
                      )
                    )
                  ),
                  ValueInt.New(1),
                  new ExprGtDate(
                    new VariableAttr(
                      attr[205],
                      false
                    ),
                    new VariableAttr(
                      attr[286]
                    )
                  )
                )
              ),
              new Expr[] {
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.c1.s311,
                          new ExprIf(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[205],
                                  false
                                )
                              ),
                              new ExprOrBool(
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[284]
                                    )
                                  )
                                ),
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[286]
                                    )
                                  )
                                )
                              )
                            ),
                            Cache.c2.s959,
                            new ExprIf(
                              new ExprGtDate(
                                new VariableAttr(
                                  attr[205],
                                  false
                                ),
                                new VariableAttr(
                                  attr[286]
                                )
                              ),
                              Cache.c2.s960,
                              ValueString.valueString0
                            )
                          ),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[205],
                                  false
                                )
                              ),
                              new ExprOrBool(
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[284]
                                    )
                                  )
                                ),
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[286]
                                    )
                                  )
                                )
                              )
                            ),
                            new ExprAddString(
                              Cache.c4.s1726,
                              Cache.c4.s1727
                            ),
                            new ExprIf(
                              new ExprGtDate(
                                new VariableAttr(
                                  attr[205],
                                  false
                                ),
                                new VariableAttr(
                                  attr[286]
                                )
                              ),
                              Cache.c2.s962,
                              ValueString.valueString0
                            )
                          )
                        },
                        Cache.c1.ta60
                      ),
                      new ActionAssign(
                        attr[206],
                        ValueInt.New(0),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[205],
                        ValueNothing.valueNothing,
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[205],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                )
              }
            )
          }
        );
        // Observers of attr[205]: 206 and 209, whose restrictions read it (209 through the
        // comparison of attr[208] with attr[205]); 208, whose rule compares against it; and 222
        // and 224, whose formulas test it against attr[37] and attr[38].
        attr[205].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[209], 2),
                            new EndlessInfo(attr[206], 2),
                            new EndlessInfo(attr[224], 2),
                            new EndlessInfo(attr[208], 2),
                            new EndlessInfo(attr[222], 2)
        });

        // Attribute 206 defaults to 1. The error branch of attr[205]'s second restriction sets it
        // to 0 with flag false.
        attr[206].setExpr(1);
        attr[206].setEndlessParent      ((Endless) formRoot.node[194]);
        // The test holds when attr[205] is empty or passes the bound part of attr[205]'s second
        // check. It repeats that check's ExprIf inside ExprNot, so the two must be edited
        // together. When it holds, attr[206] is assigned 0 with flag true. DateOk is not part of
        // this copy, so an empty attr[205] decides the outcome on its own through
        // ExprNot(ExprAnythingIn).
        attr[206].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[205],
                    false
                  )
                )
              ),
              new ExprNot(
                new ExprIf(
                  new ExprAndBool(
                    new ExprNotEmpty(
                      new VariableAttr(
                        attr[205],
                        false
                      )
                    ),
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[284]
                          )
                        )
                      ),
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[286]
                          )
                        )
                      )
                    )
                  ),
                  ValueInt.New(1),
                  new ExprGtDate(
                    new VariableAttr(
                      attr[205],
                      false
                    ),
                    new VariableAttr(
                      attr[286]
                    )
                  )
                )
              )
            ),
            new Expr[] {
              new ActionAssign(
                attr[206],
                ValueInt.New(0),
                true
              )
            }
          )
        );

        // Attribute 208 starts empty and has the same DateOk-based first restriction as attr[205].
        // Its second restriction also compares it with the lower bound attr[284] and with
        // attr[205].
        attr[208].setExpr(ValueNothing.valueNothing);
        // Example for the second test, with attr[284], attr[286] and attr[205] all set. A date
        // before attr[284] or after attr[286] is flagged with s963 and s965 but kept, because the
        // assignment gives back the value itself in that case. A date inside the bounds but before
        // attr[205] is flagged with s964 and s966 and cleared to ValueNothing. A date inside the
        // bounds and not before attr[205] passes.
        attr[208].setEndlessParent      ((Endless) formRoot.node[194]);
        // Unlike attr[205]'s rule, the message here is gated. The first action's ExprIf tests
        // ValueInt 0 OR attr[209], so the Msg and the reset of attr[209] to 0 run only while
        // attr[209] holds a true value; otherwise the Cache.c1.ea34 list is used. Because this
        // same action sets attr[209] to 0, a second failure while attr[209] is still 0 shows no
        // message, although the value assignment still runs.
        attr[208].setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprNot(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(
                        attr[208],
                        false
                      )
                    },
                    Cache.c1.ta66
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[208],
                    false
                  )
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s63,
                    Cache.c1.s67,
                    Cache.c1.s68
                  },
                  Cache.c1.ta60
                ),
                new ActionAssign(
                  attr[208],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new Restriction(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun(
                    "DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(
                        attr[208],
                        false
                      )
                    },
                    Cache.c1.ta66
                  ),
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[208],
                      false
                    )
                  )
                ),
                new ExprIf(
                  new ExprAndBool(
                    new ExprNotEmpty(
                      new VariableAttr(
                        attr[208],
                        false
                      )
                    ),
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[284]
                          )
                        )
                      ),
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[286]
                          )
                        )
                      )
                    )
                  ),
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtDate(
                        new VariableAttr(
                          attr[208],
                          false
                        ),
                        new VariableAttr(
                          attr[284]
                        )
                      ),
                      new ExprGtDate(
                        new VariableAttr(
                          attr[208],
                          false
                        ),
                        new VariableAttr(
                          attr[286]
                        )
                      )
                    ),
                    ValueInt.New(1),
                    new ExprLtDate(
                      new VariableAttr(
                        attr[208],
                        false
                      ),
                      new VariableAttr(
                        attr[205],
                        false
                      )
                    )
                  )
                )
              ),
              new Expr[] {
                new ExprIf(
                  new ExprOrBool(
                    ValueInt.New(0),
                    new VariableAttr(
                      attr[209],
                      false
                    )
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] {
                          Cache.c1.s311,
                          new ExprIf(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[208],
                                  false
                                )
                              ),
                              new ExprOrBool(
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[284]
                                    )
                                  )
                                ),
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[286]
                                    )
                                  )
                                )
                              )
                            ),
                            Cache.c2.s959,
                            new ExprIf(
                              new ExprOrBool(
                                new ExprLtDate(
                                  new VariableAttr(
                                    attr[208],
                                    false
                                  ),
                                  new VariableAttr(
                                    attr[284]
                                  )
                                ),
                                new ExprGtDate(
                                  new VariableAttr(
                                    attr[208],
                                    false
                                  ),
                                  new VariableAttr(
                                    attr[286]
                                  )
                                )
                              ),
                              Cache.c2.s963,
                              new ExprIf(
                                new ExprLtDate(
                                  new VariableAttr(
                                    attr[208],
                                    false
                                  ),
                                  new VariableAttr(
                                    attr[205],
                                    false
                                  )
                                ),
                                Cache.c2.s964,
                                ValueString.valueString0
                              )
                            )
                          ),
                          new ExprIf(
                            new ExprAndBool(
                              new ExprNotEmpty(
                                new VariableAttr(
                                  attr[208],
                                  false
                                )
                              ),
                              new ExprOrBool(
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[284]
                                    )
                                  )
                                ),
                                new ExprNot(
                                  new ExprAnythingIn(
                                    new VariableAttr(
                                      attr[286]
                                    )
                                  )
                                )
                              )
                            ),
                            new ExprAddString(
                              Cache.c4.s1726,
                              Cache.c4.s1727
                            ),
                            new ExprIf(
                              new ExprOrBool(
                                new ExprLtDate(
                                  new VariableAttr(
                                    attr[208],
                                    false
                                  ),
                                  new VariableAttr(
                                    attr[284]
                                  )
                                ),
                                new ExprGtDate(
                                  new VariableAttr(
                                    attr[208],
                                    false
                                  ),
                                  new VariableAttr(
                                    attr[286]
                                  )
                                )
                              ),
                              Cache.c2.s965,
                              new ExprIf(
                                new ExprLtDate(
                                  new VariableAttr(
                                    attr[208],
                                    false
                                  ),
                                  new VariableAttr(
                                    attr[205],
                                    false
                                  )
                                ),
                                Cache.c2.s966,
                                ValueString.valueString0
                              )
                            )
                          )
                        },
                        Cache.c1.ta60
                      ),
                      new ActionAssign(
                        attr[209],
                        ValueInt.New(0),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                ),
                new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[208],
                        new ExprIf(
                          new ExprOrBool(
                            new ExprLtDate(
                              new VariableAttr(
                                attr[208],
                                false
                              ),
                              new VariableAttr(
                                attr[284]
                              )
                            ),
                            new ExprGtDate(
                              new VariableAttr(
                                attr[208],
                                false
                              ),
                              new VariableAttr(
                                attr[286]
                              )
                            )
                          ),
                          new VariableAttr(
                            attr[208],
                            false
                          ),
                          ValueNothing.valueNothing
                        ),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        ValueInt.New(0),
                        new ActionList(
                          new Expr[] {
                            new ActionAssign(
                              attr[208],
                              ValueInt.New(0),
                              true
                            )
                          }
                        ),
                        new ActionList(
                          Cache.c1.ea34
                        )
                      )
                    }
                  )
                )
              }
            )
          }
        );
        // Observers of attr[208]: 209, 222 and 224, the three attributes in this group that read
        // it.
        attr[208].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[209], 2),
                            new EndlessInfo(attr[224], 2),
                            new EndlessInfo(attr[222], 2)
        });

        // Attribute 209 defaults to 1 and is the gate for the message in attr[208]'s second
        // restriction.
        attr[209].setExpr(1);
        attr[209].setEndlessParent      ((Endless) formRoot.node[194]);
        // This is ExprNot around a copy of the bound part of attr[208]'s second test, joined by OR
        // with an empty attr[208]. It assigns 0 to attr[209] with flag true in two cases: when
        // attr[208] is empty, or when both bounds are present and attr[208] is neither before
        // attr[284], after attr[286] nor before attr[205]. Changing the comparisons in attr[208]'s
        // rule without this copy would make the two attributes disagree.
        attr[209].setRestriction(
          new Restriction(
            new ExprOrBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[208],
                    false
                  )
                )
              ),
              new ExprNot(
                new ExprIf(
                  new ExprAndBool(
                    new ExprNotEmpty(
                      new VariableAttr(
                        attr[208],
                        false
                      )
                    ),
                    new ExprOrBool(
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[284]
                          )
                        )
                      ),
                      new ExprNot(
                        new ExprAnythingIn(
                          new VariableAttr(
                            attr[286]
                          )
                        )
                      )
                    )
                  ),
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprOrBool(
                      new ExprLtDate(
                        new VariableAttr(
                          attr[208],
                          false
                        ),
                        new VariableAttr(
                          attr[284]
                        )
                      ),
                      new ExprGtDate(
                        new VariableAttr(
                          attr[208],
                          false
                        ),
                        new VariableAttr(
                          attr[286]
                        )
                      )
                    ),
                    ValueInt.New(1),
                    new ExprLtDate(
                      new VariableAttr(
                        attr[208],
                        false
                      ),
                      new VariableAttr(
                        attr[205],
                        false
                      )
                    )
                  )
                )
              )
            ),
            new Expr[] {
              new ActionAssign(
                attr[209],
                ValueInt.New(0),
                true
              )
            }
          )
        );

        // Attribute 211 starts empty and holds an integer that its three restrictions adjust or
        // reject. Formulas further down pick constants by comparing it with i860, i863, i864, i929
        // and i993.
        attr[211].setExpr(ValueNothing.valueNothing);
        // The first two tests cannot both hold for one value, since one needs it at or above i153
        // and the other below i153.
        attr[211].setEndlessParent      ((Endless) formRoot.node[194]);
        // First Restriction: a value v with i153 <= v <= i967 is replaced by ExprAddInt of v and
        // i70. Second: 0 <= v < i153 gives ExprAddInt of v and 2000, so when i153 is above 5 an
        // entered 5 becomes 2005. Third: v is rejected with Msg(s311, s968, empty) and cleared in
        // three cases: when it is present and below zero, when v < i70 and v > i967 both hold, or
        // when v exceeds 2000 + i153. That last term sits outside the ExprAnythingIn conjunction.
        attr[211].setRestriction(
          new Restriction[] {
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[211],
                    false
                  )
                ),
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    Cache.c1.i153
                  ),
                  new ExprLeInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    Cache.c2.i967
                  )
                )
              ),
              new Expr[] {
                new ActionAssign(
                  attr[211],
                  new ExprAddInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    Cache.c1.i70
                  ),
                  false
                )
              }
            ),
            new Restriction(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[211],
                    false
                  )
                ),
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    ValueInt.valueInt0
                  ),
                  new ExprLtInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    Cache.c1.i153
                  )
                )
              ),
              new Expr[] {
                new ActionAssign(
                  attr[211],
                  new ExprAddInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    ValueInt.valueInt2000
                  ),
                  false
                )
              }
            ),
            new Restriction(
              new ExprOrBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[211],
                      false
                    )
                  ),
                  new ExprOrBool(
                    new ExprAndBool(
                      new ExprLtInt(
                        new VariableAttr(
                          attr[211],
                          false
                        ),
                        Cache.c1.i70
                      ),
                      new ExprGtInt(
                        new VariableAttr(
                          attr[211],
                          false
                        ),
                        Cache.c2.i967
                      )
                    ),
                    new ExprLtInt(
                      new VariableAttr(
                        attr[211],
                        false
                      ),
                      ValueInt.valueInt0
                    )
                  )
                ),
                new ExprGtInt(
                  new VariableAttr(
                    attr[211],
                    false
                  ),
                  new ExprAddInt(
                    ValueInt.valueInt2000,
                    Cache.c1.i153
                  )
                )
              ),
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s311,
                    Cache.c2.s968,
                    ValueString.valueString0
                  },
                  Cache.c1.ta60
                ),
                new ActionAssign(
                  attr[211],
                  ValueNothing.valueNothing,
                  false
                )
              }
            )
          }
        );
        // Observers of attr[211]: the eight attributes here that read it (213, 214, 218, 220, 222,
        // 224, 226 and 228), plus six bare attributes from outside the group.
        attr[211].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[220], 2),
                            new EndlessInfo(attr[214], 2),
                            new EndlessInfo(attr[226], 2),
                            new EndlessInfo(attr[218], 2),
                            new EndlessInfo(attr[228], 2),
                            attr[114],
                            attr[119],
                            attr[104],
                            attr[109],
                            new EndlessInfo(attr[224], 2),
                            attr[92],
                            new EndlessInfo(attr[213], 2),
                            new EndlessInfo(attr[222], 2),
                            attr[97]
        });

        // Attribute 213 starts empty. In attr[222] and attr[224] it is passed through
        // ExprMinDouble with a cached constant before the ExprMulDouble with attr[216].
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent      ((Endless) formRoot.node[194]);
        // Zero decimals, as for 220, 222, 224, 226 and 228, while 216 uses 4 and 218 uses 6.
        attr[213].setDecimals(0);
        // First Restriction: fires when attr[202] is one of s943, s944 or s1773, attr[211] is
        // empty and attr[213] is above 0. The constant-1 ExprIf branches then show Msg(s63, s1728,
        // s1754), set attr[214] to 0, and assign attr[213] its own current value, so the entered
        // amount is kept. Example: attr[202] equal to s944, attr[211] empty and attr[213] at 100
        // meets all three terms, while attr[213] at 0 or a filled attr[211] does not. Second
        // Restriction: constant 0 test with a Set send to node[212].
        attr[213].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c2.s943
                  ),
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c2.s944
                    ),
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c4.s1773
                    )
                  )
                ),
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[211],
                      false
                    )
                  )
                )
              ),
              new ExprGtDouble(
                new VariableAttr(
                  attr[213],
                  false
                ),
                ValueInt.valueInt0
              )
            ),
            new Expr[] {
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.s63,
                        Cache.c4.s1728,
                        Cache.c4.s1754
                      },
                      Cache.c1.ta60
                    ),
                    new ActionAssign(
                      attr[214],
                      ValueInt.New(0),
                      false
                    )
                  }
                ),
                new ActionList(
                  Cache.c1.ea34
                )
              ),
              new ExprIf(
                ValueInt.New(1),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[213],
                      new VariableAttr(
                        attr[213],
                        false
                      ),
                      false
                    )
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(0),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(
                            attr[213],
                            ValueInt.New(0),
                            true
                          )
                        }
                      ),
                      new ActionList(
                        Cache.c1.ea34
                      )
                    )
                  }
                )
              )
            }
          ),
          new Restriction(
            ValueInt.New(0),
            new Expr[] {
              new ActionSend(
                node[212],
                "Set",
                new Expr[] {
                  ValueInt.valueInt0
                }
              )
            }
          )
        );
        // Observers of attr[213]: 214 through its restriction, 220 through its presence test, and
        // 222 and 224 through their products.
        attr[213].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[220], 2),
                            new EndlessInfo(attr[214], 2),
                            new EndlessInfo(attr[224], 2),
                            new EndlessInfo(attr[222], 2)
        });

        // Attribute 214 defaults to 1 and is set to 0 by the message action of attr[213]'s first
        // restriction.
        attr[214].setExpr(1);
        attr[214].setEndlessParent      ((Endless) formRoot.node[194]);
        // ExprNot around the same three-term test as attr[213]'s first restriction, so both must
        // change together. Whenever that test fails, for example once attr[211] is filled in or
        // attr[213] is 0, attr[214] is assigned 0 with flag true.
        attr[214].setRestriction(
          new Restriction(
            new ExprNot(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprOrBool(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c2.s943
                    ),
                    new ExprOrBool(
                      new ExprEqqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c2.s944
                      ),
                      new ExprEqqString(
                        new VariableAttr(
                          attr[202],
                          false
                        ),
                        Cache.c4.s1773
                      )
                    )
                  ),
                  new ExprNot(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[211],
                        false
                      )
                    )
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr(
                    attr[213],
                    false
                  ),
                  ValueInt.valueInt0
                )
              )
            ),
            new Expr[] {
              new ActionAssign(
                attr[214],
                ValueInt.New(0),
                true
              )
            }
          )
        );

        // attr[216]'s formula yields the cached f238 while attr[202] holds a value and
        // ValueNothing while it is empty. attr[216] is listed as an observer of attr[202] so that
        // this dependency is tracked.
        attr[216].setExpr(
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                attr[202],
                false
              )
            ),
            Cache.c1.f238,
            ValueNothing.valueNothing
          )
        );
        attr[216].setEndlessParent      ((Endless) formRoot.node[194]);
        // Four decimals for this value, against 0 for attr[213] and for the products it feeds.
        attr[216].setDecimals(4);
        // Caps the value at f238. ExprNot(ValueInt 0) is a constant true term, so the test reduces
        // to a value being present and above f238, which shows Msg(s239, s240, empty) and resets
        // the value to f238. Example: a value equal to f238 passes, since the comparison is
        // ExprGtDouble, not a greater-or-equal test.
        attr[216].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  ValueInt.New(0)
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[216],
                    false
                  )
                )
              ),
              new ExprGtDouble(
                new VariableAttr(
                  attr[216],
                  false
                ),
                Cache.c1.f238
              )
            ),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0
                },
                Cache.c1.ta60
              ),
              new ActionAssign(
                attr[216],
                Cache.c1.f238,
                false
              )
            }
          )
        );
        // Observers of attr[216]: 222 and 224, whose products read it.
        attr[216].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[224], 2),
                            new EndlessInfo(attr[222], 2)
        });

        // Formula for attr[218], applied only when attr[202] is s943, s944 or s1773; otherwise the
        // result is ValueNothing. attr[211] up to i929 takes attr[30], attr[211] from i860 to i864
        // takes attr[31], and any other attr[211] takes the cached f1269. Example: with attr[202]
        // equal to s1773 and attr[211] above both i929 and i864, the first two tests fail and the
        // result is f1269.
        attr[218].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[202],
                  false
                ),
                Cache.c2.s943
              ),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c2.s944
                ),
                new ExprEqqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c4.s1773
                )
              )
            ),
            new ExprIf(
              new ExprLeInt(
                new VariableAttr(
                  attr[211],
                  false
                ),
                Cache.c2.i929
              ),
              new VariableAttr(
                attr[30]
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprGeInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    Cache.c2.i860
                  ),
                  new ExprLeInt(
                    new VariableAttr(
                      attr[211],
                      false
                    ),
                    Cache.c2.i864
                  )
                ),
                new VariableAttr(
                  attr[31]
                ),
                Cache.c3.f1269
              )
            ),
            ValueNothing.valueNothing
          )
        );
        attr[218].setEndlessParent      ((Endless) formRoot.node[194]);
        // Six decimals, the most of any attribute configured in this method.
        attr[218].setDecimals(6);
        // The same f238 cap as attr[216]: the same constant-true first term, message strings s239
        // and s240, and reset to f238.
        attr[218].setRestriction(
          new Restriction(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  ValueInt.New(0)
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[218],
                    false
                  )
                )
              ),
              new ExprGtDouble(
                new VariableAttr(
                  attr[218],
                  false
                ),
                Cache.c1.f238
              )
            ),
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s239,
                  Cache.c1.s240,
                  ValueString.valueString0
                },
                Cache.c1.ta60
              ),
              new ActionAssign(
                attr[218],
                Cache.c1.f238,
                false
              )
            }
          )
        );
        // Observers of attr[218]: 226 and 228, which need it present before they pick a constant.
        attr[218].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[226], 2),
                            new EndlessInfo(attr[228], 2)
        });

        // Formula for attr[220]. When attr[202] is s943, s944 or s1773 and both attr[213] and
        // attr[211] are present, it is ExprTrunc1 of the ExprAddDouble of attr[222] and attr[224];
        // in every other case it is ValueNothing. Example: an attr[202] outside those three
        // constants gives ValueNothing even when all the amounts are entered.
        attr[220].setExpr(
          new ExprIf(
            new ExprOrBool(
              new ExprEqqString(
                new VariableAttr(
                  attr[202],
                  false
                ),
                Cache.c2.s943
              ),
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c2.s944
                ),
                new ExprEqqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c4.s1773
                )
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[213],
                    false
                  )
                ),
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[211],
                    false
                  )
                )
              ),
              new ExprTrunc1(
                new ExprAddDouble(
                  new VariableAttr(
                    attr[222],
                    false
                  ),
                  new VariableAttr(
                    attr[224],
                    false
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
          )
        );
        attr[220].setEndlessParent      ((Endless) formRoot.node[194]);
        // No observers are set for attr[220] in this method; it sits at the end of the chain fed
        // by attr[222] and attr[224].
        attr[220].setDecimals(0);

        // Formula for attr[222]. It needs both attr[284] and attr[286] present and attr[284] on or
        // before attr[37]; otherwise it is ValueNothing. It is also ValueNothing when attr[205] is
        // after attr[37], or when attr[208] is on or before attr[37]. Otherwise, for attr[202]
        // equal to s1773 it is ExprTrunc1 of ExprMulDouble(ExprMinDouble(attr[213], i1828),
        // attr[216]). Both branches of the attr[211] test between i860 and i864 build that same
        // expression, so attr[211] does not change the result. Any other attr[202] uses i1829.
        attr[222].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[284]
                )
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[286]
                )
              )
            ),
            new ExprIf(
              new ExprLeDate(
                new VariableAttr(
                  attr[284]
                ),
                new VariableAttr(
                  attr[37]
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[205],
                      false
                    )
                  ),
                  new ExprGtDate(
                    new VariableAttr(
                      attr[205],
                      false
                    ),
                    new VariableAttr(
                      attr[37]
                    )
                  )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[208],
                        false
                      )
                    ),
                    new ExprLeDate(
                      new VariableAttr(
                        attr[208],
                        false
                      ),
                      new VariableAttr(
                        attr[37]
                      )
                    )
                  ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c4.s1773
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprGeInt(
                          new VariableAttr(
                            attr[211],
                            false
                          ),
                          Cache.c2.i860
                        ),
                        new ExprLeInt(
                          new VariableAttr(
                            attr[211],
                            false
                          ),
                          Cache.c2.i864
                        )
                      ),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new ExprMinDouble(
                            new VariableAttr(
                              attr[213],
                              false
                            ),
                            Cache.c4.i1828
                          ),
                          new VariableAttr(
                            attr[216],
                            false
                          )
                        )
                      ),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new ExprMinDouble(
                            new VariableAttr(
                              attr[213],
                              false
                            ),
                            Cache.c4.i1828
                          ),
                          new VariableAttr(
                            attr[216],
                            false
                          )
                        )
                      )
                    ),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new ExprMinDouble(
                          new VariableAttr(
                            attr[213],
                            false
                          ),
                          Cache.c4.i1829
                        ),
                        new VariableAttr(
                          attr[216],
                          false
                        )
                      )
                    )
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
          )
        );
        // Example: attr[284] on or before attr[37], attr[205] empty, attr[208] after attr[37] and
        // attr[202] equal to s943 lead to the i1829 product. Moving attr[208] back to attr[37]
        // itself makes the attr[208] test hold and gives ValueNothing.
        attr[222].setEndlessParent      ((Endless) formRoot.node[194]);
        attr[222].setDecimals(0);
        // Observers of attr[222]: 220 and 226 in this group, plus attr[118], attr[108] and
        // attr[96] outside it.
        attr[222].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[220], 2),
                            new EndlessInfo(attr[226], 2),
                            attr[118],
                            attr[108],
                            attr[96]
        });

        // Formula for attr[224], built like attr[222] but with attr[38] as the date for the
        // attr[284], attr[205] and attr[208] tests. For attr[202] equal to s1773, attr[211]
        // between i929 and i863 uses i1820 and any other attr[211] uses i1821, so here the
        // attr[211] test does choose between different constants. Any other attr[202] uses i1822.
        attr[224].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(
                  attr[284]
                )
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[286]
                )
              )
            ),
            new ExprIf(
              new ExprLeDate(
                new VariableAttr(
                  attr[284]
                ),
                new VariableAttr(
                  attr[38]
                )
              ),
              new ExprIf(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(
                      attr[205],
                      false
                    )
                  ),
                  new ExprGtDate(
                    new VariableAttr(
                      attr[205],
                      false
                    ),
                    new VariableAttr(
                      attr[38]
                    )
                  )
                ),
                ValueNothing.valueNothing,
                new ExprIf(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(
                        attr[208],
                        false
                      )
                    ),
                    new ExprLeDate(
                      new VariableAttr(
                        attr[208],
                        false
                      ),
                      new VariableAttr(
                        attr[38]
                      )
                    )
                  ),
                  ValueNothing.valueNothing,
                  new ExprIf(
                    new ExprEqqString(
                      new VariableAttr(
                        attr[202],
                        false
                      ),
                      Cache.c4.s1773
                    ),
                    new ExprIf(
                      new ExprAndBool(
                        new ExprGeInt(
                          new VariableAttr(
                            attr[211],
                            false
                          ),
                          Cache.c2.i929
                        ),
                        new ExprLeInt(
                          new VariableAttr(
                            attr[211],
                            false
                          ),
                          Cache.c2.i863
                        )
                      ),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new ExprMinDouble(
                            new VariableAttr(
                              attr[213],
                              false
                            ),
                            Cache.c4.i1820
                          ),
                          new VariableAttr(
                            attr[216],
                            false
                          )
                        )
                      ),
                      new ExprTrunc1(
                        new ExprMulDouble(
                          new ExprMinDouble(
                            new VariableAttr(
                              attr[213],
                              false
                            ),
                            Cache.c4.i1821
                          ),
                          new VariableAttr(
                            attr[216],
                            false
                          )
                        )
                      )
                    ),
                    new ExprTrunc1(
                      new ExprMulDouble(
                        new ExprMinDouble(
                          new VariableAttr(
                            attr[213],
                            false
                          ),
                          Cache.c4.i1822
                        ),
                        new VariableAttr(
                          attr[216],
                          false
                        )
                      )
                    )
                  )
                )
              ),
              ValueNothing.valueNothing
            ),
            ValueNothing.valueNothing
          )
        );
        // Example: with the date tests passed, attr[202] equal to s1773 and attr[211] below i929,
        // the product uses i1821. The same inputs with attr[202] equal to s944 use i1822.
        attr[224].setEndlessParent      ((Endless) formRoot.node[194]);
        attr[224].setDecimals(0);
        // Observers of attr[224]: 220 and 228 here, and attr[113], attr[103] and attr[91] outside
        // the group.
        attr[224].setObserver(new AttrRef[] {
                            new EndlessInfo(attr[220], 2),
                            new EndlessInfo(attr[228], 2),
                            attr[113],
                            attr[103],
                            attr[91]
        });

        // Formula for attr[226]. The first test needs attr[222] present and at least 1, and
        // attr[218] present. If it passes and attr[202] is s943, s944 or s1773, the result is i490
        // for attr[211] up to i929, i1765 for attr[211] from i860 to i864, and 0 otherwise. An
        // attr[202] outside those three, or any failure of the first test, gives ExprUminusInt of
        // 1 instead of ValueNothing.
        attr[226].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[222],
                    false
                  )
                ),
                new ExprGeDouble(
                  new VariableAttr(
                    attr[222],
                    false
                  ),
                  ValueInt.valueInt1
                )
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[218],
                  false
                )
              )
            ),
            new ExprIf(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c2.s943
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c2.s944
                  ),
                  new ExprEqqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c4.s1773
                  )
                )
              ),
              new ExprIf(
                new ExprLeInt(
                  new VariableAttr(
                    attr[211],
                    false
                  ),
                  Cache.c2.i929
                ),
                Cache.c1.i490,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(
                        attr[211],
                        false
                      ),
                      Cache.c2.i860
                    ),
                    new ExprLeInt(
                      new VariableAttr(
                        attr[211],
                        false
                      ),
                      Cache.c2.i864
                    )
                  ),
                  Cache.c4.i1765,
                  ValueInt.valueInt0
                )
              ),
              new ExprUminusInt(
                ValueInt.valueInt1
              )
            ),
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          )
        );
        // Example: attr[222] at 0 gives ExprUminusInt of 1 even when attr[218], attr[202] and
        // attr[211] are all filled in, because the at-least-1 term fails first.
        attr[226].setEndlessParent      ((Endless) formRoot.node[194]);
        attr[226].setDecimals(0);
        // attr[226] and attr[228] share the same observer list, attr[88], attr[87] and attr[86],
        // all outside this group.
        attr[226].setObserver(new AttrRef[] {
                            attr[88],
                            attr[87],
                            attr[86]
        });

        // Formula for attr[228], shaped like attr[226] but reading attr[224] instead of attr[222]
        // and using other bounds on attr[211]. attr[211] up to i993 selects i490, attr[211] from
        // i929 to i863 selects i1765, and anything else gives 0. The i929 to i863 range is the
        // same one attr[224] uses to choose between i1820 and i1821.
        attr[228].setExpr(
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    attr[224],
                    false
                  )
                ),
                new ExprGeDouble(
                  new VariableAttr(
                    attr[224],
                    false
                  ),
                  ValueInt.valueInt1
                )
              ),
              new ExprAnythingIn(
                new VariableAttr(
                  attr[218],
                  false
                )
              )
            ),
            new ExprIf(
              new ExprOrBool(
                new ExprEqqString(
                  new VariableAttr(
                    attr[202],
                    false
                  ),
                  Cache.c2.s943
                ),
                new ExprOrBool(
                  new ExprEqqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c2.s944
                  ),
                  new ExprEqqString(
                    new VariableAttr(
                      attr[202],
                      false
                    ),
                    Cache.c4.s1773
                  )
                )
              ),
              new ExprIf(
                new ExprLeInt(
                  new VariableAttr(
                    attr[211],
                    false
                  ),
                  Cache.c2.i993
                ),
                Cache.c1.i490,
                new ExprIf(
                  new ExprAndBool(
                    new ExprGeInt(
                      new VariableAttr(
                        attr[211],
                        false
                      ),
                      Cache.c2.i929
                    ),
                    new ExprLeInt(
                      new VariableAttr(
                        attr[211],
                        false
                      ),
                      Cache.c2.i863
                    )
                  ),
                  Cache.c4.i1765,
                  ValueInt.valueInt0
                )
              ),
              new ExprUminusInt(
                ValueInt.valueInt1
              )
            ),
            new ExprUminusInt(
              ValueInt.valueInt1
            )
          )
        );
        // Example: attr[224] present and at least 1, attr[218] present, attr[202] equal to s943
        // and attr[211] above i993 and outside i929 to i863 gives 0.
        attr[228].setEndlessParent      ((Endless) formRoot.node[194]);
        attr[228].setDecimals(0);
        // The same three outside observers as attr[226].
        attr[228].setObserver(new AttrRef[] {
                            attr[88],
                            attr[87],
                            attr[86]
        });

    }
    /** Wakes the observers of the row count attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode [0])).wakeObservers(env);
    }

    /**
     * this(...) must be the first statement, so the names are passed as null and then replaced by
     * a one-element array holding name.
     */
    public Endless__BBFS17__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid)      {
        // The cast to String[] selects the array constructor below, so all seventeen children are
        // built inside that call before this constructor continues.
        this(formRoot, parentSection, (String[])null, sid);
        // this.name holds the one-element array only after the children exist. While they are
        // being constructed, it holds whatever the superclass constructor stored for the null
        // argument.
        this.name = new String[] { name };
    }
    /**
     * Builds the children in a fixed order. buildRef relies on the first four being Attr instances
     * and reEvalOneRow on the first being the row count, so new children belong after those four.
     */
    public Endless__BBFS17__sid1__Endless4(Form formRoot, Section parentSection, String []name, int sid) {
        // Passes the name array on unchanged. subNode is assigned only after this call returns.
        super(formRoot, parentSection, name, sid);

        // Seventeen slots for the seventeen assignments below. Adding a child means growing this
        // size too, or the last assignment throws ArrayIndexOutOfBoundsException.
        subNode = new Section[17];
// x advances by one per assignment, so each child's slot is its position in this list.
int x = 0;

        // Slot 0: number 195, typed int, initial value 1, matching setExpr(1) for attr[195] in
        // buildRef.
        subNode[x++] = new AttrRowCount     (formRoot, this, "RowCount",  195,  Type.typeInt,   1);
        // Slot 1: number 196, int, initial value 1.
        subNode[x++] = new Attr             (formRoot, this, "MinRows",   196,  Type.typeInt,   1);
        // Slot 2: number 197, int, initial value 8.
        subNode[x++] = new Attr             (formRoot, this, "MaxRows",   197,  Type.typeInt,   8);
        // Slot 3: number 198, int, with no initial value given; buildRef sets ValueNothing for it.
        subNode[x++] = new Attr             (formRoot, this, "CurrRow",   198,  Type.typeInt);
        // From here each field takes a three-entry String array, whose last entry is empty in
        // every call, and a number. 199 is one below attr[200], which buildRef leaves empty with
        // no rules.
        subNode[x++] = new Field__StandardString(formRoot, this, new String [] { "F51",    "Fastighetsbeteckning2",   ""}, 199);
        // Number 201 is one below attr[202] and is also the node[201] that attr[202]'s second
        // restriction sends Set to.
        subNode[x++] = new Field__ConditionalString(formRoot, this, new String [] { "F74",    "Typ2",    ""}, 201);
        // Numbers 204 and 207 sit one below the date attributes 205 and 208 that buildRef checks
        // with DateOk.
        subNode[x++] = new Field__VillkoradDate(formRoot, this, new String [] { "F75",    "Köpt2",   ""}, 204);
        subNode[x++] = new Field__VillkoradDate(formRoot, this, new String [] { "F82",    "Såld2",   ""}, 207);
        // Number 210 sits one below attr[211], the integer adjusted by three restrictions in
        // buildRef.
        subNode[x++] = new Field___ArsAmount(formRoot, this, new String [] { "F120",   "Värdeår2",""}, 210);
        // Number 212 is also the node[212] that attr[213]'s second restriction sends Set to.
        subNode[x++] = new Field__ConditionalCurrency(formRoot, this, new String [] { "F121",   "Taxeringsvärde2", ""}, 212);
        // Numbers 215 and 217 precede attr[216] and attr[218], the two values capped at f238.
        subNode[x++] = new Field__StandardPercent(formRoot, this, new String [] { "F124",   "Minandel2",   ""}, 215);
        subNode[x++] = new Field__StandardPercent(formRoot, this, new String [] { "F125",   "Skattesats2", ""}, 217);
        // Number 219 precedes attr[220], computed from attr[222] and attr[224].
        subNode[x++] = new Field__StandardCurrency(formRoot, this, new String [] { "F126",   "Underlag2",   ""}, 219);
        // Numbers 221 and 223 precede attr[222] and attr[224], the two ExprTrunc1 products.
        subNode[x++] = new Field__StandardCurrency(formRoot, this, new String [] { "F53",	"Aret2",   ""}, 221);
        subNode[x++] = new Field__StandardCurrency(formRoot, this, new String [] { "F52",	"ForraAret2",   ""}, 223);
        // Numbers 225 and 227 precede attr[226] and attr[228], the values chosen from attr[211].
        subNode[x++] = new Field__StandardCurrency(formRoot, this, new String [] { "F55",	"TaxTypAret2",   ""}, 225);
        subNode[x++] = new Field__StandardCurrency(formRoot, this, new String [] { "F54",	"TaxTypForra2",   ""}, 227);
    }
}
