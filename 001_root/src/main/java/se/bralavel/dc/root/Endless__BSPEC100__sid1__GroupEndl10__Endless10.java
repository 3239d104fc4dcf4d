/*
 * Builds an Endless section with four row-control attributes and six fields, then in buildRef
 * wires attributes 272–307 of the shared formRoot.attr table into linked computed values. Three
 * attribute groups (277–282, 284–291, 293–300) share one scheme. A change to a list attribute sets
 * a flag. A value is fetched through an external function only while that flag and an indexed
 * attribute hold, and a stored copy is used otherwise. Attribute 302 adds the two currency
 * results, and each setObserver call names attributes whose expressions read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BSPEC100__sid1__GroupEndl10__Endless10 extends Endless 
{

public final void buildRef()
{
  Attr[] attr= formRoot.attr;
  Section[] node= formRoot.node;

  initSubNodeHash();
  // Base setup runs only while buildRef_hasBeenCalled is false; the children are rebuilt on every
  // call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i= 0; i<subNode.length; i++) 
      subNode[i].buildRef();

 ((Attr)subNode[0]).setEndlessCtrl(true); //EndlessRowCount
 ((Attr)subNode[1]).setEndlessCtrl(true); //EndlessMinRows
 ((Attr)subNode[2]).setEndlessCtrl(true); //EndlessMaxRows
 ((Attr)subNode[3]).setEndlessCtrl(true); //EndlessCurrRow

 // Row-control starting values, all parented to formRoot.node[271]; 272–275 are the sNo values of
 // the constructor's first four children.
 attr[272].setExpr(1);attr[272].setEndlessParent((Endless)formRoot.node[271]); 
 attr[273].setExpr(1);attr[273].setEndlessParent((Endless)formRoot.node[271]); 
 attr[274].setExpr(Integer.MAX_VALUE);attr[274].setEndlessParent((Endless)formRoot.node[271]); 
 attr[275].setExpr(ValueNothing.valueNothing);attr[275].setEndlessParent((Endless)formRoot.node[271]); 
 // 277 picks one of three sources: the stored copy 282 while 278 holds. Otherwise the test ORs
 // constant 0 with the emptiness test, so the result depends only on that test. 277 is nothing
 // while list 280 is empty and the fetched value 281 once 280 has entries.
 attr[277].setExpr(new ExprIf(new VariableAttr(attr[278],false), new VariableAttr(attr[282],false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[280],false))), ValueNothing.valueNothing, new VariableAttr(attr[281],false))));attr[277].setEndlessParent((Endless)formRoot.node[271]); 
 // The restriction first branches on whether 277 is locked: locked assigns 0 to 280, unlocked runs
 // the shared action list Cache.c1.ea18. It then copies 277 into 282, which is what 277 shows once
 // 278 holds.
 attr[277].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[277],false)), new ActionList(new Expr[]{new ActionAssign(attr[280],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18)), new ActionAssign(attr[282],new VariableAttr(attr[277],false),false)}));
 attr[278].setExpr(1);attr[278].setEndlessParent((Endless)formRoot.node[271]); 
 // 278 starts at 1. When its restriction runs with 278 false, it zeroes 277 and sets flag 279 to
 // 1, so 281 may call its external function again.
 attr[278].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[278],false)), new ActionList(new Expr[]{new ActionAssign(attr[277],ValueInt.New(0),true), new ActionAssign(attr[279],ValueInt.New(1),false)}), new ActionList(Cache.c1.ea18))}));
 attr[278].setObserver(new EndlessInfo(attr[277],2));
 attr[279].setExpr(0);attr[279].setEndlessParent((Endless)formRoot.node[271]); 
 attr[279].setObserver(new AttrRef[]{new EndlessInfo(attr[281],2)});
 attr[280].setExpr(new ExprList(new Expr[]{}));attr[280].setEndlessParent((Endless)formRoot.node[271]); 
 // Any assignment reaching list 280 sets flag 279, which the 281 restriction clears again.
 attr[280].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[279],ValueInt.New(1),false)}));
 attr[280].setObserver(new AttrRef[]{new EndlessInfo(attr[281],2),new EndlessInfo(attr[277],2)});
 // 281 calls GetSaldobalans only when three things all hold: flag 279, the indexed attribute
 // AttrRefWithIndex(2,39,7,valueInt1), and a list 280 of length exactly one. The call gets the
 // head of 280 with valueString0, 1 and 1. Its result is bound through ExprLocBind and read back
 // as VariableLocal(1). Example: a two-element list fails the length test, so 281 reads the stored
 // 282.
 attr[281].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[279],false), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[280],false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.shared.saldobalansType, new Expr[]{new ExprHead(new VariableAttr(attr[280],false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.extFunArgTypes.getSaldobalans)), new VariableLocal(1)), new VariableAttr(attr[282],false)));attr[281].setEndlessParent((Endless)formRoot.node[271]); 
 // Under the same guard as the expression, the restriction clears 279 and stores 281 into 282.
 // After one call, later evaluations take 282 until 280 sets the flag again.
 attr[281].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[279],false), new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[279],ValueInt.New(0),false), new ActionAssign(attr[282],new VariableAttr(attr[281],false),false)}));
 attr[281].setObserver(new EndlessInfo(attr[277],2));
 attr[282].setExpr(ValueNothing.valueNothing);attr[282].setEndlessParent((Endless)formRoot.node[271]); 
 attr[282].setObserver(new AttrRef[]{new EndlessInfo(attr[281],2),new EndlessInfo(attr[277],2)});
 // 284 is the stored 291 while 285 holds, otherwise nothing if list 287 is empty. Otherwise it is
 // fetched amount 288, negated while 290 is true, shown with 0 decimals. Example: 288 = 150 with
 // 290 true gives -150.
 attr[284].setExpr(new ExprIf(new VariableAttr(attr[285],false), new VariableAttr(attr[291],false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[287],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[290],false), new ExprUminusDouble(new VariableAttr(attr[288],false)), new VariableAttr(attr[288],false)))));attr[284].setEndlessParent((Endless)formRoot.node[271]); attr[284].setDecimals(0); 
 // Locked: the restriction empties 287 and zeroes 289 and 290; unlocked: it runs Cache.c1.ea18.
 // Then 291 gets a copy of 284 only when 285 holds or 287 is empty, and nothing otherwise.
 attr[284].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[284],false)), new ActionList(new Expr[]{new ActionAssign(attr[287],new ExprList(new Expr[]{}),false), new ActionAssign(attr[289],ValueInt.New(0),true), new ActionAssign(attr[290],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[285],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[287],false)))), new ActionList(new Expr[]{new ActionAssign(attr[291],new VariableAttr(attr[284],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[291],ValueNothing.valueNothing,false)}))}));
 attr[284].setObserver(new EndlessInfo(attr[302],2));
 // Negating the non-empty test makes 285 true exactly when list 287 is empty.
 attr[285].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[287],false))));attr[285].setEndlessParent((Endless)formRoot.node[271]); 
 // When the restriction runs with 285 false, meaning 287 has entries, it assigns 0 to 284.
 attr[285].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[285],false)), new ActionList(new Expr[]{new ActionAssign(attr[284],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18))}));
 attr[285].setObserver(new EndlessInfo(attr[284],2));
 attr[286].setExpr(0);attr[286].setEndlessParent((Endless)formRoot.node[271]); 
 attr[286].setObserver(new AttrRef[]{new EndlessInfo(attr[288],2)});
 attr[287].setExpr(new ExprList(new Expr[]{}));attr[287].setEndlessParent((Endless)formRoot.node[271]); 
 // Same flag rule as 280/279: any change reaching list 287 sets flag 286 to 1.
 attr[287].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[286],ValueInt.New(1),false)}));
 attr[287].setObserver(new AttrRef[]{new EndlessInfo(attr[288],2),new EndlessInfo(attr[285],2),new EndlessInfo(attr[284],2)});
 // 288 passes the whole list 287 and negated valueInt1 to GetSaldoFromKontoList while flag 286 and
 // indexed attribute (2,40,7,valueInt1) hold; otherwise it reads the stored 289.
 attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[286],false), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[287],false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.extFunArgTypes.getSaldoFromKontoList), new VariableAttr(attr[289],false)));attr[288].setEndlessParent((Endless)formRoot.node[271]); 
 // The restriction uses the expression's guard, clears 286 and caches the fetched amount in 289,
 // so the external call is skipped until 287 changes again.
 attr[288].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[286],false), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[286],ValueInt.New(0),false), new ActionAssign(attr[289],new VariableAttr(attr[288],false),false)}));
 attr[288].setObserver(new AttrRef[]{new EndlessInfo(attr[284],2)});
 attr[289].setExpr(ValueNothing.valueNothing);attr[289].setEndlessParent((Endless)formRoot.node[271]); 
 attr[289].setObserver(new EndlessInfo(attr[288],2));
 attr[290].setExpr(0);attr[290].setEndlessParent((Endless)formRoot.node[271]); 
 attr[290].setObserver(new EndlessInfo(attr[284],2));
 attr[291].setExpr(ValueNothing.valueNothing);attr[291].setEndlessParent((Endless)formRoot.node[271]); 
 attr[291].setObserver(new EndlessInfo(attr[284],2));
 // 293–300 repeat the 284–291 scheme one for one: 294 for 285, 296 for 287, 297 for 288, 299 for
 // 290 and 300 for 291, including the locked reset and 0 decimals.
 attr[293].setExpr(new ExprIf(new VariableAttr(attr[294],false), new VariableAttr(attr[300],false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[299],false), new ExprUminusDouble(new VariableAttr(attr[297],false)), new VariableAttr(attr[297],false)))));attr[293].setEndlessParent((Endless)formRoot.node[271]); attr[293].setDecimals(0); 
 attr[293].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[293],false)), new ActionList(new Expr[]{new ActionAssign(attr[296],new ExprList(new Expr[]{}),false), new ActionAssign(attr[298],ValueInt.New(0),true), new ActionAssign(attr[299],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[294],false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[296],false)))), new ActionList(new Expr[]{new ActionAssign(attr[300],new VariableAttr(attr[293],false),false)}), new ActionList(new Expr[]{new ActionAssign(attr[300],ValueNothing.valueNothing,false)}))}));
 attr[293].setObserver(new EndlessInfo(attr[302],2));
 attr[294].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[296],false))));attr[294].setEndlessParent((Endless)formRoot.node[271]); 
 attr[294].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[294],false)), new ActionList(new Expr[]{new ActionAssign(attr[293],ValueInt.New(0),true)}), new ActionList(Cache.c1.ea18))}));
 attr[294].setObserver(new EndlessInfo(attr[293],2));
 attr[295].setExpr(0);attr[295].setEndlessParent((Endless)formRoot.node[271]); 
 attr[295].setObserver(new AttrRef[]{new EndlessInfo(attr[297],2)});
 attr[296].setExpr(new ExprList(new Expr[]{}));attr[296].setEndlessParent((Endless)formRoot.node[271]); 
 attr[296].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[295],ValueInt.New(1),false)}));
 attr[296].setObserver(new AttrRef[]{new EndlessInfo(attr[297],2),new EndlessInfo(attr[294],2),new EndlessInfo(attr[293],2)});
 // The only difference from 288 is GetSaldoFromKontoList's second argument: valueInt0 here,
 // negated valueInt1 there. The guard uses the same indexed attribute.
 attr[297].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[295],false), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[296],false), ValueInt.valueInt0}, Cache.extFunArgTypes.getSaldoFromKontoList), new VariableAttr(attr[298],false)));attr[297].setEndlessParent((Endless)formRoot.node[271]); 
 attr[297].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295],false), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[295],ValueInt.New(0),false), new ActionAssign(attr[298],new VariableAttr(attr[297],false),false)}));
 attr[297].setObserver(new AttrRef[]{new EndlessInfo(attr[293],2)});
 attr[298].setExpr(ValueNothing.valueNothing);attr[298].setEndlessParent((Endless)formRoot.node[271]); 
 attr[298].setObserver(new EndlessInfo(attr[297],2));
 attr[299].setExpr(0);attr[299].setEndlessParent((Endless)formRoot.node[271]); 
 attr[299].setObserver(new EndlessInfo(attr[293],2));
 attr[300].setExpr(ValueNothing.valueNothing);attr[300].setEndlessParent((Endless)formRoot.node[271]); 
 attr[300].setObserver(new EndlessInfo(attr[293],2));
 // 302 is the sum of 284 and 293 with 0 decimals. Both register 302 as an observer, so it is
 // re-evaluated when either changes. Example: 284 = -150 and 293 = 400 give 250.
 attr[302].setExpr(new ExprAddDouble(new VariableAttr(attr[284],false), new VariableAttr(attr[293],false)));attr[302].setEndlessParent((Endless)formRoot.node[271]); attr[302].setDecimals(0); 
 // 302 passes its changes on to attr[688], which this method does not configure.
 attr[302].setObserver(attr[688]);
 // 304 and 305 get only a nothing start value and the section parent; no expression here reads
 // them.
 attr[304].setExpr(ValueNothing.valueNothing);attr[304].setEndlessParent((Endless)formRoot.node[271]); 
 attr[305].setExpr(ValueNothing.valueNothing);attr[305].setEndlessParent((Endless)formRoot.node[271]); 
 // 307 reads itself through VariableAttr(attr[307], true). If that read has a value, 307 is that
 // value plus valueInt1; otherwise it is valueInt1. It lists itself as observer with code 3, where
 // every other link here uses 2.
 attr[307].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307],true)), new ExprAddInt(new VariableAttr(attr[307],true), ValueInt.valueInt1), ValueInt.valueInt1));attr[307].setEndlessParent((Endless)formRoot.node[271]); 
 attr[307].setObserver(new AttrRef[]{new EndlessInfo(attr[307],3)});

}


/**
 * Only the row-count child's observers are woken; the field attributes are reached only through
 * observer chains.
 */
