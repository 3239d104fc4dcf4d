/*
 * Builds one page of a form as a graph of expressions over the shared formRoot.attr slots. The
 * constructors create the page's child attributes, groups and fields, each at a fixed slot index.
 * buildRef must run after construction: it wires the superclass and every child first, then
 * attaches this page's formulas, default values, restrictions, observer lists and two event
 * handlers, passing the rest of the work to anothermethod0, which calls anothermethod1. The page
 * keeps two blocks of currency values laid out as rows and columns with computed totals. It also
 * has text slots that pick one of two string sources through a shared switch and write edits back
 * to that source, plus a form-connection dialog flow. Because all state lives in slots addressed
 * by number, those index numbers are what tie the parts together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Every slot this page touches is reached through formRoot.attr by absolute index. The index each
 * child is given in the constructor must match the attr[...] wiring in buildRef. If a child's
 * start index moved without moving that wiring, formulas would attach to the wrong slots.
 */
public class Page__BNOT91__sid1 extends Page
{
  /**
   * Wires the page in a fixed order: the subnode hash, the superclass wiring while its flag is
   * unset, each child's own wiring, then this page's handlers and expressions. The work continues
   * in anothermethod0 and anothermethod1, so the slots from attr[217] onward only get their
   * formulas when this call runs through to its end.
   */
  public final void buildRef() 
  {
    // Local alias of the form-wide attribute array. Every index below is an absolute form slot
    // such as 136, not a position in this page's subNode list.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs ahead of the superclass and child wiring, so whatever it prepares from subNode exists
    // before any of them run.
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps Page.buildRef from running a second time when this method is
    // called again. The page-specific wiring below runs on every call, and eventHandler is
    // reassigned to a new array each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child in subNode gets its own buildRef, in constructor order, before this page assigns
    // expressions to slots inside those children's ranges, such as attr[136] to attr[139] of the
    // currency field started at 135.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // evBilageklarmarkering takes one bool as local 0 and writes it to attr[12] only when
    // ExprNeqInt finds the two differ; the equal case runs the Cache.c1.ea34 list instead.
    // evConvertYear takes no arguments and copies the first block into the second: 136, 141 and
    // 146 into 266, 271 and 276, then 164, 172, 193, 220, 227 and 248 into 300, 305, 324, 347, 354
    // and 371. It also copies the string slots 156, 186, 206, 244, 258, 288 and 315 into 292, 296,
    // 331, 335, 339, 343 and 367. Each source gets its true-flagged 0 only after it has been
    // copied.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] { Type.typeBool },
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[12]),
              new VariableLocal(0)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[12],
                new VariableLocal(0),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      ),
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[266], new VariableAttr(attr[136]), false),
          new ActionAssign(attr[271], new VariableAttr(attr[141]), false),
          new ActionAssign(attr[276], new VariableAttr(attr[146]), false),
          new ActionAssign(attr[237], ValueInt.New(0), true),
          new ActionAssign(attr[182], ValueInt.New(0), true),
          new ActionAssign(attr[381], ValueInt.New(0), true),
          new ActionAssign(attr[424], ValueInt.New(0), true),
          new ActionAssign(attr[160], ValueInt.New(0), true),
          new ActionAssign(attr[420], ValueInt.New(0), true),
          new ActionAssign(attr[85], ValueInt.New(0), true),
          new ActionAssign(attr[104], ValueInt.New(0), true),
          new ActionAssign(attr[108], ValueInt.New(0), true),
          new ActionAssign(attr[114], ValueInt.New(0), true),
          new ActionAssign(attr[118], ValueInt.New(0), true),
          new ActionAssign(attr[122], ValueInt.New(0), true),
          new ActionAssign(attr[126], ValueInt.New(0), true),
          new ActionAssign(attr[412], ValueInt.New(0), true),
          new ActionAssign(attr[414], ValueInt.New(0), true),
          new ActionAssign(attr[416], ValueInt.New(0), true),
          new ActionAssign(attr[390], ValueInt.New(0), true),
          new ActionAssign(attr[392], ValueInt.New(0), true),
          new ActionAssign(attr[394], ValueInt.New(0), true),
          new ActionAssign(attr[151], ValueInt.New(0), true),
          new ActionAssign(attr[177], ValueInt.New(0), true),
          new ActionAssign(attr[201], ValueInt.New(0), true),
          new ActionAssign(attr[239], ValueInt.New(0), true),
          new ActionAssign(attr[253], ValueInt.New(0), true),
          new ActionAssign(attr[418], ValueInt.New(0), true),
          new ActionAssign(attr[283], ValueInt.New(0), true),
          new ActionAssign(attr[310], ValueInt.New(0), true),
          new ActionAssign(attr[319], ValueInt.New(0), true),
          new ActionAssign(attr[362], ValueInt.New(0), true),
          new ActionAssign(attr[376], ValueInt.New(0), true),
          new ActionAssign(attr[396], ValueInt.New(0), true),
          new ActionAssign(attr[300], new VariableAttr(attr[164]), false),
          new ActionAssign(attr[305], new VariableAttr(attr[172]), false),
          new ActionAssign(attr[324], new VariableAttr(attr[193]), false),
          new ActionAssign(attr[347], new VariableAttr(attr[220]), false),
          new ActionAssign(attr[354], new VariableAttr(attr[227]), false),
          new ActionAssign(attr[371], new VariableAttr(attr[248]), false),
          new ActionAssign(attr[292], new VariableAttr(attr[156]), false),
          new ActionAssign(attr[296], new VariableAttr(attr[186]), false),
          new ActionAssign(attr[331], new VariableAttr(attr[206]), false),
          new ActionAssign(attr[335], new VariableAttr(attr[244]), false),
          new ActionAssign(attr[339], new VariableAttr(attr[258]), false),
          new ActionAssign(attr[343], new VariableAttr(attr[288]), false),
          new ActionAssign(attr[367], new VariableAttr(attr[315]), false),
          new ActionAssign(attr[398], ValueInt.New(0), true),
          new ActionAssign(attr[400], ValueInt.New(0), true),
          new ActionAssign(attr[402], ValueInt.New(0), true),
          new ActionAssign(attr[404], ValueInt.New(0), true),
          new ActionAssign(attr[164], ValueInt.New(0), true),
          new ActionAssign(attr[172], ValueInt.New(0), true),
          new ActionAssign(attr[193], ValueInt.New(0), true),
          new ActionAssign(attr[220], ValueInt.New(0), true),
          new ActionAssign(attr[227], ValueInt.New(0), true),
          new ActionAssign(attr[248], ValueInt.New(0), true),
          new ActionAssign(attr[130], ValueInt.New(0), true),
          new ActionAssign(attr[408], ValueInt.New(0), true),
          new ActionAssign(attr[262], ValueInt.New(0), true),
          new ActionAssign(attr[156], ValueInt.New(0), true),
          new ActionAssign(attr[186], ValueInt.New(0), true),
          new ActionAssign(attr[206], ValueInt.New(0), true),
          new ActionAssign(attr[244], ValueInt.New(0), true),
          new ActionAssign(attr[258], ValueInt.New(0), true),
          new ActionAssign(attr[288], ValueInt.New(0), true),
          new ActionAssign(attr[315], ValueInt.New(0), true),
          new ActionAssign(attr[386], ValueInt.New(0), true),
          new ActionAssign(attr[136], ValueInt.New(0), true),
          new ActionAssign(attr[141], ValueInt.New(0), true),
          new ActionAssign(attr[146], ValueInt.New(0), true)
        }
      )
    };
    // FirstAttrNo (40) and LastAttrNo (41) get the constants 1 and 2 here.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (42 to 44) start with no value and get no formula
    // on this page.
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // The page number slot nr (45) is fixed at 1, and FieldNotes (46) starts as an empty list.
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList(new Expr[] {}));
    // DependentValues has no value of its own; the slot exists to carry the pairing restriction
    // below. Every paired value and every memory slot lists attr[47] as an observer, so a change
    // in any of them reaches it.
    attr[47].setExpr(ValueNothing.valueNothing);
    // Keeps four pairs as negatives of each other: 164 with 172, 220 with 227, 300 with 305, 347
    // with 354. Each side has a memory slot (329, 406, 112, 134, 398, 400, 402, 404). The
    // condition needs IsEvalOn(1) to return true and some side to differ from its memory. For each
    // changed side, the action writes its negation into the partner and stores the side's value in
    // its own memory. Example: 164 = 1000 with 329 = 800 gives 172 = -1000 and 329 = 1000. The
    // next check sees 172 differ from 406, so it rewrites 164 = 1000 and sets 406 = -1000, leaving
    // both memories in step.
    attr[47].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprOrBool(
            new ExprNeqDouble(
              new VariableAttr(attr[164]),
              new VariableAttr(attr[329])
            ),
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(attr[172]),
                new VariableAttr(attr[406])
              ),
              new ExprOrBool(
                new ExprNeqDouble(
                  new VariableAttr(attr[220]),
                  new VariableAttr(attr[112])
                ),
                new ExprOrBool(
                  new ExprNeqDouble(
                    new VariableAttr(attr[227]),
                    new VariableAttr(attr[134])
                  ),
                  new ExprOrBool(
                    new ExprNeqDouble(
                      new VariableAttr(attr[300]),
                      new VariableAttr(attr[398])
                    ),
                    new ExprOrBool(
                      new ExprNeqDouble(
                        new VariableAttr(attr[305]),
                        new VariableAttr(attr[400])
                      ),
                      new ExprOrBool(
                        new ExprNeqDouble(
                          new VariableAttr(attr[347]),
                          new VariableAttr(attr[402])
                        ),
                        new ExprNeqDouble(
                          new VariableAttr(attr[354]),
                          new VariableAttr(attr[404])
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[164]),
              new VariableAttr(attr[329])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[172],
                new ExprUminusDouble(
                  new VariableAttr(attr[164])
                ),
                false
              ),
              new ActionAssign(
                attr[329],
                new VariableAttr(attr[164]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[172]),
              new VariableAttr(attr[406])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[164],
                new ExprUminusDouble(
                  new VariableAttr(attr[172])
                ),
                false
              ),
              new ActionAssign(
                attr[406],
                new VariableAttr(attr[172]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[220]),
              new VariableAttr(attr[112])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[227],
                new ExprUminusDouble(
                  new VariableAttr(attr[220])
                ),
                false
              ),
              new ActionAssign(
                attr[112],
                new VariableAttr(attr[220]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[227]),
              new VariableAttr(attr[134])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[220],
                new ExprUminusDouble(
                  new VariableAttr(attr[227])
                ),
                false
              ),
              new ActionAssign(
                attr[134],
                new VariableAttr(attr[227]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[300]),
              new VariableAttr(attr[398])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[305],
                new ExprUminusDouble(
                  new VariableAttr(attr[300])
                ),
                false
              ),
              new ActionAssign(
                attr[398],
                new VariableAttr(attr[300]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[305]),
              new VariableAttr(attr[400])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[300],
                new ExprUminusDouble(
                  new VariableAttr(attr[305])
                ),
                false
              ),
              new ActionAssign(
                attr[400],
                new VariableAttr(attr[305]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[347]),
              new VariableAttr(attr[402])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[354],
                new ExprUminusDouble(
                  new VariableAttr(attr[347])
                ),
                false
              ),
              new ActionAssign(
                attr[402],
                new VariableAttr(attr[347]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ExprIf(
            new ExprNeqDouble(
              new VariableAttr(attr[354]),
              new VariableAttr(attr[404])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[347],
                new ExprUminusDouble(
                  new VariableAttr(attr[354])
                ),
                false
              ),
              new ActionAssign(
                attr[404],
                new VariableAttr(attr[354]),
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // Text1 is built from three parts: attr[157] passed through the external TrimRight, the
    // Cache.c4.s1695 piece, then attr[187] passed through TrimLeft. The two trim calls sit on the
    // sides that meet the middle piece. 157 and 187 are the sources used while the switch is
    // false, behind the switched slots 156 and 186, and both list 48 as an observer.
    attr[48].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[157]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[187]) },
          Cache.c1.ta43
        )
      )
    );
    // Text2 follows the Text1 pattern with sources 207 and 245, the false-side sources behind
    // switched slots 206 and 244. Each of them lists 49 as an observer.
    attr[49].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[207]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[245]) },
          Cache.c1.ta43
        )
      )
    );
    // Text3 reads 259 and 289, behind switched slots 258 and 288. Swapping the two arguments would
    // move TrimRight and TrimLeft away from the sides that touch the Cache.c4.s1695 piece.
    attr[50].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[259]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[289]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik1 starts from 421, the false-side source of slot 420, and ends with 115 from slot 114.
    // The expression for 421 is set later, in anothermethod1, within the same buildRef call.
    attr[51].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[421]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[115]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik2 has three parts instead of two: 161 (behind slot 160), 86 (behind slot 85) and 119
    // (behind slot 118), with the Cache.c4.s1695 piece between each pair. Only the middle part
    // goes through Trim, because both of its ends meet a joint; the outer parts are cut on their
    // inner side only. 161, 86 and 119 each list 52 as an observer.
    attr[52].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprExtFun(
                "TrimRight",
                Type.typeString,
                new Expr[] { new VariableAttr(attr[161]) },
                Cache.c1.ta43
              ),
              Cache.c4.s1695
            ),
            new ExprExtFun(
              "Trim",
              Type.typeString,
              new Expr[] { new VariableAttr(attr[86]) },
              Cache.c1.ta43
            )
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[119]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik3 joins 105 and 123, the false-side sources of switched slots 104 and 122.
    attr[53].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[105]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[123]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik4 joins 109 and 127, the false-side sources of switched slots 108 and 126.
    attr[54].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[109]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[127]) },
          Cache.c1.ta43
        )
      )
    );
    // Text1_en mirrors Text1 but reads 158 and 188, the sources the switch selects when true. Both
    // language texts stay computed side by side; only the switched slots 156 and 186 choose
    // between them.
    attr[55].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[158]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[188]) },
          Cache.c1.ta43
        )
      )
    );
    // Text2_en reads 208 and 246, the true-side sources behind slots 206 and 244.
    attr[56].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[208]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[246]) },
          Cache.c1.ta43
        )
      )
    );
    // Text3_en reads 260 and 290, the true-side sources behind slots 258 and 288.
    attr[57].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[260]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[290]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik1_en reads 422 and 116. The expression for 422 is set in anothermethod1, just like its
    // false-side partner 421.
    attr[58].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[422]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[116]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik2_en is the three-part form again, over 162, 87 and 120. The middle source is trimmed
    // on both ends because it sits between two Cache.c4.s1695 pieces.
    attr[59].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprExtFun(
                "TrimRight",
                Type.typeString,
                new Expr[] { new VariableAttr(attr[162]) },
                Cache.c1.ta43
              ),
              Cache.c4.s1695
            ),
            new ExprExtFun(
              "Trim",
              Type.typeString,
              new Expr[] { new VariableAttr(attr[87]) },
              Cache.c1.ta43
            )
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[120]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik3_en reads 106 and 124, the true-side sources behind slots 104 and 122.
    attr[60].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[106]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[124]) },
          Cache.c1.ta43
        )
      )
    );
    // Rubrik4_en reads 110 and 128, the true-side sources behind slots 108 and 126.
    attr[61].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[110]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[128]) },
          Cache.c1.ta43
        )
      )
    );
    // Text4 joins 293 and 297 (behind slots 292 and 296). 293 starts from the same constant as 157
    // (Cache.c9.s4361), and 297 from the same as 187 (Cache.c3.s1463). They are still separate
    // slots, so an edit through 156 changes Text1 only and an edit through 292 changes Text4 only.
    attr[62].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[293]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[297]) },
          Cache.c1.ta43
        )
      )
    );
    // Text5 joins 332 and 336, behind slots 331 and 335. Their start constants match those of 207
    // and 245, the Text2 sources.
    attr[63].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[332]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[336]) },
          Cache.c1.ta43
        )
      )
    );
    // Text6 joins 340 and 344, behind slots 339 and 343. They start from the same constants as 259
    // and 289 of Text3.
    attr[64].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[340]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[344]) },
          Cache.c1.ta43
        )
      )
    );
    // Text4_en reads 294 and 298, the true-side sources behind slots 292 and 296.
    attr[65].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[294]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[298]) },
          Cache.c1.ta43
        )
      )
    );
    // Text5_en reads 333 and 337, the true-side sources behind slots 331 and 335.
    attr[66].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[333]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[337]) },
          Cache.c1.ta43
        )
      )
    );
    // Text6_en reads 341 and 345, the true-side sources behind slots 339 and 343.
    attr[67].setExpr(
      new ExprAddString(
        new ExprAddString(
          new ExprExtFun(
            "TrimRight",
            Type.typeString,
            new Expr[] { new VariableAttr(attr[341]) },
            Cache.c1.ta43
          ),
          Cache.c4.s1695
        ),
        new ExprExtFun(
          "TrimLeft",
          Type.typeString,
          new Expr[] { new VariableAttr(attr[345]) },
          Cache.c1.ta43
        )
      )
    );
    // ExcludedTemplateFields is a fixed list of fourteen Cache entries, in the order written. No
    // expression on this page reads it back.
    attr[68].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.i210,
          Cache.c1.i185,
          Cache.c2.i506,
          Cache.c1.i56,
          Cache.c3.i1421,
          Cache.c2.i649,
          Cache.c2.i613,
          Cache.c2.i504,
          Cache.c2.i508,
          Cache.c2.i611,
          Cache.c2.i513,
          Cache.c2.i515,
          Cache.c1.i475,
          Cache.c2.i717
        }
      )
    );
    // ARL2016 (attr[69]) starts at 0.
    attr[69].setExpr(0);
    // Slots 170 and 199 copy ARL2016 and slots 94 and 191 hold its negation, which is why those
    // four are its observers. With the start value 0, 94 and 191 are true while 170 and 199 are
    // false.
    attr[69]
