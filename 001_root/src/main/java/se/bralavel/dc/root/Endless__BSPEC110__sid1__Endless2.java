/*
 * Defines a repeating-row section of a form. The constructor creates eleven child nodes: row
 * count, minimum and maximum rows, current row, and seven fields. buildRef must run after the
 * constructor; it then wires attributes 171 to 203 of the form-wide attribute array, triggering
 * initSubNodeHash and the superclass build itself. Two parallel groups, 181 to 188 and 190 to 197,
 * each derive a balance. The first uses a GetSaldoFromKontoList lookup or a stored original; the
 * second uses row data chosen by attribute 179. Attribute 199 takes their difference and 201
 * scales it by attribute 358; changes spread through observers, most wrapped in EndlessInfo, while
 * 48, 519 and 560 are notified directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute configured here is tied to form node 170 as its endless parent. The four control
 * attributes must sit in subNode slots 0 to 3, because buildRef casts exactly those slots to Attr.
 */
public class Endless__BSPEC110__sid1__Endless2 extends Endless {

  /**
   * Wires expressions, restrictions, rounding and observers onto the form's attribute array by
   * fixed index, so each index used below must match the ids given to nodes in the constructor and
   * elsewhere in the form. Per attribute the order is expression, parent link, then restriction,
   * rounding and observers.
   */
  public final void buildRef() {
    //Hämta attributarrayen från formuläret för enklare läsning.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    //Om det finns sektioner som kräver rekursiv behandling får de göra det
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the superclass build is skipped when
    // buildRef_hasBeenCalled is already true, so repeated calls do not redo that shared setup.
    if (!buildRef_hasBeenCalled) {
      // The superclass build runs before the children are built in the loop below.
      super.buildRef();
    }
    // Every slot must be non-null, since each child's buildRef is called. The children finish
    // building before the four setEndlessCtrl calls below, and those casts require slots 0 to 3 to
    // hold Attr instances, as the constructor arranges.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

//------------------------------------------------

    /* ***** Attribut #171, RowCount, kontrollvariabel ***** */

    //Sätt uttryck för attribut 171

    attr[171].setExpr(1);
    // Attribute 171 starts at 1, the same default the constructor passes for RowCount. The cast
    // requires form node 170 to be an Endless; any other section type there throws
    // ClassCastException during the build, and every attribute below repeats this cast.
    attr[171].setEndlessParent((Endless)formRoot.node[170]);

    /* ***** Attribut #172, MinRows, kontrollvariabel ***** */

    //Sätt uttryck för attribut 172

    attr[172].setExpr(1);
    // Attribute 172 starts at 1, matching the MinRows default given in the constructor.
    attr[172].setEndlessParent((Endless)formRoot.node[170]);

    /* ***** Attribut #173, MaxRows, kontrollvariabel ***** */

    //Sätt uttryck för attribut 173

    attr[173].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE is the largest int, so attribute 173 is capped only by the type itself;
    // the constructor uses the same value.
    attr[173].setEndlessParent((Endless)formRoot.node[170]);

    /* ***** Attribut #174, CurrRow, kontrollvariabel ***** */

    //Sätt uttryck för attribut 174

    attr[174].setExpr(ValueNothing.valueNothing);
    // Attribute 174 starts as ValueNothing rather than a number, in line with the constructor,
    // which gives CurrRow no default.
    attr[174].setEndlessParent((Endless)formRoot.node[170]);

//------------------------------------------------
    /* ***** Attribut #176, RowId, kontrollvariabel ***** */

    //Sätt uttryck för attribut 176

    attr[176].setExpr(ValueNothing.valueNothing);
    // Attribute 176 is not among the constructor's node ids; it falls in the gap after 175 and
    // here receives only an empty starting value and the node-170 parent.
    attr[176].setEndlessParent((Endless)formRoot.node[170]);

//------------------------------------------------
    /* ***** Attribut #178, kontotext ***** */

    //Sätt uttryck för attribut 178
    attr[178].setExpr(
        new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4718),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(133, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4719),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(137, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4720),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(132, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4721),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(138, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4722),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(139, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4723),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(127, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4724),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(129, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4725),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(128, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4726),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(134, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4727),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(131, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4728),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(135, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4729),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(136, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4730),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(130, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4731),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(140, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4732),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(141, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4733),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(158, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4734),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(142, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4735),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(99, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4736),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(109, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4737),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(110, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4738),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(95, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4739),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(101, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4740),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(203, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4741),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(205, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4742),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(204, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4743),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(149, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4744),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(199, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4745),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(366, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4746),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(355, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4747),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(364, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4748),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(365, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4666),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(358, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4667),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(359, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4670),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(362, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4671),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(363, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4673),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(368, 22, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4669),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(361, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4668),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(360, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4749),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(357, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4750),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(352, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4751),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(353, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4752),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(23, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4753),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(27, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4754),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(24, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4755),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(338, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4675),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(60, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4756),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(29, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4757),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(28, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4674),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4676),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(22, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4677),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(7, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4678),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4679),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4680),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4681),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(15, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4682),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(21, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c2.s853),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4683),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4758),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(211, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4674),
    new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[179], false))))),
    ValueNothing.valueNothing)))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
    // The expression above is a nested ExprIf chain. At each level it compares the first element
    // of attribute 179 with one cached string. At the first match it reads that level's attribute
    // through AttrRefWithIndex, using 179's second element as the index, and converts the integer
    // to a string. No match yields ValueNothing. The key Cache.c10.s4674 appears twice, so only
    // its earlier level can ever match. Changes then notify attr[48] directly.
    attr[178].setEndlessParent((Endless)formRoot.node[170]);
