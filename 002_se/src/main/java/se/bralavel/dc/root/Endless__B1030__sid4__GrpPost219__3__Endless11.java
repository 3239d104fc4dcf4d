/*
 * Builds one row group: the constructor creates its child sections, and buildRef wires their
 * attributes into the form's shared attribute table. There are eighteen children: four row-control
 * attributes (row count, minimum, maximum, current row) followed by fourteen standard fields.
 * buildRef walks the children and then gives attributes their expressions, parent group,
 * restrictions and observer lists, so that a change to one value wakes the values computed from
 * it. Attributes 1533 and 1535 each build the same summary text from the row's fields and keep its
 * first and second line respectively.
 */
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

public class Endless__B1030__sid4__GrpPost219__3__Endless11 extends Endless {

  /**
   * Re-evaluates a row only by waking the observers of the row-count attribute in subNode[0]; no
   * other child is touched directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Reads the form-wide tables, so it relies on formRoot being set. It also relies on subNode
   * having been filled by the constructor, because the loop below dereferences every slot.
   */
  public final void buildRef() {
    // Every index used below points into these shared form arrays, so the numbers must agree with
    // the form's global numbering, not with positions in subNode.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only when buildRef_hasBeenCalled is still false, so a second call
    // does not repeat it; the child loop below still runs every time.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children build their own references first; the assignments below then overwrite or add
    // expressions on attributes in the shared table.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // set all endless control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Set expr and observer for all attributes in endless
    attr[1497].setExpr(1);
    // node[1496] is cast to Endless for every attribute in the group; if that slot holds another
    // Section type, the cast throws ClassCastException.
    attr[1497].setEndlessParent((Endless)node[1496]);
    attr[1498].setExpr(1);
    attr[1498].setEndlessParent((Endless)node[1496]);
    // Integer.MAX_VALUE leaves the row count effectively unbounded, matching the default passed to
    // MaxRows in the constructor.
    attr[1499].setExpr(Integer.MAX_VALUE);
    attr[1499].setEndlessParent((Endless)node[1496]);
    attr[1500].setExpr(ValueNothing.valueNothing);
    attr[1500].setEndlessParent((Endless)node[1496]);
    // A change to the current row wakes attribute 1541, which also observes 1504 and 1509.
    attr[1500].setObserver(new AttrRef[]{ attr[1541] });
    // Self-referencing counter: when 1502 holds a value it becomes that value plus one, otherwise
    // 1. For example, empty gives 1 and 3 gives 4.
    attr[1502].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1502], true)), new ExprAddInt(new VariableAttr(attr[1502], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[1502].setEndlessParent((Endless)node[1496]);
    // The EndlessInfo wrappers carry an extra integer (3 here, 2 elsewhere) alongside the observed
    // attribute.
    attr[1502].setObserver(new AttrRef[]{ new EndlessInfo(attr[1502], 3) });
    // True whenever 1531 is non-empty. Through the observers below, this flag drives 1507, 1510,
    // the five or-conditions, and the non-empty test that gates both summary lines.
    attr[1504].setExpr(new ExprNotEmpty(new VariableAttr(attr[1531], false)));
    attr[1504].setEndlessParent((Endless)node[1496]);
    attr[1504].setObserver(new AttrRef[]{ attr[1541], new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2), new EndlessInfo(attr[1529], 2), new EndlessInfo(attr[1526], 2), new EndlessInfo(attr[1523], 2), new EndlessInfo(attr[1520], 2), new EndlessInfo(attr[1513], 2), new EndlessInfo(attr[1510], 2), new EndlessInfo(attr[1507], 2) });
    attr[1506].setExpr(0);
    attr[1506].setEndlessParent((Endless)node[1496]);
    // Logical inverse of 1504, while 1510 copies it directly.
    attr[1507].setExpr(new ExprNot(new VariableAttr(attr[1504], false)));
    attr[1507].setEndlessParent((Endless)node[1496]);
    attr[1509].setExpr(0);
    attr[1509].setEndlessParent((Endless)node[1496]);
    // 1509 starts at 0 and is read by each of the five or-conditions it observes, plus 1541.
    attr[1509].setObserver(new AttrRef[]{ attr[1541], new EndlessInfo(attr[1529], 2), new EndlessInfo(attr[1526], 2), new EndlessInfo(attr[1523], 2), new EndlessInfo(attr[1520], 2), new EndlessInfo(attr[1513], 2) });
    attr[1510].setExpr(new VariableAttr(attr[1504], false));
    attr[1510].setEndlessParent((Endless)node[1496]);
    attr[1512].setExpr(ValueNothing.valueNothing);
    attr[1512].setEndlessParent((Endless)node[1496]);
    attr[1512].setObserver(new AttrRef[]{ new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2) });
    // True when 1504 is false or 1509 is true. The identical expression is repeated for 1520,
    // 1523, 1526 and 1529, so a change here usually has to be made in all five.
    attr[1513].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1504], false)), new VariableAttr(attr[1509], false)));
    attr[1513].setEndlessParent((Endless)node[1496]);
    attr[1515].setExpr(ValueNothing.valueNothing);
    attr[1515].setEndlessParent((Endless)node[1496]);
    attr[1517].setExpr(ValueNothing.valueNothing);
    attr[1517].setEndlessParent((Endless)node[1496]);
    attr[1517].setObserver(new AttrRef[]{ new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2) });
    attr[1519].setExpr(ValueNothing.valueNothing);
    attr[1519].setEndlessParent((Endless)node[1496]);
    // The restriction fires only when the value is present and DateOk reports it as invalid. It
    // then shows a message and assigns nothing to 1519, so an empty date is never rejected.
    attr[1519].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1519], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1519], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1519], ValueNothing.valueNothing, false)}));
    attr[1519].setObserver(new AttrRef[]{ new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2) });
    attr[1520].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1504], false)), new VariableAttr(attr[1509], false)));
    attr[1520].setEndlessParent((Endless)node[1496]);
    attr[1522].setExpr(ValueNothing.valueNothing);
    attr[1522].setEndlessParent((Endless)node[1496]);
    // Same date check as 1519, applied to 1522; together the two dates form the range shown in the
    // summary.
    attr[1522].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[1522], false)}, Cache.FieldSpecA.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[1522], false))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.invalidDateMessage, Cache.FieldSpecA.enterValidDateMessage}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[1522], ValueNothing.valueNothing, false)}));
    attr[1522].setObserver(new AttrRef[]{ new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2) });
    attr[1523].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1504], false)), new VariableAttr(attr[1509], false)));
    attr[1523].setEndlessParent((Endless)node[1496]);
    attr[1525].setExpr(ValueNothing.valueNothing);
    attr[1525].setEndlessParent((Endless)node[1496]);
    // Zero decimals for this amount, which the summary also formats with NumToString and a 0
    // argument.
    attr[1525].setDecimals(0);
    attr[1525].setObserver(new AttrRef[]{ new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2) });
    attr[1526].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1504], false)), new VariableAttr(attr[1509], false)));
    attr[1526].setEndlessParent((Endless)node[1496]);
    // 1528 copies 1531, and 1531 lists 1528 among its observers so the copy is refreshed.
    attr[1528].setExpr(new VariableAttr(attr[1531], false));
    attr[1528].setEndlessParent((Endless)node[1496]);
    attr[1528].setDecimals(0);
    // Besides both summary lines, 1528 notifies 1570, which is outside this group's attribute
    // range.
    attr[1528].setObserver(new AttrRef[]{ new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2), attr[1570] });
    attr[1529].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[1504], false)), new VariableAttr(attr[1509], false)));
    attr[1529].setEndlessParent((Endless)node[1496]);
    attr[1531].setExpr(ValueNothing.valueNothing);
    attr[1531].setEndlessParent((Endless)node[1496]);
    attr[1531].setDecimals(0);
    // 1531 feeds 1504, 1528, 1576, both summary lines, and a selection-based reference. Emptying
    // it can therefore blank the summary unless 1528 or 1504 still holds a value.
    attr[1531].setObserver(new AttrRef[]{ new AttrRefWithSelection(116, 2458, 2, 7), attr[1576], new EndlessInfo(attr[1535], 2), new EndlessInfo(attr[1533], 2), new EndlessInfo(attr[1504], 2), new EndlessInfo(attr[1528], 2) });
    attr[1533].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1512], false)), new ExprAddString(new VariableAttr(attr[1512], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1517], false)), new ExprAddString(new VariableAttr(attr[1517], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1519], false)), new ExprNotEmpty(new VariableAttr(attr[1522], false))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1519], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.dash), new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1522], false), Cache.FieldSpecA.dotSeparator})), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1525], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1525], false), ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecB.disabilityForeignPensionEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecB.disabilityForeignPensionNn, Cache.FieldSpecB.disabilityForeignPensionNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1528], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1531], false)), new VariableAttr(attr[1504], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(6), ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[1533].setEndlessParent((Endless)node[1496]);
    attr[1535].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1512], false)), new ExprAddString(new VariableAttr(attr[1512], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1517], false)), new ExprAddString(new VariableAttr(attr[1517], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1519], false)), new ExprNotEmpty(new VariableAttr(attr[1522], false))), new ExprAddString(new ExprAddString(new ExprAddString(new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1519], false), Cache.FieldSpecA.dotSeparator}), Cache.FieldSpecB.dash), new ExprFun(FunUserDef.NorwegianDate_119, new Expr[]{new VariableAttr(attr[1522], false), Cache.FieldSpecA.dotSeparator})), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[1525], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[]{new VariableAttr(attr[1525], false), ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.FieldSpecB.disabilityForeignPensionEn, new ExprIf(new VariableAttr(attr[176]), Cache.FieldSpecB.disabilityForeignPensionNn, Cache.FieldSpecB.disabilityForeignPensionNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1528], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[1531], false)), new VariableAttr(attr[1504], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[]{new VariableLocal(6), ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
    attr[1535].setEndlessParent((Endless)node[1496]);
  }



  /**
   * Convenience form for a single name: it delegates with a null name array and then replaces name
   * with a one-element array, so name is briefly null while the other constructor runs.
   */
  public Endless__B1030__sid4__GrpPost219__3__Endless11(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[]{name};
  }

  public Endless__B1030__sid4__GrpPost219__3__Endless11(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of children assigned below; buildRef and reEvalOneRow
    // rely on slots 0 to 3 being the row-control attributes.
    subNode = new Section[18];
    // The row counter starts at 1 and is the attribute woken by reEvalOneRow.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1497, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1498, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1499, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1500, Type.typeInt);
    // Each field receives its own section number. Some calls pass an extra 0 argument, whose
    // effect is defined by the field classes.
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF157, 1501);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecB.fieldCodesF158, 1503);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF159, 1505, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF160, 1508, 0);
    // Some fields get literal code arrays while others take shared arrays from Cache; both forms
    // supply the field's name array.
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F161","","36597"}, 1511, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F168","","36598"}, 1514);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF167, 1516);
    subNode[11] = new Field__StandardDate(formRoot, this, new String[]{"F169","","36595"}, 1518, 0);
    subNode[12] = new Field__StandardDate(formRoot, this, new String[]{"F170","","36596"}, 1521, 0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F171","","36701"}, 1524, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F163","","36599"}, 1527, 0);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[]{"F164","","36700"}, 1530);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.fieldCodesF165, 1532);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF166, 1534);
  }
}
