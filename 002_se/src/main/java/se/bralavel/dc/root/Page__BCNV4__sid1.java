/*
 * Builds one page of a form tree and wires it. The constructors create the page's child nodes,
 * plain attributes and field sections, each bound to a fixed number from 20 to 102. buildRef later
 * uses those numbers as indices into the form root's shared attr and node arrays to attach default
 * expressions, decimal counts, restrictions and observers. The numbers passed to the constructors
 * and the indices used in buildRef must agree. Construction must happen before buildRef, which
 * wires the superclass and every child before applying the page-level settings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BCNV4__sid1 extends Page {
  ///////////////////////// -Methods- /////////////////////////////////////

  /**
      Build references in the form tree
  **/
  public final void buildRef() {
    // Both arrays belong to the whole form, so the indices below are form-wide attribute numbers,
    // not offsets within this page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call, before the superclass and child wiring.
    initSubNodeHash();
    // The superclass wiring runs only while buildRef_hasBeenCalled is false; this method only
    // reads that flag and never sets it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the sub nodes wires its own references first, in array order, and the page-level
    // settings below run after all of them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Numbers 20 and 21 are the FirstAttrNo and LastAttrNo attributes built in the constructor.
    // The last two statements of this method set those sub nodes to 20 and 102.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    // The page-number attribute "nr" is 1 on this page, matching the initial value given in the
    // constructor.
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[] {}));
    attr[28].setExpr(ValueNothing.valueNothing);
    // Eight decimals here and at attr 57, against zero for the currency-style attributes further
    // down.
    attr[28].setDecimals(8);
    attr[30].setExpr(ValueNothing.valueNothing);
    // The restriction fires when attr 30 is locked and the external PnrOk check returns false for
    // its value. Its single action is an ExprIf on a constant, choosing between a Msg call and the
    // shared cached action list. Attrs 32 and 75 carry the same restriction.
    attr[30].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[30])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[30])},Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[32])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[32])},Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[34].setExpr(1);
    // Whenever attr 34 evaluates true, the restriction sends "Set" with a cached value to node 33,
    // the RadioBoolean field built as subNode[10].
    attr[34].setRestriction(new Restriction(new VariableAttr(attr[34]), new Expr[] {new ActionSend(node[33],"Set", new Expr[] {Cache.c6.i2964})}));
    attr[36].setExpr(ValueNothing.valueNothing);
    // When attr 36 has content and is locked, node 35 receives "Set". The value sent depends on
    // attr 39: the cached c7 value when attr 39 is false, otherwise integer zero. Attr 72 follows
    // the same pattern with node 71.
    attr[36].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[36])), new ExprIsLocked(new VariableAttr(attr[36]))), new Expr[] {new ActionSend(node[35],"Set", new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[39])),Cache.c7.i3024,ValueInt.valueInt0)})}));
    // Attrs 37, 53, 66, 73 and 76 all hold the negation of attr 39, and each is listed among its
    // observers.
    attr[37].setExpr(new ExprNot(new VariableAttr(attr[39])));
    attr[39].setExpr(0);
    // Two restrictions send the same cached value to node 38. One fires when attr 39 is true, the
    // other when it equals integer 0, so either of those two states triggers the send.
    attr[39].setRestriction(new Restriction(new VariableAttr(attr[39]), new Expr[] {new ActionSend(node[38],"Set", new Expr[] {Cache.c1.i340})}),
       new Restriction(new ExprEqqInt(new VariableAttr(attr[39]), ValueInt.New(0)), new Expr[] {new ActionSend(node[38],"Set", new Expr[] {Cache.c1.i340})}));
    // These six attributes derive their values from attr 39, so they are registered to be notified
    // when it changes.
    attr[39].setObserver(new AttrRef[] {attr[76],attr[75],attr[73],attr[66],attr[53],attr[37]});
    // True when the value reached through the indexed reference is not empty. Attr 45 repeats the
    // same test.
    attr[40].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1)))));
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[42])), new ExprIsLocked(new VariableAttr(attr[42]))), new Expr[] {new ActionSend(node[41],"Set", new Expr[] {Cache.c1.i245})}));
    attr[44].setExpr(0);
    // Combines attr 94 with the non-empty test. Attr 94 registers attr 45 as its observer further
    // down, so that attr 45 follows changes to attr 94.
    attr[45].setExpr(new ExprAndBool(new VariableAttr(attr[94]), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(14,8,1))))));
    attr[47].setExpr(0);
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setDecimals(0);
    attr[51].setExpr(ValueNothing.valueNothing);
    // The condition fires when attr 51 has content. The actions are two ExprIfs on constant
    // conditions, so the branch that runs is fixed when this is built. One branch shows a Msg and
    // assigns 0 to attr 52; the other branch writes attr 51 back as its own upper-case form.
    attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprAnythingIn(new VariableAttr(attr[51]))), new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s377, ValueString.valueString0, ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[52],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[51],new ExprUpperCase(new VariableAttr(attr[51])),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[51],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    // Attr 52 is notified when attr 51 changes, because attr 52's restriction reads attr 51.
    attr[51].setObserver(new AttrRef[] {attr[52]});
    attr[52].setExpr(1);
    // When attr 51 has no content, attr 52 is assigned 0, replacing its default of 1.
    attr[52].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[51]))), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[51])))), new Expr[] {new ActionAssign(attr[52],ValueInt.New(0),true)}));
    attr[53].setExpr(new ExprNot(new VariableAttr(attr[39])));
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(8);
    // When attr 57 has content and exceeds the cached limit f428, a Msg is shown and the value is
    // assigned back to f428. The effect is to cap the attribute at that limit.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[57]))), new ExprGtDouble(new VariableAttr(attr[57]), Cache.c1.f428)), new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429, Cache.c1.s430, ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[57],Cache.c1.f428,false)}));
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[66].setExpr(new ExprNot(new VariableAttr(attr[39])));
    attr[68].setExpr(1);
    // Same pattern as attr 34: while the attribute is true, node 67 receives a cached value. Attrs
    // 70, 86, 88 and 102 do the same for nodes 69, 85, 87 and 101.
    attr[68].setRestriction(new Restriction(new VariableAttr(attr[68]), new Expr[] {new ActionSend(node[67],"Set", new Expr[] {Cache.c1.i167})}));
    attr[70].setExpr(0);
    attr[70].setRestriction(new Restriction(new VariableAttr(attr[70]), new Expr[] {new ActionSend(node[69],"Set", new Expr[] {Cache.c5.i2370})}));
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])), new ExprIsLocked(new VariableAttr(attr[72]))), new Expr[] {new ActionSend(node[71],"Set", new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[39])),Cache.c1.i256,ValueInt.valueInt0)})}));
    attr[73].setExpr(new ExprNot(new VariableAttr(attr[39])));
    // Takes the value reached through the indexed reference only while attr 39 is true; otherwise
    // it holds nothing.
    attr[75].setExpr(new ExprIf(new VariableAttr(attr[39]),new VariableAttr(new AttrRefWithIndex(0,71,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[75])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[75])},Cache.c1.ta27))), new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
    attr[76].setExpr(new ExprNot(new VariableAttr(attr[39])));
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[80].setDecimals(0);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[86].setExpr(0);
    attr[86].setRestriction(new Restriction(new VariableAttr(attr[86]), new Expr[] {new ActionSend(node[85],"Set", new Expr[] {Cache.c1.i333})}));
    attr[88].setExpr(1);
    attr[88].setRestriction(new Restriction(new VariableAttr(attr[88]), new Expr[] {new ActionSend(node[87],"Set", new Expr[] {Cache.c1.i275})}));
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[94].setExpr(0);
    // Registers a single observer rather than an array, so that attr 45, which reads attr 94, is
    // notified of changes.
    attr[94].setObserver(attr[45]);
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[102].setExpr(0);
    attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] {new ActionSend(node[101],"Set", new Expr[] {Cache.c6.i2922})}));
    ((Attr)subNode[0]).setExpr(20);
    ((Attr)subNode[1]).setExpr(102);

  }

  ///////////////////////// -Constructors- ////////////////////////////////
  public Page__BCNV4__sid1() {
    // Builds no sub nodes and leaves the attribute range unset. Only the four-argument
    // constructors create the tree.
    System.out.println("Loading Page__BCNV4__sid1");
  }
  /**
      Creates nodes in the form tree
  **/
  public Page__BCNV4__sid1(Form formRoot, Section parentSection, String name, int sid) {
                    // Delegates with a null name array, then replaces it with a one-element array.
                    // It also records the range 20 to 102 that buildRef configures, a step the
                    // array constructor does not perform.
                    this(formRoot, parentSection, (String [])null, sid);
                    this.name = new String[]{ name };
                    firstAttrNo=20;
                    lastAttrNo=102;
  }
  /**
      Creates nodes in the form tree
  **/
  public Page__BCNV4__sid1(Form formRoot, Section parentSection, String [] name, int sid) {
                    super(formRoot, parentSection, name, sid);
     // The 41 sub nodes are seven plain attributes numbered 20 to 26, followed by 34 field
     // sections numbered 27 to 101.
     subNode = new Section[41];
     subNode[0] = new Attr(formRoot,this,"FirstAttrNo",20,Type.typeInt,1);
     subNode[1] = new Attr(formRoot,this,"LastAttrNo",21,Type.typeInt,2);
     subNode[2] = new Attr(formRoot,this,"PageIsVisible",22,Type.typeBool);
     subNode[3] = new Attr(formRoot,this,"PageIsFocused",23,Type.typeBool);
     subNode[4] = new Attr(formRoot,this,"CurrField",24,Type.typeInt);
     // Uses the user-defined page-number type with initial value 1.
     subNode[5] = new Attr(formRoot,this,"nr",25,TypeUserDef.tPAGENO(),1);
     subNode[6] = new Attr(formRoot,this,"FieldNotes",26,Cache.c1.t19);
     // Each field gets a cached descriptor and its starting number, and the gaps between starting
     // numbers leave room for its own attributes. For example, the field at 35 is followed by the
     // one at 38, leaving attrs 36 and 37, which buildRef configures.
     subNode[7] = new Field__MerAn100Percent(formRoot, this,Cache.c1.f114,27);
     subNode[8] = new Field__StandardSSN(formRoot, this,Cache.c1.f497,29);
     subNode[9] = new Field__StandardSSN(formRoot, this,Cache.c1.f498,31);
     subNode[10] = new Field__RadioBoolean(formRoot, this,Cache.c1.f388,33);
     subNode[11] = new Field__RadioOmLockedString(formRoot, this,Cache.c1.f447,35,0);
     subNode[12] = new Field__RadioTrueFalseBoolean(formRoot, this,Cache.c1.f338,38,0);
     subNode[13] = new Field__RadioOmLockedString(formRoot, this,Cache.c1.f116,41);
     subNode[14] = new Field__StandardBoolean(formRoot, this,Cache.c1.f40,43,0);
     subNode[15] = new Field__StandardBoolean(formRoot, this,Cache.c1.f301,46);
     subNode[16] = new Field__StandardCurrency(formRoot, this,Cache.c1.f117,48);
     subNode[17] = new Field__VillkoradString(formRoot, this,Cache.c1.f68,50,0);
     subNode[18] = new Field__StandardCurrency(formRoot, this,Cache.c1.f120,54);
     subNode[19] = new Field__StandardPercent(formRoot, this,Cache.c1.f289,56);
     subNode[20] = new Field__StandardCurrency(formRoot, this,Cache.c2.f633,58);
     subNode[21] = new Field__StandardCurrency(formRoot, this,Cache.c2.f635,60);
     subNode[22] = new Field__StandardCurrency(formRoot, this,Cache.c1.f71,62);
     subNode[23] = new Field__StandardString(formRoot, this,Cache.c1.f182,64,0);
     subNode[24] = new Field__RadioBoolean(formRoot, this,Cache.c1.f127,67);
     subNode[25] = new Field__RadioBoolean(formRoot, this,Cache.c1.f184,69);
     subNode[26] = new Field__RadioOmLockedString(formRoot, this,Cache.c1.f129,71,0);
     subNode[27] = new Field__StandardSSN(formRoot, this,Cache.c1.f185,74,0);
     subNode[28] = new Field__StandardCurrency(formRoot, this,Cache.c1.f189,77);
     subNode[29] = new Field__StandardCurrency(formRoot, this,Cache.c1.f76,79);
     subNode[30] = new Field__StandardCurrency(formRoot, this,Cache.c1.f52,81);
     subNode[31] = new Field__StandardCurrency(formRoot, this,Cache.c1.f197,83);
     subNode[32] = new Field__RadioBoolean(formRoot, this,Cache.c1.f134,85);
     subNode[33] = new Field__RadioBoolean(formRoot, this,Cache.c1.f135,87);
     subNode[34] = new Field__StandardCurrency(formRoot, this,Cache.c1.f136,89);
     subNode[35] = new Field__StandardCurrency(formRoot, this,Cache.c1.f202,91);
     subNode[36] = new Field__StandardBoolean(formRoot, this,Cache.c1.f205,93);
     subNode[37] = new Field__StandardString(formRoot, this,Cache.c1.f215,95);
     subNode[38] = new Field__StandardCurrency(formRoot, this,Cache.c1.f79,97);
     subNode[39] = new Field__StandardCurrency(formRoot, this,Cache.c1.f80,99);
     subNode[40] = new Field__RadioBoolean(formRoot, this,Cache.c1.f86,101);
  }
}