.setObserver(
      new AttrRef[] {
        attr[199],
        attr[191],
        attr[170],
        attr[94]
      }
    );
    // attr[85] shows one of two sources. It reads attr[87] while the bool read through
    // AttrRefWithIndex(0, 43, 7, 1) is true and attr[86] otherwise. attr[87] feeds Rubrik2_en (59)
    // and attr[86] feeds Rubrik2 (52), so a true switch selects the _en source.
    attr[85].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[87]),
        new VariableAttr(attr[86])
      )
    );
    // The write-back runs when IsEvalOn(1) returns true and ExprIsLocked holds for 85. The value
    // now in 85 is copied into whichever source the switch selects. Only after that does 85 get
    // its true-flagged 0. Because the source is written first, 85's own expression then yields the
    // edited value. Example: with the switch false, editing 85 to "X" leaves attr[86] = "X".
    attr[85].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[85])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[87],
                new VariableAttr(attr[85]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[86],
                new VariableAttr(attr[85]),
                false
              )
            })
          ),
          new ActionAssign(attr[85], ValueInt.New(0), true)
        }
      )
    );
    // Start text for the false side of slot 85. Its readers are slot 85 and Rubrik2 (52), the two
    // entries in its observer list.
    attr[86].setExpr(Cache.c9.s4352);
    attr[86]
.setObserver(
      new AttrRef[] {
        attr[85],
        attr[52]
      }
    );
    // Start text for the true side of slot 85. It is read by 85 and by Rubrik2_en (59), so an edit
    // written back here changes only the _en heading.
    attr[87].setExpr(Cache.c9.s4353);
    attr[87]
.setObserver(
      new AttrRef[] {
        attr[85],
        attr[59]
      }
    );
    // True if any of the six values 146, 172, 248, 276, 305 or 371 holds something. These are the
    // inputs of the column totals 416 and 394, so the boolean field started at 88 follows every
    // value in those two columns. Each of the six lists 89 as an observer.
    attr[89].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[146])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[172])
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[248])
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[276])
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[305])
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[371])
                )
              )
            )
          )
        )
      )
    );
    // True if any of the ten row sums holds something: 151, 177, 201, 239, 253 from the first
    // block and 283, 310, 319, 362, 376 from the second. Each of them lists 91 as an observer.
    attr[91].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[151])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[177])
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[201])
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[239])
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[253])
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[283])
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[310])
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[319])
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new VariableAttr(attr[362])
                        ),
                        new ExprAnythingIn(
                          new VariableAttr(attr[376])
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // Each panel built with 'a' (92, 168, 189, 197) has a constant-1 slot followed by a slot tied
    // to ARL2016; here 93 is the constant. The plain panels at 95, 97, 99 and 101 get only the
    // constant 1 in 96, 98, 100 and 102.
    attr[93].setExpr(1);
    // ARL2016 negated for the panel at 92. With the flag at 0 this is true, while 170 of the panel
    // at 168 is false.
    attr[94].setExpr(new ExprNot(new VariableAttr(attr[69])));
    attr[96].setExpr(1);
    attr[98].setExpr(1);
    attr[100].setExpr(1);
    attr[102].setExpr(1);
    // First switched slot of Rubrik3: it reads 106 when the switch is true and 105 otherwise. The
    // switch lives at AttrRefWithIndex(0, 43, 7, 1), not on this page, so flipping it moves every
    // switched slot here at once.
    attr[104].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[106]),
        new VariableAttr(attr[105])
      )
    );
    // Same write-back as on 85. When IsEvalOn(1) is true and ExprIsLocked holds for 104, the value
    // goes into 106 or 105 depending on the switch, and then 104 gets its true-flagged 0.
    // Reversing the two steps would apply the flagged 0 before the source had received the edited
    // value.
    attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[104])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[106],
                new VariableAttr(attr[104]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[105],
                new VariableAttr(attr[104]),
                false
              )
            })
          ),
          new ActionAssign(attr[104], ValueInt.New(0), true)
        }
      )
    );
    // False-side start text for 104. It is observed by 104 and Rubrik3 (53), its only readers.
    attr[105].setExpr(Cache.c3.s1456);
    attr[105]
.setObserver(
      new AttrRef[] {
        attr[104],
        attr[53]
      }
    );
    // True-side start text for 104. It feeds 104 while the switch is true and Rubrik3_en (60) at
    // all times.
    attr[106].setExpr(Cache.c9.s4354);
    attr[106]
.setObserver(
      new AttrRef[] {
        attr[104],
        attr[60]
      }
    );
    // First switched slot of Rubrik4, choosing 110 when the switch is true and 109 otherwise.
    attr[108].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[110]),
        new VariableAttr(attr[109])
      )
    );
    // Write-back for 108, in the same order as on 104: copy into the selected source, then the
    // true-flagged 0 on 108.
    attr[108].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[108])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[110],
                new VariableAttr(attr[108]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[109],
                new VariableAttr(attr[108]),
                false
              )
            })
          ),
          new ActionAssign(attr[108], ValueInt.New(0), true)
        }
      )
    );
    // False-side start text for 108, read by 108 and by Rubrik4 (54).
    attr[109].setExpr(Cache.c2.s878);
    attr[109]
.setObserver(
      new AttrRef[] {
        attr[108],
        attr[54]
      }
    );
    // True-side start text for 108, read by 108 and by Rubrik4_en (61).
    attr[110].setExpr(Cache.c6.s2515);
    attr[110]
.setObserver(
      new AttrRef[] {
        attr[108],
        attr[61]
      }
    );
    // Memory for attr[220] in the DependentValues pairing. It holds the 220 value last pushed into
    // 227. It starts empty, so the first comparison is against no stored value.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112]
.setObserver(attr[47]);
    // Second switched slot of Rubrik1: 116 when the switch is true, 115 otherwise.
    attr[114].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[116]),
        new VariableAttr(attr[115])
      )
    );
    // Write-back for 114 into 116 or 115, followed by the true-flagged 0 on 114.
    attr[114].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[114])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[116],
                new VariableAttr(attr[114]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[115],
                new VariableAttr(attr[114]),
                false
              )
            })
          ),
          new ActionAssign(attr[114], ValueInt.New(0), true)
        }
      )
    );
    // 115 starts from Cache.c3.s1463, the same constant as 123, 187 and 297. Each is its own slot,
    // so a write-back into one leaves the others unchanged.
    attr[115].setExpr(Cache.c3.s1463);
    attr[115]
.setObserver(
      new AttrRef[] {
        attr[114],
        attr[51]
      }
    );
    // True-side start text for 114, read by 114 and Rubrik1_en (58).
    attr[116].setExpr(Cache.c9.s4355);
    attr[116]
.setObserver(
      new AttrRef[] {
        attr[114],
        attr[58]
      }
    );
    // Third switched slot of Rubrik2: 120 when the switch is true, 119 otherwise.
    attr[118].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[120]),
        new VariableAttr(attr[119])
      )
    );
    // Write-back for 118 into 120 or 119, then the true-flagged 0 on 118.
    attr[118].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[118])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[120],
                new VariableAttr(attr[118]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[119],
                new VariableAttr(attr[118]),
                false
              )
            })
          ),
          new ActionAssign(attr[118], ValueInt.New(0), true)
        }
      )
    );
    // Last part of Rubrik2; its observers are 118 and 52.
    attr[119].setExpr(Cache.c9.s4356);
    attr[119]
.setObserver(
      new AttrRef[] {
        attr[118],
        attr[52]
      }
    );
    // Last part of Rubrik2_en; its observers are 118 and 59.
    attr[120].setExpr(Cache.c9.s4357);
    attr[120]
