/*
 * Defines page 11 of a form as a section whose children use attribute numbers 1155 to 1234 in the
 * shared formRoot.attr table. The constructors create the children: eight page-level Attr entries,
 * an Endless2 section, sixteen currency fields and one boolean field. buildRef must run after
 * construction. It sets up the sub-node hash, runs the superclass buildRef once, builds each
 * child, and then attaches expressions, decimal counts and observers to attributes by their
 * absolute index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1177__sid11
  extends Page
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag stops the superclass wiring from running again if buildRef is called a second time.
    // The children and the expressions below are still reassigned on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this page writes its own expressions, so each child has finished
    // its own buildRef before the indexed assignments below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Indices 1155 to 1162 match the eight page-level Attr children in constructor order. nr gets
    // 11, the same page number passed to its constructor, and FieldNotes starts as an empty list.
    attr[1155].setExpr(1);
    attr[1156].setExpr(2);
    attr[1157].setExpr(ValueNothing.valueNothing);
    attr[1158].setExpr(ValueNothing.valueNothing);
    attr[1159].setExpr(ValueNothing.valueNothing);
    attr[1160].setExpr(11);
    attr[1161].setExpr(new ExprList(new Expr[] {}));
    // ShowInPrintDlg reads attribute 633 through a VariableAttr.
    attr[1162].setExpr(new VariableAttr(attr[633]));
    // Each attribute from here on sits one above a field's number from the constructor: field 1200
    // gives 1201, and field 1202 gives 1203. Every currency one gets zero decimals. Some sum a
    // list held in an attribute between Endless2 at 1163 and the first field at 1200, and register
    // another attribute as observer. The rest start as nothing.
    attr[1201].setExpr(ValueNothing.valueNothing);
    attr[1201].setDecimals(0);
    attr[1203].setExpr(new ExprSum(new VariableAttr(attr[1180])));
    attr[1203].setDecimals(0);
    attr[1203].setObserver(attr[695]);
    attr[1205].setExpr(ValueNothing.valueNothing);
    attr[1205].setDecimals(0);
    attr[1207].setExpr(ValueNothing.valueNothing);
    attr[1207].setDecimals(0);
    // Two nested ExprIf choices. If list 8 of section 120 is not empty and flag 482 of section 120
    // at index 1 holds, the value is the sum over the zipped lists 97 and 604 of section 59, with
    // each pair's parts read by ExprFirst and ExprSecond from local variable 0. Otherwise the same
    // test on section 121 with attribute 419 gives the same sum. If neither holds, the value is
    // nothing.
    attr[1209].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new VariableAttr(new AttrRefWithIndex(120,482,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,97,1)),new VariableAttr(new AttrRefWithIndex(59,604,1))}),false)),new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,419,7,ValueInt.valueInt1))),new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(59,97,1)),new VariableAttr(new AttrRefWithIndex(59,604,1))}),false)),ValueNothing.valueNothing)));
    attr[1209].setDecimals(0);
    // True only when both flags tested above are false. For example, false and false gives true,
    // and any true flag gives false. Unlike 1209, it does not check whether lists 8 are empty.
    attr[1210].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(120,482,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(121,419,7,ValueInt.valueInt1)))));
    attr[1212].setExpr(ValueNothing.valueNothing);
    attr[1212].setDecimals(0);
    attr[1214].setExpr(new ExprSum(new VariableAttr(attr[1182])));
    attr[1214].setDecimals(0);
    attr[1214].setObserver(attr[687]);
    attr[1216].setExpr(new ExprSum(new VariableAttr(attr[1184])));
    attr[1216].setDecimals(0);
    attr[1216].setObserver(attr[651]);
    attr[1218].setExpr(new ExprSum(new VariableAttr(attr[1186])));
    attr[1218].setDecimals(0);
    attr[1218].setObserver(attr[733]);
    attr[1220].setExpr(ValueNothing.valueNothing);
    attr[1220].setDecimals(0);
    attr[1222].setExpr(ValueNothing.valueNothing);
    attr[1222].setDecimals(0);
    attr[1224].setExpr(new ExprSum(new VariableAttr(attr[1197])));
    attr[1224].setDecimals(0);
    // 1226 is the only currency attribute here given a fixed number, 3, instead of a sum or
    // nothing.
    attr[1226].setExpr(3);
    attr[1226].setDecimals(0);
    attr[1228].setExpr(ValueNothing.valueNothing);
    attr[1228].setDecimals(0);
    attr[1230].setExpr(ValueNothing.valueNothing);
    attr[1230].setDecimals(0);
    attr[1232].setExpr(ValueNothing.valueNothing);
    attr[1232].setDecimals(0);
    // 1234 follows the boolean field at 1233. It starts at 0 and gets no decimals call. The two
    // casts below store the first and last numbers, 1155 and 1234, in the FirstAttrNo and
    // LastAttrNo children.
    attr[1234].setExpr(0);

    ((Attr)subNode[0]).setExpr(1155);
    ((Attr)subNode[1]).setExpr(1234);
  }

  public Page__B1177__sid11()
  {
    // Prints a loading message and nothing more. It creates no children and sets no attribute
    // range.
    System.out.println("Loading Page__B1177__sid11");
  }

  public Page__B1177__sid11(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with a null name so the array constructor builds the children, then wraps the
    // single name in a one-element array. Only this constructor sets firstAttrNo and lastAttrNo.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    firstAttrNo = 1155; lastAttrNo = 1234;
  }

  public Page__B1177__sid11(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The 26 children take increasing numbers from 1155 to 1233, with gaps where buildRef fills
    // attributes between fields.
    subNode = new Section[26];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1155, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1156, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",1157, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1158, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1159, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1160, TypeUserDef.tPAGENO(),11);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1161, Cache.FieldSpecA.intStringsTupleList);
    subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 1162, Type.typeBool);
    subNode[8] = new Endless__B1177__sid11__Endless2(formRoot, this, "Endless2", 1163);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF16,1200);
		subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF2, 1202);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF20,1204);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF22,1206);
    // Only this field passes an extra argument, 0, after its number. Two attributes, 1209 and
    // 1210, lie between it and the next field at 1211.
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF24,1208,0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF28,1211);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF3,1213);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF4,1215);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6,1217);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF65,1219);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF66,1221);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF7,1223);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF74, 1225);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF93,1227);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF94,1229);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF95,1231);
    subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF99,1233);
  }
}
