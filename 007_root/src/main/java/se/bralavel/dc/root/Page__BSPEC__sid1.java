/*
 * Builds one page of a form: the constructors create the page's 36 child nodes and record that it
 * owns attribute slots 35 through 107. buildRef then wires those slots in the form-wide
 * formRoot.attr array with expressions, restrictions, decimal settings and observer lists. Most
 * expressions read other slots of the same array, so the slots form a chain. The list in attr[43]
 * feeds per-element lists and sums, which feed copies such as attr[81], attr[91] and attr[98] and
 * the total attr[79]. buildRef relies on the constructor having filled subNode, and it builds
 * every child before attaching this page's own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

public class Page__BSPEC__sid1 extends Page
{

@Override
public final void buildRef()
{
// attr and node alias arrays held by formRoot, not by this page, so every setExpr below changes
// form-level state that indexed references from other sections can also reach.
Attr         attr[] = formRoot.attr;
Section      node[] = formRoot.node;
int          i;

 
  initSubNodeHash();

  // The flag keeps the superclass step from running again on a repeated call; everything after
  // this block still runs on every call.
  if (!this.buildRef_hasBeenCalled)
  {
    super.buildRef();
  }
  // Children are built before this page's slots are wired; the last two statements of the method
  // also act on subNode, so subNode must already be filled by the constructor.
  for (i = 0; i < subNode.length; i++) subNode[i].buildRef();
 // Slots 35 and 36 get 1 and 2 here, while the final statements give subNode[0] and subNode[1],
 // the children named FirstAttrNo and LastAttrNo, the values 35 and 107, the page's slot range.
 attr[35].setExpr(1);
 attr[36].setExpr(2);
 attr[37].setExpr(ValueNothing.valueNothing);
 attr[38].setExpr(ValueNothing.valueNothing);
 attr[39].setExpr(ValueNothing.valueNothing);
 attr[40].setExpr(1);
 attr[41].setExpr(new ExprList(new Expr[]
  { 
  }
  ));
 // attr[42] is the head of entries from the index-20 reference selected by a string comparison of
 // their index-30 value with attr[27], wrapped in ExprMakeDefined.
 attr[42].setExpr(new ExprMakeDefined(new ExprHead(
   new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20,30,7,new VariableLocal(0))),new VariableAttr(attr[27])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(20,9,1)),false))
  ));
 // Each observer listed here is a slot whose expression reads attr[42]. The same holds for every
 // observer list in this method, so a new expression that reads a slot should be added to that
 // slot's observers.
 attr[42].setObserver(new AttrRef[]
  {attr[45],
   attr[43]
  }

  );
 // attr[43] joins two lists, one reached through attr[42] and one through attr[24]. It compares
 // the first component of each element with attr[27] and takes the second component, so the
 // elements are expected to be pairs.
 attr[43].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0,25,7,new ExprFirst(new VariableLocal(0)))),new VariableAttr(attr[27])),new ExprSecond(new VariableLocal(0)),new ExprAddList(new VariableAttr(new AttrRefWithIndex(20,108,7,new VariableAttr(attr[42]))),new VariableAttr(new AttrRefWithIndex(14,143,7,new VariableAttr(attr[24])))),false)
  );
 // When IsEvalOn(1) holds, attr[56] receives the length of attr[43] and the column in attr[61]
 // receives attr[43] itself; attr[44] later reads that column row by row.
 attr[43].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
  {ValueInt.New(1) 
  },Cache.c1.ta163)
               ,new Expr[]
  {
   new ActionAssign(attr[56],new ExprLength(new VariableAttr(attr[43])),false),
   new ActionAssignColumn(attr[61],new VariableAttr(attr[43]),false)
   }  ));
 // All eight observers, attr[44] through attr[51], read attr[43] in their own expressions.
 attr[43].setObserver(new AttrRef[]
  {attr[50],
   attr[48],
   attr[47],
   attr[46],
   attr[45],
   attr[51],
   attr[49],
   attr[44]
  }

  );
 // attr[44] builds one tuple per row index from 1 to the length of attr[43], pairing row i of
 // column attr[61] with row i of column attr[63]. For example, a three-element attr[43] gives the
 // indices 1, 2 and 3 and three tuples.
 attr[44].setExpr(new ExprForall(ValueInt.New(1),new ExprTuple(
           new Expr[] {
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[61])),
         new ExprSelect(new VariableLocal(0),new VariableAttr(attr[63]))
         }),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[43]))),false)
  );
 attr[44].setObserver(new AttrRefWithSelection(36,44,2,7));
 // Three nested ExprForall levels use local variables 0 to 3. The innermost compares local 0 with
 // local 2 as integers and joins filtered reads of fields 130 and 156 with filtered reads of 134
 // and 160, indexed by local 1. The outer source joins lists reached through attr[42] and
 // attr[24].
 attr[45].setExpr(new ExprForall(ValueInt.New(1),
                    new ExprForall(ValueInt.New(1),
                      new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableLocal(2)),new VariableLocal(3),new ExprAddList(new ExprFilter(new ExprAnythingIn(new VariableLocal(2)),new VariableAttr(new AttrRefWithIndex(0,130,7,new VariableLocal(1)))),new ExprFilter(new ExprAnythingIn(new VariableLocal(2)),new VariableAttr(new AttrRefWithIndex(0,156,7,new VariableLocal(1))))),new ExprAddList(new ExprFilter(new ExprAnythingIn(new VariableLocal(2)),new VariableAttr(new AttrRefWithIndex(0,134,7,new VariableLocal(1)))),new ExprFilter(new ExprAnythingIn(new VariableLocal(2)),new VariableAttr(new AttrRefWithIndex(0,160,7,new VariableLocal(1))))),false)
                    ,new ExprAddList(new VariableAttr(new AttrRefWithIndex(20,35,7,new VariableAttr(attr[42]))),new VariableAttr(new AttrRefWithIndex(14,44,7,new VariableAttr(attr[24])))),false)
  ,new VariableAttr(attr[43]),false));
 // This second writer of attr[56] stores the length of attr[45]. It then flattens attr[45] twice
 // into local 0 and fills column attr[63] with its elements 1 through its length, which is the
 // second member of each attr[44] tuple.
 attr[45].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
  {ValueInt.New(1) 
  },Cache.c1.ta163)
               ,new Expr[]
  {
   new ActionAssign(attr[56],new ExprLength(new VariableAttr(attr[45])),false),
   new ExprLocBind(new LocBind(0,new ExprConcat(new ExprConcat(new VariableAttr(attr[45])))),
           new ActionList(
           new Expr[] {
         new ActionAssignColumn(attr[63],new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(1),new VariableLocal(0)),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(0))),false),false)
         }
        )
     )
   }  ));
 // For each element of attr[43] matching attr[27] on field 35, attr[46] adds fields 158, 176 and
 // 78 as doubles, and the resulting list is passed through ExprFilter with ExprAnythingIn.
 attr[46].setExpr(new ExprFilter(new ExprAnythingIn(new VariableLocal(0)),new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,35,7,new VariableLocal(0))),new VariableAttr(attr[27])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(36,158,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(36,176,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(36,78,7,new VariableLocal(0)))),new VariableAttr(attr[43]),false))
  );
 // Unlike the IsEvalOn guards, this condition is the constant 1, and the column attr[65] it fills
 // is the one attr[77] sums.
 attr[46].setRestriction(new Restriction(ValueInt.New(1) 
  ,new Expr[]
  {
   new ActionAssignColumn(attr[65],new VariableAttr(attr[46]),false)
   }  ));
 // attr[47] and attr[48] differ only in the field read, 85 versus 93, and copy into columns
 // attr[67] and attr[69], which attr[83] and attr[85] sum.
 attr[47].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,147,7,new VariableLocal(0))),new VariableAttr(attr[27])),new VariableAttr(new AttrRefWithIndex(36,85,7,new VariableLocal(0))),new VariableAttr(attr[43]),false)
  );
 attr[47].setRestriction(new Restriction(ValueInt.New(1) 
  ,new Expr[]
  {
   new ActionAssignColumn(attr[67],new VariableAttr(attr[47]),false)
   }  ));
 attr[48].setExpr(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,147,7,new VariableLocal(0))),new VariableAttr(attr[27])),new VariableAttr(new AttrRefWithIndex(36,93,7,new VariableLocal(0))),new VariableAttr(attr[43]),false)
  );
 attr[48].setRestriction(new Restriction(ValueInt.New(1) 
  ,new Expr[]
  {
   new ActionAssignColumn(attr[69],new VariableAttr(attr[48]),false)
   }  ));
 // attr[49], attr[50] and attr[51] sum fields 116, 106 and 113 over matching elements of attr[43];
 // each has one observer, attr[98], attr[81] or attr[91], which copies it.
 attr[49].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,147,7,new VariableLocal(0))),new VariableAttr(attr[27])),new VariableAttr(new AttrRefWithIndex(36,116,7,new VariableLocal(0))),new VariableAttr(attr[43]),false))
  );
 attr[49].setObserver(attr[98]);
 attr[50].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,147,7,new VariableLocal(0))),new VariableAttr(attr[27])),new VariableAttr(new AttrRefWithIndex(36,106,7,new VariableLocal(0))),new VariableAttr(attr[43]),false))
  );
 attr[50].setObserver(attr[81]);
 attr[51].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(36,147,7,new VariableLocal(0))),new VariableAttr(attr[27])),new VariableAttr(new AttrRefWithIndex(36,113,7,new VariableLocal(0))),new VariableAttr(attr[43]),false))
  );
 attr[51].setObserver(attr[91]);
 attr[73].setExpr(new VariableAttr(new AttrRefWithIndex(3,35,7,ValueInt.valueInt1)));
 // The action fires only when a value is present and DateOk rejects it: a message built from three
 // cached strings is shown and the slot is cleared back to nothing.
 attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]
  {new VariableAttr(attr[73]) 
  },Cache.c1.ta122)) ,new ExprAnythingIn(new VariableAttr(attr[73])))
               ,new Expr[]
  {
   new ExprExtFun("Msg",Type.typeBool,new Expr[]
  {Cache.c1.s123 ,
   Cache.c1.s124 ,
   Cache.c1.s125
  },Cache.c1.ta22),
   new ActionAssign(attr[73],ValueNothing.valueNothing,false)
   }  ));
 attr[75].setExpr(new VariableAttr(new AttrRefWithIndex(3,36,7,ValueInt.valueInt1)));
 // Same date check as for attr[73], applied to attr[75], which reads field 36 instead of 35 at
 // index 1.
 attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]
  {new VariableAttr(attr[75]) 
  },Cache.c1.ta122)) ,new ExprAnythingIn(new VariableAttr(attr[75])))
               ,new Expr[]
  {
   new ExprExtFun("Msg",Type.typeBool,new Expr[]
  {Cache.c1.s123 ,
   Cache.c1.s124 ,
   Cache.c1.s125
  },Cache.c1.ta22),
   new ActionAssign(attr[75],ValueNothing.valueNothing,false)
   }  ));
 // Decimals are set to 0 on each summed or copied currency slot below.
 attr[77].setExpr(new ExprSum(new VariableAttr(attr[65]))
  );
 attr[77].setDecimals(0);
 // attr[79] adds attr[87] and attr[98] as doubles; for example 1200 and 300 give 1500. Both of
 // those slots list attr[79] as an observer.
 attr[79].setExpr(new ExprAddDouble(new VariableAttr(attr[87]),new VariableAttr(attr[98]))
  );
 attr[79].setDecimals(0);
 attr[79].setObserver(new AttrRefWithSelection(25,381,2,7));
 attr[81].setExpr(new VariableAttr(attr[50]));
 attr[81].setDecimals(0);
 attr[83].setExpr(new ExprSum(new VariableAttr(attr[67]))
  );
 attr[83].setDecimals(0);
 attr[85].setExpr(new ExprSum(new VariableAttr(attr[69]))
  );
 attr[85].setDecimals(0);
 attr[85].setObserver(new AttrRefWithSelection(25,433,2,7));
 attr[87].setExpr(new ExprSum(new VariableAttr(attr[71]))
  );
 attr[87].setDecimals(0);
 // Besides attr[79], the observers of attr[87] are selections in other sections, several of which
 // also appear among the observers of attr[98].
 attr[87].setObserver(new AttrRef[]
  {new AttrRefWithSelection(28,758,2,7) ,
   new AttrRefWithSelection(17,76,2,7) ,
   new AttrRefWithSelection(28,530,2,7) ,
   new AttrRefWithSelection(4,616,2,7) ,
   attr[79]
  }

  );
 attr[89].setExpr(new VariableAttr(attr[9]));
 attr[89].setObserver(new AttrRef[]
  {new AttrRefWithSelection(20,39,2,1) ,
   new AttrRefWithSelection(14,47,2,1) ,
   new AttrRefWithSelection(36,44,2,1)
  }

  );
 attr[91].setExpr(new VariableAttr(attr[51]));
 attr[91].setDecimals(0);
 attr[91].setObserver(new AttrRefWithSelection(25,433,2,7));
 attr[93].setExpr(new VariableAttr(attr[98]));
 attr[93].setDecimals(0);
 // attr[95] starts as nothing and is observed by attr[96], which is its string length plus one, so
 // a value "abc" gives 4.
 attr[95].setExpr(ValueNothing.valueNothing);
 attr[95].setObserver(attr[96]);
 attr[96].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[95]))
  ,ValueInt.valueInt1));
 // attr[98] copies attr[49] and starts a second chain: attr[93] copies it, attr[100] tests its
 // sign and attr[79] adds it.
 attr[98].setExpr(new VariableAttr(attr[49]));
 attr[98].setDecimals(0);
 attr[98].setObserver(new AttrRef[]
  {attr[100],
   attr[93],
   new AttrRefWithSelection(28,758,2,7) ,
   new AttrRefWithSelection(28,256,2,7) ,
   new AttrRefWithSelection(28,378,2,7) ,
   new AttrRefWithSelection(17,76,2,7) ,
   new AttrRefWithSelection(28,530,2,7) ,
   new AttrRefWithSelection(4,349,2,7) ,
   new AttrRefWithSelection(4,453,2,7) ,
   new AttrRefWithSelection(4,616,2,7) ,
   attr[79]
  }

  );
 // A value of attr[98] above 0 picks the first cached string; 0 or less picks the second.
 attr[100].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[98]),ValueInt.valueInt0) ,Cache.c1.s134,Cache.c2.s762));
 // attr[23] chooses the source: true reads field 29 of the index-14 reference keyed by attr[24],
 // false reads field 33 of the index-20 reference keyed by attr[9].
 attr[102].setExpr(new ExprIf(new VariableAttr(attr[23]),new VariableAttr(new AttrRefWithIndex(14,29,7,new VariableAttr(attr[24]))),new VariableAttr(new AttrRefWithIndex(20,33,7,new VariableAttr(attr[9]))))
  );
 // attr[103] is true when that same index-20 field 33 differs from a cached string.
 attr[103].setExpr(new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(20,33,7,new VariableAttr(attr[9]))),Cache.c1.s132))
  );
 attr[105].setExpr(new VariableAttr(attr[31]));
 attr[107].setExpr(new VariableAttr(attr[27]));
 ((Attr)subNode[0]).setExpr(35);
 ((Attr)subNode[1]).setExpr(107);
}


/**
 * Only prints a loading message; it creates no children and leaves the slot range unset.
 */
