/*
 * Sets up the B1630 form section and then wires its attributes together. The four-argument
 * constructor creates the inherited header nodes, 28 named attributes with ids 6 to 33 and one
 * page, and places them in subNode. buildRef then gives attributes 6 to 33 their expressions,
 * observer lists and, for one of them, a restriction, reading them through formRoot.attr. Observer
 * lists name the attributes registered on a given attribute, so a value change there reaches them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute id given at creation is also its index in the attr array, so ids 6 to 33 created
 * below are the slots that buildRef configures.
 */
public class Form__B1630 extends Form{

  /**
   * The subnode hash is set up before the superclass pass, which the buildRef_hasBeenCalled flag
   * limits to one run, and every child, the page included, is built before this form's own
   * attributes get expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Does nothing for this form, since initSharedExpr has an empty body.
    initSharedExpr();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // _FormDep is the constant 0, and its observer list holds a long set of attributes between 7
    // and 166.
    attr[6].setExpr(0);
    attr[6].setObserver(new AttrRef[] {
      attr[166],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],
      attr[158],attr[157],attr[156],attr[155],attr[153],attr[151],attr[149],
      attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],
      attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],
      attr[122],attr[121],attr[119],attr[117],attr[116],attr[114],attr[113],
      attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],
      attr[97],attr[96],attr[95],attr[94],attr[92],attr[91],attr[90],attr[89],
      attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
      attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],
      attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[62],
      attr[61],attr[58],attr[56],attr[55],attr[54],attr[53],attr[50],attr[49],
      attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
      attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],
      attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
      attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],
      attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
      attr[7]
    });
    // _FormDepNotUnusedConstants follows the same pattern with a smaller observer set that leaves
    // out, for example, attributes 9, 22 to 24 and 166.
    attr[7].setExpr(0);
    attr[7].setObserver(new AttrRef[] {
      attr[165],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],
      attr[156],attr[155],attr[153],attr[151],attr[149],attr[148],attr[145],
      attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],
      attr[128],attr[126],attr[124],attr[122],attr[121],attr[119],attr[117],
      attr[116],attr[114],attr[113],attr[111],attr[109],attr[107],attr[105],
      attr[103],attr[101],attr[99],attr[97],attr[94],attr[92],attr[91],
      attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],
      attr[82],attr[81],attr[80],attr[78],attr[76],attr[75],attr[74],attr[73],
      attr[72],attr[71],attr[70],attr[69],attr[68],attr[66],attr[65],attr[64],
      attr[62],attr[61],attr[58],attr[55],attr[54],attr[53],attr[50],attr[49],
      attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],
      attr[39],attr[38],attr[37],attr[33],attr[32],attr[31],attr[30],attr[29],
      attr[28],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],
      attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],
      attr[8]
    });
    // MultNo's observers mix plain slots, such as IsLastMult (30) and FormValidation (28), both of
    // which read attr 8, with AttrRefWithSelection references.
    attr[8].setExpr(0);
    attr[8].setObserver(new AttrRef[] {
      new AttrRefWithSelection(219,78,2,1),new AttrRefWithSelection(211,69,2,1),new AttrRefWithSelection(208,69,2,1),new AttrRefWithSelection(204,61,2,1),
      attr[138],attr[30],new AttrRefWithSelection(25,28,2,1),attr[28],attr[136],new AttrRefWithSelection(25,47,2,1),attr[47],attr[46],attr[134],
      new AttrRefWithSelection(23,94,2,1)
    });
    attr[9].setExpr(0);
    // Attributes 10 to 20 mirror other slots through VariableAttr, so each shows the current value
    // of the attribute it names; Kontonr here and Bilagekonto at 26 both read attr 155.
    attr[10].setExpr(new VariableAttr(attr[155]));
    attr[11].setExpr(new VariableAttr(attr[134]));
    attr[12].setExpr(new VariableAttr(attr[121]));
    // UBSaldobalans and IBSaldobalans each register attr 119 as an observer.
    attr[12].setObserver(attr[119]);
    attr[13].setExpr(new VariableAttr(attr[116]));
    attr[13].setObserver(attr[119]);
    attr[14].setExpr(new VariableAttr(attr[113]));
    attr[15].setExpr(new VariableAttr(attr[153]));
    attr[16].setExpr(new VariableAttr(attr[151]));
    attr[17].setExpr(new VariableAttr(attr[148]));
    attr[18].setExpr(new VariableAttr(attr[145]));
    attr[19].setExpr(new VariableAttr(attr[142]));
    attr[20].setExpr(new VariableAttr(attr[140]));
    // Bilageklarmarkering is the constant 0 and registers attrs 165 and 149 as observers.
    attr[21].setExpr(0);
    attr[21].setObserver(new AttrRef[] { attr[165],attr[149] });
    attr[22].setExpr(0);
    // ConvertYear and ConvertPeriod get the constant 1, while ConnectionState above gets 0.
    attr[23].setExpr(1);
    attr[24].setExpr(1);
    // Enclosure mirrors attr 124 and registers one selection reference as its observer.
    attr[25].setExpr(new VariableAttr(attr[124]));
    attr[25].setObserver(new AttrRefWithSelection(23,94,2,7));
    attr[26].setExpr(new VariableAttr(attr[155]));
    // When Bilagekonto is locked, its restriction assigns its value to attr 155 and assigns 0 to
    // Bilagekonto itself, with the copy listed before the reset.
    attr[26].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[26])), new Expr[] {
      new ActionAssign(attr[155],new VariableAttr(attr[26]),false),
      new ActionAssign(attr[26],ValueInt.New(0),true)
    }));
    // GfOBilagesaldo is attr 128 minus attr 136; for example, 5000.0 and 1200.0 give 3800.0.
    attr[27].setExpr(new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[136])));
    // One tuple built from eight locals. Locals 0 and 1 are rounded attr 128 and attr 121, and 2
    // is 0. Local 3 is whether attr 8 equals LargestIn_600 over the first items of zipped attr
    // 8/attr 155 pairs whose second item equals attr 155. Local 4 is whether attr 155 lies in one
    // of seven half-open ranges. Local 5 needs 3, a value in 0 or 1, a value in attr 155, and an
    // absolute sum (when 4 holds) or difference above 2 plus f152. For example, 100 and -100 give
    // 0 and 200. Local 6 is i512 when 5 holds, else 0.
    attr[28].setExpr(new ExprList(new Expr[] {
      new ExprLocBind(
        new LocBind[] {
          new LocBind(0,new ExprRound1(new VariableAttr(attr[128]))),
          new LocBind(0,new ExprRound1(new VariableAttr(attr[121]))),
          new LocBind(0,ValueInt.valueInt0),
          new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(attr[155])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(25,8,1)), new VariableAttr(new AttrRefWithIndex(25,155,1))}),false)}))),
          new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), Cache.c1.i219), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), Cache.c1.i222), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), Cache.c1.i224), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), Cache.c1.i226), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), Cache.c1.i228), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]), Cache.c1.i230), new ExprLtInt(new VariableAttr(attr[155]), Cache.c1.i231))))))))),
          new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(attr[155]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble( new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprAddInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble( new ExprFun(FunUserDef.Abs_351, new Expr[] {new ExprSubInt(new VariableLocal(0), new VariableLocal(1))}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))),
          new LocBind(0,new ExprIf(new VariableLocal(5), Cache.c2.i512, ValueInt.valueInt0)),
          new LocBind(0,Cache.c2.i506)
        },
        new ExprTuple(new Expr[] {new VariableLocal(5), new VariableLocal(6), new VariableLocal(7)})
      )
    }));
    // ToManyRows is true only when attr 94 is strictly greater than the cached bound i185.
    attr[29].setExpr(new ExprGtInt(new VariableAttr(attr[94]), Cache.c1.i185));
    // IsLastMult compares the last entry of attr 47 with MultNo and registers FormUnbalanced,
    // which reads it, as its observer.
    attr[30].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[47])), new VariableAttr(attr[8])));
    attr[30].setObserver(attr[31]);
    // FormUnbalanced needs IsLastMult and a gap of at least 1 between attrs 128 and 121; for
    // example, 1000.4 and 999.6 differ by 0.8, so the result is false.
    attr[31].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprGeDouble( new ExprFun(FunUserDef.Abs_350, new Expr[] {new ExprSubDouble(new VariableAttr(attr[128]), new VariableAttr(attr[121]))}), ValueInt.valueInt1)));
    // ChildList has the nothing value as its expression.
    attr[32].setExpr(ValueNothing.valueNothing);
    // TabCaption is a one-element list holding the cached string s571.
    attr[33].setExpr(new ExprList(new Expr[] {Cache.c2.s571}));
  }

  void initSharedExpr() {
  }

  /**
   * Delegates with no root, parent or name, using sid 1.
   */
  public Form__B1630() {
    this(null,null,(String[])null,1);
  }
  /**
   * Only prints a loading message; it does not create the arrays, header attributes or subnodes
   * that the four-argument constructor sets up.
   */
  public Form__B1630(int dummy) {
    System.out.println("Loading Form__B1630");
  }
  /**
   * The delegated constructor sets the three-part default name, so the single given name is stored
   * afterwards and replaces it.
   */
  public Form__B1630(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
  }
  public Form__B1630(Form formRoot,Section parentSection,String[] name,int sid) {
    super(formRoot,parentSection,name,sid);
    // Both arrays hold 167 slots, so ids up to 166, the highest that buildRef uses, fit, and the
    // form itself takes slot sid.
    node=new Section[167];
    attr=new Attr[167];
    node[sid]=this;
    initHeaderAttr();
    this.name = new String[] {"B1630","",""};
    Value[][] x = new Value[][] { {Cache.c1.s69} };
    // The requires expression is a one-row list holding the cached c1.s69, and the bounds of 0 and
    // Integer.MAX_VALUE allow any number of instances, including none.
    requires.setExpr(ValueList.New(x));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 are the inherited header nodes, 4 to 31 are attributes with ids 6 to 33, and 32
    // is the page with id 34; buildRef visits the children in this order.
    subNode = new Section[33];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[6] = new Attr(this,this,"MultNo",8,Type.typeInstanceNo,0);
    subNode[7] = new Attr(this,this,"RootNo",9,Type.typeInstanceNo,0);
    subNode[8] = new Attr(this,this,"Kontonr",10,Type.typeAmount);
    subNode[9] = new Attr(this,this,"TransportNominelltV\u00E4rde",11,Type.typeCurrency);
    subNode[10] = new Attr(this,this,"UBSaldobalans",12,Type.typeCurrency);
    subNode[11] = new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);
    subNode[12] = new Attr(this,this,"Kontonamn",14,Type.typeString);
    subNode[13] = new Attr(this,this,"R\u00E4k\u00E5rSlut",15,Type.typeDate);
    subNode[14] = new Attr(this,this,"R\u00E4k\u00E5rStart",16,Type.typeDate);
    subNode[15] = new Attr(this,this,"Uppr\u00E4ttad",17,Type.typeDate);
    subNode[16] = new Attr(this,this,"Kontrollerad",18,Type.typeString);
    subNode[17] = new Attr(this,this,"Handl\u00E4ggare",19,Type.typeString);
    subNode[18] = new Attr(this,this,"Orgnr",20,Type.typeSsn);
    subNode[19] = new Attr(this,this,"Bilageklarmarkering",21,Type.typeBool,0);
    subNode[20] = new Attr(this,this,"ConnectionState",22,Type.typeInt,0);
    subNode[21] = new Attr(this,this,"ConvertYear",23,Type.typeBool,1);
    subNode[22] = new Attr(this,this,"ConvertPeriod",24,Type.typeBool,1);
    subNode[23] = new Attr(this,this,"Enclosure",25,TypeUserDef.tBK_ENCLOSURE());
    subNode[24] = new Attr(this,this,"Bilagekonto",26,Type.typeAmount);
    subNode[25] = new Attr(this,this,"GfOBilagesaldo",27,Type.typeCurrency);
    subNode[26] = new Attr(this,this,"FormValidation",28,TypeUserDef.tFORMVALIDATION());
    subNode[27] = new Attr(this,this,"ToManyRows",29,Type.typeBool);
    subNode[28] = new Attr(this,this,"IsLastMult",30,Type.typeBool);
    subNode[29] = new Attr(this,this,"FormUnbalanced",31,Type.typeBool);
    subNode[30] = new Attr(this,this,"ChildList",32,Cache.c1.t13);
    subNode[31] = new Attr(this,this,"TabCaption",33,Cache.c1.t13);
    subNode[32] = new Page__B1630__sid1(this,this,"sid1",34);
    // These typed shortcuts are taken from subNode by position, so moving an entry above means
    // updating these indices too.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _MultNo = (Attr)subNode[6];
    _RootNo = (Attr)subNode[7];
    _Enclosure = (Attr)subNode[23];
    _ChildList = (Attr)subNode[30];
  }
}
