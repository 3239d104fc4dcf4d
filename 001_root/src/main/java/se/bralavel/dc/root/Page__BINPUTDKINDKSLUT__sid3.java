/*
 * Defines one page of a form as a tree of sections. The constructors create 24 sub-nodes: seven
 * page attributes numbered 5804 to 5810 and seventeen fields on odd numbers 5811 to 5843. buildRef
 * then wires attributes in the form-wide formRoot.attr table to values, expressions, decimal
 * counts, restrictions and observers. Construction must come first, because buildRef loops over
 * subNode. Most field expressions switch on attr[9]: they read one indexed attribute when it is 1,
 * another when it is 2, and give nothing otherwise.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * The expressions in buildRef land on the even numbers 5812 to 5844, one past each field's own
 * constructor number.
 */
public class Page__BINPUTDKINDKSLUT__sid3 extends Page {

  /**
   * Calls initSubNodeHash, runs the base-class buildRef only while buildRef_hasBeenCalled is
   * false, and lets every sub-node build its own references. Only then does it make the
   * assignments below, so they are the last ones made on each call.
   */
  public final void buildRef() {

    // attr is indexed by absolute number across the whole form, so attr[9] is a form-wide
    // attribute outside this page's range 5804 to 5844.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Needs subNode filled by the String[] constructor; the no-argument constructor does not set
    // it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start as 1 and 2, the same values passed at construction; after
    // these assignments subNode[0] and subNode[1] get 5804 and 5844.
    attr[5804].setExpr(1);
    attr[5805].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (5806 to 5808) begin with no value.
    attr[5806].setExpr(ValueNothing.valueNothing);
    attr[5807].setExpr(ValueNothing.valueNothing);
    attr[5808].setExpr(ValueNothing.valueNothing);
    // nr gets 3, the same value its constructor received.
    attr[5809].setExpr(3);
    // FieldNotes starts as an empty expression list.
    attr[5810].setExpr(new ExprList(new Expr[] {}));
    // Example: attr[9] = 1 reads the AttrRefWithIndex (147, 1990), attr[9] = 2 reads (147, 3202),
    // and any other value gives nothing.
    attr[5812].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 1990, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3202, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // Observer reference (13, 51, 2, 7); the string and SSN fields below use the same form with
    // 53, 55, 57, 59, 61, 63 and 65.
    attr[5812].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 51, 2, 7)});
    attr[5814].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 1976, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3188, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // Currency fields get 0 decimals and percent fields get 4, consistently through this method.
    attr[5814].setDecimals(0);
    // Value comes from the external function GetSats, typed double, called with Cache.c6.s2678 and
    // indexed attribute (1, 440); it does not depend on attr[9].
    attr[5816].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] {Cache.c6.s2678, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
    attr[5816].setDecimals(4);
    // The restriction pairs a condition (a value is present and exceeds Cache.c1.f166) with two
    // actions: a Msg call and an ActionAssign that writes Cache.c1.f166 into the same attribute.
    // When the actions run, the value becomes that limit. 5818 and 5820 repeat this.
    attr[5816].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5816])), new ExprGtDouble(new VariableAttr(attr[5816]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[5816], Cache.c1.f166, false)}));
    // Same attr[9] switch, reading (1, 586) or (1, 722), held to 4 decimals and limited as above.
    attr[5818].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 586, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 722, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5818].setDecimals(4);
    attr[5818].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5818])), new ExprGtDouble(new VariableAttr(attr[5818]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[5818], Cache.c1.f166, false)}));
    attr[5820].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(1, 610, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(1, 726, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5820].setDecimals(4);
    attr[5820].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5820])), new ExprGtDouble(new VariableAttr(attr[5820]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[5820], Cache.c1.f166, false)}));
    // 5822, 5824 and 5826 each copy one indexed attribute with no condition; the sources of 5824
    // and 5826 are the two summands used by 5828.
    attr[5822].setExpr(new VariableAttr(new AttrRefWithIndex(147, 1978, 7, ValueInt.valueInt1)));
    attr[5822].setDecimals(0);
    attr[5824].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3457, 7, ValueInt.valueInt1)));
    attr[5824].setDecimals(0);
    attr[5826].setExpr(new VariableAttr(new AttrRefWithIndex(2, 3434, 7, ValueInt.valueInt1)));
    attr[5826].setDecimals(0);
    // Cases on (1, 857). When it is 0, the result is (2, 3457) if attr[9] is 1 and (2, 3434)
    // otherwise. When it is 1, the result is their sum, but only if attr[9] is 1 with (1, 840) =
    // 1, or attr[9] is 2 with (1, 835) = 1; otherwise it is nothing. Any other value gives
    // nothing. Example: 857 = 1, attr[9] = 2, 835 = 1, 3457 = 100, 3434 = 50 gives 150; with 835 =
    // 0 it gives nothing.
    attr[5828].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(2, 3457, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 3434, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3457, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 3434, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 3457, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(2, 3434, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
    attr[5828].setDecimals(0);
    attr[5830].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 1996, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3208, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // Restriction on this SSN field with a condition of locked and PnrOk returning false on its
    // value. Its action is an ExprIf with the constant condition 1, holding a Msg list (s247,
    // s278) and the alternative list Cache.c1.ea212. 5842 repeats it.
    attr[5830].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5830])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[5830])}, Cache.c1.ta276))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)}), new ActionList(Cache.c1.ea212))}));
    attr[5830].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 65, 2, 7)});
    // 5832 to 5840 follow the attr[9] pattern with source pairs 1988/3200, 2012/3224, 2010/3222,
    // 2008/3220 and 2014/3226.
    attr[5832].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 1988, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3200, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5832].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 53, 2, 7)});
    attr[5834].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 2012, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3224, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5834].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 55, 2, 7)});
    attr[5836].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 2010, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3222, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5836].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 57, 2, 7)});
    attr[5838].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 2008, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3220, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5838].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 59, 2, 7)});
    attr[5840].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 2014, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3226, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[5840].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 61, 2, 7)});
    // Takes a value only when (1, 262) equals 1. Its attr[9] mapping is the reverse of 5830's: 1
    // reads 3208 and 2 reads 1996.
    attr[5842].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 3208, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 1996, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)), ValueNothing.valueNothing));
    attr[5842].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5842])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[5842])}, Cache.c1.ta276))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s247, Cache.c1.s278, ValueString.valueString0}, Cache.c1.ta169)}), new ActionList(Cache.c1.ea212))}));
    attr[5842].setObserver(new AttrRef[] {new AttrRefWithSelection(13, 63, 2, 7)});
    // Last page attribute. The two statements after it give subNode[0] and subNode[1] the bounds
    // 5804 and 5844, which the String constructor also stores in firstAttrNo and lastAttrNo.
    attr[5844].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(147, 1992, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(147, 3204, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));

    ((Attr)subNode[0]).setExpr(5804);
    ((Attr)subNode[1]).setExpr(5844);

  }

  /**
   * Only logs to standard output; it sets neither subNode nor firstAttrNo/lastAttrNo itself.
   */
  public Page__BINPUTDKINDKSLUT__sid3() {
    System.out.println("Loading Page__BINPUTDKINDKSLUT__sid3");
  }

  /**
   * Delegates with a null name array, then wraps iName in a one-element array and records the
   * range 5804 to 5844. The String[] constructor alone leaves those bounds unset.
   */
  public Page__BINPUTDKINDKSLUT__sid3(Form iForm, Section iParent, String iName, int iNo) {
    this(iForm, iParent, (String[])null, iNo);
    name = new String[] {iName};
    firstAttrNo = 5804;
    lastAttrNo = 5844;
  }

  /**
   * Creates the sub-nodes in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
   * those slots must stay FirstAttrNo and LastAttrNo.
   */
  public Page__BINPUTDKINDKSLUT__sid3(Form iForm, Section iParent, String[] iName, int iNo) {
    super(iForm, iParent, iName, iNo);

    subNode = new Section[24];

    // The trailing 1, 2 and 3 on these Attrs match the constants buildRef assigns to 5804, 5805
    // and 5809.
    subNode[0] = new Attr(iForm, this, "FirstAttrNo", 5804, Type.typeInt, 1);
    subNode[1] = new Attr(iForm, this, "LastAttrNo", 5805, Type.typeInt, 2);
    subNode[2] = new Attr(iForm, this, "PageIsVisible", 5806, Type.typeBool);
    subNode[3] = new Attr(iForm, this, "PageIsFocused", 5807, Type.typeBool);
    subNode[4] = new Attr(iForm, this, "CurrField", 5808, Type.typeInt);
    subNode[5] = new Attr(iForm, this, "nr", 5809, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(iForm, this, "FieldNotes", 5810, Cache.c1.t13);
    // Fields start at odd numbers, two apart, from 5811 to 5843; buildRef assigns expressions to
    // the even numbers between them.
    subNode[7] = new Field__StandardString(iForm, this, Cache.c1.f213, 5811);
    subNode[8] = new Field__StandardCurrency(iForm, this, Cache.c1.f142, 5813);
    subNode[9] = new Field__StandardPercent(iForm, this, Cache.c1.f215, 5815);
    subNode[10] = new Field__StandardPercent(iForm, this, Cache.c1.f143, 5817);
    subNode[11] = new Field__StandardPercent(iForm, this, Cache.c1.f144, 5819);
    subNode[12] = new Field__StandardCurrency(iForm, this, Cache.c1.f217, 5821);
    // These two fields take name arrays written inline instead of from Cache.
    subNode[13] = new Field__StandardCurrency(iForm, this, new String[] {"F1644", "Felt207_1", ""}, 5823);
    subNode[14] = new Field__StandardCurrency(iForm, this, new String[] {"F1645", "Felt207_2", ""}, 5825);
    subNode[15] = new Field__StandardCurrency(iForm, this, Cache.c6.f2677, 5827);
    subNode[16] = new Field__StandardSSN(iForm, this, Cache.c1.f221, 5829);
    subNode[17] = new Field__StandardString(iForm, this, Cache.c1.f225, 5831);
    subNode[18] = new Field__StandardString(iForm, this, Cache.c1.f227, 5833);
    subNode[19] = new Field__StandardString(iForm, this, Cache.c1.f145, 5835);
    subNode[20] = new Field__StandardString(iForm, this, Cache.c1.f322, 5837);
    subNode[21] = new Field__StandardString(iForm, this, Cache.c1.f146, 5839);
    subNode[22] = new Field__StandardSSN(iForm, this, Cache.c1.f147, 5841);
    subNode[23] = new Field__StandardString(iForm, this, Cache.c1.f148, 5843);

  }

}
