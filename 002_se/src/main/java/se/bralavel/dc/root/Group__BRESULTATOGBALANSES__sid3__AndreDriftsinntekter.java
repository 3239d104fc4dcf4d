/*
 * Builds one group of the form and wires its formulas. The constructors create a boolean
 * attribute, a repeating section and three fields as child nodes. buildRef then keys a restriction
 * on the boolean attribute to a string built from thirty-two amount attributes. The restriction
 * pairs sixteen cached constants with two aligned lists of sixteen attributes and keeps the
 * entries where either attribute is not empty. It writes a count and three columns from those
 * entries, and two further attributes total two of the columns. buildRef walks the subNode array
 * that the array-name constructor fills, so that constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BRESULTATOGBALANSES__sid3__AndreDriftsinntekter
    extends Group {
  /**
   * Attaches every formula of this group to formRoot.attr by fixed index. attr[2091] uses the same
   * number the constructor gives the HenterVerdier attribute. Group's own buildRef runs only while
   * buildRef_hasBeenCalled is false. The sub-node hash, the children and all wiring below run
   * again on each call.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children, including the repeating section, run their own buildRef before any formula below
    // is attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The boolean attribute holds no value of its own, only ValueNothing; the restriction attached
    // next carries its work.
    attr[2091].setExpr(ValueNothing.valueNothing);
    // Keys the restriction on attr[2106] and binds six locals in order. Locals 0 to 2 are aligned
    // lists of sixteen, so index 4 joins s7885 with attr[1193] and attr[1392]. Locals 3 to 5 zip
    // those three lists and keep entries whose second or third part is not empty, taking the
    // first, second or third part of each. If only indices 0 and 4 qualify, attr[2093] gets length
    // 2 and attr[2098], attr[2102] and attr[2104] get two-entry columns. A new row must go at the
    // same index in all three lists.
    attr[2091].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[2106])),
        new Expr[] {
        new ExprLocBind(new LocBind[] {
        new LocBind(0,
                    new ExprList(new Expr[] {
        Cache.c16.s7877, Cache.c16.s7879, Cache.c16.s7881, Cache.c16.s7883,
        Cache.c16.s7885, Cache.c16.s7887, Cache.c16.s7889, Cache.c16.s7891,
        Cache.c16.s7893, Cache.c16.s7895, Cache.c16.s7897, Cache.c16.s7899,
        Cache.c16.s7901, Cache.c16.s7903, Cache.c16.s7905, Cache.c16.s7907})),
        new LocBind(0,
                    new ExprList(new Expr[] {
        new VariableAttr(attr[412]),
        new VariableAttr(attr[429]),
        new VariableAttr(attr[444]),
        new VariableAttr(attr[422]),
        new VariableAttr(attr[1193]),
        new VariableAttr(attr[1832]),
        new VariableAttr(attr[320]),
        new VariableAttr(attr[463]),
        new VariableAttr(attr[472]),
        new VariableAttr(attr[479]),
        new VariableAttr(attr[486]),
        new VariableAttr(attr[493]),
        new VariableAttr(attr[502]),
        new VariableAttr(attr[509]),
        new VariableAttr(attr[516]),
        new VariableAttr(attr[525])})),
        new LocBind(0,
                    new ExprList(new Expr[] {
        new VariableAttr(attr[414]),
        new VariableAttr(attr[433]),
        new VariableAttr(attr[448]),
        new VariableAttr(attr[424]),
        new VariableAttr(attr[1392]),
        new VariableAttr(attr[201]),
        new VariableAttr(attr[350]),
        new VariableAttr(attr[465]),
        new VariableAttr(attr[474]),
        new VariableAttr(attr[481]),
        new VariableAttr(attr[488]),
        new VariableAttr(attr[497]),
        new VariableAttr(attr[504]),
        new VariableAttr(attr[511]),
        new VariableAttr(attr[518]),
        new VariableAttr(attr[527])})),
        new LocBind(0,
                    new ExprForall(new ExprOrBool(
            new ExprNotEmpty(new ExprSecond(new VariableLocal(3))),
            new ExprNotEmpty(new ExprThird(new VariableLocal(3)))),
            new ExprFirst(new VariableLocal(3)),
            new ExprZip(new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1),
            new VariableLocal(2)}), false)),
        new LocBind(0,
                    new ExprForall(new ExprOrBool(
            new ExprNotEmpty(new ExprSecond(new VariableLocal(4))),
            new ExprNotEmpty(new ExprThird(new VariableLocal(4)))),
            new ExprSecond(new VariableLocal(4)),
            new ExprZip(new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1),
            new VariableLocal(2)}), false)),
        new LocBind(0,
                    new ExprForall(new ExprOrBool(
            new ExprNotEmpty(new ExprSecond(new VariableLocal(5))),
            new ExprNotEmpty(new ExprThird(new VariableLocal(5)))),
            new ExprThird(new VariableLocal(5)),
            new ExprZip(new Expr[] {
            new VariableLocal(0),
            new VariableLocal(1),
            new VariableLocal(2)}), false))},
        new ActionList(new Expr[] {
        new ActionAssign(attr[2093],
                         new ExprLength(new VariableLocal(3)), false),
        new ActionAssignColumn(attr[2098],
                               new VariableLocal(3), false),
        new ActionAssignColumn(attr[2102],
                               new VariableLocal(4), false),
        new ActionAssignColumn(attr[2104],
                               new VariableLocal(5), false)}))}));
    // The key joins the string forms of the thirty-two attributes read by the restriction. It
    // takes them pair by pair at each list index: attr[412] then attr[414], attr[429] then
    // attr[433], and so on to attr[527].
    attr[2106].setExpr(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprDouble2String(new VariableAttr(attr[412])),
        new ExprDouble2String(new VariableAttr(attr[414]))),
        new ExprDouble2String(new VariableAttr(attr[429]))),
        new ExprDouble2String(new VariableAttr(attr[433]))),
        new ExprDouble2String(new VariableAttr(attr[444]))),
        new ExprDouble2String(new VariableAttr(attr[448]))),
        new ExprDouble2String(new VariableAttr(attr[422]))),
        new ExprDouble2String(new VariableAttr(attr[424]))),
        new ExprDouble2String(new VariableAttr(attr[1193]))),
        new ExprDouble2String(new VariableAttr(attr[1392]))),
        new ExprDouble2String(new VariableAttr(attr[1832]))),
        new ExprDouble2String(new VariableAttr(attr[201]))),
        new ExprDouble2String(new VariableAttr(attr[320]))),
        new ExprDouble2String(new VariableAttr(attr[350]))),
        new ExprDouble2String(new VariableAttr(attr[463]))),
        new ExprDouble2String(new VariableAttr(attr[465]))),
        new ExprDouble2String(new VariableAttr(attr[472]))),
        new ExprDouble2String(new VariableAttr(attr[474]))),
        new ExprDouble2String(new VariableAttr(attr[479]))),
        new ExprDouble2String(new VariableAttr(attr[481]))),
        new ExprDouble2String(new VariableAttr(attr[486]))),
        new ExprDouble2String(new VariableAttr(attr[488]))),
        new ExprDouble2String(new VariableAttr(attr[493]))),
        new ExprDouble2String(new VariableAttr(attr[497]))),
        new ExprDouble2String(new VariableAttr(attr[502]))),
        new ExprDouble2String(new VariableAttr(attr[504]))),
        new ExprDouble2String(new VariableAttr(attr[509]))),
        new ExprDouble2String(new VariableAttr(attr[511]))),
        new ExprDouble2String(new VariableAttr(attr[516]))),
        new ExprDouble2String(new VariableAttr(attr[518]))),
        new ExprDouble2String(new VariableAttr(attr[525]))),
        new ExprDouble2String(new VariableAttr(attr[527]))));

    // Makes attr[2091], which holds the restriction keyed on attr[2106], an observer of that key.
    attr[2106].setObserver(attr[2091]);
    // Totals the column filled from local 4, the kept second-list values, and shows the total with
    // zero decimals.
    attr[2108].setExpr(new ExprSum(new VariableAttr(
        attr[2102])));
    attr[2108].setDecimals(0);
    // Same total for the column filled from local 5, the kept third-list values, also with zero
    // decimals.
    attr[2110].setExpr(new ExprSum(new VariableAttr(
        attr[2104])));
    attr[2110].setDecimals(0);
  }

  /**
   * Sets nothing itself; in the code shown, the children that buildRef walks are created only by
   * the array-name constructor.
   */
  public Group__BRESULTATOGBALANSES__sid3__AndreDriftsinntekter() {
  }

  /**
   * The this(...) call must come first, so it passes a null name array and the single name is
   * wrapped into a one-element array afterwards.
   */
  public Group__BRESULTATOGBALANSES__sid3__AndreDriftsinntekter(Form
      formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates five children with fixed ids: the boolean HenterVerdier attribute as 2091, the
   * repeating section Endless11 as 2092, a string field 2105, and currency fields 2107 and 2109.
   * buildRef visits them in this order.
   */
  public Group__BRESULTATOGBALANSES__sid3__AndreDriftsinntekter(Form
      formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2091,
                          Type.typeBool);
    subNode[1] =
        new Endless__BRESULTATOGBALANSES__sid3__AndreDriftsinntekter__Endless11(
        formRoot, this, "Endless11", 2092);
    subNode[2] = new Field__StandardString(formRoot, this,
                                           Cache.c17.f8198, 2105);
    subNode[3] = new Field__StandardCurrency(formRoot, this,
        Cache.c17.f8199, 2107);
    subNode[4] = new Field__StandardCurrency(formRoot, this,
        Cache.c25.f12158, 2109);
  }
}
