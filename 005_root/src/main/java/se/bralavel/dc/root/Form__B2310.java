/*
 * Defines form B2310 as a tree of sections and typed attributes, then wires the calculations
 * between them. The four-argument constructor allocates 164-slot node and attr tables and
 * registers the form at its sid. It also sets the header rules and creates 30 subnodes: four
 * header nodes, 25 attributes and one page. buildRef must run after construction. It works on the
 * root form's tables, builds references once, recurses into each subnode, and only then gives
 * attributes 6 to 30 their expressions, restrictions and observer lists, which name other
 * attributes by slot number.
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
import se.bralavel.dc.base.ExprAddList;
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
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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

public class Form__B2310 extends Form {

/**
 * Works on formRoot's attr and node tables, not this form's own, so every slot it reads, up to
 * attr[163], belongs to the root.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // The flag stops the inherited reference building from running again on a repeated call; the
  // subnode hash from the line above is set up before it either way.
  if(!buildRef_hasBeenCalled) super.buildRef();
  initSharedExpr();
  // Every subnode, including the page in subNode[29], builds its references before any attribute
  // below gets its expression.
  for(int i=0;i<subNode.length;i++) {
    subNode[i].buildRef();
  }
  // Attributes 6 and 7 both start at 0 and carry long observer lists; attr[6] lists slots that
  // attr[7] does not, for example 159, 146 and 9.
  attr[6].setExpr(0);
  attr[6].setObserver(new AttrRef[]{attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],
    attr[156],attr[155],attr[153],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],
    attr[142],attr[140],attr[139],attr[137],attr[135],attr[133],attr[131],attr[129],attr[128],
    attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[116],attr[114],
    attr[113],attr[111],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],
    attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[95],attr[93],attr[92],attr[91],
    attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],
    attr[79],attr[78],attr[75],attr[73],attr[70],attr[68],attr[66],attr[64],attr[63],attr[61],
    attr[60],attr[58],attr[57],attr[55],attr[53],attr[51],attr[50],attr[49],attr[48],attr[45],
    attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],
    attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],
    attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],
    attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
  attr[7].setExpr(0);
  attr[7].setObserver(new AttrRef[]{attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],
    attr[155],attr[153],attr[151],attr[149],attr[148],attr[145],attr[142],attr[139],attr[137],
    attr[135],attr[133],attr[131],attr[128],attr[127],attr[126],attr[124],attr[123],attr[121],
    attr[119],attr[117],attr[116],attr[114],attr[113],attr[111],attr[109],attr[108],attr[107],
    attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],
    attr[97],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],
    attr[85],attr[83],attr[82],attr[81],attr[79],attr[78],attr[75],attr[73],attr[70],attr[68],
    attr[66],attr[63],attr[60],attr[57],attr[55],attr[53],attr[51],attr[48],attr[45],attr[44],
    attr[43],attr[42],attr[41],attr[39],attr[38],attr[36],attr[35],attr[34],attr[30],attr[29],
    attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],
    attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
  attr[8].setExpr(0);
  // Mixes plain slots with AttrRefWithSelection references; attr[25] and attr[27], which both read
  // attr[8], are among them.
  attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(228,63,2,1),attr[27],
    new AttrRefWithSelection(63,25,2,1),attr[25],new AttrRefWithSelection(63,42,2,1),attr[42],
    attr[43],attr[133],new AttrRefWithSelection(62,96,2,1)});
  attr[9].setExpr(0);
  // Attributes 10 to 13 each take another attribute's current value unchanged.
  attr[10].setExpr(new VariableAttr(attr[155]));
  attr[11].setExpr(new VariableAttr(attr[123]));
  attr[12].setExpr(new VariableAttr(attr[116]));
  attr[13].setExpr(new VariableAttr(attr[113]));
  attr[14].setExpr(0);
  attr[14].setObserver(new AttrRef[]{attr[149],attr[139]});
  attr[15].setExpr(0);
  attr[16].setExpr(1);
  attr[17].setExpr(1);
  attr[18].setExpr(new VariableAttr(attr[119]));
  // Mirrors attr[119] and takes a single selection reference as its observer instead of an array.
  attr[18].setObserver(new AttrRefWithSelection(62,96,2,7));
  attr[19].setExpr(new VariableAttr(attr[155]));
  // When attr[19] is locked, its value is first written to attr[155] and then attr[19] is reset to
  // 0; swapping the two actions would copy 0 into attr[155].
  attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])),
    new Expr[]{new ActionAssign(attr[155],new VariableAttr(attr[19]),false),
    new ActionAssign(attr[19],ValueInt.New(0),true)}));
  // attr[73] minus attr[133]; attr[24] puts this same difference at the head of its third list.
  attr[20].setExpr(new ExprSubDouble(new VariableAttr(attr[73]),new VariableAttr(attr[133])));
  attr[21].setExpr(ValueNothing.valueNothing);
  // Both start as nothing and report to attr[135].
  attr[21].setObserver(attr[135]);
  attr[22].setExpr(ValueNothing.valueNothing);
  attr[22].setObserver(attr[135]);
  attr[23].setExpr(Cache.c3.s1067);
  // Local 0 keeps the pairs from zipping attr[66] with attr[70] whose first element passes
  // IsResultAccount_13, as (first, second) tuples, and local 1 counts them. The result zips four
  // lists, each led by one extra entry: attr[155] then the kept firsts, a Makelist_526 list built
  // from local 1 plus 1, the attr[73] minus attr[133] difference then the kept seconds, and 0 then
  // a Makelist_532 list. With 3 pairs kept, the first and third lists have 4 entries each.
  attr[24].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,
    new ExprForall(new ExprFun(FunUserDef.IsResultAccount_13,
    new Expr[]{new ExprFirst(new VariableLocal(0))}),
    new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0))}),
    new ExprZip(new Expr[]{new VariableAttr(attr[66]),new VariableAttr(attr[70])}),false)),
    new LocBind(0,new ExprLength(new VariableLocal(0)))},
    new ExprZip(new Expr[]{new ExprAddList(new ExprList(new Expr[]{new VariableAttr(attr[155])}),
    new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(0))),
    new ExprFun(FunUserDef.Makelist_526,
    new Expr[]{new ExprAddInt(new VariableLocal(1),ValueInt.valueInt1),ValueString.valueString0}),
    new ExprAddList(new ExprList(new Expr[]{new ExprSubDouble(new VariableAttr(attr[73]),
    new VariableAttr(attr[133]))}),new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(0))),
    new ExprAddList(new ExprList(new Expr[]{ValueInt.New(0)}),
    new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(1),ValueInt.New(1)}))})));
  // The tuple is locals 5, 6 and 7. Locals 0 and 1 are attr[73] and attr[123] through ExprRound1,
  // and local 2 is 0. Local 3 holds when attr[8] equals LargestIn_600 of the indexed attr[8]
  // values whose paired attr[155] equals this one. Local 4 holds when attr[155] lies in one of
  // seven [low, high) ranges, one starting at 2000. Local 5 also needs local 0 or 1 and attr[155]
  // present. It compares a cached constant plus local 2 with the absolute sum of locals 0 and 1
  // when local 4 holds, else with their difference: 100 and -100 give 0 or 200.
  attr[25].setExpr(new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
    new ExprRound1(new VariableAttr(attr[73]))),
    new LocBind(0,new ExprRound1(new VariableAttr(attr[123]))),new LocBind(0,ValueInt.valueInt0),
    new LocBind(0,
    new ExprEqqInt(new VariableAttr(attr[8]),
    new ExprFun(FunUserDef.LargestIn_600,
    new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),
    new VariableAttr(attr[155])),new ExprFirst(new VariableLocal(3)),
    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(63,8,1)),
    new VariableAttr(new AttrRefWithIndex(63,155,1))}),false)}))),
    new LocBind(0,
    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i219),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i220)),
    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),ValueInt.valueInt2000),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i221)),
    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i222),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i223)),
    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i224),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i225)),
    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i226),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i227)),
    new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i228),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i229)),
    new ExprAndBool(new ExprGeInt(new VariableAttr(attr[155]),Cache.c1.i230),
    new ExprLtInt(new VariableAttr(attr[155]),Cache.c1.i231))))))))),
    new LocBind(0,
    new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),
    new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),
    new ExprAnythingIn(new VariableAttr(attr[155]))),
    new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),
    new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,
    new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),
    new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),
    new ExprGtDouble(new ExprFun(FunUserDef.Abs_351,
    new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),
    new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
    new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i480,ValueInt.valueInt0)),
    new LocBind(0,Cache.c1.i190)},
    new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}));
  // True when attr[48] exceeds a cached integer.
  attr[26].setExpr(new ExprGtInt(new VariableAttr(attr[48]),Cache.c1.i185));
  // True when attr[8] equals the last element of attr[42]; attr[28], which reads this flag, is its
  // observer.
  attr[27].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[42])),new VariableAttr(attr[8])));
  attr[27].setObserver(attr[28]);
  // Needs attr[27] and a magnitude of at least 1 for minus attr[73] minus attr[123], that is,
  // their sum. For example, 500 and -499.5 give 0.5, so the result is false.
  attr[28].setExpr(new ExprAndBool(new VariableAttr(attr[27]),
    new ExprGeDouble(new ExprFun(FunUserDef.Abs_350,
    new Expr[]{new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[73])),
    new VariableAttr(attr[123]))}),ValueInt.valueInt1)));
  attr[29].setExpr(ValueNothing.valueNothing);
  // A one-element list holding a cached string.
  attr[30].setExpr(new ExprList(new Expr[]{Cache.c3.s1099}));
}

/**
 * Nothing is shared in this form, so this step, which buildRef calls before recursing, does no
 * work.
 */
