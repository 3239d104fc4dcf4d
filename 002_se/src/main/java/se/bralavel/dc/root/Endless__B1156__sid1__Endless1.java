/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * and eleven field sections. buildRef, which must run after construction, attaches expressions,
 * input restrictions and observer lists to those attributes through the form's shared attr array.
 * Three input attributes each feed a derived attribute through the external GetKommNrCtrlI lookup,
 * a year value is expanded and range-checked, and an amount is rescaled by a factor chosen from
 * that year. Observer lists carry changes on to dependent attributes, and reEvalOneRow starts
 * propagation again from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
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

/**
 * The row group reaches its parts both through subNode and by fixed indices 38 to 63 into
 * formRoot.attr and formRoot.node, so those indices must stay in step with the numbers passed to
 * the child constructors below.
 */
public class Endless__B1156__sid1__Endless1 extends Endless {

/**
 * Reads subNode[0] to subNode[3] directly, so the constructor must already have filled subNode;
 * the shared arrays are copied into locals once for the wiring below.
 */
public final void buildRef() { 
  Attr[] attr = formRoot.attr; 
  Section[] node = formRoot.node; 

  initSubNodeHash(); 

 // The flag stops the superclass wiring from running twice when buildRef is called again, while
 // the child sections are wired on every call.
 if ( !buildRef_hasBeenCalled ) super.buildRef();
 // Children wire themselves first and the four control attributes are then flagged with
 // setEndlessCtrl, before this method attaches its own expressions to the attributes.
 for ( int i=0 ; i < subNode.length ; i++ ) subNode[i].buildRef();
 ((Attr)subNode[0]).setEndlessCtrl(true);
 ((Attr)subNode[1]).setEndlessCtrl(true);
 ((Attr)subNode[2]).setEndlessCtrl(true);
 ((Attr)subNode[3]).setEndlessCtrl(true);

 // Attr Endless1.RowCount
 attr[38].setExpr(1);
 // Every attribute configured in this method gets the same Endless section, node[37], as its
 // parent.
 attr[38].setEndlessParent((Endless)formRoot.node[37]);

 // Attr Endless1.MinRows
 attr[39].setExpr(1);
 attr[39].setEndlessParent((Endless)formRoot.node[37]);

 // Attr Endless1.MaxRows
 attr[40].setExpr(Integer.MAX_VALUE);
 // Integer.MAX_VALUE matches the initial value the constructor gives MaxRows.
 attr[40].setEndlessParent((Endless)formRoot.node[37]);

 // Attr Endless1.CurrRow
 attr[41].setExpr(ValueNothing.valueNothing);
 attr[41].setEndlessParent((Endless)formRoot.node[37]);

 // Row counter: previous value plus one, starting at one
 attr[43].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[43], true)),new ExprAddInt(new VariableAttr(attr[43], true),ValueInt.valueInt1),ValueInt.valueInt1));
 attr[43].setEndlessParent((Endless)formRoot.node[37]);
  // The counter's only observer is its own EndlessInfo entry, with argument 3 where the derived
  // attributes below use 2.
  attr[43].setObserver(new AttrRef[]{
    new EndlessInfo(attr[43],3)
   });

 attr[45].setExpr(ValueNothing.valueNothing);
 attr[45].setEndlessParent((Endless)formRoot.node[37]);
  // attr[95] closes this list and also the observer lists of attr[49], attr[53], attr[57],
  // attr[59], attr[61] and attr[63], so a change to any of them reaches it.
  attr[45].setObserver(new AttrRef[]{
    attr[241],attr[223],attr[205],attr[191],attr[175],attr[159],attr[145],attr[129],attr[113],attr[97],
    attr[95]
   });

 attr[47].setExpr(ValueNothing.valueNothing);
 attr[47].setEndlessParent((Endless)formRoot.node[37]);
 // The restriction is guarded by ExprAnythingIn on attr[47] and sends Set with a cached argument
 // to node[46], the radio field built with index 46 in the constructor.
 attr[47].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[47],false)),
   new Expr[] { new ActionSend(node[46],"Set",new Expr[] {Cache.c1.i245}) }));
  // attr[49] is computed from this value, so it is registered here to be notified.
  attr[47].setObserver(new AttrRef[]{
    new EndlessInfo(attr[49],2)
   });

 // Looked up from attr[47] when it is not empty
 attr[49].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[47],false)),new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[47],false),ValueInt.New(0)},Cache.c1.ta104),new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))),new VariableLocal(0)));
 // In the expression above, LocBind(2, ...) binds the two-element result to locals and the
 // attribute takes local 0. When attr[47] is empty, the tuple of two nothings is used instead, so
 // the value becomes nothing and GetKommNrCtrlI is not called.
 attr[49].setEndlessParent((Endless)formRoot.node[37]);
 attr[49].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[49],false)),
   new Expr[] { new ActionSend(node[48],"Set",new Expr[] {Cache.c2.i584}) }));
  attr[49].setObserver(new AttrRef[]{
    attr[243],attr[225],attr[207],attr[193],attr[177],attr[161],attr[147],attr[131],attr[115],attr[101],
    attr[95]
   });

 attr[51].setExpr(ValueNothing.valueNothing);
 attr[51].setEndlessParent((Endless)formRoot.node[37]);
 attr[51].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[51],false)),
   new Expr[] { new ActionSend(node[50],"Set",new Expr[] {Cache.c1.i246}) }));
  // Second input and lookup pair, wired like attr[47] and attr[49]: attr[51] feeds attr[53], and
  // Set messages go to node[50] and node[52].
  attr[51].setObserver(new AttrRef[]{
    new EndlessInfo(attr[53],2)
   });

 // Looked up from attr[51] when it is not empty
 attr[53].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[51],false)),new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[51],false),ValueInt.New(0)},Cache.c1.ta104),new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))),new VariableLocal(0)));
 attr[53].setEndlessParent((Endless)formRoot.node[37]);
 attr[53].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[53],false)),
   new Expr[] { new ActionSend(node[52],"Set",new Expr[] {Cache.c2.i541}) }));
  attr[53].setObserver(new AttrRef[]{
    attr[245],attr[227],attr[213],attr[195],attr[179],attr[163],attr[149],attr[133],attr[117],attr[103],
    attr[95]
   });

 attr[55].setExpr(ValueNothing.valueNothing);
 attr[55].setEndlessParent((Endless)formRoot.node[37]);
 attr[55].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[55],false)),
   new Expr[] { new ActionSend(node[54],"Set",new Expr[] {Cache.c1.i247}) }));
  // Third pair, wired the same way; only the node indices and cached Set arguments differ.
  attr[55].setObserver(new AttrRef[]{
    new EndlessInfo(attr[57],2)
   });

 // Looked up from attr[55] when it is not empty
 attr[57].setExpr(new ExprLocBind(new LocBind(2,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[55],false)),new ExprExtFun("GetKommNrCtrlI",Cache.c1.t20,new Expr[]{ValueString.valueString0,new VariableAttr(attr[55],false),ValueInt.New(0)},Cache.c1.ta104),new ExprTuple(new Expr[]{ValueNothing.valueNothing,ValueNothing.valueNothing}))),new VariableLocal(0)));
 attr[57].setEndlessParent((Endless)formRoot.node[37]);
 attr[57].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[57],false)),
   new Expr[] { new ActionSend(node[56],"Set",new Expr[] {Cache.c1.i248}) }));
  attr[57].setObserver(new AttrRef[]{
    attr[247],attr[229],attr[215],attr[197],attr[181],attr[167],attr[151],attr[135],attr[119],attr[105],
    attr[95]
   });

 // Year value: short values are expanded, out-of-range values are reported and cleared
 attr[59].setExpr(ValueNothing.valueNothing);
 attr[59].setEndlessParent((Endless)formRoot.node[37]);
 // The first restriction, guarded by attr[59] holding a value, expands short values: n from c1.i74
 // to c1.i56 becomes n plus c1.i57, and n from 0 to just below c1.i74 becomes n plus 2000. Later
 // in the same action array, the value is checked against local 0 (2000 plus c1.i74) and local 1
 // (c1.i57). A negative value, one above local 0, or one above c1.i56 but below local 1 triggers
 // Msg with s439 when that string holds anything, and is then set to nothing.
 attr[59].setRestriction(new Restriction(
   new ExprAnythingIn(new VariableAttr(attr[59],false)),
   new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[59],false),Cache.c1.i74),new ExprLeInt(new VariableAttr(attr[59],false),Cache.c1.i56)),
    new ActionList(new Expr[] { 
    new ActionAssign(
      attr[59],
      new ExprAddInt(new VariableAttr(attr[59],false),Cache.c1.i57), false)
     }),
    new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[59],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[59],false),Cache.c1.i74)),
    new ActionList(new Expr[] { 
    new ActionAssign(
      attr[59],
      new ExprAddInt(new VariableAttr(attr[59],false),ValueInt.valueInt2000), false)
     }),
    new ActionList(Cache.c1.ea12)) })),
   new ExprLocBind(new LocBind[]{
    new LocBind(0,new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,
      new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i74))),
    new LocBind(0,new ExprIf(new ExprAnythingIn(ValueNothing.valueNothing),ValueNothing.valueNothing,
      Cache.c1.i57))
   },
   new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[59],false),new VariableLocal(1)),new ExprGtInt(new VariableAttr(attr[59],false),Cache.c1.i56)),new ExprLtInt(new VariableAttr(attr[59],false),ValueInt.valueInt0)),new ExprGtInt(new VariableAttr(attr[59],false),new VariableLocal(0))),
    new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(Cache.c1.s439),
    new ActionList(new Expr[] { 
    new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s60,Cache.c1.s439,ValueString.valueString0},Cache.c1.ta30)
     }),
    new ActionList(Cache.c1.ea12)), 
    new ActionAssign(
      attr[59],
      ValueNothing.valueNothing, false)
     }),
    new ActionList(Cache.c1.ea12))})) }),
  new Restriction(
   new ExprAnythingIn(ValueNothing.valueNothing),
   new Expr[] { new ActionSend(node[58],"Set",new Expr[] {ValueNothing.valueNothing}) }));
  // Besides the plain observers, attr[63] is notified, because its divisor is chosen from this
  // year.
  attr[59].setObserver(new AttrRef[]{
    attr[249],attr[231],attr[217],attr[199],attr[183],attr[169],attr[153],attr[137],attr[123],attr[107],
    attr[95],new EndlessInfo(attr[63],2)
   });

 attr[61].setExpr(ValueNothing.valueNothing);
 attr[61].setEndlessParent((Endless)formRoot.node[37]);
 attr[61].setDecimals(0);
  attr[61].setObserver(new AttrRef[]{
    attr[251],attr[237],attr[219],attr[201],attr[185],attr[171],attr[155],attr[139],attr[125],attr[109],
    attr[95],new EndlessInfo(attr[63],2)
   });

 // attr[61] scaled by a factor chosen from the year in attr[59]
 attr[63].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),ValueInt.valueInt1997),Cache.c7.f3322,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),ValueInt.valueInt1998),Cache.c7.f3323,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),ValueInt.valueInt1999),Cache.c7.f3324,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),ValueInt.valueInt2000),Cache.c7.f3325,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3326),Cache.c7.f3327,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3328),Cache.c7.f3329,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3330),Cache.c7.f3331,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3332),Cache.c7.f3333,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3334),Cache.c7.f3335,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3336),Cache.c7.f3337,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3338),Cache.c7.f3339,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3340),Cache.c7.f3341,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3342),Cache.c7.f3343,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3344),Cache.c7.f3345,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c7.i3346),Cache.c7.f3347,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2445),Cache.c7.f3348,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2449),Cache.c7.f3349,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2452),Cache.c7.f3350,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2457),Cache.c7.f3351,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2461),Cache.c7.f3314,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2464),Cache.c7.f3315,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c2.i531),Cache.c7.f3316,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2469),Cache.c7.f3317,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c1.i59),Cache.c7.f3352,new ExprIf(new ExprEqqInt(new VariableAttr(attr[59],false),Cache.c5.i2474),new VariableAttr(attr[76]),new VariableAttr(attr[76]))))))))))))))))))))))))))),new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[61],false),Cache.c7.f3322),new VariableLocal(0))));
 // Local 0 of the expression above is a divisor chosen by comparing attr[59] with a chain of year
 // constants, falling back to attr[76] when none match. The result is attr[61] times f3322 divided
 // by local 0. Because f3322 is also the factor paired with 1997, a year of 1997 gives attr[61]
 // times f3322 over f3322, which is attr[61] unchanged.
 attr[63].setEndlessParent((Endless)formRoot.node[37]);
 // The computed result is shown with zero decimals, like its source attr[61].
 attr[63].setDecimals(0);
  attr[63].setObserver(new AttrRef[]{
    attr[253],attr[239],attr[221],attr[203],attr[189],attr[173],attr[157],attr[141],attr[127],attr[111],
    attr[95]
   });

} // buildRef

