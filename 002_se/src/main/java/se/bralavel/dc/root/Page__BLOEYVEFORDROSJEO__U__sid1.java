/*
 * Declares one form page that owns attributes 23 to 92 and defines how their values are computed.
 * The constructors create the page's sub-nodes, each tied to a fixed attribute number. buildRef
 * runs afterwards: it first lets the base page and every sub-node build their references, then
 * gives each attribute in the range a starting value or an expression tree, plus the observers
 * that go with it. Each attribute set here whose value another expression here reads also has that
 * reader registered as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLOEYVEFORDROSJEO__U__sid1
  extends Page
{
  /**
   * Prints a loading message and builds no sub-nodes.
   */
  public Page__BLOEYVEFORDROSJEO__U__sid1()
  {
    System.out.println("Loading Page__BLOEYVEFORDROSJEO__U__sid1");
  }
  
  /**
   * Delegates with a null name array so the sub-nodes are built first. It then replaces the name
   * with a one-element array and records the page's attribute range 23..92, which spans the
   * numbers the sub-nodes take.
   */
  public Page__BLOEYVEFORDROSJEO__U__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 23;
    this.lastAttrNo = 92;
  }
  
  /**
   * Builds the 36 sub-nodes in a fixed order: eight plain attributes numbered 23 to 30, then two
   * groups and 26 fields. buildRef indexes formRoot.attr by these same numbers, so an index
   * changed here must also be changed there.
   */
  public Page__BLOEYVEFORDROSJEO__U__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[36];
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.t20);
    this.subNode[7] = new Attr(formRoot, this, "ParentMult", 30, Type.typeInstanceNo);
    // The groups start at 31 and 34 and the first field at 39, so each group spans the numbers up
    // to the next sub-node.
    this.subNode[8] = new Group__BLOEYVEFORDROSJEO__U__sid1__DeleteForm(formRoot, this, "DeleteForm", 31);
    this.subNode[9] = new Group__BLOEYVEFORDROSJEO__U__sid1__GoBackTo(formRoot, this, "GoBackTo", 34);
    // Fields take every second number, and buildRef puts the field's expression on the number just
    // after it; for example, the field at 39 has its expression on attr[40].
    this.subNode[10] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 39);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 41);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5001, 43);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c11.f5002, 45);
    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c11.f5083, 47);
    this.subNode[15] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f115, 49);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f116, 51);
    this.subNode[17] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f117, 53);
    this.subNode[18] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f118, 55);
    // This panel and the one at 70 are built with 'a', and each is followed by a gap of three
    // numbers rather than two; after this one, buildRef sets both attr[58] and attr[59].
    this.subNode[19] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f119, 57, 'a');
    this.subNode[20] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f23, 60);
    this.subNode[21] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f121, 62);
    this.subNode[22] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f182, 64);
    this.subNode[23] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f123, 66);
    this.subNode[24] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f124, 68);
    this.subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f125, 70, 'a');
    this.subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f183, 73);
    this.subNode[27] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f126, 75);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 77);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f107, 79);
    // Built from a literal three-element name array rather than a cached field definition, as are
    // the fields at 85 and 91.
    this.subNode[30] = new Field__StandardString(formRoot, this, new String[] { "F5", "id", "" }, 81);
    this.subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f240, 83);
    this.subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F7", "registreringsNummer", "" }, 85);
    this.subNode[33] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f215, 87);
    this.subNode[34] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f243, 89);
    this.subNode[35] = new Field__StandardString(formRoot, this, new String[] { "F91", "SortKey", "" }, 91);
  }
  
  /**
   * Order matters here: the sub-node hash comes first, then the base page's references (once
   * only), then every sub-node's own buildRef, and only then the settings below. This order means
   * the settings are applied after the sub-nodes' own calls.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag keeps the base page's reference building from running a second time when buildRef
    // is called again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Starting values for the bookkeeping attributes: 1 and 2 here, nothing for the visible,
    // focused and current-field slots, nr at 1 and FieldNotes as an empty list. The first two
    // sub-nodes receive the range bounds at the end of the method.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[0]));
    // This tree zips the lists from AttrRefWithIndex(330, 9, 1) and (330, 130, 1) into pairs. It
    // keeps the pairs whose second element equals attr[82], takes the first element of the first
    // kept pair, and wraps the result in ExprMakeDefined. Because it reads attr[82], attr[30] is
    // in attr[82]'s observer list.
    attr[30].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[82])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(330, 9, 1)), new VariableAttr(new AttrRefWithIndex(330, 130, 1)) }), false))));
    // A cached string followed by attr[9] converted to text. attr[69] is registered as an observer
    // because its condition reads attr[40].
    attr[40].setExpr(new ExprAddString(Cache.c18.s8577, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[40].setObserver(attr[69]);
    attr[42].setExpr(ValueNothing.valueNothing);
    // This currency field starts as nothing, shows zero decimals and is observed through a
    // selection reference into 330, as are the currency and amount fields at 44, 46, 78, 80 and
    // 84.
    attr[42].setDecimals(0);
    attr[42].setObserver(new AttrRefWithSelection(330, 128, 2, 7));
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setDecimals(0);
    attr[44].setObserver(new AttrRefWithSelection(330, 118, 2, 7));
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setDecimals(0);
    attr[46].setObserver(new AttrRefWithSelection(330, 116, 2, 7));
    attr[48].setExpr(Cache.c23.s11277);
    attr[48].setObserver(new AttrRef[] { attr[76] });
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[52].setExpr(ValueNothing.valueNothing);
    attr[52].setDecimals(0);
    attr[54].setExpr(0);
    attr[56].setExpr(1);
    attr[58].setExpr(1);
    // True when attr[61] equals a cached string, which is why attr[61] names attr[59] as its
    // observer.
    attr[59].setExpr(new ExprEqqString(new VariableAttr(attr[61]), Cache.c23.s11278));
    // Same lookup shape as attr[30], but inverted: each pair's first element is matched against
    // attr[82] and the second element is the result, using the lists at 130 and 242. attr[63] and
    // attr[67] repeat this with the lists at 260 and 244.
    attr[61].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[82])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(330, 130, 1)), new VariableAttr(new AttrRefWithIndex(330, 242, 1)) }), false))));
    attr[61].setObserver(attr[59]);
    attr[63].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[82])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(330, 130, 1)), new VariableAttr(new AttrRefWithIndex(330, 260, 1)) }), false))));
    attr[63].setObserver(new AttrRef[] { attr[69] });
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[82])), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(330, 130, 1)), new VariableAttr(new AttrRefWithIndex(330, 244, 1)) }), false))));
    // Yields a string only when both attr[40] and attr[63] differ from ValueString.valueString0: a
    // cached prefix, then attr[38], a cached separator and attr[63]. Otherwise the value is
    // nothing; for example, if attr[63] equals valueString0, attr[38] is ignored.
    attr[69].setExpr(new ExprIf(new ExprAndBool(new ExprNeqString(new VariableAttr(attr[40]), ValueString.valueString0), new ExprNeqString(new VariableAttr(attr[63]), ValueString.valueString0)), new ExprAddString(new ExprAddString(new ExprAddString(Cache.c23.s11279, new VariableAttr(attr[38])), Cache.c23.s11280), new VariableAttr(attr[63])), ValueNothing.valueNothing));
    attr[71].setExpr(1);
    attr[72].setExpr(new VariableAttr(attr[19]));
    attr[74].setExpr(1);
    // Maps attr[48] through twelve nested ExprIf tests, each comparing it with one cached string
    // and yielding the paired cached string. The first match wins, and no match gives nothing.
    // attr[48] starts at its own cached default.
    attr[76].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11281), Cache.c23.s11282, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11283), Cache.c23.s11284, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11285), Cache.c23.s11286, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11287), Cache.c23.s11288, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11289), Cache.c23.s11290, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11291), Cache.c23.s11292, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11293), Cache.c23.s11294, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11295), Cache.c23.s11296, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11297), Cache.c23.s11298, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11299), Cache.c23.s11300, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11301), Cache.c23.s11302, new ExprIf(new ExprEqqString(new VariableAttr(attr[48]), Cache.c23.s11303), Cache.c23.s11304, ValueNothing.valueNothing)))))))))))));
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRefWithSelection(330, 120, 2, 7));
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(0);
    attr[80].setObserver(new AttrRefWithSelection(330, 124, 2, 7));
    attr[82].setExpr(ValueNothing.valueNothing);
    // Starts as nothing. Its observers are two selection references plus each of the four lookups
    // that compare against it: 67, 63, 61 and 30.
    attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection(330, 165, 2, 1), new AttrRefWithSelection(330, 18, 2, 1), attr[67], attr[63], attr[61], attr[30] });
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRefWithSelection(330, 126, 2, 7));
    attr[86].setExpr(ValueNothing.valueNothing);
    // The only observer list here with a reference whose first argument is 1 instead of 330.
    attr[86].setObserver(new AttrRef[] { new AttrRefWithSelection(330, 112, 2, 7), new AttrRefWithSelection(1, 2026, 2, 7) });
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(new AttrRefWithSelection(330, 114, 2, 7));
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setObserver(new AttrRefWithSelection(330, 122, 2, 7));
    // The last slot of the range gets nothing. After it, the first two sub-nodes, the attributes
    // created as 23 and 24, receive 23 and 92, the same bounds the name constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[92].setExpr(ValueNothing.valueNothing);
    ((Attr)this.subNode[0]).setExpr(23);
    ((Attr)this.subNode[1]).setExpr(92);
  }
}
