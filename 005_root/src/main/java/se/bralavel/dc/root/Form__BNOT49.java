/*
 * Defines one form section and wires its attributes. The constructor allocates 164-slot node and
 * attribute tables, registers the form under its own sid, sets the header attributes, and fills
 * subNode in a fixed order: four header entries, attributes with ids 6 to 38, then one page.
 * buildRef must run after construction. It builds every subnode first, then gives each attribute,
 * by id in the root form's attr table, a default expression, optional restriction, and observer
 * list. In the observer lists whose targets are shown here, each observer is an attribute whose
 * expression reads the source, such as attr[29] reading attr[17] and attr[37] reading attr[23].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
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

public class Form__BNOT49 extends Form {

  /**
   * Indexes formRoot's attr and node arrays rather than this form's own, so every attr[n] below
   * means slot n of the root form's table.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // initSubNodeHash runs on every call, while the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false, so a repeated call skips the base-class step.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
  initSharedExpr();
  
// Each subnode, including the header attributes and the page, is built in array order before any
// of this form's own attributes get their expressions.
for (int i=0; i<subNode.length; i++)
  subNode[i].buildRef();



{
  // _FormDep (id 6) defaults to 0 and carries the widest observer list in the form.
  final Attr thisAttr = attr[6];

  thisAttr.setExpr(0);
  
  thisAttr.setObserver(
    new AttrRef[] {
      attr[163],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[156],
      attr[155],
      attr[154],
      attr[152],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[130],
      attr[129],
      attr[128],
      attr[126],
      attr[124],
      attr[123],
      attr[122],
      attr[121],
      attr[119],
      attr[117],
      attr[116],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[102],
      attr[101],
      attr[100],
      attr[99],
      attr[98],
      attr[97],
      attr[96],
      attr[95],
      attr[93],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[81],
      attr[80],
      attr[79],
      attr[77],
      attr[76],
      attr[75],
      attr[74],
      attr[71],
      attr[68],
      attr[67],
      attr[66],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[57],
      attr[56],
      attr[55],
      attr[53],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[33],
      attr[32],
      attr[31],
      attr[30],
      attr[29],
      attr[28],
      attr[27],
      attr[26],
      attr[25],
      attr[24],
      attr[23],
      attr[22],
      attr[21],
      attr[20],
      attr[19],
      attr[18],
      attr[17],
      attr[16],
      attr[15],
      attr[14],
      attr[13],
      attr[12],
      attr[11],
      attr[10],
      attr[9],
      attr[8],
      attr[7]
    }
  );
}

{
  // _FormDepNotUnusedConstants (id 7) defaults to 0; every index in its observer list also appears
  // in the list of attr[6], so it reaches a subset of those attributes.
  final Attr thisAttr = attr[7];

  thisAttr.setExpr(0);
  
  thisAttr.setObserver(
    new AttrRef[] {
      attr[163],
      attr[161],
      attr[160],
      attr[159],
      attr[158],
      attr[156],
      attr[155],
      attr[154],
      attr[152],
      attr[150],
      attr[149],
      attr[148],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[131],
      attr[126],
      attr[124],
      attr[119],
      attr[115],
      attr[114],
      attr[113],
      attr[112],
      attr[111],
      attr[110],
      attr[109],
      attr[108],
      attr[107],
      attr[106],
      attr[105],
      attr[104],
      attr[103],
      attr[101],
      attr[100],
      attr[97],
      attr[96],
      attr[95],
      attr[93],
      attr[91],
      attr[90],
      attr[89],
      attr[88],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[81],
      attr[80],
      attr[79],
      attr[77],
      attr[71],
      attr[65],
      attr[64],
      attr[63],
      attr[62],
      attr[61],
      attr[60],
      attr[59],
      attr[57],
      attr[56],
      attr[53],
      attr[51],
      attr[50],
      attr[49],
      attr[48],
      attr[47],
      attr[46],
      attr[44],
      attr[43],
      attr[42],
      attr[38],
      attr[37],
      attr[36],
      attr[35],
      attr[34],
      attr[31],
      attr[29],
      attr[28],
      attr[26],
      attr[24],
      attr[23],
      attr[21],
      attr[18],
      attr[17],
      attr[14],
      attr[13]
    }
  );
}

// Ids 8 to 12 start at 0, matching the initial value 0 passed to their constructors.
attr[8].setExpr(0);
attr[9].setExpr(0);
attr[10].setExpr(0);
attr[11].setExpr(0);
attr[12].setExpr(0);

// ChildList (id 13) starts as an empty list, and GfoSettings (id 14) starts as ValueNothing.
attr[13].setExpr(
  new ExprList(
    new Expr[0]
  )
);
attr[14].setExpr(
  ValueNothing.valueNothing
);
// ConvertYear and ConvertPeriod default to 1, the same initial value given in their constructors.
attr[15].setExpr(1);
attr[16].setExpr(1);

{
  final Attr thisAttr = attr[17];

  thisAttr.setExpr(
    ValueNothing.valueNothing
  );
  
  // The restriction pairs the external condition IsEvalOn(1) with two actions. The first stores
  // the length of these rows in attr[121], so three rows give 3. The second fills column attr[126]
  // with GetAccountRowManagerRowCaptions applied to the same rows.
  thisAttr.setRestriction(
    new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionAssign(
          attr[121],
          new ExprLength(
            new VariableAttr(
              thisAttr
            )
          ),
          false 
        ),
        new ActionAssignColumn(
          attr[126],
          new ExprExtFun(
            "GetAccountRowManagerRowCaptions",
            Cache.c1.t13,
            new Expr[] {
              new VariableAttr(
                thisAttr
              )
            },
            Cache.c5.ta2185
          ),
          false 
        )
      }
    )
  );
  
  // IsIncomeStatement (attr[29]) is computed from these rows, so it is the single observer.
  thisAttr.setObserver(
    attr[29]
  );
}

attr[18].setExpr(
  ValueNothing.valueNothing
);
// NoteUsed and NoteUsedSet default to 0, as in their constructors.
attr[19].setExpr(0);
attr[20].setExpr(0);

{
  final Attr thisAttr = attr[21];

  thisAttr.setExpr(
    ValueNothing.valueNothing
  );
  
  // ShowNoteName (attr[35]) tests NoteNumber, which is why it observes this attribute along with
  // attr[152].
  thisAttr.setObserver(
    new AttrRef[] {
      attr[152],
      attr[35]
    }
  );
}

attr[22].setExpr(0);

{
  // NoteCaption defaults to whatever attr[154] holds.
  final Attr thisAttr = attr[23];

  thisAttr.setExpr(
    new VariableAttr(
      attr[154]
    )
  );
  
  // The condition requires both IsEvalOn(1) and NoteCaption being locked. The actions run in
  // order: first copy the caption into attr[154], then reset NoteCaption to 0. Swapping them would
  // copy 0 instead of the caption. The reset is the only assignment in this form passed true as
  // its last argument.
  thisAttr.setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        )
        ,
        new ExprIsLocked(
          new VariableAttr(
            thisAttr
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[154],
          new VariableAttr(
            thisAttr
          ),
          false 
        ),
        new ActionAssign(
          thisAttr,
          ValueInt.New(0),
          true 
        )
      }
    )
  );
  
  // NoteExport (attr[37]) embeds NoteCaption in its tuple, so it observes this attribute.
  thisAttr.setObserver(
    attr[37]
  );
}

{
  // NoteIsConsolidated and NoteIsParent (id 26 below) default to 0 and share the same two
  // observers, attr[57] and attr[56].
  final Attr thisAttr = attr[24];

  thisAttr.setExpr(0);
  
  thisAttr.setObserver(
    new AttrRef[] {
      attr[57],
      attr[56]
    }
  );
}

attr[25].setExpr(0);

{
  final Attr thisAttr = attr[26];

  thisAttr.setExpr(0);
  
  thisAttr.setObserver(
    new AttrRef[] {
      attr[57],
      attr[56]
    }
  );
}

attr[27].setExpr(0);

// NoteOtherInstance defaults to -1, built as the unary minus of the constant 1.
attr[28].setExpr(
  new ExprUminusInt(
    ValueInt.valueInt1
  )
);

{
  // IsIncomeStatement comes from the external function GetAccountRowManagerIsIncomeStatement on
  // AccountRowManagerRows. It passes the same cache argument, Cache.c5.ta2185, as the caption
  // function in attr[17]'s restriction.
  final Attr thisAttr = attr[29];

  thisAttr.setExpr(
    new ExprExtFun(
      "GetAccountRowManagerIsIncomeStatement",
      Type.typeBool,
      new Expr[] {
        new VariableAttr(
          attr[17]
        )
      },
      Cache.c5.ta2185
    )
  );
  
  // Four attributes depend on IsIncomeStatement and are registered as its observers.
  thisAttr.setObserver(
    new AttrRef[] {
      attr[141],
      attr[139],
      attr[137],
      attr[135]
    }
  );
}

// ShowNoteInDGD defaults to 1, matching its constructor.
attr[30].setExpr(1);

{
  final Attr thisAttr = attr[31];

  // NoteIsCreated defaults to 0, and attr[63] observes it.
  thisAttr.setExpr(0);
  
  thisAttr.setObserver(
    attr[63]
  );
}

attr[32].setExpr(0);
attr[33].setExpr(0);
// NoteBalance mirrors attr[143] by default.
attr[34].setExpr(
  new VariableAttr(
    attr[143]
  )
);

{
  final Attr thisAttr = attr[35];

  // ShowNoteName is true when NoteNumber > 0 and the indexed reference is not 3, or when
  // NoteNumber == 0 and that reference equals 1. With NoteNumber 2 and reference 1 the first
  // branch gives true. With 0 and 3 both branches fail. With 0 and 1 the second branch gives true.
  // A negative NoteNumber fails both comparisons, so the result is false.
  thisAttr.setExpr(
    new ExprOrBool(
      new ExprAndBool(
        new ExprGtInt(
          new VariableAttr(
            attr[21]
          ),
          ValueInt.valueInt0
        )
        ,
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              27,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.valueInt3
        )
      )
      ,
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(
            attr[21]
          ),
          ValueInt.valueInt0
        )
        ,
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              146,
              27,
              7,
              ValueInt.valueInt1
            )
          ),
          ValueInt.valueInt1
        )
      )
    )
  );
}

// NoteId starts as ValueNothing.
attr[36].setExpr(
  ValueNothing.valueNothing
);

{
  // NoteExport is a tuple of a constant, NoteCaption, and a list of four tagged tuples. The first
  // and last entries have tag 1, no table, and a text. The first text is a constant prefix
  // concatenated with attr[158]; the last is attr[147].
  final Attr thisAttr = attr[37];

  // The middle entries, tagged 3 and 0, each hold a table tuple: three column descriptor tuples, a
  // row of values and a one-element list, ending with ValueNothing. The tag-3 table's row is three
  // ValueNothing entries. The tag-0 table's row is attr[79] plus attr[83] and attr[88], each
  // passed through ExprMap with ExprDouble2String over local variable 0.
  thisAttr.setExpr(
    new ExprTuple(
      new Expr[] {
        Cache.c8.s3544,
        new VariableAttr(
          attr[23]
        ),
        new ExprList(
          new Expr[] {
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt1,
                ValueNothing.valueNothing,
                new ExprAddString(
                  Cache.c5.s2373,
                  new VariableAttr(
                    attr[158]
                  )
                )
              }
            ),
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt3,
                new ExprTuple(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt0,
                            ValueString.valueString0,
                            Cache.c5.i2227,
                            ValueInt.valueInt100,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList(
                              new Expr[] {
                                
                              }
                            )
                          }
                        ),
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1,
                            Cache.c5.s2228,
                            Cache.c3.i1268,
                            Cache.c1.i153,
                            Cache.c5.s2229,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList(
                              new Expr[] {
                                
                              }
                            )
                          }
                        ),
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1,
                            Cache.c5.s2230,
                            Cache.c3.i1268,
                            Cache.c1.i153,
                            Cache.c5.s2231,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList(
                              new Expr[] {
                                
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList(
                      new Expr[] {
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing,
                        ValueNothing.valueNothing
                      }
                    ),
                    new ExprList(
                      new Expr[] {
                        ValueInt.valueInt4
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt0,
                new ExprTuple(
                  new Expr[] {
                    new ExprList(
                      new Expr[] {
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt0,
                            Cache.c6.s2510,
                            Cache.c5.i2227,
                            ValueInt.valueInt100,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt9,
                                ValueInt.valueInt10
                              }
                            )
                          }
                        ),
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1,
                            Cache.c5.s2228,
                            Cache.c3.i1268,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt1,
                                ValueInt.valueInt2,
                                Cache.c1.i89,
                                Cache.c2.i628
                              }
                            )
                          }
                        ),
                        new ExprTuple(
                          new Expr[] {
                            ValueInt.valueInt1,
                            Cache.c5.s2230,
                            Cache.c3.i1268,
                            Cache.c1.i153,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            ValueString.valueString0,
                            new ExprList(
                              new Expr[] {
                                ValueInt.valueInt0,
                                ValueInt.valueInt2,
                                Cache.c1.i89
                              }
                            )
                          }
                        )
                      }
                    ),
                    new ExprList(
                      new Expr[] {
                        new VariableAttr(
                          attr[79]
                        ),
                        new ExprMap(
                          new ExprDouble2String(
                            new VariableLocal(
                              0
                            )
                          ),
                          new VariableAttr(
                            attr[83]
                          )
                        ),
                        new ExprMap(
                          new ExprDouble2String(
                            new VariableLocal(
                              0
                            )
                          ),
                          new VariableAttr(
                            attr[88]
                          )
                        )
                      }
                    ),
                    new ExprList(
                      new Expr[] {
                        ValueInt.valueInt0
                      }
                    )
                  }
                ),
                ValueNothing.valueNothing
              }
            ),
            new ExprTuple(
              new Expr[] {
                ValueInt.valueInt1,
                ValueNothing.valueNothing,
                new VariableAttr(
                  attr[147]
                )
              }
            )
          }
        )
      }
    )
  );
}

// TabCaption defaults to a list holding one constant string.
attr[38].setExpr(
  new ExprList(
    new Expr[] {
      Cache.c4.s1722
    }
  )
);
}

/**
 * Has an empty body; buildRef still calls it before building subnodes.
 */