.setObserver(
      new AttrRef[] {
        attr[118],
        attr[59]
      }
    );
    // Second switched slot of Rubrik3: 124 when the switch is true, 123 otherwise.
    attr[122].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[124]),
        new VariableAttr(attr[123])
      )
    );
    // Write-back for 122 into 124 or 123, then the true-flagged 0 on 122.
    attr[122].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[122])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[124],
                new VariableAttr(attr[122]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[123],
                new VariableAttr(attr[122]),
                false
              )
            })
          ),
          new ActionAssign(attr[122], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 122, sharing the constant Cache.c3.s1463 with 115; observed by 122 and
    // Rubrik3 (53).
    attr[123].setExpr(Cache.c3.s1463);
    attr[123]
.setObserver(
      new AttrRef[] {
        attr[122],
        attr[53]
      }
    );
    // True-side start for 122, observed by 122 and Rubrik3_en (60).
    attr[124].setExpr(Cache.c9.s4358);
    attr[124]
.setObserver(
      new AttrRef[] {
        attr[122],
        attr[60]
      }
    );
    // Second switched slot of Rubrik4: 128 when the switch is true, 127 otherwise.
    attr[126].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[128]),
        new VariableAttr(attr[127])
      )
    );
    // Write-back for 126 into 128 or 127, then the true-flagged 0 on 126.
    attr[126].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[126])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[128],
                new VariableAttr(attr[126]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[127],
                new VariableAttr(attr[126]),
                false
              )
            })
          ),
          new ActionAssign(attr[126], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 126, read by 126 and Rubrik4 (54).
    attr[127].setExpr(Cache.c3.s1430);
    attr[127]
.setObserver(
      new AttrRef[] {
        attr[126],
        attr[54]
      }
    );
    // True-side start for 126, read by 126 and Rubrik4_en (61).
    attr[128].setExpr(Cache.c6.s2570);
    attr[128]
.setObserver(
      new AttrRef[] {
        attr[126],
        attr[61]
      }
    );
    // Switched the same way, but its sources 131 and 132 are computed from a list instead of being
    // constants. The write-back below therefore targets slots that have formulas of their own.
    attr[130].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[132]),
        new VariableAttr(attr[131])
      )
    );
    // Write-back for 130 into 132 or 131, then the true-flagged 0 on 130.
    attr[130].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[130])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[132],
                new VariableAttr(attr[130]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[131],
                new VariableAttr(attr[130]),
                false
              )
            })
          ),
          new ActionAssign(attr[130], ValueInt.New(0), true)
        }
      )
    );
    // Reads the list at AttrRefWithIndex(0, 82, 7, 1), takes its head and then the first member of
    // that pair, and binds it as local 0. If ExprAnythingIn finds a value, the result is
    // Cache.c9.s4359 followed by a substring of ExprDate2String on it, with bounds 3 and 10.
    // Otherwise the result is valueString0. The four date slots split the list: 131 uses the first
    // member of the head, 409 the head's second member, 263 the first member of the next element,
    // and 387 that element's second member.
    attr[131].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprFirst(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  0,
                  82,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new ExprAddString(
            Cache.c9.s4359,
            new ExprSubstring(
              new ExprDate2String(
                new VariableLocal(0)
              ),
              ValueInt.valueInt3,
              ValueInt.valueInt10
            )
          ),
          ValueString.valueString0
        )
      )
    );
    // 130 is the only observer, because 131 feeds no Text or Rubrik attribute.
    attr[131]
.setObserver(attr[130]);
    // True side of 130. When the same head member is present the value is just Cache.c9.s4360,
    // without the date text; otherwise it is valueString0. So the two sides differ in whether the
    // date text is included.
    attr[132].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprFirst(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  0,
                  82,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          Cache.c9.s4360,
          ValueString.valueString0
        )
      )
    );
    // Read only by 130.
    attr[132]
.setObserver(attr[130]);
    // Memory for attr[227] in the DependentValues pairing. It holds the 227 value last pushed into
    // 220.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setDecimals(0);
    attr[134]
.setObserver(attr[47]);
    // The first value of the first block takes 390 (266 + 300 + 324 + 347), the first column total
    // of the second block. Example: 266 = 100, 300 = -20, 324 = 5 and 347 = 15 give 390 = 100, so
    // 136 = 100.
    attr[136].setExpr(new VariableAttr(attr[390]));
    attr[136].setDecimals(0);
    // The readers of 136 are 431 (any value present), 412 (first column total), switch 137 and row
    // sum 151.
    attr[136]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[412],
        attr[137],
        attr[151]
      }
    );
    // Switch for 136, starting at 1. Its three restrictions work with the saved copy in 138 and
    // the latch in 139.
    attr[137].setExpr(1);
    // Three steps. While 137 is 0 and latch 139 is 0, 136 gets the true-flagged 0 and the latch is
    // set to 1. While 137 is 0, each new 136 value is saved into 138. When 137 is 1 with the latch
    // still set, 136 gets the flagged 1, is restored from 138, and the latch returns to 0.
    // Example: 137 drops to 0, the latch becomes 1, and 136 is then entered as 500, so 138 = 500.
    // Setting 137 back to 1 puts 500 into 136 and clears the latch.
    attr[137].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[137])
            ),
            new ExprNot(
              new VariableAttr(attr[139])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[136],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[139],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[138]),
              new VariableAttr(attr[136])
            ),
            new ExprNot(
              new VariableAttr(attr[137])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[138],
              new VariableAttr(attr[136]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[137]),
            new VariableAttr(attr[139])
          ),
          new Expr[] {
            new ActionAssign(
              attr[136],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[136],
              new VariableAttr(attr[138]),
              false
            ),
            new ActionAssign(
              attr[139],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 136. It is updated only while the switch is 0 and read back into 136 on
    // restore.
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138]
.setObserver(attr[137]);
    // Latch for switch 137. A value of 1 means the switch-off step has run and no restore has
    // followed yet. It starts at 0, so the step runs once the first time 137 reads 0.
    attr[139].setExpr(0);
    attr[139]
.setObserver(
      new AttrRef[] { attr[137] }
    );
    // Second value of the first row, taken from 392 = 271 + 354, the second block's middle column
    // total.
    attr[141].setExpr(new VariableAttr(attr[392]));
    attr[141].setDecimals(0);
    // Read by 433, 414, switch 142 and row sum 151. It is not read by 431, which covers only the
    // first-column values.
    attr[141]
.setObserver(
      new AttrRef[] {
        attr[433],
        attr[414],
        attr[142],
        attr[151]
      }
    );
    // Switch for 141, starting at 1.
    attr[142].setExpr(1);
    // The same switch-off, save and restore steps as on 137, with 141 as the value, 143 as the
    // saved copy and 144 as the latch.
    attr[142].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[142])
            ),
            new ExprNot(
              new VariableAttr(attr[144])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[141],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[144],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[143]),
              new VariableAttr(attr[141])
            ),
            new ExprNot(
              new VariableAttr(attr[142])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[143],
              new VariableAttr(attr[141]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[142]),
            new VariableAttr(attr[144])
          ),
          new Expr[] {
            new ActionAssign(
              attr[141],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[141],
              new VariableAttr(attr[143]),
              false
            ),
            new ActionAssign(
              attr[144],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 141, written while 142 is 0.
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143]
.setObserver(attr[142]);
    // Latch for 142, starting at 0 so the switch-off step runs once per drop of the switch.
    attr[144].setExpr(0);
    attr[144]
.setObserver(
      new AttrRef[] { attr[142] }
    );
    // Third value of the first row, from 394 = 276 + 305 + 371. Its readers include 89 instead of
    // 431, which places it in the third-column set.
    attr[146].setExpr(new VariableAttr(attr[394]));
    attr[146].setDecimals(0);
    // The observer list matches the readers in this file: column total 416, switch 147, row sum
    // 151 and boolean 89.
    attr[146]
.setObserver(
      new AttrRef[] {
        attr[416],
        attr[147],
        attr[151],
        attr[89]
      }
    );
    // Switch for 146, starting at 1.
    attr[147].setExpr(1);
    // Same three steps as on 137: flagged 0 and latch set when switched off, save into 148 while
    // off, then flagged 1, restore from 148 and latch cleared when switched back on.
    attr[147].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[147])
            ),
            new ExprNot(
              new VariableAttr(attr[149])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[146],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[149],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[148]),
              new VariableAttr(attr[146])
            ),
            new ExprNot(
              new VariableAttr(attr[147])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[148],
              new VariableAttr(attr[146]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[147]),
            new VariableAttr(attr[149])
          ),
          new Expr[] {
            new ActionAssign(
              attr[146],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[146],
              new VariableAttr(attr[148]),
              false
            ),
            new ActionAssign(
              attr[149],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 146.
    attr[148].setExpr(ValueNothing.valueNothing);
    attr[148]
.setObserver(attr[147]);
    // Latch for 147.
    attr[149].setExpr(0);
    attr[149]
.setObserver(
      new AttrRef[] { attr[147] }
    );
    // Row sum of the first row: 136 + 141 + 146, which are themselves the second block's column
    // totals. Example: 136 = 100, 141 = 50 and 146 = 0 give 151 = 150.
    attr[151].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[136]),
          new VariableAttr(attr[141])
        ),
        new VariableAttr(attr[146])
      )
    );
    attr[151].setDecimals(0);
    // Read by the first block's grand total 418, switch 152 and boolean 91.
    attr[151]
.setObserver(
      new AttrRef[] {
        attr[418],
        attr[152],
        attr[91]
      }
    );
    // Row-sum switches start at 0, unlike the value switches, which start at 1. The first
    // restriction's condition (both 152 and latch 154 are 0) therefore holds from the start.
    attr[152].setExpr(0);
    // Same three steps on the row sum: flagged 0 and latch when 152 is 0, save into 153, and on
    // return to 1 a flagged 1 followed by a restore from 153.
    attr[152].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[152])
            ),
            new ExprNot(
              new VariableAttr(attr[154])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[151],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[154],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[153]),
              new VariableAttr(attr[151])
            ),
            new ExprNot(
              new VariableAttr(attr[152])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[153],
              new VariableAttr(attr[151]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[152]),
            new VariableAttr(attr[154])
          ),
          new Expr[] {
            new ActionAssign(
              attr[151],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[151],
              new VariableAttr(attr[153]),
              false
            ),
            new ActionAssign(
              attr[154],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of the row sum 151.
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153]
.setObserver(attr[152]);
    // Latch for 152.
    attr[154].setExpr(0);
    attr[154]
.setObserver(
      new AttrRef[] { attr[152] }
    );
    // First switched part of Text1: 158 when the switch is true, 157 otherwise.
    attr[156].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[158]),
        new VariableAttr(attr[157])
      )
    );
    // Write-back for 156 into 158 or 157, then the true-flagged 0 on 156.
    attr[156].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[156])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[158],
                new VariableAttr(attr[156]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[157],
                new VariableAttr(attr[156]),
                false
              )
            })
          ),
          new ActionAssign(attr[156], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 156; read by 156 and Text1 (48).
    attr[157].setExpr(Cache.c9.s4361);
    attr[157]
.setObserver(
      new AttrRef[] {
        attr[156],
        attr[48]
      }
    );
    // True-side start for 156; read by 156 and Text1_en (55).
    attr[158].setExpr(Cache.c9.s4362);
    attr[158]
.setObserver(
      new AttrRef[] {
        attr[156],
        attr[55]
      }
    );
    // First switched part of Rubrik2: 162 when the switch is true, 161 otherwise.
    attr[160].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[162]),
        new VariableAttr(attr[161])
      )
    );
    // Write-back for 160 into 162 or 161, then the true-flagged 0 on 160.
    attr[160].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[160])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[162],
                new VariableAttr(attr[160]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[161],
                new VariableAttr(attr[160]),
                false
              )
            })
          ),
          new ActionAssign(attr[160], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 160; read by 160 and Rubrik2 (52).
    attr[161].setExpr(Cache.c9.s4363);
    attr[161]
.setObserver(
      new AttrRef[] {
        attr[160],
        attr[52]
      }
    );
    // True-side start for 160; read by 160 and Rubrik2_en (59).
    attr[162].setExpr(Cache.c9.s4364);
    attr[162]
.setObserver(
      new AttrRef[] {
        attr[160],
        attr[59]
      }
    );
    // Input value that starts empty and is paired through DependentValues, so that 172 holds its
    // negation. It belongs to the first-column set (431, 412) together with 136.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setDecimals(0);
    // Read by 431, 412, switch 165, row sum 177 and the pairing restriction on 47.
    attr[164]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[412],
        attr[165],
        attr[177],
        attr[47]
      }
    );
    // Switch for 164, starting at 1.
    attr[165].setExpr(1);
    // Same three steps, with 164 as the value, 166 as the saved copy and 167 as the latch.
    attr[165].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[165])
            ),
            new ExprNot(
              new VariableAttr(attr[167])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[164],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[167],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[166]),
              new VariableAttr(attr[164])
            ),
            new ExprNot(
              new VariableAttr(attr[165])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[166],
              new VariableAttr(attr[164]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[165]),
            new VariableAttr(attr[167])
          ),
          new Expr[] {
            new ActionAssign(
              attr[164],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[164],
              new VariableAttr(attr[166]),
              false
            ),
            new ActionAssign(
              attr[167],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 164, written while 165 is 0.
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166]
.setObserver(attr[165]);
    // Latch for 165.
    attr[167].setExpr(0);
    attr[167]
.setObserver(
      new AttrRef[] { attr[165] }
    );
    // The panel built with 'a' at 168 gets the constant 1 in 169.
    attr[169].setExpr(1);
    // A plain copy of ARL2016, so with the flag at 0 this reads false while the sibling slots 94
    // and 191 read true.
    attr[170].setExpr(new VariableAttr(attr[69]));
    // The paired partner of 164. It feeds the third-column set (416, 89), while 164 feeds the
    // first-column set.
    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    // Besides its own switch and row sum, it is read by 89 and by the pairing restriction on 47.
    attr[172]
.setObserver(
      new AttrRef[] {
        attr[416],
        attr[173],
        attr[177],
        attr[89],
        attr[47]
      }
    );
    // Switch for 172, starting at 1.
    attr[173].setExpr(1);
    // Same three steps, with 172, saved copy 174 and latch 175.
    attr[173].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[173])
            ),
            new ExprNot(
              new VariableAttr(attr[175])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[172],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[175],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[174]),
              new VariableAttr(attr[172])
            ),
            new ExprNot(
              new VariableAttr(attr[173])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[174],
              new VariableAttr(attr[172]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[173]),
            new VariableAttr(attr[175])
          ),
          new Expr[] {
            new ActionAssign(
              attr[172],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[172],
              new VariableAttr(attr[174]),
              false
            ),
            new ActionAssign(
              attr[175],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 172.
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174]
.setObserver(attr[173]);
    // Latch for 173.
    attr[175].setExpr(0);
    attr[175]
.setObserver(
      new AttrRef[] { attr[173] }
    );
    // Row sum 164 + 172. While DependentValues keeps 172 equal to -164, this sum is 0: 164 = 1000
    // gives 172 = -1000 and 177 = 0. If IsEvalOn(1) is false the pairing does not run, and 177 is
    // the plain sum of whatever was entered.
    attr[177].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[164]),
        new VariableAttr(attr[172])
      )
    );
    // Shown with 0 decimals, like both of its inputs.
    attr[177].setDecimals(0);
    // Read by grand total 418, switch 178 and boolean 91.
    attr[177]
