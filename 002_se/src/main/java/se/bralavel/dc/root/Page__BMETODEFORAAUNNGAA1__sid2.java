/*
 * Builds one form page of seven page-level attributes and twelve fields, then wires the formulas
 * that fill their slots in the form's shared attr table. The constructors create the sub-nodes and
 * record the attribute range 1008–1038. buildRef prepares the parent and every sub-node before it
 * assigns any formula. Values from attributes elsewhere in the form, such as 391, 558 and 888, and
 * from indexed references flow into 1018, 1026 and 1038. Those three combine into 1036, and 1032
 * mirrors 1036. Where both ends are shown, each setObserver list names attributes whose own
 * formulas read the one just set.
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMETODEFORAAUNNGAA1__sid2 extends Page {
  /**
   * Delegates with a null name array, then replaces it with a one-element array and stores the
   * range 1008 to 1038; these assignments run after the delegated constructor, so they take
   * precedence over what it set.
   */
  public Page__BMETODEFORAAUNNGAA1__sid2(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid); this.name = new String[]{name}; firstAttrNo = 1008; lastAttrNo = 1038; }
  /**
   * The no-argument form only logs the class name and creates no sub-nodes.
   */
  public Page__BMETODEFORAAUNNGAA1__sid2() { System.out.println("Loading Page__BMETODEFORAAUNNGAA1__sid2"); }
  public Page__BMETODEFORAAUNNGAA1__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Slots 0–6 are plain attributes numbered 1008–1014. Slots 7–18 are fields whose start numbers
    // step by two from 1015 to 1037, and buildRef sets formulas on the number just above each
    // start, 1016 through 1038.
    subNode = new Section[19];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1008, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1009, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1010, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1011, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1012, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1013, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1014, Cache.mainFieldGroup.t20);
    subNode[7] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f113, 1015);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 1017);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.auxGroup.f5759, 1019);
    subNode[10] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f182, 1021);
    subNode[11] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 1023);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 1025);
    subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f107, 1027);
    subNode[14] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f25, 1029);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 1031);
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f240, 1033);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 1035);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243, 1037);
  }
  /**
   * Rebuilds the sub-node lookup and runs the parent build only when buildRef_hasBeenCalled is
   * still false. It then builds every sub-node before any formula below is assigned.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Page-level defaults: first and last numbers 1 and 2, with visibility, focus and current
    // field left empty.
    attr[1008].setExpr(1);

    attr[1009].setExpr(2);

    attr[1010].setExpr(ValueNothing.valueNothing);

    attr[1011].setExpr(ValueNothing.valueNothing);

    attr[1012].setExpr(ValueNothing.valueNothing);

    // nr is set to 2, the same value passed to its constructor; the notes list below starts empty.
    attr[1013].setExpr(2);

    attr[1014].setExpr(new ExprList(new Expr[]{}));

    attr[1016].setExpr(1);

    // When attr391 is false, 809 is subtracted as well. With 558=1000, 809=100, 470=50 and 472=20,
    // the result is 830; when attr391 is true it is 930.
    attr[1018].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[391])), new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[558]),
                                                                                                                                  new VariableAttr(attr[809])),
                                                                                                                          new VariableAttr(attr[470])),
                                                                                                                  new VariableAttr(attr[472])),
                                   new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[558]),
                                                                       new VariableAttr(attr[470])),
                                                     new VariableAttr(attr[472]))));
    attr[1018].setDecimals(0);
    // 1036 uses this value as the second factor of its product.
    attr[1018].setObserver(new AttrRef[] { attr[1036] });

    // Page title depends on the flag in attr 1028
    attr[1020].setExpr(new ExprIf(new VariableAttr(attr[1028]), Cache.auxGroup.s5963, Cache.auxGroup.s5964));

    attr[1022].setExpr(1);

    attr[1024].setExpr(ValueNothing.valueNothing);

    // Sums over an indexed range reference; the total is the first factor in 1036's product.
    attr[1026].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(345, 694, 1))));
    attr[1026].setDecimals(0);
    attr[1026].setObserver(new AttrRef[] { attr[1036] });

    // The flag defaults to 1; 1020 picks its title from it, so 1020 heads the observer list with
    // two attributes from outside this page.
    attr[1028].setExpr(1);
    attr[1028].setObserver(new AttrRef[] { attr[1020], attr[577], attr[573] });

    attr[1030].setExpr(ValueNothing.valueNothing);

    // Copies 1036 so this field holds the same computed value, rounded to zero decimals.
    attr[1032].setExpr(new VariableAttr(attr[1036]));
    attr[1032].setDecimals(0);

    attr[1034].setExpr(1);

    // attr1026 * attr1018 / attr1038, adjusted by (attr786 - attr807) when attr888 is set,
    // attr807 - attr786 <= 0 and attr807 > 0; empty when attr1038 is empty
    attr[1036].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1038])), new VariableAttr(attr[888])),
                                                  new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[807]),
                                                                                     new VariableAttr(attr[786])),
                                                                   ValueInt.valueInt0)),
                                  new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1026]),
                                                                      new VariableAttr(attr[1018])),
                                                    new VariableAttr(attr[1038])),
                                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1038])),
                                                                                             new VariableAttr(attr[888])),
                                                                             new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[807]),
                                                                                                                new VariableAttr(attr[786])),
                                                                                              ValueInt.valueInt0)),
                                                             new ExprGtDouble(new VariableAttr(attr[807]), ValueInt.valueInt0)),
                                             new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1026]),
                                                                                                   new VariableAttr(attr[1018])),
                                                                                 new VariableAttr(attr[1038])),
                                                               new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[807]))),
                                             new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1038])),
                                                                                                        new VariableAttr(attr[888])),
                                                                                        new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[807]),
                                                                                                                           new VariableAttr(attr[786])),
                                                                                                         ValueInt.valueInt0)),
                                                        new ExprLeDouble(new VariableAttr(attr[807]), ValueInt.valueInt0)),
                                        new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1026]),
                                                                            new VariableAttr(attr[1018])),
                                                          new VariableAttr(attr[1038])),
                                        new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1038])),
                                                                   new ExprNot(new VariableAttr(attr[888]))),
                                                   new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[1026]),
                                                                                       new VariableAttr(attr[1018])),
                                                                     new VariableAttr(attr[1038])),
                                                   ValueNothing.valueNothing)))));
    // Each branch whose condition includes a non-empty 1038 yields 1026*1018/1038. The plain
    // quotient applies when 807-786>0, when 807<=0, or when 888 is false. For example, 1026=4,
    // 1018=830, 1038=2 gives 1660. With 888 set, 786=300 and 807=100, the difference 807-786 is
    // -200 and 807 is positive, so the result is 1660+200=1860.
    attr[1036].setDecimals(0);
    // 1032 reads 1036 directly; 573 is also notified.
    attr[1036].setObserver(new AttrRef[] { attr[1032], attr[573] });

    // A defined value from an indexed reference. It is the divisor in 1036, where every dividing
    // branch checks that 1038 is not empty.
    attr[1038].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1399, 7, ValueInt.valueInt1))));
    attr[1038].setDecimals(0);
    // After this, the FirstAttrNo and LastAttrNo sub-nodes receive 1008 and 1038, the same bounds
    // the String-name constructor stores.
    attr[1038].setObserver(new AttrRef[] { attr[1036] });

    ((Attr)subNode[0]).setExpr(1008);
    ((Attr)subNode[1]).setExpr(1038);
  }
}