public void reEvalOneRow(Env env) {
  ((Attr) subNode[0]).wakeObservers(env);
  }

public Endless__BSPEC100__sid1__GroupEndl10__Endless10(Form form, Section parent, String arrayName, int sectionNo) {
   // The name list is null during the other constructor's run and is replaced by a one-element
   // array afterwards.
   this(form, parent, (String []) null, sectionNo);
   name=new String []{arrayName} ;
  }

public Endless__BSPEC100__sid1__GroupEndl10__Endless10(Form form, Section parent, String []name, int sectionNo) {
  super(form, parent, name, sectionNo); 
  // Slots 0–3 must stay the row-control attributes for buildRef's casts and reEvalOneRow. The gaps
  // between the field sNo values (277–282, 284–291, 293–300, 302, 304–305, 307) are exactly the
  // other indices buildRef configures.
  subNode=  new Section[10];
  {int sNo=272;subNode[0]=new AttrRowCount(form, this, "RowCount",sNo,Type.typeInt,1);}
  {int sNo=273;subNode[1]=new Attr(form, this, "MinRows",sNo,Type.typeInt,1);}
  {int sNo=274;subNode[2]=new Attr(form, this, "MaxRows",sNo,Type.typeInt,Integer.MAX_VALUE);}
  {int sNo=275;subNode[3]=new Attr(form, this, "CurrRow",sNo,Type.typeInt);}
  {int sNo=276;subNode[4]=new Field__BKStringWithAccountList(form, this,Cache.c1.f276,sNo,0);}
  {int sNo=283;subNode[5]=new Field__CurrencyWithAccountList(form, this,Cache.c1.f283,sNo,0);}
  {int sNo=292;subNode[6]=new Field__CurrencyWithAccountList(form, this,Cache.c1.f292,sNo,0);}
  {int sNo=301;subNode[7]=new Field__StandardCurrency(form, this,Cache.c1.f301,sNo);}
  {int sNo=303;subNode[8]=new Field__NoteNumberString(form, this,Cache.c1.f303,sNo);}
  {int sNo=306;subNode[9]=new Field__StandardAmount(form, this,Cache.c1.f306,sNo);}
  }
}
