/*
 * Builds one group of the form and wires its formulas. The constructors create a boolean
 * attribute, a repeating section, two currency fields and a string field as child nodes. buildRef
 * keys a restriction on the boolean attribute to a string made from sixty-four amount attributes.
 * The restriction pairs thirty-five cached constants, drawn from several cache classes, with two
 * aligned lists of thirty-five attributes. It writes a count and three columns from the entries
 * where either attribute is not empty, and two other attributes total two of those columns.
 * buildRef walks the subNode array that the array-name constructor fills, so that constructor must
 * run first.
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

public class Group__BRESULTATOGBALANSES__sid3__Anleggsmidler extends Group {
  /**
   * Attaches the formulas of this group to formRoot.attr by fixed index. attr[2112] is the same
   * number the constructor gives the HenterVerdier attribute, so renumbering a child means
   * changing the matching index here. Only the Group buildRef call is guarded. The sub-node hash,
   * the children and every assignment below run again each time this method is called.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Once buildRef_hasBeenCalled is true, Group's own buildRef is skipped and repeat calls only
    // redo the steps that follow.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child, the repeating section included, builds its references before any formula below
    // is attached to the attributes.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The boolean attribute holds no value of its own, only ValueNothing; its behaviour comes from
    // the restriction attached next.
    attr[2112].setExpr(ValueNothing.valueNothing);
    // Keys the restriction on attr[2137] and binds six locals in order. Locals 0 to 2 are aligned
    // lists of thirty-five: constants, then two attribute lists, so index 9 joins Cache.c7.s3098
    // with attr[391] and attr[401]. Locals 3 to 5 zip the three lists, keep entries whose second
    // or third part is not empty, and take the first, second or third part. If five indices
    // qualify, attr[2114] gets length 5 and attr[2119], attr[2123] and attr[2125] each get five
    // entries. The constants come from mixed cache classes, so their positions cannot be inferred
    // from numbering.
    attr[2112].setRestriction(new Restriction(
        new ExprAnythingIn(new VariableAttr(attr[2137])),
        new Expr[] {
        new ExprLocBind(new LocBind[] {
        new LocBind(0,
                    new ExprList(new Expr[] {
        Cache.c16.s7727, Cache.c16.s7729, Cache.c6.s2833, Cache.c16.s7732,
        Cache.c16.s7734, Cache.c16.s7736, Cache.c16.s7738, Cache.c7.s3011,
        Cache.c16.s7741, Cache.c7.s3098, Cache.c13.s6316, Cache.c16.s7745,
        Cache.c16.s7747, Cache.c16.s7749, Cache.c8.s3897, Cache.c16.s7752,
        Cache.c16.s7754, Cache.c16.s7756, Cache.c16.s7758, Cache.c16.s7760,
        Cache.c16.s7762, Cache.c16.s7764, Cache.c16.s7766, Cache.c9.s4311,
        Cache.c9.s4313, Cache.c9.s4315, Cache.c9.s4317, Cache.c9.s4319,
        Cache.c9.s4321, Cache.c9.s4323, Cache.c9.s4325, Cache.c25.s12165,
        Cache.c16.s7770, Cache.c16.s7772, Cache.c16.s7774})),
        new LocBind(0,
                    new ExprList(new Expr[] {
        new VariableAttr(attr[1321]),
        new VariableAttr(attr[1330]),
        new VariableAttr(attr[1337]),
        new VariableAttr(attr[1346]),
        new VariableAttr(attr[1353]),
        new VariableAttr(attr[1360]),
        new VariableAttr(attr[1369]),
        new VariableAttr(attr[1376]),
        new VariableAttr(attr[1383]),
        new VariableAttr(attr[391]),
        new VariableAttr(attr[1390]),
        new VariableAttr(attr[1399]),
        new VariableAttr(attr[1406]),
        new VariableAttr(attr[1413]),
        new VariableAttr(attr[1422]),
        new VariableAttr(attr[1429]),
        new VariableAttr(attr[1436]),
        new VariableAttr(attr[1445]),
        new VariableAttr(attr[1452]),
        new VariableAttr(attr[1459]),
        new VariableAttr(attr[352]),
        new VariableAttr(attr[1466]),
        new VariableAttr(attr[1475]),
        new VariableAttr(attr[1482]),
        new VariableAttr(attr[1489]),
        new VariableAttr(attr[1496]),
        new VariableAttr(attr[1503]),
        new VariableAttr(attr[1510]),
        new VariableAttr(attr[1517]),
        new VariableAttr(attr[1524]),
        new VariableAttr(attr[1531]),
        new VariableAttr(attr[300]),
        new VariableAttr(attr[1538]),
        new VariableAttr(attr[1547]),
        new VariableAttr(attr[1554])})),
        new LocBind(0,
                    new ExprList(new Expr[] {
        new VariableAttr(attr[1323]),
        new VariableAttr(attr[1332]),
        new VariableAttr(attr[1339]),
        new VariableAttr(attr[1348]),
        new VariableAttr(attr[1355]),
        new VariableAttr(attr[1362]),
        new VariableAttr(attr[1371]),
        new VariableAttr(attr[1378]),
        new VariableAttr(attr[1385]),
        new VariableAttr(attr[401]),
        new VariableAttr(attr[1394]),
        new VariableAttr(attr[1401]),
        new VariableAttr(attr[1408]),
        new VariableAttr(attr[1415]),
        new VariableAttr(attr[1424]),
        new VariableAttr(attr[1431]),
        new VariableAttr(attr[1438]),
        new VariableAttr(attr[1447]),
        new VariableAttr(attr[1454]),
        new VariableAttr(attr[1461]),
        new VariableAttr(attr[354]),
        new VariableAttr(attr[1470]),
        new VariableAttr(attr[1477]),
        new VariableAttr(attr[1484]),
        new VariableAttr(attr[1491]),
        new VariableAttr(attr[1498]),
        new VariableAttr(attr[1505]),
        new VariableAttr(attr[1512]),
        new VariableAttr(attr[1519]),
        new VariableAttr(attr[1526]),
        new VariableAttr(attr[1533]),
        new VariableAttr(attr[302]),
        new VariableAttr(attr[1542]),
        new VariableAttr(attr[1549]),
        new VariableAttr(attr[1556])})),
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
        new ActionAssign(attr[2114],
                         new ExprLength(new VariableLocal(3)), false),
        new ActionAssignColumn(attr[2119],
                               new VariableLocal(3), false),
        new ActionAssignColumn(attr[2123],
                               new VariableLocal(4), false),
        new ActionAssignColumn(attr[2125],
                               new VariableLocal(5), false)}))}));
    // Totals the column filled from local 4, the kept values of the first attribute list, and
    // shows the total with zero decimals.
    attr[2133].setExpr(new ExprSum(new VariableAttr(
        attr[2123])));
    attr[2133].setDecimals(0);
    // Same total for the column filled from local 5, the kept values of the second attribute list,
    // again with zero decimals.
    attr[2135].setExpr(new ExprSum(new VariableAttr(
        attr[2125])));
    attr[2135].setDecimals(0);
    // Builds the key from the string forms of sixty-four attributes, two at a time. Each pair is
    // taken from the same index of the two attribute lists above. It starts with attr[1321] then
    // attr[1323] and ends with attr[1554] then attr[1556].
    attr[2137].setExpr(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprDouble2String(new VariableAttr(attr[1321])),
        new ExprDouble2String(new VariableAttr(attr[1323]))),
        new ExprDouble2String(new VariableAttr(attr[1330]))),
        new ExprDouble2String(new VariableAttr(attr[1332]))),
        new ExprDouble2String(new VariableAttr(attr[1337]))),
        new ExprDouble2String(new VariableAttr(attr[1339]))),
        new ExprDouble2String(new VariableAttr(attr[1346]))),
        new ExprDouble2String(new VariableAttr(attr[1348]))),
        new ExprDouble2String(new VariableAttr(attr[1353]))),
        new ExprDouble2String(new VariableAttr(attr[1355]))),
        new ExprDouble2String(new VariableAttr(attr[1360]))),
        new ExprDouble2String(new VariableAttr(attr[1362]))),
        new ExprDouble2String(new VariableAttr(attr[1376]))),
        new ExprDouble2String(new VariableAttr(attr[1378]))),
        new ExprDouble2String(new VariableAttr(attr[1383]))),
        new ExprDouble2String(new VariableAttr(attr[1385]))),
        new ExprDouble2String(new VariableAttr(attr[1390]))),
        new ExprDouble2String(new VariableAttr(attr[1394]))),
        new ExprDouble2String(new VariableAttr(attr[1399]))),
        new ExprDouble2String(new VariableAttr(attr[1401]))),
        new ExprDouble2String(new VariableAttr(attr[1406]))),
        new ExprDouble2String(new VariableAttr(attr[1408]))),
        new ExprDouble2String(new VariableAttr(attr[1413]))),
        new ExprDouble2String(new VariableAttr(attr[1415]))),
        new ExprDouble2String(new VariableAttr(attr[1422]))),
        new ExprDouble2String(new VariableAttr(attr[1424]))),
        new ExprDouble2String(new VariableAttr(attr[1429]))),
        new ExprDouble2String(new VariableAttr(attr[1431]))),
        new ExprDouble2String(new VariableAttr(attr[1436]))),
        new ExprDouble2String(new VariableAttr(attr[1438]))),
        new ExprDouble2String(new VariableAttr(attr[1445]))),
        new ExprDouble2String(new VariableAttr(attr[1447]))),
        new ExprDouble2String(new VariableAttr(attr[1452]))),
        new ExprDouble2String(new VariableAttr(attr[1454]))),
        new ExprDouble2String(new VariableAttr(attr[1459]))),
        new ExprDouble2String(new VariableAttr(attr[1461]))),
        new ExprDouble2String(new VariableAttr(attr[352]))),
        new ExprDouble2String(new VariableAttr(attr[354]))),
        new ExprDouble2String(new VariableAttr(attr[1466]))),
        new ExprDouble2String(new VariableAttr(attr[1470]))),
        new ExprDouble2String(new VariableAttr(attr[1475]))),
        new ExprDouble2String(new VariableAttr(attr[1477]))),
        new ExprDouble2String(new VariableAttr(attr[1482]))),
        new ExprDouble2String(new VariableAttr(attr[1484]))),
        new ExprDouble2String(new VariableAttr(attr[1489]))),
        new ExprDouble2String(new VariableAttr(attr[1491]))),
        new ExprDouble2String(new VariableAttr(attr[1496]))),
        new ExprDouble2String(new VariableAttr(attr[1498]))),
        new ExprDouble2String(new VariableAttr(attr[1503]))),
        new ExprDouble2String(new VariableAttr(attr[1505]))),
        new ExprDouble2String(new VariableAttr(attr[1510]))),
        new ExprDouble2String(new VariableAttr(attr[1512]))),
        new ExprDouble2String(new VariableAttr(attr[1524]))),
        new ExprDouble2String(new VariableAttr(attr[1526]))),
        new ExprDouble2String(new VariableAttr(attr[1531]))),
        new ExprDouble2String(new VariableAttr(attr[1533]))),
        new ExprDouble2String(new VariableAttr(attr[300]))),
        new ExprDouble2String(new VariableAttr(attr[302]))),
        new ExprDouble2String(new VariableAttr(attr[1538]))),
        new ExprDouble2String(new VariableAttr(attr[1542]))),
        new ExprDouble2String(new VariableAttr(attr[1547]))),
        new ExprDouble2String(new VariableAttr(attr[1549]))),
        new ExprDouble2String(new VariableAttr(attr[1554]))),
        new ExprDouble2String(new VariableAttr(attr[1556]))));

    // Makes attr[2112], whose restriction is keyed on attr[2137], an observer of that key. Changes
    // to the key are then passed to the attribute holding the restriction.
    attr[2137].setObserver(attr[2112]);
  }

  /**
   * Sets nothing itself; in the code shown, only the array-name constructor creates the children
   * that buildRef later walks.
   */
  public Group__BRESULTATOGBALANSES__sid3__Anleggsmidler() {
  }

  /**
   * The delegating this(...) call must be the first statement. It therefore passes a null name
   * array, and the single name is stored as a one-element array afterwards.
   */
  public Group__BRESULTATOGBALANSES__sid3__Anleggsmidler(Form
      formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Creates five children with fixed ids: the boolean HenterVerdier attribute as 2112, the
   * repeating section Endless19 as 2113, currency fields 2132 and 2134, and a string field 2136.
   * The subNode array is sized exactly five, so adding a child means resizing it here too.
   */
  public Group__BRESULTATOGBALANSES__sid3__Anleggsmidler(Form
      formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[5];
    subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2112,
                          Type.typeBool);
    subNode[1] =
        new Endless__BRESULTATOGBALANSES__sid3__Anleggsmidler__Endless19(
        formRoot, this, "Endless19", 2113);
    subNode[2] = new Field__StandardCurrency(formRoot, this,
        Cache.c25.f12164, 2132);
    subNode[3] = new Field__StandardCurrency(formRoot, this,
                                             Cache.c10.f4986, 2134);
    subNode[4] = new Field__StandardString(formRoot, this,
                                           Cache.c10.f4987, 2136);
  }
}
