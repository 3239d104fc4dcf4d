/*
 * Sets up one form section with its table of attributes and the wiring between them. The
 * constructor allocates 375-slot node and attribute tables and registers the form at its sid. It
 * sets a two-row requires list and instance bounds of 0 to Integer.MAX_VALUE, then creates 23
 * sub-nodes: four header sections, sixteen attributes with ids 6 to 21, and three pages at sids
 * 22, 327 and 352. buildRef runs after construction because it needs the finished subNode array.
 * It first builds the sub-nodes, then gives attributes 6 to 21 their expressions and observer
 * lists in formRoot's attribute table.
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

public class Form__BANNETFRADRNAERING extends  Form{

  /**
   * The sub-node pass comes before the expressions and observers are set on this form's own
   * attributes, so each page is built before the wiring below.
   */
  public final void buildRef(){
    // These locals hide the fields of the same name, so every index below refers to formRoot's
    // tables rather than to this instance's arrays.
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    initSubNodeHash();
    // The inherited build runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }
    // attr[6] gets the constant 0 and the longest observer list, running from attr[374] down to
    // attr[7].
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[]{attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[361], attr[359], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[351], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[324], attr[323], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[311], attr[309], attr[308], attr[306], attr[305], attr[303], attr[302], attr[300], attr[298], attr[296], attr[295], attr[293], attr[292], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[279], attr[277], attr[275], attr[274], attr[272], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[252], attr[251], attr[249], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[197], attr[195], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[112], attr[111], attr[108], attr[107], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0);
    // This list is a subset of attr[6]'s list: for example attr[362] and attr[358] appear there
    // but not here.
    attr[7].setObserver(new AttrRef[]{attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[361], attr[359], attr[357], attr[356], attr[355], attr[351], attr[350], attr[348], attr[346], attr[344], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[330], attr[326], attr[324], attr[321], attr[320], attr[318], attr[316], attr[314], attr[312], attr[309], attr[308], attr[306], attr[303], attr[302], attr[300], attr[298], attr[296], attr[293], attr[290], attr[287], attr[284], attr[282], attr[280], attr[277], attr[275], attr[272], attr[269], attr[267], attr[265], attr[261], attr[259], attr[255], attr[252], attr[249], attr[246], attr[244], attr[242], attr[240], attr[238], attr[235], attr[232], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[197], attr[195], attr[192], attr[191], attr[189], attr[188], attr[186], attr[185], attr[183], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[145], attr[144], attr[143], attr[142], attr[140], attr[138], attr[137], attr[135], attr[133], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[116], attr[115], attr[112], attr[111], attr[108], attr[107], attr[104], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[92], attr[90], attr[88], attr[86], attr[85], attr[83], attr[81], attr[79], attr[77], attr[74], attr[72], attr[69], attr[67], attr[64], attr[63], attr[61], attr[59], attr[57], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[43], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    // attr[18] is an observer here and reads attr[9] at the assignment below, so a new MultNo
    // value reaches MultNoannetFradrNaering, which in turn names its own selection observer.
    attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(173, 143, 2, 1), new AttrRefWithSelection(173, 19, 2, 1), attr[18], attr[225]});
    attr[10].setExpr(0);
    // The value is read through an indexed reference that uses ValueInt.valueInt1 as its index
    // argument.
    attr[11].setExpr(new VariableAttr(new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
    attr[12].setExpr(new ExprList(new Expr[] {Cache.c11.s5040, Cache.c11.s5030}));
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(ValueNothing.valueNothing);
    // ChildList starts as a list with no elements, not as ValueNothing like the note attributes
    // around it.
    attr[16].setExpr(new ExprList(new Expr[] {}));
    attr[17].setExpr(ValueNothing.valueNothing);
    attr[18].setExpr(new VariableAttr(attr[9]));
    attr[18].setObserver(new AttrRefWithSelection(173, 30, 2, 1));
    // Debug is a string equality test between an indexed attribute and a cached string, so its
    // type is boolean.
    attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
    // Fifteen attributes are registered as observers of this equality result.
    attr[19].setObserver(new AttrRef[]{attr[321], attr[309], attr[303], attr[249], attr[232], attr[116], attr[112], attr[108], attr[104], attr[95], attr[86], attr[64], attr[57], attr[50], attr[43]});
    attr[20].setExpr(ValueNothing.valueNothing);
    // TabCaption is a three-entry list whose last two entries are the same cached expression.
    attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0, Cache.c1.s232, Cache.c1.s232}));
  }

  void initSharedExpr(){
  }

  /**
   * Passes null for formRoot, the parent and the name, and uses sid 1, so the form registers
   * itself at node[1].
   */
  public Form__BANNETFRADRNAERING(){
    this(null, null, (String[]) null, 1);
  }
  
  /**
   * Builds none of the tables, sub-nodes or names. It only runs the parent's no-argument
   * constructor and prints a loading line.
   */
  public Form__BANNETFRADRNAERING(int unused){
    super();
    System.out.println("Loading Form__BANNETFRADRNAERING");
  }
  
  /**
   * The delegated constructor sets the fixed three-part name first, and this call then replaces
   * it: passing "x" leaves name as {"x"}.
   */
  public Form__BANNETFRADRNAERING(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[]) null, sid);
    this.name= new String[]{
      name
    };
  }
  
  public Form__BANNETFRADRNAERING(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Both tables hold indexes 0 to 374, which covers attr[374], the highest index used in the
    // observer lists.
    node= new Section[375];
    attr= new Attr[375];
    // The form occupies its own sid slot in the node table.
    node[sid]= this;

    initHeaderAttr();
    this.name = new String[]{
      "BANNETFRADRNAERING", "", ""
    };

    // Two rows, each holding a single cached value, form the requires list.
    Value[][] val = {
      { Cache.c2.s745 },{ Cache.c11.s5209 }
    };
    requires.setExpr(ValueList.New(val));

    minInstances.setExpr(ValueInt.New(0));

    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, any number of instances from none
    // upward is within bounds.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    subNode= new Section[23];
    subNode[0]= requires;
    subNode[1]= excludes;
    subNode[2]= minInstances;
    subNode[3]= maxInstances;
    // For attributes the attr id is the subNode index plus 2, so subNode[4] is attr 6 and
    // subNode[19] is attr 21.
    subNode[4]= new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5]= new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6]= new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7]= new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8]= new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9]= new Attr(this, this, "SelectionList_sid1_F11", 11, Cache.c1.t97);
    subNode[10]= new Attr(this, this, "SelectionList_sid3_F513", 12, Cache.c1.t97);
    subNode[11]= new Attr(this, this, "FormNote", 13, Type.typeString);
    subNode[12]= new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
    subNode[13]= new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
    subNode[14]= new Attr(this, this, "ChildList", 16, Cache.c1.t97);
    subNode[15]= new Attr(this, this, "GfoSettings", 17, Type.typeInt);
    subNode[16]= new Attr(this, this, "MultNoannetFradrNaering", 18, Type.typeAmount);
    subNode[17]= new Attr(this, this, "Debug", 19, Type.typeBool);
    subNode[18]= new Attr(this, this, "Altinn3ID", 20, Type.typeString);
    subNode[19]= new Attr(this, this, "TabCaption", 21, Cache.c1.t97);
    // The page sids 22, 327 and 352 lie above the attribute ids 6 to 21.
    subNode[20]= new Page__BANNETFRADRNAERING__sid1(this, this, "sid1", 22);
    subNode[21]= new Page__BANNETFRADRNAERING__sid2(this, this, "sid2", 327);
    subNode[22]= new Page__BANNETFRADRNAERING__sid3(this, this, "sid3", 352);
    // Typed shortcuts to the header attributes, cast from the entries just created.
    __FormDep= (Attr)subNode[4];
    __FormDepNotUnusedConstants= (Attr)subNode[5];
    _Enclosure= (Attr)subNode[6];
    _MultNo= (Attr)subNode[7];
    _RootNo= (Attr)subNode[8];
    _ChildList= (Attr)subNode[14];
  }
}
