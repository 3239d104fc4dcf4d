/*
 * Builds one form group with two computed currency attributes, 351 and 352, and three standard
 * fields. Each attribute adds two filtered sums, one over references under 59 and one under 56.
 * Each sum counts only values above zero from rows whose key equals attr[54]. attr[354] yields a
 * cached string when either total is nonzero and attr[216] holds. 356 and 358 use the text in
 * attr[451] to choose between the full total, the 56-only sum or no value. buildRef wires the
 * children that the constructor creates before it sets these formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1224__sid2__Post3__3 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass wiring is skipped once buildRef_hasBeenCalled is true. The code after it runs
    // on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // InnVerdi_3_3
    attr[351].
      setExpr(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[54])),
                new ExprGtDouble(
                  new VariableLocal(1),
                  ValueInt.valueInt0)),
              new VariableLocal(1),
              new VariableAttr(new AttrRefWithIndex(59,135,1)),
              new VariableAttr(new AttrRefWithIndex(59,887,1)),
              false)),
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[54])),
                new ExprGtDouble(
                  new VariableLocal(1),
                  ValueInt.valueInt0)),
              new VariableLocal(1),
              new VariableAttr(new AttrRefWithIndex(56,211,1)),
              new VariableAttr(new AttrRefWithIndex(56,1006,1)),
              false))));
    // Each sum binds local 0 to a key reference (59/135 or 56/211) and local 1 to a value
    // reference. It keeps the value only when the key equals attr[54] and the value is above zero.
    // Example: pairs (match, 100), (match, -20) and (other, 50) under 59, plus (match, 40) under
    // 56, give 100 + 40 = 140. Negative and zero values never lower the total.
    attr[351].
      setObserver(
        new AttrRef[] { attr[354], attr[356] });

    // UtVerdi_3_3
    attr[352].
      setExpr(
        new ExprAddDouble(
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[54])),
                new ExprGtDouble(
                  new VariableLocal(1),
                  ValueInt.valueInt0)),
              new VariableLocal(1),
              new VariableAttr(new AttrRefWithIndex(59,135,1)),
              new VariableAttr(new AttrRefWithIndex(59,865,1)),
              false)),
          new ExprSum(
            new ExprForall(
              new ExprAndBool(
                new ExprEqqString(
                  new VariableLocal(0),
                  new VariableAttr(attr[54])),
                new ExprGtDouble(
                  new VariableLocal(1),
                  ValueInt.valueInt0)),
              new VariableLocal(1),
              new VariableAttr(new AttrRefWithIndex(56,211,1)),
              new VariableAttr(new AttrRefWithIndex(56,1068,1)),
              false))));
    // Same shape as attr[351], with value references 865 and 1068 in place of 887 and 1006. Both
    // observers, 358 and 354, read this total.
    attr[352].
      setObserver(
        new AttrRef[] { attr[358], attr[354] });

    // With 351 at 140, 352 at 0 and attr[216] true, the OR holds and the cached constant is
    // returned. If attr[216] is false, the result is ValueNothing.
    attr[354].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(attr[351]),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new VariableAttr(attr[352]),
                ValueInt.valueInt0)),
            new VariableAttr(attr[216])),
          Cache.c9.s4051,
          ValueNothing.valueNothing));
    attr[354].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,865,2,7),
          attr[451]
        });

    // The first constant in attr[451] returns the full attr[351], both parts. The second returns
    // only the 56 part, and only when the 56/17 reference is not empty. Otherwise the result is
    // ValueNothing. With the earlier numbers, the first branch gives 140 and the second gives 40.
    attr[356].
      setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[451]),
            Cache.c3.s1148),
          new VariableAttr(attr[351]),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[451]),
                Cache.c8.s3978),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(56,17,1))))),
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    new VariableAttr(attr[54])),
                  new ExprGtDouble(
                    new VariableLocal(1),
                    ValueInt.valueInt0)),
                new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(56,211,1)),
                new VariableAttr(new AttrRefWithIndex(56,1006,1)),
                false)),
            ValueNothing.valueNothing)));
    // The decimal setting applies to this attribute whichever branch supplies its value.
    attr[356].
      setDecimals(0);
    attr[356].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,865,2,7),
          attr[478]
        });

    // Mirrors attr[356] for the outgoing total: it passes attr[352] through, or sums the 1068
    // reference under 56.
    attr[358].
      setExpr(
        new ExprIf(
          new ExprEqqString(
            new VariableAttr(attr[451]),
            Cache.c3.s1148),
          new VariableAttr(attr[352]),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[451]),
                Cache.c8.s3978),
              new ExprNot(
                new ExprEmpty(
                  new VariableAttr(new AttrRefWithIndex(56,17,1))))),
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprEqqString(
                    new VariableLocal(0),
                    new VariableAttr(attr[54])),
                  new ExprGtDouble(
                    new VariableLocal(1),
                    ValueInt.valueInt0)),
                new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(56,211,1)),
                new VariableAttr(new AttrRefWithIndex(56,1068,1)),
                false)),
            ValueNothing.valueNothing)));
    attr[358].
      setDecimals(0);
    // Shares the selection reference with 354 and 356, but notifies attr[480] where attr[356]
    // notifies attr[478].
    attr[358].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,865,2,7),
          attr[480]
        });
  }

  public Group__B1224__sid2__Post3__3() {
  }

  public Group__B1224__sid2__Post3__3(Form formRoot, Section parentSection,
                                      String name,
                                      int sid) {
    // The name is set only after the four-argument constructor returns, so the superclass
    // constructor receives a null array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1224__sid2__Post3__3(Form formRoot, Section parentSection,
                                      String[] name,
                                      int sid) {
    super(formRoot, parentSection, name, sid);
    // Five slots are created. The Attr numbers 351 and 352 are the attr[] entries that buildRef
    // gives formulas to, and the loop there touches every slot.
    subNode = new Section[5];

    subNode[0] =
      new Attr(formRoot, this, "InnVerdi_3_3",
               351,
               Type.typeCurrency);

    subNode[1] =
      new Attr(formRoot, this, "UtVerdi_3_3",
               352,
               Type.typeCurrency);

    subNode[2] =
      new Field__StandardString(
        formRoot, this,
        new String[] { "F56", "", "7540" },
        353);

    subNode[3] =
      new Field__StandardCurrency(
        formRoot, this,
        new String[] { "F57", "", "7541" },
        355);

    subNode[4] =
      new Field__StandardCurrency(
        formRoot, this,
        new String[] { "F58", "", "7542" },
        357);
  }

}
