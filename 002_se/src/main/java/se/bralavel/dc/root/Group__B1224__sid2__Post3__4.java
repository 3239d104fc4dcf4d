/*
 * Builds one form group that has the same shape as its sibling groups but uses different reference
 * numbers. Attributes 360 and 361 each add a sum under 59 to a sum under 56, counting only values
 * above zero whose key equals attr[54]. attr[363] yields a cached string when either total is
 * nonzero and attr[216] holds. 365 and 367 use the text in attr[453] to choose between the full
 * total, the 56-only sum or no value. Here both branches of that choice also require a specific
 * indexed reference to be non-empty. The constructor fills subNode, and buildRef wires those
 * children before attaching the formulas.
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

public class Group__B1224__sid2__Post3__4 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The superclass part is guarded by buildRef_hasBeenCalled, while the child loop and the
    // formula setup repeat on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // All five children are wired before this group's own attribute formulas are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // InnVerdi_3_4
    attr[360].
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
              new VariableAttr(new AttrRefWithIndex(59,736,1)),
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
              new VariableAttr(new AttrRefWithIndex(56,1232,1)),
              false))));
    // Local 0 is the key (59/135 or 56/211) and local 1 is the value (59/736 or 56/1232). A value
    // counts only when the key equals attr[54] and the value is above zero. Example: values 70 and
    // -5 under 59 and 30 under 56, all with matching keys, give 70 + 30 = 100. Attributes 363 and
    // 365 read this total.
    attr[360].
      setObserver(
        new AttrRef[] { attr[363], attr[365] });

    // UtVerdi_3_4
    attr[361].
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
              new VariableAttr(new AttrRefWithIndex(59,730,1)),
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
              new VariableAttr(new AttrRefWithIndex(56,1230,1)),
              false))));
    // Built like attr[360], with value references 730 and 1230. Its observers, 367 and 363, both
    // read it.
    attr[361].
      setObserver(
        new AttrRef[] { attr[367], attr[363] });

    // Either total being nonzero is enough, but attr[216] must also hold. With 360 and 361 both at
    // 0, the result is ValueNothing.
    attr[363].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNeqDouble(
                new VariableAttr(attr[360]),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new VariableAttr(attr[361]),
                ValueInt.valueInt0)),
            new VariableAttr(attr[216])),
          Cache.c9.s4051,
          ValueNothing.valueNothing));
    attr[363].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,889,2,7),
          attr[453]
        });

    // The first branch needs attr[453] to equal the first constant and the 59/16 reference to be
    // non-empty; only then does it return the full attr[360]. If that reference is empty,
    // evaluation falls through to the second test. The second test needs the second constant and a
    // non-empty 56/17, and gives only the 56 part. With the numbers above, that is 100 versus 30.
    attr[365].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[453]),
              Cache.c3.s1148),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(59,16,1))))),
          new VariableAttr(attr[360]),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[453]),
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
                new VariableAttr(new AttrRefWithIndex(56,1232,1)),
                false)),
            ValueNothing.valueNothing)));
    // This decimal setting holds for the attribute no matter which branch produced the value.
    attr[365].
      setDecimals(0);
    attr[365].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,889,2,7),
          attr[478]
        });

    // Mirrors attr[365] for attr[361]. The same two emptiness checks guard the branches, and the
    // 56 sum reads 1230.
    attr[367].
      setExpr(
        new ExprIf(
          new ExprAndBool(
            new ExprEqqString(
              new VariableAttr(attr[453]),
              Cache.c3.s1148),
            new ExprNot(
              new ExprEmpty(
                new VariableAttr(new AttrRefWithIndex(59,16,1))))),
          new VariableAttr(attr[361]),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqString(
                new VariableAttr(attr[453]),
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
                new VariableAttr(new AttrRefWithIndex(56,1230,1)),
                false)),
            ValueNothing.valueNothing)));
    attr[367].
      setDecimals(0);
    // Shares the selection reference with 363 and 365, and notifies attr[480] where attr[365]
    // notifies attr[478].
    attr[367].
      setObserver(
        new AttrRef[] {
          new AttrRefWithSelection(115,889,2,7),
          attr[480]
        });
  }

  public Group__B1224__sid2__Post3__4() {
  }

  public Group__B1224__sid2__Post3__4(Form formRoot, Section parentSection,
                                      String name,
                                      int sid) {
    // The superclass constructor sees a null name array. The single string is stored as a
    // one-element array afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1224__sid2__Post3__4(Form formRoot, Section parentSection,
                                      String[] name,
                                      int sid) {
    super(formRoot, parentSection, name, sid);
    // Attributes 360 and 361 are the attr[] entries that buildRef gives formulas to. The loop
    // there relies on all five slots being set.
    subNode = new Section[5];

    subNode[0] =
      new Attr(formRoot, this, "InnVerdi_3_4",
               360,
               Type.typeCurrency);

    subNode[1] =
      new Attr(formRoot, this, "UtVerdi_3_4",
               361,
               Type.typeCurrency);

    subNode[2] =
      new Field__StandardString(
        formRoot, this,
        new String[] { "F92", "", "7543" },
        362);

    subNode[3] =
      new Field__StandardCurrency(
        formRoot, this,
        new String[] { "F93", "", "7544" },
        364);

    subNode[4] =
      new Field__StandardCurrency(
        formRoot, this,
        new String[] { "F94", "", "7545" },
        366);
  }

}