.setObserver(
      new AttrRef[] {
        attr[418],
        attr[178],
        attr[91]
      }
    );
    // Row-sum switch for 177, starting at 0 like 152.
    attr[178].setExpr(0);
    // Same three steps on 177, with saved copy 179 and latch 180.
    attr[178].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[178])
            ),
            new ExprNot(
              new VariableAttr(attr[180])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[177],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[180],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[179]),
              new VariableAttr(attr[177])
            ),
            new ExprNot(
              new VariableAttr(attr[178])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[179],
              new VariableAttr(attr[177]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[178]),
            new VariableAttr(attr[180])
          ),
          new Expr[] {
            new ActionAssign(
              attr[177],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[177],
              new VariableAttr(attr[179]),
              false
            ),
            new ActionAssign(
              attr[180],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 177.
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[179]
.setObserver(attr[178]);
    // Latch for 178.
    attr[180].setExpr(0);
    attr[180]
.setObserver(
      new AttrRef[] { attr[178] }
    );
    // Switches between 184 and 183 like the text slots. Its sources feed no Text or Rubrik
    // attribute: only 182 observes them.
    attr[182].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[184]),
        new VariableAttr(attr[183])
      )
    );
    // Write-back for 182 into 184 or 183, then the true-flagged 0 on 182.
    attr[182].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[182])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[184],
                new VariableAttr(attr[182]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[183],
                new VariableAttr(attr[182]),
                false
              )
            })
          ),
          new ActionAssign(attr[182], ValueInt.New(0), true)
        }
      )
    );
    // attr[24], below this page's range of 40 to 433, is registered as the reader of 182.
    attr[182]
.setObserver(attr[24]);
    // False-side start for 182; 182 is its only observer.
    attr[183].setExpr(Cache.c5.s2091);
    attr[183]
.setObserver(attr[182]);
    // True-side start for 182; 182 is its only observer.
    attr[184].setExpr(Cache.c9.s4365);
    attr[184]
.setObserver(attr[182]);
    // Second switched part of Text1: 188 when the switch is true, 187 otherwise.
    attr[186].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[188]),
        new VariableAttr(attr[187])
      )
    );
    // Write-back for 186 into 188 or 187, then the true-flagged 0 on 186.
    attr[186].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[186])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[188],
                new VariableAttr(attr[186]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[187],
                new VariableAttr(attr[186]),
                false
              )
            })
          ),
          new ActionAssign(attr[186], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 186, sharing Cache.c3.s1463 with 115, 123 and 297. Read by 186 and
    // Text1 (48).
    attr[187].setExpr(Cache.c3.s1463);
    attr[187]
.setObserver(
      new AttrRef[] {
        attr[186],
        attr[48]
      }
    );
    // True-side start for 186, read by 186 and Text1_en (55). Its constant matches 298.
    attr[188].setExpr(Cache.c9.s4366);
    attr[188]
.setObserver(
      new AttrRef[] {
        attr[186],
        attr[55]
      }
    );
    // The panel built with 'a' at 189 gets the constant 1 in 190.
    attr[190].setExpr(1);
    // ARL2016 negated for the panel at 189, the same formula as 94.
    attr[191].setExpr(new ExprNot(new VariableAttr(attr[69])));
    // Input of a single-member row, starting empty. It is in the first-column set but is not
    // paired in DependentValues.
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    // Read by 431, 412, switch 194 and the row copy 201.
    attr[193]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[412],
        attr[194],
        attr[201]
      }
    );
    // Switch for 193, starting at 1.
    attr[194].setExpr(1);
    // Same three steps, with 193, saved copy 195 and latch 196.
    attr[194].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[194])
            ),
            new ExprNot(
              new VariableAttr(attr[196])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[193],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[196],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[195]),
              new VariableAttr(attr[193])
            ),
            new ExprNot(
              new VariableAttr(attr[194])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[195],
              new VariableAttr(attr[193]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[194]),
            new VariableAttr(attr[196])
          ),
          new Expr[] {
            new ActionAssign(
              attr[193],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[193],
              new VariableAttr(attr[195]),
              false
            ),
            new ActionAssign(
              attr[196],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 193.
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195]
.setObserver(attr[194]);
    // Latch for 194.
    attr[196].setExpr(0);
    attr[196]
.setObserver(
      new AttrRef[] { attr[194] }
    );
    // The panel built with 'a' at 197 gets the constant 1 in 198.
    attr[198].setExpr(1);
    // A plain copy of ARL2016 for the panel at 197, the same formula as 170.
    attr[199].setExpr(new VariableAttr(attr[69]));
    // Row sum of a single-member row, so it simply copies 193. It still has its own switch 202,
    // saved copy 203 and latch 204, so it can be zeroed and restored separately from 193.
    attr[201].setExpr(new VariableAttr(attr[193]));
    attr[201].setDecimals(0);
    // Read by grand total 418, switch 202 and boolean 91.
    attr[201]
.setObserver(
      new AttrRef[] {
        attr[418],
        attr[202],
        attr[91]
      }
    );
    // Row-sum switch starting at 0.
    attr[202].setExpr(0);
    // Same three steps on 201, with saved copy 203 and latch 204.
    attr[202].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[202])
            ),
            new ExprNot(
              new VariableAttr(attr[204])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[201],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[204],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[203]),
              new VariableAttr(attr[201])
            ),
            new ExprNot(
              new VariableAttr(attr[202])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[203],
              new VariableAttr(attr[201]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[202]),
            new VariableAttr(attr[204])
          ),
          new Expr[] {
            new ActionAssign(
              attr[201],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[201],
              new VariableAttr(attr[203]),
              false
            ),
            new ActionAssign(
              attr[204],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 201.
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203]
.setObserver(attr[202]);
    // Latch for 202.
    attr[204].setExpr(0);
    attr[204]
.setObserver(
      new AttrRef[] { attr[202] }
    );
    // First switched part of Text2: 208 when the switch is true, 207 otherwise.
    attr[206].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[208]),
        new VariableAttr(attr[207])
      )
    );
    // Write-back for 206 into 208 or 207, then the true-flagged 0 on 206.
    attr[206].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[206])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[208],
                new VariableAttr(attr[206]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[207],
                new VariableAttr(attr[206]),
                false
              )
            })
          ),
          new ActionAssign(attr[206], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 206, read by 206 and Text2 (49). 332 starts from the same constant.
    attr[207].setExpr(Cache.c9.s4367);
    attr[207]
.setObserver(
      new AttrRef[] {
        attr[206],
        attr[49]
      }
    );
    // True-side start for 206, read by 206 and Text2_en (56).
    attr[208].setExpr(Cache.c9.s4368);
    attr[208]
.setObserver(
      new AttrRef[] {
        attr[206],
        attr[56]
      }
    );
    // First slot of the connection field built at 209, starting empty. Slots 211 to 218 carry that
    // field's flow.
    attr[210].setExpr(ValueNothing.valueNothing);
    // A one-entry list holding Cache.c4.s1551, the same value passed first to GetFormInstances_303
    // in 213.
    attr[211].setExpr(
      new ExprList(
        new Expr[] { Cache.c4.s1551 }
      )
    );
    // 212 is derived from this list, so 212 observes it.
    attr[211].setObserver(attr[212]);
    // Computed by ExprForall from 211, using the tuple of local 0 and 1. The dialogs write their
    // own result over 212 later, and 213 reads it.
    attr[212].setExpr(
      new ExprForall(
        ValueInt.New(1),
        new ExprTuple(
          new Expr[] {
            new VariableLocal(0),
            ValueInt.New(1)
          }
        ),
        new VariableAttr(attr[211]),
        false
      )
    );
    // 213 observes 212.
    attr[212].setObserver(attr[213]);
    // When attr[32] holds, the value is a one-item list with the result of GetFormInstances_303.
    // That call receives Cache.c4.s1551, the value at AttrRefWithIndex(99, 8, 1), a list holding
    // 0, then 214, 212 and 215. Otherwise the value is a list holding one empty list. Either
    // branch gives a list of exactly one member.
    attr[213].setExpr(
      new ExprIf(
        new VariableAttr(attr[32]),
        new ExprList(new Expr[] {
          new ExprFun(
            FunUserDef.GetFormInstances_303,
            new Expr[] {
              Cache.c4.s1551,
              new VariableAttr(
                new AttrRefWithIndex(99, 8, 1)
              ),
              new ExprList(
                new Expr[] { ValueInt.valueInt0 }
              ),
              new VariableAttr(attr[214]),
              new VariableAttr(attr[212]),
              new VariableAttr(attr[215])
            }
          )
        }),
        new ExprList(
          new Expr[] { new ExprList(new Expr[] {}) }
        )
      )
    );
    // Starts as valueString0. Only the accounts dialog on 218 rewrites it, and 213 reads it.
    attr[214].setExpr(ValueString.valueString0);
    attr[214]
.setObserver(attr[213]);
    // Starts at 0 and is rewritten by both dialogs. The step on 216 compares it with 2.
    attr[215].setExpr(0);
    attr[215]
.setObserver(attr[213]);
    // One-shot step raised by the dialogs. When 216 is true, 213 gets the flagged 0 unless 215
    // equals 2, and then 216 is set back to 0 so the step waits for the next dialog. Example: a
    // dialog stores 1 in 215 and raises 216, so 213 receives the flagged 0. With 215 = 2, the step
    // only clears 216.
    attr[216].setExpr(0);
    attr[216].setRestriction(
      new Restriction(
        new VariableAttr(attr[216]),
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[215]),
              ValueInt.valueInt2
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[213],
                ValueInt.New(0),
                true
              )
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ActionAssign(
            attr[216],
            ValueInt.New(0),
            false
          )
        }
      )
    );
    // The wiring continues in chained private methods: anothermethod0 covers slots 217 to 388 and
    // ends by calling anothermethod1 for 390 to 433.
    anothermethod0();
  }
  /**
   * Second stage of buildRef: the two connection dialogs, the second block's inputs, the two radio
   * groups (224 to 233 and 351 to 360) and the date-based text slots.
   */
  private final void anothermethod0() 
  {
    // Same alias of formRoot.attr as in buildRef; indices stay absolute.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Trigger for the plain connection dialog, starting at 0.
    attr[217].setExpr(0);
    // The condition is the constant 1, so only the inner test on 217 decides whether anything
    // runs. 217 is cleared before the dialog call so each raise runs the dialog once.
    // ShowFormConnectionDlg gets 215, 212 and 213, and its result fills locals 0 to 3. Only when
    // local 0 is true are locals 1 to 3 stored into 215, 212 and 213, with 216 raised to run its
    // step. A false local 0 leaves all three slots unchanged.
    attr[217].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[217]),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[217],
                ValueInt.New(0),
                false
              ),
              new ExprLocBind(
                new LocBind(4, new ExprExtFun("ShowFormConnectionDlg", Cache.c2.t801, new Expr[] {
                  new VariableAttr(attr[215]),
                  new VariableAttr(attr[212]),
                  new VariableAttr(attr[213])
                }, Cache.c2.ta802)),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[215],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[212],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[213],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[216],
                        ValueInt.New(1),
                        false
                      )
                    }),
                    new ActionList(Cache.c1.ea34)
                  )
                })
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // Trigger for the dialog that also handles accounts, starting at 0.
    attr[218].setExpr(0);
    // Same shape as on 217, but ShowFormConnectionWithAccountsDlg also receives 214. Its result
    // fills locals 0 to 4. When local 0 is true, locals 1 to 4 go into 215, 214, 212 and 213 in
    // that order, and 216 is raised.
    attr[218].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new VariableAttr(attr[218]),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[218],
                ValueInt.New(0),
                false
              ),
              new ExprLocBind(
                new LocBind(5, new ExprExtFun("ShowFormConnectionWithAccountsDlg", Cache.c2.t803, new Expr[] {
                  new VariableAttr(attr[215]),
                  new VariableAttr(attr[214]),
                  new VariableAttr(attr[212]),
                  new VariableAttr(attr[213])
                }, Cache.c2.ta804)),
                new ActionList(new Expr[] {
                  new ExprIf(
                    new VariableLocal(0),
                    new ActionList(new Expr[] {
                      new ActionAssign(
                        attr[215],
                        new VariableLocal(1),
                        false
                      ),
                      new ActionAssign(
                        attr[214],
                        new VariableLocal(2),
                        false
                      ),
                      new ActionAssign(
                        attr[212],
                        new VariableLocal(3),
                        false
                      ),
                      new ActionAssign(
                        attr[213],
                        new VariableLocal(4),
                        false
                      ),
                      new ActionAssign(
                        attr[216],
                        ValueInt.New(1),
                        false
                      )
                    }),
                    new ActionList(Cache.c1.ea34)
                  )
                })
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // Input starting empty, paired with 227 through DependentValues.
    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[412],
        attr[221],
        attr[239],
        attr[47]
      }
    );
    // Switch for 220, starting at 1.
    attr[221].setExpr(1);
    // Same three steps, with 220, saved copy 222 and latch 223.
    attr[221].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[221])
            ),
            new ExprNot(
              new VariableAttr(attr[223])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[220],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[223],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[222]),
              new VariableAttr(attr[220])
            ),
            new ExprNot(
              new VariableAttr(attr[221])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[222],
              new VariableAttr(attr[220]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[221]),
            new VariableAttr(attr[223])
          ),
          new Expr[] {
            new ActionAssign(
              attr[220],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[220],
              new VariableAttr(attr[222]),
              false
            ),
            new ActionAssign(
              attr[223],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 220.
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222]
.setObserver(attr[221]);
    // Latch for 221.
    attr[223].setExpr(0);
    attr[223]
.setObserver(
      new AttrRef[] { attr[221] }
    );
    // Starts at 1. When it reads 0, its restriction gives 227 the true-flagged 0, the same action
    // the 137-style switches use for their value.
    attr[225].setExpr(1);
    attr[225].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[225])
        ),
        new Expr[] {
          new ActionAssign(
            attr[227],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Store behind 227. It starts empty and is written only by the restrictions on 227, 229 and
    // 231. Its readers are 233, 232, 229 and 227.
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226]
.setObserver(
      new AttrRef[] {
        attr[233],
        attr[232],
        attr[229],
        attr[227]
      }
    );
    // The shown value copies the store 226.
    attr[227].setExpr(new VariableAttr(attr[226]));
    attr[227].setDecimals(0);
    // Writes 227 back into 226. The value is kept if 226 is not locked, if 227 holds anything, or
    // if 228 is true; otherwise 226 becomes nothing. The true-flagged 0 on 227 follows. Example:
    // with 226 locked, 227 empty and 228 false, 226 is set to nothing. The condition is the
    // constant 0.
    attr[227].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionAssign(
            attr[226],
            new ExprIf(
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[226])
                  )
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[227])
                  ),
                  new VariableAttr(attr[228])
                )
              ),
              new VariableAttr(attr[227]),
              ValueNothing.valueNothing
            ),
            false
          ),
          new ActionAssign(
            attr[227],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Read by 433, 414, tuple 232, row sum 239 and the pairing restriction on 47.
    attr[227]
.setObserver(
      new AttrRef[] {
        attr[433],
        attr[414],
        attr[232],
        attr[239],
        attr[47]
      }
    );
    // The negation of ExprEmpty over an ExprForall that tests ExprAnythingIn on the first member
    // of local 0.
    attr[228].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            false
          )
        )
      )
    );
    // 233 reads its lock state and 230 copies its value.
    attr[228]