public Page__BSPEC__sid1()
{
 System.out.println("Loading Page__BSPEC__sid1");


}


/**
 * Delegates with a null name array, then sets the single name and the slot range 35 to 107 only
 * after the parent constructor has run.
 */
public Page__BSPEC__sid1(Form formRoot,Section parentSection,String name,int sid)
{
 this(formRoot,parentSection,(String [])null,sid);
;
 this.name = new String[]{name};
 firstAttrNo = 35;
 lastAttrNo = 107;
}




/**
 * Fills subNode but sets neither firstAttrNo nor lastAttrNo; in the code shown, only the
 * single-name constructor sets them.
 */
public Page__BSPEC__sid1(Form formRoot,Section parentSection,String [] name,int sid)
{
 super(formRoot,parentSection,name,sid);
// The array has exactly as many slots as the 36 statements below fill, so adding a child means
// changing this size.
subNode = new Section[36];
int i = 0;
// The numbers passed to the plain attributes run from 35 to 51, the same indices buildRef wires in
// formRoot.attr.
subNode[i] = new Attr(formRoot,this,"FirstAttrNo",35, Type.typeInt,1); i++;
subNode[i] = new Attr(formRoot,this,"LastAttrNo",36, Type.typeInt,2); i++;
subNode[i] = new Attr(formRoot,this,"PageIsVisible",37, Type.typeBool); i++;
subNode[i] = new Attr(formRoot,this,"PageIsFocused",38, Type.typeBool); i++;
subNode[i] = new Attr(formRoot,this,"CurrField",39, Type.typeInt); i++;
subNode[i] = new Attr(formRoot,this,"nr",40, TypeUserDef.tPAGENO(),1); i++;
subNode[i] = new Attr(formRoot,this,"FieldNotes",41, Cache.c1.t51); i++;
subNode[i] = new Attr(formRoot,this,"Koppling",42, Type.typeInstanceNo); i++;
subNode[i] = new Attr(formRoot,this,"ListaAmountVARDE",43, Cache.c1.t6); i++;
subNode[i] = new Attr(formRoot,this,"ListaRubrik",44, Cache.c3.t1208); i++;
subNode[i] = new Attr(formRoot,this,"Rubrik",45, Cache.c3.t1210); i++;
subNode[i] = new Attr(formRoot,this,"Ansk_Varde",46, Cache.c1.t0); i++;
subNode[i] = new Attr(formRoot,this,"Ack_avskr",47, Cache.c1.t0); i++;
subNode[i] = new Attr(formRoot,this,"Avskr",48, Cache.c1.t0); i++;
subNode[i] = new Attr(formRoot,this,"LatSkatt",49, Type.typeCurrency); i++;
subNode[i] = new Attr(formRoot,this,"UppskjSkattFgÅr",50, Type.typeCurrency); i++;
subNode[i] = new Attr(formRoot,this,"UppskjSkattFörändring",51, Type.typeCurrency); i++;
// After the attributes come a group at 52, an endless section at 55 and standard fields from 72
// upward, so child numbers are not contiguous.
subNode[i] = new Group__BSPEC__sid1__F_ordjupning(formRoot,this,"Fördjupning",52); i++;

subNode[i] = new Endless__BSPEC__sid1__Es__AnskV(formRoot,this,"Es_AnskV",55); i++;

subNode[i] = new Field__StandardDate(formRoot,this, Cache.c1.f54,72); i++;
subNode[i] = new Field__StandardDate(formRoot,this, Cache.c1.f55,74); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f56,76); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f57,78); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f58,80); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f59,82); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f60,84); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f61,86); i++;
subNode[i] = new Field__StandardAmount(formRoot,this, Cache.c1.f62,88); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f66,90); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f67,92); i++;
subNode[i] = new Field__StandardMemo(formRoot,this, Cache.c1.f45,94); i++;
subNode[i] = new Field__StandardCurrency(formRoot,this, Cache.c1.f68,97); i++;
subNode[i] = new Field__StandardString(formRoot,this, Cache.c1.f74,99); i++;
subNode[i] = new Field__StandardString(formRoot,this, Cache.c1.f81,101,'a'); i++;
subNode[i] = new Field__StandardString(formRoot,this, Cache.c1.f105,104); i++;
subNode[i] = new Field__StandardString(formRoot,this, Cache.c1.f114,106); i++;
}

}