void initSharedExpr() {
}

/**
 * Builds a top-level instance with no root form, no parent and no name, using sid 1.
 */
public Form__BNOT49() {
  this(null,null,(String[])null,1);
}
/**
 * Only prints a loading message. No tables, header values or subnodes are created here, unlike the
 * other constructors.
 */
public Form__BNOT49(int dummy) {
  System.out.println("Loading Form__BNOT49");
}
/**
 * Delegates first, so the single name wrapped here replaces the default name array the
 * four-argument constructor assigns.
 */
public Form__BNOT49(Form formRoot,Section parentSection,String name,int sid) {
  this(formRoot,parentSection,(String[])null,sid);
  this.name = new String[] {name};
}
public Form__BNOT49(Form formRoot,Section parentSection,String[] name,int sid) {
  super(formRoot,parentSection,name,sid);
  // Both tables have 164 slots, covering indices 0 to 163; 163 is the highest attr index buildRef
  // uses.
  this.node = new Section[164];
  this.attr = new Attr[164];
    // Registering under its own sid makes the form reachable in node like any other section.
    this.node[sid] = this;

  {
    initHeaderAttr();
    this.name = new String[] {"BNOT49","",""};
    // requires gets a one-row list holding a single constant value.
    Value[][] req = new Value[][]{
      new Value[]{        Cache.c5.s2223
      }    }; 
requires.setExpr(ValueList.New(req));
// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form is optional and has no
// practical upper limit on instances.
minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 38 slots: four header entries, 33 attributes with ids 6 to 38, and one page.
      this.subNode = new Section[38];
    {int z=0;
    subNode[z++] = requires;
    subNode[z++] = excludes;
    subNode[z++] = minInstances;
    subNode[z++] = maxInstances;
    // Each attribute takes this form as both root and parent, a name, its id in the attr table
    // (the same number buildRef uses), a type and, where given, an initial value.
    subNode[z++] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    {
    subNode[z++] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    }
    subNode[z++] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[z++] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[z++] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    {
    subNode[z++] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    }
    subNode[z++] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    // Attributes created without an initial value, such as ChildList, get their starting value
    // from buildRef.
    subNode[z++] = new Attr(this,this,"ChildList",13,Cache.c1.t13);
    subNode[z++] = new Attr(this,this,"GfoSettings",14,Type.typeInt);
    subNode[z++] = new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
    subNode[z++] = new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
    subNode[z++] = new Attr(this,this,"AccountRowManagerRows",17,Cache.c1.t13);
    subNode[z++] = new Attr(this,this,"DGDInstanceId",18,Cache.c5.t2225);
    subNode[z++] = new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
    subNode[z++] = new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
    subNode[z++] = new Attr(this,this,"NoteNumber",21,Type.typeAmount);
    subNode[z++] = new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
    subNode[z++] = new Attr(this,this,"NoteCaption",23,Type.typeString);
    {
    subNode[z++] = new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
    }
    subNode[z++] = new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
    {
    subNode[z++] = new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
    }
    subNode[z++] = new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
    subNode[z++] = new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
    subNode[z++] = new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
    subNode[z++] = new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
    subNode[z++] = new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
    subNode[z++] = new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    subNode[z++] = new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
    {
    subNode[z++] = new Attr(this,this,"NoteBalance",34,Type.typeCurrency);
    }
    subNode[z++] = new Attr(this,this,"ShowNoteName",35,Type.typeBool);
    subNode[z++] = new Attr(this,this,"NoteId",36,Type.typeString);
    subNode[z++] = new Attr(this,this,"NoteExport",37,TypeUserDef.tNOTEEXPORT());
    subNode[z++] = new Attr(this,this,"TabCaption",38,Cache.c1.t13);
    // The page takes id 39, the first id after the attributes.
    subNode[z++] = new Page__BNOT49__sid1(this,this,"sid1",39);
    }
    {
    // These casts depend on subNode order: positions 4 to 8 hold ids 6 to 10 and position 11 holds
    // ChildList (id 13). Inserting or moving an entry above them would bind the wrong attribute.
    this.__FormDep     = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants     = (Attr) subNode[5];
    this._Enclosure     = (Attr) subNode[6];
    this._MultNo     = (Attr) subNode[7];
    this._RootNo     = (Attr) subNode[8];
    this._ChildList     = (Attr) subNode[11];
    }
  }
}
}