.setObserver(
      new AttrRef[] {
        attr[233],
        attr[230]
      }
    );
    // The same form as 228, but applied to the second member of local 0.
    attr[229].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            false
          )
        )
      )
    );
    // Its one action sets 226 to nothing; the condition is the constant 0.
    attr[229].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionAssign(
            attr[226],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // 230 copies 228, and 231 copies 230.
    attr[230].setExpr(new VariableAttr(attr[228]));
    attr[230]
.setObserver(attr[231]);
    // The last link in the 228 → 230 → 231 copy chain; it carries the restriction that can clear
    // 226.
    attr[231].setExpr(new VariableAttr(attr[230]));
    // When 226 is locked, the store is set to nothing; when it is not, the Cache.c1.ea34 list runs
    // instead.
    attr[231].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[226])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[226],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // A tuple of the value of 227 and whether 226 is locked. 227 and 226 both list 232 as an
    // observer.
    attr[232].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[227]),
          new ExprIsLocked(
            new VariableAttr(attr[226])
          )
        }
      )
    );
    // True when either 226 or 228 is locked.
    attr[233].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[226])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[228])
        )
      )
    );
    // The panel at 234 gets the constant 1 in 235.
    attr[235].setExpr(1);
    // Reads the value at AttrRefWithIndex(111, 19, 7, 1) directly. evConvertYear also gives this
    // slot the true-flagged 0.
    attr[237].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(
          111,
          19,
          7,
          ValueInt.valueInt1
        )
      )
    );
    // Row sum 220 + 227. While DependentValues keeps 227 = -220, it is 0; for example, 220 = 300
    // gives 227 = -300 and 239 = 0.
    attr[239].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[220]),
        new VariableAttr(attr[227])
      )
    );
    attr[239].setDecimals(0);
    attr[239]
.setObserver(
      new AttrRef[] {
        attr[418],
        attr[240],
        attr[91]
      }
    );
    // Row-sum switch starting at 0; the same three steps apply to 239 with saved copy 241 and
    // latch 242.
    attr[240].setExpr(0);
    attr[240].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[240])
            ),
            new ExprNot(
              new VariableAttr(attr[242])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[239],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[242],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[241]),
              new VariableAttr(attr[239])
            ),
            new ExprNot(
              new VariableAttr(attr[240])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[241],
              new VariableAttr(attr[239]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[240]),
            new VariableAttr(attr[242])
          ),
          new Expr[] {
            new ActionAssign(
              attr[239],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[239],
              new VariableAttr(attr[241]),
              false
            ),
            new ActionAssign(
              attr[242],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241]
.setObserver(attr[240]);
    attr[242].setExpr(0);
    attr[242]
.setObserver(
      new AttrRef[] { attr[240] }
    );
    // Second switched part of Text2: 246 when the switch is true, 245 otherwise. The write-back
    // below follows the usual order.
    attr[244].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[246]),
        new VariableAttr(attr[245])
      )
    );
    attr[244].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[244])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[246],
                new VariableAttr(attr[244]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[245],
                new VariableAttr(attr[244]),
                false
              )
            })
          ),
          new ActionAssign(attr[244], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 244, read by 244 and Text2 (49).
    attr[245].setExpr(Cache.c9.s4369);
    attr[245]
.setObserver(
      new AttrRef[] {
        attr[244],
        attr[49]
      }
    );
    // True-side start for 244, read by 244 and Text2_en (56).
    attr[246].setExpr(Cache.c9.s4370);
    attr[246]
.setObserver(
      new AttrRef[] {
        attr[244],
        attr[56]
      }
    );
    // Input of a single-member row in the third-column set (416, 89). It is not paired in
    // DependentValues.
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setDecimals(0);
    attr[248]
.setObserver(
      new AttrRef[] {
        attr[416],
        attr[249],
        attr[253],
        attr[89]
      }
    );
    // Switch for 248, starting at 1, with saved copy 250 and latch 251.
    attr[249].setExpr(1);
    attr[249].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[249])
            ),
            new ExprNot(
              new VariableAttr(attr[251])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[248],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[251],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[250]),
              new VariableAttr(attr[248])
            ),
            new ExprNot(
              new VariableAttr(attr[249])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[250],
              new VariableAttr(attr[248]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[249]),
            new VariableAttr(attr[251])
          ),
          new Expr[] {
            new ActionAssign(
              attr[248],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[248],
              new VariableAttr(attr[250]),
              false
            ),
            new ActionAssign(
              attr[251],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250]
.setObserver(attr[249]);
    attr[251].setExpr(0);
    attr[251]
.setObserver(
      new AttrRef[] { attr[249] }
    );
    // Row copy of 248, with its own switch 254, saved copy 255 and latch 256.
    attr[253].setExpr(new VariableAttr(attr[248]));
    attr[253].setDecimals(0);
    attr[253]
.setObserver(
      new AttrRef[] {
        attr[418],
        attr[254],
        attr[91]
      }
    );
    // Row-sum switch starting at 0, with the same three steps on 253.
    attr[254].setExpr(0);
    attr[254].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[254])
            ),
            new ExprNot(
              new VariableAttr(attr[256])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[253],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[256],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[255]),
              new VariableAttr(attr[253])
            ),
            new ExprNot(
              new VariableAttr(attr[254])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[255],
              new VariableAttr(attr[253]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[254]),
            new VariableAttr(attr[256])
          ),
          new Expr[] {
            new ActionAssign(
              attr[253],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[253],
              new VariableAttr(attr[255]),
              false
            ),
            new ActionAssign(
              attr[256],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255]
.setObserver(attr[254]);
    attr[256].setExpr(0);
    attr[256]
.setObserver(
      new AttrRef[] { attr[254] }
    );
    // First switched part of Text3: 260 when the switch is true, 259 otherwise.
    attr[258].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[260]),
        new VariableAttr(attr[259])
      )
    );
    attr[258].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[258])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[260],
                new VariableAttr(attr[258]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[259],
                new VariableAttr(attr[258]),
                false
              )
            })
          ),
          new ActionAssign(attr[258], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 258, read by 258 and Text3 (50).
    attr[259].setExpr(Cache.c9.s4371);
    attr[259]
.setObserver(
      new AttrRef[] {
        attr[258],
        attr[50]
      }
    );
    attr[260].setExpr(Cache.c9.s4372);
    attr[260]
.setObserver(
      new AttrRef[] {
        attr[258],
        attr[57]
      }
    );
    // Switched between the date-based slots 264 and 263; the write-back below copies an edit into
    // whichever one is selected.
    attr[262].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[264]),
        new VariableAttr(attr[263])
      )
    );
    // Write-back for 262 into 264 or 263, then the true-flagged 0 on 262.
    attr[262].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[262])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[264],
                new VariableAttr(attr[262]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[263],
                new VariableAttr(attr[262]),
                false
              )
            })
          ),
          new ActionAssign(attr[262], ValueInt.New(0), true)
        }
      )
    );
    // The same date text as 131, but for the list's next element. ExprTail drops the head,
    // ExprHead takes the next element and ExprFirst its first member. The prefix Cache.c9.s4373 is
    // shared with 409.
    attr[263].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprFirst(
            new ExprHead(
              new ExprTail(
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    82,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new ExprAddString(
            Cache.c9.s4373,
            new ExprSubstring(
              new ExprDate2String(
                new VariableLocal(0)
              ),
              ValueInt.valueInt3,
              ValueInt.valueInt10
            )
          ),
          ValueString.valueString0
        )
      )
    );
    // 262 is the only reader.
    attr[263]
.setObserver(attr[262]);
    // True side of 262: Cache.c9.s4374 when the next element's first member is present, else
    // valueString0.
    attr[264].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprFirst(
            new ExprHead(
              new ExprTail(
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    82,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          Cache.c9.s4374,
          ValueString.valueString0
        )
      )
    );
    attr[264]
.setObserver(attr[262]);
    // First input of the second block. evConvertYear copies 136 here. Because 266 feeds 390 and
    // 390 is 136's expression, 136 moves with it.
    attr[266].setExpr(ValueNothing.valueNothing);
    attr[266].setDecimals(0);
    attr[266]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[267],
        attr[390],
        attr[283]
      }
    );
    // Switch for 266, starting at 1.
    attr[267].setExpr(1);
    // Same three steps, with 266, saved copy 268 and latch 269.
    attr[267].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[267])
            ),
            new ExprNot(
              new VariableAttr(attr[269])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[266],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[269],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[268]),
              new VariableAttr(attr[266])
            ),
            new ExprNot(
              new VariableAttr(attr[267])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[268],
              new VariableAttr(attr[266]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[267]),
            new VariableAttr(attr[269])
          ),
          new Expr[] {
            new ActionAssign(
              attr[266],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[266],
              new VariableAttr(attr[268]),
              false
            ),
            new ActionAssign(
              attr[269],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    // Saved copy of 266.
    attr[268].setExpr(ValueNothing.valueNothing);
    attr[268]
.setObserver(attr[267]);
    // Latch for 267.
    attr[269].setExpr(0);
    attr[269]
.setObserver(
      new AttrRef[] { attr[267] }
    );
    // Second-column input of the second block; evConvertYear copies 141 here. It reaches 141 back
    // through 392.
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271]
.setObserver(
      new AttrRef[] {
        attr[433],
        attr[272],
        attr[392],
        attr[283]
      }
    );
    // Switch for 271, with the same three steps, saved copy 273 and latch 274.
    attr[272].setExpr(1);
    attr[272].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[272])
            ),
            new ExprNot(
              new VariableAttr(attr[274])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[271],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[274],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[273]),
              new VariableAttr(attr[271])
            ),
            new ExprNot(
              new VariableAttr(attr[272])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[273],
              new VariableAttr(attr[271]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[272]),
            new VariableAttr(attr[274])
          ),
          new Expr[] {
            new ActionAssign(
              attr[271],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[271],
              new VariableAttr(attr[273]),
              false
            ),
            new ActionAssign(
              attr[274],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273]
.setObserver(attr[272]);
    attr[274].setExpr(0);
    attr[274]
.setObserver(
      new AttrRef[] { attr[272] }
    );
    // Third-column input of the second block; evConvertYear copies 146 here. It feeds 394, and
    // through it 146, and is read by 89.
    attr[276].setExpr(ValueNothing.valueNothing);
    attr[276].setDecimals(0);
    attr[276]
.setObserver(
      new AttrRef[] {
        attr[277],
        attr[394],
        attr[89],
        attr[283]
      }
    );
    // Switch for 276, with the same three steps, saved copy 278 and latch 279.
    attr[277].setExpr(1);
    attr[277].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[277])
            ),
            new ExprNot(
              new VariableAttr(attr[279])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[276],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[279],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[278]),
              new VariableAttr(attr[276])
            ),
            new ExprNot(
              new VariableAttr(attr[277])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[278],
              new VariableAttr(attr[276]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[277]),
            new VariableAttr(attr[279])
          ),
          new Expr[] {
            new ActionAssign(
              attr[276],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[276],
              new VariableAttr(attr[278]),
              false
            ),
            new ActionAssign(
              attr[279],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[278]
.setObserver(attr[277]);
    attr[279].setExpr(0);
    attr[279]
.setObserver(
      new AttrRef[] { attr[277] }
    );
    // The panel at 280 gets the constant 1 in 281.
    attr[281].setExpr(1);
    // Row sum 266 + 271 + 276. Example: 100 + 20 + 5 = 125. Read by switch 284, boolean 91 and
    // grand total 396.
    attr[283].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[266]),
          new VariableAttr(attr[271])
        ),
        new VariableAttr(attr[276])
      )
    );
    attr[283].setDecimals(0);
    attr[283]
