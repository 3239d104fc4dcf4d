/*
 * Defines one page of a form as a tree of nodes and then wires how its values are computed and
 * kept in step. The String[] constructor builds 81 children: eleven Attr cells, one group and 69
 * fields, each numbered from 23 upward. Later, buildRef takes the form's shared attr and node
 * arrays and lets the superclass and every child wire themselves. It then gives each attribute of
 * this page a default expression and, for some, a restriction with corrective actions or an
 * observer list naming its dependents. Date inputs feed derived day, year and month strings, and
 * indexed references to other sections feed year and date labels. Construction must finish before
 * buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute this page owns is numbered between 23 and 198; the languageName constructor
 * stores those bounds, and buildRef assigns expressions by indexing the shared attr array with
 * those numbers.
 */
public class Page__BUTSKPR__sid1 extends Page {

  // Wires the page's attributes to their expressions, restrictions and observers.
  public final void buildRef() {
    // attr and node are local aliases of the form-wide arrays, so attr[n] here means attribute
    // number n of the whole form, not the nth child of this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash set-up runs before any child is wired, so the lookups that buildRef and the
    // children make afterwards have it in place.
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; nothing in this method sets
    // that flag, so whether a repeat call re-runs the superclass step depends on the superclass.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this page's own attributes, so Group1 and every field finish their
    // own buildRef before the assignments below read or observe their numbers.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // One handler, evConvertYear, takes a null second argument and 0 as its third. When it fires,
    // it assigns 0 to attr[75] and attr[155] (both with true as the ActionAssign flag). attr[155]
    // has five observers listed below, so this handler's assignment fans out to the day, year,
    // month, formatted-date and emptiness attributes derived from it.
    eventHandler = new EventHandler[] {
      new EventHandler (
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign (
            attr[75],
            ValueInt.New (0),
            true
          ),
          new ActionAssign (
            attr[155],
            ValueInt.New (0),
            true
          )
        }
      )
    };
    // attr[23] to attr[33] are the eleven Attr cells created first in the constructor. The integer
    // defaults given here (1, 2, 1, 1, 0, 0, 1, 1 for 23, 24, 28 to 33) are the same trailing
    // values passed to their Attr constructors, so a change to one should be mirrored in the
    // other.
    attr[23].setExpr (1);
    attr[24].setExpr (2);
    // attr[25], attr[26] and attr[27] were constructed without a default, and here they start as
    // valueNothing rather than as a number.
    attr[25].setExpr (
      ValueNothing.valueNothing
    );
    attr[26].setExpr (
      ValueNothing.valueNothing
    );
    attr[27].setExpr (
      ValueNothing.valueNothing
    );
    attr[28].setExpr (1);
    attr[29].setExpr (1);
    // attr[29] defaults to 1. Each of the eight observers is an attribute whose expression is just
    // VariableAttr(attr[29]): 88, 93, 106, 109, 112, 115, 121 and 149. A new copy of attr[29]
    // needs adding here as well.
    attr[29].setObserver (new AttrRef[] {
      attr[149],
      attr[121],
      attr[115],
      attr[112],
      attr[109],
      attr[106],
      attr[93],
      attr[88]
    });
    // attr[30] to attr[33] are flags whose restrictions act on other attributes. In every one, the
    // condition starts with IsEvalOn(1) joined by ExprAndBool, so none of them acts unless that
    // external check holds.
    attr[30].setExpr (0);
    // When IsEvalOn(1) holds and attr[129] has a value, attr[140] is assigned 0. attr[129] lists
    // attr[30] among its observers, so a change to attr[129] is what brings this restriction back
    // into play.
    attr[30].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
            },
            Cache.c1.ta14
          ),
          new ExprAnythingIn (
            new VariableAttr (
              attr[129]
            )
          )
        ),
        new Expr[] {
          new ActionAssign (
            attr[140],
            ValueInt.New (0),
            true
          )
        }
      )
    );
    attr[31].setExpr (0);
    // The condition tests attr[127] for equality with 0, which is also attr[127]'s own default, so
    // with default values and IsEvalOn(1) true the action assigns 0 to attr[137]. attr[127]'s
    // observer list includes attr[31] for this reason.
    attr[31].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprExtFun (
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New (1)
            },
            Cache.c1.ta14
          ),
          new ExprEqqInt (
            new VariableAttr (
              attr[127]
            ),
            ValueInt.New (0)
          )
        ),
        new Expr[] {
          new ActionAssign (
            attr[137],
            ValueInt.New (0),
            true
          )
        }
      )
    );
    attr[32].setExpr (1);
    // attr[77] is tested twice: ExprAnythingIn first, then ExprEqqInt against 1. Only when both
    // hold, along with IsEvalOn(1), does CreateForm run with Cache.c11.s5060 and valueInt1.
    // attr[77] defaults to 0, so nothing is created until it becomes 1, and attr[77] observes
    // attr[32] so the test is re-run.
    attr[32].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprExtFun (
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New (1)
              },
              Cache.c1.ta14
            ),
            new ExprAnythingIn (
              new VariableAttr (
                attr[77]
              )
            )
          ),
          new ExprEqqInt (
            new VariableAttr (
              attr[77]
            ),
            ValueInt.New (1)
          )
        ),
        new Expr[] {
          new ExprExtFun (
            "CreateForm",
            Type.typeInstanceNo,
            new Expr[] {
              Cache.c11.s5060,
              ValueInt.valueInt1
            },
            Cache.c5.ta2146
          )
        }
      )
    );
    attr[33].setExpr (1);
    // Same shape as attr[32], but keyed on attr[173] and creating the form named by
    // Cache.c11.s5061. attr[173] defaults to 0 and lists attr[33] as its only observer.
    attr[33].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprAndBool (
            new ExprExtFun (
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New (1)
              },
              Cache.c1.ta14
            ),
            new ExprAnythingIn (
              new VariableAttr (
                attr[173]
              )
            )
          ),
          new ExprEqqInt (
            new VariableAttr (
              attr[173]
            ),
            ValueInt.New (1)
          )
        ),
        new Expr[] {
          new ExprExtFun (
            "CreateForm",
            Type.typeInstanceNo,
            new Expr[] {
              Cache.c11.s5061,
              ValueInt.valueInt1
            },
            Cache.c5.ta2146
          )
        }
      )
    );
    // Attributes from here onward mostly sit one number above a field built in the constructor,
    // such as Field__StandardDate 49 and attr[50], or Field__StandardDate 154 and attr[155].
    // Numbers 34 to 47 get no expression here apart from attr[48], since Group1 holds number 34
    // and is wired by its own buildRef.
    attr[48].setExpr (1);
    attr[50].setExpr (
      ValueNothing.valueNothing
    );
    // The date check used on attr[50], attr[75], attr[155] and attr[176] works like this. The
    // condition is ExprNot(DateOk(value)) ANDed with ExprAnythingIn(value), so an empty value
    // never triggers it. A present value that DateOk rejects runs Msg with the three Cache.c1.s56
    // to s58 arguments and then resets the attribute to valueNothing, with false as the
    // ActionAssign flag.
    attr[50].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr (
                  attr[50]
                )
              },
              Cache.c1.ta55
            )
          ),
          new ExprAnythingIn (
            new VariableAttr (
              attr[50]
            )
          )
        ),
        new Expr[] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s56,
              Cache.c1.s57,
              Cache.c1.s58
            },
            Cache.c1.ta35
          ),
          new ActionAssign (
            attr[50],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // These four observers are exactly the attributes whose expressions read attr[50]: 184, 186,
    // 192 and 194.
    attr[50].setObserver (new AttrRef[] {
      attr[194],
      attr[192],
      attr[186],
      attr[184]
    });
    // attr[52] reads attr[155], which is only configured further down. The calls in buildRef
    // follow attribute number, not dependency order, and attr[52] appears in the observer lists of
    // both attr[155] and attr[157].
    attr[52].setExpr (
      new ExprOrBool (
        new ExprNotEmpty (
          new VariableAttr (
            attr[155]
          )
        ),
        new ExprNotEmpty (
          new VariableAttr (
            attr[157]
          )
        )
      )
    );
    // Passes attr[155] to FunUserDef.ToDanMonth_166. attr[186] applies the same function to
    // attr[50].
    attr[54].setExpr (
      new ExprFun (
        FunUserDef.ToDanMonth_166,
        new Expr[] {
          new VariableAttr (
            attr[155]
          )
        }
      )
    );
    // Takes ExprDay of attr[155] with zero decimals, and attr[62] turns that into a string. The
    // same pair exists for attr[50]: attr[192] holds the day and attr[188] the string.
    attr[56].setExpr (
      new ExprDay (
        new VariableAttr (
          attr[155]
        )
      )
    );
    attr[56].setDecimals (0);
    attr[56].setObserver (new AttrRef[] {
      attr[62]
    });
    // Takes ExprYear of attr[155] with zero decimals and feeds attr[64]. The same pair exists for
    // attr[50]: attr[194] holds the year and attr[190] the string.
    attr[58].setExpr (
      new ExprYear (
        new VariableAttr (
          attr[155]
        )
      )
    );
    attr[58].setDecimals (0);
    attr[58].setObserver (new AttrRef[] {
      attr[64]
    });
    attr[60].setExpr (
      Cache.c11.s5024
    );
    // When attr[56] is empty, this takes ValueString.valueString0 instead of formatting, so
    // ExprDouble2String is only ever given a present day value. attr[64], attr[188] and attr[190]
    // repeat this guard for their sources.
    attr[62].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[56]
          )
        ),
        new ExprDouble2String (
          new VariableAttr (
            attr[56]
          )
        ),
        ValueString.valueString0
      )
    );
    attr[64].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[58]
          )
        ),
        new ExprDouble2String (
          new VariableAttr (
            attr[58]
          )
        ),
        ValueString.valueString0
      )
    );
    // Appends Cache.c11.s5004 to attr[157] only when attr[157] has a value; otherwise it is
    // valueString0, so the suffix never appears on its own.
    attr[66].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[157]
          )
        ),
        new ExprAddString (
          new VariableAttr (
            attr[157]
          ),
          Cache.c11.s5004
        ),
        ValueString.valueString0
      )
    );
    // Fields built with a trailing 0 in the constructor, such as 71, 86, 91 and 104, leave a gap
    // of one number before the next field. Here the first number of each pair takes a plain
    // default and the second is usually a copy of attr[19] or attr[29], as with attr[72] and
    // attr[73].
    attr[68].setExpr (0);
    attr[70].setExpr (1);
    // The condition is attr[70] itself, so whenever attr[70] is true, Set with Cache.c1.i46
    // is sent to node[69]. attr[70] defaults to 1.
    attr[70].setRestriction (
      new Restriction (
        new VariableAttr (
          attr[70]
        ),
        new Expr[] {
          new ActionSend (
            node[69],
            "Set",
            new Expr[] {
              Cache.c1.i46
            }
          )
        }
      )
    );
    // attr[73], attr[174], attr[179] and attr[182] all copy attr[19], which lies below this page's
    // first number 23. None of them has an observer list here, and attr[19] gets no observer list
    // in this method.
    attr[72].setExpr (0);
    attr[73].setExpr (
      new VariableAttr (
        attr[19]
      )
    );
    // attr[75] starts empty and carries the DateOk restriction below. It is also one of the two
    // attributes that the evConvertYear handler sets to 0.
    attr[75].setExpr (
      ValueNothing.valueNothing
    );
    attr[75].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr (
                  attr[75]
                )
              },
              Cache.c1.ta55
            )
          ),
          new ExprAnythingIn (
            new VariableAttr (
              attr[75]
            )
          )
        ),
        new Expr[] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s56,
              Cache.c1.s57,
              Cache.c1.s58
            },
            Cache.c1.ta35
          ),
          new ActionAssign (
            attr[75],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // attr[85] is the only attribute here that reads attr[75], and it is the single observer.
    attr[75].setObserver (new AttrRef[] {
      attr[85]
    });
    // attr[77] drives the CreateForm restriction on attr[32], which is its only observer.
    attr[77].setExpr (0);
    attr[77].setObserver (new AttrRef[] {
      attr[32]
    });
    // Reads through an AttrRefWithIndex instead of the local attr array, pointing at an attribute
    // addressed by those four arguments rather than by a number of this page. attr[103] and
    // attr[157] use the same form with different second arguments.
    attr[79].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          372,
          145,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // When attr[176] has a value, FormatNoteDate receives it together with the attribute at
    // AttrRefWithIndex(2, 49, 7, valueInt1); otherwise the result is valueNothing. attr[83] and
    // attr[85] repeat this for attr[155] and attr[75] with the same second argument, so a change
    // to that reference affects all three.
    attr[81].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[176]
          )
        ),
        new ExprExtFun (
          "FormatNoteDate",
          Type.typeString,
          new Expr[] {
            new VariableAttr (
              attr[176]
            ),
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                49,
                7,
                ValueInt.valueInt1
              )
            )
          },
          Cache.c1.ta105
        ),
        ValueNothing.valueNothing
      )
    );
    attr[83].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[155]
          )
        ),
        new ExprExtFun (
          "FormatNoteDate",
          Type.typeString,
          new Expr[] {
            new VariableAttr (
              attr[155]
            ),
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                49,
                7,
                ValueInt.valueInt1
              )
            )
          },
          Cache.c1.ta105
        ),
        ValueNothing.valueNothing
      )
    );
    attr[85].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[75]
          )
        ),
        new ExprExtFun (
          "FormatNoteDate",
          Type.typeString,
          new Expr[] {
            new VariableAttr (
              attr[75]
            ),
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                49,
                7,
                ValueInt.valueInt1
              )
            )
          },
          Cache.c1.ta105
        ),
        ValueNothing.valueNothing
      )
    );
    // attr[87] starts at 0. Its two observers, attr[161] and attr[163], test it for equality with
    // 1, so both stay valueNothing until it becomes 1.
    attr[87].setExpr (0);
    attr[87].setObserver (new AttrRef[] {
      attr[163],
      attr[161]
    });
    // attr[88], attr[93], attr[106], attr[109], attr[112], attr[115], attr[121] and attr[149] are
    // each the second number of a field pair and simply mirror attr[29].
    attr[88].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    attr[90].setExpr (1);
    attr[92].setExpr (1);
    attr[93].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    // ExprLocBind evaluates ExprYear of the head of the indexed attribute once and binds it to
    // local 0, which is then tested and converted without being evaluated again. Present: the year
    // via ExprInt2String. Absent: Cache.c10.s4934. attr[123] holds an identical expression.
    attr[95].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprYear (
            new ExprHead (
              new VariableAttr (
                new AttrRefWithIndex (
                  2,
                  256,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprInt2String (
            new VariableLocal (0)
          ),
          Cache.c10.s4934
        )
      )
    );
    // attr[171] is the one local observer, since it appends attr[95]. The fourteen
    // AttrRefWithSelection entries point at attributes outside this page, so the year reaches them
    // as well. attr[123], despite computing the same value, has no observers.
    attr[95].setObserver (new AttrRef[] {
      attr[171],
      new AttrRefWithSelection (
        332,
        2632,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        2626,
        2,
        7
      ),
      new AttrRefWithSelection (
        331,
        474,
        2,
        7
      ),
      new AttrRefWithSelection (
        331,
        273,
        2,
        7
      ),
      new AttrRefWithSelection (
        329,
        152,
        2,
        7
      ),
      new AttrRefWithSelection (
        329,
        130,
        2,
        7
      ),
      new AttrRefWithSelection (
        328,
        152,
        2,
        7
      ),
      new AttrRefWithSelection (
        328,
        130,
        2,
        7
      ),
      new AttrRefWithSelection (
        327,
        152,
        2,
        7
      ),
      new AttrRefWithSelection (
        327,
        130,
        2,
        7
      ),
      new AttrRefWithSelection (
        326,
        249,
        2,
        7
      ),
      new AttrRefWithSelection (
        326,
        225,
        2,
        7
      ),
      new AttrRefWithSelection (
        325,
        249,
        2,
        7
      ),
      new AttrRefWithSelection (
        325,
        225,
        2,
        7
      )
    });
    attr[97].setExpr (1);
    // Same shape as attr[95], but it takes ExprSelect with valueInt2 of the indexed value instead
    // of its head. Its fallback is Cache.c11.s5062. attr[125] holds an identical expression.
    attr[99].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprYear (
            new ExprSelect (
              ValueInt.valueInt2,
              new VariableAttr (
                new AttrRefWithIndex (
                  2,
                  256,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprInt2String (
            new VariableLocal (0)
          ),
          Cache.c11.s5062
        )
      )
    );
    // attr[101] is the local reader of attr[99]. The other entries mirror attr[95]'s selection
    // list, with different second arguments.
    attr[99].setObserver (new AttrRef[] {
      attr[101],
      new AttrRefWithSelection (
        332,
        2634,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        2628,
        2,
        7
      ),
      new AttrRefWithSelection (
        331,
        476,
        2,
        7
      ),
      new AttrRefWithSelection (
        331,
        275,
        2,
        7
      ),
      new AttrRefWithSelection (
        329,
        154,
        2,
        7
      ),
      new AttrRefWithSelection (
        329,
        134,
        2,
        7
      ),
      new AttrRefWithSelection (
        328,
        154,
        2,
        7
      ),
      new AttrRefWithSelection (
        328,
        134,
        2,
        7
      ),
      new AttrRefWithSelection (
        327,
        154,
        2,
        7
      ),
      new AttrRefWithSelection (
        327,
        134,
        2,
        7
      ),
      new AttrRefWithSelection (
        326,
        251,
        2,
        7
      ),
      new AttrRefWithSelection (
        326,
        229,
        2,
        7
      ),
      new AttrRefWithSelection (
        325,
        251,
        2,
        7
      ),
      new AttrRefWithSelection (
        325,
        229,
        2,
        7
      )
    });
    // Binds the head of the indexed attribute with second argument 254, not 256, to local 0. When
    // present, it concatenates in order: the day as an integer string, Cache.c11.s5008,
    // ToDanMonth_166 of that value, Cache.c5.s2370, and attr[99]. When absent, it gives
    // Cache.c11.s5009. The year part therefore comes from attr[99], not from local 0.
    attr[101].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprHead (
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                254,
                7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprAddString (
            new ExprAddString (
              new ExprAddString (
                new ExprAddString (
                  new ExprInt2String (
                    new ExprDay (
                      new VariableLocal (0)
                    )
                  ),
                  Cache.c11.s5008
                ),
                new ExprFun (
                  FunUserDef.ToDanMonth_166,
                  new Expr[] {
                    new VariableLocal (0)
                  }
                )
              ),
              Cache.c5.s2370
            ),
            new VariableAttr (
              attr[99]
            )
          ),
          Cache.c11.s5009
        )
      )
    );
    // attr[79], attr[103] and attr[157] read indexed attributes in the same group 372 with second
    // arguments 145, 157 and 97. attr[157] is the only one of these with local observers.
    attr[103].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          372,
          157,
          7,
          ValueInt.valueInt1
        )
      )
    );
    attr[105].setExpr (0);
    attr[106].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    attr[108].setExpr (0);
    attr[109].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    // attr[111] and attr[114] start as valueString0 rather than valueNothing, so those fields
    // begin with an empty string value.
    attr[111].setExpr (
      ValueString.valueString0
    );
    attr[112].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    attr[114].setExpr (
      ValueString.valueString0
    );
    attr[115].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    // attr[117] starts empty. Its pair partner attr[118] does not mirror attr[29]; it is computed
    // from attr[120].
    attr[117].setExpr (
      ValueNothing.valueNothing
    );
    // True exactly when attr[120] equals 1. attr[120] defaults to 0, so attr[118] starts false.
    attr[118].setExpr (
      new ExprEqqInt (
        new VariableAttr (
          attr[120]
        ),
        ValueInt.New (1)
      )
    );
    attr[120].setExpr (0);
    // This is the single-reference form of setObserver; it registers attr[118], the only reader of
    // attr[120].
    attr[120].setObserver (attr[118]);
    attr[121].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    // Duplicates attr[95]'s expression. Because nothing observes it and it observes nothing here,
    // its value is kept separately from attr[95].
    attr[123].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprYear (
            new ExprHead (
              new VariableAttr (
                new AttrRefWithIndex (
                  2,
                  256,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprInt2String (
            new VariableLocal (0)
          ),
          Cache.c10.s4934
        )
      )
    );
    // Duplicates attr[99]'s expression, with the same Cache.c11.s5062 fallback, and like attr[123]
    // it has no observers.
    attr[125].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprYear (
            new ExprSelect (
              ValueInt.valueInt2,
              new VariableAttr (
                new AttrRefWithIndex (
                  2,
                  256,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprInt2String (
            new VariableLocal (0)
          ),
          Cache.c11.s5062
        )
      )
    );
    // attr[127] starts at 0. It is read by attr[31]'s restriction, by attr[137] and by attr[138],
    // which are exactly the three observers listed.
    attr[127].setExpr (0);
    attr[127].setObserver (new AttrRef[] {
      attr[138],
      attr[31],
      attr[137]
    });
    // The default string Cache.c11.s5036 is also the value attr[140] compares against. While
    // attr[129] still holds this default, attr[140] shows Cache.c11.s5040 in its place.
    attr[129].setExpr (
      Cache.c11.s5036
    );
    // Whenever attr[129] has a value, Set with valueInt0 is sent to node[128]. That number matches
    // the Field__RadioString built as 128 in the constructor. Since the default is present, the
    // condition already holds with the default value.
    attr[129].setRestriction (
      new Restriction (
        new ExprAnythingIn (
          new VariableAttr (
            attr[129]
          )
        ),
        new Expr[] {
          new ActionSend (
            node[128],
            "Set",
            new Expr[] {
              ValueInt.valueInt0
            }
          )
        }
      )
    );
    // attr[30] is here for its restriction, and attr[140] for its expression; both read attr[129].
    attr[129].setObserver (new AttrRef[] {
      attr[30],
      attr[140]
    });
    // attr[131] and attr[135] both test attr[133] for equality with 1 and then take
    // Cache.c11.s5037 or s5038. Otherwise they take valueNothing. With attr[133] at its default 0,
    // both start empty.
    attr[131].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (
            attr[133]
          ),
          ValueInt.New (1)
        ),
        Cache.c11.s5037,
        ValueNothing.valueNothing
      )
    );
    attr[133].setExpr (0);
    attr[133].setObserver (new AttrRef[] {
      attr[135],
      attr[131]
    });
    attr[135].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (
            attr[133]
          ),
          ValueInt.New (1)
        ),
        Cache.c11.s5038,
        ValueNothing.valueNothing
      )
    );
    // The condition is attr[127] itself, with no comparison, giving Cache.c11.s5039 or
    // valueNothing. attr[31]'s restriction can also assign 0 to attr[137] while attr[127] equals
    // 0.
    attr[137].setExpr (
      new ExprIf (
        new VariableAttr (
          attr[127]
        ),
        Cache.c11.s5039,
        ValueNothing.valueNothing
      )
    );
    attr[137].setObserver (attr[142]);
    // attr[138] is the second number of the field pair starting at 136 and mirrors attr[127].
    attr[138].setExpr (
      new VariableAttr (
        attr[127]
      )
    );
    // With default values, attr[129] equals Cache.c11.s5036, so the result is Cache.c11.s5040. Any
    // other value of attr[129] is passed through unchanged.
    attr[140].setExpr (
      new ExprIf (
        new ExprEqqString (
          new VariableAttr (
            attr[129]
          ),
          Cache.c11.s5036
        ),
        Cache.c11.s5040,
        new VariableAttr (
          attr[129]
        )
      )
    );
    attr[140].setObserver (attr[142]);
    // ExprAddString of attr[137] followed by attr[140]. Both are registered with attr[142] as
    // their observer, so a change in either recomputes this concatenation.
    attr[142].setExpr (
      new ExprAddString (
        new VariableAttr (
          attr[137]
        ),
        new VariableAttr (
          attr[140]
        )
      )
    );
    // The single AttrRefWithSelection observer carries attr[142]'s result out to an attribute in
    // another section.
    attr[142].setObserver (
      new AttrRefWithSelection (
        332,
        2617,
        2,
        7
      )
    );
    // attr[144], attr[146] and attr[148] only receive plain integer defaults. attr[148] and
    // attr[149] form the pair for field 147.
    attr[144].setExpr (0);
    attr[146].setExpr (1);
    attr[148].setExpr (0);
    attr[149].setExpr (
      new VariableAttr (
        attr[29]
      )
    );
    attr[151].setExpr (0);
    // attr[198] negates attr[151] and is the one local observer. The two AttrRefWithSelection
    // entries reach attributes elsewhere; the first one uses 0 as its first argument, unlike the
    // other selections in this method.
    attr[151].setObserver (new AttrRef[] {
      attr[198],
      new AttrRefWithSelection (
        0,
        328,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        2624,
        2,
        7
      )
    });
    // attr[153] starts empty, and its only observer, attr[184], tests it with ExprNotEmpty.
    attr[153].setExpr (
      ValueNothing.valueNothing
    );
    attr[153].setObserver (attr[184]);
    // attr[155] starts empty. The evConvertYear handler assigns it 0, and the DateOk restriction
    // below resets any present value that DateOk rejects back to valueNothing.
    attr[155].setExpr (
      ValueNothing.valueNothing
    );
    attr[155].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr (
                  attr[155]
                )
              },
              Cache.c1.ta55
            )
          ),
          new ExprAnythingIn (
            new VariableAttr (
              attr[155]
            )
          )
        ),
        new Expr[] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s56,
              Cache.c1.s57,
              Cache.c1.s58
            },
            Cache.c1.ta35
          ),
          new ActionAssign (
            attr[155],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // The five observers are exactly the attributes whose expressions read attr[155]: 83, 58, 56,
    // 54 and 52. The DateOk restriction reads it too but is not listed.
    attr[155].setObserver (new AttrRef[] {
      attr[83],
      attr[58],
      attr[56],
      attr[54],
      attr[52]
    });
    attr[157].setExpr (
      new VariableAttr (
        new AttrRefWithIndex (
          372,
          97,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // attr[66] adds the suffix to attr[157] and attr[52] tests it for emptiness; both read
    // attr[157] and are the two observers.
    attr[157].setObserver (new AttrRef[] {
      attr[66],
      attr[52]
    });
    attr[159].setExpr (1);
    // Passes attr[165] through only while attr[87] equals 1; otherwise the result is valueNothing.
    // attr[163] does the same for attr[167].
    attr[161].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (
            attr[87]
          ),
          ValueInt.New (1)
        ),
        new VariableAttr (
          attr[165]
        ),
        ValueNothing.valueNothing
      )
    );
    attr[163].setExpr (
      new ExprIf (
        new ExprEqqInt (
          new VariableAttr (
            attr[87]
          ),
          ValueInt.New (1)
        ),
        new VariableAttr (
          attr[167]
        ),
        ValueNothing.valueNothing
      )
    );
    // Two locals are bound: local 0 is the year of the head at index 254, and local 1 the year at
    // index 256. If local 0 is empty, the result is Cache.c10.s4934. If the two years are equal,
    // it is just local 1's string. Otherwise it is local 0's string, then Cache.c10.s4876, then
    // ExprSubstring of local 1's string with arguments valueInt3 and valueInt2. Both LocBind
    // entries pass 0 as their first argument.
    attr[165].setExpr (
      new ExprLocBind (
        new LocBind[] {
          new LocBind (
            0,
            new ExprYear (
              new ExprHead (
                new VariableAttr (
                  new AttrRefWithIndex (
                    2,
                    254,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          ),
          new LocBind (
            0,
            new ExprYear (
              new ExprHead (
                new VariableAttr (
                  new AttrRefWithIndex (
                    2,
                    256,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          )
        },
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprIf (
            new ExprEqqInt (
              new VariableLocal (0),
              new VariableLocal (1)
            ),
            new ExprInt2String (
              new VariableLocal (1)
            ),
            new ExprAddString (
              new ExprAddString (
                new ExprInt2String (
                  new VariableLocal (0)
                ),
                Cache.c10.s4876
              ),
              new ExprSubstring (
                new ExprInt2String (
                  new VariableLocal (1)
                ),
                ValueInt.valueInt3,
                ValueInt.valueInt2
              )
            )
          ),
          Cache.c10.s4934
        )
      )
    );
    // attr[161] is the local reader. The long AttrRefWithSelection list carries this year range
    // into many other sections, and the entries come in pairs and groups per first argument, such
    // as 330 and 318.
    attr[165].setObserver (new AttrRef[] {
      attr[161],
      new AttrRefWithSelection (
        335,
        761,
        2,
        7
      ),
      new AttrRefWithSelection (
        333,
        54,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        1872,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        230,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        216,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        200,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        192,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        184,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        174,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        164,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        154,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        146,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        136,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        128,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        120,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        110,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        102,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        170,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        162,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        135,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        131,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        120,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        160,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        156,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        135,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        131,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        120,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        215,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        207,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        186,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        182,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        161,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        157,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        146,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        224,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        216,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        184,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        180,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        161,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        157,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        146,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        214,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        210,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        184,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        180,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        161,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        157,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        146,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        269,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        261,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        240,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        236,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        210,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        206,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        187,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        183,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        172,
        2,
        7
      )
    });
    // Mirrors attr[165], but both years come from ExprSelect with valueInt2 of the indexed values
    // instead of their heads. The fallback when local 0 is empty is Cache.c11.s5062.
    attr[167].setExpr (
      new ExprLocBind (
        new LocBind[] {
          new LocBind (
            0,
            new ExprYear (
              new ExprSelect (
                ValueInt.valueInt2,
                new VariableAttr (
                  new AttrRefWithIndex (
                    2,
                    254,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          ),
          new LocBind (
            0,
            new ExprYear (
              new ExprSelect (
                ValueInt.valueInt2,
                new VariableAttr (
                  new AttrRefWithIndex (
                    2,
                    256,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          )
        },
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprIf (
            new ExprEqqInt (
              new VariableLocal (0),
              new VariableLocal (1)
            ),
            new ExprInt2String (
              new VariableLocal (1)
            ),
            new ExprAddString (
              new ExprAddString (
                new ExprInt2String (
                  new VariableLocal (0)
                ),
                Cache.c10.s4876
              ),
              new ExprSubstring (
                new ExprInt2String (
                  new VariableLocal (1)
                ),
                ValueInt.valueInt3,
                ValueInt.valueInt2
              )
            )
          ),
          Cache.c11.s5062
        )
      )
    );
    // attr[163] is the local reader. The selection targets follow attr[165]'s list with nearby
    // second arguments, so the two lists should be edited together.
    attr[167].setObserver (new AttrRef[] {
      attr[163],
      new AttrRefWithSelection (
        335,
        735,
        2,
        7
      ),
      new AttrRefWithSelection (
        333,
        56,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        1874,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        232,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        218,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        202,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        194,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        186,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        176,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        166,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        156,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        148,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        140,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        130,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        122,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        112,
        2,
        7
      ),
      new AttrRefWithSelection (
        330,
        104,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        172,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        168,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        137,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        133,
        2,
        7
      ),
      new AttrRefWithSelection (
        323,
        122,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        162,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        158,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        137,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        133,
        2,
        7
      ),
      new AttrRefWithSelection (
        322,
        122,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        217,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        213,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        188,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        184,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        163,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        159,
        2,
        7
      ),
      new AttrRefWithSelection (
        321,
        148,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        226,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        222,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        186,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        182,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        163,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        159,
        2,
        7
      ),
      new AttrRefWithSelection (
        320,
        148,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        216,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        212,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        186,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        182,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        163,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        159,
        2,
        7
      ),
      new AttrRefWithSelection (
        319,
        148,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        271,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        267,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        242,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        238,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        212,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        208,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        189,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        185,
        2,
        7
      ),
      new AttrRefWithSelection (
        318,
        174,
        2,
        7
      )
    });
    attr[169].setExpr (1);
    // Works like attr[101], but it uses the head of index 256, appends attr[95] instead of
    // attr[99] and falls back to Cache.c11.s5010. attr[95] lists attr[171] as its observer for
    // this reason.
    attr[171].setExpr (
      new ExprLocBind (
        new LocBind (
          0,
          new ExprHead (
            new VariableAttr (
              new AttrRefWithIndex (
                2,
                256,
                7,
                ValueInt.valueInt1
              )
            )
          )
        ),
        new ExprIf (
          new ExprAnythingIn (
            new VariableLocal (0)
          ),
          new ExprAddString (
            new ExprAddString (
              new ExprAddString (
                new ExprAddString (
                  new ExprInt2String (
                    new ExprDay (
                      new VariableLocal (0)
                    )
                  ),
                  Cache.c11.s5008
                ),
                new ExprFun (
                  FunUserDef.ToDanMonth_166,
                  new Expr[] {
                    new VariableLocal (0)
                  }
                )
              ),
              Cache.c5.s2370
            ),
            new VariableAttr (
              attr[95]
            )
          ),
          Cache.c11.s5010
        )
      )
    );
    // attr[173] starts at 0 and drives the CreateForm restriction on attr[33], its only observer.
    attr[173].setExpr (0);
    attr[173].setObserver (new AttrRef[] {
      attr[33]
    });
    attr[174].setExpr (
      new VariableAttr (
        attr[19]
      )
    );
    // attr[176] is the only date here whose default is a value (ExprToday) rather than
    // valueNothing. That default already passes ExprAnythingIn, so attr[81] formats a note date
    // from the start.
    attr[176].setExpr (
      new ExprToday ()
    );
    // Same DateOk guard as on attr[50], attr[75] and attr[155], here resetting attr[176] itself to
    // valueNothing.
    attr[176].setRestriction (
      new Restriction (
        new ExprAndBool (
          new ExprNot (
            new ExprExtFun (
              "DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr (
                  attr[176]
                )
              },
              Cache.c1.ta55
            )
          ),
          new ExprAnythingIn (
            new VariableAttr (
              attr[176]
            )
          )
        ),
        new Expr[] {
          new ExprExtFun (
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.c1.s56,
              Cache.c1.s57,
              Cache.c1.s58
            },
            Cache.c1.ta35
          ),
          new ActionAssign (
            attr[176],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    attr[176].setObserver (new AttrRef[] {
      attr[81]
    });
    // attr[178], attr[179], attr[181] and attr[182] are the pairs for fields 177 and 180. Each
    // pair holds an integer default of 1 and a copy of attr[19].
    attr[178].setExpr (1);
    attr[179].setExpr (
      new VariableAttr (
        attr[19]
      )
    );
    attr[181].setExpr (1);
    attr[182].setExpr (
      new VariableAttr (
        attr[19]
      )
    );
    // The same emptiness test as attr[52], applied to attr[50] and attr[153]. Both of those list
    // attr[184] as an observer.
    attr[184].setExpr (
      new ExprOrBool (
        new ExprNotEmpty (
          new VariableAttr (
            attr[50]
          )
        ),
        new ExprNotEmpty (
          new VariableAttr (
            attr[153]
          )
        )
      )
    );
    attr[186].setExpr (
      new ExprFun (
        FunUserDef.ToDanMonth_166,
        new Expr[] {
          new VariableAttr (
            attr[50]
          )
        }
      )
    );
    attr[188].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[192]
          )
        ),
        new ExprDouble2String (
          new VariableAttr (
            attr[192]
          )
        ),
        ValueString.valueString0
      )
    );
    attr[190].setExpr (
      new ExprIf (
        new ExprAnythingIn (
          new VariableAttr (
            attr[194]
          )
        ),
        new ExprDouble2String (
          new VariableAttr (
            attr[194]
          )
        ),
        ValueString.valueString0
      )
    );
    // Day of attr[50], with zero decimals. attr[188] formats it as a string, or gives valueString0
    // when it is empty.
    attr[192].setExpr (
      new ExprDay (
        new VariableAttr (
          attr[50]
        )
      )
    );
    attr[192].setDecimals (0);
    attr[192].setObserver (new AttrRef[] {
      attr[188]
    });
    // Year of attr[50], with zero decimals. attr[190] formats it, guarded in the same way.
    attr[194].setExpr (
      new ExprYear (
        new VariableAttr (
          attr[50]
        )
      )
    );
    attr[194].setDecimals (0);
    attr[194].setObserver (new AttrRef[] {
      attr[190]
    });
    // attr[196] starts empty, and no expression in this method reads it. Its observers are all
    // AttrRefWithSelection entries into other sections, so any value it gets is pushed only
    // outward.
    attr[196].setExpr (
      ValueNothing.valueNothing
    );
    attr[196].setDecimals (0);
    attr[196].setObserver (new AttrRef[] {
      new AttrRefWithSelection (
        372,
        163,
        2,
        7
      ),
      new AttrRefWithSelection (
        372,
        157,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        2373,
        2,
        7
      ),
      new AttrRefWithSelection (
        332,
        48,
        2,
        7
      ),
      new AttrRefWithSelection (
        329,
        160,
        2,
        7
      ),
      new AttrRefWithSelection (
        328,
        160,
        2,
        7
      ),
      new AttrRefWithSelection (
        327,
        160,
        2,
        7
      ),
      new AttrRefWithSelection (
        326,
        257,
        2,
        7
      ),
      new AttrRefWithSelection (
        325,
        257,
        2,
        7
      ),
      new AttrRefWithSelection (
        324,
        121,
        2,
        7
      ),
      new AttrRefWithSelection (
        317,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        314,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        313,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        312,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        311,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        310,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        309,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        301,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        300,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        299,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        298,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        297,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        293,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        292,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        288,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        284,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        280,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        276,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        275,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        271,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        270,
        149,
        2,
        7
      ),
      new AttrRefWithSelection (
        269,
        149,
        2,
        7
      )
    });
    // attr[198] is ExprNot of attr[151], whose default is 0. After it, buildRef sets subNode[0]
    // and subNode[1], the Attr cells numbered 23 and 24, to 23 and 198, the same bounds that the
    // languageName constructor stores.
    attr[198].setExpr (
      new ExprNot (
        new VariableAttr (
          attr[151]
        )
      )
    );
    ((Attr) subNode [0]).setExpr (23);
    ((Attr) subNode [1]).setExpr (198);
  }

  /**
   * Apart from printing a loading line, this constructor leaves the page unset up: it creates no
   * subNode array and sets no bounds.
   */
  public Page__BUTSKPR__sid1 () {
    System.out.println ("Loading Page__BUTSKPR__sid1");
  }
  
  /**
   * Builds the page for a single language name and fixes its attribute range at 23 to 198, which
   * buildRef later copies into subNode[0] and subNode[1].
   */
  public Page__BUTSKPR__sid1 (
    Form form,
    Section parent,
    String languageName,
    int instNo) {
    // The delegated constructor first gets a null name array, because a this call must come first.
    // The real name is put in place only after the children have been built.
    this (form, parent, (String[])null, instNo);
    this.name = new String[] {languageName};
    this.firstAttrNo = 23;
    this.lastAttrNo = 198;
  }

  public Page__BUTSKPR__sid1 (
    Form form,
    Section parent,
    String[] name,
    int instNo) {
    // The superclass receives the form, the parent section, the names and the instance number
    // before any child exists. Every child below is then constructed with this page as its parent.
    super (form, parent, name, instNo);
    // The array holds exactly 81 entries, indices 0 to 80, and each slot is filled below. Adding a
    // child means enlarging this size as well.
    subNode = new Section[81];
    // The trailing 1 and 2 match the values that attr[23].setExpr and attr[24].setExpr later give
    // these numbers. subNode[2] to subNode[4] have no trailing value, and buildRef sets them to
    // valueNothing.
    subNode[0] = new Attr (
      form, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr (
      form, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr (
      form, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr (
      form, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr (
      form, this, "CurrField", 27, Type.typeInt);
    subNode[5] = new Attr (
      form, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (
      form, this, "Field1Enabled", 29, Type.typeBool, 1);
    subNode[7] = new Attr (
      form, this, "NulstilMoentfod", 30, Type.typeBool, 0);
    subNode[8] = new Attr (
      form, this, "NulstilBeloebsstoerrelse", 31, Type.typeBool, 0);
    subNode[9] = new Attr (
      form, this, "OpretPRRESULTAT", 32, Type.typeBool, 1);
    subNode[10] = new Attr (
      form, this, "OpretVIRKPR2", 33, Type.typeBool, 1);
    // Group1 takes number 34 and has its own buildRef, which the subNode loop calls. The next
    // field starts at 47.
    subNode[11] = new Group__BUTSKPR__sid1__Group1 (
      form, this, "Group1", 34);
    // From here each field's number is the one just below its value attribute in buildRef, such as
    // 47 to attr[48] and 49 to attr[50]. A field built with a trailing 0 takes two numbers, so the
    // next field skips one.
    subNode[12] = new Field__StandardBoolean (
      form, this, Cache.c1.f146, 47);
    subNode[13] = new Field__StandardDate (
      form, this, Cache.c1.f143, 49);
    subNode[14] = new Field__StandardBoolean (
      form, this, Cache.c2.f526, 51);
    subNode[15] = new Field__StandardString (
      form, this, Cache.c2.f570, 53);
    subNode[16] = new Field__StandardCurrency (
      form, this, Cache.c2.f614, 55);
    subNode[17] = new Field__StandardCurrency (
      form, this, Cache.c1.f482, 57);
    subNode[18] = new Field__StandardString (
      form, this, Cache.c1.f144, 59);
    subNode[19] = new Field__StandardString (
      form, this, Cache.c2.f730, 61);
    subNode[20] = new Field__StandardString (
      form, this, Cache.c2.f592, 63);
    subNode[21] = new Field__StandardString (
      form, this, Cache.c2.f527, 65);
    subNode[22] = new Field__StandardBoolean (
      form, this, Cache.c2.f724, 67);
    subNode[23] = new Field__RadioBoolean (
      form, this, Cache.c1.f129, 69);
    // This field was built with a trailing 0, so the next field starts at 74, not 73. attr[72] and
    // attr[73] form its pair in buildRef.
    subNode[24] = new Field__StandardBoolean (
      form, this, Cache.c1.f29, 71, 0);
    subNode[25] = new Field__StandardDate (
      form, this, Cache.c2.f689, 74);
    subNode[26] = new Field__StandardBoolean (
      form, this, Cache.c1.f51, 76);
    subNode[27] = new Field__StandardString (
      form, this, Cache.c2.f711, 78);
    // Most names come from Cache entries. A few, such as this one and subNode[34], subNode[36],
    // subNode[45], subNode[46], subNode[65], subNode[66] and subNode[79], pass a three-element
    // String array inline.
    subNode[28] = new Field__StandardString (
      form, this, new String[] {"F141", "FormatNoteDate", ""}, 80);
    subNode[29] = new Field__StandardString (
      form, this, Cache.c1.f439, 82);
    subNode[30] = new Field__StandardString (
      form, this, Cache.c2.f659, 84);
    subNode[31] = new Field__StandardBoolean (
      form, this, Cache.c2.f738, 86, 0);
    subNode[32] = new Field__StandardBoolean (
      form, this, Cache.c2.f768, 89);
    subNode[33] = new Field__StandardBoolean (
      form, this, Cache.c1.f139, 91, 0);
    subNode[34] = new Field__StandardString (
      form, this, new String[] {"F151", "ThisYear2", ""}, 94);
    subNode[35] = new Field__StandardBoolean (
      form, this, Cache.c2.f897, 96);
    subNode[36] = new Field__StandardString (
      form, this, new String[] {"F155", "PrevYear2", ""}, 98);
    subNode[37] = new Field__StandardString (
      form, this, Cache.c2.f752, 100);
    subNode[38] = new Field__StandardString (
      form, this, Cache.c2.f750, 102);
    subNode[39] = new Field__StandardBoolean (
      form, this, Cache.c2.f735, 104, 0);
    subNode[40] = new Field__StandardBoolean (
      form, this, Cache.c2.f746, 107, 0);
    subNode[41] = new Field__StandardString (
      form, this, Cache.c2.f767, 110, 0);
    subNode[42] = new Field__StandardString (
      form, this, Cache.c2.f739, 113, 0);
    subNode[43] = new Field__StandardString (
      form, this, Cache.c2.f749, 116, 0);
    subNode[44] = new Field__StandardBoolean (
      form, this, Cache.c2.f769, 119, 0);
    subNode[45] = new Field__StandardString (
      form, this, new String[] {"F169", "ThisYear3", ""}, 122);
    subNode[46] = new Field__StandardString (
      form, this, new String[] {"F170", "PrevYear3", ""}, 124);
    subNode[47] = new Field__StandardBoolean (
      form, this, Cache.c2.f773, 126);
    // Number 128 is also the index used by node[128] in attr[129]'s restriction, which sends Set
    // to it.
    subNode[48] = new Field__RadioString (
      form, this, Cache.c2.f900, 128);
    subNode[49] = new Field__StandardString (
      form, this, Cache.c2.f901, 130);
    subNode[50] = new Field__StandardBoolean (
      form, this, Cache.c2.f902, 132);
    subNode[51] = new Field__StandardString (
      form, this, Cache.c2.f754, 134);
    subNode[52] = new Field__StandardString (
      form, this, Cache.c2.f758, 136, 0);
    subNode[53] = new Field__StandardString (
      form, this, Cache.c2.f747, 139);
    subNode[54] = new Field__StandardString (
      form, this, Cache.c2.f762, 141);
    subNode[55] = new Field__StandardBoolean (
      form, this, Cache.c1.f126, 143);
    subNode[56] = new Field__StandardBoolean (
      form, this, Cache.c1.f147, 145);
    subNode[57] = new Field__StandardBoolean (
      form, this, Cache.c1.f61, 147, 0);
    subNode[58] = new Field__StandardBoolean (
      form, this, Cache.c1.f48, 150);
    subNode[59] = new Field__StandardString (
      form, this, Cache.c1.f63, 152);
    // Number 154 places this date field's value at attr[155], the date that evConvertYear resets
    // and that five derived attributes observe.
    subNode[60] = new Field__StandardDate (
      form, this, Cache.c1.f54, 154);
    subNode[61] = new Field__StandardString (
      form, this, Cache.c1.f33, 156);
    subNode[62] = new Field__StandardBoolean (
      form, this, Cache.c1.f150, 158);
    subNode[63] = new Field__StandardString (
      form, this, Cache.c1.f235, 160);
    subNode[64] = new Field__StandardString (
      form, this, Cache.c1.f259, 162);
    subNode[65] = new Field__StandardString (
      form, this, new String[] {"F31", "ThisYear", ""}, 164);
    subNode[66] = new Field__StandardString (
      form, this, new String[] {"F32", "PrevYear", ""}, 166);
    subNode[67] = new Field__StandardBoolean (
      form, this, Cache.c1.f153, 168);
    subNode[68] = new Field__StandardString (
      form, this, Cache.c1.f24, 170);
    subNode[69] = new Field__StandardBoolean (
      form, this, Cache.c1.f154, 172, 0);
    // Number 175 places the value at attr[176], which defaults to ExprToday and feeds attr[81].
    subNode[70] = new Field__StandardDate (
      form, this, Cache.c1.f67, 175);
    subNode[71] = new Field__StandardBoolean (
      form, this, Cache.c1.f21, 177, 0);
    subNode[72] = new Field__StandardBoolean (
      form, this, Cache.c1.f22, 180, 0);
    subNode[73] = new Field__StandardBoolean (
      form, this, Cache.c1.f88, 183);
    subNode[74] = new Field__StandardString (
      form, this, Cache.c1.f91, 185);
    subNode[75] = new Field__StandardString (
      form, this, Cache.c1.f159, 187);
    subNode[76] = new Field__StandardString (
      form, this, Cache.c1.f92, 189);
    subNode[77] = new Field__StandardCurrency (
      form, this, Cache.c1.f93, 191);
    subNode[78] = new Field__StandardCurrency (
      form, this, Cache.c1.f44, 193);
    subNode[79] = new Field__StandardCurrency (
      form, this, new String[] {"F9", "Skabelonpakke", ""}, 195);
    // The last child, number 197, puts its value at attr[198]. That matches the last bound 198
    // stored by the languageName constructor and set on subNode[1] at the end of buildRef.
    subNode[80] = new Field__StandardBoolean (
      form, this, Cache.c1.f27, 197);
  }

}
