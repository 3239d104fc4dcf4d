/*
 * Defines form B1140S as a section that allocates a node table and an attribute table of 239
 * entries each, registers itself at node[sid], and lists its section variables, header attributes
 * and the pages sid1 and sid2 as sub-nodes. buildRef must follow construction. It lets the base
 * class and every sub-node build their references, then sets constant or list expressions for
 * attributes 6 to 17 and observer lists for attributes 6 and 7 only. Unlike B1140, it has no event
 * handlers or restrictions, and at most one instance is allowed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;

public class Form__B1140S
  extends Form
{

  /**
   * Builds the references and attribute expressions of this form.
   */
  @Override
  public final void buildRef()
  {
    // Indices used below go up to 238, the last slot of a 239-entry table, and are positions in
    // formRoot's table.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base buildRef runs only while buildRef_hasBeenCalled is false.
    if(! buildRef_hasBeenCalled)
      super.buildRef();


    initSharedExpr();

    
    // Sub-nodes build in subNode order, ending with the two pages, before any expression below is
    // set.
    for(int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // _FormDep is constant 0 and lists nearly every attribute from attr[238] down to attr[7] as
    // observers, so a change to it recomputes them all.
    attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[238]
  ,attr[236]
  ,attr[235]
  ,attr[234]
  ,attr[233]
  ,attr[232]
  ,attr[231]
  ,attr[230]
  ,attr[229]
  ,attr[227]
  ,attr[225]
  ,attr[224]
  ,attr[222]
  ,attr[220]
  ,attr[218]
  ,attr[216]
  ,attr[214]
  ,attr[212]
  ,attr[210]
  ,attr[208]
  ,attr[206]
  ,attr[204]
  ,attr[202]
  ,attr[200]
  ,attr[198]
  ,attr[196]
  ,attr[194]
  ,attr[192]
  ,attr[190]
  ,attr[188]
  ,attr[186]
  ,attr[184]
  ,attr[182]
  ,attr[180]
  ,attr[178]
  ,attr[176]
  ,attr[174]
  ,attr[172]
  ,attr[170]
  ,attr[168]
  ,attr[166]
  ,attr[164]
  ,attr[162]
  ,attr[160]
  ,attr[158]
  ,attr[156]
  ,attr[154]
  ,attr[152]
  ,attr[150]
  ,attr[148]
  ,attr[146]
  ,attr[144]
  ,attr[142]
  ,attr[140]
  ,attr[138]
  ,attr[136]
  ,attr[134]
  ,attr[132]
  ,attr[131]
  ,attr[128]
  ,attr[125]
  ,attr[122]
  ,attr[121]
  ,attr[118]
  ,attr[115]
  ,attr[113]
  ,attr[111]
  ,attr[109]
  ,attr[107]
  ,attr[104]
  ,attr[101]
  ,attr[99]
  ,attr[97]
  ,attr[95]
  ,attr[93]
  ,attr[91]
  ,attr[89]
  ,attr[87]
  ,attr[85]
  ,attr[83]
  ,attr[81]
  ,attr[79]
  ,attr[77]
  ,attr[75]
  ,attr[73]
  ,attr[71]
  ,attr[69]
  ,attr[67]
  ,attr[65]
  ,attr[63]
  ,attr[61]
  ,attr[59]
  ,attr[57]
  ,attr[55]
  ,attr[53]
  ,attr[51]
  ,attr[49]
  ,attr[47]
  ,attr[45]
  ,attr[43]
  ,attr[41]
  ,attr[40]
  ,attr[39]
  ,attr[38]
  ,attr[36]
  ,attr[35]
  ,attr[34]
  ,attr[32]
  ,attr[31]
  ,attr[28]
  ,attr[27]
  ,attr[26]
  ,attr[25]
  ,attr[24]
  ,attr[23]
  ,attr[22]
  ,attr[21]
  ,attr[20]
  ,attr[19]
  ,attr[17] /*TabCaption*/
  ,attr[16] /*GfoSettings*/
  ,attr[15] /*ChildList*/
  ,attr[14] /*FormNoteHistory*/
  ,attr[13] /*FormNoteLastYear*/
  ,attr[12] /*FormNote*/
  ,attr[11] /*SelectionList_sid1_F95*/
  ,attr[10] /*RootNo*/
  ,attr[9] /*MultNo*/
  ,attr[8] /*Enclosure*/
  ,attr[7] /*_FormDepNotUnusedConstants*/
});
    // _FormDepNotUnusedConstants leaves out some of _FormDep's observers, such as attr[236],
    // attr[24] and the header attributes Enclosure, MultNo and RootNo.
    attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[238]
  ,attr[235]
  ,attr[233]
  ,attr[232]
  ,attr[231]
  ,attr[227]
  ,attr[225]
  ,attr[224]
  ,attr[222]
  ,attr[220]
  ,attr[218]
  ,attr[216]
  ,attr[214]
  ,attr[212]
  ,attr[210]
  ,attr[208]
  ,attr[206]
  ,attr[204]
  ,attr[202]
  ,attr[200]
  ,attr[198]
  ,attr[196]
  ,attr[194]
  ,attr[192]
  ,attr[190]
  ,attr[188]
  ,attr[186]
  ,attr[184]
  ,attr[182]
  ,attr[180]
  ,attr[178]
  ,attr[176]
  ,attr[174]
  ,attr[172]
  ,attr[170]
  ,attr[168]
  ,attr[166]
  ,attr[164]
  ,attr[162]
  ,attr[160]
  ,attr[158]
  ,attr[156]
  ,attr[154]
  ,attr[152]
  ,attr[150]
  ,attr[148]
  ,attr[146]
  ,attr[144]
  ,attr[142]
  ,attr[140]
  ,attr[138]
  ,attr[136]
  ,attr[134]
  ,attr[132]
  ,attr[131]
  ,attr[128]
  ,attr[125]
  ,attr[122]
  ,attr[121]
  ,attr[118]
  ,attr[115]
  ,attr[113]
  ,attr[111]
  ,attr[109]
  ,attr[107]
  ,attr[104]
  ,attr[101]
  ,attr[99]
  ,attr[97]
  ,attr[95]
  ,attr[93]
  ,attr[91]
  ,attr[89]
  ,attr[87]
  ,attr[85]
  ,attr[83]
  ,attr[81]
  ,attr[79]
  ,attr[77]
  ,attr[75]
  ,attr[73]
  ,attr[71]
  ,attr[69]
  ,attr[67]
  ,attr[65]
  ,attr[63]
  ,attr[61]
  ,attr[59]
  ,attr[57]
  ,attr[55]
  ,attr[53]
  ,attr[51]
  ,attr[49]
  ,attr[47]
  ,attr[45]
  ,attr[43]
  ,attr[41]
  ,attr[36]
  ,attr[35]
  ,attr[34]
  ,attr[32]
  ,attr[31]
  ,attr[28]
  ,attr[27]
  ,attr[26]
  ,attr[25]
  ,attr[23]
  ,attr[22]
  ,attr[21]
  ,attr[17] /*TabCaption*/
  ,attr[16] /*GfoSettings*/
  ,attr[15] /*ChildList*/
  ,attr[14] /*FormNoteHistory*/
  ,attr[13] /*FormNoteLastYear*/
  ,attr[12] /*FormNote*/
  ,attr[11] /*SelectionList_sid1_F95*/
});
    // Enclosure is the constant 0 here, whereas B1140 computes it from attr[104] and
    // EnclosureSerie.
    attr[8].setExpr(0);
      
    // MultNo and RootNo are 0 and get no observers.
    attr[9].setExpr(0);
      
    attr[10].setExpr(0);
      
    // A three-entry selection list of cached values, kept in this order.
    attr[11].setExpr(
      new ExprList(new Expr[] {
    Cache.c5.s2391
  ,
    Cache.c7.s3058
  ,
    Cache.c7.s3091
  })
);
      
    // FormNote, FormNoteLastYear and FormNoteHistory start with no value.
    attr[12].setExpr(
      ValueNothing.valueNothing
);
      
    attr[13].setExpr(
      ValueNothing.valueNothing
);
      
    attr[14].setExpr(
      ValueNothing.valueNothing
);
      
    // ChildList starts as an empty list, whereas B1140's starts with one element.
    attr[15].setExpr(
      new ExprList(new Expr[] {
  }
)
);
      
    // GfoSettings has no value at first.
    attr[16].setExpr(
      ValueNothing.valueNothing
);
      
    attr[17].setExpr(
      new ExprList(new Expr[] {
    Cache.c7.s3085
  ,
    Cache.c1.s232
  })
);
    
  } // buildRef();






  /**
   * Empty because this form has no shared expressions; buildRef calls it before building the
   * sub-nodes.
   */
  void initSharedExpr()
  {

    
  }
  
  
  /**
   * Creates an instance with no root, no parent, no name and sid 1; the four-argument constructor
   * stores it at node[1].
   */
  public Form__B1140S()
  {
    this( null, null, (String[]) null, 1);
  }

  /**
   * Prints a loading message only; node, attr and subNode are not set up by it.
   */
  public Form__B1140S( int unused)
  {
    System.out.println("Loading " + "Form__B1140S");
  }

  public Form__B1140S( Form formRoot, 
                      Section parentSection, 
                      String name, 
                      int sid
                    )
  {
    this( formRoot,
          parentSection, 
          (String[]) null, // name is set below
          sid
        );
    // The single given name replaces {"B1140S", "", ""}, which the delegated constructor set.
    this.name = new String[] { name };
  }

  public Form__B1140S( Form formRoot, 
                      Section parentSection, 
                      String[] name, 
                      int sid
                    )
  {
    // The name passed to the base constructor is later replaced by the fixed three-part name.
    super(formRoot, parentSection, name, sid);

    // **** Memory sections ****
    //                                           nodes
    node = new Section[239];

                                            // attributes
    attr = new Attr[239];


    // sid must be below 239.
    node[sid] = this;

    initHeaderAttr();
    
    
    this.name = new String[] { "B1140S", "", "" };

    {
      // One row of two cached values, the same as the first row of B1140's requires list.
      Value[][] values = {
    {
      Cache.c1.s93
    , 
      Cache.c1.s95
    } // row
  } // rows
;
      requires.setExpr(ValueList.New(values));
    }
    
    
    minInstances.setExpr(ValueInt.New(0));
    // At most one instance may exist, and none is required.
    maxInstances.setExpr(ValueInt.New(1));
    
    // For the attributes, subNode[k] carries attr index k + 2, so subNode[13] is ChildList at 15.
    // The pages start at 18 and 228, and the variable pointers below read these positions.
    subNode = new Section[] { 
      // *** *** Section variables: *** ***
        requires // [0]
      
      , excludes // [1]
      
      , minInstances // [2]
      
      , maxInstances // [3]
      
      // *** *** Function return value attributes: *** ***
      , new Attr(this, this, "_FormDep", 6, Type.typeInt, 0) // [4]
      
      , new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0) // [5]
      
     // Here begin attributes:
      
      // Enclosure (enclosure)
      , new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0) // [6] 
      
      // MultNo (Instance-number)
      , new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0) // [7] 
      
      // RootNo (Instance-number)
      , new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0) // [8] 
      
      , new Attr(this, this, "SelectionList_sid1_F95", 11, Cache.c1.t97) // [9] 
      
      // FormNote (Txt)
      , new Attr(this, this, "FormNote", 12, Type.typeString) // [10] 
      
      // FormNoteLastYear (Txt)
      , new Attr(this, this, "FormNoteLastYear", 13, Type.typeString) // [11] 
      
      // FormNoteHistory (Txt)
      , new Attr(this, this, "FormNoteHistory", 14, Type.typeString) // [12] 
      
      , new Attr(this, this, "ChildList", 15, Cache.c1.t97) // [13] 
      
      // GfoSettings (Int)
      , new Attr(this, this, "GfoSettings", 16, Type.typeInt) // [14] 
      
      , new Attr(this, this, "TabCaption", 17, Cache.c1.t97) // [15] 
      
      
     // *** *** Page attributes: *** ***
      , new Page__B1140S__sid1(this, this, "sid1", 18) // [16] Name:sid1
      
      , new Page__B1140S__sid2(this, this, "sid2", 228) // [17] Name:sid2
      
    }; // array of variable nodes in group
    

    // Variable pointers:
    __FormDep = (Attr) subNode[4];
// These casts rely on subNode positions 4 to 8 and 13; reordering subNode would bind them to other
// nodes.
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[13];
    

  } // End constructor.


}
