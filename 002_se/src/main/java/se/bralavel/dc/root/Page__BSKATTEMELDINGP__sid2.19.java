/*
 * Wires expression trees, decimal settings and observer lists onto slots of the shared
 * formRoot.attr array, then passes control to anothermethod23. Most numeric slots total one
 * component over the rows of zipped, indexed attribute columns, keeping only the rows whose
 * components pass string and boolean tests. Boolean slots then test whether three such totals are
 * nonzero, together with a few other attributes. A long addition chain at the end folds many
 * attributes into one total. Wherever the reader is shown, each attribute passed to setObserver is
 * one whose own expression reads the slot being configured, so reads and observer lists have to
 * change together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose shown work is the private setup step anothermethod22. It declares no fields
 * of its own and acts only through the inherited formRoot.
 */
public class Page__BSKATTEMELDINGP__sid2 extends Page {

  /**
   * Configures each attribute in source order: setExpr first, then setDecimals and setObserver
   * where present. It ends by calling anothermethod23, so that next stage always starts after
   * these slots are set. Every attr[n] read while the trees are built is an array access, so the
   * array must hold at least 4976 entries or construction stops with an
   * ArrayIndexOutOfBoundsException.
   */
  private final void anothermethod22() {
  
  // Local alias of the shared array. An attr[n] passed to VariableAttr or setObserver is the same
  // object configured by index elsewhere in this method.
  Attr[] attr = this.formRoot.attr;
  Section[] node = this.formRoot.node;

  // Sum of two filtered totals over rows zipped from five indexed columns of 400 (87, 76, 90, 65,
  // 62). ExprFirst through ExprFifth on VariableLocal(0) line up with those columns by position,
  // so reordering the array changes what each test reads. Both totals keep rows whose first
  // component matches one of four listed values and whose third matches none of eight. The first
  // adds the second component where the fourth is false; the other adds second times fifth where
  // the fourth is true. Rows (1000, fourth false) and (200, fourth true, fifth 3) give 1000 + 600
  // = 1600.
  attr[3888].setExpr(new ExprAddDouble(
 new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0))))
,
new ExprNot(
new ExprOrBool(
        new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14099), 
        new ExprOrBool(
          new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14096), 
          new ExprOrBool(
            new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14098), 
            new ExprOrBool(
              new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14095), 
              new ExprOrBool(
                new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14097), 
                new ExprOrBool(
                  new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c32.s15503), 
                  new ExprOrBool(
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14100), 
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c2.s994)))))))))
)
,
new ExprNot(
new ExprFourth(
new VariableLocal(0)))
)
,
new ExprSecond(
new VariableLocal(0)),    new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),new VariableAttr(new AttrRefWithIndex(400,90,1)),new VariableAttr(new AttrRefWithIndex(400,65,1)),new VariableAttr(new AttrRefWithIndex(400,62,1)),}), false)
 ),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0))))
,
new ExprNot(
new ExprOrBool(
        new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14099), 
        new ExprOrBool(
          new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14096), 
          new ExprOrBool(
            new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14098), 
            new ExprOrBool(
              new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14095), 
              new ExprOrBool(
                new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14097), 
                new ExprOrBool(
                  new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c32.s15503), 
                  new ExprOrBool(
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14100), 
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c2.s994)))))))))
)
,
new ExprFourth(
new VariableLocal(0))
)
,
new ExprMulDouble(
new ExprSecond(
new VariableLocal(0)),
new ExprFifth(
new VariableLocal(0))
),    new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),new VariableAttr(new AttrRefWithIndex(400,90,1)),new VariableAttr(new AttrRefWithIndex(400,65,1)),new VariableAttr(new AttrRefWithIndex(400,62,1)),}), false)
 )
) );
    // Every computed total in this method gets decimals 0. The boolean predicates and the
    // ValueNothing slots never get a setDecimals call.
    attr[3888].setDecimals(0);
    // Neither observer has its expression set in this method. attr[3884] is also listed for
    // attr[3890], so both of these totals report to it.
    attr[3888].setObserver(new AttrRef[] {
     attr[3884], attr[365],
    });

  // Four filtered totals added as ((s1 + s2) + s3) + s4. s1 and s3 read six columns of 400 (87,
  // 79, 90, 65, 62, 68) and need the sixth false; the fourth picks second (s1) or second times
  // fifth (s3). s2 and s4 read six columns of 399 (683, 675, 291, 593, 791, 321) and need the
  // fourth true; the fifth picks second (s2) or second times sixth (s4). All four repeat
  // attr[3888]'s first and third tests. A 399 row with fourth and fifth true, second 50 and sixth
  // 4 adds 200 through s4 and nothing through s2.
  attr[3890].setExpr(new ExprAddDouble(
 new ExprAddDouble(
 new ExprAddDouble(
 new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0))))