//Sätt event för attribut 178

    attr[178].setObserver(attr[48]
);


//------------------------------------------------
    /* ***** Attribut #179, tabellrad ***** */

    //Sätt uttryck för attribut 179

    attr[179].setExpr(ValueNothing.valueNothing);
    // Attribute 179 is the row descriptor that 178, 190 and 191 read through ExprFirst to
    // ExprFourth; it starts empty. Its observers are listed in the order 191, 190, 178, each
    // wrapped in EndlessInfo with 2.
    attr[179].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 179

    attr[179].setObserver(new AttrRef[] {
        new EndlessInfo(attr[191], 2),
        new EndlessInfo(attr[190], 2),
        new EndlessInfo(attr[178], 2)
        });

//------------------------------------------------
    /* ***** Attribut #181, BokförtSaldo, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 181

    attr[181].setExpr(new ExprIf(new VariableAttr(attr[182], false), new VariableAttr(attr[188], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[184], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[187], false), new ExprUminusDouble(new VariableAttr(attr[185], false)), new VariableAttr(attr[185], false)))));
    // Attribute 181 resolves in steps. When 182 is true it shows the stored 188. Otherwise an
    // empty list 184 gives ValueNothing, since the OR with constant 0 leaves only that test.
    // Otherwise it is 185, negated when 187 is set; with 187 = 1 and 185 = 500 it gives -500. When
    // 181 is locked, its restriction empties 184 and zeroes 186 and 187. It copies 181 into 188
    // while 182 holds or 184 is empty, and otherwise clears 188.
    attr[181].setEndlessParent((Endless)formRoot.node[170]);

    //Avrundning
    attr[181].setDecimals(0);

    //Sätt restriktion för attribut 181
    attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[181], false)), new ActionList(new Expr[]
        {new ActionAssign(attr[184], new ExprList(new Expr[]{}), false), new ActionAssign(attr[186], ValueInt.New(0), true), new ActionAssign(attr[187], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[182], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[184], false)))), new ActionList(new Expr[]
        {new ActionAssign(attr[188], new VariableAttr(attr[181], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[188], ValueNothing.valueNothing, false)}))}
    ));

    //Sätt event för attribut 181

    attr[181].setObserver(new EndlessInfo(attr[199], 2));


//------------------------------------------------
    /* ***** Attribut #182, ManuellRaderadSaldo, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 182

    attr[182].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[184], false))));
    // Attribute 182 is true exactly when list 184 is empty, because it negates ExprNotEmpty. Its
    // restriction assigns 0 to 181 when 182 is false, which is when 181's expression takes its 185
    // branch; otherwise it runs the cached action list Cache.c1.ea18.
    attr[182].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt restriktion för attribut 182

    attr[182].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {new ExprIf(new ExprNot(new VariableAttr(attr[182], false)), new ActionList(new Expr[]{new ActionAssign(attr[181], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}
    ));

    //Sätt event för attribut 182

    attr[182].setObserver(new EndlessInfo(attr[181], 2));


//------------------------------------------------
    /* ***** Attribut #183, ManuellÄndrat, kontrollvariabel ***** */

    //Sätt uttryck för attribut 183

    attr[183].setExpr(0);
    // Attribute 183 is a change flag. It starts at 0, 184's restriction raises it to 1 and 185's
    // restriction lowers it again; each change notifies 185.
    attr[183].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 183

    attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[185], 2)
        });