.setObserver(
      new AttrRef[] {
        attr[284],
        attr[91],
        attr[396]
      }
    );
    // Row-sum switch starting at 0, with the same three steps on 283, saved copy 285 and latch
    // 286.
    attr[284].setExpr(0);
    attr[284].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[284])
            ),
            new ExprNot(
              new VariableAttr(attr[286])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[283],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[286],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[285]),
              new VariableAttr(attr[283])
            ),
            new ExprNot(
              new VariableAttr(attr[284])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[285],
              new VariableAttr(attr[283]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[284]),
            new VariableAttr(attr[286])
          ),
          new Expr[] {
            new ActionAssign(
              attr[283],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[283],
              new VariableAttr(attr[285]),
              false
            ),
            new ActionAssign(
              attr[286],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285]
.setObserver(attr[284]);
    attr[286].setExpr(0);
    attr[286]
.setObserver(
      new AttrRef[] { attr[284] }
    );
    // Second switched part of Text3: 290 when the switch is true, 289 otherwise.
    attr[288].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[290]),
        new VariableAttr(attr[289])
      )
    );
    attr[288].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[288])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[290],
                new VariableAttr(attr[288]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[289],
                new VariableAttr(attr[288]),
                false
              )
            })
          ),
          new ActionAssign(attr[288], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 288, read by 288 and Text3 (50).
    attr[289].setExpr(Cache.c9.s4375);
    attr[289]
.setObserver(
      new AttrRef[] {
        attr[288],
        attr[50]
      }
    );
    attr[290].setExpr(Cache.c9.s4376);
    attr[290]
.setObserver(
      new AttrRef[] {
        attr[288],
        attr[57]
      }
    );
    // First switched part of Text4; evConvertYear copies 156 here.
    attr[292].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[294]),
        new VariableAttr(attr[293])
      )
    );
    attr[292].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[292])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[294],
                new VariableAttr(attr[292]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[293],
                new VariableAttr(attr[292]),
                false
              )
            })
          ),
          new ActionAssign(attr[292], ValueInt.New(0), true)
        }
      )
    );
    // Starts from the same constant as 157 but is a separate slot, read by 292 and Text4 (62).
    attr[293].setExpr(Cache.c9.s4361);
    attr[293]
.setObserver(
      new AttrRef[] {
        attr[292],
        attr[62]
      }
    );
    // True-side start for 292, read by 292 and Text4_en (65).
    attr[294].setExpr(Cache.c9.s4362);
    attr[294]
.setObserver(
      new AttrRef[] {
        attr[292],
        attr[65]
      }
    );
    // Second switched part of Text4; evConvertYear copies 186 here.
    attr[296].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[298]),
        new VariableAttr(attr[297])
      )
    );
    attr[296].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[296])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[298],
                new VariableAttr(attr[296]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[297],
                new VariableAttr(attr[296]),
                false
              )
            })
          ),
          new ActionAssign(attr[296], ValueInt.New(0), true)
        }
      )
    );
    // Read by 296 and Text4 (62).
    attr[297].setExpr(Cache.c3.s1463);
    attr[297]
.setObserver(
      new AttrRef[] {
        attr[296],
        attr[62]
      }
    );
    // Read by 296 and Text4_en (65).
    attr[298].setExpr(Cache.c9.s4366);
    attr[298]
.setObserver(
      new AttrRef[] {
        attr[296],
        attr[65]
      }
    );
    // Paired with 305 through DependentValues, with memories 398 and 400. evConvertYear copies 164
    // here.
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    attr[300]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[301],
        attr[390],
        attr[47],
        attr[310]
      }
    );
    // Switch for 300, with the same three steps, saved copy 302 and latch 303.
    attr[301].setExpr(1);
    attr[301].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[301])
            ),
            new ExprNot(
              new VariableAttr(attr[303])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[300],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[303],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[302]),
              new VariableAttr(attr[300])
            ),
            new ExprNot(
              new VariableAttr(attr[301])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[302],
              new VariableAttr(attr[300]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[301]),
            new VariableAttr(attr[303])
          ),
          new Expr[] {
            new ActionAssign(
              attr[300],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[300],
              new VariableAttr(attr[302]),
              false
            ),
            new ActionAssign(
              attr[303],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302]
.setObserver(attr[301]);
    attr[303].setExpr(0);
    attr[303]
.setObserver(
      new AttrRef[] { attr[301] }
    );
    // Partner of 300 in the pairing. It is in the third-column set (394, 89); evConvertYear copies
    // 172 here.
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setDecimals(0);
    attr[305]
.setObserver(
      new AttrRef[] {
        attr[306],
        attr[394],
        attr[89],
        attr[47],
        attr[310]
      }
    );
    // Switch for 305, with the same three steps, saved copy 307 and latch 308.
    attr[306].setExpr(1);
    attr[306].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[306])
            ),
            new ExprNot(
              new VariableAttr(attr[308])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[305],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[308],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[307]),
              new VariableAttr(attr[305])
            ),
            new ExprNot(
              new VariableAttr(attr[306])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[307],
              new VariableAttr(attr[305]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[306]),
            new VariableAttr(attr[308])
          ),
          new Expr[] {
            new ActionAssign(
              attr[305],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[305],
              new VariableAttr(attr[307]),
              false
            ),
            new ActionAssign(
              attr[308],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307]
.setObserver(attr[306]);
    attr[308].setExpr(0);
    attr[308]
.setObserver(
      new AttrRef[] { attr[306] }
    );
    // Row sum 300 + 305, which is 0 once the pairing has run: 300 = 40 gives 305 = -40.
    attr[310].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[300]),
        new VariableAttr(attr[305])
      )
    );
    attr[310].setDecimals(0);
    attr[310]
.setObserver(
      new AttrRef[] {
        attr[311],
        attr[91],
        attr[396]
      }
    );
    // Row-sum switch starting at 0, with the same three steps on 310.
    attr[311].setExpr(0);
    attr[311].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[311])
            ),
            new ExprNot(
              new VariableAttr(attr[313])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[310],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[313],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[312]),
              new VariableAttr(attr[310])
            ),
            new ExprNot(
              new VariableAttr(attr[311])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[312],
              new VariableAttr(attr[310]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[311]),
            new VariableAttr(attr[313])
          ),
          new Expr[] {
            new ActionAssign(
              attr[310],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[310],
              new VariableAttr(attr[312]),
              false
            ),
            new ActionAssign(
              attr[313],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[312]
.setObserver(attr[311]);
    attr[313].setExpr(0);
    attr[313]
.setObserver(
      new AttrRef[] { attr[311] }
    );
    // Switched between 317 and 316. Those two sources are observed only by 315 and feed no text;
    // 367 uses the same two constants.
    attr[315].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[317]),
        new VariableAttr(attr[316])
      )
    );
    attr[315].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[315])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[317],
                new VariableAttr(attr[315]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[316],
                new VariableAttr(attr[315]),
                false
              )
            })
          ),
          new ActionAssign(attr[315], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 315.
    attr[316].setExpr(Cache.c3.s1439);
    attr[316]
.setObserver(attr[315]);
    // True-side start for 315.
    attr[317].setExpr(Cache.c9.s4377);
    attr[317]
.setObserver(attr[315]);
    // Row copy of the single input 324, carrying its own switch 320 and the usual save and latch
    // slots.
    attr[319].setExpr(new VariableAttr(attr[324]));
    attr[319].setDecimals(0);
    attr[319]
.setObserver(
      new AttrRef[] {
        attr[320],
        attr[91],
        attr[396]
      }
    );
    // Row-sum switch starting at 0, with the same three steps on 319.
    attr[320].setExpr(0);
    attr[320].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[320])
            ),
            new ExprNot(
              new VariableAttr(attr[322])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[319],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[322],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[321]),
              new VariableAttr(attr[319])
            ),
            new ExprNot(
              new VariableAttr(attr[320])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[321],
              new VariableAttr(attr[319]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[320]),
            new VariableAttr(attr[322])
          ),
          new Expr[] {
            new ActionAssign(
              attr[319],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[319],
              new VariableAttr(attr[321]),
              false
            ),
            new ActionAssign(
              attr[322],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321]
.setObserver(attr[320]);
    attr[322].setExpr(0);
    attr[322]
.setObserver(
      new AttrRef[] { attr[320] }
    );
    // Single-member row input in the first column; evConvertYear copies 193 here.
    attr[324].setExpr(ValueNothing.valueNothing);
    attr[324].setDecimals(0);
    attr[324]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[325],
        attr[390],
        attr[319]
      }
    );
    // Switch for 324, with the same three steps, saved copy 326 and latch 327.
    attr[325].setExpr(1);
    attr[325].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[325])
            ),
            new ExprNot(
              new VariableAttr(attr[327])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[324],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[327],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[326]),
              new VariableAttr(attr[324])
            ),
            new ExprNot(
              new VariableAttr(attr[325])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[326],
              new VariableAttr(attr[324]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[325]),
            new VariableAttr(attr[327])
          ),
          new Expr[] {
            new ActionAssign(
              attr[324],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[324],
              new VariableAttr(attr[326]),
              false
            ),
            new ActionAssign(
              attr[327],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[326].setExpr(ValueNothing.valueNothing);
    attr[326]
.setObserver(attr[325]);
    attr[327].setExpr(0);
    attr[327]
.setObserver(
      new AttrRef[] { attr[325] }
    );
    // Memory for 164 in the DependentValues pairing.
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setDecimals(0);
    attr[329]
.setObserver(attr[47]);
    // First switched part of Text5; evConvertYear copies 206 here.
    attr[331].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[333]),
        new VariableAttr(attr[332])
      )
    );
    attr[331].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[331])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[333],
                new VariableAttr(attr[331]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[332],
                new VariableAttr(attr[331]),
                false
              )
            })
          ),
          new ActionAssign(attr[331], ValueInt.New(0), true)
        }
      )
    );
    // Shares its start constant with 207 but is read by 331 and Text5 (63).
    attr[332].setExpr(Cache.c9.s4367);
    attr[332]
.setObserver(
      new AttrRef[] {
        attr[331],
        attr[63]
      }
    );
    attr[333].setExpr(Cache.c9.s4368);
    attr[333]
.setObserver(
      new AttrRef[] {
        attr[331],
        attr[66]
      }
    );
    // Second switched part of Text5; evConvertYear copies 244 here.
    attr[335].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[337]),
        new VariableAttr(attr[336])
      )
    );
    attr[335].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[335])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[337],
                new VariableAttr(attr[335]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[336],
                new VariableAttr(attr[335]),
                false
              )
            })
          ),
          new ActionAssign(attr[335], ValueInt.New(0), true)
        }
      )
    );
    // Read by 335 and Text5 (63).
    attr[336].setExpr(Cache.c9.s4369);
    attr[336]
.setObserver(
      new AttrRef[] {
        attr[335],
        attr[63]
      }
    );
    attr[337].setExpr(Cache.c9.s4370);
    attr[337]
.setObserver(
      new AttrRef[] {
        attr[335],
        attr[66]
      }
    );
    // First switched part of Text6; evConvertYear copies 258 here.
    attr[339].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[341]),
        new VariableAttr(attr[340])
      )
    );
    attr[339].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[339])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[341],
                new VariableAttr(attr[339]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[340],
                new VariableAttr(attr[339]),
                false
              )
            })
          ),
          new ActionAssign(attr[339], ValueInt.New(0), true)
        }
      )
    );
    // Read by 339 and Text6 (64).
    attr[340].setExpr(Cache.c9.s4371);
    attr[340]