,
new ExprNot(
new ExprOrBool(
        new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14099), 
        new ExprOrBool(
          new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14096), 
          new ExprOrBool(
            new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14098), 
            new ExprOrBool(
              new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14095), 
              new ExprOrBool(
                new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14097), 
                new ExprOrBool(
                  new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c32.s15503), 
                  new ExprOrBool(
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14100), 
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c2.s994)))))))))
)
,
new ExprNot(
new ExprFourth(
new VariableLocal(0)))
)
,
new ExprNot(
new ExprSixth(
new VariableLocal(0)))
)
,
new ExprSecond(
new VariableLocal(0)),    new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),new VariableAttr(new AttrRefWithIndex(400,90,1)),new VariableAttr(new AttrRefWithIndex(400,65,1)),new VariableAttr(new AttrRefWithIndex(400,62,1)),new VariableAttr(new AttrRefWithIndex(400,68,1)),}), false)
 ),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0))))
,
new ExprFourth(
new VariableLocal(0))
)
,
new ExprNot(
new ExprOrBool(
        new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14099), 
        new ExprOrBool(
          new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14096), 
          new ExprOrBool(
            new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14098), 
            new ExprOrBool(
              new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14095), 
              new ExprOrBool(
                new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14097), 
                new ExprOrBool(
                  new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c32.s15503), 
                  new ExprOrBool(
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14100), 
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c2.s994)))))))))
)
,
new ExprNot(
new ExprFifth(
new VariableLocal(0)))
)
,
new ExprSecond(
new VariableLocal(0)),    new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),new VariableAttr(new AttrRefWithIndex(399,791,1)),new VariableAttr(new AttrRefWithIndex(399,321,1)),}), false)
 )
 ),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0))))
,
new ExprNot(
new ExprOrBool(
        new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14099), 
        new ExprOrBool(
          new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14096), 
          new ExprOrBool(
            new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14098), 
            new ExprOrBool(
              new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14095), 
              new ExprOrBool(
                new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14097), 
                new ExprOrBool(
                  new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c32.s15503), 
                  new ExprOrBool(
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14100), 
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c2.s994)))))))))
)
,
new ExprFourth(
new VariableLocal(0))
)
,
new ExprNot(
new ExprSixth(
new VariableLocal(0)))
)
,
new ExprMulDouble(
new ExprSecond(
new VariableLocal(0)),
new ExprFifth(
new VariableLocal(0))
),    new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),new VariableAttr(new AttrRefWithIndex(400,90,1)),new VariableAttr(new AttrRefWithIndex(400,65,1)),new VariableAttr(new AttrRefWithIndex(400,62,1)),new VariableAttr(new AttrRefWithIndex(400,68,1)),}), false)
 )
 ),