//------------------------------------------------
    /* ***** Attribut #184, ManuellRaderadKontoLista, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 184

    attr[184].setExpr(new ExprList(new Expr[]{}));
    // List 184 starts empty, which makes 182 true so that 181 shows the stored 188. Its
    // restriction sets flag 183 to 1, which switches 185 to a fresh lookup. It notifies 185, 182
    // and 181, the three attributes that read it.
    attr[184].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt restriktion för attribut 184

    attr[184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[183], ValueInt.New(1), false)}));

    //Sätt event för attribut 184

    attr[184].setObserver(new AttrRef[] {
        new EndlessInfo(attr[185], 2),
        new EndlessInfo(attr[182], 2),
        new EndlessInfo(attr[181], 2)
        });

//------------------------------------------------
    /* ***** Attribut #185, Saldobelopp, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 185

    attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[184], false), ValueInt.valueInt0}, Cache.c4.ta1854), new VariableAttr(attr[186], false)));
    // Attribute 185 calls GetSaldoFromKontoList with list 184 and 0, typed as currency, only while
    // flag 183 and the value at AttrRefWithIndex(2, 40, 7, 1) are both true; otherwise it returns
    // the saved original in 186. Its restriction, guarded by the same AND, clears 183 and stores
    // the result in 186. For example, a lookup of 750 sets 186 to 750 and drops 183 to 0, so 185
    // keeps reading 750 from 186 without another call.
    attr[185].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt restriktion för attribut 185

    attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
    {new ActionAssign(attr[183], ValueInt.New(0), false), new ActionAssign(attr[186], new VariableAttr(attr[185], false), false)}
    ));

    //Sätt event för attribut 185

    attr[185].setObserver(new AttrRef[] {new EndlessInfo(attr[181], 2)
        });

//------------------------------------------------
    /* ***** Attribut #186, OriginalSaldo, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 186

    attr[186].setExpr(ValueNothing.valueNothing);
    // Attribute 186 holds the last looked-up amount. 185's restriction writes it and 181's locked
    // branch zeroes it. It starts empty and notifies 185, which falls back to it while flag 183 is
    // clear.
    attr[186].setEndlessParent((Endless)formRoot.node[170]);


    //Sätt event för attribut 186

    attr[186].setObserver(new EndlessInfo(attr[185], 2));

//------------------------------------------------
    /* ***** Attribut #187, ÄrSkuldBokf, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 187

    attr[187].setExpr(0);
    // Attribute 187 only flips the sign of 181's non-manual value. Its only write in this file is
    // the 0 assigned when 181 is locked.
    attr[187].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 187

    attr[187].setObserver(new EndlessInfo(attr[181], 2));

//------------------------------------------------
    /* ***** Attribut #188, VisningsSaldo, expanderbar ***** */

    //Sätt uttryck för attribut 188

    attr[188].setExpr(ValueNothing.valueNothing);
    // Attribute 188 is the stored shown value. 181's restriction copies 181 into it or clears it,
    // and 181 reads it back while 182 is true; changes notify 181.
    attr[188].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 188

    attr[188].setObserver(new EndlessInfo(attr[181], 2));

