/*
 * Defines the first page of the BKONTANTBELOEP form, covering attribute numbers 24 to 185 in the
 * form-wide `formRoot.attr` array. The String[] constructor creates 48 sub-nodes. These are page
 * attributes, groups and fields, each given its starting attribute number. `buildRef` must run
 * after construction because it walks `subNode`. It first builds the superclass and every
 * sub-node, then sets default expressions, decimals, restrictions and observer lists on attributes
 * by index. The main data flow feeds attrs 179, 126 and 130 into total 160, which in turn drives
 * 163, 165, 167 and 168. Page two of the form reads those attributes through the same shared
 * array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKONTANTBELOEP__sid1 extends Page {
  /**
   * Wires this page's expressions into the shared attribute array; it returns nothing and works
   * only through side effects on `formRoot.attr` and the sub-nodes.
   */
  public final void buildRef() {

    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running a second time if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes are built before any page-level assignment below, so the assignments in this
    // method are the last ones applied to these attrs.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
      // Attrs 24 and 25 are the FirstAttrNo and LastAttrNo sub-nodes; their provisional 1 and 2
      // are replaced at the end of this method by 24 and 185.
      attr[24].setExpr(1);
      attr[25].setExpr(2);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[27].setObserver(attr[71]);
      attr[28].setExpr(ValueNothing.valueNothing);
      attr[29].setExpr(1);
      attr[30].setExpr(new ExprList(new Expr[0]));
      attr[31].setExpr(1);
      // bIdentifikasjon (31) feeds 114, 117, 120, 154, 157 and 177 below, and attr 77 in another
      // sub-node, so each of them is registered to follow it.
      attr[31].setObserver(new AttrRef[] { attr[177], attr[157], attr[154], attr[120], attr[117], attr[114], attr[77] });
      attr[32].setExpr(0);
      // bAarsakTilEndring (32) drives 146, which copies it, and 149, which negates it.
      attr[32].setObserver(new AttrRef[] { attr[149], attr[146] });
      attr[33].setExpr(ValueNothing.valueNothing);
      attr[34].setExpr(ValueNothing.valueNothing);
      // When MultNew (34) and the indexed attr reached through it both hold values, SendAarsak is
      // sent to that indexed target with NewType (33) and the label in 108; MultNew is then reset
      // to nothing, so the send is tied to each new value put in 34.
      attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[34])), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34]))))), new Expr[] { new ActionSend(new AttrRefWithIndex(131, 9, 7, new VariableAttr(attr[34])), "SendAarsak", new Expr[] { new VariableAttr(attr[33]), new VariableAttr(attr[108]) }), new ActionAssign(attr[34], ValueNothing.valueNothing, false) }));
      // Label text is the numbered-field prefix followed by attr 9 as a string; with attr 9 = 3
      // the result is the prefix plus "3".
      attr[108].setExpr(new ExprAddString(Cache.numberedFieldGroup.numberPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
      attr[108].setObserver(new AttrRef[] { attr[47], attr[40] });
      attr[110].setExpr(1);
      // True whenever the summed amount in 126 differs from zero.
      attr[111].setExpr(new ExprNeqDouble(new VariableAttr(attr[126]), ValueInt.valueInt0));
      attr[113].setExpr(1);
      attr[114].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new VariableAttr(attr[31])));
      attr[116].setExpr(1);
      attr[117].setExpr(new ExprNot(new VariableAttr(attr[31])));
      attr[119].setExpr(1);
      attr[120].setExpr(new VariableAttr(attr[31]));
      // Chain 161 → 174 → 122 → 124: a non-zero 174 selects nonZeroChoice, and 124 then shows
      // matchedChoiceText; otherwise 122 is nothing and 124 shows otherChoiceText.
      attr[122].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[174]), ValueInt.valueInt0), Cache.choiceFieldGroup.nonZeroChoice, ValueNothing.valueNothing));
      attr[122].setObserver(attr[124]);
      attr[124].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[122]), Cache.choiceFieldGroup.nonZeroChoice), Cache.choiceFieldGroup.matchedChoiceText, Cache.choiceFieldGroup.otherChoiceText));
      // Sums every value reached by the indexed reference (420, 3667, 1), rounded to whole units,
      // and pushes the result to 111 and the total 160.
      attr[126].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(420, 3667, 1))));
      attr[126].setDecimals(0);
      attr[126].setObserver(new AttrRef[] { attr[111], attr[160] });
      attr[128].setExpr(1);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[130].setDecimals(0);
      attr[130].setObserver(attr[160]);
      attr[132].setExpr(1);
      attr[133].setExpr(new ExprNeqDouble(new VariableAttr(attr[137]), ValueInt.valueInt0));
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setDecimals(0);
      attr[137].setObserver(attr[133]);
      attr[139].setExpr(1);
      attr[141].setExpr(1);
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[145].setExpr(1);
      attr[146].setExpr(new VariableAttr(attr[32]));
      attr[148].setExpr(1);
      attr[149].setExpr(new ExprNot(new VariableAttr(attr[32])));
      attr[151].setExpr(1);
      attr[153].setExpr(1);
      attr[154].setExpr(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[18])));
      attr[156].setExpr(1);
      attr[157].setExpr(new VariableAttr(attr[31]));
      attr[159].setExpr(100);
      // Total = added amount 179 + summed amount 126 − deducted amount 130; e.g. 1000 + 250 − 50 =
      // 1200, shown with zero decimals.
      attr[160].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[126])), new VariableAttr(attr[130])));
      attr[160].setDecimals(0);
      attr[160].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 1388, 2, 7), attr[167], attr[168], attr[165], attr[163] });
      attr[161].setExpr(ValueNothing.valueNothing);
      // Attr 161 holds the fallback value that 163 uses when 160 has none; 174 mirrors it for the
      // choice chain.
      attr[161].setObserver(new AttrRef[] { new AttrRefWithSelection(30, 1386, 2, 7), attr[174], attr[163] });
      attr[162].setExpr(ValueInt.New(1));
      attr[162].setObserver(new AttrRef[] { attr[163] });
      attr[163].setExpr(new VariableAttr(attr[161]));
      // The two conditions are exact negations of each other (A or not B versus not A and B), so
      // exactly one assignment applies: 163 takes total 160 when it has a value or when flag 162
      // is false, otherwise it falls back to 161.
      attr[163].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprNot(new VariableAttr(attr[162]))), new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[160]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[160]))), new VariableAttr(attr[162])), new Expr[] { new ActionAssign(attr[163], new VariableAttr(attr[161]), false) }));
      attr[163].setObserver(new AttrRef[] { attr[168], new AttrRefWithSelection(1, 2350, 2, 7), new AttrRefWithSelection(30, 1390, 2, 7) });
      attr[164].setExpr(ValueInt.New(1));
      // Marks the total as computed by giving 165 computedMarker whenever 160 has a value.
      attr[165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[160])), Cache.decimaryFieldGroup.computedMarker, ValueNothing.valueNothing));
      attr[165].setObserver(new AttrRef[] { attr[63], attr[168], attr[195] });
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[160])), Cache.choiceFieldGroup.computedNote, ValueNothing.valueNothing));
      attr[167].setObserver(new AttrRef[] { attr[65], attr[195] });
      attr[168].setExpr(new VariableAttr(attr[163]));
      // Although it defaults to 163, attr 168 is forced to 0, with the assign flag true, when 165
      // carries computedMarker and either the total has a value or the indexed attr (2, 28, 7, 1)
      // is true.
      attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])), new ExprEqqString(new VariableAttr(attr[165]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[168], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[165]), Cache.decimaryFieldGroup.computedMarker)), new Expr[] { new ActionAssign(attr[168], ValueInt.New(0), true) }));
      attr[168].setObserver(new AttrRef[] { attr[64], attr[195] });
      attr[169].setExpr(1);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(attr[66]);
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[67]);
      attr[172].setExpr(ValueInt.New(1));
      attr[174].setExpr(new VariableAttr(attr[161]));
      attr[174].setDecimals(0);
      // Attr 174 is a whole-number copy of 161 that feeds the choice logic in 122.
      attr[174].setObserver(attr[122]);
      attr[176].setExpr(1);
      attr[177].setExpr(new VariableAttr(attr[31]));
      attr[179].setExpr(ValueNothing.valueNothing);
      attr[179].setDecimals(0);
      // Each of 179 and 130 is an operand of total 160, so both register it as an observer.
      attr[179].setObserver(attr[160]);
      attr[181].setExpr(ValueNothing.valueNothing);
      attr[183].setExpr(ValueNothing.valueNothing);
      attr[185].setExpr(ValueNothing.valueNothing);
            // bind 'first page field & last page field' to FirstAttrNo and LastAttrNo
            ((Attr) subNode[0]).setExpr(24);
            ((Attr) subNode[1]).setExpr(185);
  }

  /**
   * Prints a loading message only; this constructor creates no sub-nodes and sets no attribute
   * range.
   */
  public Page__BKONTANTBELOEP__sid1() {
    System.out.println("Loading " + "Page__"+"BKONTANTBELOEP"+"__"+"sid1");
  }

  /**
   * The String[] constructor does not set the attribute range, so this constructor wraps the
   * single name and records 24 to 185 itself after delegating with a null name array.
   */
  public Page__BKONTANTBELOEP__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name=new String[] { name };
    this.firstAttrNo = 24;
    this.lastAttrNo = 185;
  }

  public Page__BKONTANTBELOEP__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Holds 48 sub-nodes; slots 0 and 1 must stay plain Attr instances because buildRef casts them
    // to Attr to bind the range.
    subNode=new Section[48];

      // Slots 0 to 6 are the page bookkeeping attrs 24 to 30, which receive their defaults at the
      // start of buildRef.
      subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 24, Type.typeInt, 1);

      subNode[1] = new Attr(formRoot, this,"LastAttrNo", 25, Type.typeInt, 2);

      subNode[2] = new Attr(formRoot, this,"PageIsVisible", 26, Type.typeBool);

      subNode[3] = new Attr(formRoot, this,"PageIsFocused", 27, Type.typeBool);

      subNode[4] = new Attr(formRoot, this,"CurrField", 28, Type.typeInt);

      // Page number 1 for this page; the second page uses 2.
      subNode[5] = new Attr(formRoot, this,"nr", 29, TypeUserDef.tPAGENO(), 1);

      subNode[6] = new Attr(formRoot, this,"FieldNotes", 30, Cache.mainFieldGroup.fieldNotesType);

      // The defaults 1 and 0 here match the values that buildRef sets on attrs 31 and 32.
      subNode[7] = new Attr(formRoot, this,"bIdentifikasjon", 31, Type.typeBool, 1);

      subNode[8] = new Attr(formRoot, this,"bAarsakTilEndring", 32, Type.typeBool, 0);

      subNode[9] = new Attr(formRoot, this,"NewType", 33, Type.typeString);

      subNode[10] = new Attr(formRoot, this,"MultNew", 34, Type.typeInstanceNo);

      // Each group receives its first attribute number; for example, aarsak01 starts at 35 and
      // aarsak02 at 42.
      subNode[11] = new Group__BKONTANTBELOEP__sid1__aarsak01(formRoot, this, "aarsak01", 35);

      subNode[12] = new Group__BKONTANTBELOEP__sid1__aarsak02(formRoot, this, "aarsak02", 42);

      subNode[13] = new Group__BKONTANTBELOEP__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 49);

      subNode[14] = new Group__BKONTANTBELOEP__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 54);

      subNode[15] = new Group__BKONTANTBELOEP__sid1__GotoValuta(formRoot, this, "GotoValuta", 59);

      subNode[16] = new Group__BKONTANTBELOEP__sid1__Group1Closed(formRoot, this, "Group1Closed", 84);

      subNode[17] = new Group__BKONTANTBELOEP__sid1__Group1Open(formRoot, this, "Group1Open", 89);

      subNode[18] = new Group__BKONTANTBELOEP__sid1__landkode(formRoot, this, "landkode", 94);

      subNode[19] = new Group__BKONTANTBELOEP__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 102);

      subNode[20] = new Field__StandardString(formRoot, this, new String[] {  "F1", "id", "" }, 107);

      subNode[21] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.summedAmountInfo, 109, 'a');

      subNode[22] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationNotice, 112, 'a');

      subNode[23] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.noIdentificationInfo, 115, 'a');

      subNode[24] = new Field__StandardPanel(formRoot, this, Cache.choiceFieldGroup.identificationGuide, 118, 'a');

      subNode[25] = new Field__StandardString(formRoot, this, Cache.choiceFieldGroup.choiceField, 121);

      subNode[26] = new Field__StandardString(formRoot, this, Cache.choiceFieldGroup.choiceTextField, 123);

      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.summedAmount, 125);

      subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.summedAmountLabel, 127);

      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.deductedAmount, 129);

      subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.otherAmountInfo, 131, 'a');

      subNode[31] = new Field__StandardString(formRoot, this, new String[] {  "F2", "eksternReferanse", "" }, 134);

      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.otherAmount, 136);

      subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.otherAmountLabel, 138);

      subNode[34] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.otherAmountNote, 140);

      subNode[35] = new Field__StandardString(formRoot, this, new String[] {  "F3", "kommunenummer", "" }, 142);

      subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonInfo, 144, 'a');

      subNode[37] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.noChangeReasonInfo, 147, 'a');

      subNode[38] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonLabel, 150);

      subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationDetailInfo, 152, 'a');

      subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationInfo, 155, 'a');

      // This is the only prefill field on the page; its number 158 is just below the attr 160
      // range that it displays around.
      subNode[41] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.totalAmount, 158);

      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.enteredAmount, 173);

      subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationSummary, 175, 'a');

      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.addedAmount, 178);

      subNode[45] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.upperBitButton, 180);

      subNode[46] = new Field__StandardString(formRoot, this, new String[] {  "F91", "SortKey", "" }, 182);

      subNode[47] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.lowerBitButton, 184);
  }
}
