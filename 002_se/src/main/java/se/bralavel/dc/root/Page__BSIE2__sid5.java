/*
 * Builds one page of the form. The constructor creates child nodes under fixed global numbers 1328
 * to 1353. buildRef then assigns expressions to the form-wide attr array at those numbers, after
 * the base setup and every child's own buildRef have run. The central value, listan, filters
 * zipped rows by a key in attr 1349. A restriction copies listan's size and columns into further
 * attrs, and one of those columns is summed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSIE2__sid5 extends Page {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr ;
    se.bralavel.dc.base.Section[] node = formRoot.node ;
    initSubNodeHash() ;
    // Skips the base setup when buildRef_hasBeenCalled is already true, but the child loop and the
    // assignments below still run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef() ;
    }
    // Children build their references before this page assigns any expression below.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef() ;
    }
    attr[1328]./*was: FirstAttrNo*/setExpr(1) ;
    attr[1329]./*was: LastAttrNo*/setExpr(2) ;
    attr[1330]./*was: PageIsVisible*/setExpr(ValueNothing.valueNothing) ;
    attr[1330]./*was: PageIsVisible*/setObserver(attr[1336]/*was: listan*/) ;
    attr[1331]./*was: PageIsFocused*/setExpr(ValueNothing.valueNothing) ;
    attr[1332]./*was: CurrField*/setExpr(ValueNothing.valueNothing) ;
    attr[1333]./*was: nr*/setExpr(5) ;
    attr[1334]./*was: FieldNotes*/setExpr(new ExprList(
		new Expr[] {} )) ;
    attr[1335]./*was: UseReportFilter*/setExpr(0) ;
    // Walks the rows zipped from attrs 1301, 1307, 1309 and 1315. A row is kept when its first
    // element matches attr 1349 under ExprEqqString, and the result is a tuple of that row's other
    // three elements. A zipped row (k, a, b, c) with k equal to attr 1349 becomes (a, b, c).
    attr[1336]./*was: listan*/setExpr(
new ExprForall(
 new ExprEqqString(
  new ExprFirst(
   new VariableLocal(0) ),
  new VariableAttr(
   attr[1349] ) ),
 new ExprTuple(
  new Expr[] {
   new ExprSecond(
    new VariableLocal(0) ),
   new ExprThird(
    new VariableLocal(0) ),
   new ExprFourth(
    new VariableLocal(0) )
   } ),
 new ExprZip(
  new Expr[] {
   new VariableAttr(
    attr[1301] ),
   new VariableAttr(
    attr[1307] ),
   new VariableAttr(
    attr[1309] ),
   new VariableAttr(
    attr[1315] )
   } ),
 false ) ) ;
    // Pairs a condition, built from IsEvalOn(1), PageIsVisible and a check on attr 1349 joined by
    // two ExprAndBool nodes, with four actions. Attr 1338 gets listan's length, and attrs 1343,
    // 1345 and 1347 get its first, second and third columns, which are the zipped rows' second,
    // third and fourth elements. For listan [(a1,b1,c1),(a2,b2,c2)], attr 1338 gets 2 and attr
    // 1347 gets [c1,c2].
    attr[1336]./*was: listan*/setRestriction(
new Restriction(
  new ExprAndBool(
   new ExprAndBool(
    new ExprExtFun("IsEvalOn",
     Type.typeBool,
     new Expr[] {
      ValueInt.New(1)
      } , Cache.c1.ta11 ),
    new VariableAttr(
     attr[1330]/*was: PageIsVisible*/ ) ),
   new ExprAnythingIn(
    new VariableAttr(
     attr[1349] ) ) ),
  new Expr[] {
   new ActionAssign(
    attr[1338],
    new ExprLength(
     new VariableAttr(
      attr[1336]/*was: listan*/ ) ),
    false ),
   new ActionAssignColumn(
    attr[1343],
    new ExprMap(
     new ExprFirst(
      new VariableLocal(0) ),
     new VariableAttr(
      attr[1336]/*was: listan*/ ) ),
    false ),
   new ActionAssignColumn(
    attr[1345],
    new ExprMap(
     new ExprSecond(
      new VariableLocal(0) ),
     new VariableAttr(
      attr[1336]/*was: listan*/ ) ),
    false ),
   new ActionAssignColumn(
    attr[1347],
    new ExprMap(
     new ExprThird(
      new VariableLocal(0) ),
     new VariableAttr(
      attr[1336]/*was: listan*/ ) ),
    false )
   } ) ) ;
    attr[1349].setExpr(ValueNothing.valueNothing) ;
    // The key attr gets listan as observer, just as PageIsVisible does, since listan's restriction
    // reads both.
    attr[1349].setObserver(new AttrRef[] {
      attr[1336]/*was: listan*/
    }) ;
    // Totals the column placed in attr 1347; a column [10, 20, 5] gives 35.
    attr[1351].setExpr(
new ExprSum(
 new VariableAttr(
  attr[1347] ) ) ) ;
    attr[1351].setDecimals(0) ;
    // After this, the first two subnodes receive 1328 and 1353, the same bounds the single-name
    // constructor stores.
    attr[1353].setExpr(ValueNothing.valueNothing) ;
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(1328) ;
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(1353) ;
  }

  public Page__BSIE2__sid5() {
    super() ;
    System.out.println("Loading Page__BSIE2__sid5") ;
  }
  public Page__BSIE2__sid5(se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection, 
   String name,
   int sid) {
    // Delegates with a null name array, then wraps the single name in a one-element array and
    // records the attr range.
    this(formRoot,parentSection, (String[])null, sid) ;
    this.name = new String[]{name} ;
    firstAttrNo = 1328 ;
    lastAttrNo = 1353 ;
  }
  public Page__BSIE2__sid5(se.bralavel.dc.base.Form formRoot,
   se.bralavel.dc.base.Section parentSection, 
   String name[],
   int sid) {
    super(formRoot, parentSection, name, sid) ;
    // Indexes 0 to 8 are Attrs numbered 1328 to 1336. Numbers 1338 to 1347, written by listan's
    // restriction, are not created here. The three fields take 1348, 1350 and 1352, one below the
    // attrs 1349, 1351 and 1353 that buildRef configures.
    subNode = new se.bralavel.dc.base.Section[13] ;
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 1328, Type.typeInt, 1) ;
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 1329, Type.typeInt, 2) ;
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 1330, Type.typeBool) ;
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 1331, Type.typeBool) ;
    subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 1332, Type.typeInt) ;
    subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 1333, TypeUserDef.tPAGENO(), 5) ;
    subNode[6] = new se.bralavel.dc.base.Attr(formRoot, this, "FieldNotes", 1334, Cache.c1.t20) ;
    subNode[7] = new se.bralavel.dc.base.Attr(formRoot, this, "UseReportFilter", 1335, Type.typeBool, 0) ;
    subNode[8] = new se.bralavel.dc.base.Attr(formRoot, this, "listan", 1336, Cache.c30.t14612) ;
    subNode[9] = new Endless__BSIE2__sid5__Endless1(formRoot, this, "Endless1", 1337) ;
    subNode[10] = new Field__StandardString(formRoot, this,
       Cache.c1.f113, 1348) ;
    subNode[11] = new Field__StandardCurrency(formRoot, this,
       Cache.c1.f240, 1350) ;
    subNode[12] = new Field__StandardButton(formRoot, this,
       Cache.c1.f209, 1352) ;
  }
}
