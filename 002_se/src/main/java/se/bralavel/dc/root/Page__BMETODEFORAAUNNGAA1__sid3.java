/*
 * Builds a second form page of seven page-level attributes and fourteen fields in the attr range
 * 1040–1074, then wires their formulas in buildRef. An indexed value plus 435 and 437 always fills
 * 1056. The same sum fills 1050 only while 1060 is positive. 1060, 1050 and 1074 combine into 1070
 * under the same branch rules as the 1036 formula of the sid2 page. 1068 holds 1056 minus 1070, so
 * a change to any input moves through 1050 or 1056 and 1070 into 1068.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA1__sid3 extends Page {
  /**
   * Delegates with a null name array, then installs a one-element array and stores the range 1040
   * to 1074 after the delegated constructor has run.
   */
  public Page__BMETODEFORAAUNNGAA1__sid3(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid); this.name = new String[]{name}; firstAttrNo = 1040; lastAttrNo = 1074; }
  /**
   * Only logs the class name; no sub-nodes are created here.
   */
  public Page__BMETODEFORAAUNNGAA1__sid3() { System.out.println("Loading Page__BMETODEFORAAUNNGAA1__sid3"); }
  public Page__BMETODEFORAAUNNGAA1__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0–6 are attributes 1040–1046. Fields in slots 7–20 start at odd numbers from 1047 to
    // 1073, and buildRef sets formulas on the even number above each start, 1048 through 1074.
    subNode = new Section[21];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1040, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1041, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1042, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1043, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1044, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1045, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1046, Cache.mainFieldGroup.t20);
    subNode[7] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f113, 1047);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 1049);
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f115, 1051);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.auxGroup.f5759, 1053);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f182, 1055);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 1057);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 1059);
    subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f107, 1061);
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f25, 1063);
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f108, 1065);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 1067);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 1069);
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215, 1071);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243, 1073);
  }
  /**
   * Rebuilds the sub-node lookup and calls the parent build only when buildRef_hasBeenCalled is
   * false. It then builds all 21 sub-nodes before any formula is assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Page defaults: first and last numbers 1 and 2, with empty visibility, focus and current
    // field.
    attr[1040].setExpr(1);

    attr[1041].setExpr(2);

    attr[1042].setExpr(ValueNothing.valueNothing);

    attr[1043].setExpr(ValueNothing.valueNothing);

    attr[1044].setExpr(ValueNothing.valueNothing);

    // nr is set to 3, matching its constructor value; the notes list starts empty.
    attr[1045].setExpr(3);

    attr[1046].setExpr(new ExprList(new Expr[]{}));

    attr[1048].setExpr(1);

    // Only set when attr 1060 is positive
    attr[1050].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1060]), ValueInt.valueInt0), new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 657, 7, ValueInt.valueInt1))),
                                                                                                                                                                                             new VariableAttr(attr[435])),
                                                                                                                                                                     new VariableAttr(attr[437])),
                                   ValueNothing.valueNothing));
    // With an indexed value of 200, 435=30 and 437=20, the sum is 250 when 1060=3. When 1060 is
    // zero, negative or not greater than zero, the slot is empty.
    attr[1050].setDecimals(0);
    // 1070 uses this value as the second factor of its product.
    attr[1050].setObserver(new AttrRef[] { attr[1070] });

    attr[1052].setExpr(1);

    // Page title depends on the flag in attr 1062
    attr[1054].setExpr(new ExprIf(new VariableAttr(attr[1062]), Cache.auxGroup.s5963, Cache.auxGroup.s5964));

    // The same sum as 1050 but without the 1060 guard, so it stays filled even when 1050 is empty.
    attr[1056].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 657, 7, ValueInt.valueInt1))),
                                                           new VariableAttr(attr[435])),
                                         new VariableAttr(attr[437])));
    attr[1056].setDecimals(0);
    // Uses the single-reference form of setObserver; 1068 subtracts from this value.
    attr[1056].setObserver(attr[1068]);

    attr[1058].setExpr(ValueNothing.valueNothing);

    // Serves both as the guard in 1050 and as the first factor in 1070, which is why both are
    // observers.
    attr[1060].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 400, 7, ValueInt.valueInt1))));
    attr[1060].setDecimals(0);
    attr[1060].setObserver(new AttrRef[] { attr[1050], attr[1070] });

    attr[1062].setExpr(1);
    // The flag defaults to 1 and selects 1054's title; two attributes from outside this page are
    // notified as well.
    attr[1062].setObserver(new AttrRef[] { attr[1054], attr[516], attr[512] });

    attr[1064].setExpr(ValueNothing.valueNothing);

    attr[1066].setExpr(1);

    // With 1056=250 and 1070=150, this holds 100.
    attr[1068].setExpr(new ExprSubDouble(new VariableAttr(attr[1056]), new VariableAttr(attr[1070])));
    attr[1068].setDecimals(0);
    // 512 is notified here and also by the flag in 1062.
    attr[1068].setObserver(attr[512]);

    // attr1060 * attr1050 / attr1074, adjusted by (attr786 - attr807) when attr888 is set,
    // attr807 - attr786 <= 0 and attr807 > 0; empty when attr1074 is empty
    attr[1070].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1074])), new VariableAttr(attr[888])),
                                                  new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[807]),
                                                                                     new VariableAttr(attr[786])),
                                                                   ValueInt.valueInt0)),
                                  new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1060]),
                                                                      new VariableAttr(attr[1050])),
                                                    new VariableAttr(attr[1074])),
                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1074])),
                                                                                             new VariableAttr(attr[888])),
                                                                             new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[807]),
                                                                                                                new VariableAttr(attr[786])),
                                                                                              ValueInt.valueInt0)),
                                                             new ExprGtDouble(new VariableAttr(attr[807]), ValueInt.valueInt0)),
                                             new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1060]),
                                                                                                   new VariableAttr(attr[1050])),
                                                                                 new VariableAttr(attr[1074])),
                                                               new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[807]))),
                                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1074])),
                                                                                                        new VariableAttr(attr[888])),
                                                                                        new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[807]),
                                                                                                                           new VariableAttr(attr[786])),
                                                                                                         ValueInt.valueInt0)),
                                                        new ExprLeDouble(new VariableAttr(attr[807]), ValueInt.valueInt0)),
                                        new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1060]),
                                                                            new VariableAttr(attr[1050])),
                                                          new VariableAttr(attr[1074])),
                                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1074])),
                                                                   new ExprNot(new VariableAttr(attr[888]))),
                                                   new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1060]),
                                                                                       new VariableAttr(attr[1050])),
                                                                     new VariableAttr(attr[1074])),
                                                   ValueNothing.valueNothing)))));
    // Continuing the 1050 example: 1060=3, 1050=250 and 1074=5 give 150 when 888 is false. With
    // 888 set, 786=300 and 807=100, the difference 807-786 is -200 and 807 is positive, so the
    // result is 150+200=350.
    attr[1070].setDecimals(0);
    // 1068 subtracts this value from 1056.
    attr[1070].setObserver(attr[1068]);

    attr[1072].setExpr(1);

    // A defined value from an indexed reference. It is the divisor in 1070, where each dividing
    // branch checks that 1074 is not empty.
    attr[1074].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 394, 7, ValueInt.valueInt1))));
    attr[1074].setDecimals(0);
    // After this, the FirstAttrNo and LastAttrNo sub-nodes receive 1040 and 1074, the same bounds
    // the String-name constructor stores.
    attr[1074].setObserver(new AttrRef[] { attr[1070] });

    ((Attr)subNode[0]).setExpr(1040);
    ((Attr)subNode[1]).setExpr(1074);
  }
}
