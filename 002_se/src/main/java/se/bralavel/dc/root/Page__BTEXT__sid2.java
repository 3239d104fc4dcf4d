/*
 * Defines a larger form page: the constructors create attributes numbered 185 to 191, three list
 * nodes at 192, 209 and 220, and fields at odd numbers 239 to 285. buildRef later sets the page's
 * expressions, decimals and one restriction in the form's shared attr table. The last three
 * attributes turn sums over indexed references into true/false values. Construction must fill
 * subNode before buildRef walks it. The range 185 to 286 is stored both in firstAttrNo/lastAttrNo
 * and in the FirstAttrNo and LastAttrNo attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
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

public class Page__BTEXT__sid2 extends Page {

  /**
   * Initialises the subnode lookup and runs the base-class step only while buildRef_hasBeenCalled
   * is false. All children, including the three list nodes, build their references before the
   * page's own attributes get expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node =   formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    attr[185].setExpr( 1);
    attr[186].setExpr( 2);
    attr[187].setExpr( (ValueNothing.valueNothing));
    attr[188].setExpr( (ValueNothing.valueNothing));
    attr[189].setExpr( (ValueNothing.valueNothing));
    // The page-number attribute gets 2 here, matching the argument given to nr in the constructor.
    attr[190].setExpr( 2);
    attr[191].setExpr( new ExprList(new Expr[]{}));
    attr[240].setExpr( (ValueNothing.valueNothing));
    attr[242].setExpr( (ValueNothing.valueNothing));
    attr[244].setExpr( (ValueNothing.valueNothing));
    attr[246].setExpr( (ValueNothing.valueNothing));
    // The restriction's condition holds only when attr[246] is locked and PnrOk returns false for
    // it. The action is an ExprIf on the constant 1 that chooses between a Msg call with two
    // cached strings and the cached list ea12. No expression computes attr[246]; it starts empty.
    attr[246].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[246]) ),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr( attr[246]) },Cache.c1.ta27)) ),new Expr[]{new ExprIf(ValueInt.New( 1), new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28 ,Cache.c1.s29 ,ValueString.valueString0 },Cache.c1.ta30) }), new ActionList(Cache.c1.ea12))}));
    attr[248].setExpr( (ValueNothing.valueNothing));
    attr[250].setExpr( (ValueNothing.valueNothing));
    // attr[250] and attr[252] keep four decimals, while attr[254] to attr[258] keep none.
    attr[250].setDecimals((4));
    attr[252].setExpr( (ValueNothing.valueNothing));
    attr[252].setDecimals((4));
    attr[254].setExpr( (ValueNothing.valueNothing));
    attr[254].setDecimals((0));
    attr[256].setExpr( (ValueNothing.valueNothing));
    attr[256].setDecimals((0));
    attr[258].setExpr( (ValueNothing.valueNothing));
    attr[258].setDecimals((0));
    attr[260].setExpr( (ValueNothing.valueNothing));
    attr[262].setExpr( (ValueNothing.valueNothing));
    attr[264].setExpr( (ValueNothing.valueNothing));
    attr[266].setExpr( (ValueNothing.valueNothing));
    attr[268].setExpr( (ValueNothing.valueNothing));
    attr[270].setExpr( (ValueNothing.valueNothing));
    attr[272].setExpr( (ValueNothing.valueNothing));
    attr[274].setExpr( (ValueNothing.valueNothing));
    attr[276].setExpr( (ValueNothing.valueNothing));
    attr[278].setExpr( (ValueNothing.valueNothing));
    attr[280].setExpr( (ValueNothing.valueNothing));
    // Each of the last three attributes is true only when the sum over its indexed reference is
    // not 0. For example, summed values 5 and -5 give 0, so the result is false; values 5 and 1
    // give 6, so it is true.
    attr[282].setExpr( new ExprNeqInt(new ExprSum( new VariableAttr( new AttrRefWithIndex( 51,95,1))),ValueInt.valueInt0));
    attr[284].setExpr( new ExprNeqInt(new ExprSum( new VariableAttr( new AttrRefWithIndex( 53,144,1))),ValueInt.valueInt0));
    attr[286].setExpr( new ExprNeqInt(new ExprSum( new VariableAttr( new AttrRefWithIndex( 74,154,1))),ValueInt.valueInt0));
    ((Attr)subNode[0]).setExpr((185));
    ((Attr)subNode[1]).setExpr((286));
  }

  /**
   * Takes no form and sets no fields here; it only prints a loading message.
   */
  public Page__BTEXT__sid2() {
    System.out.println("Loading Page__BTEXT__sid2");
  }

  /**
   * Delegates with a null name array, then sets a one-element name and the bounds 185 and 286,
   * which the array-taking constructor does not set.
   */
  public Page__BTEXT__sid2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 185;
    this.lastAttrNo = 286;
  }

  public Page__BTEXT__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Thirty-four slots, all filled below. Slot indices differ from child numbers; for example,
    // slot 10 holds the field numbered 239.
    this.subNode = new Section[34];
    subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 185, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this,"LastAttrNo", 186, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this,"PageIsVisible", 187, Type.typeBool);
    subNode[3] = new Attr(formRoot, this,"PageIsFocused", 188, Type.typeBool);
    subNode[4] = new Attr(formRoot, this,"CurrField", 189, Type.typeInt);
    subNode[5] = new Attr(formRoot, this,"nr", 190, TypeUserDef.tPAGENO(),2);
    subNode[6] = new Attr(formRoot, this,"FieldNotes", 191, Cache.c1.t19);
    subNode[7] = new Endless__BTEXT__sid2__Endless1(formRoot, this,"Endless1", 192); // Lista
    // The list nodes start at 192, 209 and 220, so each gets the numbers up to the next node's
    // start: 17, 11 and 19 numbers before the first field at 239.
    subNode[8] = new Endless__BTEXT__sid2__Endless2(formRoot, this,"Endless2", 209); // Lista
    subNode[9] = new Endless__BTEXT__sid2__Endless3(formRoot, this,"Endless3", 220); // Lista
    // Unlike the later fields, these five take inline three-element name arrays instead of cached
    // ones.
    subNode[10] = new Field__StandardString(formRoot, this,new String[]{"F16","", "1"}, 239);
    subNode[11] = new Field__StandardString(formRoot, this,new String[]{"F17","", "15"}, 241);
    subNode[12] = new Field__StandardString(formRoot, this,new String[]{"F18","", "6673"}, 243);
    subNode[13] = new Field__StandardSSN(formRoot, this,new String[]{"F19","", "18"}, 245);
    subNode[14] = new Field__StandardString(formRoot, this,new String[]{"F20","", "6674"}, 247);
    // From here on, names come from the shared cache. Field numbers keep stepping by two up to
    // 285, with buildRef's expressions on the even number after each field.
    subNode[15] = new Field__StandardCurrency(formRoot, this,Cache.c1.f125, 249);
    subNode[16] = new Field__StandardCurrency(formRoot, this,Cache.c1.f183, 251);
    subNode[17] = new Field__StandardCurrency(formRoot, this,Cache.c1.f126, 253);
    subNode[18] = new Field__StandardCurrency(formRoot, this,Cache.c1.f127, 255);
    subNode[19] = new Field__StandardCurrency(formRoot, this,Cache.c1.f128, 257);
    subNode[20] = new Field__StandardAmount(formRoot, this,Cache.c1.f184, 259);
    subNode[21] = new Field__StandardString(formRoot, this,Cache.c1.f129, 261);
    subNode[22] = new Field__StandardString(formRoot, this,Cache.c1.f75, 263);
    subNode[23] = new Field__StandardString(formRoot, this,Cache.c1.f179, 265);
    subNode[24] = new Field__StandardString(formRoot, this,Cache.c1.f180, 267);
    subNode[25] = new Field__StandardString(formRoot, this,Cache.c1.f186, 269);
    subNode[26] = new Field__StandardString(formRoot, this,Cache.c1.f187, 271);
    subNode[27] = new Field__StandardString(formRoot, this,Cache.c1.f188, 273);
    subNode[28] = new Field__StandardString(formRoot, this,Cache.c1.f189, 275);
    subNode[29] = new Field__StandardString(formRoot, this,Cache.c1.f190, 277);
    subNode[30] = new Field__StandardString(formRoot, this,Cache.c1.f191, 279);
    // The three boolean fields at 281, 283 and 285 precede the attributes 282, 284 and 286, which
    // buildRef computes from the sums.
    subNode[31] = new Field__StandardBoolean(formRoot, this,Cache.c1.f76, 281);
    subNode[32] = new Field__StandardBoolean(formRoot, this,Cache.c1.f192, 283);
    subNode[33] = new Field__StandardBoolean(formRoot, this,Cache.c1.f131, 285);
  }

}
