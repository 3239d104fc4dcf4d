/*
 * Builds one page of a form on the shared formRoot.attr array. The constructors create 19 children
 * bound to attribute numbers 275–316. buildRef runs afterwards: it builds those children, installs
 * the evConvertYear handler, and attaches formulas, decimal counts and observer lists to
 * attributes 275–317. The handler rebuilds the columns attr[291], attr[293] and attr[297], and
 * copies attr[152] and attr[155] into attr[299] and attr[313]. The derived attributes follow from
 * these values: attr[305] and attr[309] total two of the columns, attr[315] takes a difference,
 * and attr[307] and attr[317] take ratios.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOMRDIFF__sid3 extends Page {
  /**
   * Needs subNode already filled by the constructor, because it walks every child and casts the
   * first two to Attr. super.buildRef is skipped once buildRef_hasBeenCalled is true. The child
   * loop, the handler and the attribute setup below run on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in array order, which is ascending attribute number.
    for(int i = 0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // evConvertYear runs Cache.c1.ea25 unless attr[299] or attr[313] is nonzero. Otherwise it
    // rewrites attr[291] over 1..length, keeping the elements below the last. The last element
    // becomes Cache.c3.s1040, year−1, Cache.c3.s1041, month, Cache.c3.s1041 and day joined
    // together, all taken from AttrRefWithIndex(3, 36, 7, 1). attr[286] is incremented only if it
    // equals that length. attr[293] and attr[297] are rebuilt over 1..length−1, and the last slot
    // takes attr[141] or attr[144]. For example, length 4 keeps slots 1–2 and replaces slot 3.
    // attr[299] and attr[313] are tested before they are overwritten.
    eventHandler = new EventHandler[] {

    new EventHandler("evConvertYear", null, 0, new Expr[] {
    new ExprIf(
      new ExprOrBool(
        new ExprNeqDouble(new VariableAttr(attr[299]), ValueInt.valueInt0),
        new ExprNeqDouble(new VariableAttr(attr[313]), ValueInt.valueInt0)
      ),
      new ActionList(new Expr[] {
      new ActionAssignColumn(attr[291],
        new ExprForall(
          ValueInt.New(1),
          new ExprIf(
            new ExprLtInt(new VariableLocal(0),
              new ExprLength(new VariableAttr(attr[291]))
            ),
            new ExprSelect(
              new VariableLocal(0),
              new VariableAttr(attr[291])
            ),
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      Cache.c3.s1040,
                      new ExprInt2String(
                        new ExprSubInt(
                          new ExprYear(
                            new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))
                          ),
                          ValueInt.valueInt1
                        )
                      )
                    ),
                    Cache.c3.s1041
                  ),
                  new ExprInt2String(
                    new ExprMonth(
                      new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1))
                    )
                  )
                ),
                Cache.c3.s1041
              ),
              new ExprInt2String(
                new ExprDay(new VariableAttr(new AttrRefWithIndex(3, 36, 7, ValueInt.valueInt1)))
              )
            )
          ),
          new ExprFromToIncl(
            ValueInt.valueInt1,
            new ExprLength(new VariableAttr(attr[291]))
          ),
          false
        ),
        false
      ),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[286]),
          new ExprLength(new VariableAttr(attr[291]))
        ),
        new ActionList(new Expr[] {
          new ActionAssign(attr[286],
            new ExprAddInt(
              new VariableAttr(attr[286]),
              ValueInt.valueInt1
            ),
            false
          )
        }),
        new ActionList(Cache.c1.ea25)),
      new ActionAssignColumn(attr[293],
      new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[291])), ValueInt.valueInt1)),
           new ExprSelect(new VariableLocal(0), new VariableAttr(attr[293])),
           new VariableAttr(attr[141])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[291])), ValueInt.valueInt1)),
        false), false),

      new ActionAssignColumn(attr[297],
      new ExprForall(ValueInt.New(1),
        new ExprIf(new ExprLtInt(new VariableLocal(0), new ExprSubInt(new ExprLength(new VariableAttr(attr[291])), ValueInt.valueInt1)),
        new ExprSelect(new VariableLocal(0), new VariableAttr(attr[297])),
        new VariableAttr(attr[144])),
        new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[291])), ValueInt.valueInt1)),
        false), false),
      new ActionAssign(attr[299], new VariableAttr(attr[152]), false),
      new ActionAssign(attr[313], new VariableAttr(attr[155]), false)
      }),
      new ActionList(Cache.c1.ea25))
    })
    };

    // These constants equal the trailing arguments passed to the matching Attr constructors: 1 for
    // attr[275], 2 for attr[276] and 3 for attr[280]. attr[277]–attr[279] start as nothing and
    // attr[281] as an empty list.
    attr[275].setExpr(1);
    attr[276].setExpr(2);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(3);
    attr[281].setExpr(new ExprList(new Expr[] {
                     }));
    // Sums, over each value i in the list at AttrRefWithIndex(20, 36, 7, attr[9]), the two values
    // at AttrRefWithIndex(36, 124, 7, i) and (36, 106, 7, i). For example, values [1, 2] with
    // pairs (10, 5) and (3, 2) give 20.
    attr[299].setExpr(
      new ExprSum(
        new ExprForall(
          ValueInt.New(1),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(36, 124, 7, new VariableLocal(0))),
            new VariableAttr(new AttrRefWithIndex(36, 106, 7, new VariableLocal(0)))
          ),
          new VariableAttr(new AttrRefWithIndex(20, 36, 7, new VariableAttr(attr[9]))),
          false
        )
      )
    );

    attr[299].setDecimals(0);
    // attr[307], attr[315] and attr[317] each appear in the observer list of both attributes their
    // formulas read. For example, attr[317] reads attr[299] and attr[313], and both name
    // attr[317].
    attr[299].setObserver(attr[317]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[303].setExpr(ValueNothing.valueNothing);
    // Totals the column that evConvertYear shortens to length−1. attr[309] below does the same for
    // attr[297].
    attr[305].setExpr(new ExprSum(new VariableAttr(attr[293])));
    attr[305].setDecimals(0);
    attr[305].setObserver(new AttrRef[] { attr[307], attr[103] });
    // Yields attr[309] / attr[305] only when both are nonzero, and nothing otherwise. For example,
    // 50 and 200 give 0.25, kept to the 4 decimals set next.
    attr[307].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNeqDouble(new VariableAttr(attr[305]), ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(attr[309]), ValueInt.valueInt0)
        ),
        new ExprDivDouble(new VariableAttr(attr[309]), new VariableAttr(attr[305])),
        ValueNothing.valueNothing));
    attr[307].setDecimals(4);
    attr[309].setExpr(new ExprSum(new VariableAttr(attr[297])));
    attr[309].setDecimals(0);
    attr[309].setObserver(new AttrRef[] { attr[307], attr[315], attr[112] });
    attr[311].setExpr(new VariableAttr(attr[27]));
    // attr[313] has no formula of its own; evConvertYear assigns it from attr[155].
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    attr[313].setObserver(new AttrRef[] { attr[317], attr[185], attr[182], attr[315] });
    // For example, attr[313] = 120 and attr[309] = 50 give 70.
    attr[315].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[313]),
        new VariableAttr(attr[309])
      )
    );
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[127]);
    // For example, 30 / 120 gives 0.25, kept to 4 decimals.
    attr[317].setExpr(
      new ExprDivDouble(new VariableAttr(attr[313]), new VariableAttr(attr[299]))
    );
    // After the last attribute, subNode[0] and subNode[1] receive 275 and 317, the range the name
    // constructor stores in firstAttrNo and lastAttrNo.
    attr[317].setDecimals(4);
    ((Attr) subNode[0]).setExpr(275);
    ((Attr) subNode[1]).setExpr(317);
  }

  /**
   * Only prints a loading line; it assigns no name, range or children.
   */
  public Page__BOMRDIFF__sid3() {
    System.out.println("Loading Page__BOMRDIFF__sid3");
  }

  /**
   * Creates the children through the array constructor with a null name array, then wraps name in
   * a one-element array.
   */
  public Page__BOMRDIFF__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 275;
    this.lastAttrNo = 317;
  }
  public Page__BOMRDIFF__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Each child gets an ascending attribute number. The ten field children take the even numbers
    // 298–316, and buildRef sets formulas on the odd numbers 299–317 just above them.
    subNode = new Section[19];
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 275, Type.typeInt, 1);
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 276, Type.typeInt, 2);
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 277, Type.typeBool);
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 278, Type.typeBool);
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 279, Type.typeInt);
    subNode[5] =
      new Attr(formRoot, this, "nr", 280, TypeUserDef.tPAGENO(), 3);
    subNode[6] =
      new Attr(formRoot, this, "FieldNotes", 281, Cache.c1.t51);
    // The numbers 286–297 that evConvertYear uses lie between this child's 282, the next child's
    // 285 and the first field at 298.
    subNode[7] =
      new Group__BOMRDIFF__sid3__Utskrift(formRoot, this, "Utskrift", 282);
    subNode[8] =
      new Endless__BOMRDIFF__sid3__Endless1(formRoot, this, "Endless1", 285);
    subNode[9] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 298);
    subNode[10] =
      new Field__StandardButton(formRoot, this, Cache.c1.f54, 300);
    subNode[11] =
      new Field__StandardButton(formRoot, this, Cache.c1.f56, 302);
    subNode[12] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 304);
    subNode[13] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f28, 306);
    subNode[14] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f184, 308);
    subNode[15] =
      new Field__StandardString(formRoot, this, Cache.c1.f187, 310);
    subNode[16] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f68, 312);
    subNode[17] =
      new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 314);
    subNode[18] =
      new Field__StandardShare(formRoot, this, Cache.c1.f114, 316);
  }
}
