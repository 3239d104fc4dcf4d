/*
 * Defines a form with 474-slot node and attr tables. The main constructor registers the form at
 * node[sid], sets its instance limits and a requires list, and creates the header members, sixteen
 * attributes numbered 6 to 21 and three pages numbered 22, 430 and 451. buildRef runs once that
 * tree exists. It builds every child first, then sets expressions and observer lists on attr[6] to
 * attr[21], looking each slot up in formRoot's table rather than this instance's own. The other
 * constructors either delegate to the main one or only print a loading line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORMUESKIPFISKEOG extends Form {
  
  /**
   * Delegates with no root, no parent, a null name and sid 1, so this form lands at node[1]; the
   * null name is replaced by the three-part name inside the main constructor.
   */
  public Form__BFORMUESKIPFISKEOG() {
    this(null,null,(String[])null,1);
  }
  
  /**
   * Prints a loading line and otherwise relies on Form's no-argument constructor: none of the
   * tables, attributes or pages set up by the main constructor are created for such an instance.
   */
  public Form__BFORMUESKIPFISKEOG(int unused) {
    System.out.println("Loading Form__BFORMUESKIPFISKEOG");
  }

  /**
   * Builds with a null name, then replaces the three-part name set below with a one-element
   * array holding name. For instances made here, name.length is 1, not 3.
   */
  public Form__BFORMUESKIPFISKEOG(Form formRoot, Section parentSection, 
                          String name,
                          int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  public Form__BFORMUESKIPFISKEOG(Form formRoot, Section parentSection, 
                          String[] name,
                          int sid) {
    super(formRoot, parentSection, name, sid);
    node = new Section[474]; // pages, sections, attributes, events ...
    // Sized like node, so valid slots are 0 to 473; the observer lists in buildRef reach
    // attr[473], the last slot, so shrinking this array would make buildRef index past its end.
    attr = new Attr[474];
    // sid must be below 474, or this store throws ArrayIndexOutOfBoundsException. The
    // no-argument constructor passes 1.
    node[sid]=this;
    // Runs before requires, minInstances and maxInstances are given expressions and before they
    // are placed in subNode, so whatever it prepares is in place for those steps.
    initHeaderAttr();
    // Overwrites the name array that super received from the argument, so the caller's name
    // reaches only super; the single-String constructor then overwrites this.name once more.
    this.name = new String[] { "BFORMUESKIPFISKEOG", "", "" };
    // A table of one row with one cached value; ValueList.New turns it into the expression for
    // requires.
    Value[][] values = { { Cache.c20.s9514 } };
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    // With 0 and Integer.MAX_VALUE the form may be absent or repeated with no upper bound short of
    // the int range.
    maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));
    // 23 slots: the four header members, sixteen attributes and three pages; the field bindings at
    // the end read fixed slots, so adding or moving a child means updating this size and those
    // indices together.
    subNode = new Section[23]; // pages, sections, attributes, events ...
    subNode[0] = requires; 
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The number after each name runs from 6 to 21 here, the same attr slots buildRef configures;
    // for example MultNoFormueSkipFiskeOg is given 18 and buildRef sets attr[18] from attr[9].
    // Only the first five attributes also pass a trailing 0.
    subNode[4] = new  Attr(this,this, "_FormDep", 6, Type.typeInt, 0 );
    subNode[5] = new  Attr(this,this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );
    subNode[6] = new  Attr(this,this, "Enclosure", 8, Type.typeEnclNo, 0 );
    subNode[7] = new  Attr(this,this, "MultNo", 9, Type.typeInstanceNo, 0 );
    subNode[8] = new  Attr(this,this, "RootNo", 10, Type.typeInstanceNo, 0 );
    // Both SelectionList attributes use the cached type Cache.c1.t97, as do ChildList and
    // TabCaption below.
    subNode[9] = new  Attr(this,this, "SelectionList_sid1_F11", 11, Cache.c1.t97 );
    subNode[10] = new  Attr(this,this, "SelectionList_sid3_F513", 12, Cache.c1.t97 );
    subNode[11] = new  Attr(this,this, "FormNote", 13, Type.typeString );
    subNode[12] = new  Attr(this,this, "FormNoteLastYear", 14, Type.typeString );
    subNode[13] = new  Attr(this,this, "FormNoteHistory", 15, Type.typeString );
    subNode[14] = new  Attr(this,this, "ChildList", 16, Cache.c1.t97 );
    subNode[15] = new  Attr(this,this, "GfoSettings", 17, Type.typeInt );
    subNode[16] = new  Attr(this,this, "MultNoFormueSkipFiskeOg", 18, Type.typeAmount );
    subNode[17] = new  Attr(this,this, "Debug", 19, Type.typeBool );
    subNode[18] = new  Attr(this,this, "Altinn3ID", 20, Type.typeString );
    subNode[19] = new  Attr(this,this, "TabCaption", 21, Cache.c1.t97 );
    // Page sids 22, 430 and 451 lie above the attribute numbers 6 to 21 and below the table size
    // 474; observer lists in buildRef name slots in each of these ranges, such as attr[288] and
    // attr[473].
    subNode[20] = new Page__BFORMUESKIPFISKEOG__sid1(this,this, "sid1", 22);
    subNode[21] = new Page__BFORMUESKIPFISKEOG__sid2(this,this, "sid2", 430);
    subNode[22] = new Page__BFORMUESKIPFISKEOG__sid3(this,this, "sid3", 451);
    // Binds the shared Form fields to fixed subNode slots; reordering the entries above without
    // updating these indices would bind a field to the wrong child or fail the cast if the slot
    // now holds a page.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList sits at slot 14 because two SelectionList attributes come before the note
    // attributes.
    _ChildList = (Attr)subNode[14];
  }

  
  /**
   * Empty hook, called by buildRef after the one-time super.buildRef and before the children are
   * built; this form has no shared expressions to set up.
   */
  void initSharedExpr() {
  }

  /**
   * Must run after construction, because it calls buildRef on every subNode entry and then
   * configures fixed slots of formRoot's attr table.
   */
  public final void buildRef() {
    // references are resolved against formRoot
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // (re)build dependencies for attributes
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();  
    // Children, pages included, are built before this form's own attributes get expressions and
    // observers below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // dependencies:
    attr[6].setExpr(0);
    // attr[6] is given the int 0 as its expression and an observer list running down from
    // attr[473] to attr[7]; it includes header slots such as attr[8] and attr[10] and ends with
    // attr[7], which has its own list next.
    attr[6].setObserver(new AttrRef[]{ attr[473], attr[471], attr[469], 
                                       attr[467], attr[465], attr[463], 
                                       attr[461], attr[460], attr[458], 
                                       attr[457], attr[456], attr[455], 
                                       attr[454], attr[453], attr[452],
                                       attr[450], attr[449], attr[447],
                                       attr[445], attr[443], attr[441], 
                                       attr[439], attr[437], attr[436], 
                                       attr[435], attr[434], attr[433], 
                                       attr[432], attr[431], attr[429], 
                                       attr[427], attr[425], attr[423],
                                       attr[422], attr[420], attr[418],
                                       attr[416], attr[414], attr[412],
                                       attr[410], attr[408], attr[406], 
                                       attr[404], attr[402], attr[401], 
                                       attr[399], attr[398], attr[396],
                                       attr[395], attr[393], attr[392], 
                                       attr[390], attr[389], attr[387], 
                                       attr[386], attr[384], attr[383], 
                                       attr[381], attr[380], attr[378],
                                       attr[377], attr[375], attr[374],
                                       attr[372], attr[370], attr[369],
                                       attr[367], attr[366], attr[365],
                                       attr[364], attr[363], attr[362],
                                       attr[361], attr[360], attr[359],
                                       attr[358], attr[357], attr[356],
                                       attr[355], attr[354], attr[352],
                                       attr[350], attr[348], attr[347],
                                       attr[346], attr[345], attr[344],
                                       attr[343], attr[342], attr[341],
                                       attr[340], attr[339], attr[338],
                                       attr[337], attr[336], attr[335],
                                       attr[333], attr[331], attr[329],
                                       attr[328], attr[327], attr[326],
                                       attr[325], attr[324], attr[323],
                                       attr[322], attr[321], attr[320],
                                       attr[319], attr[318], attr[317],
                                       attr[316], attr[315], attr[313],
                                       attr[311], attr[309], attr[307],
                                       attr[305], attr[303], attr[302],
                                       attr[301], attr[300], attr[298],
                                       attr[296], attr[294], attr[293],
                                       attr[291], attr[290], attr[288],
                                       attr[287], attr[285], attr[284], 
                                       attr[283], attr[281], attr[279], 
                                       attr[277], attr[274], attr[272], 
                                       attr[270], attr[268], attr[266],
                                       attr[264], attr[262], attr[260],
                                       attr[258], attr[256], attr[253],
                                       attr[251], attr[248], attr[247],
                                       attr[245], attr[244], attr[242],
                                       attr[241], attr[239], attr[238],
                                       attr[236], attr[235], attr[234],
                                       attr[233], attr[232], attr[231],
                                       attr[230], attr[229], attr[228],
                                       attr[227], attr[226], attr[225],
                                       attr[224], attr[223], attr[221],
                                       attr[220], attr[219], attr[218],
                                       attr[217], attr[216], attr[215],
                                       attr[214], attr[213], attr[212],
                                       attr[211], attr[210], attr[208],
                                       attr[207], attr[205], attr[204],
                                       attr[202], attr[201], attr[199],
                                       attr[198], attr[196], attr[195],
                                       attr[194], attr[193], attr[192],
                                       attr[191], attr[190], attr[189],
                                       attr[188], attr[187], attr[186],
                                       attr[185], attr[184], attr[183],
                                       attr[181], attr[180], attr[179],
                                       attr[178], attr[177], attr[176],
                                       attr[175], attr[174], attr[173],
                                       attr[172], attr[171], attr[170],
                                       attr[168], attr[167], attr[165],
                                       attr[164], attr[162], attr[161],
                                       attr[159], attr[158], attr[156],
                                       attr[155], attr[154], attr[153],
                                       attr[152], attr[151], attr[150],
                                       attr[149], attr[148], attr[147],
                                       attr[146], attr[145], attr[144],
                                       attr[143], attr[141], attr[140],
                                       attr[139], attr[138], attr[137],
                                       attr[136], attr[135], attr[134],
                                       attr[133], attr[132], attr[131],
                                       attr[130], attr[128], attr[127], 
                                       attr[125], attr[124], attr[122], 
                                       attr[121], attr[119], attr[118],
                                       attr[116], attr[115], attr[114],
                                       attr[113], attr[112], attr[111],
                                       attr[110], attr[109], attr[108],
                                       attr[107], attr[106], attr[105],
                                       attr[104], attr[103], attr[101], 
                                       attr[100], attr[99], attr[98],
                                       attr[97], attr[96], attr[95], 
                                       attr[94], attr[93], attr[92], attr[91],
                                       attr[90], attr[88], attr[85], 
                                       attr[83], attr[80], attr[78],
                                       attr[75], attr[74], attr[72], 
                                       attr[70], attr[68], attr[67], attr[65],
                                       attr[63], attr[61], attr[60], 
                                       attr[58], attr[56], attr[54], attr[53],
                                       attr[51], attr[49], attr[47], attr[46], 
                                       attr[44], attr[42], attr[40], attr[39],
                                       attr[37], attr[35], attr[33], attr[32],
                                       attr[31], attr[30], attr[29], attr[28], 
                                       attr[27], attr[26], attr[25], attr[24],
                                       attr[23], attr[21], attr[20], attr[19],
                                       attr[18], attr[17], attr[16], attr[15], 
                                       attr[14], attr[13], attr[12],
                                       attr[11], attr[10], attr[9], attr[8], 
                                       attr[7] });
    // attr[7] also starts from 0, but its list is shorter: it leaves out, for example, attr[8],
    // attr[10], attr[23], attr[24] and attr[461], and ends at attr[9].
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[]{ attr[473], attr[471], attr[469], 
                                       attr[467], attr[465], attr[463], 
                                       attr[460], attr[458], attr[456],
                                       attr[455], attr[454], attr[450], 
                                       attr[449], attr[447], attr[445], 
                                       attr[443], attr[441], attr[439], 
                                       attr[437], attr[435], attr[434], 
                                       attr[433], attr[429], attr[427],
                                       attr[425], attr[423], attr[420], 
                                       attr[416], attr[414], attr[412],
                                       attr[410], attr[408], attr[406], 
                                       attr[404], attr[402], attr[399], 
                                       attr[396], attr[393], attr[390], 
                                       attr[387], attr[384], attr[381],
                                       attr[378], attr[375], attr[372], 
                                       attr[370], attr[367], attr[366], 
                                       attr[365], attr[363], attr[362], 
                                       attr[361], attr[360], attr[359],
                                       attr[358], attr[357], attr[356], 
                                       attr[355], attr[352], attr[348], 
                                       attr[347], attr[346], attr[344],
                                       attr[343], attr[342], attr[341], 
                                       attr[340], attr[339], attr[338], 
                                       attr[337], attr[336], attr[333], 
                                       attr[331], attr[329], attr[328],
                                       attr[327], attr[325], attr[324], 
                                       attr[323], attr[322], attr[321],
                                       attr[320], attr[319], attr[318], 
                                       attr[317], attr[316], attr[313], 
                                       attr[311], attr[309], attr[307],
                                       attr[305], attr[303], attr[302], 
                                       attr[300], attr[298], attr[296],
                                       attr[294], attr[291], attr[288], 
                                       attr[285], attr[284], attr[283],
                                       attr[281], attr[279], attr[277],
                                       attr[274], attr[272], attr[270], 
                                       attr[268], attr[266], attr[264],
                                       attr[262], attr[260], attr[258],
                                       attr[256], attr[253], attr[251], 
                                       attr[248], attr[247], attr[245], 
                                       attr[244], attr[242], attr[241],
                                       attr[239], attr[236], attr[235], 
                                       attr[234], attr[232], attr[231], 
                                       attr[230], attr[229], attr[228],
                                       attr[227], attr[226], attr[225], 
                                       attr[224], attr[220], attr[219], 
                                       attr[218], attr[217], attr[216],
                                       attr[215], attr[214], attr[213], 
                                       attr[212], attr[211], attr[210], 
                                       attr[208], attr[207], attr[205], 
                                       attr[204], attr[202], attr[201], 
                                       attr[199], attr[196], attr[195],
                                       attr[194], attr[192], attr[191], 
                                       attr[190], attr[189], attr[188], 
                                       attr[187], attr[186], attr[185], 
                                       attr[184], attr[180], attr[179], 
                                       attr[178], attr[177], attr[176], 
                                       attr[175], attr[174], attr[173],
                                       attr[172], attr[171], attr[170], 
                                       attr[168], attr[167], attr[165], 
                                       attr[164], attr[162], attr[161],
                                       attr[159], attr[156], attr[155], 
                                       attr[154], attr[152], attr[151], 
                                       attr[150], attr[149], attr[148], 
                                       attr[147], attr[146], attr[145],
                                       attr[144], attr[140], attr[139], 
                                       attr[138], attr[137], attr[136], 
                                       attr[135], attr[134], attr[133],
                                       attr[132], attr[131], attr[130], 
                                       attr[128], attr[127], attr[125], 
                                       attr[124], attr[122], attr[119],
                                       attr[118], attr[116], attr[115], 
                                       attr[114], attr[112], attr[111], 
                                       attr[110], attr[109], attr[108],
                                       attr[107], attr[106], attr[105], 
                                       attr[104], attr[100], attr[99],
                                       attr[98], attr[97], attr[96], 
                                       attr[95], attr[94], attr[93], 
                                       attr[92], attr[91], attr[90],
                                       attr[88], attr[85], attr[83], 
                                       attr[80], attr[78], attr[75], 
                                       attr[74], attr[72], attr[70],attr[68], 
                                       attr[67], attr[65], attr[63], 
                                       attr[61], attr[60], attr[58], 
                                       attr[56], attr[54], attr[53], 
                                       attr[51], attr[49], attr[47], 
                                       attr[46], attr[44], attr[42], 
                                       attr[40], attr[39], attr[37], 
                                       attr[35], attr[33], attr[32],
                                       attr[31], attr[30], attr[29], 
                                       attr[27], attr[26], attr[25], 
                                       attr[21], attr[20], attr[19], 
                                       attr[18], attr[17], attr[16], 
                                       attr[15], attr[14], attr[13],
                                       attr[12], attr[11], attr[9] });
    // attr[8] and attr[10] get 0 and no observer list here.
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[9] has a mixed observer list: two AttrRefWithSelection entries, attr[281] and attr[18].
    // Because attr[18] reads attr[9] back through VariableAttr further down, the two entries must
    // be changed together.
    attr[9].setObserver(new AttrRef[]{ new AttrRefWithSelection(260,143,2,1), 
                                       new AttrRefWithSelection(260,19,2,1), 
                                       attr[281],
                                       attr[18] });
    attr[10].setExpr(0);
    // The attribute numbered 11 takes its value through an indexed reference, while attr[12] below
    // holds a fixed list of two cached expressions.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2,36,7,ValueInt.valueInt1))); 
    attr[12].setExpr(new ExprList(new Expr[]{ Cache.c11.s5040, Cache.c11.s5030 }));
    // attr[13] to attr[15], attr[17] and attr[20] start as ValueNothing, and attr[16] as an empty
    // ExprList, so none of them has a computed value from this method.
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    attr[16].setExpr(new ExprList(new Expr[]{  }));
    attr[17].setExpr(ValueNothing.valueNothing);
    // attr[18] takes attr[9]'s value and names an AttrRefWithSelection as its own observer,
    // forming the chain attr[9] to attr[18] to that reference.
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(260,30,2,1));
    // attr[19] is the result of ExprEqqString, comparing the string read through an indexed
    // reference with a cached string; seven slots, from attr[288] down to attr[40], are registered
    // as its observers.
    attr[19].setExpr(new ExprEqqString(
                                      new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),
                                      Cache.c8.s3590
                     ));
    attr[19].setObserver(new AttrRef[]{ attr[288], attr[75], attr[68], 
                                        attr[61], attr[54], attr[47],
                                        attr[40] });
    attr[20].setExpr(ValueNothing.valueNothing);
    // attr[21] is a three-element list: valueString0 followed by the same cached string twice.
    attr[21].setExpr(new ExprList(new Expr[]{
                                                ValueString.valueString0,
                                                Cache.c1.s232, Cache.c1.s232 
                     }));
  }
}
