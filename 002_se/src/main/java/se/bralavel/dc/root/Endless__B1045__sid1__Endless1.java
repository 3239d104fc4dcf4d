/*
 * Defines a repeating section of seventeen sub-nodes: four control attributes followed by thirteen
 * string, conditional-string and currency fields numbered 53 to 79. The constructor only creates
 * them. buildRef then configures attributes 49 to 80 through formRoot.attr, setting expressions,
 * the endless parent (this section), decimals, observer lists and restrictions. Two fields get
 * validation: when evaluation is on and the value is present, an external CheckDatePeriode call
 * decides whether to show a message and clear a companion flag, then rewrites the value. Two
 * derived attributes per field extract substrings of it. reEvalOneRow wakes observers of the row
 * count.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubstring;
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

public class Endless__B1045__sid1__Endless1
 extends Endless
{
 
 public final void buildRef()
 {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  
  // Build referances on registered subnodes
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Each sub-node's buildRef runs every time, while super.buildRef runs only while
  // buildRef_hasBeenCalled is false.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();
  
  // Set endless controller attributes
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  
  // Set repeat attributes in the endless controller
  attr[49].setExpr(1);
  // Attributes 49 to 52 are the numbers the constructor gives RowCount, MinRows, MaxRows and
  // CurrRow. Their expressions repeat the constructor defaults, and this section is their endless
  // parent.
  attr[49].setEndlessParent(this);
  attr[50].setExpr(1);
  attr[50].setEndlessParent(this);
  attr[51].setExpr(Integer.MAX_VALUE);
  attr[51].setEndlessParent(this);
  attr[52].setExpr(ValueNothing.valueNothing);
  attr[52].setEndlessParent(this);
  attr[54].setExpr(ValueNothing.valueNothing);
  attr[54].setEndlessParent(this);
  // Every observer list set in this method, including those on attributes 60 and 69, contains
  // attribute 275.
  attr[54].setObserver(new AttrRef[] {attr[407],attr[389],attr[369],attr[349],attr[331],attr[313],attr[295],attr[279],attr[121],attr[109],attr[275],attr[93]});
  attr[56].setExpr(ValueNothing.valueNothing);
  attr[56].setEndlessParent(this);
  attr[56].setObserver(new AttrRef[] {attr[409],attr[391],attr[371],attr[351],attr[333],attr[315],attr[297],attr[283],attr[127],attr[111],attr[95],attr[275]});
  attr[58].setExpr(ValueNothing.valueNothing);
  attr[58].setEndlessParent(this);
  attr[58].setObserver(new AttrRef[] {attr[411],attr[393],attr[373],attr[353],attr[335],attr[317],attr[301],attr[285],attr[129],attr[113],attr[97],attr[275]});
  attr[60].setExpr(ValueNothing.valueNothing);
  attr[60].setEndlessParent(this);
  // The first restriction fires when IsEvalOn(1) is true and attr[60] is not empty. If
  // CheckDatePeriode(attr[60], 0, s2643) equals valueString0, Msg is called and attr[61] is set to
  // 0. The next step assigns the CheckDatePeriode result back into attr[60] under a constant
  // condition of 1. The second restriction, with condition 0, sends "Set" with 0 to node 59, the
  // number the constructor gives subNode[7].
  attr[60].setRestriction(
   new Restriction(new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool,
     new Expr[]
     {
      ValueInt.New(1)
     },
     Cache.c1.ta10),
    new ExprNotEmpty(
     new VariableAttr(attr[60], false))),
    new Expr[]
    {
     new ExprIf(
      new ExprEqqString(
      new ExprExtFun("CheckDatePeriode", Type.typeString,
       new Expr[]
       {
        new VariableAttr(attr[60], false),
        ValueInt.New(0),
        Cache.c6.s2643
       },
       Cache.c6.ta2644),
      ValueString.valueString0),
      new ActionList(
       new Expr[]
       {
        new ExprExtFun("Msg", Type.typeBool,
         new Expr[]
         {
          Cache.c1.s377,
          Cache.c6.s2645,
          Cache.c6.s2646
         },
         Cache.c1.ta30),
        new ActionAssign(attr[61],
         ValueInt.New(0), false)
       }),
      new ActionList(Cache.c1.ea12)),
     new ExprIf(
      ValueInt.New(1),
      new ActionList(
       new Expr[]
       {
        new ActionAssign(attr[60],
         new ExprExtFun("CheckDatePeriode", Type.typeString,
          new Expr[]
          {
           new VariableAttr(attr[60], false),
           ValueInt.New(0),
           Cache.c6.s2643
          },
          Cache.c6.ta2644), false)
       }),
      new ActionList(
       new Expr[]
       {
        new ExprIf(
         ValueInt.New(0),
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[60],
            ValueInt.New(0), true)
          }),
         new ActionList(Cache.c1.ea12))
       }))
    }),
   new Restriction(ValueInt.New(0),
    new Expr[]{new ActionSend(node[59], "Set",
     new Expr[]{ValueInt.valueInt0})}));
  // The EndlessInfo entries wrap attributes 65, 63 and 61, the three attributes whose expression
  // or restriction reads attr[60]. Any change to attr[60] therefore reaches its derived parts and
  // its flag.
  attr[60].setObserver(new AttrRef[] {attr[263],attr[261],attr[255],attr[251],attr[245],attr[243],attr[237],attr[235],attr[227],attr[225],attr[219],attr[217],attr[211],attr[207],attr[201],attr[199],attr[193],attr[191],attr[183],attr[181],attr[175],attr[173],attr[275],
   new EndlessInfo(attr[65], 2),new EndlessInfo(attr[63], 2),new EndlessInfo(attr[61], 2)});
  // attr[61] starts at 1. Its restriction sets it to 0 whenever the condition does not hold. For
  // example, with IsEvalOn(1) true but attr[60] empty, the And is false and the Not is true, so
  // attr[61] becomes 0. attr[60]'s own restriction can also zero it.
  attr[61].setExpr(1);
  attr[61].setEndlessParent(this);
  attr[61].setRestriction(
   new Restriction(
    new ExprNot(
    new ExprAndBool(
     new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]
      {
       ValueInt.New(1)
      },
      Cache.c1.ta10),
     new ExprNotEmpty(
      new VariableAttr(attr[60], false)))),
    new Expr[]
    {
     new ActionAssign(attr[61],
      ValueInt.New(0), true)
    }));
  // attr[60] is bound once to local slot 0, so the presence test and the substring read the same
  // value. If the slot holds nothing, ExprAnythingIn fails and the result is ValueNothing instead
  // of substring(value, 1, 6).
  attr[63].setExpr(
   new ExprLocBind(
    new LocBind(
     0,
     new VariableAttr(attr[60], false)),
    new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
    new ExprSubstring(
     new VariableLocal(0),
     ValueInt.valueInt1,
     ValueInt.valueInt6),
    ValueNothing.valueNothing)));
  attr[63].setEndlessParent(this);
  // Same pattern as attr[63], but it takes substring(value, 8, 6) of attr[60].
  attr[65].setExpr(
   new ExprLocBind(
    new LocBind(
     0,
     new VariableAttr(attr[60], false)),
    new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
    new ExprSubstring(
     new VariableLocal(0),
     ValueInt.valueInt8,
     ValueInt.valueInt6),
    ValueNothing.valueNothing)));
  attr[65].setEndlessParent(this);
  attr[67].setExpr(ValueNothing.valueNothing);
  attr[67].setEndlessParent(this);
  attr[67].setObserver(new AttrRef[] {attr[397],attr[377],attr[357],attr[339],attr[321],attr[303],attr[287],attr[281],attr[209],attr[187],attr[163],attr[275]});
  attr[69].setExpr(ValueNothing.valueNothing);
  attr[69].setEndlessParent(this);
  // Mirrors attr[60]'s restriction for this date field, using s2647 and s2648. It clears attr[70]
  // instead of attr[61], and its fallback sends "Set" to node 68, the number given to subNode[11].
  attr[69].setRestriction(
   new Restriction(new ExprAndBool(
    new ExprExtFun("IsEvalOn", Type.typeBool,
     new Expr[]
     {
      ValueInt.New(1)
     },
     Cache.c1.ta10),
    new ExprNotEmpty(
     new VariableAttr(attr[69], false))),
    new Expr[]
    {
     new ExprIf(
      new ExprEqqString(
      new ExprExtFun("CheckDatePeriode", Type.typeString,
       new Expr[]
       {
        new VariableAttr(attr[69], false),
        ValueInt.New(0),
        Cache.c6.s2647
       },
       Cache.c6.ta2644),
      ValueString.valueString0),
      new ActionList(
       new Expr[]
       {
        new ExprExtFun("Msg", Type.typeBool,
         new Expr[]
         {
          Cache.c1.s377,
          Cache.c6.s2645,
          Cache.c6.s2648
         },
         Cache.c1.ta30),
        new ActionAssign(attr[70],
         ValueInt.New(0), false)
       }),
      new ActionList(Cache.c1.ea12)),
     new ExprIf(
      ValueInt.New(1),
      new ActionList(
       new Expr[]
       {
        new ActionAssign(attr[69],
         new ExprExtFun("CheckDatePeriode", Type.typeString,
          new Expr[]
          {
           new VariableAttr(attr[69], false),
           ValueInt.New(0),
           Cache.c6.s2647
          },
          Cache.c6.ta2644), false)
       }),
      new ActionList(
       new Expr[]
       {
        new ExprIf(
         ValueInt.New(0),
         new ActionList(
          new Expr[]
          {
           new ActionAssign(attr[69],
            ValueInt.New(0), true)
          }),
         new ActionList(Cache.c1.ea12))
       }))
    }),
   new Restriction(ValueInt.New(0),
    new Expr[]{new ActionSend(node[68], "Set",
     new Expr[]{ValueInt.valueInt0})}));
  // The EndlessInfo entries name attributes 74, 72 and 70, which all derive from attr[69].
  attr[69].setObserver(new AttrRef[] {attr[267],attr[265],attr[259],attr[257],attr[249],attr[247],attr[241],attr[239],attr[233],attr[229],attr[223],attr[221],attr[215],attr[213],attr[205],attr[203],attr[197],attr[195],attr[189],attr[185],attr[179],attr[177],attr[275],
   new EndlessInfo(attr[74], 2),new EndlessInfo(attr[72], 2),new EndlessInfo(attr[70], 2)});
  // Same rule as attr[61]: the value defaults to 1 and is forced to 0 unless evaluation is on and
  // attr[69] holds a value.
  attr[70].setExpr(1);
  attr[70].setEndlessParent(this);
  attr[70].setRestriction(
   new Restriction(
    new ExprNot(
    new ExprAndBool(
     new ExprExtFun("IsEvalOn", Type.typeBool,
      new Expr[]
      {
       ValueInt.New(1)
      },
      Cache.c1.ta10),
     new ExprNotEmpty(
      new VariableAttr(attr[69], false)))),
    new Expr[]
    {
     new ActionAssign(attr[70],
      ValueInt.New(0), true)
    }));
  // attr[72] and attr[74] split attr[69] the same way as attr[63] and attr[65], here with
  // substring arguments (1, 4) and (6, 4).
  attr[72].setExpr(
   new ExprLocBind(
    new LocBind(
     0,
     new VariableAttr(attr[69], false)),
    new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
    new ExprSubstring(
     new VariableLocal(0),
     ValueInt.valueInt1,
     ValueInt.valueInt4),
    ValueNothing.valueNothing)));
  attr[72].setEndlessParent(this);
  attr[74].setExpr(
   new ExprLocBind(
    new LocBind(
     0,
     new VariableAttr(attr[69], false)),
    new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
    new ExprSubstring(
     new VariableLocal(0),
     ValueInt.valueInt6,
     ValueInt.valueInt4),
    ValueNothing.valueNothing)));
  attr[74].setEndlessParent(this);
  attr[76].setExpr(ValueNothing.valueNothing);
  attr[76].setEndlessParent(this);
  // Attributes 76, 78 and 80 follow the currency field numbers 75, 77 and 79 by one. Each is given
  // 0 decimals.
  attr[76].setDecimals(0);
  attr[76].setObserver(new AttrRef[] {attr[413],attr[399],attr[379],attr[361],attr[341],attr[323],attr[305],attr[289],attr[167],attr[131],attr[115],attr[99],attr[275]});
  attr[78].setExpr(ValueNothing.valueNothing);
  attr[78].setEndlessParent(this);
  attr[78].setDecimals(0);
  attr[78].setObserver(new AttrRef[] {attr[415],attr[401],attr[383],attr[363],attr[343],attr[325],attr[307],attr[291],attr[169],attr[133],attr[117],attr[101],attr[275]});
  attr[80].setExpr(ValueNothing.valueNothing);
  attr[80].setEndlessParent(this);
  attr[80].setDecimals(0);
  attr[80].setObserver(new AttrRef[] {attr[417],attr[403],attr[385],attr[365],attr[345],attr[327],attr[309],attr[293],attr[171],attr[135],attr[119],attr[103],attr[275]});
 }

 // Re-evaluate a single row
 public void reEvalOneRow(Env env)
 {
  // Wake the observers of the row count attribute
  ((Attr)subNode[0]).wakeObservers(env);

 }
 
 // Constructor
 public Endless__B1045__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
 {
  // The superclass constructor sees a null name array, and the one-element array replaces it
  // afterwards.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[1];
  this.name[0] = name;
 }

 // Constructor
 public Endless__B1045__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid)
 {
  // Construct common sections
  super(formRoot, parentSection, name, sid);

  // Construct contained sections
  subNode = new Section[17];
  // Each field number below is followed by the attribute numbers buildRef configures: 59 by 60 and
  // 61, 68 by 69 and 70, and each other field by the next number up. Changing a number here
  // requires the matching indices in buildRef to change too.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 49, Type.typeInt, 1);
  subNode[1]  = new Attr(formRoot, this, "MinRows", 50, Type.typeInt, 1);
  subNode[2]  = new Attr(formRoot, this, "MaxRows", 51, Type.typeInt, Integer.MAX_VALUE);
  subNode[3]  = new Attr(formRoot, this, "CurrRow", 52, Type.typeInt);
  // Most fields are given inline three-element name arrays, while subNode[7] and subNode[11] take
  // their arrays from Cache.
  subNode[4]  = new Field__StandardString(formRoot, this, new String[] {"F5","","16551"}, 53);
  subNode[5]  = new Field__StandardString(formRoot, this, new String[] {"F6","","16552"}, 55);
  subNode[6]  = new Field__StandardString(formRoot, this, new String[] {"F168","","16553"}, 57);
  subNode[7]  = new Field__ConditionalString(formRoot, this, Cache.c2.f630, 59);
  subNode[8]  = new Field__StandardString(formRoot, this, new String[] {"F272","","22366"}, 62);
  subNode[9]  = new Field__StandardString(formRoot, this, new String[] {"F273","","22367"}, 64);
  subNode[10]  = new Field__StandardString(formRoot, this, new String[] {"F274","","17501"}, 66);
  subNode[11]  = new Field__ConditionalString(formRoot, this, Cache.c3.f1398, 68);
  subNode[12]  = new Field__StandardString(formRoot, this, new String[] {"F276","","22368"}, 71);
  subNode[13]  = new Field__StandardString(formRoot, this, new String[] {"F277","","22369"}, 73);
  subNode[14]  = new Field__StandardCurrency(formRoot, this, new String[] {"F278","","16556"}, 75);
  subNode[15]  = new Field__StandardCurrency(formRoot, this, new String[] {"F279","","16557"}, 77);
  subNode[16]  = new Field__StandardCurrency(formRoot, this, new String[] {"F280","","16558"}, 79);
 }
}
