/*
 * Models one page of a form as a tree of attributes, groups and fields, and wires up how the
 * page's attribute values are computed and kept in range. The four-argument constructor fills
 * subNode with 40 children in ascending attribute numbers, and the two-argument one also fixes the
 * page's range at 36..162. buildRef must run after construction: it prepares the sub-node hash,
 * runs the superclass wiring once, recurses into every child, and then sets expressions,
 * restrictions and observer lists on entries of the shared formRoot.attr array. In the shown cases
 * an observer list names attributes whose expressions or restrictions read the observed attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPG19__sid1 extends Page {
  /**
   * Builds this page's part of the dependency graph; children are wired before the page's own
   * attributes, so the page's expressions are attached only after every subNode has run its own
   * buildRef.
   */
  public final void buildRef() {
    // Local alias for the shared formRoot.attr array, which every attribute index in this method
    // refers into.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    this.initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (this.buildRef_hasBeenCalled == false) super.buildRef();

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // attr 36 and 37 start at 1 and 2, but the two unnumbered lines at the end of buildRef set the
    // FirstAttrNo and LastAttrNo children (subNode[0] and subNode[1]) to 36 and 162, matching
    // firstAttrNo and lastAttrNo from the constructor.
    attr[  36].setExpr(1);
    attr[  37].setExpr(2);
    attr[  38].setExpr(ValueNothing.valueNothing);
    attr[  39].setExpr(ValueNothing.valueNothing);
    attr[  40].setExpr(ValueNothing.valueNothing);
    attr[  41].setExpr(1);
    // FieldNotes starts as an empty expression list rather than as ValueNothing.
    attr[  42].setExpr(new ExprList(new Expr[] {}));
    attr[  43].setExpr(ValueNothing.valueNothing);
    attr[ 114].setExpr(0);
    // attr 114 starts at 0, and each of these 15 attributes is listed as an observer of it.
    attr[ 114].setObserver(new AttrRef[] {attr[606],attr[629],attr[634],attr[614],attr[554],attr[567],attr[537],attr[549],attr[746],attr[741],attr[593],attr[636],attr[1906],attr[624],attr[583]});
    attr[ 116].setExpr(ValueNothing.valueNothing);
    attr[ 117].setExpr(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(136,106,7,ValueInt.valueInt1))));
    // Concatenates a cached string with the decimal text of a cached int; attr 158 and 160 use the
    // same pattern with the same int.
    attr[ 119].setExpr(new ExprAddString(Cache.c14.s6936,new ExprInt2String(Cache.c5.i2400)));
    attr[ 121].setExpr(ValueNothing.valueNothing);
    attr[ 123].setExpr(2019);
    attr[ 125].setExpr(ValueNothing.valueNothing);
    // The AutoRule is true only when attr 125 holds a value below 1 or above Cache.c1.i245, so 0
    // triggers it and an empty field does not. Its rules branch on the constants 0 and 1, and the
    // branches either call Msg and set attr 126 to 0, or assign the bound Cache.c1.i245 back to
    // attr 125.
    attr[ 125].setRestriction(new Restriction(/* AutoRule: */ new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[125])),new ExprOrBool(new ExprLtInt(new VariableAttr(attr[125]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[125]),Cache.c1.i245))),new Expr[] { /* Rule: */ new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[126],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[125],Cache.c1.i245,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[125],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    // attr 126's restriction reads attr 125, so it has to be re-evaluated whenever attr 125
    // changes.
    attr[ 125].setObserver(new AttrRef[] {attr[126],attr[26]});
    attr[ 126].setExpr(1);
    // This AutoRule is the exact negation of attr 125's: true when attr 125 is empty or within
    // 1..Cache.c1.i245, and then attr 126 is reset to 0.
    attr[ 126].setRestriction(new Restriction(/* AutoRule: */ new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[125]))),new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[125]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[125]),Cache.c1.i245)))),new Expr[] { /* Rule: */ new ActionAssign(attr[126],ValueInt.New(0),true)}));
    // True only for attr 67 equal to 1, 2 or 4; for example 3 yields false.
    attr[ 127].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[67]),ValueInt.valueInt4))));
    attr[ 129].setExpr(ValueNothing.valueNothing);
    // Same range check as attr 125 with one more condition: attr 71 must be 1, 2 or 4. With attr
    // 71 equal to 3, an out-of-range value does not trigger the rules.
    attr[ 129].setRestriction(new Restriction(/* AutoRule: */ new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[129])),new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[129]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[129]),Cache.c1.i245)),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt4))))),new Expr[] { /* Rule: */ new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[130],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[129],Cache.c1.i245,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[129],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
    attr[ 129].setObserver(new AttrRef[] {attr[130],attr[27]});
    attr[ 130].setExpr(1);
    // The negation of attr 129's AutoRule, so attr 130 is reset to 0 whenever attr 129's rule does
    // not apply.
    attr[ 130].setRestriction(new Restriction(/* AutoRule: */ new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[129]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[129]),ValueInt.valueInt1),new ExprGtInt(new VariableAttr(attr[129]),Cache.c1.i245)),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt4)))))),new Expr[] { /* Rule: */ new ActionAssign(attr[130],ValueInt.New(0),true)}));
    // Exposes the same attr 71 membership test that attr 129's restriction uses.
    attr[ 131].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt1),new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[71]),ValueInt.valueInt4))));
    attr[ 133].setExpr(ValueNothing.valueNothing);
    // Reads an indexed attribute reference, and attr 931 observes the result.
    attr[ 135].setExpr(new VariableAttr(new AttrRefWithIndex(13,8018,7,ValueInt.valueInt1)));
    attr[ 135].setObserver(attr[931]);
    attr[ 137].setExpr(0);
    attr[ 137].setObserver(attr[1232]);
    attr[ 139].setExpr(0);
    attr[ 139].setObserver(new AttrRef[] {attr[1698],attr[1732],attr[1710]});
    attr[ 141].setExpr(0);
    attr[ 141].setObserver(new AttrRef[] {attr[1642],attr[1640]});
    // True when attr 103 is true and the indexed reference is empty; attr 147 repeats this test
    // unchanged.
    attr[ 142].setExpr(new ExprAndBool(new VariableAttr(attr[103]),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136,214,7,ValueInt.valueInt1))))));
    attr[ 144].setExpr(0);
    attr[ 144].setObserver(new AttrRef[] {attr[1698],attr[1694],attr[1732],attr[1630],attr[1776],attr[1710]});
    attr[ 146].setExpr(0);
    attr[ 146].setObserver(new AttrRef[] {attr[1642],attr[1656],attr[1640],attr[1654]});
    attr[ 147].setExpr(new ExprAndBool(new VariableAttr(attr[103]),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136,214,7,ValueInt.valueInt1))))));
    // Maps attr 162 values 1 to 4 onto four cached strings, and any other value, including
    // ValueNothing, falls through to the same string as 3. For example, 5 gives s6810.
    attr[ 149].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[162]),ValueInt.valueInt1),Cache.c14.s6808,new ExprIf(new ExprEqqInt(new VariableAttr(attr[162]),ValueInt.valueInt2),Cache.c14.s6809,new ExprIf(new ExprEqqInt(new VariableAttr(attr[162]),ValueInt.valueInt3),Cache.c14.s6810,new ExprIf(new ExprEqqInt(new VariableAttr(attr[162]),ValueInt.valueInt4),Cache.c14.s6811,Cache.c14.s6810)))));
    attr[ 149].setObserver(new AttrRef[] {attr[67]});
    attr[ 151].setExpr(ValueNothing.valueNothing);
    // Adds the attr 142 condition to a test that attr 608, 626, 663, 544 and 551 sum to 0. Because
    // only the sum is tested, values 5 and -5 with the rest 0 still give true.
    attr[ 153].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[103]),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(136,214,7,ValueInt.valueInt1))))),new ExprNot(new ExprNeqDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[608]),new VariableAttr(attr[626])),new VariableAttr(attr[663])),new VariableAttr(attr[544])),new VariableAttr(attr[551])),ValueInt.valueInt0))));
    attr[ 153].setObserver(new AttrRef[] {attr[895],attr[1628]});
    // attr 154 simply mirrors attr 103.
    attr[ 154].setExpr(new VariableAttr(attr[103]));
    attr[ 156].setExpr(ValueNothing.valueNothing);
    attr[ 158].setExpr(new ExprAddString(Cache.c14.s6937,new ExprInt2String(Cache.c5.i2400)));
    attr[ 160].setExpr(new ExprAddString(Cache.c14.s6938,new ExprInt2String(Cache.c5.i2400)));
    attr[ 162].setExpr(ValueNothing.valueNothing);
    // This back link lets attr 149's string be recomputed when attr 162 changes.
    attr[ 162].setObserver(new AttrRef[] {attr[149]});
    ((Attr)subNode[0]).setExpr(36);     // FirstAttrNo
    ((Attr)subNode[1]).setExpr(162);    // LastAttrNo

  } // End buildRef

  /**
   * Only prints a loading line; unlike the four-argument constructor it creates no subNode
   * entries.
   */
  public Page__BPG19__sid1() {
    System.out.println("Loading Page__BPG19__sid1");
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array and records the
   * attribute range 36..162 that buildRef also writes into the first two children.
   */
  public Page__BPG19__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    firstAttrNo = 36;
    lastAttrNo = 162;
  }

  /**
   * Children get ascending start numbers from 36 to 161. buildRef casts subNode[0] and subNode[1]
   * to Attr, so those two slots must stay attributes.
   */
  public Page__BPG19__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);

    // Sized to exactly the 40 children below; adding a child means enlarging this array.
    subNode = new Section[40];
    // The trailing 1 and 2 on the first two attributes match the initial values buildRef assigns
    // to attr 36 and 37.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",36,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",37,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",38,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",39,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",40,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",41,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",42,Cache.c1.t19);
    subNode[7] = new Attr(formRoot,this,"bButtonClick",43,Type.typeBool);
    // Each group receives the first number of its block, so the gaps between group numbers (44,
    // 53, 60, and so on) leave room for the group's own members.
    subNode[8] = new Group__BPG19__sid1__AntMndSkattINorge(formRoot,this,"AntMndSkattINorge",44);
    subNode[9] = new Group__BPG19__sid1__Doedsbo(formRoot,this,"Doedsbo",53);
    subNode[10] = new Group__BPG19__sid1__EnsligForsoerger(formRoot,this,"EnsligForsoerger",60);
    subNode[11] = new Group__BPG19__sid1__F17settF22(formRoot,this,"F17settF22",65);
    subNode[12] = new Group__BPG19__sid1__F18settF23(formRoot,this,"F18settF23",69);
    subNode[13] = new Group__BPG19__sid1__Finnmarksfradrag(formRoot,this,"Finnmarksfradrag",74);
    subNode[14] = new Group__BPG19__sid1__Group1(formRoot,this,"Group1",79);
    subNode[15] = new Group__BPG19__sid1__Group2(formRoot,this,"Group2",88);
    subNode[16] = new Group__BPG19__sid1__PreutfyltSA(formRoot,this,"PreutfyltSA",93);
    subNode[17] = new Group__BPG19__sid1__Sivilstand(formRoot,this,"Sivilstand",99);
    subNode[18] = new Group__BPG19__sid1__SkBegrLitenSkEvne(formRoot,this,"SkBegrLitenSkEvne",106);
    // Field constructors take a cached descriptor and a start number, and some of them an extra
    // trailing 0.
    subNode[19] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,113);
    subNode[20] = new Field__StandardButton(formRoot,this,Cache.c1.f298,115,0);
    subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f120,118);
    subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f122,120);
    subNode[23] = new Field__StandardAmount(formRoot,this,Cache.c1.f123,122);
    subNode[24] = new Field__VillkoradAmount(formRoot,this,Cache.c1.f125,124,0);
    subNode[25] = new Field__VillkoradAmount(formRoot,this,Cache.c1.f183,128,0);
    subNode[26] = new Field__StandardString(formRoot,this,Cache.c1.f126,132);
    subNode[27] = new Field__StandardBoolean(formRoot,this,Cache.c1.f128,134);
    subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f184,136);
    subNode[29] = new Field__StandardBoolean(formRoot,this,Cache.c1.f129,138);
    subNode[30] = new Field__StandardBoolean(formRoot,this,Cache.c1.f186,140,0);
    subNode[31] = new Field__StandardBoolean(formRoot,this,Cache.c1.f187,143);
    subNode[32] = new Field__StandardBoolean(formRoot,this,Cache.c1.f188,145,0);
    subNode[33] = new Field__StandardString(formRoot,this,Cache.c1.f189,148);
    subNode[34] = new Field__StandardButton(formRoot,this,Cache.c1.f192,150);
    subNode[35] = new Field__StandardBoolean(formRoot,this,Cache.c1.f131,152,0);
    subNode[36] = new Field__StandardButton(formRoot,this,Cache.c1.f193,155);
    subNode[37] = new Field__StandardString(formRoot,this,Cache.c1.f194,157);
    subNode[38] = new Field__StandardString(formRoot,this,Cache.c1.f52,159);
    subNode[39] = new Field__StandardAmount(formRoot,this,Cache.c1.f195,161);
  }

}
