/*
 * Builds one form page whose attributes take numbers 1384 to 1407 in the form's shared attr array.
 * The page has six page-level attributes (attribute range, visibility, focus, current field, page
 * number nr) and nine field sub-nodes. The constructors only create these sub-nodes. buildRef must
 * run afterwards to give each attribute its default expression, restriction and observers. Seven
 * field values are filled through the external function GetDataProviderInfoString while unlocked,
 * one (F7) is built from two others, and F1 only gets a default.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM63__sid2
    extends Page {

  /**
   * Only prints a loading message; it creates no sub-nodes and sets no attribute range.
   */
  public Page__BABM63__sid2() {
System.out.println ("Loading Page__BABM63__sid2");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name. The
   * range 1384..1407 is recorded only here, not when the String[] constructor is called directly.
   */
  public Page__BABM63__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 1384;
    lastAttrNo = 1407;
  }

  /**
   * Creates the 15 sub-nodes in a fixed order that buildRef depends on, since it reaches
   * subNode[0] and subNode[1] by index. The six page attributes take 1384..1389. Each field then
   * starts two numbers above the previous one (1390, 1392, ... 1406), and buildRef configures the
   * odd number just after each start.
   */
  public Page__BABM63__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1384, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1385, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1386, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1387, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1388, Type.typeInt);
    // nr uses the user-defined page-number type and is created with 2, the same value buildRef
    // later gives it as its expression.
    subNode[5] = new Attr(formRoot, this, "nr", 1389, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1", "OMBFI", ""},
                                           1390);
    subNode[7] = new Field__DataProviderString(formRoot, this, new String[] {"F14", "OMTE", ""},
                                               1392);
    subNode[8] = new Field__DataProviderString(formRoot, this, new String[] {"F2", "OMFN", ""},
                                               1394);
    subNode[9] = new Field__DataProviderString(formRoot, this, new String[] {"F3", "OMEN", ""},
                                               1396);
    subNode[10] = new Field__DataProviderString(formRoot, this, new String[] {"F4", "OMGAD", ""},
                                                1398);
    subNode[11] = new Field__DataProviderString(formRoot, this, new String[] {"F5", "OMPOST", ""},
                                                1400);
    subNode[12] = new Field__DataProviderString(formRoot, this, new String[] {"F6", "OMPAD", ""},
                                                1402);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F7", "OMBUD", ""},
                                            1404);
    subNode[14] = new Field__DataProviderString(formRoot, this, new String[] {"F8", "OMEPOST", ""},
                                                1406);
  }

  /**
   * Order matters here. The sub-node hash is initialised first. The parent's buildRef runs at most
   * once, guarded by buildRef_hasBeenCalled. Every sub-node builds its own references before this
   * page sets expressions, restrictions and observers on the attr entries below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    }
    // Defaults are 1 and 2 for the first/last attribute numbers, nothing for visibility, focus and
    // current field, and 2 for nr, which attr[12] observes.
    attr[1384].setExpr(1);
    attr[1385].setExpr(2);
    attr[1386].setExpr(ValueNothing.valueNothing);
    attr[1387].setExpr(ValueNothing.valueNothing);
    attr[1388].setExpr(ValueNothing.valueNothing);
    attr[1389].setExpr(2);
    attr[1389].setObserver(attr[12]);
    // F1's value has only a default and no restriction; attr[54] and attr[53] observe it.
    attr[1391].setExpr(ValueNothing.valueNothing);
    attr[1391].setObserver(new AttrRef[] {attr[54], attr[53]});
    attr[1393].setExpr(ValueNothing.valueNothing);
    // While attr[1393] is not locked, the restriction assigns it the string from
    // GetDataProviderInfoString. The call passes a cached string and a key built left to right as
    // s867, s157, the text of valueInt2, s157, then the text of Cache.c1.i338. The later
    // data-provider fields repeat this shape with their own first argument. Their final number
    // matches the digit in the field's F-name.
    attr[1393].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1393])))
        , new Expr[] {
        new ActionAssign(attr[1393], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s337,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(Cache.c1.i338))},
                                                    Cache.c1.ta158), false)}));
    attr[1393].setObserver(attr[61]);
    attr[1395].setExpr(ValueNothing.valueNothing);
    // For F2 the key ends with the text of valueInt2, giving s867, s157, 2, s157, 2. attr[1405] is
    // among its observers because 1405's expression reads 1395.
    attr[1395].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1395])))
        , new Expr[] {
        new ActionAssign(attr[1395], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s339,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(ValueInt.valueInt2))},
                                                    Cache.c1.ta158), false)}));
    attr[1395].setObserver(new AttrRef[] {attr[1405], attr[65]});
    attr[1397].setExpr(ValueNothing.valueNothing);
    // F3 uses the same key ending in valueInt3, and it also lists attr[1405], whose expression
    // reads 1397.
    attr[1397].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1397])))
        , new Expr[] {
        new ActionAssign(attr[1397], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s340,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(ValueInt.valueInt3))},
                                                    Cache.c1.ta158), false)}));
    attr[1397].setObserver(new AttrRef[] {attr[1405], attr[64]});
    attr[1399].setExpr(ValueNothing.valueNothing);
    // F4, F5 and F6 below follow the same pattern with valueInt4, valueInt5 and valueInt6, each
    // with one outside observer.
    attr[1399].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1399])))
        , new Expr[] {
        new ActionAssign(attr[1399], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s341,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(ValueInt.valueInt4))},
                                                    Cache.c1.ta158), false)}));
    attr[1399].setObserver(attr[63]);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1401].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1401])))
        , new Expr[] {
        new ActionAssign(attr[1401], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s342,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(ValueInt.valueInt5))},
                                                    Cache.c1.ta158), false)}));
    attr[1401].setObserver(attr[62]);
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1403].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1403])))
        , new Expr[] {
        new ActionAssign(attr[1403], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s343,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(ValueInt.valueInt6))},
                                                    Cache.c1.ta158), false)}));
    attr[1403].setObserver(attr[60]);
    // F7's value is computed rather than fetched: F2's value, then the cached string s10, then
    // F3's value. For example, if 1395 holds A and 1397 holds B, 1405 becomes A followed by s10
    // followed by B. attr[58] and attr[57] observe the result.
    attr[1405].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1395]),
        Cache.c1.s10), new VariableAttr(attr[1397])));
    attr[1405].setObserver(new AttrRef[] {attr[58], attr[57]});
    attr[1407].setExpr(ValueNothing.valueNothing);
    // F8 fetches its value the same way as the other data-provider fields, with the key ending in
    // the text of valueInt8.
    attr[1407].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[
        1407])))
        , new Expr[] {
        new ActionAssign(attr[1407], new ExprExtFun("GetDataProviderInfoString", Type.typeString,
                                                    new Expr[] {Cache.c1.s344,
        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s867,
        Cache.c1.s157), new ExprInt2String(ValueInt.valueInt2)), Cache.c1.s157),
                          new ExprInt2String(ValueInt.valueInt8))},
                                                    Cache.c1.ta158), false)}));
    // After attr[56] is set to observe F8, subNode[0] and subNode[1], the Attrs constructed with
    // numbers 1384 and 1385, receive 1384 and 1407. These are the page's actual first and last
    // attribute numbers.
    attr[1407].setObserver(attr[56]);
    ( (Attr) subNode[0]).setExpr(1384);
    ( (Attr) subNode[1]).setExpr(1407);
  }
}
