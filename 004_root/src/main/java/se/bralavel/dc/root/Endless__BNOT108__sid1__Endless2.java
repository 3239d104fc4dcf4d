/*
 * Builds a repeating section with four integer control attributes and seven fields, then in
 * buildRef attaches expressions, a restriction, decimal counts and observer lists to slots of the
 * form's shared attribute array. The links form a data path: attr[84] reads attr[86] or attr[87],
 * and those two report back to attr[84]. attr[89], attr[92], attr[95] and attr[100] each notify
 * attr[103], which adds them and notifies attr[120] and attr[145]. The constructor's ids 79 to 82
 * are the indices buildRef uses for the control attributes, so both methods must change together.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT108__sid1__Endless2 extends Endless {

  /**
   * Base wiring runs only once, while the children are rebuilt on every call, so all children are
   * built before any expression below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // We have to call base class and build child nodes,
    // but only once.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Make Endless control attributes readonly
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // Endless control attributes
    attr[79].setExpr(1); // "RowCount" set: Endless2.subNode[0]
    attr[79].setEndlessParent((Endless)formRoot.node[78]);

    attr[80].setExpr(1); // "MinRows" set: Endless2.subNode[1]
    attr[80].setEndlessParent((Endless)formRoot.node[78]);

    attr[81].setExpr(2147483647); // "MaxRows" set: Endless2.subNode[2]
    attr[81].setEndlessParent((Endless)formRoot.node[78]);

    attr[82].setExpr(ValueNothing.valueNothing); // "CurrRow" set: Endless2.subNode[3]
    attr[82].setEndlessParent((Endless)formRoot.node[78]);




    // attr[84] takes attr[87] when the value reached through AttrRefWithIndex(0,43,7,valueInt1) is
    // true, and attr[86] otherwise.
    attr[84].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new VariableAttr(attr[87],false),new VariableAttr(attr[86],false) ));
    attr[84].setEndlessParent((Endless)formRoot.node[78]);
    // The restriction holds when IsEvalOn with argument 1 is true and attr[84] is locked. Its
    // actions copy attr[84] into whichever of attr[87] or attr[86] the same condition picks, then
    // assign 0 to attr[84]. Because the copy runs first, the reset cannot overwrite the value
    // before it has been stored.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)},se.bralavel.dc.root.Cache.c1.ta44),new ExprIsLocked(new VariableAttr(attr[84],false))),new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[87],new VariableAttr(attr[84],false),false ) } ),new ActionList(new Expr[] {new ActionAssign(attr[86],new VariableAttr(attr[84],false),false ) } ) ),new ActionAssign(attr[84],se.bralavel.dc.base.ValueInt.New(0),true) } ));
    // attr[85], attr[90], attr[93], attr[96] and attr[101] all read attr[56] directly, so a change
    // there reaches each of them.
    attr[85].setExpr(new VariableAttr(attr[56]));
    attr[85].setEndlessParent((Endless)formRoot.node[78]);




    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setEndlessParent((Endless)formRoot.node[78]);
    // attr[86] and attr[87] both list attr[84] as an EndlessInfo observer with argument 2, which
    // closes the loop in which attr[84] reads them.
    attr[86].setObserver(new EndlessInfo(attr[84],2));




    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless)formRoot.node[78]);
    attr[87].setObserver(new EndlessInfo(attr[84],2));




    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent((Endless)formRoot.node[78]);

    attr[89].setDecimals(0);

    // Each summand of attr[103] lists two plain observers plus an EndlessInfo for attr[103], so
    // one change reaches both its own dependents and the total.
    attr[89].setObserver(new AttrRef[] {attr[137],attr[127],new EndlessInfo(attr[103],2)} );




    attr[90].setExpr(new VariableAttr(attr[56]));
    attr[90].setEndlessParent((Endless)formRoot.node[78]);




    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless)formRoot.node[78]);

    attr[92].setDecimals(0);

    attr[92].setObserver(new AttrRef[] {attr[139],attr[129],new EndlessInfo(attr[103],2)} );




    attr[93].setExpr(new VariableAttr(attr[56]));
    attr[93].setEndlessParent((Endless)formRoot.node[78]);




    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setEndlessParent((Endless)formRoot.node[78]);

    attr[95].setDecimals(0);

    attr[95].setObserver(new AttrRef[] {attr[141],attr[131],new EndlessInfo(attr[103],2)} );




    attr[96].setExpr(new VariableAttr(attr[56]));
    attr[96].setEndlessParent((Endless)formRoot.node[78]);




    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[78]);

    // attr[98] keeps two decimals but has no observers and is not part of attr[103]'s sum.
    attr[98].setDecimals(2);




    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless)formRoot.node[78]);

    attr[100].setDecimals(0);

    attr[100].setObserver(new AttrRef[] {attr[143],attr[135],new EndlessInfo(attr[103],2)} );




    attr[101].setExpr(new VariableAttr(attr[56]));
    attr[101].setEndlessParent((Endless)formRoot.node[78]);




    // Sum of attr[89], attr[92], attr[95] and attr[100]
    attr[103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[89],false),new VariableAttr(attr[92],false) ),new VariableAttr(attr[95],false) ),new VariableAttr(attr[100],false) ));
    attr[103].setEndlessParent((Endless)formRoot.node[78]);

    // For example, attr[89]=10, attr[92]=20, attr[95]=5 and attr[100]=1 nest as ((10+20)+5)+1 =
    // 36, shown with 0 decimals.
    attr[103].setDecimals(0);

    // attr[120] and attr[145] are registered as the total's observers.
    attr[103].setObserver(new AttrRef[] {attr[120],attr[145]} );


  }

  /**
   * Only the row-count attribute's observers are woken.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  public Endless__BNOT108__sid1__Endless2(Form formRoot, Section parentSection,
                                           String name ,
                                           int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  public Endless__BNOT108__sid1__Endless2(Form formRoot, Section parentSection,
                                           String[] name ,
                                           int sid) {
    super(formRoot, parentSection, name, sid);

    // Slots 0 to 3 must hold Attr instances because buildRef casts them. Slots 4 to 10 are fields
    // with ids 83, 88, 91, 94, 97, 99 and 102.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 79, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 80, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 81, Type.typeInt, 2147483647);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 82, Type.typeInt);
    subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 83, 0);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 88, 0);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 91, 0);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 94, 0);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 97);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 99, 0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 102);
  }
}