//------------------------------------------------
    /* ***** Attribut #190, BokförtSaldo, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 190

    attr[190].setExpr(new ExprIf(new VariableAttr(attr[191], false), new VariableAttr(attr[197], false), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4666), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(358, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(358, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4667), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(359, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(359, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4670), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(362, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(362, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4671), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(363, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(363, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4673), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(368, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(368, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4669), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(361, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(361, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprIf(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), Cache.c10.s4668), new ExprIf(new ExprFourth(
        new VariableAttr(attr[179], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(360, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), new ExprSecond(new ExprSelect(new ExprThird(
        new VariableAttr(attr[179], false)), new VariableAttr(new AttrRefWithIndex(360, 48, 7, new ExprSecond(new VariableAttr(attr[179], false))))))), ValueNothing.valueNothing)))))))));
    // Attribute 190 mirrors 181 but reads row data. When 191 is true it shows the stored 197.
    // Otherwise 179's first element picks one of seven cached keys, each tied to the same
    // attribute index as in 178 (358 to 363, or 368). That attribute is read at 179's second
    // element, and ExprSelect combines it with 179's third element. The result's second element is
    // the amount, negated when 179's fourth element is set; no match gives ValueNothing. The
    // restriction empties 193 and zeroes 195 and 196 when locked, and its constant-1 condition
    // always copies 190 into 197.
    attr[190].setEndlessParent((Endless)formRoot.node[170]);

    //Avrundning
    attr[190].setDecimals(0);

    //Sätt restriktion för attribut 190
    attr[190].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {new ExprIf(new ExprIsLocked(new VariableAttr(attr[190], false)), new ActionList(new Expr[]
        {new ActionAssign(attr[193], new ExprList(new Expr[]{}), false), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[196], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
        {new ActionAssign(attr[197], new VariableAttr(attr[190], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[197], ValueNothing.valueNothing, false)}))}
    ));

    //Sätt event för attribut 190

    attr[190].setObserver(new EndlessInfo(attr[199], 2));


//------------------------------------------------
    /* ***** Attribut #191, ManuellRaderadSaldo, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 191

    attr[191].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[193], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(
        new VariableAttr(attr[179], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(
        new VariableAttr(attr[179], false)), new ExprUminusInt(ValueInt.valueInt1)))));
    // Attribute 191 is true when list 193 is empty and, in addition, the row's first element
    // equals ValueString.valueString0 or its third element equals -1. Unlike 182, it therefore
    // also depends on 179. For example, an empty 193 with a third element of -1 gives true, so 190
    // shows 197. Its restriction assigns 0 to 190 when 191 is false.
    attr[191].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt restriktion för attribut 191

    attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
    {new ExprIf(new ExprNot(new VariableAttr(attr[191], false)), new ActionList(new Expr[]{new ActionAssign(attr[190], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}
    ));

    //Sätt event för attribut 191

    attr[191].setObserver(new EndlessInfo(attr[190], 2));


//------------------------------------------------
    /* ***** Attribut #192, ManuellÄndrat, kontrollvariabel ***** */

    //Sätt uttryck för attribut 192

    attr[192].setExpr(0);
    // Attribute 192 is the second group's change flag. It pairs with 193 and 194 exactly as 183
    // pairs with 184 and 185, and it notifies 194.
    attr[192].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 192

    attr[192].setObserver(new AttrRef[] {new EndlessInfo(attr[194], 2)
        });

