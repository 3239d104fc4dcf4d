/*
 * Builds form B2334 as a tree of sections and wires up its calculations. The String[] constructor
 * allocates 425-slot node and attr tables and sets the instance limits. It then creates 34
 * subnodes: four header attributes, 27 named attributes numbered 6 to 32, and three pages.
 * buildRef runs after construction, since it walks subNode. It installs the Ctrl-B event handler
 * and then gives entries 6 to 32 of the root's attr table their expressions, observer lists and
 * restrictions. Where the reading code is shown here, an attribute's observers are the attributes
 * whose expressions or restrictions read it, as attr[25] reads attr[24].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Attribute numbers form one space shared with the pages: the form's own attributes take 6 to 32,
 * and the pages get sids 33, 224 and 293.
 */
public class Form__B2334 extends Form
{
  /**
   * Wires references in a fixed order: subnode hashing, the guarded base buildRef, shared
   * expressions, then every subnode's buildRef. Only after all of that are this form's handler and
   * attribute expressions set.
   */
  public final void buildRef()
  {
    // Indices below address the root form's attr table, not this section's own, so attr[215] means
    // entry 215 of formRoot.attr.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the base buildRef and before the subnode loop, which both come later in this
    // method.
    initSubNodeHash();
    // The flag guard skips the inherited wiring when buildRef_hasBeenCalled is already true, so
    // repeated calls do not redo it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Covers all 34 subnodes, including the header attributes and the three pages.
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

    // The single handler, named evCtrlB, assigns attr[24] from the external function
    // GetOldDebitCredit. It passes attr[22], attr[21] and attr[10] in that order and expects a
    // currency result. Because attr[24] lists attr[25] as an observer, the assignment feeds
    // straight into the attr[25] calculation.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlB",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[24],
            new ExprExtFun(
              "GetOldDebitCredit",
              Type.typeCurrency,
              new Expr[] {
                new VariableAttr(attr[22]),
                new VariableAttr(attr[21]),
                new VariableAttr(attr[10])
              },
              Cache.c1.ta215            ),
            false          )        }      )    };

    // node[6]
    attr[6].setExpr(0);
    // attr[6] starts at 0 and lists almost every attribute from attr[424] down to attr[7] as
    // observers, in descending order. Adding an attribute that must react to it means inserting it
    // into this list.
    attr[6].setObserver(new AttrRef[] {
      attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],
      attr[400],attr[398],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],
      attr[379],attr[377],attr[375],attr[373],attr[371],attr[369],attr[367],attr[366],attr[364],attr[362],attr[360],
      attr[358],attr[357],attr[355],attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],
      attr[337],attr[335],attr[333],attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],
      attr[316],attr[315],attr[313],attr[312],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[300],
      attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],
      attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[269],attr[267],attr[265],attr[263],
      attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],
      attr[241],attr[239],attr[237],attr[235],attr[234],attr[232],attr[231],attr[230],attr[229],attr[228],attr[227],
      attr[226],attr[225],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[217],attr[216],attr[215],
      attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],
      attr[192],attr[190],attr[188],attr[186],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],
      attr[171],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],
      attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],
      attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],attr[110],
      attr[109],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[97],attr[95],attr[94],attr[93],
      attr[92],attr[91],attr[90],attr[89],attr[86],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],
      attr[75],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[64],attr[62],attr[61],attr[60],
      attr[59],attr[58],attr[57],attr[56],attr[53],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],
      attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[32],attr[31],attr[30],
      attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]
    });

    // node[7]
    attr[7].setExpr(0);
    // attr[7] has a similar descending list but a shorter one. It leaves out entries such as
    // attr[398], attr[39] and attr[9], and it does not include itself.
    attr[7].setObserver(new AttrRef[] {
      attr[424],attr[422],attr[420],attr[418],attr[416],attr[414],attr[412],attr[410],attr[408],attr[406],attr[404],attr[402],
      attr[400],attr[397],attr[395],attr[393],attr[391],attr[389],attr[387],attr[385],attr[383],attr[381],attr[379],
      attr[377],attr[375],attr[373],attr[371],attr[369],attr[366],attr[364],attr[362],attr[360],attr[357],attr[355],
      attr[353],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],attr[339],attr[337],attr[335],attr[333],
      attr[331],attr[329],attr[327],attr[325],attr[323],attr[321],attr[319],attr[317],attr[316],attr[315],attr[313],
      attr[312],attr[311],attr[309],attr[307],attr[305],attr[303],attr[301],attr[300],attr[298],attr[297],attr[296],
      attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],attr[280],attr[278],attr[276],attr[274],attr[272],
      attr[269],attr[267],attr[265],attr[263],attr[262],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],
      attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[234],attr[232],attr[231],attr[229],
      attr[228],attr[227],attr[223],attr[222],attr[221],attr[220],attr[218],attr[217],attr[216],attr[215],attr[213],
      attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[192],
      attr[190],attr[188],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[170],attr[168],
      attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],
      attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],
      attr[122],attr[120],attr[118],attr[117],attr[115],attr[113],attr[112],attr[110],attr[109],attr[107],attr[105],
      attr[102],attr[101],attr[100],attr[97],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[86],
      attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[75],attr[73],attr[72],attr[71],attr[70],
      attr[69],attr[68],attr[67],attr[64],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[53],
      attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[41],attr[40],attr[38],attr[37],attr[36],
      attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
      attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]
    });

    // node[8]
    attr[8].setExpr(0);
    // Observers here are selection references whose numeric arguments are passed through
    // unchanged; no plain attribute of this form is listed.
    attr[8].setObserver(new AttrRef[] {
      new AttrRefWithSelection(228,63,2,1), new AttrRefWithSelection(62,96,2,1),
      new AttrRefWithSelection(55,50,2,1), new AttrRefWithSelection(55,47,2,1),
      new AttrRefWithSelection(55,28,2,1), new AttrRefWithSelection(55,27,2,1)
    });

    // node[9]
    attr[9].setExpr(0);

    // node[10]
    attr[10].setExpr(
      new VariableAttr(
        attr[215]      ));
    // attr[10] copies attr[215] and is read by attr[26], hence the observer. attr[11], attr[12]
    // and attr[13] below copy attr[117], attr[112] and attr[109] in the same way.
    attr[10].setObserver(attr[26]);

    // node[11]
    attr[11].setExpr(
      new VariableAttr(
        attr[117]      ));

    // node[12]
    attr[12].setExpr(
      new VariableAttr(
        attr[112]      ));

    // node[13]
    attr[13].setExpr(
      new VariableAttr(
        attr[109]      ));

    // node[14]
    attr[14].setExpr(0);
    // attr[14] starts at 0, with attr[199] as its only observer. attr[15] also starts at 0, while
    // attr[16] and attr[17] start at 1, matching the value 1 their constructor calls pass.
    attr[14].setObserver(attr[199]);

    // node[15]
    attr[15].setExpr(0);

    // node[16]
    attr[16].setExpr(1);

    // node[17]
    attr[17].setExpr(1);

    // node[18]
    attr[18].setExpr(
      new VariableAttr(
        attr[130]      ));
    // attr[18] copies attr[130] and notifies a single selection reference.
    attr[18].setObserver(new AttrRefWithSelection(62,96,2,7));

    // node[19]
    attr[19].setExpr(
      new VariableAttr(
        attr[215]      ));
    // attr[19] also copies attr[215]. When attr[19] is locked, its restriction first writes
    // attr[19]'s value back into attr[215] and then assigns 0 to attr[19]. That order matters:
    // reversing it would copy the 0 into attr[215].
    attr[19].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(
          attr[19]        )      ),
      new Expr[] {
        new ActionAssign(
          attr[215],
          new VariableAttr(
            attr[19]          ),
          false        ),
        new ActionAssign(
          attr[19],
          ValueInt.New(
            0          ),
          true        )      }    ));

    // node[20]
    attr[20].setExpr(
      new VariableAttr(
        attr[181]      ));

    // node[21]
    attr[21].setExpr(
      ValueNothing.valueNothing);
    // attr[21] and attr[22] start as nothing. They are two of the three inputs to
    // GetOldDebitCredit in the evCtrlB handler.
    attr[21].setObserver(attr[183]);

    // node[22]
    attr[22].setExpr(
      ValueNothing.valueNothing);
    // Same observer as attr[21], so a change to either of these two inputs reaches attr[183].
    attr[22].setObserver(attr[183]);

    // node[23]
    attr[23].setExpr(
      Cache.c3.s1033);

    // node[24]
    attr[24].setExpr(0);
    // attr[24] starts at 0 until the evCtrlB handler assigns it. attr[25] subtracts it, which is
    // why attr[25] is its observer.
    attr[24].setObserver(attr[25]);

    // node[25]
    attr[25].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new VariableAttr(
            attr[117]          ),
          new VariableAttr(
            attr[181]          )        ),
        new VariableAttr(
          attr[24]        )      ));
    // attr[25] is attr[117] plus attr[181] minus attr[24]; for example 100 + 50 - 30 gives 120.
    // attr[26], set next, combines four two-element lists with ExprZip. The first list holds
    // attr[10] and a constant chosen by the indexed attribute (0,52,7,1): c3.i1034 when that
    // attribute is true, c3.i1035 otherwise. The second list holds valueString0 twice, the third
    // holds attr[25] twice, and the fourth holds 0 and 1, so both positions carry the same amount.
    attr[25].setObserver(new AttrRef[] {
      attr[26]
    });

    // node[26]
    attr[26].setExpr(
      new ExprZip(
        new Expr[] {
          new ExprList(
            new Expr[] {
              new VariableAttr(
                attr[10]              ),
              new ExprIf(
                new VariableAttr(
                  new AttrRefWithIndex(
                    0,52,7,ValueInt.valueInt1                  )                ),
                Cache.c3.i1034,
                Cache.c3.i1035              )            }          ),
          new ExprList(
            new Expr[] {
              ValueString.valueString0,              ValueString.valueString0            }          ),
          new ExprList(
            new Expr[] {
              new VariableAttr(
                attr[25]              ),
              new VariableAttr(
                attr[25]              )            }          ),
          new ExprList(
            new Expr[] {
              ValueInt.New(
                0              ),
              ValueInt.New(
                1              )            }          )        }      ));

    // node[27]
    attr[27].setExpr(0);
    // attr[27] starts at 0 and is read by attr[28]'s restriction, which sets it to 1 after showing
    // its message.
    attr[27].setObserver(attr[28]);

    // node[28]
    attr[28].setExpr(
      new ExprGeInt(
        new ExprSubInt(
          new ExprYear(
            new VariableAttr(
              attr[213]            )          ),
          new ExprYear(
            new VariableAttr(
              attr[211]            )          )        ),
        ValueInt.valueInt2      ));
    // attr[28] is true when the year of attr[213] minus the year of attr[211] is at least 2; years
    // 3 apart give true, 1 apart give false. The condition needs attr[28] true and attr[27] not
    // set. Its actions call Msg and then set attr[27] to 1, which makes the condition false, so
    // the message does not repeat while attr[27] stays 1.
    attr[28].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(
          attr[28]        ),
        new ExprNot(
          new VariableAttr(
            attr[27]          )        )      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s57,            Cache.c3.s1043,            ValueString.valueString0          },
          Cache.c1.ta60        ),
        new ActionAssign(
          attr[27],
          ValueInt.New(
            1          ),
          false        )      }    ));

    // node[29]
    attr[29].setExpr(
      new ExprLeDate(
        new VariableAttr(
          attr[213]        ),
        Cache.c3.f1194      ));
    // attr[29] is true when the date in attr[213] is on or before c3.f1194. The restriction fires
    // when attr[29] is false, IsEvalOn(1) holds, and at least one of attr[36], attr[227] or
    // attr[296] is true. It shows message s1195 or s1196 depending on the same indexed attribute
    // used in attr[26]. Next, attr[30] binds six locals that are read by position. The first three
    // are the rounded attr[181], the rounded attr[117], and whether attr[215] is above 0. The
    // fourth requires abs of the first two added to reach c1.f152 and the third to be true;
    // opposite amounts that cancel give 0. attr[30] yields a tuple of that flag, c1.i484 or 0
    // chosen by it, and c2.i717.
    attr[29].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(
              attr[29]            )          ),
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(
                1              )            },
            Cache.c1.ta44          )        ),
        new ExprOrBool(
          new VariableAttr(
            attr[36]          ),
          new ExprOrBool(
            new VariableAttr(
              attr[227]            ),
            new VariableAttr(
              attr[296]            )          )        )      ),
      new Expr[] {
        new ExprIf(
          new VariableAttr(
            new AttrRefWithIndex(
              0,52,7,ValueInt.valueInt1              )            ),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s57,                  Cache.c3.s1195,                  ValueString.valueString0                },
                Cache.c1.ta60              )            }          ),
          new ActionList(
            new Expr[] {
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s57,                  Cache.c3.s1196,                  ValueString.valueString0                },
                Cache.c1.ta60              )            }          )        )      }    ));

    // node[30]
    attr[30].setExpr(
      new ExprList(
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,                new ExprRound1(
                  new VariableAttr(
                    attr[181]                  )                )              ),
              new LocBind(
                0,                new ExprRound1(
                  new VariableAttr(
                    attr[117]                  )                )              ),
              new LocBind(
                0,                new ExprGtInt(
                  new VariableAttr(
                    attr[215]                  ),
                  ValueInt.valueInt0                )              ),
              new LocBind(
                0,                new ExprAndBool(
                  new ExprGeDouble(
                    new ExprFun(
                      FunUserDef.Abs_351,
                      new Expr[] {
                        new ExprAddInt(
                          new VariableLocal(
                            0                        ),
                          new VariableLocal(
                            1                        )                      )                    }                    ),
                    new ExprAddDouble(
                      ValueInt.valueInt0,
                      Cache.c1.f152                    )                  ),
                  new VariableLocal(
                    2                  )                )              ),
              new LocBind(
                0,                new ExprIf(
                  new VariableLocal(
                    3                  ),
                  Cache.c1.i484,
                  ValueInt.valueInt0                )              ),
              new LocBind(
                0,                Cache.c2.i717              )            },
            new ExprTuple(
              new Expr[] {
                new VariableLocal(
                  3                ),
                new VariableLocal(
                  4                ),
                new VariableLocal(
                  5                )              }            )          )        }      ));

    // node[31]
    attr[31].setExpr(
      ValueNothing.valueNothing);

    // node[32]
    attr[32].setExpr(
      new ExprList(
        new Expr[] {
          Cache.c1.s155,          Cache.c1.s156,          Cache.c3.s1044        }      ));
  }
  /**
   * Empty for this form, so the call in buildRef adds no shared expressions.
   */
  void initSharedExpr() {
  }

  /**
   * Builds the form with no root, no parent and sid 1, going through the String[] constructor.
   */
  public Form__B2334() { this(null, null, (String[])null,1); }
  /**
   * Only prints a loading line. The implicit super() runs, but none of the tables or subnodes the
   * other constructors create are built.
   */
  public Form__B2334(int dummy)
  {
    System.out.println("Loading Form__B2334");
  }

  /**
   * The name given here replaces the three-element name that the delegated constructor sets.
   */
  public Form__B2334(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  )
  {
    // The delegated constructor receives a null name array, so the super constructor does not see
    // this name.
    this(
      formRoot,
      parentSection,
      (String[])null,
      sid
    );
    // Assigned last, so it overwrites the fixed {"B2334","",""} array.
    this.name = new String[] { name };
  }

  /**
   * Builds the full section tree; the name argument is passed only to the super constructor.
   */
  public Form__B2334(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  )
  { // B2334
    // Runs first, as Java requires, before the tables below exist.
    super(
      formRoot,
      parentSection,
      name,
      sid
    );
    // 425 slots cover indices 0 to 424, the highest attribute index buildRef refers to.
    node = new Section[425];
    attr = new Attr[425];
    // Fitta in Form i Section-strukturen
    node[sid] = this;
    // Runs after this form is stored in node under its own sid.
    initHeaderAttr();
    // Replaces whatever name was passed with a fixed three-element array.
    this.name = new String[] {"B2334","",""};

    Value[][] values;

    // A one-row, one-column table whose only entry is the cached value c1.s69.
    values = new Value[][]
    {
      {
        Cache.c1.s69
      }    };
    // requires gets that table, and the form may have between 0 and 1 instances.
    requires.setExpr(ValueList.New(values));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
    // 34 slots: 4 header attributes, 27 named attributes in slots 4 to 30, and 3 pages in slots 31
    // to 33.
    subNode = new Section[34];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute's number matches the index buildRef uses for it in attr, running from 6 here
    // to 32 at TabCaption.
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"Kontonr",10,Type.typeAmount);
    subNode[9] = new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency);
    subNode[10] = new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency);
    subNode[11] = new Attr(this,this,"Kontonamn",13,Type.typeString);
    subNode[12] = new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0);
    subNode[13] = new Attr(this,this,"ConnectionState",15,Type.typeInt,0);
    // ConvertYear and ConvertPeriod are the two attributes created with 1 as the last argument;
    // buildRef also sets their expressions to 1.
    subNode[14] = new Attr(this,this,"ConvertYear",16,Type.typeBool,1);
    subNode[15] = new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1);
    subNode[16] = new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
    subNode[17] = new Attr(this,this,"Bilagekonto",19,Type.typeAmount);
    subNode[18] = new Attr(this,this,"GfOBilagesaldo",20,Type.typeCurrency);
    subNode[19] = new Attr(this,this,"VerVerificationNumber",21,Type.typeString);
    subNode[20] = new Attr(this,this,"VerSerie",22,Type.typeString);
    subNode[21] = new Attr(this,this,"VerDescription",23,Type.typeString);
    subNode[22] = new Attr(this,this,"VerOldDebitCredit",24,Type.typeCurrency,0);
    subNode[23] = new Attr(this,this,"VerDebitCredit",25,Type.typeCurrency);
    subNode[24] = new Attr(this,this,"VerTransactionsList",26,TypeUserDef.tTRANSACTIONSLIST());
    subNode[25] = new Attr(this,this,"MeddelandeVisat",27,Type.typeBool,0);
    subNode[26] = new Attr(this,this,"Tre\u00c5rP\u00e5BAS",28,Type.typeBool);
    subNode[27] = new Attr(this,this,"ValidYear",29,Type.typeBool);
    subNode[28] = new Attr(this,this,"FormValidation",30,TypeUserDef.tFORMVALIDATION());
    subNode[29] = new Attr(this,this,"ChildList",31,Cache.c1.t13);
    subNode[30] = new Attr(this,this,"TabCaption",32,Cache.c1.t13);
    // Page sids jump to 33, 224 and 293, the starting points of the pages' numbering after the
    // form's own attributes.
    subNode[31] = new Page__B2334__sid1(this,this,"sid1",33);
    subNode[32] = new Page__B2334__sid2(this,this,"sid2",224);
    subNode[33] = new Page__B2334__sid3(this,this,"sid3",293);
    // These fields are taken from subNode by position, so reordering the subNode assignments above
    // requires changing these indices as well.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    // Slot 16 is Enclosure, built with the user-defined type tBK_ENCLOSURE.
    _Enclosure = (Attr)subNode[16];
    // Slot 29 is ChildList, which buildRef sets to nothing.
    _ChildList = (Attr)subNode[29];
  }
}
