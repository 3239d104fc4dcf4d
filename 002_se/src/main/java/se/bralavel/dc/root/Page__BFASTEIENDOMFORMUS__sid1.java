/*
 * Builds page 1, which covers attributes 24 to 92. The constructors create plain attributes, a
 * MakeSum group at 34, an Endless1 section at 50, and string and currency fields. buildRef reads
 * two lists, 31 and 32, through AttrRefWithIndex with first argument 238. A restriction on 33 uses
 * them to fill a column in sort-key order. buildRef also defines a four-part string concatenation
 * and four sums with zero decimals over attributes inside the group and the endless section.
 * Attribute 84 observes the external value tested by 33's restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BFASTEIENDOMFORMUS__sid1 extends Page {

  /**
   * The parent buildRef runs only once, guarded by buildRef_hasBeenCalled, and every child is
   * built before this page's own attributes are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // This does nothing but invoking buildRef on children
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[24].setExpr(1); // FirstAttrNo
    attr[25].setExpr(2); // LastAttrNo
    attr[26].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[27].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[28].setExpr(ValueNothing.valueNothing); // CurrField
    attr[29].setExpr(1); // PageNo
    attr[30].setExpr(new ExprList(new Expr[] // FieldNotes:
    {}));
    // Attribute 31 (list_Multnr) is the list that gets reordered, and attribute 32 (list_SortKey)
    // provides the keys used to sort it.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(238, 25, 1))
        );
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(238, 4304, 1))
        );
    attr[33].setExpr(ValueNothing.valueNothing); // GetFormSubForms

    // Sort the sort keys together with their positions, then fill the
    // sub-form list in that order
    attr[33]
        .setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(
            new VariableAttr(attr[84])),
            new VariableAttr(attr[16])),
            new Expr[] { new ExprLocBind(
                new LocBind(0, new ExprSort(new ExprFun(
                    FunUserDef.CompareStrings_167,
                    new Expr[] { new VariableLocal(0), new VariableLocal(1) }),
                    new ExprZip(new Expr[] {
                        new VariableAttr(attr[32]),

                        new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(
                            new VariableAttr(attr[32]))) }))),

                new ActionList(new Expr[] {
                    new ActionAssign(attr[51], new ExprLength(new VariableAttr(
                        attr[31])), false),
                    new ActionAssignColumn(attr[56],
                        new ExprForall(ValueInt.New(1),
                            new ExprSelect(
                                new ExprSecond(
                                    new VariableLocal(1)),
                                new VariableAttr(attr[31])),
                            new VariableLocal(0), false), false) })) }));

    // Four external values are converted to strings and joined in a fixed order (1596, 2061, 130,
    // 4296) with no separator, so "A", "B", "C" and "D" give "ABCD". Attribute 36 is registered as
    // an observer.
    attr[76].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
        new ExprAny2String(
            new VariableAttr(
                new AttrRefWithIndex(238, 1596, 1))),
        new ExprAny2String(
            new VariableAttr(
                new AttrRefWithIndex(238, 2061, 1)))), new ExprAny2String(
        new VariableAttr(
            new AttrRefWithIndex(238, 130, 1)))),
        new ExprAny2String(
            new VariableAttr(
                new AttrRefWithIndex(238, 4296, 1)))
        ));
    attr[76].setObserver(attr[36]);

    // Attributes 78 and 80 start with no value and are set to zero decimals.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);

    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(0);

    // Attributes 82, 86, 88 and 90 sum the lists in 74, 45, 47 and 49 with zero decimals, so 100
    // and 250 give 350. Indices 45 to 49 lie between MakeSum at 34 and Endless1 at 50, and 74 lies
    // just below the next child at 75.
    attr[82].setExpr(new ExprSum(
        new VariableAttr(attr[74])));
    attr[82].setDecimals(0);

    // This is the value that the restriction on 33 tests with ExprAnythingIn, which is why 33 is
    // registered as its observer.
    attr[84].setExpr(new ExprAny2String(
        new VariableAttr(
            new AttrRefWithIndex(238, 9, 1))
        ));
    attr[84].setObserver(attr[33]);

    attr[86].setExpr(new ExprSum(
        new VariableAttr(attr[45])));
    attr[86].setDecimals(0);

    attr[88].setExpr(new ExprSum(
        new VariableAttr(attr[47])));
    attr[88].setDecimals(0);

    attr[90].setExpr(new ExprSum(
        new VariableAttr(attr[49])));
    attr[90].setDecimals(0);

    // Attribute 92 is both the last configured attribute and lastAttrNo, and it holds label s3778.
    attr[92].setExpr(Cache.labels.s3778);

    ((Attr) subNode[0]).setExpr(24);
    ((Attr) subNode[1]).setExpr(92);
  }

  public Page__BFASTEIENDOMFORMUS__sid1() {
    System.out.println("Loading Page__BFASTEIENDOMFORMUS__sid1");
  }

  public Page__BFASTEIENDOMFORMUS__sid1(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // The range 24 to 92 must match the values that the last two lines of buildRef give to
    // subNode[0] and subNode[1].
    firstAttrNo = 24;
    lastAttrNo = 92;
  }

  public Page__BFASTEIENDOMFORMUS__sid1(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Entries 0 and 1 must stay plain Attr objects, because buildRef casts them. The start indices
    // 34, 50 and 75 leave the attribute blocks that buildRef reads inside MakeSum and Endless1.
    subNode = new Section[] { new Attr(formRoot, this, "FirstAttrNo", 24,
        Type.typeInt, 1), new Attr(formRoot, this, "LastAttrNo", 25,
        Type.typeInt, 2), new Attr(formRoot, this, "PageIsVisible", 26,
        Type.typeBool), new Attr(formRoot, this, "PageIsFocused", 27,
        Type.typeBool), new Attr(formRoot, this, "CurrField", 28, Type.typeInt),
        new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1),
        new Attr(formRoot, this, "FieldNotes", 30, Cache.mainFieldGroup.t20),
        new Attr(formRoot, this, "list_Multnr", 31, Cache.mainFieldGroup.t6),
        new Attr(formRoot, this, "list_SortKey", 32, Cache.mainFieldGroup.t97),
        new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool),
        new Group__BFASTEIENDOMFORMUS__sid1__MakeSum(formRoot, this, "MakeSum",
            34),
        new Endless__BFASTEIENDOMFORMUS__sid1__Endless1(formRoot, this,
            "Endless1", 50),
        new Field__StandardString(formRoot, this, new String[] { "F13",
            "GetFormKonto", "" }, 75),
        new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118,
            77), new Field__StandardCurrency(formRoot, this,
            Cache.mainFieldGroup.f119, 79), new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.f120, 81),
        new Field__StandardString(formRoot, this, new String[] { "F24",
            "GetobligasjonogsertifForms", "" }, 83),
        new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187,
            85), new Field__StandardCurrency(formRoot, this,
            Cache.mainFieldGroup.f188, 87), new Field__StandardCurrency(
            formRoot, this, Cache.mainFieldGroup.f189, 89),
        new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f195, 91) };
  }
}
