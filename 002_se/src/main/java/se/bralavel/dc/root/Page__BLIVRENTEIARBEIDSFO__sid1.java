/*
 * Builds the form's first page. The constructors create 53 child nodes: plain attributes, groups
 * and fields. Each child gets the first attribute number it owns. buildRef then wires these
 * numbers into the shared formRoot.attr array. It gives attributes 23 to 188 default values or
 * expressions, adds restrictions that clamp, redirect or reset values, and sets observer lists
 * that name the attributes reading a given one. buildRef walks subNode, so a constructor that
 * builds the children must run first. Some attributes read here, such as 20, 198 and 228, lie
 * outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BLIVRENTEIARBEIDSFO__sid1 extends Page {
  // Wires expressions, restrictions and observers of the page's attributes.
  public final void buildRef() {
    // A local alias of the form-wide attribute table. Every index below is a global attribute
    // number, not an offset into this page.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The child loop and the
    // assignments below run on every call, so calling buildRef again attaches the same expressions
    // again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
                                     }
    // Every child builds its own references before the page attaches expressions. Several
    // attributes set below, such as 106, 108 and 163, lie inside children's number ranges.
    for(int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
                                         }
    // Numbers 23 to 29 are the page's bookkeeping attributes. 23, 24 and 28 get the same defaults,
    // 1, 2 and 1, that were passed to their constructors.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[]{}));
    attr[30].setExpr(1);
    // The list names exactly the attributes on this page whose expressions read attr[30]: 113,
    // 116, 119, 144, 147 and 150. An expression that starts reading 30 needs its attribute added
    // here.
    attr[30].setObserver(new AttrRef[]{attr[150],attr[147],attr[144],attr[119],attr[116],attr[113]});
    attr[31].setExpr(0);
    // 136 copies attr[31] and 139 negates it, so one is true whenever the other is false.
    attr[31].setObserver(new AttrRef[]{attr[139],attr[136]});
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    // The restriction acts when MultNew (33) has a value and so does the attribute that
    // AttrRefWithIndex(131,9,7) picks with 33's value. SendAarsak then goes to that attribute with
    // NewType (32) and the name in 106, and 33 is set back to nothing. Each value put in 33
    // therefore causes one send.
    attr[33].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[33])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[33]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[33])),"SendAarsak",new Expr[]{new VariableAttr(attr[32]),new VariableAttr(attr[106])}),new ActionAssign(attr[33],ValueNothing.valueNothing,false)}));
    // Joins the fieldGroup18 prefix with attr[9] turned into text: if 9 holds 3, the result is the
    // prefix followed by "3". The observers 39 to 67 sit at offset 5 in each of the five aarsak
    // groups.
    attr[106].setExpr(new ExprAddString(Cache.fieldGroup18.instanceNamePrefix,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[106].setObserver(new AttrRef[]{attr[67],attr[60],attr[53],attr[46],attr[39]});
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(4);
    // If 108 holds a value above maxPercentValue, Msg shows the limit message and 108 is
    // overwritten with the maximum. A value equal to the maximum passes, and ExprAnythingIn skips
    // the check when 108 is empty.
    attr[108].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[108])),new ExprGtDouble(new VariableAttr(attr[108]),Cache.mainFieldGroup.maxPercentValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.percentLimitMsgCaption,Cache.mainFieldGroup.percentLimitMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[108],Cache.mainFieldGroup.maxPercentValue,false)}));
    attr[108].setObserver(new AttrRef[]{attr[110]});
    attr[109].setExpr(ValueNothing.valueNothing);
    // 174 and 110 both take their value from 109.
    attr[109].setObserver(new AttrRef[]{attr[174],attr[228],attr[110]});
    attr[110].setExpr(new VariableAttr(attr[109]));
    // The two conditions are complements, so exactly one assignment runs: 108 when it has a value,
    // otherwise 109. With 108 empty and 109 at 12.5, 110 becomes 12.5. Once 108 holds 10, 110
    // becomes 10.
    attr[110].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[108])),new Expr[]{new ActionAssign(attr[110],new VariableAttr(attr[108]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[108]))),new Expr[]{new ActionAssign(attr[110],new VariableAttr(attr[109]),false)}));
    // Each 'a' panel owns three numbers. The panel at 111 owns 111 to 113, with the middle one
    // fixed at 1 and the last a computed boolean; 113 needs both attr[20] and attr[30].
    attr[112].setExpr(1);
    attr[113].setExpr(new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[30])));
    attr[115].setExpr(1);
    attr[116].setExpr(new ExprNot(new VariableAttr(attr[30])));
    attr[118].setExpr(1);
    attr[119].setExpr(new VariableAttr(attr[30]));
    // These values form a chain, 161 to 180 to 121 to 123. A nonzero amount in 180 gives
    // nonZeroMarker here and nonZeroLabel in 123. Zero gives nothing here and zeroCurrencyLabel in
    // 123.
    attr[121].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[180]),ValueInt.valueInt0),Cache.fieldGroup11.nonZeroMarker,ValueNothing.valueNothing));
    attr[121].setObserver(attr[123]);
    attr[123].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[121]),Cache.fieldGroup11.nonZeroMarker),Cache.fieldGroup11.nonZeroLabel,Cache.fieldGroup11.zeroCurrencyLabel));
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[127].setExpr(ValueNothing.valueNothing);
    // 141 reads 127 and needs recomputing when 127 changes.
    attr[127].setObserver(new AttrRef[]{new AttrRefWithSelection(319,99,2,7),attr[141]});
    attr[129].setExpr(ValueNothing.valueNothing);
    // Acts only when 129 is locked and PnrOk rejects its value. The ExprIf has the constant 1 as
    // its condition, which picks the list holding the invalid-number message.
    attr[129].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[129])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[129])},Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.invalidPnrMsgCaption,Cache.mainFieldGroup.invalidPnrMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)}),new ActionList(Cache.mainFieldGroup.elseActions))}));
    attr[131].setExpr(1);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(1);
    attr[136].setExpr(new VariableAttr(attr[31]));
    attr[138].setExpr(1);
    attr[139].setExpr(new ExprNot(new VariableAttr(attr[31])));
    // When 127 differs from valueString0, 141 is companyNamePrefix followed by 127; otherwise it
    // is nothing.
    attr[141].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[127]),ValueString.valueString0),new ExprAddString(Cache.fieldGroup11.companyNamePrefix,new VariableAttr(attr[127])),ValueNothing.valueNothing));
    attr[143].setExpr(1);
    attr[144].setExpr(new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[30])));
    attr[146].setExpr(1);
    attr[147].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new VariableAttr(attr[198])));
    attr[149].setExpr(1);
    attr[150].setExpr(new VariableAttr(attr[30]));
    attr[152].setExpr(1);
    attr[153].setExpr(new ExprEqqString(new VariableAttr(attr[228]),Cache.fieldGroup11.matchingCodeValue));
    // Uses the same test as 153. On a match the result is 230, separator, 222, separator, 232, so
    // "A", "B" and "C" give A, separator, B, separator, C. With no match it is nothing.
    attr[155].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[228]),Cache.fieldGroup11.matchingCodeValue),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[230]),Cache.mainFieldGroup.separator),new VariableAttr(attr[222])),Cache.mainFieldGroup.separator),new VariableAttr(attr[232])),ValueNothing.valueNothing));
    attr[157].setExpr(new VariableAttr(attr[219]));
    // Copies 219 and checks it with the same locked-and-PnrOk rule as 129.
    attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[157])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[157])},Cache.mainFieldGroup.pnrOkArgTypes))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.invalidPnrMsgCaption,Cache.mainFieldGroup.invalidPnrMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes)}),new ActionList(Cache.mainFieldGroup.elseActions))}));
    // Attributes 159 to 172 lie in the prefill currency field that starts at 158.
    attr[159].setExpr(100);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[160].setDecimals(0);
    // Every plain entry reads 160: 163 and 168 in their restrictions, 165 and 167 in their
    // conditions.
    attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1438,2,1),attr[168],attr[167],attr[165],attr[163]});
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1436,2,1),attr[180],attr[163]});
    attr[162].setExpr(ValueInt.New(1));
    attr[162].setObserver(new AttrRef[]{attr[163]});
    attr[163].setExpr(new VariableAttr(attr[161]));
    // The conditions are complements again: 163 takes 160 when 160 has a value or 162 is false,
    // and otherwise takes 161. With 162 at its default 1, 160 empty and 161 at 4000, 163 is 4000.
    // Entering 3500 in 160 makes it 3500.
    attr[163].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])),new ExprNot(new VariableAttr(attr[162]))),new Expr[]{new ActionAssign(attr[163],new VariableAttr(attr[160]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[160]))),new VariableAttr(attr[162])),new Expr[]{new ActionAssign(attr[163],new VariableAttr(attr[161]),false)}));
    attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(319,105,2,7),attr[168],new AttrRefWithSelection(1,2362,2,7),new AttrRefWithSelection(30,1440,2,1)});
    attr[164].setExpr(ValueInt.New(1));
    // 165 holds prefilledMarker exactly when 160 has a value, and 168's first restriction tests
    // both.
    attr[165].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[160])),Cache.decimaryFieldGroup.prefilledMarker,ValueNothing.valueNothing));
    attr[165].setObserver(new AttrRef[]{attr[168]});
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[160])),Cache.fieldGroup11.prefilledValue,ValueNothing.valueNothing));
    attr[168].setExpr(new VariableAttr(attr[163]));
    // Either restriction sets 168 to 0 with the flag true. The first acts when 160 is set and 165
    // holds the marker. The second acts when the attribute at AttrRefWithIndex(2,28,7,1) is true
    // and 165 holds the marker. Otherwise 168 follows 163.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[160])),new ExprEqqString(new VariableAttr(attr[165]),Cache.decimaryFieldGroup.prefilledMarker)),new Expr[]{new ActionAssign(attr[168],ValueInt.New(0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[165]),Cache.decimaryFieldGroup.prefilledMarker)),new Expr[]{new ActionAssign(attr[168],ValueInt.New(0),true)}));
    attr[169].setExpr(0);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[172].setExpr(ValueInt.New(1));
    attr[174].setExpr(new VariableAttr(attr[109]));
    attr[174].setDecimals(4);
    // The same clamp as 108: a value above maxPercentValue brings up the message and is replaced
    // by the maximum.
    attr[174].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),new ExprGtDouble(new VariableAttr(attr[174]),Cache.mainFieldGroup.maxPercentValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.mainFieldGroup.percentLimitMsgCaption,Cache.mainFieldGroup.percentLimitMsgText,ValueString.valueString0},Cache.mainFieldGroup.msgArgTypes),new ActionAssign(attr[174],Cache.mainFieldGroup.maxPercentValue,false)}));
    attr[174].setObserver(attr[176]);
    // Works like 121 and 123, but for the percent in 174, falling back to zeroPercentLabel when it
    // is 0.
    attr[176].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[174]),ValueInt.valueInt0),Cache.fieldGroup11.nonZeroMarker,ValueNothing.valueNothing));
    attr[176].setObserver(attr[178]);
    attr[178].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[176]),Cache.fieldGroup11.nonZeroMarker),Cache.fieldGroup11.nonZeroLabel,Cache.fieldGroup11.zeroPercentLabel));
    // A whole-number copy of 161 whose observer 121 turns it into the nonzero marker.
    attr[180].setExpr(new VariableAttr(attr[161]));
    attr[180].setDecimals(0);
    attr[180].setObserver(attr[121]);
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRefWithSelection(319,31,2,1));
    // 188 is the last number in the page's range, which buildRef then writes into the LastAttrNo
    // child next to 23 in FirstAttrNo.
    attr[188].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[ 0]).setExpr(2+21);
    ((Attr)subNode[ 1]).setExpr(2+21+165);
                               }
  /**
   * Only prints a loading line. It creates no children and sets no attribute range.
   */
  public Page__BLIVRENTEIARBEIDSFO__sid1() {
    System.out.println("Loading Page__BLIVRENTEIARBEIDSFO__sid1");
  }
  /**
   * Delegates with null names, then replaces them with the single name. The range 23 to 188
   * set here must match the numbers the children are created with.
   */
  public Page__BLIVRENTEIARBEIDSFO__sid1(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    this.firstAttrNo=23;
    // 165 is the span past the first number: 23 + 165 = 188, the same pair buildRef writes into
    // FirstAttrNo and LastAttrNo.
    this.lastAttrNo=23+165;
                                }
  public Page__BLIVRENTEIARBEIDSFO__sid1(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // One slot per child, 53 in all, in rising number order. Each child's number is the first
    // attribute it owns, and the gap to the next child is its size. For example, aarsak01 at 34
    // and aarsak02 at 41 own seven numbers each.
    subNode=new Section[53];
    // Where present, the last constructor argument is the initial value that buildRef sets again:
    // 1 and 2 here, 1 for nr, and 1 and 0 for the two flags.
    subNode[ 0]=new Attr(formRoot,
                         this,
                         "FirstAttrNo",
                         23,
                         Type.typeInt,
                         1);
    subNode[ 1]=new Attr(formRoot,
                         this,
                         "LastAttrNo",
                         24,
                         Type.typeInt,
                         2);
    subNode[ 2]=new Attr(formRoot,
                         this,
                         "PageIsVisible",
                         25,
                         Type.typeBool);
    subNode[ 3]=new Attr(formRoot,
                         this,
                         "PageIsFocused",
                         26,
                         Type.typeBool);
    subNode[ 4]=new Attr(formRoot,
                         this,
                         "CurrField",
                         27,
                         Type.typeInt);
    // The page number attribute; the second page passes 2.
    subNode[ 5]=new Attr(formRoot,
                         this,
                         "nr",
                         28,
                         TypeUserDef.tPAGENO(),
                         1);
    subNode[ 6]=new Attr(formRoot,
                         this,
                         "FieldNotes",
                         29,
                         Cache.mainFieldGroup.fieldNotesType);
    subNode[ 7]=new Attr(formRoot,
                         this,
                         "bIdentifikasjon",
                         30,
                         Type.typeBool,
                         1);
    subNode[ 8]=new Attr(formRoot,
                         this,
                         "bAarsakTilEndring",
                         31,
                         Type.typeBool,
                         0);
    subNode[ 9]=new Attr(formRoot,
                         this,
                         "NewType",
                         32,
                         Type.typeString);
    // Its value picks the target of the SendAarsak action in buildRef.
    subNode[10]=new Attr(formRoot,
                         this,
                         "MultNew",
                         33,
                         Type.typeInstanceNo);
    // The five aarsak groups start seven apart. In each, the attribute at start+5 observes 106.
    subNode[11]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsak01(formRoot,this,"aarsak01",34);
    subNode[12]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsak02(formRoot,this,"aarsak02",41);
    subNode[13]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsak03(formRoot,this,"aarsak03",48);
    subNode[14]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsak04(formRoot,this,"aarsak04",55);
    subNode[15]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsak05(formRoot,this,"aarsak05",62);
    subNode[16]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsakTilEndringClosed(formRoot,this,"aarsakTilEndringClosed",69);
    subNode[17]=new Group__BLIVRENTEIARBEIDSFO__sid1__aarsakTilEndringOpen(formRoot,this,"aarsakTilEndringOpen",74);
    subNode[18]=new Group__BLIVRENTEIARBEIDSFO__sid1__DeleteForm(formRoot,this,"DeleteForm",79);
    subNode[19]=new Group__BLIVRENTEIARBEIDSFO__sid1__Group1Closed(formRoot,this,"Group1Closed",82);
    subNode[20]=new Group__BLIVRENTEIARBEIDSFO__sid1__Group1Open(formRoot,this,"Group1Open",87);
    subNode[21]=new Group__BLIVRENTEIARBEIDSFO__sid1__landkode(formRoot,this,"landkode",92);
    subNode[22]=new Group__BLIVRENTEIARBEIDSFO__sid1__SaerskiltSkatteplikt(formRoot,this,"SaerskiltSkatteplikt",100);
    // Owns 105 and 106; buildRef makes 106 a name built from attr[9].
    subNode[23]=new Field__StandardString(formRoot,
                                          this,
                                          new String[]{"F1","id",""},
                                          105);
    // Owns 107 to 110: the percent pair 108 and 109, and the result 110, which prefers 108.
    subNode[24]=new Field__PrefillPercent(formRoot,
                                          this,
                                          Cache.decimaryFieldGroup.prefillPercentField,
                                          107);
    subNode[25]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.decimaryFieldGroup.identifikasjonHeaderPanel,
                                         111,
                                         'a');
    subNode[26]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.decimaryFieldGroup.identifikasjonClosedPanel,
                                         114,
                                         'a');
    subNode[27]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.fieldGroup11.identifikasjonOpenPanel,
                                         117,
                                         'a');
    subNode[28]=new Field__StandardString(formRoot,
                                          this,
                                          Cache.fieldGroup11.currencyStatusField,
                                          120);
    subNode[29]=new Field__StandardString(formRoot,
                                          this,
                                          Cache.fieldGroup11.currencyStatusLabelField,
                                          122);
    subNode[30]=new Field__StandardString(formRoot,
                                          this,
                                          new String[]{"F2","eksternReferanse",""},
                                          124);
    subNode[31]=new Field__StandardString(formRoot,
                                          this,
                                          new String[]{"F20","selskapetsNavn",""},
                                          126);
    // Owns 128 and 129; 129 carries the PnrOk check.
    subNode[32]=new Field__StandardSSN(formRoot,
                                       this,
                                       new String[]{"F21","organisasjonsnummer",""},
                                       128);
    subNode[33]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.standardPanel,
                                         130);
    subNode[34]=new Field__StandardString(formRoot,
                                          this,
                                          new String[]{"F3","kommunenummer",""},
                                          132);
    subNode[35]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.aarsakOpenPanel,
                                         134,
                                         'a');
    subNode[36]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.aarsakClosedPanel,
                                         137,
                                         'a');
    subNode[37]=new Field__StandardString(formRoot,
                                          this,
                                          Cache.mainFieldGroup.companyNameLabelField,
                                          140);
    subNode[38]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.identifikasjonInfoPanel,
                                         142,
                                         'a');
    subNode[39]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.identifikasjonExtraPanel,
                                         145,
                                         'a');
    subNode[40]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.identifikasjonBodyPanel,
                                         148,
                                         'a');
    subNode[41]=new Field__StandardPanel(formRoot,
                                         this,
                                         Cache.mainFieldGroup.matchingCodePanel,
                                         151,
                                         'a');
    subNode[42]=new Field__StandardString(formRoot,
                                          this,
                                          Cache.mainFieldGroup.combinedValueField,
                                          154);
    // Owns 156 and 157; 157 copies 219 and carries the same check.
    subNode[43]=new Field__StandardSSN(formRoot,
                                       this,
                                       new String[]{"F59","Personnummer",""},
                                       156);
    // The largest child, spanning 158 to 172. Attributes 160, 161 and 163 to 168 hold its prefill
    // choice between entered and prefilled amounts.
    subNode[44]=new Field__PrefillCurrency(formRoot,
                                           this,
                                           Cache.mainFieldGroup.prefillCurrencyField,
                                           158);
    // Owns 173 and 174; 174 copies 109 and is clamped like 108.
    subNode[45]=new Field__StandardPercent(formRoot,
                                           this,
                                           Cache.mainFieldGroup.percentField,
                                           173);
    subNode[46]=new Field__StandardString(formRoot,
                                          this,
                                          Cache.mainFieldGroup.percentStatusField,
                                          175);
    subNode[47]=new Field__StandardString(formRoot,
                                          this,
                                          Cache.mainFieldGroup.percentStatusLabelField,
                                          177);
    // Owns 179 and 180, the whole-number copy of 161.
    subNode[48]=new Field__StandardCurrency(formRoot,
                                            this,
                                            Cache.mainFieldGroup.currencyField,
                                            179);
    subNode[49]=new Field__StandardBitBtn(formRoot,
                                          this,
                                          Cache.mainFieldGroup.firstBitBtn,
                                          181);
    subNode[50]=new Field__StandardBitBtn(formRoot,
                                          this,
                                          Cache.mainFieldGroup.secondBitBtn,
                                          183);
    subNode[51]=new Field__StandardString(formRoot,
                                          this,
                                          new String[]{"F91","SortKey",""},
                                          185);
    // The last child, starting at 187; the page range ends at 188.
    subNode[52]=new Field__StandardBitBtn(formRoot,
                                          this,
                                          Cache.mainFieldGroup.closingBitBtn,
                                          187);
                                }
}
