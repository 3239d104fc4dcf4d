/*
 * Builds one form page that owns attribute numbers 40 to 163 and wires the formulas that derive
 * some of those attributes from others. The String[] constructor creates 39 subnodes: nine plain
 * attributes, four groups and a run of standard fields, each given a starting attribute number.
 * The single-name constructor delegates to it and then records the page's first and last attribute
 * numbers. buildRef then binds, in the shared attr array that formRoot holds, each attribute's
 * expression, its decimals and the observers it must notify when it changes.
 */
package se.bralavel.dc.root;

public class Page__BPR630__sid1 extends se.bralavel.dc.base.Page {
  // Binds the expressions, decimals and observers of this page's attributes (40..163).
  public final void buildRef() {
    // attr is indexed by absolute attribute number, so the expressions below can also read
    // attributes outside this page, such as 21, 23, 34 and 36.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited bindings from running a second time, but initSubNodeHash above
    // and the subnode loop below run on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every subnode binds its own references before this page binds its attributes, so the page's
    // setExpr calls below run after the subnodes' own bindings.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Attributes 40, 41 and 45 get the same 1, 2 and 1 that the constructor gives the FirstAttrNo,
    // LastAttrNo and nr attributes.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    // The visibility, focus and current-field attributes start with no value.
    attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.c4.i1815, Cache.c5.i2067 }));
    // When attr[86] has a length above 0, for example 3, ExcludedTemplateFields gets the three
    // cached expressions; otherwise it gets an empty list.
    attr[48].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[86])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }), new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0])));
    attr[105].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Each observer list here names the attributes whose expressions read this one, so attr[149]
    // and attr[106] both depend on attr[105].
    attr[105].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[149], attr[106] });
    // One more than the string length of attr[105], so a 5-character value gives 6.
    attr[106].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[105])), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[108].setExpr(0);
    attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[112], attr[110] });
    // attr[108] acts as a selector: this branch tests its value directly, and the next one tests
    // whether it equals 1. With its initial 0, attr[112] yields nothing.
    attr[110].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[112].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[108]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 358, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[114].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[114].setObserver(attr[115]);
    // This equals attr[163] OR attr[114] is empty. If attr[163] is false and attr[114] has text,
    // the result is false; in every other case it is true.
    attr[115].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[114])))));
    // Sums attr[76], an attribute in the EndlessGruppe range 65 to 89, with zero decimals.
    // attr[161] and attr[136] are notified when the sum changes.
    attr[117].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[76])));
    attr[117].setDecimals(0);
    attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[161], attr[136] });
    attr[119].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[79])));
    attr[119].setDecimals(0);
    attr[119].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[161], attr[138] });
    // Uses the same indexed references as attr[110] and attr[112], but attr[129] is the selector
    // instead of attr[108].
    attr[121].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[129]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[129]), se.bralavel.dc.base.ValueInt.New(1)), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 358, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing));
    // attr[125] and attr[127] read the same two indexed references without any condition.
    attr[125].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 358, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[129].setExpr(0);
    attr[129].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[123], attr[121] });
    // True when attr[154] differs from ValueString.valueString0. attr[149] applies the same test
    // to attr[105].
    attr[131].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[154]), se.bralavel.dc.base.ValueString.valueString0));
    // attr[34] chooses between ValueString.valueString0 and a cached string. attr[140] and
    // attr[151] follow the same pattern with other cached strings.
    attr[133].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.c4.s1870));
    attr[133].setObserver(attr[134]);
    attr[134].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[133])))));
    // Mirrors the sum in attr[117] with zero decimals and passes any change on to attr[145].
    attr[136].setExpr(new se.bralavel.dc.base.VariableAttr(attr[117]));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[145]);
    attr[138].setExpr(new se.bralavel.dc.base.VariableAttr(attr[119]));
    attr[138].setDecimals(0);
    attr[138].setObserver(attr[147]);
    attr[140].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.c4.s1871));
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[140])))));
    attr[143].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
    // attr[60] minus the mirrored sum. For example, 1000 in attr[60] and 250 in attr[136] give
    // 750.
    attr[145].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[60]), new se.bralavel.dc.base.VariableAttr(attr[136])));
    attr[145].setDecimals(0);
    attr[147].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[51]), new se.bralavel.dc.base.VariableAttr(attr[138])));
    attr[147].setDecimals(0);
    attr[149].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[105]), se.bralavel.dc.base.ValueString.valueString0));
    attr[151].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]), se.bralavel.dc.base.ValueString.valueString0, Cache.c8.s3829));
    // attr[23] lies outside this page's range 40 to 163, so a change here also reaches an
    // attribute whose expression this method does not bind.
    attr[151].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[152], attr[23] });
    attr[152].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[151])))));
    attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[154].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[155], attr[131] });
    attr[155].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[154])), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[157].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[157].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[159], attr[158] });
    attr[158].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[163])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[157])))));
    attr[159].setExpr(new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[157])), se.bralavel.dc.base.ValueInt.valueInt1));
    // True if attr[117] or attr[119] holds anything.
    attr[161].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[117])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[119]))));
    // attr[163] mirrors attr[36].
    attr[163].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
    // attr[163] feeds the six emptiness flags built with the ExprNot/ExprAndBool pattern.
    // attr[64], one of the six, is in the Afstemningsgruppe range 49 to 64 and is not bound in
    // this method.
    attr[163].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[158], attr[152], attr[141], attr[134], attr[115], attr[64] });
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(163);
  }
  public Page__BPR630__sid1() {
    // Only prints a loading message. It creates no subnodes and sets no attribute range.
    System.out.println("Loading Page__BPR630__sid1");
  }
  public Page__BPR630__sid1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // Passes a null name array so the real constructor builds the subnodes first; the name is then
    // wrapped in a one-element array.
    this(parentForm,parentSection,(String[])null, sid);
    this.name = new String[] { name };
    // Among the shown constructors, only this one sets the 40 to 163 range.
    firstAttrNo = 40;
    lastAttrNo = 163;
  }
  public Page__BPR630__sid1(se.bralavel.dc.base.Form parentForm, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(parentForm, parentSection, name, sid);
    // Each subnode receives a starting attribute number, and its attributes run up to the next
    // subnode's start. Buildref depends on this numbering because it addresses attributes by
    // absolute number.
    subNode = new se.bralavel.dc.base.Section[39];
    subNode[0] = new se.bralavel.dc.base.Attr(parentForm, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(parentForm, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(parentForm, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(parentForm, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(parentForm, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(parentForm, this, "nr", 45, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
    subNode[6] = new se.bralavel.dc.base.Attr(parentForm, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
    subNode[7] = new se.bralavel.dc.base.Attr(parentForm, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new se.bralavel.dc.base.Attr(parentForm, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    // The four groups start at 49, 65, 90 and 100, so they span 49–64, 65–89, 90–99 and 100–103.
    subNode[9] = new se.bralavel.dc.root.Group__BPR630__sid1__Afstemningsgruppe(parentForm, this, "Afstemningsgruppe", 49);
    subNode[10] = new se.bralavel.dc.root.Group__BPR630__sid1__EndlessGruppe(parentForm, this, "EndlessGruppe", 65);
    subNode[11] = new se.bralavel.dc.root.Group__BPR630__sid1__KobleBut(parentForm, this, "KobleBut", 90);
    subNode[12] = new se.bralavel.dc.root.Group__BPR630__sid1__udskrivBut(parentForm, this, "udskrivBut", 100);
    // A field takes two or three numbers, and the trailing 0 argument adds one more. The memo at
    // 104 uses 105 and 106, while the string at 113 with the 0 argument spans 113 to 115, with
    // value attr[114] and flag attr[115].
    subNode[13] = new se.bralavel.dc.root.Field__StandardMemo(parentForm, this, Cache.c1.f143, 104);
    subNode[14] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, Cache.c1.f483, 107);
    subNode[15] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c2.f593, 109);
    subNode[16] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c2.f731, 111);
    subNode[17] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c2.f637, 113, 0);
    subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, Cache.c2.f658, 116);
    subNode[19] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, Cache.c2.f681, 118);
    subNode[20] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f139, 120);
    subNode[21] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f140, 122);
    subNode[22] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f141, 124);
    subNode[23] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f125, 126);
    subNode[24] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, Cache.c1.f126, 128);
    subNode[25] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, Cache.c1.f61, 130);
    subNode[26] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f63, 132, 0);
    subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, Cache.c1.f54, 135);
    subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, Cache.c1.f33, 137);
    subNode[29] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, Cache.c1.f149, 139, 0);
    subNode[30] = new se.bralavel.dc.root.Field__StandardAmount(parentForm, this, Cache.c1.f150, 142);
    subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, Cache.c1.f23, 144);
    subNode[32] = new se.bralavel.dc.root.Field__StandardCurrency(parentForm, this, Cache.c1.f52, 146);
    subNode[33] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, Cache.c1.f154, 148);
    // This field and the last one pass a literal three-element name array in place of a cached
    // one.
    subNode[34] = new se.bralavel.dc.root.Field__StandardString(parentForm, this, new String[] { "F6", "NoteCaption", "" }, 150, 0);
    subNode[35] = new se.bralavel.dc.root.Field__StandardMemo(parentForm, this, Cache.c1.f83, 153);
    // With the extra argument, this memo spans 156 to 159: attr[157] holds the value, attr[158]
    // the emptiness flag and attr[159] the length plus one.
    subNode[36] = new se.bralavel.dc.root.Field__StandardMemo(parentForm, this, Cache.c1.f87, 156, 0);
    subNode[37] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, Cache.c1.f160, 160);
    // This last field starts at 162, so its range ends at 163, the page's lastAttrNo, which
    // buildRef binds to attr[36].
    subNode[38] = new se.bralavel.dc.root.Field__StandardBoolean(parentForm, this, new String[] { "F9", "EnableEdit", "" }, 162);
  }
}