.setObserver(
      new AttrRef[] {
        attr[339],
        attr[64]
      }
    );
    attr[341].setExpr(Cache.c9.s4372);
    attr[341]
.setObserver(
      new AttrRef[] {
        attr[339],
        attr[67]
      }
    );
    // Second switched part of Text6; evConvertYear copies 288 here.
    attr[343].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[345]),
        new VariableAttr(attr[344])
      )
    );
    attr[343].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[343])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[345],
                new VariableAttr(attr[343]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[344],
                new VariableAttr(attr[343]),
                false
              )
            })
          ),
          new ActionAssign(attr[343], ValueInt.New(0), true)
        }
      )
    );
    // Read by 343 and Text6 (64).
    attr[344].setExpr(Cache.c9.s4375);
    attr[344]
.setObserver(
      new AttrRef[] {
        attr[343],
        attr[64]
      }
    );
    attr[345].setExpr(Cache.c9.s4376);
    attr[345]
.setObserver(
      new AttrRef[] {
        attr[343],
        attr[67]
      }
    );
    // Paired with 354 through DependentValues, with memories 402 and 404; evConvertYear copies 220
    // here.
    attr[347].setExpr(ValueNothing.valueNothing);
    attr[347].setDecimals(0);
    attr[347]
.setObserver(
      new AttrRef[] {
        attr[431],
        attr[348],
        attr[390],
        attr[47],
        attr[362]
      }
    );
    // Switch for 347, with the same three steps, saved copy 349 and latch 350.
    attr[348].setExpr(1);
    attr[348].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[348])
            ),
            new ExprNot(
              new VariableAttr(attr[350])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[347],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[350],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[349]),
              new VariableAttr(attr[347])
            ),
            new ExprNot(
              new VariableAttr(attr[348])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[349],
              new VariableAttr(attr[347]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[348]),
            new VariableAttr(attr[350])
          ),
          new Expr[] {
            new ActionAssign(
              attr[347],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[347],
              new VariableAttr(attr[349]),
              false
            ),
            new ActionAssign(
              attr[350],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349]
.setObserver(attr[348]);
    attr[350].setExpr(0);
    attr[350]
.setObserver(
      new AttrRef[] { attr[348] }
    );
    // Same role as 225 for the second radio group: when it reads 0, 354 gets the true-flagged 0.
    attr[352].setExpr(1);
    attr[352].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[352])
        ),
        new Expr[] {
          new ActionAssign(
            attr[354],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Store behind 354, starting empty. Its readers are 360, 359, 356 and 354.
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353]
.setObserver(
      new AttrRef[] {
        attr[360],
        attr[359],
        attr[356],
        attr[354]
      }
    );
    // The shown value copies the store 353; evConvertYear copies 227 here.
    attr[354].setExpr(new VariableAttr(attr[353]));
    attr[354].setDecimals(0);
    // Same write-back as on 227. 354 is kept in 353 if 353 is not locked, 354 holds anything or
    // 355 is true; otherwise 353 becomes nothing. The true-flagged 0 on 354 follows.
    attr[354].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionAssign(
            attr[353],
            new ExprIf(
              new ExprOrBool(
                new ExprNot(
                  new ExprIsLocked(
                    new VariableAttr(attr[353])
                  )
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[354])
                  ),
                  new VariableAttr(attr[355])
                )
              ),
              new VariableAttr(attr[354]),
              ValueNothing.valueNothing
            ),
            false
          ),
          new ActionAssign(
            attr[354],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // Read by 433, tuple 359, column total 392, the pairing restriction on 47, and row sum 362.
    attr[354]
.setObserver(
      new AttrRef[] {
        attr[433],
        attr[359],
        attr[392],
        attr[47],
        attr[362]
      }
    );
    // Same form as 228: the negation of ExprEmpty over an ExprForall on the first member of local
    // 0.
    attr[355].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprAnythingIn(
              new ExprFirst(
                new VariableLocal(0)
              )
            ),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            false
          )
        )
      )
    );
    attr[355]
.setObserver(
      new AttrRef[] {
        attr[360],
        attr[357]
      }
    );
    // Same form as 229, over the second member of local 0. Its restriction sets 353 to nothing.
    attr[356].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)
            ),
            ValueInt.New(1),
            ValueNothing.valueNothing,
            false
          )
        )
      )
    );
    // The condition is the constant 0, matching the restriction on 229.
    attr[356].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionAssign(
            attr[353],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    );
    // 357 copies 355 and 358 copies 357, the same chain as 228 → 230 → 231.
    attr[357].setExpr(new VariableAttr(attr[355]));
    attr[357]
.setObserver(attr[358]);
    attr[358].setExpr(new VariableAttr(attr[357]));
    // Clears 353 when it is locked; otherwise the Cache.c1.ea34 list runs.
    attr[358].setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(attr[353])
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[353],
                ValueNothing.valueNothing,
                false
              )
            }),
            new ActionList(Cache.c1.ea34)
          )
        }
      )
    );
    // A tuple of 354 and whether 353 is locked.
    attr[359].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[354]),
          new ExprIsLocked(
            new VariableAttr(attr[353])
          )
        }
      )
    );
    // True when either 353 or 355 is locked.
    attr[360].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(attr[353])
        ),
        new ExprIsLocked(
          new VariableAttr(attr[355])
        )
      )
    );
    // Row sum 347 + 354, which is 0 once they are paired.
    attr[362].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[347]),
        new VariableAttr(attr[354])
      )
    );
    attr[362].setDecimals(0);
    attr[362]
.setObserver(
      new AttrRef[] {
        attr[363],
        attr[91],
        attr[396]
      }
    );
    // Row-sum switch starting at 0, with the same three steps on 362.
    attr[363].setExpr(0);
    attr[363].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[363])
            ),
            new ExprNot(
              new VariableAttr(attr[365])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[362],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[365],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[364]),
              new VariableAttr(attr[362])
            ),
            new ExprNot(
              new VariableAttr(attr[363])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[364],
              new VariableAttr(attr[362]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[363]),
            new VariableAttr(attr[365])
          ),
          new Expr[] {
            new ActionAssign(
              attr[362],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[362],
              new VariableAttr(attr[364]),
              false
            ),
            new ActionAssign(
              attr[365],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364]
.setObserver(attr[363]);
    attr[365].setExpr(0);
    attr[365]
.setObserver(
      new AttrRef[] { attr[363] }
    );
    // Switched between 369 and 368, which start from the same constants as 317 and 316.
    // evConvertYear copies 315 here.
    attr[367].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[369]),
        new VariableAttr(attr[368])
      )
    );
    attr[367].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[367])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[369],
                new VariableAttr(attr[367]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[368],
                new VariableAttr(attr[367]),
                false
              )
            })
          ),
          new ActionAssign(attr[367], ValueInt.New(0), true)
        }
      )
    );
    // Both sources are observed only by 367.
    attr[368].setExpr(Cache.c3.s1439);
    attr[368]
.setObserver(attr[367]);
    attr[369].setExpr(Cache.c9.s4377);
    attr[369]
.setObserver(attr[367]);
    // Single-member row input in the third column; evConvertYear copies 248 here.
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setDecimals(0);
    attr[371]
.setObserver(
      new AttrRef[] {
        attr[372],
        attr[394],
        attr[89],
        attr[376]
      }
    );
    // Switch for 371, with the same three steps, saved copy 373 and latch 374.
    attr[372].setExpr(1);
    attr[372].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[372])
            ),
            new ExprNot(
              new VariableAttr(attr[374])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[371],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[374],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[373]),
              new VariableAttr(attr[371])
            ),
            new ExprNot(
              new VariableAttr(attr[372])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[373],
              new VariableAttr(attr[371]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[372]),
            new VariableAttr(attr[374])
          ),
          new Expr[] {
            new ActionAssign(
              attr[371],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[371],
              new VariableAttr(attr[373]),
              false
            ),
            new ActionAssign(
              attr[374],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373]
.setObserver(attr[372]);
    attr[374].setExpr(0);
    attr[374]
.setObserver(
      new AttrRef[] { attr[372] }
    );
    // Row copy of 371, with switch 377, saved copy 378 and latch 379.
    attr[376].setExpr(new VariableAttr(attr[371]));
    attr[376].setDecimals(0);
    attr[376]
.setObserver(
      new AttrRef[] {
        attr[377],
        attr[91],
        attr[396]
      }
    );
    // Row-sum switch starting at 0.
    attr[377].setExpr(0);
    attr[377].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprNot(
              new VariableAttr(attr[377])
            ),
            new ExprNot(
              new VariableAttr(attr[379])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[376],
              ValueInt.New(0),
              true
            ),
            new ActionAssign(
              attr[379],
              ValueInt.New(1),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprNeqDouble(
              new VariableAttr(attr[378]),
              new VariableAttr(attr[376])
            ),
            new ExprNot(
              new VariableAttr(attr[377])
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[378],
              new VariableAttr(attr[376]),
              false
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[377]),
            new VariableAttr(attr[379])
          ),
          new Expr[] {
            new ActionAssign(
              attr[376],
              ValueInt.New(1),
              true
            ),
            new ActionAssign(
              attr[376],
              new VariableAttr(attr[378]),
              false
            ),
            new ActionAssign(
              attr[379],
              ValueInt.New(0),
              false
            )
          }
        )
      }
    );
    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378]
.setObserver(attr[377]);
    attr[379].setExpr(0);
    attr[379]
.setObserver(
      new AttrRef[] { attr[377] }
    );
    // Switched between 383 and 382, both of which start empty, so this slot holds nothing until
    // one is written.
    attr[381].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[383]),
        new VariableAttr(attr[382])
      )
    );
    // Write-back for 381 into 383 or 382, then the true-flagged 0 on 381.
    attr[381].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[381])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[383],
                new VariableAttr(attr[381]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[382],
                new VariableAttr(attr[381]),
                false
              )
            })
          ),
          new ActionAssign(attr[381], ValueInt.New(0), true)
        }
      )
    );
    // 384 reads its length, so 384 is its observer.
    attr[381]
.setObserver(attr[384]);
    // Both sources start empty and are read only by 381.
    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382]
.setObserver(attr[381]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383]
.setObserver(attr[381]);
    // String length of 381 plus 1. Example: "abc" gives 4.
    attr[384].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[381])
        ),
        ValueInt.valueInt1
      )
    );
    // Switched between 388 and 387, the date slots built from the second member of the list's next
    // element.
    attr[386].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[388]),
        new VariableAttr(attr[387])
      )
    );
    attr[386].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[386])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[388],
                new VariableAttr(attr[386]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[387],
                new VariableAttr(attr[386]),
                false
              )
            })
          ),
          new ActionAssign(attr[386], ValueInt.New(0), true)
        }
      )
    );
    // Like 263, but ExprSecond takes the next element's second member. The prefix is
    // Cache.c9.s4378, and the substring bounds are again 3 and 10.
    attr[387].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprSecond(
            new ExprHead(
              new ExprTail(
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    82,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new ExprAddString(
            Cache.c9.s4378,
            new ExprSubstring(
              new ExprDate2String(
                new VariableLocal(0)
              ),
              ValueInt.valueInt3,
              ValueInt.valueInt10
            )
          ),
          ValueString.valueString0
        )
      )
    );
    // 386 is the only reader.
    attr[387]
.setObserver(attr[386]);
    // Cache.c9.s4379 when that second member is present, else valueString0.
    attr[388].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprSecond(
            new ExprHead(
              new ExprTail(
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,
                    82,
                    7,
                    ValueInt.valueInt1
                  )
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          Cache.c9.s4379,
          ValueString.valueString0
        )
      )
    );
    attr[388]
.setObserver(attr[386]);
    // The last slots, from 390 to 433, are wired in anothermethod1.
    anothermethod1();
  }
  /**
   * Final stage of buildRef: column and grand totals, the pairing memories, the remaining switched
   * text slots and the any-value booleans. It ends by giving the first two subNodes their
   * expressions.
   */
  private final void anothermethod1() 
  {
    // Same alias of formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // First column total of the second block: 266 + 300 + 324 + 347. 136 reads it.
    attr[390].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[266]),
            new VariableAttr(attr[300])
          ),
          new VariableAttr(attr[324])
        ),
        new VariableAttr(attr[347])
      )
    );
    attr[390].setDecimals(0);
    // 136 is the only observer, as the expression of 136 is this slot.
    attr[390]
.setObserver(attr[136]);
    // Middle column total: 271 + 354. 141 reads it.
    attr[392].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[271]),
        new VariableAttr(attr[354])
      )
    );
    attr[392].setDecimals(0);
    attr[392]
.setObserver(attr[141]);
    // Third column total: 276 + 305 + 371. 146 reads it.
    attr[394].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[276]),
          new VariableAttr(attr[305])
        ),
        new VariableAttr(attr[371])
      )
    );
    attr[394].setDecimals(0);
    attr[394]
.setObserver(attr[146]);
    // Grand total of the second block's row sums: 283 + 310 + 319 + 362 + 376. Example: 125 + 0 +
    // 5 + 0 + 30 = 160.
    attr[396].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[283]),
              new VariableAttr(attr[310])
            ),
            new VariableAttr(attr[319])
          ),
          new VariableAttr(attr[362])
        ),
        new VariableAttr(attr[376])
      )
    );
    attr[396].setDecimals(0);
    // attr[35], below this page's range, is registered as its reader.
    attr[396]
