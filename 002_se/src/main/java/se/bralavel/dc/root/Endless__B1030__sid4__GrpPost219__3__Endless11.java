package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One repeating row group with 18 children. The row-control attributes 1444–1447 sit at children
 * 0–3, and buildRef and reEvalOneRow rely on that position.
 */
public class Endless__B1030__sid4__GrpPost219__3__Endless11 extends Endless {

  /**
   * Child 0 is the RowCount attribute, so waking its observers makes everything that depends on
   * the row count re-evaluate.
   */
  public void reEvalOneRow(Env callerEnv) {
    ((Attr)subNode[0]).wakeObservers(callerEnv);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child hash is initialised before any child builds its references.
    initSubNodeHash();
    // The base-class setup runs only once, even if buildRef is called again.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int index = 0; index < subNode.length; index++) { subNode[index].buildRef(); }
    // set all endless control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Set expr and observer for all attributes in endless
    attr[1444].setExpr(1);
    // MinRows and MaxRows start at 1 and Integer.MAX_VALUE, so at least one row is kept and the
    // row count has no practical upper bound.
    attr[1444].setEndlessParent((Endless)node[1443]);
    attr[1445].setExpr(1);
    attr[1445].setEndlessParent((Endless)node[1443]);
    attr[1446].setExpr(Integer.MAX_VALUE);
    attr[1446].setEndlessParent((Endless)node[1443]);
    // CurrRow starts empty. Attribute 1488 is notified when it changes.
    attr[1447].setExpr(ValueNothing.valueNothing);
    attr[1447].setEndlessParent((Endless)node[1443]);
    attr[1447].setObserver(new AttrRef[]{ attr[1488] });
    // This is a self-referencing counter: empty becomes 1, otherwise it adds 1 (empty → 1, 1 → 2,
    // 2 → 3).
    attr[1449].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1449], true)), new ExprAddInt(new VariableAttr(attr[1449], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[1449].setEndlessParent((Endless)node[1443]);
    attr[1449].setObserver(new AttrRef[]{ new EndlessInfo(attr[1449], 3) });
    // This is true only when attribute 1478 holds a value. The flag drives the visibility-style
    // flags below and the text lines 1480 and 1482.
    attr[1451].setExpr(new ExprNotEmpty(new VariableAttr(attr[1478], false)));
    attr[1451].setEndlessParent((Endless)node[1443]);
    // Each observer list must mirror the expressions that read this attribute. If an expression
    // gains a new input, that input's observer list must be updated too, or the dependent value
    // goes stale.
    attr[1451].setObserver(new AttrRef[]{ attr[1488], new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2), new EndlessInfo(attr[1476], 2), new EndlessInfo(attr[1473], 2), new EndlessInfo(attr[1470], 2), new EndlessInfo(attr[1467], 2), new EndlessInfo(attr[1460], 2), new EndlessInfo(attr[1457], 2), new EndlessInfo(attr[1454], 2) });
    attr[1453].setExpr(0);
    attr[1453].setEndlessParent((Endless)node[1443]);
    // This is the negation of 1451, and 1457 is its plain copy. The two always hold opposite
    // values.
    attr[1454].setExpr(new ExprNot(new VariableAttr(attr[1451], false)));
    attr[1454].setEndlessParent((Endless)node[1443]);
    attr[1456].setExpr(0);
    attr[1456].setEndlessParent((Endless)node[1443]);
    attr[1456].setObserver(new AttrRef[]{ attr[1488], new EndlessInfo(attr[1476], 2), new EndlessInfo(attr[1473], 2), new EndlessInfo(attr[1470], 2), new EndlessInfo(attr[1467], 2), new EndlessInfo(attr[1460], 2) });
    attr[1457].setExpr(new VariableAttr(attr[1451], false));
    attr[1457].setEndlessParent((Endless)node[1443]);
    attr[1459].setExpr(ValueNothing.valueNothing);
    attr[1459].setEndlessParent((Endless)node[1443]);
    attr[1459].setObserver(new AttrRef[]{ new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2) });
    // This is true when 1451 is false or 1456 is true. Attributes 1467, 1470, 1473 and 1476 use
    // the same expression and appear in the same observer lists.
    attr[1460].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1451], false)), new VariableAttr(attr[1456], false)));
    attr[1460].setEndlessParent((Endless)node[1443]);
    attr[1462].setExpr(ValueNothing.valueNothing);
    attr[1462].setEndlessParent((Endless)node[1443]);
    attr[1464].setExpr(ValueNothing.valueNothing);
    attr[1464].setEndlessParent((Endless)node[1443]);
    attr[1464].setObserver(new AttrRef[]{ new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2) });
    attr[1466].setExpr(ValueNothing.valueNothing);
    attr[1466].setEndlessParent((Endless)node[1443]);
    // The restriction fires only for a non-empty value that DateOk rejects. It then shows the
    // message and clears the field, so an empty date always passes. The restriction on 1469 is
    // identical.
    attr[1466].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1466], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1466], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1466], ValueNothing.valueNothing, false)}));
    attr[1466].setObserver(new AttrRef[]{ new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2) });
    attr[1467].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1451], false)), new VariableAttr(attr[1456], false)));
    attr[1467].setEndlessParent((Endless)node[1443]);
    attr[1469].setExpr(ValueNothing.valueNothing);
    attr[1469].setEndlessParent((Endless)node[1443]);
    attr[1469].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1469], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1469], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1469], ValueNothing.valueNothing, false)}));
    attr[1469].setObserver(new AttrRef[]{ new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2) });
    attr[1470].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1451], false)), new VariableAttr(attr[1456], false)));
    attr[1470].setEndlessParent((Endless)node[1443]);
    attr[1472].setExpr(ValueNothing.valueNothing);
    attr[1472].setEndlessParent((Endless)node[1443]);
    attr[1472].setDecimals(0);
    attr[1472].setObserver(new AttrRef[]{ new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2) });
    attr[1473].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1451], false)), new VariableAttr(attr[1456], false)));
    attr[1473].setEndlessParent((Endless)node[1443]);
    attr[1475].setExpr(new VariableAttr(attr[1478], false));
    attr[1475].setEndlessParent((Endless)node[1443]);
    attr[1475].setDecimals(0);
    // This copies 1478, so 1478 lists 1475 among its observers. Attribute 1570 also depends on it.
    attr[1475].setObserver(new AttrRef[]{ new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2), attr[1570] });
    attr[1476].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1451], false)), new VariableAttr(attr[1456], false)));
    attr[1476].setEndlessParent((Endless)node[1443]);
    attr[1478].setExpr(ValueNothing.valueNothing);
    attr[1478].setEndlessParent((Endless)node[1443]);
    attr[1478].setDecimals(0);
    attr[1478].setObserver(new AttrRef[]{ new AttrRefWithSelection(116, 2458, 2, 7), attr[1576], new EndlessInfo(attr[1482], 2), new EndlessInfo(attr[1480], 2), new EndlessInfo(attr[1451], 2), new EndlessInfo(attr[1475], 2) });
    // Locals 0–3 hold the optional parts: 1459, 1464, the date range (only when both 1466 and 1469
    // are set) and the amount with 0 decimals. Each non-empty part ends with the separator. Local
    // 4 is the fixed text chosen by attr 178, then attr 176. Local 5 joins local 4 with locals
    // 0–3. Local 6 cuts local 5 to its length minus 2, which assumes a two-character separator
    // after the last part. The result is produced only if 1475 or 1478 is non-empty or 1451 is
    // true. Otherwise it is empty.
    attr[1480].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1459], false)), new ExprAddString(new VariableAttr(attr[1459], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1464], false)), new ExprAddString(new VariableAttr(attr[1464], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1466], false)), new ExprNotEmpty(new VariableAttr(attr[1469], false))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1466], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.dash), new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1469], false), Cache.FieldSpecA.dotSeparator})), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1472], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1472], false), ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecB.disabilityForeignPensionEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecB.disabilityForeignPensionNn, Cache.FieldSpecB.disabilityForeignPensionNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1475], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1478], false)), new VariableAttr(attr[1451], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(6), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[1480].setEndlessParent((Endless)node[1443]);
    // This is the same expression as 1480 except that it asks GetLine for line 2 instead of line
    // 1. The two must be changed together, or the lines stop lining up.
    attr[1482].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1459], false)), new ExprAddString(new VariableAttr(attr[1459], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1464], false)), new ExprAddString(new VariableAttr(attr[1464], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1466], false)), new ExprNotEmpty(new VariableAttr(attr[1469], false))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1466], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.dash), new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1469], false), Cache.FieldSpecA.dotSeparator})), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1472], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1472], false), ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecB.disabilityForeignPensionEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecB.disabilityForeignPensionNn, Cache.FieldSpecB.disabilityForeignPensionNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1475], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1478], false)), new VariableAttr(attr[1451], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(6), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[1482].setEndlessParent((Endless)node[1443]);
  }



  public Endless__B1030__sid4__GrpPost219__3__Endless11(Form frmRoot, Section parent, String name, int instanceNo) {
    // This delegates with a null name array, then stores the single name wrapped in an array.
    this(frmRoot, parent, (String[])null, instanceNo);
    super.name = new String[]{name};
  }

  public Endless__B1030__sid4__GrpPost219__3__Endless11(Form frmRoot, Section parent, String[] name, int instanceNo) {
    super(frmRoot, parent, name, instanceNo);
    subNode = new Section[18];
    // The attribute numbers given here (1444–1447) are the same indices configured in buildRef, so
    // the two must stay in step.
    subNode[0] = new AttrRowCount(frmRoot, this, "RowCount", 1444, Type.typeInt, 1);
    subNode[1] = new Attr(frmRoot, this, "MinRows", 1445, Type.typeInt, 1);
    subNode[2] = new Attr(frmRoot, this, "MaxRows", 1446, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(frmRoot, this, "CurrRow", 1447, Type.typeInt);
    subNode[4] = new Field__StandardAmount(frmRoot, this, Cache.FieldSpecA.codeF157, 1448);
    subNode[5] = new Field__StandardBoolean(frmRoot, this, Cache.FieldSpecB.fieldCodesF158, 1450);
    subNode[6] = new Field__StandardBoolean(frmRoot, this, Cache.FieldSpecA.codeF159, 1452, 0);
    subNode[7] = new Field__StandardBoolean(frmRoot, this, Cache.FieldSpecA.codeF160, 1455, 0);
    subNode[8] = new Field__StandardString(frmRoot, this, new String[]{"F161","","36597"}, 1458, 0);
    subNode[9] = new Field__StandardString(frmRoot, this, new String[]{"F168","","36598"}, 1461);
    subNode[10] = new Field__StandardString(frmRoot, this, Cache.FieldSpecA.codeF167, 1463);
    subNode[11] = new Field__StandardDate(frmRoot, this, new String[]{"F169","","36595"}, 1465, 0);
    subNode[12] = new Field__StandardDate(frmRoot, this, new String[]{"F170","","36596"}, 1468, 0);
    subNode[13] = new Field__StandardCurrency(frmRoot, this, new String[]{"F171","","36701"}, 1471, 0);
    subNode[14] = new Field__StandardCurrency(frmRoot, this, new String[]{"F163","","36599"}, 1474, 0);
    subNode[15] = new Field__StandardCurrency(frmRoot, this, new String[]{"F164","","36700"}, 1477);
    subNode[16] = new Field__StandardString(frmRoot, this, Cache.FieldSpecA.fieldCodesF165, 1479);
    subNode[17] = new Field__StandardString(frmRoot, this, Cache.FieldSpecA.codeF166, 1481);
  }
}
