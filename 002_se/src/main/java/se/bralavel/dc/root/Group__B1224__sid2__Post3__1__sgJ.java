/*
 * Builds one form group. The constructor creates two computed currency attributes, 340 and 341,
 * and four standard fields as children. buildRef then attaches formulas and observer lists to
 * slots in the form-wide attribute array. Attributes 340 and 341 each sum, over zipped rows that
 * match attr[54], the third column minus the fourth. 343 and 349 choose between a total, a lookup
 * sum and no value, based on the text in attr[445]. 347 yields a cached string when either total
 * is nonzero and attr[216] holds. buildRef walks the subNode array that the constructor fills, so
 * it needs a constructed instance.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__1__sgJ extends Group {

  public final void buildRef() {
    // The array belongs to formRoot, so indices such as 54, 216 and 445 name entries shared with
    // the rest of the form, not slots local to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass part runs only while buildRef_hasBeenCalled is false. The child loop and
    // every setExpr below run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Every slot is visited, so each of the six entries the constructor creates is wired before
    // this group sets its own formulas.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // InnVerdi_3_1_sgJ
    attr[340].
      setExpr(
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqString(
                    new ExprFirst(
                      new VariableLocal(0)),
                    new VariableAttr(attr[54])),
                  new ExprSecond(
                    new VariableLocal(0))),
                new ExprGtDouble(
                  new ExprSubDouble(
                    new ExprThird(
                      new VariableLocal(0)),
                    new ExprFourth(
                      new VariableLocal(0))),
                  ValueInt.valueInt0)),
              new ExprNot(
                new ExprFifth(
                  new VariableLocal(0)))),
            new ExprSubDouble(
              new ExprThird(
                new VariableLocal(0)),
              new ExprFourth(
                new VariableLocal(0))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(27,116,1)),
                new VariableAttr(new AttrRefWithIndex(27,297,1)),
                new VariableAttr(new AttrRefWithIndex(27,335,1)),
                new VariableAttr(new AttrRefWithIndex(27,390,1)),
                new VariableAttr(new AttrRefWithIndex(27,376,1))
              }),
            false))
        );
    // The formula just set binds each zipped row to local 0. It adds the row's third minus fourth
    // component when the first equals attr[54], the second is true, that difference is above zero
    // and the fifth is false. Example: a matching row with 500 and 200 adds 300, while one with
    // 100 and 150 gives -50 and adds nothing. Both observers listed here, 347 and 349, read
    // attr[340] in their own formulas.
    attr[340].
      setObserver(
        new AttrRef[] {
          attr[347],
          attr[349]
        });

    // UtVerdi_3_1_sgJ
    attr[341].
      setExpr(
        new ExprSum(
          new ExprForall(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqString(
                      new ExprFirst(
                        new VariableLocal(0)),
                      new VariableAttr(attr[54])),
                    new ExprSecond(
                      new VariableLocal(0))),
                  new ExprGtDouble(
                    new ExprSubDouble(
                      new ExprThird(
                        new VariableLocal(0)),
                      new ExprFourth(
                        new VariableLocal(0))),
                    ValueInt.valueInt0)),
                new ExprGtDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0)),
              new ExprNot(
                new ExprFifth(
                  new VariableLocal(0)))),
            new ExprSubDouble(
              new ExprThird(
                new VariableLocal(0)),
              new ExprFourth(
                new VariableLocal(0))),
            new ExprZip(
              new Expr[] {
                new VariableAttr(new AttrRefWithIndex(27,116,1)),
                new VariableAttr(new AttrRefWithIndex(27,297,1)),
                new VariableAttr(new AttrRefWithIndex(27,370,1)),
                new VariableAttr(new AttrRefWithIndex(27,390,1)),
                new VariableAttr(new AttrRefWithIndex(27,374,1))
              }),
            false))
        );
    // This total adds one more test: the third component must be above zero. It also takes its
    // third and fifth columns from references 370 and 374 instead of 335 and 376. So a row with
    // third -10 and fourth -40 passes the difference test (30) but is still skipped. Attributes
    // 343 and 347 both read this value.
    attr[341].
      setObserver(
        new AttrRef[] {
          attr[343],
          attr[347]
        });

    // The string in attr[445] picks the result. The first cached constant passes attr[341] through
    // unchanged. The second gives the sum of the 1331 reference over rows whose 211 reference
    // equals attr[54]. Any other text gives ValueNothing.
    attr[343].
      setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[445]),
            Cache.c3.s1148),
          new VariableAttr(attr[341]),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[445]),
              Cache.c8.s3978),
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new VariableAttr(attr[54])),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(56,211,1)),
                    new VariableAttr(new AttrRefWithIndex(56,1331,1))
                  }),
                false)),
            ValueNothing.valueNothing)));
    attr[343].
      setDecimals(0);
    attr[343].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,829,2,7),
          attr[480]
        });

    // This slot gets no formula, only ValueNothing, yet it still names attr[397] as its observer.
    attr[345].
      setExpr(
        ValueNothing.valueNothing);
    attr[345].
      setObserver(
        attr[397]
        );

    // With 340 at 0, 341 at 250 and attr[216] true, the result is the cached constant. With both
    // totals at 0, the result is ValueNothing whatever attr[216] holds.
    attr[347].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(attr[340]),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new VariableAttr(attr[341]),
                ValueInt.valueInt0)),
            new VariableAttr(attr[216])),
          Cache.c9.s4051,
          ValueNothing.valueNothing));
    attr[347].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,829,2,7),
          attr[445]
        });

    // Mirrors attr[343] for the other total. The first constant passes attr[340] through, and the
    // second sums the 1605 reference instead of 1331.
    attr[349].
      setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[445]),
            Cache.c3.s1148),
          new VariableAttr(attr[340]),
          new ExprIf(
            new ExprEqqString(
              new VariableAttr(attr[445]),
              Cache.c8.s3978),
            new ExprSum(
              new ExprForall(
                new ExprEqqString(
                  new ExprFirst(
                    new VariableLocal(0)),
                  new VariableAttr(attr[54])),
                new ExprSecond(
                  new VariableLocal(0)),
                new ExprZip(
                  new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(56,211,1)),
                    new VariableAttr(new AttrRefWithIndex(56,1605,1))
                  }),
                false)),
            ValueNothing.valueNothing)));
    attr[349].
      setDecimals(0);
    // This attribute and attr[343] notify the same selection reference, plus a separate attribute:
    // 478 here and 480 there.
    attr[349].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,829,2,7),
          attr[478]
        });
  }

  public Group__B1224__sid2__Post3__1__sgJ() {
  }

  public Group__B1224__sid2__Post3__1__sgJ(Form formRoot, Section parentSection,
                                           String name,
                                           int sid) {
    // The four-argument constructor runs with a null name array. The single string is wrapped into
    // a one-element array only after it returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1224__sid2__Post3__1__sgJ(Form formRoot, Section parentSection,
                                           String[] name,
                                           int sid) {
    super(formRoot, parentSection, name, sid);
    // The Attr numbers 340 and 341 match the attr[] slots that buildRef gives formulas to. Every
    // one of the six slots must be filled, or the loop in buildRef fails.
    subNode = new Section[6];

    subNode[0] =
      new Attr(formRoot, this, "InnVerdi_3_1_sgJ",
               340,
               Type.typeCurrency);

    subNode[1] =
      new Attr(formRoot, this, "UtVerdi_3_1_sgJ",
               341,
               Type.typeCurrency);

    subNode[2] =
      new Field__StandardCurrency(
        formRoot, this,
        new String[] { "F10", "", "32928" },
        342);

    // Unlike its siblings, this field takes its name array from Cache rather than an inline
    // literal.
    subNode[3] =
      new Field__StandardString(
        formRoot, this,
        Cache.c1.f115,
        344);

    subNode[4] =
      new Field__StandardString(
        formRoot, this,
        new String[] { "F6", "", "32926" },
        346);

    subNode[5] =
      new Field__StandardCurrency(
        formRoot, this,
        new String[] { "F9", "", "32927" },
        348);
  }

}
