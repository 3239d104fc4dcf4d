/*
 * Defines one page of a form and the attributes numbered 170 to 263. The constructors create 31
 * child nodes: eight page-level attributes (170 to 177), eight groups and fifteen fields. buildRef
 * must run after a constructor has filled subNode. It first lets every child build its own
 * references, then attaches initial expressions, validation restrictions and observer lists to
 * this page's attributes in formRoot.attr. Two date attributes, attr[231] and attr[236], follow
 * one rule pattern, and each has a flag attribute, attr[232] or attr[237], whose own rule reacts
 * to the same date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node that owns attribute numbers 170 to 263; the constructors build the child tree and
 * buildRef wires those numbers to expressions.
 */
public class Page__B1122__sid2 extends Page
{
/**
 * The order of steps matters. The sub-node hash is set up first, the superclass setup runs only
 * while buildRef_hasBeenCalled is false, and every child group and field builds its references
 * before this page attaches its own expressions.
 */
public final void buildRef()
{
   // The attribute array comes from the form root and is indexed by the same numbers the
   // constructors give the attributes, so attr[231] is the attribute numbered 231.
   Attr[]      attr = formRoot.attr;
   Section[]   node = formRoot.node;

   initSubNodeHash();

   if (!buildRef_hasBeenCalled)
      super.buildRef();

   // Children are completed before the page-level expressions below are attached.
   for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

   // Attributes 170, 171 and 175 get 1, 2 and 2, the same trailing values passed to their
   // constructors.
   attr[170].setExpr( 1);
   attr[171].setExpr( 2);
   attr[172].setExpr( ValueNothing.valueNothing);   // PageIsVisible
   attr[173].setExpr( ValueNothing.valueNothing);   // PageIsFocused
   attr[174].setExpr( ValueNothing.valueNothing);   // CurrField
   attr[175].setExpr( 2);
   // FieldNotes starts as an empty list.
   attr[176].setExpr( new ExprList(new Expr[] {}));
   // Transfers holds five pairs of cached values. Cache.c1.s141 and Cache.c5.s2484 each pair with
   // two different second values, and Cache.c6.s2999 and Cache.c2.s564 each appear twice as a
   // second value.
   attr[177].setExpr( new ExprList(new Expr[] {   new ExprTuple(new Expr[] {Cache.c1.s141,Cache.c6.s2999}),
                                                      new ExprTuple(new Expr[] {Cache.c1.s141,Cache.c7.s3000}),
                                                      new ExprTuple(new Expr[] {Cache.c5.s2484,Cache.c6.s2999}),
                                                   new ExprTuple(new Expr[] {Cache.c5.s2484,Cache.c2.s564}),
                                                      new ExprTuple(new Expr[] {Cache.c7.s3001,Cache.c2.s564})}));
   // Starts from the attribute reached through AttrRefWithIndex with 183; attr[236] uses the
   // identical reference.
   attr[231].setExpr( new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
   // Two rules guard this date. The first fires when a value is present but the external DateOk
   // check rejects it: a message is shown and the value is cleared. The second needs a value that
   // passes DateOk, is locked (ExprIsLocked equals 1) and is in a year other than the year of
   // Cache.c1.f91 plus one. The two comparisons together mean inequality: with base year 10 the
   // target is 11, and a year of 12 satisfies 11 < 12. Its ExprIf conditions are the constants 1
   // and 0, so each picks the same branch every time.
   attr[231].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[231])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[231]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[231],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[231])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[231]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[231]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[231])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[231])),ValueInt.New(1)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[232],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[231],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[231],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
   // Each observer has a restriction that reads attr[231], so a change here re-triggers them.
   attr[231].setObserver( new AttrRef[]{attr[237],attr[236],attr[232]});
   // Flag for attr[231], starting at 1. Its restriction sets it to 0 unless the date is present,
   // locked and off-year, which is the same test the second date rule applies, minus DateOk.
   attr[232].setExpr( 1);
   attr[232].setRestriction( new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[231]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[231]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[231])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[231])),ValueInt.New(1))))),new Expr[] {new ActionAssign(attr[232],ValueInt.New(0),true)}));
   // Copies from the reference with 181 and carries no rules.
   attr[234].setExpr( new VariableAttr(new AttrRefWithIndex(0,181,7,ValueInt.valueInt1)));
   attr[236].setExpr( new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
   // Same two rules as attr[231], with two differences: the lock test reads attr[231] rather than
   // attr[236], and the off-year branch sets attr[237] instead of attr[232].
   attr[236].setRestriction( new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[236])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[236]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[236],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[236])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[236]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[236]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[236])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[231])),ValueInt.New(1)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[237],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[236],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[236],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))}));
   // attr[237] is the only other attribute whose rule reads attr[236].
   attr[236].setObserver( new AttrRef[]{attr[237]});
   // Flag for attr[236], starting at 1. Its rule mirrors attr[232]'s, testing the year of
   // attr[236] but the lock state of attr[231].
   attr[237].setExpr( 1);
   attr[237].setRestriction( new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[236]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[236]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[236])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[231])),ValueInt.New(1))))),new Expr[] {new ActionAssign(attr[237],ValueInt.New(0),true)}));
   // Value copied from the reference with 93.
   attr[239].setExpr( new VariableAttr(new AttrRefWithIndex(0,93,7,ValueInt.valueInt1)));
   // Fires only while the value is locked and the external PnrOk check rejects it. Its actions are
   // a message call and Cache.c1.ea12, with no assignment, so the value is kept.
   attr[239].setRestriction( new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[239])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[239])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
   // attr[241] and attr[243] copy from references with 87 and 115 and carry no rules.
   attr[241].setExpr( new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));
   attr[243].setExpr( new VariableAttr(new AttrRefWithIndex(0,115,7,ValueInt.valueInt1)));
   // These three start empty and differ only in decimals: 0 for attr[245] and attr[250], 4 for
   // attr[247].
   attr[245].setExpr( ValueNothing.valueNothing);                             attr[245].setDecimals( 0);
   attr[247].setExpr( ValueNothing.valueNothing);                             attr[247].setDecimals( 4);
   // True only when both attr[217] and attr[225] hold; attr[251] just mirrors attr[217].
   attr[248].setExpr( new ExprAndBool(new VariableAttr(attr[217]),new VariableAttr(attr[225])));
   attr[250].setExpr( ValueNothing.valueNothing);                             attr[250].setDecimals( 0);
   attr[251].setExpr( new VariableAttr(attr[217]));
   // Each of these six attributes turns a pair of flags into a cached string: Cache.c1.s171 if the
   // first flag holds, else Cache.c1.s172 if the second holds, else nothing. With attr[180] false
   // and attr[182] true, attr[253] becomes Cache.c1.s172; if both are true the first flag wins and
   // it becomes Cache.c1.s171.
   attr[253].setExpr( new ExprIf(new VariableAttr(attr[180]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[182]),Cache.c1.s172,ValueNothing.valueNothing)));
   attr[255].setExpr( new ExprIf(new VariableAttr(attr[191]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[193]),Cache.c1.s172,ValueNothing.valueNothing)));
   // Only attr[255] has an observer, and that observer is addressed by selection rather than by a
   // direct attribute.
   attr[255].setObserver( new AttrRefWithSelection(130,1273,2,7));
   attr[257].setExpr( new ExprIf(new VariableAttr(attr[199]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[201]),Cache.c1.s172,ValueNothing.valueNothing)));
   attr[259].setExpr( new ExprIf(new VariableAttr(attr[207]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[209]),Cache.c1.s172,ValueNothing.valueNothing)));
   attr[261].setExpr( new ExprIf(new VariableAttr(attr[212]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[214]),Cache.c1.s172,ValueNothing.valueNothing)));
   attr[263].setExpr( new ExprIf(new VariableAttr(attr[217]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[219]),Cache.c1.s172,ValueNothing.valueNothing)));
   // FirstAttrNo and LastAttrNo: the attribute range of this page
   ((Attr) subNode[0]).setExpr( 170);
   ((Attr) subNode[1]).setExpr( 263);
}


   /**
    *  Constructor.
    */
   public Page__B1122__sid2()
   {
      // Apart from the implicit superclass constructor, this only prints a message; it sets no
      // children, names or attribute range.
      System.out.println("Loading Page__B1122__sid2");
   }


   /**
    *  Constructor taking a single page name.
    */
   public Page__B1122__sid2(Form formRoot, Section parentSection, String name, int sid)
   {
      // Delegates with a null name array and then replaces it with a one-element array, so name
      // ends up non-null on this path.
      this(formRoot,parentSection,(String[]) null,sid);
      this.name = new String[] { name };


      // Same range that buildRef writes into the FirstAttrNo and LastAttrNo attributes.
      firstAttrNo = 170;
      lastAttrNo = 263;
   }


   /**
    *  Constructor taking an array of page names.
    */
   public Page__B1122__sid2(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot,parentSection,name,sid);
      // buildRef casts subNode[0] and subNode[1] to Attr, so these two slots must keep the
      // FirstAttrNo and LastAttrNo attributes.
      subNode = new Section[31];

      // The numbers 170 to 177 are consecutive and match the indices buildRef uses for these
      // attributes.
      subNode[0] = new Attr(formRoot,this,"FirstAttrNo",170,Type.typeInt,1);
      subNode[1] = new Attr(formRoot,this,"LastAttrNo",171,Type.typeInt,2);
      subNode[2] = new Attr(formRoot,this,"PageIsVisible",172,Type.typeBool);
      subNode[3] = new Attr(formRoot,this,"PageIsFocused",173,Type.typeBool);
      subNode[4] = new Attr(formRoot,this,"CurrField",174,Type.typeInt);
      subNode[5] = new Attr(formRoot,this,"nr",175,TypeUserDef.tPAGENO(),2);
      subNode[6] = new Attr(formRoot,this,"FieldNotes",176,Cache.c1.t19);
      subNode[7] = new Attr(formRoot,this,"Transfers",177,Cache.c1.t21);

      // Group starting numbers rise from 178 to 229, between the page attributes and the first
      // field at 230.
      subNode[8] = new Group__B1122__sid2__Group1(formRoot,this,"Group1",178);
      subNode[9] = new Group__B1122__sid2__Group2(formRoot,this,"Group2",189);
      subNode[10] = new Group__B1122__sid2__Group3(formRoot,this,"Group3",197);
      subNode[11] = new Group__B1122__sid2__Group4(formRoot,this,"Group4",205);
      subNode[12] = new Group__B1122__sid2__Group5(formRoot,this,"Group5",210);
      subNode[13] = new Group__B1122__sid2__Group6(formRoot,this,"Group6",215);
      subNode[14] = new Group__B1122__sid2__Group7(formRoot,this,"Group7",220);
      subNode[15] = new Group__B1122__sid2__Post7__2(formRoot,this,"Post7_2",229);

      // Each field gets either a cached name from Cache.c1 or an inline three-part name array,
      // plus a starting number. The numbers rise from 230 to 262, so 263, the page's last
      // attribute, is set only in buildRef.
      subNode[16] = new Field__VillkoradDate(formRoot,this,Cache.c1.f76,230);
      subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f192,233);
      subNode[18] = new Field__VillkoradDate(formRoot,this,Cache.c1.f107,235);
      subNode[19] = new Field__StandardSSN(formRoot,this,Cache.c1.f131,238);
      subNode[20] = new Field__StandardString(formRoot,this,Cache.c1.f110,240);
      subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f198,242);
      subNode[22] = new Field__StandardCurrency(formRoot,this,new String[] { "F74","","1923" } ,244);
      // These two currency fields pass an extra trailing 0 that subNode[22] omits.
      subNode[23] = new Field__StandardCurrency(formRoot,this,new String[] { "F77","","1925" } ,246,0);
      subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] { "F78","","1926" } ,249,0);
      subNode[25] = new Field__StandardString(formRoot,this,new String[] { "F94","","1914" } ,252);
      subNode[26] = new Field__StandardString(formRoot,this,new String[] { "F95","","1917" } ,254);
      subNode[27] = new Field__StandardString(formRoot,this,new String[] { "F96","","1919" } ,256);
      subNode[28] = new Field__StandardString(formRoot,this,new String[] { "F97","","1921" } ,258);
      subNode[29] = new Field__StandardString(formRoot,this,new String[] { "F98","","1922" } ,260);
      subNode[30] = new Field__StandardString(formRoot,this,new String[] { "F99","","33926" } ,262);
   }

}
