/*
 * Builds one page of a form and wires its calculations. The constructor fills a fixed table of 157
 * child nodes: seven page attributes, one group and 149 fields. buildRef then sets formulas,
 * decimal counts and observers on the form-wide attribute array for the numbers 270 to 575 that
 * this page owns. Most amount fields are a sum over an indexed reference, while a small cluster
 * derives differences and the positive and negative parts of two combined balances. The
 * constructor must run before buildRef, because buildRef reads subNode and relies on the
 * children's attribute numbers matching the hard-coded indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass with a fixed layout: the child in slot k (8 to 156) gets number 278 + 2·(k − 8),
 * so F1 in slot 8 gets 278 and F99 in slot 156 gets 574. Each field's configured attribute is one
 * above that number, so the page range ends at 575. Slots 0 to 7 hold 270 to 277.
 */
public class Page__BNO1S__sid2 extends Page {
  
  /**
   * Runs after construction. It resets the child hash, runs the base step once, lets every child
   * build its own references, and only then assigns this page's expressions. A repeated call
   * visits the children again and installs new expression objects over the old ones.
   */
  public final void buildRef() {
    // attr is indexed by absolute attribute number, not by subNode slot. Every write below uses a
    // number between 270 and 575, which is the range the single-name constructor stores in
    // firstAttrNo and lastAttrNo.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    // This runs on every call, unlike the base-class step on the next line, so the hash always
    // reflects the current subNode table.
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false. Nothing in this method sets
    // the flag, so whether a second call skips it is decided by Page.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // This visits every slot, including the page attributes, Group1 and all fields, before any
    // page-level formula is set. subNode must already be filled, which the two-argument-name
    // constructors do; the no-argument constructor does not.
    for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
                    // FirstAttrNo and LastAttrNo get the constant formulas 1 and 2. These are the
                    // same values the constructor passes as their initial values, so the formula
                    // does not change what they hold at creation.
                    attr[270/*FirstAttrNo*/].setExpr(1);
                    attr[271/*LastAttrNo*/].setExpr(2);
                    // Visibility, focus and the current-field marker start as ValueNothing rather
                    // than false or zero.
                    attr[272/*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
                    attr[273/*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
                    attr[274/*CurrField*/].setExpr(ValueNothing.valueNothing);
                    // nr gets the constant 2, matching the initial value given when it is created
                    // with the TypeUserDef.tPAGENO() type.
                    attr[275/*nr*/].setExpr(2);
                    // FieldNotes gets a list expression with zero entries. In the constructor its
                    // declared type is Cache.FieldSpecs.intStringsTupleList.
                    attr[276/*FieldNotes*/].setExpr(new ExprList(new Expr[]{}));
                    // F1 sets the pattern most fields below follow. Field F1 was created with
                    // number 278, and its attribute 279 gets a formula. That formula is an ExprSum
                    // over the variable reached through AttrRefWithIndex(59, 301, 1), with no
                    // other operand.
                    attr[279/*F1*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,301,1))));
                    // Zero decimals are set on every currency attribute configured on this page,
                    // including the computed and empty ones. The two year-string attributes F117
                    // and F85 are the only ones left without a decimal count.
                    attr[279/*F1*/].setDecimals(0);
                    // This selection reference is the observer F1 registers. The same reference
                    // (111, 1522, 2, 7) is also the observer of F10, F2, F3 and F4, so a change to
                    // any of those five goes to the same target.
                    attr[279/*F1*/].setObserver(new AttrRefWithSelection(111,1522,2,7));
                    attr[281/*F10*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,304,1))));
                    attr[281/*F10*/].setDecimals(0);
                    attr[281/*F10*/].setObserver(new AttrRefWithSelection(111,1522,2,7));
                    // F100's observer uses selection 1813. F152, F212, F5, F6, F7 and F8 share it,
                    // and F237 lists it alongside a second selection.
                    attr[283/*F100*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,306,1))));
                    attr[283/*F100*/].setDecimals(0);
                    attr[283/*F100*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[285/*F101*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,308,1))));
                    attr[285/*F101*/].setDecimals(0);
                    // F101 lists F92 and F106 as observers because both subtract F101 in their
                    // balance formulas. The third entry is a selection reference (1898) that only
                    // F101 and F102 use.
                    attr[285/*F101*/].setObserver(new AttrRef[]{attr[561/*F92*/],attr[295/*F106*/],new AttrRefWithSelection(111,1898,2,7)});
                    attr[287/*F102*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,310,1))));
                    attr[287/*F102*/].setDecimals(0);
                    // F102 has the same observer list as F101, since it is the second subtracted
                    // term of the same balance.
                    attr[287/*F102*/].setObserver(new AttrRef[]{attr[561/*F92*/],attr[295/*F106*/],new AttrRefWithSelection(111,1898,2,7)});
                    // F103 and F104 get a sum formula and zero decimals but no observer. Nothing
                    // on this page reads them, and no selection target is registered for them.
                    attr[289/*F103*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,360,1))));
                    attr[289/*F103*/].setDecimals(0);
                    attr[291/*F104*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,366,1))));
                    attr[291/*F104*/].setDecimals(0);
                    attr[293/*F105*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,316,1))));
                    attr[293/*F105*/].setDecimals(0);
                    // F105 notifies selection 1845. F153, F213, F23, F24, F25 and F26 share it,
                    // and F238 lists it together with 1886.
                    attr[293/*F105*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    // F106 takes the negative part of B = F77 + F90 + F91 − F101 − F102: when B <
                    // 0 its value is −B, otherwise it has no value. With F77 = 400, F90 = 100, F91
                    // = 0, F101 = 800 and F102 = 0, B is −300, so F106 = 300 and F92 is empty. The
                    // B subtree is written out twice, once for the test and once for the result,
                    // so an edit must change both copies to keep them in step.
                    attr[295/*F106*/].setExpr(new  ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[527/*F77*/]),new VariableAttr(attr[557/*F90*/])),new VariableAttr(attr[559/*F91*/])),new VariableAttr(attr[285/*F101*/])),new VariableAttr(attr[287/*F102*/])),ValueInt.valueInt0),new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[527/*F77*/]),new VariableAttr(attr[557/*F90*/])),new VariableAttr(attr[559/*F91*/])),new VariableAttr(attr[285/*F101*/])),new VariableAttr(attr[287/*F102*/]))),ValueNothing.valueNothing));
                    attr[295/*F106*/].setDecimals(0);
                    // F44's formula is F92 − F106, so F44 is the only observer F106 registers.
                    // Every input of B in turn lists F106 as an observer.
                    attr[295/*F106*/].setObserver(attr[455/*F44*/]);
                    // F107 mirrors F106 for the second balance, B′ = F84 + F96 + F97 − F118 −
                    // F119. It is −B′ when B′ < 0 and empty otherwise. Example: F84 = 50, F96 = 0,
                    // F97 = 0, F118 = 200 and F119 = 0 give B′ = −150, so F107 = 150.
                    attr[297/*F107*/].setExpr(new  ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543/*F84*/]),new VariableAttr(attr[569/*F96*/])),new VariableAttr(attr[571/*F97*/])),new VariableAttr(attr[317/*F118*/])),new VariableAttr(attr[319/*F119*/])),ValueInt.valueInt0),new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543/*F84*/]),new VariableAttr(attr[569/*F96*/])),new VariableAttr(attr[571/*F97*/])),new VariableAttr(attr[317/*F118*/])),new VariableAttr(attr[319/*F119*/]))),ValueNothing.valueNothing));
                    attr[297/*F107*/].setDecimals(0);
                    // F61 computes F98 − F107, so it is F107's only observer, just as F44 is for
                    // F106.
                    attr[297/*F107*/].setObserver(attr[493/*F61*/]);
                    // F108 is another sum with no observer.
                    attr[299/*F108*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,364,1))));
                    attr[299/*F108*/].setDecimals(0);
                    // F11 feeds F77 = F11 − F76, so F77 is its observer rather than a selection
                    // reference.
                    attr[301/*F11*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,326,1))));
                    attr[301/*F11*/].setDecimals(0);
                    attr[301/*F11*/].setObserver(attr[527/*F77*/]);
                    // F110 through F113 are plain sums with zero decimals and no observer. A new
                    // dependent formula that reads them would also need an observer entry here,
                    // following the pattern used for F11 and F29.
                    attr[303/*F110*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,328,1))));
                    attr[303/*F110*/].setDecimals(0);
                    attr[305/*F111*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,330,1))));
                    attr[305/*F111*/].setDecimals(0);
                    attr[307/*F112*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,332,1))));
                    attr[307/*F112*/].setDecimals(0);
                    attr[309/*F113*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,334,1))));
                    attr[309/*F113*/].setDecimals(0);
                    attr[311/*F115*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,338,1))));
                    attr[311/*F115*/].setDecimals(0);
                    // F115 uses selection 1787, the most frequent observer target on this page.
                    // F116 uses 1789, and many neighbouring fields alternate between the two
                    // (F220/F221, F222/F223, F225/F226 and so on).
                    attr[311/*F115*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[313/*F116*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,340,1))));
                    attr[313/*F116*/].setDecimals(0);
                    attr[313/*F116*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    // F117 is text, not an amount. It takes the year of
                    // Cache.FieldSpecs.dateValue2017 and turns it into a string, and it gets no
                    // decimals or observer because it was created as Field__StandardString.
                    attr[315/*F117*/].setExpr(new ExprInt2String(new ExprYear(Cache.FieldSpecs.dateValue2017)));
                    attr[317/*F118*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,344,1))));
                    attr[317/*F118*/].setDecimals(0);
                    // F118 is a subtracted term of B′. Its observers are F98 and F107, which both
                    // read it, plus selection 1900, which only F118 and F119 use.
                    attr[317/*F118*/].setObserver(new AttrRef[]{attr[573/*F98*/],attr[297/*F107*/],new AttrRefWithSelection(111,1900,2,7)});
                    attr[319/*F119*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,346,1))));
                    attr[319/*F119*/].setDecimals(0);
                    // F119 has the same observers as F118, because it is the other subtracted term
                    // of B′.
                    attr[319/*F119*/].setObserver(new AttrRef[]{attr[573/*F98*/],attr[297/*F107*/],new AttrRefWithSelection(111,1900,2,7)});
                    attr[321/*F12*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,348,1))));
                    attr[321/*F12*/].setDecimals(0);
                    // F12 uses selection 1691, which it shares only with F214.
                    attr[321/*F12*/].setObserver(new AttrRefWithSelection(111,1691,2,7));
                    attr[323/*F13*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,368,1))));
                    attr[323/*F13*/].setDecimals(0);
                    // F13 uses selection 1749. F14, F15, F16, F17, F218 and F73 use it too.
                    attr[323/*F13*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[325/*F14*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,372,1))));
                    attr[325/*F14*/].setDecimals(0);
                    attr[325/*F14*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[327/*F15*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,380,1))));
                    attr[327/*F15*/].setDecimals(0);
                    attr[327/*F15*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[329/*F152*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,386,1))));
                    attr[329/*F152*/].setDecimals(0);
                    // F152 joins the 1813 group of F100, F212, F5, F6, F7 and F8.
                    attr[329/*F152*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[331/*F153*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,388,1))));
                    attr[331/*F153*/].setDecimals(0);
                    attr[331/*F153*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    // F158 and F159 are sums with no observer.
                    attr[333/*F158*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,390,1))));
                    attr[333/*F158*/].setDecimals(0);
                    attr[335/*F159*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,392,1))));
                    attr[335/*F159*/].setDecimals(0);
                    attr[337/*F16*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,394,1))));
                    attr[337/*F16*/].setDecimals(0);
                    attr[337/*F16*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[339/*F17*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,396,1))));
                    attr[339/*F17*/].setDecimals(0);
                    attr[339/*F17*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[341/*F18*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,398,1))));
                    attr[341/*F18*/].setDecimals(0);
                    attr[341/*F18*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[343/*F19*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,400,1))));
                    attr[343/*F19*/].setDecimals(0);
                    // F19 uses selection 1731. F20, F21, F22 and F28 share it.
                    attr[343/*F19*/].setObserver(new AttrRefWithSelection(111,1731,2,7));
                    attr[345/*F2*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,403,1))));
                    attr[345/*F2*/].setDecimals(0);
                    attr[345/*F2*/].setObserver(new AttrRefWithSelection(111,1522,2,7));
                    attr[347/*F20*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,405,1))));
                    attr[347/*F20*/].setDecimals(0);
                    attr[347/*F20*/].setObserver(new AttrRefWithSelection(111,1731,2,7));
                    attr[349/*F21*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,407,1))));
                    attr[349/*F21*/].setDecimals(0);
                    attr[349/*F21*/].setObserver(new AttrRefWithSelection(111,1731,2,7));
                    attr[351/*F212*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,409,1))));
                    attr[351/*F212*/].setDecimals(0);
                    attr[351/*F212*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[353/*F213*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,411,1))));
                    attr[353/*F213*/].setDecimals(0);
                    attr[353/*F213*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    attr[355/*F214*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,413,1))));
                    attr[355/*F214*/].setDecimals(0);
                    attr[355/*F214*/].setObserver(new AttrRefWithSelection(111,1691,2,7));
                    attr[357/*F215*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,415,1))));
                    attr[357/*F215*/].setDecimals(0);
                    // F215 shares selection 1708 with F30. F216 (1621) and F217 (1635) each have a
                    // target no other field here uses.
                    attr[357/*F215*/].setObserver(new AttrRefWithSelection(111,1708,2,7));
                    attr[359/*F216*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,417,1))));
                    attr[359/*F216*/].setDecimals(0);
                    attr[359/*F216*/].setObserver(new AttrRefWithSelection(111,1621,2,7));
                    attr[361/*F217*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,419,1))));
                    attr[361/*F217*/].setDecimals(0);
                    attr[361/*F217*/].setObserver(new AttrRefWithSelection(111,1635,2,7));
                    attr[363/*F218*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,421,1))));
                    attr[363/*F218*/].setDecimals(0);
                    attr[363/*F218*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[365/*F219*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,423,1))));
                    attr[365/*F219*/].setDecimals(0);
                    // F219 uses selection 1769. F31, F32, F33, F34, F35 and F80 share it.
                    attr[365/*F219*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[367/*F22*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,425,1))));
                    attr[367/*F22*/].setDecimals(0);
                    attr[367/*F22*/].setObserver(new AttrRefWithSelection(111,1731,2,7));
                    attr[369/*F220*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,427,1))));
                    attr[369/*F220*/].setDecimals(0);
                    attr[369/*F220*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[371/*F221*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,429,1))));
                    attr[371/*F221*/].setDecimals(0);
                    attr[371/*F221*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[373/*F222*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,431,1))));
                    attr[373/*F222*/].setDecimals(0);
                    attr[373/*F222*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[375/*F223*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,433,1))));
                    attr[375/*F223*/].setDecimals(0);
                    attr[375/*F223*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[377/*F225*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,435,1))));
                    attr[377/*F225*/].setDecimals(0);
                    attr[377/*F225*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[379/*F226*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,437,1))));
                    attr[379/*F226*/].setDecimals(0);
                    attr[379/*F226*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[381/*F227*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,439,1))));
                    attr[381/*F227*/].setDecimals(0);
                    attr[381/*F227*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[383/*F228*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,441,1))));
                    attr[383/*F228*/].setDecimals(0);
                    attr[383/*F228*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[385/*F229*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,443,1))));
                    attr[385/*F229*/].setDecimals(0);
                    attr[385/*F229*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[387/*F23*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,446,1))));
                    attr[387/*F23*/].setDecimals(0);
                    attr[387/*F23*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    attr[389/*F230*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,448,1))));
                    attr[389/*F230*/].setDecimals(0);
                    attr[389/*F230*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[391/*F231*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,450,1))));
                    attr[391/*F231*/].setDecimals(0);
                    attr[391/*F231*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[393/*F232*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,452,1))));
                    attr[393/*F232*/].setDecimals(0);
                    attr[393/*F232*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[395/*F233*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,454,1))));
                    attr[395/*F233*/].setDecimals(0);
                    attr[395/*F233*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[397/*F234*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,456,1))));
                    attr[397/*F234*/].setDecimals(0);
                    attr[397/*F234*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[399/*F235*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,458,1))));
                    attr[399/*F235*/].setDecimals(0);
                    attr[399/*F235*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[401/*F236*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,460,1))));
                    attr[401/*F236*/].setDecimals(0);
                    attr[401/*F236*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[403/*F237*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,462,1))));
                    attr[403/*F237*/].setDecimals(0);
                    // F237 notifies two selection targets. 1813 is shared with the F100 group, and
                    // 1884 is also observed by F90 and F91.
                    attr[403/*F237*/].setObserver(new AttrRef[]{new AttrRefWithSelection(111,1813,2,7),new AttrRefWithSelection(111,1884,2,7)});
                    attr[405/*F238*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,464,1))));
                    attr[405/*F238*/].setDecimals(0);
                    // F238 likewise notifies 1845, shared with the F105 group, and 1886, which F96
                    // and F97 also use.
                    attr[405/*F238*/].setObserver(new AttrRef[]{new AttrRefWithSelection(111,1845,2,7),new AttrRefWithSelection(111,1886,2,7)});
                    attr[407/*F239*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,466,1))));
                    attr[407/*F239*/].setDecimals(0);
                    attr[407/*F239*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[409/*F24*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,468,1))));
                    attr[409/*F24*/].setDecimals(0);
                    attr[409/*F24*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    attr[411/*F240*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,470,1))));
                    attr[411/*F240*/].setDecimals(0);
                    attr[411/*F240*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[413/*F25*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,474,1))));
                    attr[413/*F25*/].setDecimals(0);
                    attr[413/*F25*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    attr[415/*F26*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,478,1))));
                    attr[415/*F26*/].setDecimals(0);
                    attr[415/*F26*/].setObserver(new AttrRefWithSelection(111,1845,2,7));
                    attr[417/*F27*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,480,1))));
                    attr[417/*F27*/].setDecimals(0);
                    attr[417/*F27*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[419/*F28*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,482,1))));
                    attr[419/*F28*/].setDecimals(0);
                    attr[419/*F28*/].setObserver(new AttrRefWithSelection(111,1731,2,7));
                    attr[421/*F29*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,484,1))));
                    attr[421/*F29*/].setDecimals(0);
                    // F29 is the minuend of F84 = F29 − F83, so F84 is its observer.
                    attr[421/*F29*/].setObserver(attr[543/*F84*/]);
                    attr[423/*F3*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,486,1))));
                    attr[423/*F3*/].setDecimals(0);
                    attr[423/*F3*/].setObserver(new AttrRefWithSelection(111,1522,2,7));
                    attr[425/*F30*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,488,1))));
                    attr[425/*F30*/].setDecimals(0);
                    attr[425/*F30*/].setObserver(new AttrRefWithSelection(111,1708,2,7));
                    attr[427/*F31*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,490,1))));
                    attr[427/*F31*/].setDecimals(0);
                    attr[427/*F31*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[429/*F32*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,492,1))));
                    attr[429/*F32*/].setDecimals(0);
                    attr[429/*F32*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[431/*F33*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,494,1))));
                    attr[431/*F33*/].setDecimals(0);
                    attr[431/*F33*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[433/*F34*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,496,1))));
                    attr[433/*F34*/].setDecimals(0);
                    attr[433/*F34*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[435/*F35*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,498,1))));
                    attr[435/*F35*/].setDecimals(0);
                    attr[435/*F35*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[437/*F36*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,500,1))));
                    attr[437/*F36*/].setDecimals(0);
                    attr[437/*F36*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[439/*F37*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,502,1))));
                    attr[439/*F37*/].setDecimals(0);
                    attr[439/*F37*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[441/*F38*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,504,1))));
                    attr[441/*F38*/].setDecimals(0);
                    attr[441/*F38*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[443/*F39*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,506,1))));
                    attr[443/*F39*/].setDecimals(0);
                    attr[443/*F39*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[445/*F4*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,508,1))));
                    attr[445/*F4*/].setDecimals(0);
                    attr[445/*F4*/].setObserver(new AttrRefWithSelection(111,1522,2,7));
                    attr[447/*F40*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,510,1))));
                    attr[447/*F40*/].setDecimals(0);
                    attr[447/*F40*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[449/*F41*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,512,1))));
                    attr[449/*F41*/].setDecimals(0);
                    attr[449/*F41*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[451/*F42*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,514,1))));
                    attr[451/*F42*/].setDecimals(0);
                    attr[451/*F42*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[453/*F43*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,516,1))));
                    attr[453/*F43*/].setDecimals(0);
                    attr[453/*F43*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    // F44 = F92 − F106. For any B at most one operand carries a value, because F92
                    // needs B > 0 and F106 needs B < 0. How the subtraction treats the empty
                    // operand is decided in ExprSubDouble. F44 registers no observer.
                    attr[455/*F44*/].setExpr(new ExprSubDouble(new VariableAttr(attr[561/*F92*/]),new VariableAttr(attr[295/*F106*/])));
                    attr[455/*F44*/].setDecimals(0);
                    attr[457/*F45*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,520,1))));
                    attr[457/*F45*/].setDecimals(0);
                    attr[457/*F45*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[459/*F46*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,522,1))));
                    attr[459/*F46*/].setDecimals(0);
                    attr[459/*F46*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[461/*F47*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,524,1))));
                    attr[461/*F47*/].setDecimals(0);
                    attr[461/*F47*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[463/*F48*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,526,1))));
                    attr[463/*F48*/].setDecimals(0);
                    attr[463/*F48*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[465/*F49*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,528,1))));
                    attr[465/*F49*/].setDecimals(0);
                    attr[465/*F49*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[467/*F5*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,530,1))));
                    attr[467/*F5*/].setDecimals(0);
                    attr[467/*F5*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[469/*F50*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,532,1))));
                    attr[469/*F50*/].setDecimals(0);
                    attr[469/*F50*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[471/*F51*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,534,1))));
                    attr[471/*F51*/].setDecimals(0);
                    attr[471/*F51*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[473/*F52*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,536,1))));
                    attr[473/*F52*/].setDecimals(0);
                    attr[473/*F52*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[475/*F53*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,538,1))));
                    attr[475/*F53*/].setDecimals(0);
                    attr[475/*F53*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[477/*F54*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,540,1))));
                    attr[477/*F54*/].setDecimals(0);
                    attr[477/*F54*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[479/*F55*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,542,1))));
                    attr[479/*F55*/].setDecimals(0);
                    attr[479/*F55*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[481/*F56*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,544,1))));
                    attr[481/*F56*/].setDecimals(0);
                    attr[481/*F56*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[483/*F57*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,546,1))));
                    attr[483/*F57*/].setDecimals(0);
                    attr[483/*F57*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[485/*F58*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,548,1))));
                    attr[485/*F58*/].setDecimals(0);
                    attr[485/*F58*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[487/*F59*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,550,1))));
                    attr[487/*F59*/].setDecimals(0);
                    attr[487/*F59*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[489/*F6*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,552,1))));
                    attr[489/*F6*/].setDecimals(0);
                    attr[489/*F6*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[491/*F60*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,554,1))));
                    attr[491/*F60*/].setDecimals(0);
                    attr[491/*F60*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    // F61 = F98 − F107 is the second-balance twin of F44, with the same
                    // at-most-one-operand property and no observer of its own.
                    attr[493/*F61*/].setExpr(new ExprSubDouble(new VariableAttr(attr[573/*F98*/]),new VariableAttr(attr[297/*F107*/])));
                    attr[493/*F61*/].setDecimals(0);
                    attr[495/*F62*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,558,1))));
                    attr[495/*F62*/].setDecimals(0);
                    attr[495/*F62*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[497/*F63*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,560,1))));
                    attr[497/*F63*/].setDecimals(0);
                    attr[497/*F63*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[499/*F64*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,562,1))));
                    attr[499/*F64*/].setDecimals(0);
                    attr[499/*F64*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[501/*F65*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,564,1))));
                    attr[501/*F65*/].setDecimals(0);
                    attr[501/*F65*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[503/*F66*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,566,1))));
                    attr[503/*F66*/].setDecimals(0);
                    attr[503/*F66*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[505/*F67*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,568,1))));
                    attr[505/*F67*/].setDecimals(0);
                    attr[505/*F67*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[507/*F68*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,570,1))));
                    attr[507/*F68*/].setDecimals(0);
                    attr[507/*F68*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[509/*F69*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,572,1))));
                    attr[509/*F69*/].setDecimals(0);
                    attr[509/*F69*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[511/*F7*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,574,1))));
                    attr[511/*F7*/].setDecimals(0);
                    attr[511/*F7*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[513/*F70*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,576,1))));
                    attr[513/*F70*/].setDecimals(0);
                    attr[513/*F70*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[515/*F71*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,578,1))));
                    attr[515/*F71*/].setDecimals(0);
                    attr[515/*F71*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[517/*F72*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,580,1))));
                    attr[517/*F72*/].setDecimals(0);
                    // F72 (1773), F79 (1775), F75 (1888) and F82 (1908) each notify a selection
                    // target that no other field on this page uses.
                    attr[517/*F72*/].setObserver(new AttrRefWithSelection(111,1773,2,7));
                    attr[519/*F73*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,612,1))));
                    attr[519/*F73*/].setDecimals(0);
                    attr[519/*F73*/].setObserver(new AttrRefWithSelection(111,1749,2,7));
                    attr[521/*F74*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,584,1))));
                    attr[521/*F74*/].setDecimals(0);
                    attr[521/*F74*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[523/*F75*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,586,1))));
                    attr[523/*F75*/].setDecimals(0);
                    attr[523/*F75*/].setObserver(new AttrRefWithSelection(111,1888,2,7));
                    attr[525/*F76*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,588,1))));
                    attr[525/*F76*/].setDecimals(0);
                    // F76 is the subtrahend of F77, so F77 is its observer, just as it is F11's.
                    attr[525/*F76*/].setObserver(attr[527/*F77*/]);
                    // F77 = F11 − F76. For example, F11 = 1500 and F76 = 1100 give F77 = 400. It
                    // is the first term of B, so F92 and F106 observe it; it has no selection
                    // observer.
                    attr[527/*F77*/].setExpr(new ExprSubDouble(new VariableAttr(attr[301/*F11*/]),new VariableAttr(attr[525/*F76*/])));
                    attr[527/*F77*/].setDecimals(0);
                    attr[527/*F77*/].setObserver(new AttrRef[]{attr[561/*F92*/],attr[295/*F106*/]});
                    attr[529/*F78*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,592,1))));
                    attr[529/*F78*/].setDecimals(0);
                    attr[529/*F78*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[531/*F79*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,594,1))));
                    attr[531/*F79*/].setDecimals(0);
                    attr[531/*F79*/].setObserver(new AttrRefWithSelection(111,1775,2,7));
                    attr[533/*F8*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,596,1))));
                    attr[533/*F8*/].setDecimals(0);
                    attr[533/*F8*/].setObserver(new AttrRefWithSelection(111,1813,2,7));
                    attr[535/*F80*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,614,1))));
                    attr[535/*F80*/].setDecimals(0);
                    attr[535/*F80*/].setObserver(new AttrRefWithSelection(111,1769,2,7));
                    attr[537/*F81*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,600,1))));
                    attr[537/*F81*/].setDecimals(0);
                    attr[537/*F81*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[539/*F82*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,602,1))));
                    attr[539/*F82*/].setDecimals(0);
                    attr[539/*F82*/].setObserver(new AttrRefWithSelection(111,1908,2,7));
                    attr[541/*F83*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,604,1))));
                    attr[541/*F83*/].setDecimals(0);
                    // F83 is subtracted in F84, so F84 observes it.
                    attr[541/*F83*/].setObserver(attr[543/*F84*/]);
                    // F84 = F29 − F83 and is the first term of B′. Its observers are F98 and F107,
                    // which both read it.
                    attr[543/*F84*/].setExpr(new ExprSubDouble(new VariableAttr(attr[421/*F29*/]),new VariableAttr(attr[541/*F83*/])));
                    attr[543/*F84*/].setDecimals(0);
                    attr[543/*F84*/].setObserver(new AttrRef[]{attr[573/*F98*/],attr[297/*F107*/]});
                    // F85 is the year of the same date as F117 minus one, as text, so for year Y
                    // F117 shows Y and F85 shows Y − 1. Like F117, it has no decimals or observer.
                    attr[545/*F85*/].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.FieldSpecs.dateValue2017),ValueInt.valueInt1)));
                    attr[547/*F86*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,638,1))));
                    attr[547/*F86*/].setDecimals(0);
                    attr[547/*F86*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    // F87 is a sum with no observer.
                    attr[549/*F87*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,362,1))));
                    attr[549/*F87*/].setDecimals(0);
                    // F88 has no formula value, only ValueNothing, plus zero decimals. F94 and F99
                    // below are set up the same way.
                    attr[551/*F88*/].setExpr(ValueNothing.valueNothing);
                    attr[551/*F88*/].setDecimals(0);
                    attr[553/*F89*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,616,1))));
                    attr[553/*F89*/].setDecimals(0);
                    attr[553/*F89*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[555/*F9*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,618,1))));
                    attr[555/*F9*/].setDecimals(0);
                    attr[555/*F9*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[557/*F90*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,620,1))));
                    attr[557/*F90*/].setDecimals(0);
                    // F90 is a B term, so its observers are F92 and F106 plus selection 1884,
                    // which it shares with F91 and F237.
                    attr[557/*F90*/].setObserver(new AttrRef[]{attr[561/*F92*/],attr[295/*F106*/],new AttrRefWithSelection(111,1884,2,7)});
                    attr[559/*F91*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,622,1))));
                    attr[559/*F91*/].setDecimals(0);
                    attr[559/*F91*/].setObserver(new AttrRef[]{attr[561/*F92*/],attr[295/*F106*/],new AttrRefWithSelection(111,1884,2,7)});
                    // F92 takes the positive part of B: when B > 0 its value is B, otherwise it
                    // has no value. Example: F77 = 400, F90 = 100, F91 = 50, F101 = 200 and F102 =
                    // 50 give B = 300, so F92 = 300 and F106 is empty. When B = 0, both F92 and
                    // F106 are empty, because the tests are strict. As in F106, the B subtree
                    // appears twice.
                    attr[561/*F92*/].setExpr(new  ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[527/*F77*/]),new VariableAttr(attr[557/*F90*/])),new VariableAttr(attr[559/*F91*/])),new VariableAttr(attr[285/*F101*/])),new VariableAttr(attr[287/*F102*/])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[527/*F77*/]),new VariableAttr(attr[557/*F90*/])),new VariableAttr(attr[559/*F91*/])),new VariableAttr(attr[285/*F101*/])),new VariableAttr(attr[287/*F102*/])),ValueNothing.valueNothing));
                    attr[561/*F92*/].setDecimals(0);
                    // F44 reads F92, so F44 is its only observer.
                    attr[561/*F92*/].setObserver(attr[455/*F44*/]);
                    attr[563/*F93*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,626,1))));
                    attr[563/*F93*/].setDecimals(0);
                    attr[563/*F93*/].setObserver(new AttrRefWithSelection(111,1789,2,7));
                    attr[565/*F94*/].setExpr(ValueNothing.valueNothing);
                    attr[565/*F94*/].setDecimals(0);
                    attr[567/*F95*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,630,1))));
                    attr[567/*F95*/].setDecimals(0);
                    attr[567/*F95*/].setObserver(new AttrRefWithSelection(111,1787,2,7));
                    attr[569/*F96*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,632,1))));
                    attr[569/*F96*/].setDecimals(0);
                    // F96 and F97 are B′ terms, so each lists F98, F107 and selection 1886.
                    attr[569/*F96*/].setObserver(new AttrRef[]{attr[573/*F98*/],attr[297/*F107*/],new AttrRefWithSelection(111,1886,2,7)});
                    attr[571/*F97*/].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59,634,1))));
                    attr[571/*F97*/].setDecimals(0);
                    attr[571/*F97*/].setObserver(new AttrRef[]{attr[573/*F98*/],attr[297/*F107*/],new AttrRefWithSelection(111,1886,2,7)});
                    // F98 takes the positive part of B′. For example, F84 = 500, F96 = 0, F97 =
                    // 100, F118 = 150 and F119 = 50 give B′ = 400, so F98 = 400 and F107 is empty.
                    // Its observer is F61.
                    attr[573/*F98*/].setExpr(new  ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543/*F84*/]),new VariableAttr(attr[569/*F96*/])),new VariableAttr(attr[571/*F97*/])),new VariableAttr(attr[317/*F118*/])),new VariableAttr(attr[319/*F119*/])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[543/*F84*/]),new VariableAttr(attr[569/*F96*/])),new VariableAttr(attr[571/*F97*/])),new VariableAttr(attr[317/*F118*/])),new VariableAttr(attr[319/*F119*/])),ValueNothing.valueNothing));
                    attr[573/*F98*/].setDecimals(0);
                    attr[573/*F98*/].setObserver(attr[493/*F61*/]);
                    attr[575/*F99*/].setExpr(ValueNothing.valueNothing);
                    // F99 has no value and zero decimals. After it, slots 0 and 1 (the FirstAttrNo
                    // and LastAttrNo attributes created in the constructor) get 270 and 575, the
                    // bounds of the attribute numbers written above.
                    attr[575/*F99*/].setDecimals(0);
                                        ((Attr)subNode[0/*FirstAttrNo*/]).setExpr(270);
                                        ((Attr)subNode[1/*LastAttrNo*/]).setExpr(575);
  }
  /**
   * Prints a loading line to standard output and does nothing else here. It fills no subNode table
   * and sets no attribute range, so any later buildRef on such an instance relies on whatever
   * state Page provides.
   */
  public Page__BNO1S__sid2() {
    System.out.println("Loading Page__BNO1S__sid2");
  }

  /**
   * Builds all children through the array constructor, then replaces the name with a one-element
   * array and records the range 270 to 575. Only this constructor sets firstAttrNo and lastAttrNo;
   * the array constructor leaves them as Page has them.
   */
  public Page__BNO1S__sid2(Form formRoot, Section parentSection, String name, int sid) {
    // The array constructor receives a null name array, so Page's constructor runs without a name.
    // The real name is stored only after every child exists.
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=270;
    lastAttrNo=575;
  }
    /**
     * Creates the children in fixed slots. The order follows the text of the names (F1, F10, F100,
     * F101 and so on), and the numbers rise by two per field. Adding a field in the middle
     * therefore shifts every later slot and number, and every hard-coded index in buildRef.
     */
    public Page__BNO1S__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // 157 = 7 page attributes + Group1 + 149 fields (slots 8 to 156). The length must stay one
    // above the highest slot assigned below, or the last assignment throws.
    subNode=new Section[157];
              // Each Attr gets the owning form, this page, its name, its absolute number, its type
              // and sometimes an initial value. FirstAttrNo starts at 1 and LastAttrNo at 2, the
              // same constants buildRef assigns as formulas.
              subNode[0/*FirstAttrNo*/]=new Attr(formRoot,this,"FirstAttrNo",270,Type.typeInt,1);
            subNode[1/*LastAttrNo*/]=new Attr(formRoot,this,"LastAttrNo",271,Type.typeInt,2);
            subNode[2/*PageIsVisible*/]=new Attr(formRoot,this,"PageIsVisible",272,Type.typeBool);
            subNode[3/*PageIsFocused*/]=new Attr(formRoot,this,"PageIsFocused",273,Type.typeBool);
            subNode[4/*CurrField*/]=new Attr(formRoot,this,"CurrField",274,Type.typeInt);
            // nr uses the page-number type from TypeUserDef and starts at 2, matching its buildRef
            // formula.
            subNode[5/*nr*/]=new Attr(formRoot,this,"nr",275,TypeUserDef.tPAGENO(),2);
            subNode[6/*FieldNotes*/]=new Attr(formRoot,this,"FieldNotes",276,Cache.FieldSpecs.intStringsTupleList);
            // Group1 takes number 277, between the last page attribute (276) and F1 (278). Its
            // contents come from Group__BNO1S__sid2__Group1.
            subNode[7/*Group1*/]=new Group__BNO1S__sid2__Group1(formRoot,this,"Group1",277);
            // A field takes a three-entry name array (its short name, an empty second entry and a
            // third string) plus its number. F1 gets 278, and buildRef configures attribute 279
            // for it.
            subNode[8/*F1*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F1","","7360"},278);
            subNode[9/*F10*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F10","","7364"},280);
            subNode[10/*F100*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F100","","33924"},282);
            subNode[11/*F101*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F101","","15854"},284);
            subNode[12/*F102*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F102","","7441"},286);
            subNode[13/*F103*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F103","","37280"},288);
            subNode[14/*F104*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F104","","37281"},290);
            subNode[15/*F105*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F105","","33925"},292);
            // F106 takes its name array from Cache.FieldSpecs. Each field built this way (F106,
            // F107, F117, F44, F61, F88, F92, F94, F98, F99, plus F85 from Cache.IncomeLabels) is
            // one whose attribute buildRef computes or leaves empty, rather than summing a
            // reference.
            subNode[16/*F106*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF106,294);
            subNode[17/*F107*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF107,296);
            subNode[18/*F108*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F108","","37282"},298);
            subNode[19/*F11*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F11","","15799"},300);
            subNode[20/*F110*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F110","","13962"},302);
            subNode[21/*F111*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F111","","13963"},304);
            subNode[22/*F112*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F112","","13964"},306);
            subNode[23/*F113*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F113","","13965"},308);
            subNode[24/*F115*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F115","","34058"},310);
            subNode[25/*F116*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F116","","34059"},312);
            // F117 is one of only two Field__StandardString children. The other is F85; every
            // other field is Field__StandardCurrency.
            subNode[26/*F117*/]=new Field__StandardString(formRoot,this,Cache.FieldSpecs.codeF117,314);
            subNode[27/*F118*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F118","","7440"},316);
            subNode[28/*F119*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F119","","7294"},318);
            subNode[29/*F12*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F12","","7378"},320);
            subNode[30/*F13*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F13","","15844"},322);
            subNode[31/*F14*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F14","","15845"},324);
            subNode[32/*F15*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","","15846"},326);
            subNode[33/*F152*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F152","","17163"},328);
            subNode[34/*F153*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F153","","17164"},330);
            subNode[35/*F158*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F158","","6675"},332);
            subNode[36/*F159*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F159","","19789"},334);
            subNode[37/*F16*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","","7392"},336);
            subNode[38/*F17*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","","7396"},338);
            subNode[39/*F18*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F18","","7400"},340);
            subNode[40/*F19*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F19","","7361"},342);
            subNode[41/*F2*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F2","","7362"},344);
            subNode[42/*F20*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F20","","7363"},346);
            subNode[43/*F21*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F21","","7367"},348);
            subNode[44/*F212*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F212","","7266"},350);
            subNode[45/*F213*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F213","","7267"},352);
            subNode[46/*F214*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F214","","7382"},354);
            subNode[47/*F215*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F215","","7383"},356);
            subNode[48/*F216*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F216","","7384"},358);
            subNode[49/*F217*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F217","","7385"},360);
            subNode[50/*F218*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F218","","7394"},362);
            subNode[51/*F219*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F219","","7395"},364);
            subNode[52/*F22*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F22","","7369"},366);
            subNode[53/*F220*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F220","","7406"},368);
            subNode[54/*F221*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F221","","7407"},370);
            subNode[55/*F222*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F222","","15836"},372);
            subNode[56/*F223*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F223","","7272"},374);
            subNode[57/*F225*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F225","","15851"},376);
            subNode[58/*F226*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F226","","7421"},378);
            subNode[59/*F227*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F227","","7422"},380);
            subNode[60/*F228*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F228","","7423"},382);
            subNode[61/*F229*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F229","","7273"},384);
            subNode[62/*F23*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F23","","7373"},386);
            subNode[63/*F230*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F230","","7274"},388);
            subNode[64/*F231*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F231","","7277"},390);
            subNode[65/*F232*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F232","","7278"},392);
            subNode[66/*F233*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F233","","7430"},394);
            subNode[67/*F234*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F234","","7431"},396);
            subNode[68/*F235*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F235","","7283"},398);
            subNode[69/*F236*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F236","","7284"},400);
            subNode[70/*F237*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F237","","13676"},402);
            subNode[71/*F238*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F238","","7295"},404);
            subNode[72/*F239*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F239","","1202"},406);
            subNode[73/*F24*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F24","","7375"},408);
            subNode[74/*F240*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F240","","7296"},410);
            subNode[75/*F25*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F25","","7371"},412);
            subNode[76/*F26*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F26","","7377"},414);
            subNode[77/*F27*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F27","","7265"},416);
            subNode[78/*F28*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F28","","7365"},418);
            subNode[79/*F29*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F29","","7268"},420);
            subNode[80/*F3*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F3","","15843"},422);
            subNode[81/*F30*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F30","","7379"},424);
            subNode[82/*F31*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F31","","7387"},426);
            subNode[83/*F32*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F32","","7389"},428);
            subNode[84/*F33*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F33","","7391"},430);
            subNode[85/*F34*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F34","","7393"},432);
            subNode[86/*F35*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F35","","7397"},434);
            subNode[87/*F36*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F36","","7401"},436);
            subNode[88/*F37*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F37","","15848"},438);
            subNode[89/*F38*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F38","","7404"},440);
            subNode[90/*F39*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F39","","7408"},442);
            subNode[91/*F4*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F4","","7368"},444);
            subNode[92/*F40*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F40","","15849"},446);
            subNode[93/*F41*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F41","","15850"},448);
            subNode[94/*F42*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F42","","7269"},450);
            subNode[95/*F43*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F43","","7414"},452);
            subNode[96/*F44*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF44,454);
            subNode[97/*F45*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F45","","7416"},456);
            subNode[98/*F46*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F46","","7418"},458);
            subNode[99/*F47*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F47","","7424"},460);
            subNode[100/*F48*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F48","","7426"},462);
            subNode[101/*F49*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F49","","7428"},464);
            subNode[102/*F5*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F5","","32864"},466);
            subNode[103/*F50*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F50","","7275"},468);
            subNode[104/*F51*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F51","","7279"},470);
            subNode[105/*F52*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F52","","11334"},472);
            subNode[106/*F53*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F53","","7432"},474);
            subNode[107/*F54*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F54","","7403"},476);
            subNode[108/*F55*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F55","","7405"},478);
            subNode[109/*F56*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F56","","7409"},480);
            subNode[110/*F57*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F57","","7411"},482);
            subNode[111/*F58*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F58","","7413"},484);
            subNode[112/*F59*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F59","","7270"},486);
            subNode[113/*F6*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F6","","7374"},488);
            subNode[114/*F60*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F60","","7415"},490);
            subNode[115/*F61*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF61,492);
            subNode[116/*F62*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F62","","7417"},494);
            subNode[117/*F63*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F63","","7419"},496);
            subNode[118/*F64*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F64","","7425"},498);
            subNode[119/*F65*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F65","","7427"},500);
            subNode[120/*F66*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F66","","7429"},502);
            subNode[121/*F67*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F67","","7276"},504);
            subNode[122/*F68*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F68","","7280"},506);
            subNode[123/*F69*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F69","","11335"},508);
            subNode[124/*F7*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F7","","7370"},510);
            subNode[125/*F70*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F70","","7433"},512);
            subNode[126/*F71*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F71","","15837"},514);
            subNode[127/*F72*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F72","","15847"},516);
            subNode[128/*F73*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F73","","27426"},518);
            subNode[129/*F74*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F74","","34056"},520);
            subNode[130/*F75*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F75","","7380"},522);
            subNode[131/*F76*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F76","","7286"},524);
            // F77 gets 526, so its computed attribute is 527, which F92 and F106 read as their
            // first balance term.
            subNode[132/*F77*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F77","","6686"},526);
            subNode[133/*F78*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F78","","7282"},528);
            subNode[134/*F79*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F79","","7399"},530);
            subNode[135/*F8*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F8","","7376"},532);
            subNode[136/*F80*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F80","","27427"},534);
            subNode[137/*F81*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F81","","34057"},536);
            subNode[138/*F82*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F82","","7381"},538);
            subNode[139/*F83*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F83","","7287"},540);
            subNode[140/*F84*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F84","","6687"},542);
            // F85 is the only field whose name array comes from Cache.IncomeLabels instead of
            // Cache.FieldSpecs.
            subNode[141/*F85*/]=new Field__StandardString(formRoot,this,Cache.IncomeLabels.fieldCodesF85,544);
            subNode[142/*F86*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F86","","32837"},546);
            subNode[143/*F87*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F87","","37279"},548);
            subNode[144/*F88*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF88,550);
            subNode[145/*F89*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F89","","28121"},552);
            subNode[146/*F9*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F9","","15801"},554);
            subNode[147/*F90*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F90","","15852"},556);
            subNode[148/*F91*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F91","","15853"},558);
            subNode[149/*F92*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF92,560);
            subNode[150/*F93*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F93","","28122"},562);
            subNode[151/*F94*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF94,564);
            subNode[152/*F95*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F95","","32836"},566);
            subNode[153/*F96*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F96","","7437"},568);
            subNode[154/*F97*/]=new Field__StandardCurrency(formRoot,this,new String[]{"F97","","7292"},570);
            subNode[155/*F98*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF98,572);
            // F99 fills the last slot (156) with number 574. Its attribute 575 is the upper bound
            // stored in lastAttrNo and written into subNode[1] at the end of buildRef.
            subNode[156/*F99*/]=new Field__StandardCurrency(formRoot,this,Cache.FieldSpecs.codeF99,574);
          }
}
