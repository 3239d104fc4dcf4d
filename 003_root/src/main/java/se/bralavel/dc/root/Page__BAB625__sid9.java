/*
 * Builds the page whose nr attribute is fixed at 9 as 22 child nodes over global attribute numbers
 * 1328 through 1366, then binds those attributes to expressions and observer lists. The
 * constructors only create the nodes; buildRef must run afterwards, because it reaches every
 * attribute by absolute index in formRoot.attr, including ones outside this range such as
 * attr[11], attr[16] and the observers in the 340s to 380s. Most field values combine four indexed
 * lookups that all take the current value of attr[16] as their index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB625__sid9 extends Page {
  /**
   * Only prints a load message; it creates none of the child nodes that the String[] constructor
   * sets up.
   */
  public Page__BAB625__sid9() {
    System.out.println("Loading Page__BAB625__sid9");
  }
  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * range 1328..1366; the String[] constructor does not assign firstAttrNo or lastAttrNo itself.
   */
  public Page__BAB625__sid9(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 1328;
    lastAttrNo = 1366;
  }
  /**
   * Field start numbers step by two, so each field takes two consecutive attributes, except the
   * memo at 1348, which takes 1348..1350 before F2 starts at 1351; the last field ends at 1366.
   * Inserting a field means renumbering every later field and both range values.
   */
  public Page__BAB625__sid9(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[22];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",1328,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",1329,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",1330,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",1331,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",1332,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",1333,TypeUserDef.tPAGENO(),9);
    // buildRef binds only the second attribute of each field (1335, 1337, ...) plus the memo's
    // third, never a field's first.
    subNode[6] = new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZZÄ",""},1334);
    subNode[7] = new Field__StandardAmount(formRoot,this,new String[] {"F10","LEKRESA",""},1336);
    subNode[8] = new Field__StandardBoolean(formRoot,this,new String[] {"F11","ZXÖÖ",""},1338);
    subNode[9] = new Field__StandardBoolean(formRoot,this,new String[] {"F12","ZXXÖ",""},1340);
    subNode[10] = new Field__StandardBoolean(formRoot,this,new String[] {"F13","ZPA",""},1342);
    subNode[11] = new Field__StandardBoolean(formRoot,this,new String[] {"F14","ZPB",""},1344);
    subNode[12] = new Field__StandardBoolean(formRoot,this,new String[] {"F15","ZZÄÄ",""},1346);
    subNode[13] = new Field__StandardMemo(formRoot,this,new String[] {"F16","REVTID",""},1348);
    subNode[14] = new Field__StandardAmount(formRoot,this,new String[] {"F2","AREOA",""},1351);
    subNode[15] = new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZXÖ",""},1353);
    subNode[16] = new Field__StandardAmount(formRoot,this,new String[] {"F4","ARESA",""},1355);
    subNode[17] = new Field__StandardString(formRoot,this,new String[] {"F5","AREO",""},1357);
    subNode[18] = new Field__StandardString(formRoot,this,new String[] {"F6","ARES",""},1359);
    subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] {"F7","ZP",""},1361);
    subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZPC",""},1363);
    subNode[21] = new Field__StandardAmount(formRoot,this,new String[] {"F9","LEKREA",""},1365);
  }
  /**
   * initSubNodeHash runs first, the inherited buildRef is skipped once buildRef_hasBeenCalled is
   * true, and every child builds before the bindings below. The final two statements set the
   * FirstAttrNo and LastAttrNo nodes to 1328 and 1366, after the literal 1 and 2 given to
   * attr[1328] and attr[1329].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i=i+1)
      subNode[i].buildRef();
    attr[1328].setExpr(1);
    attr[1329].setExpr(2);
    attr[1330].setExpr(ValueNothing.valueNothing);
    attr[1331].setExpr(ValueNothing.valueNothing);
    attr[1332].setExpr(ValueNothing.valueNothing);
    attr[1333].setExpr(9);
    // nr reports to attr[11], as do the nr attributes of Page__BAB632__sid1 and
    // Page__BAB632__sid10.
    attr[1333].setObserver(attr[11]);
    // F1 is true when any of four indexed lookups (164, 165, 166, 167, each at position attr[16])
    // is true.
    attr[1335].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,578,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,607,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,604,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,604,7,new VariableAttr(attr[16])))))));
    // Where their code is here, observers are the attributes whose expressions read the source:
    // 1350 reads 1349, 1358 reads 1352, 1360 reads 1356.
    attr[1335].setObserver(new AttrRef[]{attr[386],attr[385]});
    // F10 sums the same four lookups at other positions; for lookups 1, 2, 0 and 4 the total is 7.
    attr[1337].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,559,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,588,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,585,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,585,7,new VariableAttr(attr[16])))));
    attr[1337].setObserver(new AttrRef[]{attr[361],attr[360]});
    attr[1339].setExpr(new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0));
    attr[1339].setObserver(new AttrRef[]{attr[358],attr[357]});
    // F12 is true when attr[384] or attr[378] is above 0; with 384 = 0 and 378 = 3 it is true.
    attr[1341].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[384]),ValueInt.valueInt0),new ExprGtInt(new VariableAttr(attr[378]),ValueInt.valueInt0)));
    attr[1341].setObserver(new AttrRef[]{attr[355],attr[354]});
    // F13 and F14 both read attr[363], an observer of F9's sum at 1366: F13 compares it with 1
    // through ExprEqqInt, and F14 is true for 363 = 2 but false for 1 or 0.
    attr[1343].setExpr(new ExprEqqInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
    attr[1343].setObserver(new AttrRef[]{attr[352],attr[351]});
    attr[1345].setExpr(new ExprGtInt(new VariableAttr(attr[363]),ValueInt.valueInt1));
    attr[1345].setObserver(new AttrRef[]{attr[349],attr[348]});
    attr[1347].setExpr(new ExprGtInt(new VariableAttr(attr[384]),ValueInt.valueInt0));
    attr[1347].setObserver(new AttrRef[]{attr[346],attr[345]});
    // The memo's second slot gets only valueNothing; 1350 is its string length plus 1, so a memo
    // holding "abc" gives 4.
    attr[1349].setExpr(ValueNothing.valueNothing);
    attr[1349].setObserver(new AttrRef[]{attr[1350],attr[343],attr[342]});
    attr[1350].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1349])),ValueInt.valueInt1));
    // F2's sum notifies 1358, which converts it, and attr[384], which F12 and F15 test.
    attr[1352].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,577,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,606,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,603,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,603,7,new VariableAttr(attr[16])))));
    attr[1352].setObserver(new AttrRef[]{attr[1358],attr[384]});
    attr[1354].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,574,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,603,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,600,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,600,7,new VariableAttr(attr[16])))))));
    attr[1354].setObserver(new AttrRef[]{attr[382],attr[381]});
    // F4's sum notifies 1360 and attr[378], which F11 and F12 test.
    attr[1356].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,571,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,600,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,597,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,597,7,new VariableAttr(attr[16])))));
    attr[1356].setObserver(new AttrRef[]{attr[379],attr[1360],attr[378]});
    // F5 and F6 are FunUserDef.SiffraSomText_172 applied to the F2 and F4 sums.
    attr[1358].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] {new VariableAttr(attr[1352])}));
    attr[1358].setObserver(new AttrRef[]{attr[376],attr[375]});
    attr[1360].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] {new VariableAttr(attr[1356])}));
    attr[1360].setObserver(new AttrRef[]{attr[373],attr[372]});
    attr[1362].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,568,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,597,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,594,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,594,7,new VariableAttr(attr[16])))))));
    attr[1362].setObserver(new AttrRef[]{attr[370],attr[369]});
    attr[1364].setExpr(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(164,565,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(165,594,7,new VariableAttr(attr[16]))),new ExprOrBool(new VariableAttr(new AttrRefWithIndex(166,591,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(167,591,7,new VariableAttr(attr[16])))))));
    attr[1364].setObserver(new AttrRef[]{attr[367],attr[366]});
    // F9 reuses position 588 for both its last two lookups, just as F10 reuses 585.
    attr[1366].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(new AttrRefWithIndex(164,562,7,new VariableAttr(attr[16]))),new VariableAttr(new AttrRefWithIndex(165,591,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(166,588,7,new VariableAttr(attr[16])))),new VariableAttr(new AttrRefWithIndex(167,588,7,new VariableAttr(attr[16])))));
    attr[1366].setObserver(new AttrRef[]{attr[364],attr[363]});
    ((Attr)subNode[0]).setExpr(1328);
    ((Attr)subNode[1]).setExpr(1366);
  }
}
