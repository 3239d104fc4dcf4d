/*
 * Defines form B1140 as a section that allocates a node table and an attribute table of 284
 * entries each, registers itself at node[sid], and lists its section variables, header attributes
 * and the pages sid1 and sid2 as sub-nodes. The constructor must run before buildRef. buildRef
 * first lets the base class and every sub-node build their references. It then installs two event
 * handlers, the expressions of attributes 6 to 23, and the observer lists that say which
 * attributes to recompute when one changes. SendSold stores twelve incoming values in attributes
 * and may pick a new instance number; the restriction on Mult1140_2 forwards those values to the
 * instance that number selects, with the count from attr[190] raised by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances can chain. SendSold stores parm[10] in attr[182] and parm[11] in attr[190], and it
 * picks a new number only while parm[11] < parm[10]; each forward sends attr[190] + 1 as parm[11].
 * For example, with parm[10] = 3 and parm[11] = 1, the first instance picks a number and sends 2.
 * That instance picks another and sends 3, where 3 < 3 fails and the chain stops, provided the
 * restriction's other conditions held at each step.
 */
public class Form__B1140
  extends Form
{

  /**
   * Builds the references, event handlers and attribute expressions of this form.
   */
  @Override
  public final void buildRef()
  {
    // Every attr index in this method is a position in formRoot's table, so the numbers must match
    // the layout the root allocated.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base class's buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
    // call skips it but still rebuilds the sub-nodes, handlers and expressions below.
    if(! buildRef_hasBeenCalled)
      super.buildRef();


    initSharedExpr();

    
    // Sub-nodes build in subNode order: section variables first, then attributes, then the pages
    // sid1 and sid2. All of this happens before this method assigns any handler, expression or
    // observer of its own.
    for(int i = 0; i < subNode.length; i++)
      {
        subNode[i].buildRef();
      }

    // SendSold takes locals 0 to 11 as its twelve parameters. The value bound by LocBind(0, ...)
    // is read back as VariableLocal(12), the first slot after them, and is the smallest number not
    // found at AttrRefWithIndex(43, 8, 1). That number is passed to GotoPage and then stored in
    // Mult1140_2, whose restriction performs the send. When parm[11] is not below parm[10], the
    // actions in Cache.c1.ea12 run instead. SendSold1140_2 takes only a new SoldMult and a date
    // and sets attr[74] to 1 and attr[179] to 0. Its attr[179] assignment is the only one here
    // that passes true for performUpdate.
    eventHandler = new EventHandler[] {
       
// start event handler: SendSold
new EventHandler("SendSold",
  new Type[] {
    /* parm[0]: */ Type.typeAmount,
    /* parm[1]: */ Type.typeDate,
    /* parm[2]: */ Type.typeString,
    /* parm[3]: */ Type.typeString,
    /* parm[4]: */ Type.typeString,
    /* parm[5]: */ Type.typeString,
    /* parm[6]: */ Type.typeString,
    /* parm[7]: */ Type.typePercent,
    /* parm[8]: */ Type.typeString,
    /* parm[9]: */ Type.typeString,
    /* parm[10]: */ Type.typeAmount,
    /* parm[11]: */ Type.typeAmount,
  }, 12,
  new Expr[] {
      // start action list       
new ActionAssign(attr[102], new VariableLocal(2), false),
new ActionAssign(attr[205], new VariableLocal(3), false),
new ActionAssign(attr[59], new VariableLocal(4), false),
new ActionAssign(attr[55], new VariableLocal(5), false),
new ActionAssign(attr[195], new VariableLocal(1), false),
// day and month of the date in parm[1], followed by a constant suffix
new ActionAssign(attr[192], new ExprAddString(
                                                new ExprAddString(
                                                      new ExprSubstring(
                                                          new ExprFun(FunUserDef.DateToString_505, new Expr[] {
                                                        new VariableLocal(1)
                                                  }),
                                                              ValueInt.valueInt9, 
                                                              ValueInt.valueInt2
                                                     ),
                                                    new ExprSubstring(   
                                                          new ExprFun(FunUserDef.DateToString_505, new Expr[] {
                                                        new VariableLocal(1)
                                                  }),
                                                        ValueInt.valueInt6, 
                                                     ValueInt.valueInt2
                                                     )
               ), Cache.c6.s2652), false),
new ActionAssign(attr[110], new VariableLocal(6), false),
new ActionAssign(attr[112], new VariableLocal(8), false),
new ActionAssign(attr[66], ValueInt.New(1), false),
new ActionAssign(attr[21], new VariableLocal(0), false),    // SoldMult
new ActionAssign(attr[167], new VariableLocal(9), false),
new ActionAssign(attr[182], new VariableLocal(10), false),
new ActionAssign(attr[190], new VariableLocal(11), false),
// if parm[11] < parm[10]: open a new instance on the free number and select it
new ExprIf(new ExprLtInt(new VariableLocal(11), new VariableLocal(10)),
new ActionList(new Expr[] {
  new ExprLocBind(new LocBind(0,
  new ExprFun(FunUserDef.SmallestNotIn_293, new Expr[] {
  new VariableAttr( 
    new AttrRefWithIndex(43, 8, 1)
  )
})
),
    new ActionList(new Expr[] {
    
    // call: GotoPage
    new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
      Cache.c7.s3070,
      new VariableLocal(12),
      ValueInt.valueInt1
    }, 
      Cache.c2.ta798
),
    
    new ActionAssign(attr[22], new VariableLocal(12), false)    // Mult1140_2
}))
}),
new ActionList(Cache.c1.ea12)
)
}),
 // end event handler
       
// start event handler: SendSold1140_2
new EventHandler("SendSold1140_2",
  new Type[] {
    /* parm[0]: */ Type.typeAmount,
    /* parm[1]: */ Type.typeDate,
  }, 2,
  new Expr[] {
      // start action list       
new ActionAssign(attr[21], new VariableLocal(0), false),    // SoldMult
// keeps the first five characters and replaces the rest with day and month of the date in parm[1]
new ActionAssign(attr[192], new ExprAddString(
                                                new ExprAddString(
                                                         new ExprSubstring(
                                                          new VariableAttr(attr[192]),
                                                               ValueInt.valueInt1, 
                                                               ValueInt.valueInt5
                                                     ),
                                                      new ExprSubstring(
                                                          new ExprFun(FunUserDef.DateToString_505, new Expr[] {
                                                        new VariableLocal(1)
                                                  }),
                                                              ValueInt.valueInt9, 
                                                              ValueInt.valueInt2
                                                     )
                                                ),
                                                    new ExprSubstring(   
                                                          new ExprFun(FunUserDef.DateToString_505, new Expr[] {
                                                        new VariableLocal(1)
                                                  }),
                                                        ValueInt.valueInt6, 
                                                     ValueInt.valueInt2
               )), false),
new ActionAssign(attr[74], ValueInt.New(1), false),
new ActionAssign(attr[179], ValueInt.New(0), /*performUpdate*/ true)
}),
 // end event handler

};

    // _FormDep has the constant 0 but lists nearly every attribute of the form, from attr[283]
    // down to attr[7], as observers in descending order, so a change to it makes all of them
    // recompute.
    attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[283]
  ,attr[281]
  ,attr[280]
  ,attr[278]
  ,attr[277]
  ,attr[275]
  ,attr[273]
  ,attr[271]
  ,attr[270]
  ,attr[268]
  ,attr[266]
  ,attr[265]
  ,attr[263]
  ,attr[261]
  ,attr[260]
  ,attr[258]
  ,attr[257]
  ,attr[255]
  ,attr[254]
  ,attr[252]
  ,attr[250]
  ,attr[248]
  ,attr[247]
  ,attr[245]
  ,attr[244]
  ,attr[242]
  ,attr[240]
  ,attr[239]
  ,attr[237]
  ,attr[236]
  ,attr[234]
  ,attr[232]
  ,attr[230]
  ,attr[229]
  ,attr[227]
  ,attr[225]
  ,attr[223]
  ,attr[221]
  ,attr[220]
  ,attr[219]
  ,attr[218]
  ,attr[216]
  ,attr[215]
  ,attr[214]
  ,attr[213]
  ,attr[212]
  ,attr[211]
  ,attr[210]
  ,attr[209]
  ,attr[208]
  ,attr[207]
  ,attr[205]
  ,attr[203]
  ,attr[201]
  ,attr[199]
  ,attr[197]
  ,attr[195]
  ,attr[193]
  ,attr[192]
  ,attr[190]
  ,attr[188]
  ,attr[186]
  ,attr[184]
  ,attr[182]
  ,attr[180]
  ,attr[179]
  ,attr[177]
  ,attr[176]
  ,attr[174]
  ,attr[173]
  ,attr[171]
  ,attr[170]
  ,attr[168]
  ,attr[167]
  ,attr[165]
  ,attr[163]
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
  ,attr[130]
  ,attr[128]
  ,attr[126]
  ,attr[124]
  ,attr[122]
  ,attr[120]
  ,attr[118]
  ,attr[116]
  ,attr[114]
  ,attr[112]
  ,attr[110]
  ,attr[108]
  ,attr[106]
  ,attr[104]
  ,attr[102]
  ,attr[100]
  ,attr[98]
  ,attr[96]
  ,attr[94]
  ,attr[92]
  ,attr[90]
  ,attr[88]
  ,attr[86]
  ,attr[84]
  ,attr[82]
  ,attr[80]
  ,attr[78]
  ,attr[76]
  ,attr[74]
  ,attr[71]
  ,attr[68]
  ,attr[66]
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
  ,attr[37]
  ,attr[36]
  ,attr[35]
  ,attr[34]
  ,attr[33]
  ,attr[32]
  ,attr[31]
  ,attr[30]
  ,attr[29]
  ,attr[28]
  ,attr[27]
  ,attr[26]
  ,attr[25]
  ,attr[23] /*TabCaption*/
  ,attr[22] /*Mult1140_2*/
  ,attr[21] /*SoldMult*/
  ,attr[20] /*MultNo1140*/
  ,attr[19] /*ChildList*/
  ,attr[18] /*Enclosure*/
  ,attr[17] /*EnclosureSerie*/
  ,attr[16] /*GfoSettings*/
  ,attr[15] /*FormNoteHistory*/
  ,attr[14] /*FormNoteLastYear*/
  ,attr[13] /*FormNote*/
  ,attr[12] /*SelectionList_sid2_F4*/
  ,attr[11] /*SelectionList_sid1_F87*/
  ,attr[10] /*SelectionList_sid1_F64*/
  ,attr[9] /*RootNo*/
  ,attr[8] /*MultNo*/
  ,attr[7] /*_FormDepNotUnusedConstants*/
});
    // _FormDepNotUnusedConstants, also constant 0, has a shorter list than _FormDep. Entries such
    // as attr[275], attr[30] and attr[9] (RootNo) are left out, so a change here does not reach
    // them.
    attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[283]
  ,attr[281]
  ,attr[280]
  ,attr[278]
  ,attr[277]
  ,attr[273]
  ,attr[271]
  ,attr[270]
  ,attr[268]
  ,attr[266]
  ,attr[263]
  ,attr[261]
  ,attr[260]
  ,attr[258]
  ,attr[257]
  ,attr[255]
  ,attr[254]
  ,attr[252]
  ,attr[250]
  ,attr[248]
  ,attr[247]
  ,attr[245]
  ,attr[244]
  ,attr[242]
  ,attr[240]
  ,attr[239]
  ,attr[237]
  ,attr[236]
  ,attr[234]
  ,attr[229]
  ,attr[227]
  ,attr[225]
  ,attr[221]
  ,attr[216]
  ,attr[215]
  ,attr[214]
  ,attr[213]
  ,attr[211]
  ,attr[210]
  ,attr[209]
  ,attr[205]
  ,attr[203]
  ,attr[201]
  ,attr[199]
  ,attr[197]
  ,attr[195]
  ,attr[192]
  ,attr[190]
  ,attr[188]
  ,attr[186]
  ,attr[184]
  ,attr[182]
  ,attr[180]
  ,attr[179]
  ,attr[177]
  ,attr[176]
  ,attr[174]
  ,attr[173]
  ,attr[171]
  ,attr[170]
  ,attr[167]
  ,attr[165]
  ,attr[163]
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
  ,attr[130]
  ,attr[128]
  ,attr[126]
  ,attr[124]
  ,attr[122]
  ,attr[120]
  ,attr[118]
  ,attr[116]
  ,attr[114]
  ,attr[112]
  ,attr[110]
  ,attr[108]
  ,attr[106]
  ,attr[104]
  ,attr[102]
  ,attr[100]
  ,attr[98]
  ,attr[96]
  ,attr[94]
  ,attr[92]
  ,attr[90]
  ,attr[88]
  ,attr[86]
  ,attr[84]
  ,attr[82]
  ,attr[80]
  ,attr[78]
  ,attr[76]
  ,attr[74]
  ,attr[71]
  ,attr[68]
  ,attr[66]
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
  ,attr[37]
  ,attr[36]
  ,attr[35]
  ,attr[34]
  ,attr[33]
  ,attr[32]
  ,attr[31]
  ,attr[29]
  ,attr[28]
  ,attr[27]
  ,attr[23] /*TabCaption*/
  ,attr[22] /*Mult1140_2*/
  ,attr[21] /*SoldMult*/
  ,attr[20] /*MultNo1140*/
  ,attr[19] /*ChildList*/
  ,attr[18] /*Enclosure*/
  ,attr[17] /*EnclosureSerie*/
  ,attr[16] /*GfoSettings*/
  ,attr[15] /*FormNoteHistory*/
  ,attr[14] /*FormNoteLastYear*/
  ,attr[13] /*FormNote*/
  ,attr[12] /*SelectionList_sid2_F4*/
  ,attr[11] /*SelectionList_sid1_F87*/
  ,attr[10] /*SelectionList_sid1_F64*/
  ,attr[8] /*MultNo*/
});
    // MultNo starts at 0. Of its fifteen observers, SoldMult and MultNo1140 copy MultNo in their
    // own expressions and so follow each change; the other thirteen are AttrRefWithSelection
    // references.
    attr[8].setExpr(0);
      attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(115, 5005, 2, 1)
  ,new AttrRefWithSelection(115, 4573, 2, 1)
  ,new AttrRefWithSelection(115, 3349, 2, 1)
  ,new AttrRefWithSelection(115, 1753, 2, 1)
  ,new AttrRefWithSelection(115, 397, 2, 1)
  ,new AttrRefWithSelection(115, 373, 2, 1)
  ,new AttrRefWithSelection(115, 349, 2, 1)
  ,new AttrRefWithSelection(42, 101, 2, 1)
  ,new AttrRefWithSelection(43, 283, 2, 1)
  ,new AttrRefWithSelection(43, 215, 2, 7)
  ,new AttrRefWithSelection(43, 214, 2, 7)
  ,new AttrRefWithSelection(43, 22, 2, 7)
  ,attr[21] /*SoldMult*/
  ,attr[20] /*MultNo1140*/
  ,new AttrRefWithSelection(40, 231, 2, 1)
});
      
    // RootNo is set to 0 and gets no observers here.
    attr[9].setExpr(0);
      
    // This selection list offers the integers 1 to 10 in ascending order.
    attr[10].setExpr(
      new ExprList(new Expr[] {
    ValueInt.valueInt1
  , ValueInt.valueInt2
  , ValueInt.valueInt3
  , ValueInt.valueInt4
  , ValueInt.valueInt5
  , ValueInt.valueInt6
  , ValueInt.valueInt7
  , ValueInt.valueInt8
  , ValueInt.valueInt9
  , ValueInt.valueInt10
  })
);
      
    // Two cached strings make up this selection list, in this order.
    attr[11].setExpr(
      new ExprList(new Expr[] {
    Cache.c7.s3045
  ,
    Cache.c7.s3067
  })
);
      
    attr[12].setExpr(
      new ExprList(new Expr[] {
    ValueInt.valueInt1 // Number: 1 (integer)
  ,
    ValueInt.valueInt2 // Number: 2 (integer)
  ,
    ValueInt.valueInt3 // Number: 3 (integer)
  ,
    ValueInt.valueInt4 // Number: 4 (integer)
  })
);
      
    // FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings all start with no value
    // (ValueNothing).
    attr[13].setExpr(
      ValueNothing.valueNothing
);
      
    attr[14].setExpr(
      ValueNothing.valueNothing
);
      
    attr[15].setExpr(
      ValueNothing.valueNothing
);
      
    attr[16].setExpr(
      ValueNothing.valueNothing
);
      
    // EnclosureSerie is 65536, the same default its Attr received in the constructor. Its only
    // observer is Enclosure, which adds it to attr[104].
    attr[17].setExpr(
      65536
);
      attr[17].setObserver(attr[18] /*Enclosure*/);
    // Enclosure is the sum of attr[104] and EnclosureSerie; with attr[104] at 3 it is 65539.
    attr[18].setExpr(
      new ExprAddInt(
    new VariableAttr(attr[104])
  ,
    new VariableAttr(attr[17] /*EnclosureSerie*/)
)
);
      // When Enclosure changes, these five AttrRefWithSelection entries are recomputed.
      attr[18].setObserver(new AttrRef[] {new AttrRefWithSelection(42, 204, 2, 1)
  ,new AttrRefWithSelection(42, 184, 2, 1)
  ,new AttrRefWithSelection(42, 182, 2, 1)
  ,new AttrRefWithSelection(40, 213, 2, 1)
  ,new AttrRefWithSelection(40, 211, 2, 1)
});
      
    // ChildList starts as a one-element list holding ValueString.valueString0.
    attr[19].setExpr(
      new ExprList(new Expr[] {
    ValueString.valueString0
  })
);
      
    // MultNo1140 mirrors MultNo and is recomputed whenever MultNo changes, because attr[8] lists
    // attr[20] as an observer.
    attr[20].setExpr(
      new VariableAttr(attr[8] /*MultNo*/)
);
      attr[20].setObserver(new AttrRefWithSelection(42, 34, 2, 1));
    // SoldMult also starts as a copy of MultNo, but both handlers overwrite it with their parm[0].
    // The restriction on Mult1140_2 sends SoldMult as the first argument.
    attr[21].setExpr(
      new VariableAttr(attr[8] /*MultNo*/)
);
      // A new SoldMult value is pushed to attr[160] and to one selection reference.
      attr[21].setObserver(new AttrRef[] {attr[160]
  ,new AttrRefWithSelection(43, 160, 2, 1)
});
      
    // The restriction fires only when three things hold: Mult1140_2 holds a value, the
    // AttrRefWithIndex(43, 8, 7, ...) entry it selects holds a value, and IsEvalOn(1) is true. The
    // twelve arguments must follow the parameter types of SendSold in order, and attr[190] + 1 is
    // the hop count. Clearing Mult1140_2 afterwards makes the first condition false, so the same
    // send is not repeated.
    attr[22].setExpr(
      ValueNothing.valueNothing
);
      // when an existing instance is selected, send it the sold data and clear the selection
      attr[22].setRestriction(
    new Restriction(
      new ExprAndBool(
            new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[22] /*Mult1140_2*/)
          )
        ,
          new ExprAnythingIn(
            new VariableAttr(new AttrRefWithIndex(43, 8, 7, 
              new VariableAttr(attr[22] /*Mult1140_2*/)
            ))
          )
        )
      ,
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.c1.ta10
) // end call to IsEvalOn
      ),
      new Expr[] {
      new ActionSend(new AttrRefWithIndex(43, 8, 7, new VariableAttr(attr[22] /*Mult1140_2*/)), "SendSold" /*handlerName*/,
      new Expr[] {
              new VariableAttr(attr[21]),                        //(0) SoldMult
              new VariableAttr(attr[195]),                        //(1)
              new VariableAttr(attr[102]),                        //(2)
              new VariableAttr(attr[205]),                        //(3)
              new VariableAttr(attr[59]),                        //(4)
              new VariableAttr(attr[55]),                        //(5)
              new VariableAttr(attr[110]),                        //(6)
              new VariableAttr(attr[136]),                        //(7)
              new VariableAttr(attr[112]),                        //(8)
              new VariableAttr(attr[167]),                        //(9)
              new VariableAttr(attr[182]),                        //(10)
              new ExprAddInt(                        //(11)
                new VariableAttr(attr[190]),
                ValueInt.valueInt1)
      } // Expr [] args
    ), // ActionSend ()
        new ActionAssign(
          attr[22], // Mult1140_2
          ValueNothing.valueNothing
          , false
)    }
  )
);
      
    // TabCaption holds two values: a cached string and Cache.c1.s232, which B1140S's TabCaption
    // also uses.
    attr[23].setExpr(
new ExprList(new Expr[] {
    Cache.c7.s3092
  ,
    Cache.c1.s232
  })
);
    
  } // buildRef();






  /**
   * Has no shared expressions to set up; buildRef still calls it after the base step and before
   * the sub-nodes.
   */
  void initSharedExpr()
  {

    
  }
  
  
  /**
   * Builds an instance with no root, no parent, no name and sid 1 through the four-argument
   * constructor, which then stores it at node[1].
   */
  public Form__B1140()
  {
    this( null, null, (String[]) null, 1);
  }

  /**
   * Only prints a loading message. Unlike the other constructors, it does not allocate the node or
   * attr tables or build subNode.
   */
  public Form__B1140( int unused)
  {
    System.out.println("Loading " + "Form__B1140");
  }

  public Form__B1140( Form formRoot, 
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
    // Replaces the name {"B1140", "", ""} set by the delegated constructor, so this instance's
    // name is the single given string.
    this.name = new String[] { name };
  }

  /**
   * node and attr hold indices 0 to 283, the highest buildRef uses. sid must fall in that
   * range.
   */
  public Form__B1140( Form formRoot, 
                      Section parentSection, 
                      String[] name, 
                      int sid
                    )
  {
    // The base constructor receives the caller's name array, but that array is replaced further
    // down by the fixed three-part name.
    super(formRoot, parentSection, name, sid);

    // **** Memory sections ****
    //                                           nodes
    node = new Section[284];

                                            // attributes
    attr = new Attr[284];


    // Registers this section in its own node table; the default constructor passes sid 1.
    node[sid] = this;

    // Runs only after both tables exist and node[sid] is set.
    initHeaderAttr();
    
    
    this.name = new String[] { "B1140", "", "" };

    {
      // The requires list has two rows: the first holds two cached values and the second holds
      // one. B1140S uses only the first row.
      Value[][] values = {
    {
      Cache.c1.s93
    , 
      Cache.c1.s95
    } // row
  , // new rows
    {
      Cache.c5.s2166
    } // row
  } // rows
;
      requires.setExpr(ValueList.New(values));
    }
    
    
    // The instance count may range from 0 up to Integer.MAX_VALUE (2147483647), whereas B1140S
    // allows at most one.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(2147483647));
    
    // subNode order fixes both the build order in buildRef and the positions read by the variable
    // pointers below. Each Attr's fourth argument is its attr index. For the attributes,
    // subNode[k] carries index k + 2, so subNode[16] is Enclosure at 18. The pages start at 24 and
    // 206.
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
      
      // MultNo (Instance-number)
      , new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0) // [6] 
      
      // RootNo (Instance-number)
      , new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0) // [7] 
      
      , new Attr(this, this, "SelectionList_sid1_F64", 10, Cache.c1.t6) // [8] 
      
      , new Attr(this, this, "SelectionList_sid1_F87", 11, Cache.c1.t97) // [9] 
      
      , new Attr(this, this, "SelectionList_sid2_F4", 12, Cache.c1.t6) // [10] 
      
      // FormNote (Txt)
      , new Attr(this, this, "FormNote", 13, Type.typeString) // [11] 
      
      // FormNoteLastYear (Txt)
      , new Attr(this, this, "FormNoteLastYear", 14, Type.typeString) // [12] 
      
      // FormNoteHistory (Txt)
      , new Attr(this, this, "FormNoteHistory", 15, Type.typeString) // [13] 
      
      // GfoSettings (Int)
      , new Attr(this, this, "GfoSettings", 16, Type.typeInt) // [14] 
      
      , new Attr(this, this, "EnclosureSerie", 17, Type.typeInt, 65536) // [15] 
      
      // Enclosure (enclosure)
      , new Attr(this, this, "Enclosure", 18, Type.typeEnclNo) // [16] 
      
      , new Attr(this, this, "ChildList", 19, Cache.c1.t97) // [17] 
      
      , new Attr(this, this, "MultNo1140", 20, Type.typeAmount) // [18] 
      
      , new Attr(this, this, "SoldMult", 21, Type.typeAmount) // [19] 
      
      // Mult1140_2 (Instance-number)
      , new Attr(this, this, "Mult1140_2", 22, Type.typeInstanceNo) // [20] 
      
      , new Attr(this, this, "TabCaption", 23, Cache.c1.t97) // [21] 
      
      
     // *** *** Page attributes: *** ***
      , new Page__B1140__sid1(this, this, "sid1", 24) // [22] Name:sid1
      
      , new Page__B1140__sid2(this, this, "sid2", 206) // [23] Name:sid2
      
    }; // array of variable nodes in group
    

    // Variable pointers:
    __FormDep = (Attr) subNode[4];
// These casts depend on the subNode positions above; inserting an entry before position 17 would
// bind them to other nodes or make a cast fail.
__FormDepNotUnusedConstants = (Attr) subNode[5];
_MultNo = (Attr) subNode[6];
_RootNo = (Attr) subNode[7];
_Enclosure = (Attr) subNode[16];
_ChildList = (Attr) subNode[17];
    

  } // End constructor.


}