//------------------------------------------------
    /* ***** Attribut #193, ManuellRaderadKontoLista, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 193

    attr[193].setExpr(new ExprList(new Expr[]{}));
    // List 193 starts empty. Its restriction raises flag 192, and it notifies 194, 191 and 190,
    // the three attributes that read it.
    attr[193].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt restriktion för attribut 193

    attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[192], ValueInt.New(1), false)}));

    //Sätt event för attribut 193

    attr[193].setObserver(new AttrRef[] {
        new EndlessInfo(attr[194], 2),
        new EndlessInfo(attr[191], 2),
        new EndlessInfo(attr[190], 2)
        });

//------------------------------------------------
    /* ***** Attribut #194, Saldobelopp, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 194

    attr[194].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[192], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[193], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.c4.ta1854), new VariableAttr(attr[195], false)));
    // Attribute 194 follows the pattern of 185 but passes -1 instead of 0 as the second argument
    // of GetSaldoFromKontoList. Its restriction likewise clears 192 and stores the amount in 195,
    // so later reads come from 195. 190's expression does not read 194, though 194 notifies it.
    attr[194].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt restriktion för attribut 194

    attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[192], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]
    {new ActionAssign(attr[192], ValueInt.New(0), false), new ActionAssign(attr[195], new VariableAttr(attr[194], false), false)}
    ));

    //Sätt event för attribut 194

    attr[194].setObserver(new AttrRef[] {new EndlessInfo(attr[190], 2)
        });

//------------------------------------------------
    /* ***** Attribut #195, OriginalSaldo, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 195

    attr[195].setExpr(ValueNothing.valueNothing);
    // Attribute 195 keeps 194's last looked-up amount. 190's locked branch zeroes it, and it
    // notifies 194, which returns it while 192 is clear.
    attr[195].setEndlessParent((Endless)formRoot.node[170]);


    //Sätt event för attribut 195

    attr[195].setObserver(new EndlessInfo(attr[194], 2));

//------------------------------------------------
    /* ***** Attribut #196, ÄrSkuldBokf, kontrollvariabel, expanderbar ***** */

    //Sätt uttryck för attribut 196

    attr[196].setExpr(0);
    // Attribute 196 starts at 0 and notifies 190, but 190 takes its sign from 179's fourth element
    // rather than from 196. The only write to 196 in this file is the 0 set when 190 is locked.
    attr[196].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 196

    attr[196].setObserver(new EndlessInfo(attr[190], 2));

//------------------------------------------------
    /* ***** Attribut #197, VisningsSaldo, expanderbar ***** */

    //Sätt uttryck för attribut 197

    attr[197].setExpr(ValueNothing.valueNothing);
    // Attribute 197 receives the copy of 190 made by 190's restriction, and 190 shows it while 191
    // is true.
    attr[197].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 197

    attr[197].setObserver(new EndlessInfo(attr[190], 2));

//------------------------------------------------
    /* ***** Attribut #199, Dif, flytande ***** */

    //Sätt uttryck för attribut 199

    attr[199].setExpr(new ExprSubDouble(new VariableAttr(attr[181], false), new VariableAttr(attr[190], false)));
    // Attribute 199 is 181 minus 190, rounded to zero decimals; for example, 181 = 1200 and 190 =
    // 1000 give 200. It notifies attr[519] directly and 201 through EndlessInfo.
    attr[199].setEndlessParent((Endless)formRoot.node[170]);

    //Avrundning
    attr[199].setDecimals(0);

    //Sätt event för attribut 199

    attr[199].setObserver(new AttrRef[] {attr[519], new EndlessInfo(attr[201], 2)});

//------------------------------------------------
    /* ***** Attribut #201, Belopp, flytande ***** */

    //Sätt uttryck för attribut 201

    attr[201].setExpr(new ExprMulDouble(new VariableAttr(attr[199], false), new VariableAttr(attr[358])));
    // Attribute 201 multiplies 199 by attribute 358 and rounds to zero decimals; for example, 199
    // = 200 and 358 = 3 give 600. Attribute 358 is read through the one-argument VariableAttr
    // form, unlike the other reads here. Changes notify attr[560] directly.
    attr[201].setEndlessParent((Endless)formRoot.node[170]);

    //Avrundning
    attr[201].setDecimals(0);

    //Sätt event för attribut 201

    attr[201].setObserver(attr[560]);

