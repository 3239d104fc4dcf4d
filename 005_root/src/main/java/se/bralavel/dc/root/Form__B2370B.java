/*
 * Defines the root form B2370B. The four-argument constructor allocates 405-slot node and
 * attribute tables, gives the header sections their values, and fills subNode with attributes 6 to
 * 27 and a page with sid 28. buildRef must run on the built instance; it reads attributes through
 * formRoot.attr and attaches their expressions, observer lists, one restriction and one event
 * handler. Values flow from attributes 21, 192 and 384 into attr[22], and from there into the
 * two-row transaction list attr[23]. Attributes 24 and 25 derive validation results from 192, 384
 * and 392.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Root form type; its tables are sized so that index 404, the highest one buildRef references,
 * still fits.
 */
public class Form__B2370B extends Form {

  /**
   * Indices below are positions in formRoot's attribute table, not in this form's subNode array.
   */
  public final void buildRef() {
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;

    // The subnode hash is prepared first, and the inherited wiring is guarded by
    // buildRef_hasBeenCalled so that it does not run again on a repeated call.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Runs before the subnodes are wired; this form's initSharedExpr has an empty body.
    initSharedExpr();

    // Each child, including the page at subNode[26], wires its own references before this form
    // attaches expressions to the attributes.
    for (int i =0; i<subNode.length; i++)
      subNode[i].buildRef();

    // The single handler reacts to evCtrlB by calling the external GetOldDebitCredit with
    // attributes 19, 18 and 10, and assigns the currency result to attr[21]. Because attr[22]
    // observes attr[21], the handler's result then feeds VerDebitCredit.
    eventHandler =new EventHandler[] {
      // evCtrlB, Form B2370B
      new EventHandler("evCtrlB", // Event 
          null,
          0,
          new Expr[] {
            new ActionAssign(attr[21], //VerOldDebitCredit(21)
              new ExprExtFun("GetOldDebitCredit", Type.typeCurrency,
                new Expr[] {
                new VariableAttr(attr[19]), //VerSerie(19)
                new VariableAttr(attr[18]), //VerVerificationNumber(18)
                new VariableAttr(attr[10]) },  //Kontonr(10)
                Cache.c1.ta215
                ),
              false)
            }
          )  
        };

    // _FormDep keeps the constant 0. Its observer list names about two hundred attributes, running
    // from attr[404] down to attr[7].
    attr[ 6].setExpr( 0);
    attr[ 6].setObserver(new AttrRef[] { // _FormDep [6-6]
      attr[404],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],
      attr[393],attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],
      attr[376],attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],
      attr[358],attr[356],attr[354],attr[352],attr[351],attr[349],attr[347],attr[345],attr[343],
      attr[341],attr[339],attr[337],attr[335],attr[333],attr[331],attr[329],attr[328],attr[326],
      attr[324],attr[322],attr[320],attr[318],attr[317],attr[315],attr[313],attr[311],attr[309],
      attr[307],attr[306],attr[305],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],
      attr[298],attr[297],attr[296],attr[295],attr[293],attr[291],attr[289],attr[288],attr[287],
      attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[279],attr[278],attr[277],
      attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[269],attr[267],attr[265],
      attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],
      attr[245],attr[243],attr[241],attr[239],attr[237],attr[235],attr[233],attr[231],attr[229],
      attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],
      attr[209],attr[207],attr[206],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],
      attr[199],attr[197],attr[195],attr[193],attr[192],attr[190],attr[188],attr[186],attr[185],
      attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],attr[172],attr[170],attr[168],
      attr[166],attr[164],attr[162],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],
      attr[149],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],
      attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],attr[130],attr[128],
      attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],
      attr[118],attr[117],attr[116],attr[114],attr[113],attr[110],attr[108],attr[106],attr[104],
      attr[102],attr[100],attr[ 98],attr[ 96],attr[ 94],attr[ 92],attr[ 90],attr[ 88],attr[ 86],
      attr[ 84],attr[ 83],attr[ 82],attr[ 81],attr[ 78],attr[ 76],attr[ 74],attr[ 71],attr[ 70],
      attr[ 69],attr[ 68],attr[ 67],attr[ 66],attr[ 65],attr[ 64],attr[ 63],attr[ 62],attr[ 61],
      attr[ 60],attr[ 59],attr[ 57],attr[ 54],attr[ 52],attr[ 51],attr[ 50],attr[ 49],attr[ 48],
      attr[ 47],attr[ 46],attr[ 45],attr[ 44],attr[ 43],attr[ 42],attr[ 41],attr[ 40],attr[ 37],
      attr[ 36],attr[ 35],attr[ 34],attr[ 33],attr[ 32],attr[ 31],attr[ 30],attr[ 29],attr[ 27],
      attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 22],attr[ 21],attr[ 20],attr[ 19],attr[ 18],
      attr[ 17],attr[ 16],attr[ 15],attr[ 14],attr[ 13],attr[ 12],attr[ 11],attr[ 10],attr[  9],
      attr[  8],attr[  7]
    });

    // This list is shorter than attr[6]'s. For example, it leaves out attr[396] and attributes 12
    // to 14, and it stops at attr[10].
    attr[ 7].setExpr( 0);
    attr[ 7].setObserver(new AttrRef[] { // _FormDepNotUnusedConstants [7-7]
      attr[404],attr[402],attr[400],attr[399],attr[398],attr[397],attr[395],attr[394],attr[393],
      attr[392],attr[390],attr[388],attr[386],attr[384],attr[382],attr[380],attr[378],attr[376],
      attr[374],attr[372],attr[370],attr[368],attr[366],attr[364],attr[362],attr[360],attr[358],
      attr[356],attr[354],attr[352],attr[351],attr[349],attr[347],attr[345],attr[343],attr[341],
      attr[339],attr[337],attr[335],attr[333],attr[331],attr[328],attr[326],attr[324],attr[322],
      attr[320],attr[317],attr[315],attr[313],attr[311],attr[309],attr[307],attr[306],attr[305],
      attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[296],attr[295],
      attr[293],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],
      attr[281],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],
      attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],
      attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],
      attr[235],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],
      attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[206],attr[205],attr[204],
      attr[203],attr[202],attr[201],attr[200],attr[199],attr[197],attr[195],attr[193],attr[192],
      attr[190],attr[188],attr[185],attr[183],attr[181],attr[179],attr[177],attr[176],attr[174],
      attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[161],attr[159],attr[157],
      attr[155],attr[153],attr[151],attr[149],attr[148],attr[146],attr[144],attr[143],attr[142],
      attr[141],attr[140],attr[139],attr[138],attr[137],attr[136],attr[135],attr[134],attr[133],
      attr[132],attr[130],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],
      attr[121],attr[120],attr[118],attr[117],attr[116],attr[114],attr[113],attr[110],attr[108],
      attr[106],attr[104],attr[102],attr[100],attr[ 98],attr[ 96],attr[ 94],attr[ 92],attr[ 90],
      attr[ 88],attr[ 86],attr[ 83],attr[ 82],attr[ 81],attr[ 78],attr[ 76],attr[ 74],attr[ 71],
      attr[ 70],attr[ 69],attr[ 68],attr[ 67],attr[ 66],attr[ 65],attr[ 64],attr[ 63],attr[ 61],
      attr[ 60],attr[ 59],attr[ 57],attr[ 54],attr[ 52],attr[ 51],attr[ 50],attr[ 49],attr[ 48],
      attr[ 47],attr[ 46],attr[ 45],attr[ 44],attr[ 42],attr[ 41],attr[ 40],attr[ 36],attr[ 35],
      attr[ 33],attr[ 32],attr[ 31],attr[ 27],attr[ 26],attr[ 25],attr[ 24],attr[ 23],attr[ 22],
      attr[ 21],attr[ 20],attr[ 19],attr[ 18],attr[ 17],attr[ 16],attr[ 15],attr[ 11],attr[ 10]
    });

    attr[ 8].setExpr( 0);
    attr[ 9].setExpr( 0);
    // Kontonr mirrors attr[392]. Its only observer is attr[23], the one expression here that reads
    // it.
    attr[10].setExpr( new VariableAttr( attr[392]));
    attr[10].setObserver( attr[23]);
    attr[11].setExpr( 0);
    attr[11].setObserver(new AttrRef[] { // Bilageklarmarkering [11-11]
      attr[352],attr[185]
    });

    attr[12].setExpr( 0);
    attr[13].setExpr( 1);
    attr[14].setExpr( 1);
    attr[15].setExpr( new VariableAttr( attr[261]));
    attr[16].setExpr( new VariableAttr( attr[392]));
    // While attr[16] is locked, its value is first copied into attr[392] and only then is attr[16]
    // set to 0. Reversing the two actions would copy 0 instead.
    attr[16].setRestriction(new Restriction( new ExprIsLocked( new VariableAttr( attr[16])), new Expr[] { 
      new ActionAssign(attr[392],new VariableAttr(attr[16]),false), 
      new ActionAssign(attr[16],ValueInt.New(0),true) }));
    // GfOBilagesaldo follows attr[384], which also feeds attributes 22, 24 and 25.
    attr[17].setExpr( new VariableAttr( attr[384]));
    // Both verification keys start as nothing, and both are registered with attr[168] as their
    // observer.
    attr[18].setExpr( ValueNothing.valueNothing);
    attr[18].setObserver( attr[168]);
    attr[19].setExpr( ValueNothing.valueNothing);
    attr[19].setObserver( attr[168]);
    attr[20].setExpr( Cache.c3.s1213);
    // Starts at 0 until the evCtrlB handler assigns it. attr[22] is its observer because
    // attr[22]'s expression subtracts it.
    attr[21].setExpr( 0);
    attr[21].setObserver( attr[22]);
    // Computes (attr[192] + attr[384]) - attr[21]. For example, 100 + 50 - 30 gives 120.
    attr[22].setExpr( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[192]),
        new VariableAttr( attr[384])
        ),
      new VariableAttr( attr[21])
      ));
    attr[22].setObserver(new AttrRef[] { // VerDebitCredit [22-22]
      attr[23]
    });

    // Four two-element lists are lined up by position. Row 0 holds Kontonr, and row 1 holds a
    // cached constant chosen by the indexed reference's condition. Both rows carry valueString0
    // and the same attr[22] amount, and the last list numbers the rows 0 and 1.
    attr[23].setExpr( new ExprZip(new Expr[] {
        new ExprList(new Expr[] { 
          new VariableAttr( attr[10]),
          new ExprIf( new VariableAttr( new AttrRefWithIndex( 0, 52, 7, ValueInt.valueInt1)),
            Cache.c3.i1214, 
            Cache.c3.i1215
            )
          }),
        new ExprList(new Expr[] { ValueString.valueString0, ValueString.valueString0 }),
        new ExprList(new Expr[] { new VariableAttr( attr[22]),new VariableAttr( attr[22]) }),
        new ExprList(new Expr[] { ValueInt.New(0), ValueInt.New(1) })
        }));
    // The later binds read the earlier ones through VariableLocal. Local 3 is true only when
    // attr[392] > 0 and Abs_351 of the sum of the two rounded amounts reaches Cache.c1.f152 (added
    // to 0). Local 4 is Cache.c1.i166 when local 3 holds and 0 otherwise. The tuple returns locals
    // 3, 4 and 5.
    attr[24].setExpr( new ExprList(new Expr[] {
        // FormValidation
        new ExprLocBind(new LocBind[] { 
            new LocBind(0,new ExprRound1( new VariableAttr( attr[384]))),
            new LocBind(0,new ExprRound1( new VariableAttr( attr[192]))),
            new LocBind(0,new ExprGtInt( new VariableAttr( attr[392]), ValueInt.valueInt0)),
            new LocBind(0,new ExprAndBool( new ExprGeDouble( new ExprFun( FunUserDef.Abs_351,new Expr[] {
                  new ExprAddInt( new VariableLocal(0),new VariableLocal(1))}
                ),
              new ExprAddDouble( ValueInt.valueInt0,Cache.c1.f152)
              ),new VariableLocal(2))),
            new LocBind(0,new ExprIf( new VariableLocal(3), Cache.c1.i166, ValueInt.valueInt0)),
            new LocBind(0,Cache.c3.i1052)
            }, 
          new ExprTuple(new Expr[] { 
              new VariableLocal(3),new VariableLocal(4),new VariableLocal(5)
              }
          ))
        }));
    // Compares Abs_350 of (-attr[384] - attr[192]) against 1. For example, 40 and 60 give -40 - 60
    // = -100 before Abs_350 is applied.
    attr[25].setExpr( new ExprGeDouble( new ExprFun( FunUserDef.Abs_350,new Expr[] { 
            new ExprSubDouble( new ExprUminusDouble( new VariableAttr( attr[384])),
              new VariableAttr( attr[192])
              )
            }
        ),
      ValueInt.valueInt1
      ));
    // ChildList starts as nothing, while TabCaption below is a one-element list holding a cached
    // string.
    attr[26].setExpr( ValueNothing.valueNothing);
    attr[27].setExpr( new ExprList(new Expr[] { Cache.c3.s1216 }));
    }

  /**
   * Intentionally empty here; buildRef still calls it at a fixed point in its order.
   */
  void initSharedExpr()
  {

  }

  /**
   * Builds a stand-alone root with sid 1 and no parent or source.
   */
  public Form__B2370B() {
    // The (String[]) cast picks the array-taking constructor; a bare null would be ambiguous
    // between the String and String[] overloads.
    this(null,null,(String[])null,1);
  }

  /**
   * Only prints a message. The implicit super() runs, but none of this form's tables, name or
   * subnodes are set up.
   */
  public Form__B2370B(int dummy) {
    System.out.println("Loading Form__B2370B");
  }

  public Form__B2370B(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    // The delegated constructor has already set the three-element default name, and this
    // single-element array replaces it.
    this.name =new String[] { name };
  }

  public Form__B2370B(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Both tables hold 405 entries, indexed 0 to 404.
    node =new Section[405];
    attr =new Attr[405];
    // The form registers itself in its own node table at its own sid, which is 1 for the
    // no-argument constructor.
    node[sid] =this;

    // Called before the requires, minInstances and maxInstances sections receive their values
    // below.
    initHeaderAttr();
    this.name =new String[] { "B2370B", "", "" };

    // A 1-by-1 table holding the one required-form entry, Cache.c1.s69.
    Value[][] v =new Value[1][1];
    // Required forms
    v[0][0] =Cache.c1.s69;
    requires.setExpr(
        ValueList.New(v));
    // Together with maxInstances this allows zero or one instance of the form.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

    // Slots 0 to 3 hold the header sections, slots 4 to 25 hold attributes, and slot 26 holds the
    // page.
    subNode =new Section[27];
    subNode[0] =requires;
    subNode[1] =excludes;
    subNode[2] =minInstances;
    subNode[3] =maxInstances;
    // Form B2370B
    subNode[4] =new Attr( this, this,"_FormDep",6,Type.typeInt, 0);
    subNode[5] =new Attr( this, this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
    subNode[6] =new Attr( this, this,"MultNo",8,Type.typeInstanceNo, 0);
    subNode[7] =new Attr( this, this,"RootNo",9,Type.typeInstanceNo, 0);
    subNode[8] =new Attr( this, this,"Kontonr",10,Type.typeAmount);
    subNode[9] =new Attr( this, this,"Bilageklarmarkering",11,Type.typeBool, 0);
    subNode[10] =new Attr( this, this,"ConnectionState",12,Type.typeInt, 0);
    subNode[11] =new Attr( this, this,"ConvertYear",13,Type.typeBool, 1);
    subNode[12] =new Attr( this, this,"ConvertPeriod",14,Type.typeBool, 1);
    subNode[13] =new Attr( this, this,"Enclosure",15,TypeUserDef.tBK_ENCLOSURE());
    subNode[14] =new Attr( this, this,"Bilagekonto",16,Type.typeAmount);
    subNode[15] =new Attr( this, this,"GfOBilagesaldo",17,Type.typeCurrency);
    subNode[16] =new Attr( this, this,"VerVerificationNumber",18,Type.typeString);
    subNode[17] =new Attr( this, this,"VerSerie",19,Type.typeString);
    subNode[18] =new Attr( this, this,"VerDescription",20,Type.typeString);
    subNode[19] =new Attr( this, this,"VerOldDebitCredit",21,Type.typeCurrency, 0);
    subNode[20] =new Attr( this, this,"VerDebitCredit",22,Type.typeCurrency);
    subNode[21] =new Attr( this, this,"VerTransactionsList",23,TypeUserDef.tTRANSACTIONSLIST());
    subNode[22] =new Attr( this, this,"FormValidation",24,TypeUserDef.tFORMVALIDATION());
    subNode[23] =new Attr( this, this,"FormUnbalanced",25,Type.typeBool);
    subNode[24] =new Attr( this, this,"ChildList",26,Cache.c1.t13);
    subNode[25] =new Attr( this, this,"TabCaption",27,Cache.c1.t13);
    // The page takes sid 28, the next id after the last attribute, 27.
    subNode[26] =new Page__B2370B__sid1( this, this,"sid1",28);

    // These casts succeed because the slots were filled with Attr objects just above. Slots 0 to 3
    // are left alone, since they hold the header sections.
    __FormDep =(Attr) subNode[4];
    __FormDepNotUnusedConstants =(Attr) subNode[5];
    _MultNo =(Attr) subNode[6];
    _RootNo =(Attr) subNode[7];
    _Enclosure =(Attr) subNode[13];
    _ChildList =(Attr) subNode[24];

  }
}