void initSharedExpr() {
}

/**
 * With a null parent and no section, this builds the form with sid = 1, so node[1] refers to this
 * instance.
 */
public Form__B2310() {
  this(null,null,(String[])null, 1);
}

/**
 * Only calls the base constructor and prints a message; unlike the four-argument constructor it
 * allocates no tables and creates no subnodes.
 */
public Form__B2310(int dummy) {
  super();
  System.out.println("Loading Form__B2310");
}

/**
 * The String[] constructor sets name to B2310 followed by two empty strings; this one then
 * replaces that with a one-element array holding the given name.
 */
public Form__B2310(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name};
}

public Form__B2310(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);

  // 164 slots each, enough for the highest slot buildRef reads, attr[163].
  node = new Section[164];
  attr = new Attr[164];

  // The form registers itself in its own node table under its sid before any subnode is created.
  node[sid] = this;

  initHeaderAttr();
  this.name = new String[] {"B2310","",""};


  {
// A one-row, one-column table holding one cached value becomes the requires expression.
Value[][] ss = {
{Cache.c1.s69
}};
  requires.setExpr(ValueList.New(ss));
}

  // The allowed number of instances runs from 0 to Integer.MAX_VALUE, so in practice there is no
  // upper bound.
  minInstances.setExpr(ValueInt.New(0));
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

  // Thirty entries: four header nodes, 25 attributes in subNode[4] to [28], and the page in
  // subNode[29]. The index after each attribute name runs from 6 to 30, the range buildRef
  // configures, and the page takes 31. Indices 16 and 17 pass a trailing 1, matching buildRef
  // setting attr[16] and attr[17] to 1.
  subNode = new Section[30];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;

  subNode[4] = new Attr(this,this, "_FormDep",6,Type.typeInt, 0);
  subNode[5] = new Attr(this,this, "_FormDepNotUnusedConstants",7,Type.typeInt, 0);

  subNode[6] = new Attr(this,this, "MultNo",8,Type.typeInstanceNo, 0);


  subNode[7] = new Attr(this,this, "RootNo",9,Type.typeInstanceNo, 0);

  subNode[8] = new Attr(this,this, "Kontonr",10,Type.typeAmount);
  subNode[9] = new Attr(this,this, "UBSaldobalans",11,Type.typeCurrency);

  subNode[10] = new Attr(this,this, "IBSaldobalans",12,Type.typeCurrency);
  subNode[11] = new Attr(this,this, "Kontonamn",13,Type.typeString);

  subNode[12] = new Attr(this,this, "Bilageklarmarkering",14,Type.typeBool, 0);
  subNode[13] = new Attr(this,this, "ConnectionState",15,Type.typeInt, 0);

  subNode[14] = new Attr(this,this, "ConvertYear",16,Type.typeBool, 1);
  subNode[15] = new Attr(this,this, "ConvertPeriod",17,Type.typeBool, 1);

  subNode[16] = new Attr(this,this, "Enclosure",18,TypeUserDef.tBK_ENCLOSURE());
  subNode[17] = new Attr(this,this, "Bilagekonto",19,Type.typeAmount);

  subNode[18] = new Attr(this,this, "GfOBilagesaldo",20,Type.typeCurrency);
  subNode[19] = new Attr(this,this, "VerVerificationNumber",21,Type.typeString);

  subNode[20] = new Attr(this,this, "VerSerie",22,Type.typeString);
  subNode[21] = new Attr(this,this, "VerDescription",23,Type.typeString);

  subNode[22] = new Attr(this,this, "VerTransactionsList",24,TypeUserDef.tTRANSACTIONSLIST());
  subNode[23] = new Attr(this,this, "FormValidation",25,TypeUserDef.tFORMVALIDATION());

  subNode[24] = new Attr(this,this, "ToManyRows",26,Type.typeBool);
  subNode[25] = new Attr(this,this, "IsLastMult",27,Type.typeBool);

  subNode[26] = new Attr(this,this, "FormUnbalanced",28,Type.typeBool);
  subNode[27] = new Attr(this,this, "ChildList",29,Cache.c1.t13);

  subNode[28] = new Attr(this,this, "TabCaption",30,Cache.c1.t13);
  subNode[29] = new Page__B2310__sid1(this,this, "sid1",31);


  // Typed fields keep direct handles to six of the attributes; the casts are needed because
  // subNode is declared as Section[].
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _MultNo = (Attr)subNode[6];
  _RootNo = (Attr)subNode[7];

  _Enclosure = (Attr)subNode[16];


  _ChildList = (Attr)subNode[27];

}

}