//------------------------------------------------
    /* ***** Attribut #203, RowId, kontrollvariabel ***** */

    //Sätt uttryck för attribut 203

    attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203], true)), new ExprAddInt(new VariableAttr(attr[203], true), ValueInt.valueInt1), ValueInt.valueInt1));
    // Attribute 203 reads itself through VariableAttr with the true flag, whereas every other read
    // here passes false. If that read yields any value, the result is that value plus 1; otherwise
    // it is 1. For example, a read of 4 gives 5 and an empty read gives 1. It registers itself as
    // an observer with code 3 instead of the 2 used elsewhere.
    attr[203].setEndlessParent((Endless)formRoot.node[170]);

    //Sätt event för attribut 203

    attr[203].setObserver(new AttrRef[] {new EndlessInfo(attr[203], 3)
        });

  }

  /**
   * Re-evaluates a row by waking, in the given environment, the observers of subNode[0], the
   * RowCount attribute with id 171.
   */
  public void reEvalOneRow(final Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor: it delegates to the array form with a null name, then stores the name
   * as a one-element array.
   */
  public Endless__BSPEC110__sid1__Endless2(final Form root, final Section parent, final String name, final int nodeId) {
    // The cast selects the String[] overload. this.name stays null until the following line, so
    // the other constructor runs without a name.
    this(root, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * Creates the eleven child nodes in a fixed order. The control attributes use ids 171 to 174,
   * matching the indexes buildRef configures. The field ids 175, 177, 180, 189, 198, 200 and 202
   * leave gaps that line up with the attribute blocks in buildRef.
   */
  public Endless__BSPEC110__sid1__Endless2(final Form root, final Section parent, final String[] name, final int nodeId) {
    // The superclass constructor runs first, so subNode is replaced only after it returns.
    super(root, parent, name, nodeId);
    // The array has exactly eleven slots, and all of them must be filled, because buildRef calls
    // buildRef on each one and casts slots 0 to 3 to Attr.
    super.subNode = new Section[11];

    //Noder

    subNode[0] = new AttrRowCount(root, this, "RowCount", 171, Type.typeInt, 1);
    // MinRows starts at 1, the same value buildRef assigns as attribute 172's expression.
    subNode[1] = new Attr(root, this, "MinRows", 172, Type.typeInt, 1);
    // MaxRows defaults to Integer.MAX_VALUE, matching attribute 173's expression.
    subNode[2] = new Attr(root, this, "MaxRows", 173, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is created with no default value; buildRef then gives attribute 174 the value
    // ValueNothing.
    subNode[3] = new Attr(root, this, "CurrRow", 174, Type.typeInt);

    //Attribut, utan parent
    subNode[4] = new Field__StandardString(root, this, new String[]{"F116", "tekst", ""}, 175);

    //Variabel, utan parent
    subNode[5] = new Field__NoteNumberString(root, this, Cache.c2.f727, 177);

    //Variabel, utan parent
    subNode[6] = new Field__CurrencyWithAccountList(root, this, new String[]{"F118", "ThisYear", ""}, 180, 0);

    //Variabel, utan parent
    subNode[7] = new Field__CurrencyWithAccountList(root, this, new String[]{"F119", "PrevYear", ""}, 189, 0);

    //Variabel, utan parent
    subNode[8] = new Field__StandardCurrency(root, this, new String[]{"F120", "DifYear", ""}, 198);

    //Variabel, utan parent
    subNode[9] = new Field__StandardCurrency(root, this, Cache.c1.f483, 200);

    //Variabel, utan parent
    subNode[10] = new Field__StandardAmount(root, this, new String[]{"F122", "LineNumber", ""}, 202);

  }
}