.setObserver(attr[35]);
    // Memory for 300 in the pairing, read only by 47.
    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setDecimals(0);
    attr[398]
.setObserver(attr[47]);
    // Memory for 305, read only by 47.
    attr[400].setExpr(ValueNothing.valueNothing);
    attr[400].setDecimals(0);
    attr[400]
.setObserver(attr[47]);
    // Memory for 347, read only by 47.
    attr[402].setExpr(ValueNothing.valueNothing);
    attr[402].setDecimals(0);
    attr[402]
.setObserver(attr[47]);
    // Memory for 354, read only by 47.
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[404].setDecimals(0);
    attr[404]
.setObserver(attr[47]);
    // Memory for 172, read only by 47.
    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setDecimals(0);
    attr[406]
.setObserver(attr[47]);
    // Switched between 410 and 409, the date slots for the head's second member.
    attr[408].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[410]),
        new VariableAttr(attr[409])
      )
    );
    attr[408].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[408])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[410],
                new VariableAttr(attr[408]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[409],
                new VariableAttr(attr[408]),
                false
              )
            })
          ),
          new ActionAssign(attr[408], ValueInt.New(0), true)
        }
      )
    );
    // The second member of the list's head. Its prefix Cache.c9.s4373 is shared with 263, so the
    // two date texts differ only in which member they read.
    attr[409].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprSecond(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  0,
                  82,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new ExprAddString(
            Cache.c9.s4373,
            new ExprSubstring(
              new ExprDate2String(
                new VariableLocal(0)
              ),
              ValueInt.valueInt3,
              ValueInt.valueInt10
            )
          ),
          ValueString.valueString0
        )
      )
    );
    attr[409]
.setObserver(attr[408]);
    // Cache.c9.s4380 when that member is present, else valueString0.
    attr[410].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprSecond(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  0,
                  82,
                  7,
                  ValueInt.valueInt1
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          Cache.c9.s4380,
          ValueString.valueString0
        )
      )
    );
    attr[410]
.setObserver(attr[408]);
    // First column total of the first block: 136 + 164 + 193 + 220. No observer is set for it on
    // this page.
    attr[412].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[136]),
            new VariableAttr(attr[164])
          ),
          new VariableAttr(attr[193])
        ),
        new VariableAttr(attr[220])
      )
    );
    // Read by nothing here, and shown with 0 decimals like its inputs.
    attr[412].setDecimals(0);
    // Middle column total: 141 + 227.
    attr[414].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[141]),
        new VariableAttr(attr[227])
      )
    );
    attr[414].setDecimals(0);
    // Third column total: 146 + 172 + 248.
    attr[416].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[146]),
          new VariableAttr(attr[172])
        ),
        new VariableAttr(attr[248])
      )
    );
    attr[416].setDecimals(0);
    // Grand total of the first block's row sums: 151 + 177 + 201 + 239 + 253. Example: 150 + 0 +
    // 10 + 0 + 40 = 200.
    attr[418].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new VariableAttr(attr[151]),
              new VariableAttr(attr[177])
            ),
            new VariableAttr(attr[201])
          ),
          new VariableAttr(attr[239])
        ),
        new VariableAttr(attr[253])
      )
    );
    attr[418].setDecimals(0);
    // Switched slot behind Rubrik1's first part: 422 when the switch is true, 421 otherwise.
    attr[420].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[422]),
        new VariableAttr(attr[421])
      )
    );
    attr[420].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[420])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[422],
                new VariableAttr(attr[420]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[421],
                new VariableAttr(attr[420]),
                false
              )
            })
          ),
          new ActionAssign(attr[420], ValueInt.New(0), true)
        }
      )
    );
    // False-side start for 420, read by 420 and Rubrik1 (51).
    attr[421].setExpr(Cache.c3.s1447);
    attr[421]
.setObserver(
      new AttrRef[] {
        attr[420],
        attr[51]
      }
    );
    // True-side start for 420, read by 420 and Rubrik1_en (58).
    attr[422].setExpr(Cache.c5.s2267);
    attr[422]
.setObserver(
      new AttrRef[] {
        attr[420],
        attr[58]
      }
    );
    // Switched between 426 and 425; neither source feeds any text.
    attr[424].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[426]),
        new VariableAttr(attr[425])
      )
    );
    attr[424].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[424])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[426],
                new VariableAttr(attr[424]),
                false
              )
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[425],
                new VariableAttr(attr[424]),
                false
              )
            })
          ),
          new ActionAssign(attr[424], ValueInt.New(0), true)
        }
      )
    );
    // 427 reads its length.
    attr[424]
.setObserver(attr[427]);
    // False-side start for 424, read only by 424.
    attr[425].setExpr(Cache.c9.s4381);
    attr[425]
.setObserver(attr[424]);
    // True-side start for 424, read only by 424.
    attr[426].setExpr(Cache.c9.s4382);
    attr[426]
.setObserver(attr[424]);
    // String length of 424 plus 1, the same form as 384.
    attr[427].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(attr[424])
        ),
        ValueInt.valueInt1
      )
    );
    // Copies attr[22], below this page's range.
    attr[429]
.setExpr(new VariableAttr(attr[22]));
    // True if any first-column value of either block holds something: 136, 164, 193, 220, 266,
    // 300, 324 or 347. Each lists 431 as an observer.
    attr[431]
.setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[136])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[164])
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[193])
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[220])
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[266])
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[300])
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[324])
                    ),
                    new ExprAnythingIn(
                      new VariableAttr(attr[347])
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // True if any middle-column value holds something: 141, 227, 271 or 354.
    attr[433].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(
          new VariableAttr(attr[141])
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[227])
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new VariableAttr(attr[271])
            ),
            new ExprAnythingIn(
              new VariableAttr(attr[354])
            )
          )
        )
      )
    );
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(433);
  }
  /**
   * No-argument constructor; it only logs and sets no subNode of its own.
   */
  public Page__BNOT91__sid1()
  {
    // Prints the class name to standard output on each such construction.
    System.out.println("Loading Page__BNOT91__sid1");
  }
  /**
   * Single-name constructor. It wraps the name in an array and records this page's slot range.
   */
  public Page__BNOT91__sid1(
    Form formRoot, 
    Section parentSection,
    String name, 
    int sid
  )
  {
    // Delegates with a null name array. The real array is set on the next line, once super has
    // returned.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // 40 and 433 are this page's first and last slots: FirstAttrNo's index and the highest slot
    // wired in anothermethod1. Only this constructor assigns them.
    firstAttrNo = 40;
    lastAttrNo = 433;
  }
  /**
   * Builds the child list. Each child's index marks the start of the slot range it owns.
   */
  public Page__BNOT91__sid1(
    Form formRoot, 
    Section parentSection,
    String[] name, 
    int sid
  )
  {
    // Receives a null name when reached from the single-name constructor.
    super(formRoot, parentSection, name, sid);
    // Children are built in this order, which is also the order buildRef wires them. The gap
    // between start indices shows each child's span. For example, the currency fields at 135, 140,
    // 145 and 150 span five slots each, of which buildRef wires 136 value, 137 switch, 138 saved
    // copy and 139 latch. The radio fields at 224 and 351 span ten slots, and the connection field
    // at 209 spans 209 to 218.
    subNode = new Section[] {
      new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1),
      new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2),
      new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool),
      new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool),
      new Attr(formRoot, this, "CurrField", 44, Type.typeInt),
      new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1),
      new Attr(formRoot, this, "FieldNotes", 46, Cache.c1.t49),
      new Attr(formRoot, this, "DependentValues", 47, Type.typeBool),
      new Attr(formRoot, this, "Text1", 48, Type.typeString),
      new Attr(formRoot, this, "Text2", 49, Type.typeString),
      new Attr(formRoot, this, "Text3", 50, Type.typeString),
      new Attr(formRoot, this, "Rubrik1", 51, Type.typeString),
      new Attr(formRoot, this, "Rubrik2", 52, Type.typeString),
      new Attr(formRoot, this, "Rubrik3", 53, Type.typeString),
      new Attr(formRoot, this, "Rubrik4", 54, Type.typeString),
      new Attr(formRoot, this, "Text1_en", 55, Type.typeString),
      new Attr(formRoot, this, "Text2_en", 56, Type.typeString),
      new Attr(formRoot, this, "Text3_en", 57, Type.typeString),
      new Attr(formRoot, this, "Rubrik1_en", 58, Type.typeString),
      new Attr(formRoot, this, "Rubrik2_en", 59, Type.typeString),
      new Attr(formRoot, this, "Rubrik3_en", 60, Type.typeString),
      new Attr(formRoot, this, "Rubrik4_en", 61, Type.typeString),
      new Attr(formRoot, this, "Text4", 62, Type.typeString),
      new Attr(formRoot, this, "Text5", 63, Type.typeString),
      new Attr(formRoot, this, "Text6", 64, Type.typeString),
      new Attr(formRoot, this, "Text4_en", 65, Type.typeString),
      new Attr(formRoot, this, "Text5_en", 66, Type.typeString),
      new Attr(formRoot, this, "Text6_en", 67, Type.typeString),
      new Attr(
        formRoot, 
        this,
        "ExcludedTemplateFields", 
        68, 
        Cache.c1.t50
      ),
      new Attr(formRoot, this, "ARL2016", 69, Type.typeBool, 0),
      new Group__BNOT91__sid1__KopplaRad(
        formRoot,
        this,
        "KopplaRad",
        70
      ),
      new Group__BNOT91__sid1__Tusental(
        formRoot,
        this,
        "Tusental",
        73
      ),
      new Endless__BNOT91__sid1__Endless1(
        formRoot,
        this,
        "Endless1",
        77
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f96,
        84
      ),
      new Field__StandardBoolean(
        formRoot,
        this,
        Cache.c1.f355,
        88
      ),
      new Field__StandardBoolean(
        formRoot,
        this,
        Cache.c1.f356,
        90
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f359,
        92,
        'a'
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f360,
        95
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f361,
        97
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f362,
        99
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f363,
        101
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f73,
        103
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f85,
        107
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f97,
        111
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f98,
        113
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f26,
        117
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f27,
        121
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f52,
        125
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f72,
        129
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f86,
        133
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f75,
        135,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f76,
        140,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f87,
        145,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f77,
        150,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f78,
        155
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f100,
        159
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f101,
        163,
        0
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f102,
        168,
        'a'
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f103,
        171,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f104,
        176,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f105,
        181
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f106,
        185
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f107,
        189,
        'a'
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f108,
        192,
        0
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f109,
        197,
        'a'
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f160,
        200,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f161,
        205
      ),
      new Field__EnclosureConnectionForNotes(
        formRoot,
        this,
        Cache.c1.f162,
        209
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f163,
        219,
        0
      ),
      new Field__RadioCurrencyNWithConditionAndUnlock(
        formRoot,
        this,
        Cache.c1.f259,
        224,
        0),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f111,
        234
      ),
      new Field__StandardString(
        formRoot,
        this,
        Cache.c1.f260,
        236
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f158,
        238,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f159,
        243
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f112,
        247,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f93,
        252,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f94,
        257
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f164,
        261
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f165,
        265,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f113,
        270,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f114,
        275,
        0
      ),
      new Field__StandardPanel(
        formRoot,
        this,
        Cache.c1.f115,
        280
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f116,
        282,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f117,
        287
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f118,
        291
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f119,
        295
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f120,
        299,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f121,
        304,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f122,
        309,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f123,
        314
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f124,
        318,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f125,
        323,
        0
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f126,
        328
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f127,
        330
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f128,
        334
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f129,
        338
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f130,
        342
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f131,
        346,
        0
      ),
      new Field__RadioCurrencyNWithConditionAndUnlock(
        formRoot,
        this,
        Cache.c1.f132,
        351,
        0),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f133,
        361,
        0
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f134,
        366
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f135,
        370,
        0
      ),
      new Field__UnlockOnDisabledLockOnEnabledCurrency(
        formRoot,
        this,
        Cache.c1.f136,
        375,
        0
      ),
      new Field__EngStandardMemo(
        formRoot,
        this,
        Cache.c1.f137,
        380
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f138,
        385
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f139,
        389
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f140,
        391
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f141,
        393
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f142,
        395
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f143,
        397
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f144,
        399
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f145,
        401
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f146,
        403
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f148,
        405
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f201,
        407
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f203,
        411
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f204,
        413
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f205,
        415
      ),
      new Field__StandardCurrency(
        formRoot,
        this,
        Cache.c1.f206,
        417
      ),
      new Field__EngStandardString(
        formRoot,
        this,
        Cache.c1.f53,
        419
      ),
      new Field__EngStandardMemo(
        formRoot,
        this,
        Cache.c1.f423,
        423
      ),
      new Field__StandardAmount(
        formRoot,
        this,
        Cache.c1.f178,
        428
      ),
      new Field__StandardBoolean(
        formRoot,
        this,
        Cache.c1.f426,
        430
      ),
      new Field__StandardBoolean(
        formRoot,
        this,
        Cache.c1.f427,
        432
      ),
    };
  }
}