/**
 * Re-evaluates one row by waking the observers of subNode[0], the AttrRowCount section built with
 * index 38, passing the given env along.
 */
public void reEvalOneRow(Env env){
 ((Attr)subNode[0]).wakeObservers(env);
} // reEvalOneRow

/**
 * Delegates with no names and then stores the single record name. A null name still yields a
 * one-element array.
 */
public Endless__B1156__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
 this(formRoot, parentSection, (String[])null, sid);
 this.name = new String[]{name};
}

/**
 * Builds the fixed set of fifteen children. The numbers 38 to 41 and the even numbers 42 to 62
 * passed here are the same indices that buildRef uses in formRoot.attr and formRoot.node.
 */
public Endless__B1156__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) { 
  super (formRoot, parentSection, name, sid);

 subNode = new Section[15];
 // subNode[0] is an AttrRowCount rather than a plain Attr, and it is the section whose observers
 // reEvalOneRow wakes.
 subNode[0] = new AttrRowCount
                       (formRoot, this, "RowCount"        , 38, Type.typeInt ,1);
 subNode[1] = new Attr (formRoot, this, "MinRows"         , 39, Type.typeInt ,1);
 subNode[2] = new Attr (formRoot, this, "MaxRows"         , 40, Type.typeInt ,Integer.MAX_VALUE);
 // CurrRow gets no initial value here, and buildRef sets its expression to nothing.
 subNode[3] = new Attr (formRoot, this, "CurrRow"         , 41, Type.typeInt);
 // buildRef addresses these field sections by their indices; for example, attr[47]'s restriction
 // sends Set to node[46], the radio field built below with 46.
 subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f388 , 42);
 subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F11","","37555"} , 44);
 subNode[6] = new Field__RadioString(formRoot, this, new String[]{"F12","","37556"} , 46);
 subNode[7] = new Field__RadioString(formRoot, this, Cache.c1.f117 , 48);
 subNode[8] = new Field__RadioString(formRoot, this, new String[]{"F14","","37557"} , 50);
 subNode[9] = new Field__RadioString(formRoot, this, Cache.c1.f119 , 52);
 subNode[10] = new Field__RadioString(formRoot, this, new String[]{"F16","","37558"} , 54);
 subNode[11] = new Field__RadioString(formRoot, this, Cache.c1.f22 , 56);
 // This YearAmount field at 58 is the node[58] that receives Set from the year attribute's second
 // restriction.
 subNode[12] = new Field__YearAmount(formRoot, this, new String[]{"F18","","37559"} , 58);
 subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F19","","37560"} , 60);
 subNode[14] = new Field__StandardCurrency(formRoot, this, new String[]{"F20","","37561"} , 62);
} // constructor 

} // class
