/*
 * Declares the form section B2210A and wires the calculations for its attributes into the
 * attribute table of its root form. The constructors size 342-slot node and attr tables and
 * register this form at its sid. They set requires and an instance range of zero to one, and list
 * as subNodes the header sections, the attributes with sids 6 to 31 and the page sid1. buildRef
 * reads those subNodes, so it is meant to run after construction: it builds every subNode first,
 * then installs one evCtrlB handler, then gives each attribute its expression, its observer list
 * and, for attr[19], a restriction. Expressions refer to attributes only by index, many of them
 * beyond sid 32, such as attr[146], attr[284] and attr[309]. attr[20] shows attr[284] negated when
 * attr[309] lies in one of four ranges and FunUserDef.IsResultAccount_13 is false for it.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * The fields __FormDep, _MultNo, _RootNo, _Enclosure and _ChildList are filled by the
 * four-argument constructor from fixed positions in subNode.
 */
public class Form__B2210A extends Form {
  /**
   * Empty hook, called by buildRef after the superclass step and before the subNodes are built.
   */
  void initSharedExpr() {}
  // Build expressions, observers and event handlers for the attributes
  public final void buildRef() {
    // These locals shadow the fields and come from formRoot, so every attr[...] and node[...]
    // below indexes the root's tables, not necessarily the ones this instance created.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the guard below, so the sub-node hash is rebuilt even when the
    // superclass step is skipped.
    initSubNodeHash();

    // The superclass buildRef runs only on the first call; later calls go straight to the local
    // wiring.
    if( !buildRef_hasBeenCalled ) super.buildRef();

    initSharedExpr();

    // Children are built before this form installs its own handlers and expressions, so the page
    // sid1 and the header attributes are already wired when the code below runs.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Prim form event code

            eventHandler = new EventHandler[]{
            new EventHandler("evCtrlB", null, 0, new Expr[] { 
            new ActionAssign(attr[24], 
            new ExprExtFun(
             "GetOldDebitCredit",
             Type.typeCurrency,
             new Expr[]{
              new VariableAttr(attr[22]),
              new VariableAttr(attr[21]),
              new VariableAttr(attr[10])
            },Cache.c1.ta215)
            ,
            false)
     }), 
            };

    // Prim attribute code

    // B2210A._FormDep
    attr[6].setExpr(0);
    // The attributes passed to setObserver here run in descending sid order from attr[341] down to
    // attr[7], with gaps, and attr[6] is not among them. In the cases shown in this method, an
    // observer is an attribute whose expression reads the observed one. For example, attr[26]
    // reads attr[10] and attr[25], and it appears in both of their lists. Keep that pairing when
    // an expression changes.
    attr[6].setObserver(new AttrRef[]{
     attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], 
     attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[322], 
     attr[321], attr[319], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], 
     attr[311], attr[310], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], 
     attr[297], attr[295], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], 
     attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], 
     attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], 
     attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], 
     attr[235], attr[233], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], 
     attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[207], 
     attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], 
     attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], 
     attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], 
     attr[159], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[147], 
     attr[146], attr[144], attr[142], attr[141], attr[140], attr[139], attr[138], attr[137], 
     attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], 
     attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
     attr[120], attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], 
     attr[105], attr[104], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], 
     attr[95], attr[94], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], 
     attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], 
     attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], 
     attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
     attr[56], attr[54], attr[53], attr[52], attr[51], attr[48], attr[46], attr[45], 
     attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], 
     attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
     attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
     attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], 
     attr[9], attr[8], attr[7]
    });

    // B2210A._FormDepNotUnusedConstants
    attr[7].setExpr(0);
    // A shorter descending list than attr[6]'s. Among others, it leaves out attr[319], attr[313],
    // attr[15] to attr[17], attr[8], attr[9] and attr[7] itself.
    attr[7].setObserver(new AttrRef[]{
     attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[334], attr[333], 
     attr[332], attr[331], attr[330], attr[329], attr[327], attr[325], attr[324], attr[322], 
     attr[321], attr[317], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310], 
     attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], 
     attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], 
     attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], 
     attr[262], attr[260], attr[258], attr[256], attr[254], attr[253], attr[251], attr[249], 
     attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], 
     attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], 
     attr[214], attr[212], attr[210], attr[207], attr[205], attr[203], attr[201], attr[199], 
     attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], 
     attr[181], attr[179], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], 
     attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[154], 
     attr[152], attr[151], attr[149], attr[147], attr[146], attr[144], attr[140], attr[139], 
     attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[132], attr[131], 
     attr[130], attr[129], attr[128], attr[126], attr[125], attr[122], attr[121], attr[120], 
     attr[118], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107], attr[104], 
     attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[95], attr[94], 
     attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], 
     attr[82], attr[81], attr[80], attr[78], attr[77], attr[76], attr[74], attr[73], 
     attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], 
     attr[63], attr[62], attr[61], attr[60], attr[59], attr[56], attr[53], attr[52], 
     attr[51], attr[48], attr[46], attr[45], attr[42], attr[40], attr[39], attr[37], 
     attr[36], attr[35], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], 
     attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
     attr[14], attr[13], attr[12], attr[11], attr[10]
    });

    // B2210A.MultNo
    attr[8].setExpr(0);

    // B2210A.RootNo
    attr[9].setExpr(0);

    // B2210A.Kontonr
    attr[10].setExpr(new VariableAttr(attr[309]));
    // attr[10] mirrors attr[309]. Its only listed observer, attr[26], puts it as the first row's
    // account in the transaction list. The evCtrlB handler also passes it to GetOldDebitCredit.
    attr[10].setObserver(attr[26]);

    // B2210A.UBSaldobalans
    attr[11].setExpr(new VariableAttr(attr[146]));

    // B2210A.IBSaldobalans
    attr[12].setExpr(new VariableAttr(attr[117]));

    // B2210A.Kontonamn
    attr[13].setExpr(new VariableAttr(attr[94]));

    // B2210A.Bilageklarmarkering
    attr[14].setExpr(0);
    // Both observers sit outside the sids created here, so their expressions are not visible in
    // this method.
    attr[14].setObserver(new AttrRef[]{
     attr[254], attr[104]
    });

    // B2210A.ConnectionState
    attr[15].setExpr(0);

    // B2210A.ConvertYear
    attr[16].setExpr(1);

    // B2210A.ConvertPeriod
    attr[17].setExpr(1);

    // B2210A.Enclosure
    attr[18].setExpr(new VariableAttr(attr[161]));

    // B2210A.Bilagekonto
    attr[19].setExpr(new VariableAttr(attr[309]));
    // A locked value is written back to the source account and the lock is cleared
    attr[19].setRestriction(
        new Restriction(
        new ExprIsLocked(new VariableAttr(attr[19])),
        new Expr[]{
       new ActionAssign(attr[309],new VariableAttr(attr[19]),false),
       new ActionAssign(attr[19],ValueInt.New(0),true)
      })
    );

    // B2210A.GfOBilagesaldo
    attr[20].setExpr( new ExprLocBind(
        new LocBind[]{
         new LocBind(0,new VariableAttr(attr[309]))
        ,new LocBind(0,new VariableAttr(attr[284]))
        }
        ,new ExprIf(new ExprAndBool(new ExprNot(new ExprFun(FunUserDef.IsResultAccount_13,new Expr[]{new VariableLocal(0)})),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt100),new ExprLtInt(new VariableLocal(0),Cache.c1.i219)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),ValueInt.valueInt1000),new ExprLtInt(new VariableLocal(0),ValueInt.valueInt2000)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0),Cache.c2.i627),new ExprLtInt(new VariableLocal(0),Cache.c1.i222)),new ExprAndBool(new ExprGeInt(new VariableLocal(0),Cache.c2.i908),new ExprLtInt(new VariableLocal(0),Cache.c1.i224))))))
          ,new ExprUminusDouble(new VariableLocal(1))
          ,new VariableLocal(1))

          )
        
     );

    // B2210A.VerVerificationNumber
    attr[21].setExpr(
          ValueNothing.valueNothing
     );
    // attr[21] and attr[22] start as nothing. Together with attr[10], they are the three arguments
    // of the evCtrlB call that fills attr[24]. attr[288] is the single observer each reports to.
    attr[21].setObserver(attr[288]);

    // B2210A.VerSerie
    attr[22].setExpr(
          ValueNothing.valueNothing
     );
    // Same observer as attr[21]. A change to either series or number reaches attr[288].
    attr[22].setObserver(attr[288]);

    // B2210A.VerDescription
    attr[23].setExpr(Cache.c2.s909);

    // B2210A.VerOldDebitCredit
    attr[24].setExpr(0);
    // attr[24] starts at 0 and changes only through the evCtrlB handler. attr[25] subtracts it, so
    // attr[25] drops by whatever amount the handler stores.
    attr[24].setObserver(attr[25]);

    // B2210A.VerDebitCredit
    attr[25].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[146]),new VariableAttr(attr[284])),new VariableAttr(attr[24])));
    // attr[25] is attr[146] + attr[284] - attr[24]. For example, 1200 + (-200) - 300 gives 700.
    // attr[26] zips its four two-element lists into two rows. Row one is (attr[10], valueString0,
    // attr[25], 0) and row two is (Cache.c2.i910, valueString0, attr[25], 1). Both rows carry the
    // same amount, and the last field, 0 or 1, tells them apart.
    attr[25].setObserver(new AttrRef[]{
     attr[26]
    });

    // B2210A.VerTransactionsList
    attr[26].setExpr(
          new ExprZip( new Expr[]{
            new ExprList(new Expr[]{new VariableAttr(attr[10]),Cache.c2.i910}),
            new ExprList(new Expr[]{ValueString.valueString0,ValueString.valueString0}),
            new ExprList(new Expr[]{new VariableAttr(attr[25]),new VariableAttr(attr[25])}),
            new ExprList(new Expr[]{ValueInt.New(0),ValueInt.New(1)})
          })
     );

    // B2210A.Temp
    attr[27].setExpr(new ExprRound1(new VariableAttr(new AttrRefWithIndex(0,50,7,ValueInt.valueInt1))));
    // attr[28] builds a list of two (flag, code, message) tuples. The first compares attr[45] with
    // attr[27], rounded through ExprRound1 when its local 0 holds. Its flag is Abs_350 of the
    // difference being greater than Cache.c1.f152. Its code is Cache.c1.i481 whether attr[45] is
    // larger or smaller, and 0 when they are equal; for example, 10 against 10 gives 0. The second
    // check requires attr[309] > 0 and a rounded attr[284] + attr[146] whose absolute value is at
    // least 1 + Cache.c1.f152. It then yields Cache.c1.i478, otherwise 0.
    attr[27].setObserver(new AttrRef[]{
     attr[28]
    });

    // B2210A.FormValidation
    attr[28].setExpr(
          new ExprList( new Expr[]{
   new ExprLocBind(
        new LocBind[]{
         new LocBind(0,ValueInt.New(1))
    ,new LocBind(0,new VariableAttr(attr[45]))
    ,new LocBind(0,new ExprIf(new VariableLocal(0),new ExprRound1(new VariableAttr(attr[27])),new VariableAttr(attr[27])))
    ,new LocBind(0,new ExprGtDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new VariableLocal(1),new VariableLocal(2))}),new ExprAddDouble(ValueInt.valueInt0,Cache.c1.f152)))
    ,new LocBind(0,new ExprIf(new ExprGtDouble(new VariableLocal(1),new VariableLocal(2)),Cache.c1.i481,new ExprIf(new ExprLtDouble(new VariableLocal(1),new VariableLocal(2)),Cache.c1.i481,ValueInt.valueInt0)))
    ,new LocBind(0,Cache.c1.i157)
    
          }
        ,new ExprTuple(new Expr[]{new VariableLocal(3),new VariableLocal(4),new VariableLocal(5)})
       )

          ,new ExprLocBind(
        new LocBind[]{
             new LocBind(0,new ExprRound1(new VariableAttr(attr[284]))),
        new LocBind(0,new ExprRound1(new VariableAttr(attr[146]))),
        new LocBind(0,new ExprGtInt(new VariableAttr(attr[309]),ValueInt.valueInt0))
    ,new LocBind(0,new ExprAndBool(new ExprGeDouble(new ExprFun(FunUserDef.Abs_351,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(ValueInt.valueInt1,Cache.c1.f152)),new VariableLocal(2)))
    ,new LocBind(0,new ExprIf(new VariableLocal(3),Cache.c1.i478,ValueInt.valueInt0))
    ,new LocBind(0,Cache.c1.i488)
    
          }
        ,new ExprTuple(new Expr[]{new VariableLocal(3),new VariableLocal(4),new VariableLocal(5)})
       )

          }

              )

     );

    // B2210A.FormUnbalanced
    attr[29].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[284])),new VariableAttr(attr[146]))}),ValueInt.valueInt1));

    // B2210A.ChildList
    attr[30].setExpr(
          ValueNothing.valueNothing
     );

    // B2210A.TabCaption
    attr[31].setExpr( new ExprList(new Expr[]{
              Cache.c2.s911
         }));
  }

  // Constructor, create and link standard-attributes/sections

  public Form__B2210A() { this(null,null,(String[])null,1); }
  /**
   * Only prints a message. It fills none of node, attr or subNode, so buildRef must not be called
   * on an instance made this way.
   */
  public Form__B2210A(int dummy) {
    System.out.println("Loading Form__B2210A");
  }
  /**
   * The name is assigned after the delegated constructor, so the single-element array from name
   * replaces the three-element name set there.
   */
  public Form__B2210A(Form formRoot,Section parentSection,String name,int sid) {
    // A null name array is passed on, so the delegated constructor does all table and sub-node
    // setup before the name is set.
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[]{name};
  }

  public Form__B2210A(Form formRoot, Section parentSection, String name[], int sid) {

    // The superclass receives the caller's name array. It is replaced a few lines below.
    super(formRoot, parentSection, name, sid);
    // 342 slots give indices 0 to 341, the highest attr index used by buildRef.
    node = new Section[342];
    attr  = new Attr[342];

    // The form registers itself in its own node table at its sid; the no-argument constructor uses
    // sid 1.
    node[sid] = this;
    initHeaderAttr();

    // Overwrites any name the superclass stored. The single-name constructor overwrites it again
    // afterwards.
    this.name = new String[]{ "B2210A" ,"", "" };

    // Initial value of requires

    Value[][] v = new Value[][]{
             new Value[]{Cache.c1.s69}
         };
    // requires gets a one-row list holding Cache.c1.s69.
    requires.setExpr(ValueList.New(v));
    // With a minimum of 0 and a maximum of 1, the form is optional and appears at most once.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));


    // Order matters. Indices 0 to 3 are the header sections, and from index 4 each entry's sid is
    // its index plus 2, with the page at index 30 and sid 32. Where an Attr gets a trailing 0 or
    // 1, buildRef gives the same attribute setExpr with that value, e.g. ConvertYear with 1 at sid
    // 16.
    subNode = new Section[] {
    requires,excludes,minInstances,maxInstances
    ,new Attr(this,this,"_FormDep",6,Type.typeInt,0)
    ,new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0)
    ,new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0)
    ,new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0)
    ,new Attr(this,this,"Kontonr",10,Type.typeAmount)
    ,new Attr(this,this,"UBSaldobalans",11,Type.typeCurrency)
    ,new Attr(this,this,"IBSaldobalans",12,Type.typeCurrency)
    ,new Attr(this,this,"Kontonamn",13,Type.typeString)
    ,new Attr(this,this,"Bilageklarmarkering",14,Type.typeBool,0)
    ,new Attr(this,this,"ConnectionState",15,Type.typeInt,0)
    ,new Attr(this,this,"ConvertYear",16,Type.typeBool,1)
    ,new Attr(this,this,"ConvertPeriod",17,Type.typeBool,1)
    ,new Attr(this,this,"Enclosure",18,TypeUserDef.tBK_ENCLOSURE())
    ,new Attr(this,this,"Bilagekonto",19,Type.typeAmount)
    ,new Attr(this,this,"GfOBilagesaldo",20,Type.typeCurrency)
    ,new Attr(this,this,"VerVerificationNumber",21,Type.typeString)
    ,new Attr(this,this,"VerSerie",22,Type.typeString)
    ,new Attr(this,this,"VerDescription",23,Type.typeString)
    ,new Attr(this,this,"VerOldDebitCredit",24,Type.typeCurrency,0)
    ,new Attr(this,this,"VerDebitCredit",25,Type.typeCurrency)
    ,new Attr(this,this,"VerTransactionsList",26,TypeUserDef.tTRANSACTIONSLIST())
    ,new Attr(this,this,"Temp",27,Type.typeCurrency)
    ,new Attr(this,this,"FormValidation",28,TypeUserDef.tFORMVALIDATION())
    ,new Attr(this,this,"FormUnbalanced",29,Type.typeBool)
    ,new Attr(this,this,"ChildList",30,Cache.c1.t13)
    ,new Attr(this,this,"TabCaption",31,Cache.c1.t13)

    ,new Page__B2210A__sid1(this,this,"sid1",32) 
    };

    // These casts select entries by position. For example, subNode[16] is Enclosure with sid 18
    // and subNode[28] is ChildList with sid 30. Adding or removing an entry earlier in the array
    // shifts every one of these indices.
    __FormDep=(Attr) subNode[4];
    __FormDepNotUnusedConstants=(Attr) subNode[5];
    _MultNo=(Attr) subNode[6];
    _RootNo=(Attr) subNode[7];
    _Enclosure=(Attr) subNode[16];
    _ChildList=(Attr) subNode[28];
  }

}
