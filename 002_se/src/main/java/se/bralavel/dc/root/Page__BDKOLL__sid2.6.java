package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each method in this page wires one consecutive run of formRoot attributes, then calls the next
 * method in the chain, so the order of calls fixes the order of setup.
 */
public class Page__BDKOLL__sid2 extends Page {
  /**
   * Assigns expressions and observers to a run of attributes on the form root,
   * then continues with the next initialisation step.
   */
  private final void anothermethod6() {
    // Reading the array into a local once lets the blocks below index it directly. Every index
    // used, up to 5910, must stay below attr.length, or the lookup throws
    // ArrayIndexOutOfBoundsException.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Every attribute from 5802 to 5838 gets this same expression shape. Only a base row number b
    // and one Cache entry change between them. When attr[16] holds, the result is ValueNothing.
    // Otherwise it is an ExprForall built from four arguments. The first is a test that row b
    // holds or is locked. The second is a ten-element tuple: b+2, b+3, b+4, local slot 0, b+5,
    // b+6, b+1, the negation of b, a per-attribute Cache value and the shared Cache.c16.s7730. The
    // third is a reference to b+8 and the fourth is false. Here b is 2330, so the tuple reads
    // 2332, 2333, 2334, local 0, 2335, 2336, 2331, not 2330, and the trailing reference is 2338.
    // Row b+7 (2337) is never referenced.
    attr[5802].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2330, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2330, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2332, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2333, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2334, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2335, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2336, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2331, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2330, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7767,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2338, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    // All thirty-seven attributes in this run register the same observer, attr[5910]. Each
    // setObserver follows the setExpr for the same attribute.
    attr[5802].setObserver(attr[5910]);
    // b = 2342, 12 past the previous block. The tuple is 2344, 2345, 2346, local 0, 2347, 2348,
    // 2343, not 2342, then s7768, one past the s7767 used for 5802. The trailing row is 2350. Row
    // b appears three times, once in each place it is read; changing it means changing all three.
    attr[5803].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2342, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2342, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2344, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2345, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2346, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2347, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2348, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2343, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2342, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7768,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2350, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5803].setObserver(attr[5910]);
    // b = 2354. Tuple 2356, 2357, 2358, local 0, 2359, 2360, 2355, not 2354, then s7769; trailing
    // row 2362.
    attr[5804].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2354, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2354, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2356, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2357, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2358, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2359, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2360, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2355, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2354, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7769,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2362, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5804].setObserver(attr[5910]);
    // b = 2366. Tuple 2368, 2369, 2370, local 0, 2371, 2372, 2367, not 2366, then s7770; trailing
    // row 2374.
    attr[5805].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2368, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2369, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2370, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2371, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2372, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2367, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2366, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7770,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2374, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5805].setObserver(attr[5910]);
    // b = 2378. Tuple 2380, 2381, 2382, local 0, 2383, 2384, 2379, not 2378, then s7771; trailing
    // row 2386.
    attr[5806].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2378, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2378, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2380, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2381, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2382, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2383, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2384, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2379, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2378, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7771,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2386, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5806].setObserver(attr[5910]);
    // b = 2390. Tuple 2392, 2393, 2394, local 0, 2395, 2396, 2391, not 2390, then s7772; trailing
    // row 2398.
    attr[5807].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2390, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2390, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2392, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2393, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2394, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2395, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2396, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2391, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2390, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7772,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2398, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5807].setObserver(attr[5910]);
    // b = 2402, the last of the rows above 2000 in this run. Tuple 2404, 2405, 2406, local 0,
    // 2407, 2408, 2403, not 2402, then s7773; trailing row 2410.
    attr[5808].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 2402, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 2402, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 2404, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2405, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2406, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 2407, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2408, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 2403, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 2402, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7773,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 2410, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5808].setObserver(attr[5910]);
    // The base row drops from 2402 to 50 here, so b can't be computed from the attribute number
    // across the whole run. From 5809 to 5818 it climbs by 12 from 50 to 158. For 5809 the tuple
    // reads 52, 53, 54, local 0, 55, 56, 51, not 50, then the Cache value s7774, with row 58 as
    // the trailing reference.
    attr[5809].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 55, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 56, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 50, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7774,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5809].setObserver(attr[5910]);
    // b = 62. Tuple 64, 65, 66, local 0, 67, 68, 63, not 62, then s7775; trailing row 70.
    attr[5810].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 64, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 65, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 66, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 67, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 63, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 62, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7775,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 70, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5810].setObserver(attr[5910]);
    // b = 74. Tuple 76, 77, 78, local 0, 79, 80, 75, not 74, then s7776; trailing row 82.
    attr[5811].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 76, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 77, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 79, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 75, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 74, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7776,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 82, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5811].setObserver(attr[5910]);
    // b = 86. Tuple 88, 89, 90, local 0, 91, 92, 87, not 86, then s7777; trailing row 94.
    attr[5812].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 88, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 89, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 90, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 91, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 92, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 87, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 86, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7777,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 94, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5812].setObserver(attr[5910]);
    // b = 98. Tuple 100, 101, 102, local 0, 103, 104, 99, not 98, then s7778; trailing row 106.
    attr[5813].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 100, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 102, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 103, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 104, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 99, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 98, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7778,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 106, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5813].setObserver(attr[5910]);
    // b = 110. Tuple 112, 113, 114, local 0, 115, 116, 111, not 110, then s7779; trailing row 118.
    attr[5814].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 112, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 113, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 114, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 115, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 116, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 111, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 110, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7779,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 118, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5814].setObserver(attr[5910]);
    // b = 122. Tuple 124, 125, 126, local 0, 127, 128, 123, not 122, then s7780; trailing row 130.
    attr[5815].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 122, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 122, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 124, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 125, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 126, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 127, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 128, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 123, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 122, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7780,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 130, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5815].setObserver(attr[5910]);
    // b = 134. Tuple 136, 137, 138, local 0, 139, 140, 135, not 134, then s7781; trailing row 142.
    attr[5816].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 136, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 137, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 138, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 139, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 140, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 135, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 134, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7781,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 142, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5816].setObserver(attr[5910]);
    // b = 146. Tuple 148, 149, 150, local 0, 151, 152, 147, not 146, then s7782; trailing row 154.
    attr[5817].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 146, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 146, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 148, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 149, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 150, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 151, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 152, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 147, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 146, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7782,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 154, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    // Unlike its neighbours, this attribute passes attr[5910] inside a one-element AttrRef array,
    // so the array-taking setObserver overload is the one called. The only observer named is still
    // attr[5910].
    attr[5817].setObserver(new AttrRef[] {attr[5910]});
    // b = 158, the last base before the 24 step. Tuple 160, 161, 162, local 0, 163, 164, 159, not
    // 158, then s7783; trailing row 166.
    attr[5818].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 158, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 158, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 160, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 161, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 162, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 163, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 164, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 159, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 158, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7783,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 166, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5818].setObserver(attr[5910]);
    // The base jumps by 24 from the previous block's 158 to 182, so row 170 is not used as a base
    // by any attribute here. From 5819 to 5828 the stride returns to 12, ending at 290. For 5819
    // the tuple is 184, 185, 186, local 0, 187, 188, 183, not 182, then s7784, with trailing row
    // 190.
    attr[5819].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 182, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 182, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 184, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 185, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 186, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 187, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 188, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 183, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 182, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7784,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 190, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5819].setObserver(attr[5910]);
    // b = 194. Tuple 196, 197, 198, local 0, 199, 200, 195, not 194, then s7785; trailing row 202.
    attr[5820].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 194, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 194, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 196, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 197, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 198, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 199, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 200, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 195, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 194, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7785,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 202, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5820].setObserver(attr[5910]);
    // b = 206. Tuple 208, 209, 210, local 0, 211, 212, 207, not 206, then s7786; trailing row 214.
    attr[5821].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 206, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 206, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 208, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 209, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 210, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 211, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 212, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 207, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 206, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7786,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 214, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5821].setObserver(attr[5910]);
    // b = 218. Tuple 220, 221, 222, local 0, 223, 224, 219, not 218, then s7787; trailing row 226.
    attr[5822].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 218, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 218, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 220, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 221, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 222, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 223, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 224, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 219, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 218, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7787,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 226, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5822].setObserver(attr[5910]);
    // b = 230. Tuple 232, 233, 234, local 0, 235, 236, 231, not 230, then s7788; trailing row 238.
    attr[5823].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 230, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 230, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 232, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 233, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 234, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 235, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 236, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 231, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 230, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7788,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 238, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5823].setObserver(attr[5910]);
    // b = 242. Tuple 244, 245, 246, local 0, 247, 248, 243, not 242, then s7789; trailing row 250.
    attr[5824].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 242, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 242, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 244, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 245, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 246, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 247, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 248, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 243, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 242, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7789,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 250, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5824].setObserver(attr[5910]);
    // b = 254. Tuple 256, 257, 258, local 0, 259, 260, 255, not 254, then s7790; trailing row 262.
    attr[5825].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 254, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 254, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 256, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 257, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 258, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 259, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 260, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 255, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 254, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7790,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5825].setObserver(attr[5910]);
    // b = 266. Tuple 268, 269, 270, local 0, 271, 272, 267, not 266, then s7791; trailing row 274.
    attr[5826].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 268, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 269, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 270, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 271, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 272, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 267, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 266, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7791,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 274, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5826].setObserver(attr[5910]);
    // b = 278. Tuple 280, 281, 282, local 0, 283, 284, 279, not 278, then s7792; trailing row 286.
    attr[5827].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 280, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 281, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 282, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 284, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 279, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 278, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7792,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 286, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5827].setObserver(attr[5910]);
    // b = 290. Tuple 292, 293, 294, local 0, 295, 296, 291, not 290, then s7793; trailing row 298.
    attr[5828].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 292, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 293, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 294, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 296, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 291, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 290, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7793,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 298, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5828].setObserver(attr[5910]);
    // Another 24 step, from 290 to 314, passes over row 302 as a base. The last ten attributes,
    // 5829 to 5838, use bases 314 to 422 in steps of 12. For 5829 the tuple is 316, 317, 318,
    // local 0, 319, 320, 315, not 314, then s7794, with trailing row 322.
    attr[5829].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 314, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 314, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 316, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 317, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 318, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 319, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 320, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 315, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 314, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7794,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 322, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5829].setObserver(attr[5910]);
    // b = 326. Tuple 328, 329, 330, local 0, 331, 332, 327, not 326, then s7795, the last entry
    // that follows the attribute number.
    attr[5830].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 326, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 326, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 328, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 329, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 331, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 332, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 327, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 326, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7795,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 334, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5830].setObserver(attr[5910]);
    // From this attribute on, the ninth tuple element no longer follows the attribute number. Up
    // to 5830 it was s7767 plus the offset from 5802, ending at s7795. Attributes 5831 to 5838 use
    // s7566, s7554, s7567, s7557, s7568, s7796, s7578 and s7579 in that order, so each entry has
    // to be set by hand. Here b is 338: tuple 340, 341, 342, local 0, 343, 344, 339, not 338,
    // trailing row 346.
    attr[5831].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 340, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 341, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 342, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 343, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 344, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 339, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 338, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7566,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 346, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5831].setObserver(attr[5910]);
    // b = 350. Tuple 352, 353, 354, local 0, 355, 356, 351, not 350. The Cache value s7554 is
    // lower than the s7566 used just before it; trailing row 358.
    attr[5832].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 352, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 353, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 354, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 355, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 356, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 351, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 350, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7554,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 358, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5832].setObserver(attr[5910]);
    // b = 362. Tuple 364, 365, 366, local 0, 367, 368, 363, not 362, then s7567; trailing row 370.
    attr[5833].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 362, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 362, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 364, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 365, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 366, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 367, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 368, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 363, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 362, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7567,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 370, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5833].setObserver(attr[5910]);
    // b = 374. Tuple 376, 377, 378, local 0, 379, 380, 375, not 374, then s7557; trailing row 382.
    attr[5834].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 374, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 374, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 376, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 377, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 378, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 379, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 380, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 375, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 374, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7557,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 382, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5834].setObserver(attr[5910]);
    // b = 386. Tuple 388, 389, 390, local 0, 391, 392, 387, not 386, then s7568; trailing row 394.
    attr[5835].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 386, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 386, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 388, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 389, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 390, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 391, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 392, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 387, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 386, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7568,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 394, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5835].setObserver(attr[5910]);
    // b = 398. Tuple 400, 401, 402, local 0, 403, 404, 399, not 398. s7796 here picks up one past
    // the s7795 of 5830; trailing row 406.
    attr[5836].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 398, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 398, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 400, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 401, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 402, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 403, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 404, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 399, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 398, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7796,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 406, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5836].setObserver(attr[5910]);
    // b = 410. Tuple 412, 413, 414, local 0, 415, 416, 411, not 410, then s7578; trailing row 418.
    attr[5837].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 410, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 410, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 413, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 414, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 416, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 411, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 410, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7578,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5837].setObserver(attr[5910]);
    // b = 422, the last attribute of this run. Tuple 424, 425, 426, local 0, 427, 428, 423, not
    // 422, then s7579; trailing row 430.
    attr[5838].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        ValueNothing.valueNothing,
        new ExprForall(
          new ExprOrBool(
            new VariableAttr(new AttrRefWithIndex(1, 422, 7, ValueInt.valueInt1)),
            new ExprIsLocked(
              new VariableAttr(new AttrRefWithIndex(1, 422, 7, ValueInt.valueInt1))
            )
          ),
          new ExprTuple(
            new Expr[] {
              new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 425, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 426, 7, ValueInt.valueInt1)),
              new VariableLocal(0),
              new VariableAttr(new AttrRefWithIndex(1, 427, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 428, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(1, 423, 7, ValueInt.valueInt1)),
              new ExprNot(
                new VariableAttr(new AttrRefWithIndex(1, 422, 7, ValueInt.valueInt1))
              ),
              Cache.c16.s7579,
              Cache.c16.s7730
            }
          ),
          new VariableAttr(new AttrRefWithIndex(1, 430, 7, ValueInt.valueInt1)),
          false
        )
      )
    );
    attr[5838].setObserver(attr[5910]);
    // The next step runs only after all thirty-seven attributes here have both an expression and
    // an observer, so anything it reads from 5802 to 5838 is already wired.
    anothermethod7();
  }
}
