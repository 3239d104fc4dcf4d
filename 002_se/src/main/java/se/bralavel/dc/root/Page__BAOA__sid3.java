/*
 * Defines a page whose array-name constructor creates its children and whose buildRef, called
 * afterwards, wires behaviour into the shared formRoot.attr array by attribute number. buildRef
 * first lets the base class and every child build. It then installs two event handlers that
 * rewrite columns 686, 689 and 692, and then sets expressions on attributes 613 to 856: column
 * totals with zero decimals, copied indexed values, zero-initialised flags, and date selections
 * guarded by a DateOk restriction. Many attributes list observers elsewhere in the form, such as
 * attr[352] and attr[206].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAOA__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Every child, including the six Endless sections, finishes its own buildRef before this page
    // installs handlers and expressions.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Set takes one int argument in local 0. When that argument equals Cache.c1.i245 and
    // IsEvalOn(1) is true, Set runs three column assignments; otherwise it runs Cache.c1.ea12.
    // evConvert runs the same three assignments unconditionally, reading each pair from local 0
    // instead of local 1, since it has no argument. Each assignment zips column 677 with the
    // target column and keeps the target value only where the 677 entry equals s4846 or s4847,
    // giving nothing elsewhere: pairs (s4846, 5), (other, 7), (s4847, 9) yield [5, nothing, 9].
    eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i245), new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta10), new ActionList(new Expr[] {new ActionAssignColumn(attr[686], new ExprForall(ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4846), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4847)), new ExprSecond(new VariableLocal(1)), ValueNothing.valueNothing), new ExprZip(new Expr[] {new VariableAttr(attr[677]), new VariableAttr(attr[686])}), false), false), new ActionAssignColumn(attr[689], new ExprForall(ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4846), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4847)), new ExprSecond(new VariableLocal(1)), ValueNothing.valueNothing), new ExprZip(new Expr[] {new VariableAttr(attr[677]), new VariableAttr(attr[689])}), false), false), new ActionAssignColumn(attr[692], new ExprForall(ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4846), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4847)), new ExprSecond(new VariableLocal(1)), ValueNothing.valueNothing), new ExprZip(new Expr[] {new VariableAttr(attr[677]), new VariableAttr(attr[692])}), false), false)}), new ActionList(Cache.c1.ea12))}), new ActionList(Cache.c1.ea12))}), new EventHandler("evConvert", null, 0, new Expr[] {new ActionAssignColumn(attr[686], new ExprForall(ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4846), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4847)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing), new ExprZip(new Expr[] {new VariableAttr(attr[677]), new VariableAttr(attr[686])}), false), false), new ActionAssignColumn(attr[689], new ExprForall(ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4846), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4847)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing), new ExprZip(new Expr[] {new VariableAttr(attr[677]), new VariableAttr(attr[689])}), false), false), new ActionAssignColumn(attr[692], new ExprForall(ValueInt.New(1), new ExprIf(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4846), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c10.s4847)), new ExprSecond(new VariableLocal(0)), ValueNothing.valueNothing), new ExprZip(new Expr[] {new VariableAttr(attr[677]), new VariableAttr(attr[692])}), false), false)})};
    attr[613].setExpr(1   );
    attr[614].setExpr(2   );
    attr[615].setExpr(ValueNothing.valueNothing);
    attr[616].setExpr(ValueNothing.valueNothing);
    attr[617].setExpr(ValueNothing.valueNothing);
    // nr gets 3, the same value passed to the nr child in the array constructor.
    attr[618].setExpr(3   );
    attr[619].setExpr(new ExprList(new Expr[] {}));
    // Total of column 679, shown with zero decimals; one of its observers is attr[352], which
    // Page__BAOA__sid10 reads in its 1365 and 1369 expressions.
    attr[814].setExpr(new ExprSum(new VariableAttr(attr[679])));
    attr[814].setDecimals(0);
    attr[814].setObserver(new AttrRef[] {new AttrRefWithSelection(106, 993, 2, 1), attr[352]});
    attr[816].setExpr(ValueNothing.valueNothing);
    // 817, 818, 843 and 844 all evaluate the same indexed reference with index 1.
    attr[817].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
    attr[818].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
    // Adds two column totals: column 710 holding 100 and 50, plus column 712 holding 25, gives
    // 175.
    attr[820].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[710])), new ExprSum(new VariableAttr(attr[712]))));
    attr[820].setDecimals(0);
    attr[820].setObserver(new AttrRefWithSelection(106, 995, 2, 1));
    attr[822].setExpr(new ExprSum(new VariableAttr(attr[747])));
    attr[822].setDecimals(0);
    attr[822].setObserver(new AttrRefWithSelection(106, 999, 2, 1));
    attr[824].setExpr(new ExprSum(new VariableAttr(attr[728])));
    attr[824].setDecimals(0);
    attr[824].setObserver(new AttrRefWithSelection(106, 997, 2, 1));
    // Attributes 826, 828, 832, 834, 836 and 838 each start at 0 and list one observer attribute.
    attr[826].setExpr(0);
    attr[826].setObserver(attr[800]);
    attr[828].setExpr(0);
    attr[828].setObserver(attr[633]);
    // Takes selection 2 of attr[630]; unlike 840, 846, 848, 852 and 856, this one is not wrapped
    // in ExprMakeDefined.
    attr[830].setExpr(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[630])));
    // The condition holds when DateOk returns false for the value and ExprAnythingIn also holds
    // for it. The actions call Msg with three cached strings and then assign nothing back to 830.
    // The same restriction repeats for 840, 846, 848, 852 and 856, each on its own attribute.
    attr[830].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[830])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[830]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[830], ValueNothing.valueNothing, false)}));
    // Each date attribute lists its own observer set, and attr[206] appears in all six.
    attr[830].setObserver(new AttrRef[] {attr[410], attr[408], attr[404], attr[402], attr[400], attr[398], attr[382], attr[206]});
    attr[832].setExpr(0);
    attr[832].setObserver(attr[684]);
    attr[834].setExpr(0);
    attr[834].setObserver(attr[719]);
    attr[836].setExpr(0);
    attr[836].setObserver(attr[733]);
    attr[838].setExpr(0);
    attr[838].setObserver(attr[756]);
    // ExprMakeDefined wraps selection 2 of attr[681]; the restriction below mirrors the one on
    // 830.
    attr[840].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[681]))));
    attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[840])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[840]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[840], ValueNothing.valueNothing, false)}));
    attr[840].setObserver(new AttrRef[] {attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[206]});
    // 816 and 842 are set to nothing, with no observer or restriction.
    attr[842].setExpr(ValueNothing.valueNothing);
    attr[843].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
    attr[844].setExpr(new VariableAttr(new AttrRefWithIndex(104, 167, 7, ValueInt.valueInt1)));
    attr[846].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[716]))));
    attr[846].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[846])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[846]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[846], ValueNothing.valueNothing, false)}));
    attr[846].setObserver(new AttrRef[] {attr[611], attr[567], attr[547], attr[545], attr[543], attr[541], attr[426], attr[210], attr[206], attr[180], attr[178], attr[176], attr[174]});
    attr[848].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[797]))));
    attr[848].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[848])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[848]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[848], ValueNothing.valueNothing, false)}));
    attr[848].setObserver(new AttrRef[] {attr[603], attr[601], attr[599], attr[595], attr[593], attr[591], attr[589], attr[206]});
    // Total of column 635 with zero decimals; unlike the other sums, it has no observer.
    attr[850].setExpr(new ExprSum(new VariableAttr(attr[635])));
    attr[850].setDecimals(0);
    attr[852].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[730]))));
    attr[852].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[852])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[852]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[852], ValueNothing.valueNothing, false)}));
    attr[852].setObserver(new AttrRef[] {attr[569], attr[553], attr[551], attr[549], attr[212], attr[206], attr[186], attr[184], attr[182]});
    attr[854].setExpr(new ExprSum(new VariableAttr(attr[628])));
    attr[854].setDecimals(0);
    // attr[352] also observes 814, so both the 679 and 628 totals list it.
    attr[854].setObserver(attr[352]);
    attr[856].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[753]))));
    attr[856].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[856])}, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[856]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s28, Cache.c1.s35, Cache.c1.s36}, Cache.c1.ta30), new ActionAssign(attr[856], ValueNothing.valueNothing, false)}));
    // attr[856] lists nineteen observers, the most on this page; after it, the two subNode calls
    // set FirstAttrNo to 613 and LastAttrNo to 856, matching firstAttrNo and lastAttrNo.
    attr[856].setObserver(new AttrRef[] {attr[575], attr[573], attr[571], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[220], attr[218], attr[214], attr[206], attr[204], attr[198], attr[196], attr[192], attr[190], attr[188]});
    ((Attr) subNode[0]).setExpr(613);
    ((Attr) subNode[1]).setExpr(856);
  }

  public Page__BAOA__sid3() {
    System.out.println("Loading Page__BAOA__sid3");
  }

  public Page__BAOA__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
    firstAttrNo = 613;
    lastAttrNo = 856;
  }

  public Page__BAOA__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Thirty-three children: seven plain attributes at 613 to 619, six Endless sections, and
    // twenty field sections from 813 to 855, each constructor taking its base attribute number.
    subNode = new Section[33];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 613, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 614, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 615, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 616, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 617, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 618, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 619, Cache.c1.t19);
    subNode[7] = new Endless__BAOA__sid3__Endless1(formRoot, this, "Endless1", 620);
    subNode[8] = new Endless__BAOA__sid3__Endless2(formRoot, this, "Endless2", 671);
    subNode[9] = new Endless__BAOA__sid3__Endless3(formRoot, this, "Endless3", 704);
    subNode[10] = new Endless__BAOA__sid3__Endless4(formRoot, this, "Endless4", 722);
    subNode[11] = new Endless__BAOA__sid3__Endless5(formRoot, this, "Endless5", 736);
    subNode[12] = new Endless__BAOA__sid3__Endless6(formRoot, this, "Endless6", 787);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 813);
    // Only the two bit-button fields take an extra true argument.
    subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f315, 815, true);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 819);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 821);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 823);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.c1.f110, 825);
    subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.c1.f198, 827);
    subNode[20] = new Field__StandardDate(formRoot, this, Cache.c1.f133, 829);
    subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f200, 831);
    subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f136, 833);
    subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f201, 835);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f202, 837);
    subNode[25] = new Field__StandardDate(formRoot, this, Cache.c1.f203, 839);
    subNode[26] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f204, 841, true);
    subNode[27] = new Field__StandardDate(formRoot, this, Cache.c1.f53, 845);
    subNode[28] = new Field__StandardDate(formRoot, this, Cache.c1.f137, 847);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 849);
    subNode[30] = new Field__StandardDate(formRoot, this, Cache.c1.f241, 851);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 853);
    subNode[32] = new Field__StandardDate(formRoot, this, Cache.c1.f73, 855);
  }

}
