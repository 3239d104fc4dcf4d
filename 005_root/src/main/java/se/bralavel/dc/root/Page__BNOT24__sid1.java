/*
 * Builds one form page whose attributes are numbered 40 to 136. The constructors create its 23
 * child nodes, and buildRef later wires expressions, event handlers, edit restrictions and
 * observers onto the root form's shared attribute array. Three editable fields follow one pattern:
 * the shown value is chosen from two backing attributes by a flag, and a locked edit is written
 * back to whichever one the flag selects. Sums total the columns attr[63] and attr[68], and
 * attr[136] tests both columns through Some_412.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT24__sid1 extends Page{

  public final void buildRef(){
    Attr[]attr=formRoot.attr;
    Section[]node=formRoot.node;
    initSubNodeHash();
    
    // The base setup runs only once, guarded by buildRef_hasBeenCalled. The children, the handlers
    // and the expression wiring below are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    // Each child builds its own references before this page attaches expressions to the page-level
    // attributes.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // evBilageklarmarkering takes one boolean, local 0: if it differs from attr[11] it is stored
    // there, otherwise Cache.c1.ea34 runs. evKonverteraKontoplan fills attr[93] with Makelist_532
    // of attr[75]'s length and 0, then passes column attr[94] through the external
    // KonverteraKontoplan. evConvertYear zips attr[91], attr[68]'s lock state, attr[63] and
    // attr[68] per row into a pair: (attr[63], 1) where attr[91] is false, else (attr[68], lock
    // state). It copies attr[80] into attr[81] before overwriting attr[80], maps the pairs into
    // attr[68] and attr[70], then resets attr[65] and attr[63].
    eventHandler=new EventHandler[]{
    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,
        new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[11],new VariableLocal(0),false)}
          ),new ActionList(Cache.c1.ea34)
    )}
),
    new EventHandler("evKonverteraKontoplan",null,0,
        new Expr[]{new ActionAssignColumn(attr[93],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new ExprLength(new VariableAttr(attr[75])),ValueInt.New(0)}),true),
new ActionAssignColumn(attr[94],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2412,new Expr[]{new VariableAttr(attr[94])},Cache.c5.ta2413),false)}
),
    new EventHandler("evConvertYear",null,0,
        new Expr[]{new ExprLocBind(new LocBind[]{
          new LocBind(0,new ExprLength(new VariableAttr(attr[63]))),new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))),new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1)),ValueInt.New(1)}),new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1)),new ExprSecond(new VariableLocal(1))})),new ExprZip(new Expr[]{new VariableAttr(attr[91]),new ExprIsLocked(new VariableAttr(attr[68])),new VariableAttr(attr[63]),new VariableAttr(attr[68])}),false))},new ActionList(new Expr[]{new ActionAssignColumn(attr[81],new VariableAttr(attr[80]),false),
new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(0),ValueInt.New(1)}),false),
new ActionAssignColumn(attr[68],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[70],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false),
new ActionAssignColumn(attr[68],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true),
new ActionAssignColumn(attr[65],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(0),ValueInt.New(0)}),true),
new ActionAssignColumn(attr[63],new ExprFun(FunUserDef.Makelist_532,new Expr[]{new VariableLocal(0),ValueInt.New(0)}),true)}
)
)}
)
};

    // attr[40] and attr[41] start as 1 and 2, the same values the constructor passes for
    // FirstAttrNo and LastAttrNo. attr[42] to attr[44] and attr[47] start with no value.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    // attr[46] starts as an empty list, while attr[48] starts as a one-element list holding
    // Cache.c1.i326.
    attr[46].setExpr(new ExprList(new Expr[]{})
);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(new ExprList(new Expr[]{Cache.c1.i326}
)
);
    // The flag attr[29] drives attr[108] to attr[114]. attr[108] and attr[112] each pick between
    // two indexed references, while attr[110] and attr[114] have a value only when attr[29] is
    // set.
    attr[108].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1)))
);
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing)
);
    attr[112].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1)))
);
    attr[114].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing)
);
    // attr[116] totals column attr[63] and attr[118] totals attr[68], both with no decimals. Only
    // the first total lists attr[34] as observer.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[63]))
);
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[34]);
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[68]))
);
    attr[118].setDecimals(0);
    // The flag at reference (0,43) picks whether attr[120] shows attr[122] or attr[121].
    attr[120].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[122]),new VariableAttr(attr[121]))
);
    // The restriction applies when IsEvalOn(1) holds and attr[120] is locked. The edited value is
    // first copied into attr[122] or attr[121], by the same flag the expression reads, and only
    // then is attr[120] reset to 0. The copy must stay ahead of the reset, or the entry would be
    // lost.
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[120]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[122],new VariableAttr(attr[120]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[121],new VariableAttr(attr[120]),false)})),new ActionAssign(attr[120],ValueInt.New(0),true)})
);
    // attr[123] recomputes as the string length of attr[120] plus one, so "abc" gives 4. attr[37]
    // observes attr[120] as well.
    attr[120].setObserver(new AttrRef[]{attr[123],attr[37]});
    // Both backing attributes start empty, and each lists attr[120], the field that reads them, as
    // its observer.
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[120]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setObserver(attr[120]);
    attr[123].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[120])),ValueInt.valueInt1)
);
    // attr[125] mirrors attr[21].
    attr[125].setExpr(new VariableAttr(attr[21])
);
    // attr[127] repeats the attr[120] pattern. Here the backing attributes attr[128] and attr[129]
    // start from the cached strings Cache.c7.s3101 and Cache.c7.s3102, and attr[23] is its only
    // observer.
    attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[129]),new VariableAttr(attr[128]))
);
    // This is the same write-back-then-reset restriction as attr[120], aimed at attr[129] or
    // attr[128].
    attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[127]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[129],new VariableAttr(attr[127]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[128],new VariableAttr(attr[127]),false)})),new ActionAssign(attr[127],ValueInt.New(0),true)})
);
    attr[127].setObserver(attr[23]);
    attr[128].setExpr(Cache.c7.s3101);
    attr[128].setObserver(attr[127]);
    attr[129].setExpr(Cache.c7.s3102);
    attr[129].setObserver(attr[127]);
    // attr[131] repeats the pattern with empty backing attributes attr[132] and attr[133].
    // attr[134] holds its string length plus one, as attr[123] does for attr[120].
    attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[133]),new VariableAttr(attr[132]))
);
    attr[131].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[131]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[133],new VariableAttr(attr[131]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[132],new VariableAttr(attr[131]),false)})),new ActionAssign(attr[131],ValueInt.New(0),true)})
);
    attr[131].setObserver(new AttrRef[]{attr[134],attr[37]});
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setObserver(attr[131]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[131]);
    attr[134].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[131])),ValueInt.valueInt1)
);
    // The OR means one column is enough. attr[136] is true when Some_412 holds for the
    // ExprAnythingIn mapping over attr[63], or over attr[68].
    attr[136].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[63]))}),new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[68]))})
)
);

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(136);

  }

  /**
   * Only logs the class name. No child nodes are created, so subNode is not set up by this
   * constructor.
   */
  public Page__BNOT24__sid1(){
    System.out.println("Loading Page__BNOT24__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding name. It
   * also records the attribute range 40 to 136, which buildRef's last step also writes into
   * FirstAttrNo and LastAttrNo.
   */
  public Page__BNOT24__sid1(Form formRoot,Section parentSection,String name,int sid){
    this(formRoot,parentSection,(String[])null,sid);
    this.name=new String[]{name};
    firstAttrNo=40;
    lastAttrNo=136;
  }

  /**
   * Creates 23 children in order. First come nine plain attributes numbered 40 to 48, then two
   * groups starting at 49 and 52 and an endless section at 100. Last come eleven fields whose
   * start numbers run from 107 to 135. buildRef refers to these same numbers, for example attr[48]
   * for KontoFields.
   */
  public Page__BNOT24__sid1(Form formRoot,Section parentSection,String[] name,int sid){
    super(formRoot,parentSection,name,sid);
    subNode=new Section[23];
    subNode[0]=new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2]=new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool);
    subNode[3]=new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool);
    subNode[4]=new Attr(formRoot,this,"CurrField",44,Type.typeInt);
    subNode[5]=new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1);
    subNode[6]=new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49);
    subNode[7]=new Attr(formRoot,this,"KontoExists",47,Type.typeBool);
    subNode[8]=new Attr(formRoot,this,"KontoFields",48,Cache.c1.t50);
    subNode[9]=new Group__BNOT24__sid1__KopplaRad(formRoot,this,"KopplaRad",49);
    subNode[10]=new Group__BNOT24__sid1__Saldo__1(formRoot,this,"Saldo_1",52);
    subNode[11]=new Endless__BNOT24__sid1__Endless1(formRoot,this,"Endless1",100);
    subNode[12]=new Field__StandardString(formRoot,this,Cache.c1.f355,107);
    subNode[13]=new Field__StandardString(formRoot,this,Cache.c1.f356,109);
    subNode[14]=new Field__StandardString(formRoot,this,Cache.c1.f358,111);
    subNode[15]=new Field__StandardString(formRoot,this,Cache.c1.f359,113);
    subNode[16]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,115);
    subNode[17]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,117);
    subNode[18]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,119);
    subNode[19]=new Field__StandardAmount(formRoot,this,Cache.c1.f98,124);
    subNode[20]=new Field__EngStandardString(formRoot,this,Cache.c1.f105,126);
    subNode[21]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,130);
    subNode[22]=new Field__StandardBoolean(formRoot,this,Cache.c1.f126,135);
    
  }

}
