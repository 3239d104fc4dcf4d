/*
 * Wires a second section with the same shape as the one above, using the attribute numbers 81 to
 * 89. Attributes 82 to 87 concatenate indexed references and notify attr[88]. attr[88] zips and
 * filters them, and its restriction copies the row count and each of the six tuple positions into
 * separate target attributes. The constructor must create the children before buildRef runs,
 * because buildRef addresses them by their numbers through formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Sektion: Endl3
public class Group__BNOT120__sid1__Endl3ub extends Group {

  /**
   * Runs the inherited build only once, as tracked by buildRef_hasBeenCalled, but rebuilds each
   * child in subNode on every call. After that it attaches this section's expressions, observers
   * and restriction.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // Attribut: EndlessLength2990A
    attr[81].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 161, 1))));
    // Attribut: Textjustering
    attr[82].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 166, 1))));
    // Attributes 82 to 87 read reference slots 166, 168, 170, 172, 174 and 176 in order, and each
    // registers attr[88] as observer. These six are the same inputs, in the same order, that
    // attr[88] zips below, so a column added here also needs an ExprZip entry and a tuple
    // position.
    attr[82].setObserver(attr[88] /* Endl2 */);
    // Attribut: AktieKapital
    attr[83].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 168, 1))));
    attr[83].setObserver(attr[88] /* Endl2 */);
    // Attribut: Uppskrivningsfond
    attr[84].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 170, 1))));
    attr[84].setObserver(attr[88] /* Endl2 */);
    // Attribut: Reservfond
    attr[85].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 172, 1))));
    attr[85].setObserver(attr[88] /* Endl2 */);
    // Attribut: Balanseratresultat
    attr[86].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 174, 1))));
    attr[86].setObserver(attr[88] /* Endl2 */);
    // Attribut: Åretsresultat
    attr[87].setExpr(new ExprConcat(new VariableAttr(new AttrRefWithIndex(100, 176, 1))));
    attr[87].setObserver(attr[88] /* Endl2 */);
    // Attribut: Endl2
    attr[88].setExpr(new ExprForall(
      new ExprOrBool(
        new ExprAnythingIn(
          new ExprFirst(new VariableLocal(0))
        ),
        new ExprOrBool(
          new ExprAnythingIn(
            new ExprSecond(new VariableLocal(0))
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              new ExprThird(new VariableLocal(0))
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                new ExprFourth(new VariableLocal(0))
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  new ExprFifth(new VariableLocal(0))
                ),
                new ExprAnythingIn(
                  new ExprSixth(new VariableLocal(0))
                )
              )
            )
          )
        )
      ),
      new VariableLocal(0),
      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[82] /* Textjustering */),
          new VariableAttr(attr[83] /* AktieKapital */),
          new VariableAttr(attr[84] /* Uppskrivningsfond */),
          new VariableAttr(attr[85] /* Reservfond */),
          new VariableAttr(attr[86] /* Balanseratresultat */),
          new VariableAttr(attr[87] /* Åretsresultat */)
        }
      ),
      false
    ));
    // attr[88] applies ExprForall to the zip of attributes 82 to 87, keeping the filter that ORs
    // ExprAnythingIn across positions one to six. The restriction requires IsEvalOn(1) and a false
    // attr[320]; when attr[320] is true, nothing is assigned. Its actions put ExprLength of
    // attr[88] into attr[90]. They then map positions one to six of each tuple into attr[95], 97,
    // 100, 103, 106 and 109 respectively.
    attr[88].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool, 
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprNot(
            new VariableAttr(attr[320])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[90],
            new ExprLength(
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[95],
            new ExprMap(
              new ExprFirst(new VariableLocal(0)),
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[97],
            new ExprMap(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[100],
            new ExprMap(
              new ExprThird(new VariableLocal(0)),
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[103],
            new ExprMap(
              new ExprFourth(new VariableLocal(0)),
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[106],
            new ExprMap(
              new ExprFifth(new VariableLocal(0)),
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          ),
          new ActionAssignColumn(
            attr[109],
            new ExprMap(
              new ExprSixth(new VariableLocal(0)),
              new VariableAttr(attr[88] /* Endl2 */)
            ),
            false
          )
        }
      )
    );
  }

  // Constructor
  public Group__BNOT120__sid1__Endl3ub() { }

  // Constructor
  public Group__BNOT120__sid1__Endl3ub(Form formRoot, Section parentSection, String name, int sid) {
    // The single-name constructor passes a null array through the full constructor, then wraps
    // name in a one-element array, because the this(...) call must come first.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Group__BNOT120__sid1__Endl3ub(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Nine children with consecutive numbers 81 to 89, which buildRef reads back as attr slots.
    // Keep both sides aligned whenever these numbers change.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "EndlessLength2990A", 81, se.bralavel.dc.base.Type.typeInt);
    subNode[1] = new Attr(formRoot, this, "Textjustering", 82, Cache.c1.t13);
    subNode[2] = new Attr(formRoot, this, "AktieKapital", 83, Cache.c1.t0);
    subNode[3] = new Attr(formRoot, this, "Uppskrivningsfond", 84, Cache.c1.t0);
    subNode[4] = new Attr(formRoot, this, "Reservfond", 85, Cache.c1.t0);
    subNode[5] = new Attr(formRoot, this, "Balanseratresultat", 86, Cache.c1.t0);
    subNode[6] = new Attr(formRoot, this, "Åretsresultat", 87, Cache.c1.t0);
    subNode[7] = new Attr(formRoot, this, "Endl2", 88, Cache.c3.t1457);
    // The nested Endless section takes 89, directly after the last attribute, 88.
    subNode[8] = new Endless__BNOT120__sid1__Endl3ub__Endless3(formRoot, this, "Endless3", 89);
  }
}
