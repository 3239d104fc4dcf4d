/*
 * Defines one form page: the constructors create its child nodes, which are attributes numbered 19
 * to 25, a list node at 26 and fields at odd numbers 37 to 59. buildRef later sets expressions,
 * decimals, a restriction and observers on attributes in the form's shared attr table.
 * Construction must run first, because buildRef walks the subNode array filled there. The page's
 * attribute range 19 to 60 is stored twice: in firstAttrNo/lastAttrNo and in the FirstAttrNo and
 * LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BSUM2__sid1 extends Page {

  /**
   * Sets up this page after construction. The subnode lookup is initialised first. The base-class
   * step runs only while buildRef_hasBeenCalled is false. Every child then builds its own
   * references, and only after that are expressions set on this page's attributes in
   * formRoot.attr.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node =   formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[19].setExpr( 1);
    attr[20].setExpr( 2);
    attr[21].setExpr( (ValueNothing.valueNothing));
    attr[22].setExpr( (ValueNothing.valueNothing));
    attr[23].setExpr( (ValueNothing.valueNothing));
    attr[24].setExpr( 1);
    attr[25].setExpr( new ExprList(new Expr[]{}));
    attr[38].setExpr( (ValueNothing.valueNothing));
    // attr[40] and attr[42] are sums over attr[34] and attr[36], which lie between the list node's
    // number 26 and the first field at 37; both are shown with zero decimals.
    attr[40].setExpr( new ExprSum( new VariableAttr( attr[34])));
    attr[40].setDecimals((0));
    attr[42].setExpr( new ExprSum( new VariableAttr( attr[36])));
    attr[42].setDecimals((0));
    // attr[44] uses the indexed reference (0,179,7) when ExprAnythingIn finds a value there;
    // otherwise it falls back to the reference (0,71,7).
    attr[44].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex( 0,179,7,ValueInt.valueInt1)) ),new VariableAttr( new AttrRefWithIndex( 0,179,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 0,71,7,ValueInt.valueInt1)) ));
    // The restriction's condition holds only when attr[44] is locked and PnrOk returns false for
    // its value. The action is an ExprIf on the constant 1 that chooses between a Msg call with
    // two cached strings and the cached action list ea12.
    attr[44].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[44]) ),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr( attr[44]) },Cache.c1.ta27)) ),new Expr[]{new ExprIf(ValueInt.New( 1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28 ,Cache.c1.s29 ,ValueString.valueString0 },Cache.c1.ta30) }), new ActionList(Cache.c1.ea12))}));
    // attr[48] is computed from attr[44], so it is registered here as the observer of attr[44].
    attr[44].setObserver(new AttrRef[]{attr[48]});
    attr[46].setExpr( new VariableAttr( new AttrRefWithIndex( 0,57,7,ValueInt.valueInt1)));
    // The flag at reference (0,11,7) chooses how attr[44] is formatted: GDPRAnonymous_4 when the
    // flag is set, SSNToString_133 otherwise.
    attr[48].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex( 0,11,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[]{new VariableAttr( attr[44]) }),new ExprFun(FunUserDef.SSNToString_133,new Expr[]{new VariableAttr( attr[44]) }) ));
    attr[50].setExpr( (ValueNothing.valueNothing));
    attr[52].setExpr( (ValueNothing.valueNothing));
    attr[52].setObserver( attr[16]);
    attr[54].setExpr( (ValueNothing.valueNothing));
    attr[56].setExpr( 1);
    attr[58].setExpr( (ValueNothing.valueNothing));
    attr[60].setExpr( (ValueNothing.valueNothing));
    // attr[60] starts empty but gets two decimals, unlike the zero-decimal sums above.
    attr[60].setDecimals((2));
    ((Attr)subNode[0]).setExpr((19));
    ((Attr)subNode[1]).setExpr((60));
  }

  /**
   * Takes no form and sets no fields here; it only prints a loading message.
   */
  public Page__BSUM2__sid1() {
    System.out.println("Loading Page__BSUM2__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array and records the
   * bounds 19 and 60. The array-taking constructor does not set these bounds itself.
   */
  public Page__BSUM2__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 19;
    this.lastAttrNo = 60;
  }

  public Page__BSUM2__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Twenty slots, and every one is filled below. A slot index differs from the number passed to
    // its child; for example, slot 8 holds the field numbered 37.
    this.subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 19, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 20, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 23, Type.typeInt);
    // nr uses the user-defined page-number type with the argument 1, the same value buildRef
    // assigns to attr[24].
    subNode[5] = new Attr(formRoot, this,"nr", 24, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 25, Cache.c1.t19);
    subNode[7] = new Endless__BSUM2__sid1__Endless1(formRoot, this,"Endless1", 26); // Lista
    // Field numbers step by two from 37 to 59, and buildRef sets expressions on the even numbers
    // 38 to 60 that follow them.
    subNode[8] = new Field__StandardString(formRoot, this,Cache.c1.f113, 37);
    subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.c1.f114, 39);
    subNode[10] = new Field__StandardCurrency(formRoot, this,Cache.c1.f115, 41);
    subNode[11] = new Field__StandardSSN(formRoot, this,Cache.c1.f116, 43);
    subNode[12] = new Field__StandardString(formRoot, this,Cache.c1.f117, 45);
    subNode[13] = new Field__StandardString(formRoot, this,Cache.c1.f118, 47);
    subNode[14] = new Field__StandardString(formRoot, this,Cache.c1.f182, 49);
    subNode[15] = new Field__StandardEnclNo(formRoot, this,Cache.c1.f185, 51);
    subNode[16] = new Field__StandardString(formRoot, this,Cache.c1.f107, 53);
    subNode[17] = new Field__StandardBoolean(formRoot, this,Cache.c1.f24, 55);
    subNode[18] = new Field__StandardString(formRoot, this,Cache.c1.f108, 57);
    subNode[19] = new Field__StandardCurrency(formRoot, this,Cache.c1.f240, 59);
  }

}