new ExprSum(
new ExprForall(
new ExprAndBool(
new ExprAndBool(
new ExprAndBool(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0))))
,
new ExprFourth(
new VariableLocal(0))
)
,
new ExprNot(
new ExprOrBool(
        new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14099), 
        new ExprOrBool(
          new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14096), 
          new ExprOrBool(
            new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14098), 
            new ExprOrBool(
              new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14095), 
              new ExprOrBool(
                new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14097), 
                new ExprOrBool(
                  new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c32.s15503), 
                  new ExprOrBool(
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c29.s14100), 
                    new ExprEqqString(
new ExprThird(
new VariableLocal(0)),Cache.c2.s994)))))))))
)
,
new ExprFifth(
new VariableLocal(0))
)
,
new ExprMulDouble(
new ExprSecond(
new VariableLocal(0)),
new ExprSixth(
new VariableLocal(0))
),    new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,291,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),new VariableAttr(new AttrRefWithIndex(399,791,1)),new VariableAttr(new AttrRefWithIndex(399,321,1)),}), false)
 )
) );
    attr[3890].setDecimals(0);
    // Observers mix whole attributes with AttrRefWithSelection entries. The last two arguments of
    // those entries are 2 and 7 in every observer list of this method.
    attr[3890].setObserver(new AttrRef[] {
     attr[3884], new AttrRefWithSelection(398,78,2,7), new AttrRefWithSelection(398,72,2,7), new AttrRefWithSelection(324,77,2,7), new AttrRefWithSelection(324,83,2,7), attr[1288], attr[1399], new AttrRefWithSelection(345,646,2,7), attr[371],
    });

  // Each boolean predicate below sits one index after a slot set to the int constant 1: 3892/3893,
  // 3897/3898, 3906/3907 and so on through 4006/4007.
  attr[3892].setExpr(1);

  // True when attr[149] holds and either one of attr[4560], attr[4562], attr[4564] differs from
  // valueInt0, or attr[1479] holds with attr[3078] not empty. It is also true whenever attr[71]
  // equals Cache.c8.s3590. Unlike its siblings, the outer join is OR and there is no attr[3685]
  // term. With attr[149] false, a matching attr[71] still gives true. With attr[149] true, all
  // three at 0, attr[1479] false and attr[71] not matching, it gives false.
  attr[3893].setExpr(new ExprOrBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4560])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4562])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4564])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[3078]))
))
)
)
)
,
new ExprEqqString(
new VariableAttr(attr[71]),
Cache.c8.s3590)
)
);
  // ValueNothing slots get neither decimals nor observers in this method.
  attr[3895].setExpr(ValueNothing.valueNothing);
  attr[3897].setExpr(1);

  // Three-way conjunction of attr[149], attr[3685] and an inner disjunction. The inner part holds
  // if any of the totals attr[3900], attr[3902], attr[3904] is nonzero, or attr[1479] holds with
  // attr[1946] not empty. Predicates 3907, 3916, 3927, 3936, 3947 and 3956 keep this exact shape,
  // changing only the three totals and the ExprNotEmpty argument. Totals 0, 0 and 75 with
  // attr[149] and attr[3685] true give true. All three at 0 with attr[1479] false give false.
  attr[3898].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3900])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3902])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3904])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1946]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Adds two totals of the second component, for rows whose first matches Cache.c24.s11662 or
  // ValueString.valueString0. One total runs over 400/87 and 400/77 with no further test. The
  // other runs over 399/683, 399/673 and 399/593 and also needs the third component true. Say the
  // 400 rows give 300, one 399 row is 120 with third true and another is 80 with third false: the
  // result is 300 + 120 = 420.
  attr[3900].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0)
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0)
)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3900].setDecimals(0);
    // attr[3898] reads this total, so it is the sole observer. attr[3902] below is wired the same
    // way.
    attr[3900].setObserver(attr[3898]);

  // Same filters as attr[3900]; only the value columns change, to 400/76 and 399/672. Every trio
  // of totals in this method pairs 77 with 673, 76 with 672 and 79 with 675, while 400/87, 399/683
  // and 399/593 stay fixed.
  attr[3902].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0)
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0)
)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3902].setDecimals(0);
    attr[3902].setObserver(attr[3898]);

  // Third member of the trio, pairing 400/79 with 399/675.
  attr[3904].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0)
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11662), 
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),ValueString.valueString0)
)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3904].setDecimals(0);
    // Besides attr[3898], the list holds selection references on column 727 of 369, 365 and 367.
    attr[3904].setObserver(new AttrRef[] {
     attr[3898], new AttrRefWithSelection(369,727,2,7), new AttrRefWithSelection(365,727,2,7), new AttrRefWithSelection(367,727,2,7),
    });

  attr[3906].setExpr(1);

  // Same shape as attr[3898], over attr[3909], attr[3911] and attr[3913], with attr[1951] as the
  // not-empty fallback.
  attr[3907].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3909])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3911])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3913])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1951]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Trio that matches the first component against Cache.c24.s11663 alone, with no
  // ValueString.valueString0 alternative; otherwise it is built like attr[3900]. A row whose first
  // equals valueString0 counts in attr[3900] but not here.
  attr[3909].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3909].setDecimals(0);
    // attr[3907] reads this total. attr[3686] is listed by every total of the s11663, s11668,
    // s11738, s11740 and s11739 trios, but not by the attr[3900] trio.
    attr[3909].setObserver(new AttrRef[] {
     attr[3907], attr[3686],
    });

  attr[3911].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3911].setDecimals(0);
    attr[3911].setObserver(new AttrRef[] {
     attr[3907], attr[3686],
    });

  // Pairs 400/79 with 399/675, like attr[3904].
  attr[3913].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11663)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3913].setDecimals(0);
    // The three selection entries here use column 729.
    attr[3913].setObserver(new AttrRef[] {
     attr[3907], attr[3686], new AttrRefWithSelection(369,729,2,7), new AttrRefWithSelection(365,729,2,7), new AttrRefWithSelection(367,729,2,7),
    });

  attr[3915].setExpr(1);

  // Same shape as attr[3898], over attr[3920], attr[3922] and attr[3924], with attr[1956] as the
  // fallback.
  attr[3916].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3920])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3922])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3924])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1956]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Single-argument ExprSum over the indexed reference 322/433, with no filter or product. Neither
  // observer is set in this method. attr[3942] and attr[3966] repeat this form on columns 432 and
  // 435.
  attr[3918].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,433,1))
 ));
    attr[3918].setDecimals(0);
    attr[3918].setObserver(new AttrRef[] {
     attr[3843], attr[363],
    });

  // Trio matching Cache.c24.s11668 alone. It keeps the 77/673, 76/672, 79/675 pairing and the
  // third-component test on the 399 rows.
  attr[3920].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3920].setDecimals(0);
    // attr[3916] is the only predicate in this method that reads this trio.
    attr[3920].setObserver(new AttrRef[] {
     attr[3916], attr[3686],
    });

  attr[3922].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3922].setDecimals(0);
    attr[3922].setObserver(new AttrRef[] {
     attr[3916], attr[3686],
    });

  attr[3924].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11668)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3924].setDecimals(0);
    // Selection entries here use column 734, the same column listed for attr[3933].
    attr[3924].setObserver(new AttrRef[] {
     attr[3916], attr[3686], new AttrRefWithSelection(369,734,2,7), new AttrRefWithSelection(365,734,2,7), new AttrRefWithSelection(367,734,2,7),
    });

  attr[3926].setExpr(1);

  // Same shape as attr[3898], over attr[3929], attr[3931] and attr[3933], with attr[1612].
  // attr[3936] tests the same three totals and differs only in using attr[1595], so a change to
  // this trio affects both predicates.
  attr[3927].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3929])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3931])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3933])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1612]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Trio matching Cache.c24.s11738 alone, built like the s11663 trio.
  attr[3929].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3929].setDecimals(0);
    // Both predicates that read this total are observers. attr[3567] joins them, and it holds the
    // same place for the first totals of the s11740 and s11739 trios.
    attr[3929].setObserver(new AttrRef[] {
     attr[3936], attr[3927], attr[3686], attr[3567],
    });

  attr[3931].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3931].setDecimals(0);
    // attr[3570] is to the second totals of the s11738, s11740 and s11739 trios what attr[3567] is
    // to the first.
    attr[3931].setObserver(new AttrRef[] {
     attr[3936], attr[3927], attr[3686], attr[3570],
    });

  attr[3933].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3933].setDecimals(0);
    // attr[3573] plays the same part for the third totals. The column-734 selection entries repeat
    // those of attr[3924].
    attr[3933].setObserver(new AttrRef[] {
     attr[3936], attr[3927], attr[3686], attr[3573], new AttrRefWithSelection(369,734,2,7), new AttrRefWithSelection(365,734,2,7), new AttrRefWithSelection(367,734,2,7),
    });

  attr[3935].setExpr(1);

  // Twin of attr[3927]; only the ExprNotEmpty argument, attr[1595], differs.
  attr[3936].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3929])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3931])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3933])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1595]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Totals rows whose first matches s11738, s11739 or s11740, over 400/87, 400/77 and the 399
  // columns. In the 399 part, the third-component test applies only to rows matching s11740. Rows
  // matching s11738 or s11739 count there whatever the third holds.
  attr[3938].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739), 
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)))
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739), 
          new ExprAndBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740), 
            new ExprThird(
new VariableLocal(0)))))
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    // No expression in this method reads attr[3938], attr[3940] or attr[3944], and none of them
    // gets a setObserver call here.
    attr[3938].setDecimals(0);

  // Same three-value match as attr[3938] on columns 76/672. Here the third-component test on the
  // 399 rows covers all three matches.
  attr[3940].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739), 
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)))
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)))
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3940].setDecimals(0);

  // Plain sum over 322/432; its observers differ from attr[3918]'s only in attr[365] replacing
  // attr[363].
  attr[3942].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,432,1))
 ));
    attr[3942].setDecimals(0);
    attr[3942].setObserver(new AttrRef[] {
     attr[3843], attr[365],
    });

  // Three-value match on 79/675, with the third test applied to every 399 row, as in attr[3940].
  attr[3944].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprOrBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738), 
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739), 
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)))
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprOrBool(
          new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11738), 
          new ExprOrBool(
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739), 
            new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)))
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3944].setDecimals(0);

  attr[3946].setExpr(1);

  // Same shape as attr[3898], over the s11740 trio, with attr[1600] as the fallback.
  attr[3947].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3949])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3951])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3953])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1600]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Trio matching Cache.c24.s11740 alone. Rows counted here are also counted by attr[3938],
  // attr[3940] or attr[3944] on the same columns, which compute from the columns directly rather
  // than reading this slot.
  attr[3949].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3949].setDecimals(0);
    // Observers follow the same pattern as the s11738 trio, minus a second predicate.
    attr[3949].setObserver(new AttrRef[] {
     attr[3947], attr[3686], attr[3567],
    });

  attr[3951].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3951].setDecimals(0);
    attr[3951].setObserver(new AttrRef[] {
     attr[3947], attr[3686], attr[3570],
    });

  // Third total of the s11740 trio, on 400/79 and 399/675.
  attr[3953].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11740)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3953].setDecimals(0);
    // Unlike attr[3933], this list carries no selection entries.
    attr[3953].setObserver(new AttrRef[] {
     attr[3947], attr[3686], attr[3573],
    });

  attr[3955].setExpr(1);

  // Same shape as attr[3898], over the s11739 trio, with attr[1605] as the fallback.
  attr[3956].setExpr(new ExprAndBool(
new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3958])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3960])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3962])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[1605]))
))
)
)
)
,
new VariableAttr(attr[3685])
)
);

  // Trio matching Cache.c24.s11739 alone, same columns and third test as the other single-value
  // trios.
  attr[3958].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,77,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,673,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3958].setDecimals(0);
    attr[3958].setObserver(new AttrRef[] {
     attr[3956], attr[3686], attr[3567],
    });

  // Second total of the s11739 trio, on 400/76 and 399/672.
  attr[3960].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,76,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,672,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3960].setDecimals(0);
    attr[3960].setObserver(new AttrRef[] {
     attr[3956], attr[3686], attr[3570],
    });

  attr[3962].setExpr(new ExprAddDouble(
new ExprSum(
new ExprForall(
new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739)
,
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(400,87,1)),new VariableAttr(new AttrRefWithIndex(400,79,1)),}), false)
)
,
new ExprSum(
new ExprForall(
new ExprAndBool(
        new ExprEqqString(
new ExprFirst(
new VariableLocal(0)),Cache.c24.s11739)
,
new ExprThird(
new VariableLocal(0))
),
new ExprSecond(
new VariableLocal(0)),   new ExprZip(new Expr[]{ new VariableAttr(new AttrRefWithIndex(399,683,1)),new VariableAttr(new AttrRefWithIndex(399,675,1)),new VariableAttr(new AttrRefWithIndex(399,593,1)),}), false)
 )
)
);
    attr[3962].setDecimals(0);
    // The selection entries on this last trio use column 750.
    attr[3962].setObserver(new AttrRef[] {
     attr[3956], attr[3686], attr[3573], new AttrRefWithSelection(369,750,2,7), new AttrRefWithSelection(365,750,2,7), new AttrRefWithSelection(367,750,2,7),
    });

  attr[3964].setExpr(ValueNothing.valueNothing);

  // Plain sum over 322/435; attr[371] takes the place of attr[363] or attr[365] in its observer
  // list.
  attr[3966].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,435,1))
 ));
    attr[3966].setDecimals(0);
    attr[3966].setObserver(new AttrRef[] {
     attr[3843], attr[371],
    });

  // Ten consecutive even indices, 3968 through 3986, are all set to ValueNothing.
  attr[3968].setExpr(ValueNothing.valueNothing);

  attr[3970].setExpr(ValueNothing.valueNothing);

  attr[3972].setExpr(ValueNothing.valueNothing);

  attr[3974].setExpr(ValueNothing.valueNothing);

  attr[3976].setExpr(ValueNothing.valueNothing);

  attr[3978].setExpr(ValueNothing.valueNothing);

  attr[3980].setExpr(ValueNothing.valueNothing);

  attr[3982].setExpr(ValueNothing.valueNothing);

  attr[3984].setExpr(ValueNothing.valueNothing);

  attr[3986].setExpr(ValueNothing.valueNothing);

  attr[3988].setExpr(1);

  // Two-part conjunction: attr[149] and the disjunction over attr[4013], attr[4038], attr[4064]
  // being nonzero, or attr[1479] with attr[2167] not empty. There is no attr[3685] term, and the
  // same holds for attr[3996] and attr[4007]. Of the three totals, only attr[4013] is set in this
  // method.
  attr[3989].setExpr(new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4013])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4038])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4064])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[2167]))
))
)
)
)
)
;

  attr[3991].setExpr(ValueNothing.valueNothing);

  attr[3993].setExpr(ValueNothing.valueNothing);

  attr[3995].setExpr(1);

  // attr[149] and a disjunction over attr[3998], attr[4000], attr[4002], with attr[2339] as the
  // fallback.
  attr[3996].setExpr(new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[3998])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4000])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4002])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[2339]))
))
)
)
)
)
;

  // Plain sums over columns 201, 200 and 203 of 363 feed attr[3996]. If column 201 holds no rows,
  // ExprNeqDouble in attr[3996] compares whatever ExprSum yields for it against valueInt0.
  attr[3998].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(363,201,1))
 ));
    attr[3998].setDecimals(0);
    // attr[367], attr[369] and attr[377] recur in the observer lists of this group and of the
    // attr[4007] group, in the same order.
    attr[3998].setObserver(new AttrRef[] {
     attr[3996], attr[367],
    });

  attr[4000].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(363,200,1))
 ));
    attr[4000].setDecimals(0);
    attr[4000].setObserver(new AttrRef[] {
     attr[3996], attr[369],
    });

  // Besides attr[3996], this total is an operand of attr[4019], which is why attr[4019] sits in
  // its observer list.
  attr[4002].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(363,203,1))
 ));
    attr[4002].setDecimals(0);
    attr[4002].setObserver(new AttrRef[] {
     attr[3996], attr[602], attr[776], attr[4019], attr[377],
    });

  attr[4004].setExpr(ValueNothing.valueNothing);

  attr[4006].setExpr(1);

  // attr[149] and a disjunction over attr[4009], attr[4011], attr[4015], with attr[2491] as the
  // fallback.
  attr[4007].setExpr(new ExprAndBool(
new VariableAttr(attr[149])
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4009])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4011])
,
ValueInt.valueInt0)
,
new ExprOrBool(
new ExprNeqDouble(
new VariableAttr(attr[4015])
,
ValueInt.valueInt0)
,
new ExprAndBool(
new VariableAttr(attr[1479])
,
new ExprNotEmpty(
new VariableAttr(attr[2491]))
))
)
)
)
)
;

  // Plain sum over the indexed reference 276/190.
  attr[4009].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(276,190,1))
 ));
    attr[4009].setDecimals(0);
    attr[4009].setObserver(new AttrRef[] {
     attr[4007], attr[367],
    });

  // Wraps a four-argument AttrRefWithIndex (275, 150, 7, ValueInt.valueInt1) in ExprMakeDefined
  // rather than ExprSum. attr[4015] uses the same form on column 153.
  attr[4011].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(275,150,7,ValueInt.valueInt1))
 ));
    attr[4011].setDecimals(0);
    attr[4011].setObserver(new AttrRef[] {
     attr[4007], attr[369],
    });

  // attr[3989] reads only this total among those set here. Its observers pair it with attr[363],
  // as for attr[3918].
  attr[4013].setExpr(new ExprSum(
new VariableAttr(new AttrRefWithIndex(322,448,1))
 ));
    attr[4013].setDecimals(0);
    attr[4013].setObserver(new AttrRef[] {
     attr[3989], attr[363],
    });

  attr[4015].setExpr(new ExprMakeDefined(
new VariableAttr(new AttrRefWithIndex(275,153,7,ValueInt.valueInt1))
 ));
    attr[4015].setDecimals(0);
    // attr[4007] and attr[4019] both read this slot and both appear in the list. attr[602],
    // attr[776] and attr[377] also appear in attr[4002]'s list.
    attr[4015].setObserver(new AttrRef[] {
     attr[4007], new AttrRefWithSelection(337,411,2,7), attr[602], new AttrRefWithSelection(338,266,2,7), attr[776], attr[4019], attr[377],
    });

  attr[4017].setExpr(ValueNothing.valueNothing);

  // Left-nested ExprAddDouble chain of 53 operands. The innermost pair is attr[4015] + attr[4457];
  // each enclosing level adds one more attribute, ending with attr[4223] at the outermost level.
  // If only attr[4457] = 100, attr[4002] = 40 and attr[4223] = 10 are nonzero, the result is 150.
  // The operands configured in this method, attr[4002] and attr[4015], list attr[4019] as an
  // observer.
  attr[4019].setExpr(new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new ExprAddDouble(
new VariableAttr(attr[4015])
,
new VariableAttr(attr[4457])
)
,
new VariableAttr(attr[2129])
)
,
new VariableAttr(attr[3879])
)
,
new VariableAttr(attr[4002])
)
,
new VariableAttr(attr[3265])
)
,
new VariableAttr(attr[3810])
)
,
new VariableAttr(attr[3254])
)
,
new VariableAttr(attr[3243])
)
,
new VariableAttr(attr[3205])
)
,
new VariableAttr(attr[3274])
)
,
new VariableAttr(attr[3286])
)
,
new VariableAttr(attr[597])
)
,
new VariableAttr(attr[3607])
)
,
new VariableAttr(attr[3609])
)
,
new VariableAttr(attr[3611])
)
,
new VariableAttr(attr[3616])
)
,
new VariableAttr(attr[3618])
)
,
new VariableAttr(attr[3620])
)
,
new VariableAttr(attr[3622])
)
,
new VariableAttr(attr[379])
)
,
new VariableAttr(attr[3320])
)
,
new VariableAttr(attr[384])
)
,
new VariableAttr(attr[3234])
)
,
new VariableAttr(attr[4165])
)
,
new VariableAttr(attr[3155])
)
,
new VariableAttr(attr[1526])
)
,
new VariableAttr(attr[889])
)
,
new VariableAttr(attr[965])
)
,
new VariableAttr(attr[1063])
)
,
new VariableAttr(attr[449])
)
,
new VariableAttr(attr[2486])
)
,
new VariableAttr(attr[2928])
)
,
new VariableAttr(attr[1936])
)
,
new VariableAttr(attr[2020])
)
,
new VariableAttr(attr[4754])
)
,
new VariableAttr(attr[4174])
)
,
new VariableAttr(attr[4952])
)
,
new VariableAttr(attr[4963])
)
,
new VariableAttr(attr[4975])
)
,
new VariableAttr(attr[3214])
)
,
new VariableAttr(attr[3135])
)
,
new VariableAttr(attr[3188])
)
,
new VariableAttr(attr[4015])
)
,
new VariableAttr(attr[4939])
)
,
new VariableAttr(attr[3827])
)
,
new VariableAttr(attr[4741])
)
,
new VariableAttr(attr[4700])
)
,
new VariableAttr(attr[4808])
)
,
new VariableAttr(attr[3308])
)
,
new VariableAttr(attr[3854])
)
,
new VariableAttr(attr[4201])
)
,
new VariableAttr(attr[4223])
)
);
    attr[4019].setDecimals(0);
    // The only observer is a selection reference on column 203 of 474.
    attr[4019].setObserver(new AttrRef[] {
     new AttrRefWithSelection(474,203,2,7),
    });

	// Runs last, so anothermethod23 starts with every slot above already configured.
	anothermethod23();
	}

};
