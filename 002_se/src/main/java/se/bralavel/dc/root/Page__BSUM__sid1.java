/*
 * Defines one form page: the constructors create attributes numbered 19 to 25, a list node at 26
 * and fields at odd numbers 35 to 49. buildRef later sets expressions, a restriction and observers
 * on attributes in the form's shared attr table. The subNode array must be filled by construction
 * before buildRef walks it. The range 19 to 50 is stored both in firstAttrNo/lastAttrNo and in the
 * FirstAttrNo and LastAttrNo attributes.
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

public class Page__BSUM__sid1 extends Page {

  /**
   * Initialises the subnode lookup and runs the base-class step only while buildRef_hasBeenCalled
   * is false. Each child then builds its references before this page's own attribute expressions
   * are assigned.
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
    attr[36].setExpr( (ValueNothing.valueNothing));
    attr[38].setExpr( (ValueNothing.valueNothing));
    attr[40].setExpr( (ValueNothing.valueNothing));
    // attr[40] registers attr[16] as its observer; 16 lies below this page's first attribute
    // number, 19.
    attr[40].setObserver( attr[16]);
    // attr[42] uses the indexed reference (0,179,7) when ExprAnythingIn finds a value there,
    // otherwise the reference (0,71,7).
    attr[42].setExpr( new ExprIf(new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex( 0,179,7,ValueInt.valueInt1)) ),new VariableAttr( new AttrRefWithIndex( 0,179,7,ValueInt.valueInt1)),new VariableAttr( new AttrRefWithIndex( 0,71,7,ValueInt.valueInt1)) ));
    // The restriction's condition holds only when attr[42] is locked and PnrOk returns false for
    // it. Its action is an ExprIf on the constant 1 choosing between a Msg call and the cached
    // list ea12.
    attr[42].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[42]) ),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr( attr[42]) },Cache.c1.ta27)) ),new Expr[]{new ExprIf(ValueInt.New( 1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28 ,Cache.c1.s29 ,ValueString.valueString0 },Cache.c1.ta30) }), new ActionList(Cache.c1.ea12))}));
    // attr[50] formats attr[42], so it is registered as attr[42]'s observer.
    attr[42].setObserver(new AttrRef[]{attr[50]});
    attr[44].setExpr( 1);
    // attr[46] sums attr[34], which lies between the list node at 26 and the first field at 35,
    // and shows no decimals.
    attr[46].setExpr( new ExprSum( new VariableAttr( attr[34])));
    attr[46].setDecimals((0));
    attr[48].setExpr( new VariableAttr( new AttrRefWithIndex( 0,57,7,ValueInt.valueInt1)));
    // The flag at reference (0,11,7) selects GDPRAnonymous_4 when set and SSNToString_133
    // otherwise, both applied to attr[42].
    attr[50].setExpr( new ExprIf(new VariableAttr( new AttrRefWithIndex( 0,11,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[]{new VariableAttr( attr[42]) }),new ExprFun(FunUserDef.SSNToString_133,new Expr[]{new VariableAttr( attr[42]) }) ));
    ((Attr)subNode[0]).setExpr((19));
    ((Attr)subNode[1]).setExpr((50));
  }

  /**
   * Takes no form and sets no fields here; it only prints a loading message.
   */
  public Page__BSUM__sid1() {
    System.out.println("Loading Page__BSUM__sid1");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the bounds 19 and 50, which
   * the array-taking constructor leaves unset.
   */
  public Page__BSUM__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 19;
    this.lastAttrNo = 50;
  }

  public Page__BSUM__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sixteen slots, all filled below. Slot indices differ from the numbers passed to the
    // children; for example, slot 8 holds the field numbered 35.
    this.subNode = new Section[16];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 19, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 20, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 21, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 22, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 23, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 24, TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 25, Cache.c1.t19);
    subNode[7] = new Endless__BSUM__sid1__Endless1(formRoot, this,"Endless1", 26); // Lista
    // Field numbers rise by two from 35 to 49, and buildRef sets expressions on the even numbers
    // after them.
    subNode[8] = new Field__StandardString(formRoot, this,Cache.c1.f113, 35);
    subNode[9] = new Field__StandardString(formRoot, this,Cache.c1.f182, 37);
    subNode[10] = new Field__StandardEnclNo(formRoot, this,Cache.c1.f185, 39);
    subNode[11] = new Field__StandardSSN(formRoot, this,Cache.c1.f107, 41);
    subNode[12] = new Field__StandardBoolean(formRoot, this,Cache.c1.f24, 43);
    subNode[13] = new Field__StandardCurrency(formRoot, this,Cache.c1.f209, 45);
    subNode[14] = new Field__StandardString(formRoot, this,Cache.c1.f215, 47);
    subNode[15] = new Field__StandardString(formRoot, this,Cache.c1.f243, 49);
  }

}
