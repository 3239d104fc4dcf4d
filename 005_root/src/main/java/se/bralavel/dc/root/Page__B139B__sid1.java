/*
 * Defines one page of a form whose behaviour is held as data rather than code. The String[]
 * constructor fills a fixed 41-slot child array with fifteen attributes, three groups and
 * twenty-three fields, each given a number. buildRef then wires those numbers: through the
 * form-wide attr and node arrays it builds seven named event handlers and gives attributes
 * expressions, restrictions (a condition paired with an action list), decimal counts and observer
 * lists. Most derived values flow from a looked-up balance tuple in attr[170], through its four
 * element attributes, into the amount attributes. Every literal index here must match a number
 * passed to a constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose children are created by its constructors and whose formulas and reactions are
 * attached in buildRef; both sides refer to attributes by fixed integers, so renumbering one means
 * changing every literal that names it.
 */
public class Page__B139B__sid1 extends Page
{
  /**
   * Wires this page and its children; it reads formRoot's arrays and the subNode array, so it must
   * run after the four-argument constructor has filled subNode.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays; every attr[n] and node[n] below is a plain array
    // index, so an out-of-range number fails here with an ArrayIndexOutOfBoundsException.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base-class wiring is skipped when buildRef_hasBeenCalled is already set, so a second
    // call does not repeat it; the child calls and everything below still run again.
    if (! buildRef_hasBeenCalled) super.buildRef();
    
    // Children are wired before this page attaches its handlers and expressions, each child
    // through its own buildRef.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Seven handlers, each built from a name, argument types, argument count and an action list
    // run in order. evBilageklarmarkering takes one boolean as local 0 and writes it to attr[14]
    // only when it differs. evConvertYear and evPreConvertPeriod build attr[79] from attr[77]
    // before zeroing attr[77]; swapping those steps would store the zero. evConvertYear likewise
    // copies attr[128] into attr[123] when attr[124] equals 1, before zeroing attr[128]. The two
    // PostEval handlers are identical: each compares every element of column attr[63] with the
    // date in attr[166] and assigns the resulting list to columns 61, 63 and 68.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{ 
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]),new VariableLocal(0)),
          new ActionList(new Expr[]{new ActionAssign(attr[14],new VariableLocal(0),false)}),
          new ActionList(Cache.c1.ea34)), 

      }),
      /* 1 */ new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{ 
        new ActionAssign(attr[168],
          new ExprExtFun("KonverteraKontoplan",Type.typeAmount,
            new Expr[]{new VariableAttr(attr[168])},Cache.c1.ta88),false), 
        new ActionAssign(attr[115],
          new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[115])},Cache.c1.ta54),false), 
        new ActionAssign(attr[112],ValueInt.New(0),true), 
        new ActionAssign(attr[99],
          new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[99])},Cache.c1.ta54),false), 
        new ActionAssign(attr[96],ValueInt.New(0),true), 
        new ActionAssignColumn(attr[66],
          new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,
            new Expr[]{new VariableAttr(attr[66])},Cache.c1.ta54),false), 

      }),
      /* 2 */ new EventHandler("evConvertYear",null,0,new Expr[]{ 
        new ActionAssign(attr[118],ValueInt.New(0),true), 
        new ActionAssign(attr[148],ValueInt.New(0),true), 
        new ActionAssign(attr[155],ValueInt.New(0),true), 
        new ActionAssign(attr[158],ValueInt.New(0),true), 
        new ActionAssign(attr[161],ValueInt.New(0),true), 
        new ActionAssign(attr[164],ValueInt.New(0),true), 
        new ActionAssign(attr[166],ValueInt.New(0),true), 
        new ActionAssign(attr[120],ValueInt.New(0),true), 
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[124]),ValueInt.New(1)),
          new ActionList(new Expr[]{new ActionAssign(attr[123],
            new VariableAttr(attr[128]),false)}),new ActionList(Cache.c1.ea34)), 
        new ActionAssign(attr[128],ValueInt.New(0),true), 
        new ActionAssign(attr[131],ValueInt.New(0),true), 
        new ActionAssign(attr[133],ValueInt.New(0),true), 
        new ActionAssignColumn(attr[72],
          new ExprForall(ValueInt.New(1),
            new ExprSelect(new VariableLocal(0),new VariableAttr(attr[70])),
            new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[50])),false),
          false), 
        new ActionAssignColumn(attr[70],
          new ExprForall(ValueInt.New(1),ValueInt.New(0),
            new ExprIsLocked(new VariableAttr(attr[70])),false),true), 
        new ActionAssign(attr[79],
          new ExprTuple(new Expr[]{new VariableAttr(attr[77]),
            new ExprList(new Expr[]{})}),false), 
        new ActionAssign(attr[77],ValueInt.New(0),true), 
        new ActionAssign(attr[139],ValueInt.New(0),true), 
        new ActionAssign(attr[22],ValueNothing.valueNothing,false), 
        new ActionAssign(attr[146],ValueInt.New(0),true), 
        new ActionAssign(attr[152],ValueInt.New(0),false), 

      }),
      /* 3 */ new EventHandler("evConvertYearPostEval",null,0,new Expr[]{ 
        new ExprLocBind(new LocBind(0,
            new ExprForall(ValueInt.New(1),
              new ExprGtDate(new VariableLocal(0),new VariableAttr(attr[166])),
              new VariableAttr(attr[63]),false)),
            new ActionList(new Expr[]{
            new ActionAssignColumn(attr[61],new VariableLocal(0),true), 
            new ActionAssignColumn(attr[63],new VariableLocal(0),true), 
            new ActionAssignColumn(attr[68],new VariableLocal(0),true), 
            }))
          , 

      }),
      /* 4 */ new EventHandler("evPreConvertPeriod",null,0,new Expr[]{ 
        new ActionAssign(attr[79],
          new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[79])),
            new ExprAddList(new ExprSecond(new VariableAttr(attr[79])),
              new ExprList(new Expr[]{new ExprTuple(new Expr[]{
                new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),
                new VariableAttr(attr[77])})}))}),false), 
        new ActionAssign(attr[77],ValueInt.New(0),true), 

      }),
      /* 5 */ new EventHandler("evConvertPeriod",null,0,new Expr[]{ 
        new ActionAssign(attr[118],ValueInt.New(0),true), 
        new ActionAssign(attr[148],ValueInt.New(0),true), 
        new ActionAssign(attr[155],ValueInt.New(0),true), 
        new ActionAssign(attr[158],ValueInt.New(0),true), 
        new ActionAssign(attr[161],ValueInt.New(0),true), 
        new ActionAssign(attr[164],ValueInt.New(0),true), 
        new ActionAssign(attr[166],ValueInt.New(0),true), 
        new ActionAssign(attr[120],ValueInt.New(0),true), 
        new ActionAssign(attr[131],ValueInt.New(0),true), 
        new ActionAssign(attr[133],ValueInt.New(0),true), 
        new ActionAssignColumn(attr[55],
          new ExprForall(ValueInt.New(1),ValueInt.New(0),
            new ExprIsLocked(new VariableAttr(attr[55])),false),
          true), 
        new ActionAssignColumn(attr[70],
          new ExprForall(ValueInt.New(1),ValueInt.New(0),
            new ExprIsLocked(new VariableAttr(attr[70])),false),
          true), 
        new ActionAssign(attr[146],ValueInt.New(0),true), 
        new ActionAssign(attr[139],ValueInt.New(0),true), 
        new ActionAssign(attr[22],ValueNothing.valueNothing,false), 

      }),
      /* 6 */ new EventHandler("evConvertPeriodPostEval",null,0,new Expr[]{ 
        new ExprLocBind(new LocBind(0,
            new ExprForall(ValueInt.New(1),
              new ExprGtDate(new VariableLocal(0),new VariableAttr(attr[166])),
              new VariableAttr(attr[63]),false)),
            new ActionList(new Expr[]{
            new ActionAssignColumn(attr[61],new VariableLocal(0),true), 
            new ActionAssignColumn(attr[63],new VariableLocal(0),true), 
            new ActionAssignColumn(attr[68],new VariableLocal(0),true), 
            }))
          , 

      }),
    };
 
    // FirstAttrNo and LastAttrNo start at 1 and 2; at the end of this method subNode[0] and
    // subNode[1] are given 33 and 179, the same bounds the four-argument constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[33].setExpr(1);

    attr[34].setExpr(2);

    // Attributes 35 to 37 start with no value.
    attr[35].setExpr(ValueNothing.valueNothing);

    attr[36].setExpr(ValueNothing.valueNothing);

    attr[37].setExpr(ValueNothing.valueNothing);

    attr[38].setExpr(1);

    // FieldNotes starts as an empty list.
    attr[39].setExpr(new ExprList(new Expr[]{}));

    attr[40].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt9,
      Cache.c1.i210,
      Cache.c1.i183,
      Cache.c1.i184 }));

    attr[41].setExpr(0);

    // attr[42] is attr[133] plus the sum of column attr[70]; with attr[133] at 500 and the column
    // [100, 250], it is 850.
    attr[42].setExpr(new ExprAddDouble(new VariableAttr(attr[133]),
      new ExprSum(new VariableAttr(attr[70]))));
    // The condition is the constant 1 rather than a test on the value; its single action copies
    // attr[42] into attr[137], whose own expression is only the column sum without attr[133].
    attr[42].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{new ActionAssign(
        attr[137],
        new VariableAttr(attr[42]),
        false)}));

    // When attr[8] is 0 the list is empty. Otherwise the Forall walks columns 8 and 168 of the
    // child at 16 side by side as locals 0 and 1, keeps the column-8 entry wherever the column-168
    // entry equals attr[168], and the result is sorted with lessthan_391 comparing locals 0 and 1.
    attr[43].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
          new ExprList(new Expr[]{}),
          new ExprSort(
            new ExprFun(FunUserDef.lessthan_391,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),
          new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[168])),
            new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(16,8,1)),
            new VariableAttr(new AttrRefWithIndex(16,168,1)),false)))    );
    // attr[28] and attr[44] are listed as observers; attr[44] reads this list to find its
    // neighbour.
    attr[43].setObserver(new AttrRef[]{attr[28],
      attr[44]});
    // Finds the entry just before attr[8] in attr[43] by pairing the list padded at the end with
    // the list padded at the front. Example: attr[43] = [3, 7, 9] and attr[8] = 7 give pairs (3,
    // nothing), (7, 3), (9, 7), (nothing, 9); the first pair whose left side is 7 yields 3. With
    // attr[8] = 3 the result is nothing.
    attr[44].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[8])),new VariableLocal(1),
      new ExprAddList(new VariableAttr(attr[43]),new ExprList(new Expr[]{ValueNothing.valueNothing})),
      new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}),new VariableAttr(attr[43])),false)));
    // attr[133] uses this value as the instance index into the child at 16.
    attr[44].setObserver(attr[133]);

    // attr[45], attr[144] and attr[153] all mirror attr[141], which lists them as observers.
    attr[45].setExpr(new VariableAttr(attr[141]));

    // VisaMeddelande starts at 1 and is the first half of attr[47]'s restriction condition.
    attr[46].setExpr(1);
    attr[46].setObserver(attr[47]);

    attr[47].setExpr(ValueNothing.valueNothing);
    // The condition needs attr[46] set and attr[50] greater than the cached constant i210. Its
    // actions call Msg and then set attr[46] to 0, so while attr[46] stays 0 the condition is
    // false and the message is not repeated.
    attr[47].setRestriction(new Restriction(
      new ExprAndBool(new VariableAttr(attr[46]),
        new ExprGtInt(new VariableAttr(attr[50]),Cache.c1.i210)),
      new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,
        new Expr[]{Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60), 
      new ActionAssign(attr[46],ValueInt.New(0),false), 
      }));

    // Takes its value from attribute 25 of node 0 at index 1; attributes 148, 155, 158, 164 and
    // 166 read attributes 26, 27, 28, 21 and 22 of node 0 the same way.
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));

    // attr[174] is the second element of the balance tuple in attr[170]; attr[13] is this
    // attribute's observer.
    attr[120].setExpr(new VariableAttr(attr[174]));
    attr[120].setObserver(attr[13]);

    // attr[121] is the negation of attr[173], the first element of the balance tuple.
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[173])));
    // Whenever attr[121] is false, meaning attr[173] is true, attr[120] is reset to 0.
    attr[121].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[121])),
      new Expr[]{new ActionAssign(
        attr[120],
        ValueInt.New(0),
        true)}));

    // attr[123] is the third tuple element attr[175] plus attr[104], kept to 2 decimals.
    attr[123].setExpr(new ExprAddDouble(new VariableAttr(attr[175]),
      new VariableAttr(attr[104])));
    attr[123].setDecimals(2);
    attr[123].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[123])),
        new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
      new Expr[]{new ActionSend(
        node[122],
        "Set",
        new Expr[]{ValueInt.valueInt0})}));
    // attr[126] and attr[12] are the observers of this amount.
    attr[123].setObserver(new AttrRef[]{attr[126],
      attr[12]});

    // True only when attr[173] is false and attr[99] and attr[96] are both empty. Example:
    // attr[173] false, attr[99] empty and attr[96] holding text give false, so the restriction
    // below zeroes attr[123].
    attr[124].setExpr(
        new ExprNot(
          new ExprOrBool(new VariableAttr(attr[173]), 
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[99])), 
              new ExprNotEmpty(new VariableAttr(attr[96]))))));
    // When the condition is false, attr[123] is set to 0.
    attr[124].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[124])),
      new Expr[]{new ActionAssign(
        attr[123],
        ValueInt.New(0),
        true)}));

    // attr[126] is attr[128] minus attr[123]; with attr[123] = 100.00 and attr[128] = 250.00 it is
    // 150.00, kept to 2 decimals.
    attr[126].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(new VariableAttr(attr[123])),
        new VariableAttr(attr[128])));
    attr[126].setDecimals(2);

    // attr[128] is the fourth tuple element attr[176] plus attr[88], kept to 2 decimals.
    attr[128].setExpr(new ExprAddDouble(new VariableAttr(attr[176]),
      new VariableAttr(attr[88])));
    attr[128].setDecimals(2);
    attr[128].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[128])),
        new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),
      new Expr[]{new ActionSend(
        node[127],
        "Set",
        new Expr[]{ValueInt.valueInt0})}));
    // attr[126], attr[29], attr[26] and attr[11] are the observers of this amount.
    attr[128].setObserver(new AttrRef[]{attr[126],
      attr[29],attr[26],
      attr[11]});

    // Same formula as attr[124]; this copy gates attr[128] instead of attr[123].
    attr[129].setExpr(
        new ExprNot(
          new ExprOrBool(new VariableAttr(attr[173]), 
            new ExprOrBool(
              new ExprNotEmpty(new VariableAttr(attr[99])), 
              new ExprNotEmpty(new VariableAttr(attr[96]))))));
    attr[129].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[129])),
      new Expr[]{new ActionAssign(
        attr[128],
        ValueInt.New(0),
        true)}));

    // attr[131] holds the cached string s61 when attr[133] has any value, and nothing otherwise.
    attr[131].setExpr(
        new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133])),
          Cache.c1.s61,
          ValueNothing.valueNothing));

    // When attr[8] is 0 there is no value; otherwise it reads attribute 137 of the child at 16, at
    // the instance chosen by attr[44].
    attr[133].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]),ValueInt.valueInt0),
          ValueNothing.valueNothing,
          new VariableAttr(new AttrRefWithIndex(16,137,7,new VariableAttr(attr[44])))) );
    attr[133].setDecimals(0);
    // Observers include whole attributes and selections by node, attribute number and two further
    // integers.
    attr[133].setObserver(new AttrRef[]{attr[131],
      attr[42],new AttrRefWithSelection(16,150,2,1),attr[25],
      attr[21],new AttrRefWithSelection(15,141,2,1),
      new AttrRefWithSelection(13,113,2,7)});

    // Starts with no value; attr[19] observes it.
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setObserver(attr[19]);

    // Column sum of attr[70] with no decimals; attr[42]'s restriction also writes into this
    // attribute.
    attr[137].setExpr(new ExprSum(new VariableAttr(attr[70])));
    attr[137].setDecimals(0);
    attr[137].setObserver(new AttrRef[]{new AttrRefWithSelection(16,150,2,1),
      attr[25],attr[21],
      new AttrRefWithSelection(15,141,2,1),new AttrRefWithSelection(16,133,2,7),
      new AttrRefWithSelection(13,113,2,7)});

    // Built by the user function FormatVerNumber_11 from attr[23] and attr[22]; evConvertYear
    // clears attr[22] just before resetting this attribute.
    attr[139].setExpr(
        new ExprFun(FunUserDef.FormatVerNumber_11,
          new Expr[]{new VariableAttr(attr[23]),new VariableAttr(attr[22])}));

    // Defaults to 1; observers attr[153], attr[144] and attr[45] mirror it, and attr[74] observes
    // it too.
    attr[141].setExpr(1);
    attr[141].setObserver(new AttrRef[]{attr[153],
      attr[144],attr[74],
      attr[45]});

    // Column sum of attr[72], which evConvertYear fills from attr[70] at positions 1 to attr[50].
    attr[143].setExpr(new ExprSum(new VariableAttr(attr[72])));
    attr[143].setDecimals(0);

    attr[144].setExpr(new VariableAttr(attr[141]));

    // Zips columns 170, 139 and 135 of the child at 15 into triples and sums second minus third
    // over the triples whose first equals attr[168]. Example: (45, 100, 30), (45, 20, 5), (50, 9,
    // 1) with attr[168] = 45 give 70 + 15 = 85.
    attr[146].setExpr(new ExprSum(
      new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[168])),
      new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),
      new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(15,170,1)),
        new VariableAttr(new AttrRefWithIndex(15,139,1)),new VariableAttr(
          new AttrRefWithIndex(15,135,1))}),false)));
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[150]);

    attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // Fires on a locked attr[148] that PnrOk rejects; the ExprIf with constant 1 then takes its
    // first branch and calls Msg with three cached strings.
    attr[148].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[148])),
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[148])},Cache.c1.ta62))),
      new Expr[]{
      new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),
        new ActionList(Cache.c1.ea34)), 
      }));

    // Same zip-and-sum as attr[146], over columns 168, 137 and 133 of the child at 16, plus
    // attr[146]; ExprMakeDefined wraps both terms before the ExprAddDouble.
    attr[150].setExpr(
        new ExprAddDouble(
          new ExprMakeDefined(
            new ExprSum(
              new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[168])),
                new ExprSubDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(16,168,1)),
                  new VariableAttr(new AttrRefWithIndex(16,137,1)),new VariableAttr(
                    new AttrRefWithIndex(16,133,1))}),false))),
          new ExprMakeDefined(new VariableAttr(attr[146]))));
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[]{attr[29],
      attr[26]});

    // Starts at 0; attr[73] observes it.
    attr[152].setExpr(0);
    attr[152].setObserver(attr[73]);

    attr[153].setExpr(new VariableAttr(attr[141]));

    attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));

    // attr[156] keeps the last seen value of attribute 39 of node 0.
    attr[156].setExpr(0);
    // When the source differs, the value is copied in and attr[155] is reset. Example: attr[156]
    // holds 0 and the source becomes 5, so attr[156] becomes 5 and attr[155] is reset; while the
    // source stays 5 nothing happens.
    attr[156].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
        new VariableAttr(attr[156])),
      new Expr[]{
      new ActionAssign(
          attr[156],
          new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),
          false), 
        new ActionAssign(
          attr[155],
          ValueInt.New(0),
          true), 
      }));

    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));

    attr[159].setExpr(0);
    // Same pattern as attr[156]: tracks attribute 40 of node 0 and resets attr[158] when it
    // changes.
    attr[159].setRestriction(new Restriction(
      new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
        new VariableAttr(attr[159])),
      new Expr[]{
      new ActionAssign(
          attr[159],
          new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
          false), 
        new ActionAssign(
          attr[158],
          ValueInt.New(0),
          true), 
      }));

    // Defaults to today's date.
    attr[161].setExpr(new ExprToday());
    // The condition is the constant 1. A present value that DateOk rejects triggers Msg and is
    // cleared; the last action then assigns 1 to attr[161] with the flag true.
    attr[161].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
      new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[161])),
            new ExprNot(
              new ExprExtFun("DateOk",Type.typeBool,
                new Expr[]{new VariableAttr(attr[161])},Cache.c1.ta66))),
          new ActionList(new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,
              new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60), 
            new ActionAssign(
              attr[161],
              ValueNothing.valueNothing,
              false), 
            }),
          new ActionList(Cache.c1.ea34)), 
        new ActionAssign(
          attr[161],
          ValueInt.New(1),
          true), 
      }));

    // attr[162] mirrors attr[14].
    attr[162].setExpr(new VariableAttr(attr[14]));
    // While attr[162] is true and IsEvalOn(1) holds, the action writes today's date into
    // attr[161].
    attr[162].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[162]),
        new ExprExtFun("IsEvalOn",Type.typeBool,
          new Expr[]{ValueInt.New(1)},Cache.c1.ta44)),
      new Expr[]{
        new ActionAssign(
          attr[161],
          new ExprToday(),
          false), 
      }));

    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    // A present date that DateOk rejects triggers Msg and is then cleared to nothing.
    attr[164].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[164])},Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[164]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60), 
        new ActionAssign(
          attr[164],
          ValueNothing.valueNothing,
          false), 
      }));

    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
    // Same date check as attr[164]; an empty attr[166] does not trigger it because ExprAnythingIn
    // is false.
    attr[166].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,
            new Expr[]{new VariableAttr(attr[166])},Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[166]))),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,
          new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60), 
        new ActionAssign(
          attr[166],
          ValueNothing.valueNothing,
          false), 
      }));
    // attr[70] is the only observer of this date.
    attr[166].setObserver(new AttrRef[]{
      attr[70],
      });

    // This is i339 when the value at (0,52,7,1) equals 1, and i340 otherwise.
    attr[168].setExpr(
        new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(
            1)),
          Cache.c1.i339,
          Cache.c1.i340));
    // The first action sets attr[169] to 1, which requests the balance lookup in attr[170]. Then,
    // when IsEvalOn(1) holds and attr[168] is below 100 and not 0, the result of
    // GetSaldobalansList is bound as locals; if local 0 is true, local 1 replaces attr[168].
    // Example: 45 is looked up, while 1930 and 0 are left as they are.
    attr[168].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[]{
      new ActionAssign(
          attr[169],
          ValueInt.New(1),
          false), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun("IsEvalOn",Type.typeBool,
                new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
              new ExprLtInt(new VariableAttr(attr[168]),ValueInt.valueInt100)),
            new ExprNeqInt(new VariableAttr(attr[168]),ValueInt.valueInt0)),
          new ActionList(new Expr[]{
            new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList",Cache.c1.t45,
                  new Expr[]{new VariableAttr(attr[168]),ValueInt.New(
                    1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),
                new ActionList(new Expr[]{
                  new ExprIf(new VariableLocal(0),
                    new ActionList(new Expr[]{new ActionAssign(
                      attr[168],
                      new VariableLocal(1),
                      false)}),
                    new ActionList(Cache.c1.ea34)), 
                  }))
                , 
            }),
          new ActionList(Cache.c1.ea34)), 
      }));
    // Observers of attr[168], including attr[43], attr[146], attr[150] and attr[170], which read
    // it in their expressions.
    attr[168].setObserver(new AttrRef[]{new AttrRefWithSelection(217,63,2,1),
      attr[146],attr[150],
      new AttrRefWithSelection(16,150,2,1),attr[26],
      new AttrRefWithSelection(16,26,2,1),attr[25],
      attr[20],attr[170],
      attr[10],new AttrRefWithSelection(15,141,2,1),
      attr[43],new AttrRefWithSelection(16,43,2,1),
      new AttrRefWithSelection(13,103,2,7)});

    // attr[169] starts at 0; attr[170] reads it and lists it as an observed source.
    attr[169].setExpr(0);
    attr[169].setObserver(new AttrRef[]{attr[170]});

    // When attr[169] and attribute 42 of node 0 are both true, it calls GetSaldobalans for the
    // value in attr[168]; otherwise it falls back to the tuple held in attr[171].
    attr[170].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[169]),
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldobalans",Cache.c1.t12,
            new Expr[]{new VariableAttr(attr[168]),ValueString.valueString0,ValueInt.New(
              1),ValueInt.New(0)},Cache.c1.ta47),
          new VariableAttr(attr[171])));
    // On a fresh lookup the actions clear attr[169] and copy the result into attr[171], so later
    // evaluations read that copy instead of calling GetSaldobalans again until attr[168]'s
    // restriction sets attr[169] back to 1.
    attr[170].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[169]),
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
      new Expr[]{
      new ActionAssign(
          attr[169],
          ValueInt.New(0),
          false), 
        new ActionAssign(
          attr[171],
          new VariableAttr(attr[170]),
          false), 
      }));
    attr[170].setObserver(new AttrRef[]{
      attr[173],
      attr[174],
      attr[175],
      attr[176],
      });

    // Fallback tuple before any lookup: 0, valueString0 and two empty values, in the order
    // attr[173] to attr[176] read them.
    attr[171].setExpr(
        new ExprTuple(new Expr[]{
          ValueInt.New(0), 
          ValueString.valueString0, 
          ValueNothing.valueNothing, 
          ValueNothing.valueNothing,
         }));
    attr[171].setObserver(attr[170]);

    // attr[172] defaults to 1.
    attr[172].setExpr(1);
    // When attr[172] is false, attr[168] is reset to 0 with the flag true.
    attr[172].setRestriction(new Restriction(
      new ExprNot(new VariableAttr(attr[172])),
      new Expr[]{
      new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{new ActionAssign(
            attr[168],
            ValueInt.New(0),
            true)}),
          new ActionList(Cache.c1.ea34)), 
      }));

    // attr[173] is the first element of attr[170]; attr[129], attr[124] and attr[121] observe it.
    attr[173].setExpr(new ExprFirst(new VariableAttr(attr[170])));
    attr[173].setObserver(new AttrRef[]{attr[129],
      attr[124],attr[121]});

    // attr[174] is the second element; attr[120] observes it.
    attr[174].setExpr(new ExprSecond(new VariableAttr(attr[170])));
    attr[174].setObserver(attr[120]);

    // attr[175] is the third element; attr[123] observes it.
    attr[175].setExpr(new ExprThird(new VariableAttr(attr[170])));
    attr[175].setObserver(attr[123]);

    // attr[176] is the fourth element; attr[128] observes it.
    attr[176].setExpr(new ExprFourth(new VariableAttr(attr[170])));
    attr[176].setObserver(attr[128]);

    // attr[178] mirrors attr[14].
    attr[178].setExpr(new VariableAttr(attr[14]));
    // While IsEvalOn(1) holds, the value is sent as the argument of evBilageklarmarkering to
    // node[177], the number given to the field in subNode[40]; then attr[178] is reset to 0.
    attr[178].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn",Type.typeBool,
        new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
      new Expr[]{
        new ActionSend(
          node[177],
          "evBilageklarmarkering",
          new Expr[]{new VariableAttr(attr[178])}), 
        new ActionAssign(
          attr[178],
          ValueInt.New(0),
          true), 
      }));

    // attr[179] defaults to 1; after it, subNode[0] and subNode[1] receive 33 and 179 as their
    // expressions.
    attr[179].setExpr(1);

    ((Attr)subNode[0]).setExpr(33);

    ((Attr)subNode[1]).setExpr(179);

  }

  /**
   * Creates an empty instance without a form or children; only the load message is printed.
   */
  public Page__B139B__sid1()
  {
    System.out.println("Loading Page__B139B__sid1");
  }

  /**
   * Builds a page under a single name; the attribute range is recorded only on this path.
   */
  public Page__B139B__sid1( Form formRoot, Section parentSection, String name, int sid )
  {
    // Children are built by the array-name constructor before the name and attribute range below
    // are set.
    this( formRoot, parentSection, (String[])null, sid );

    // Replaces the null name passed to super with a one-element array.
    this.name = new String[]{ name };
 firstAttrNo = 33; lastAttrNo = 179;
  }

  /**
   * Passes the page to the base constructor, then builds every child with formRoot and this page
   * as its owners.
   */
  public Page__B139B__sid1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    super( formRoot, parentSection, name, sid );

    // Exactly 41 children; buildRef loops over all of them, so each slot must be filled.
    subNode = new Section[41];

    // Slots 0 to 14 are attributes numbered 33 to 47 with their types; where a final argument is
    // given, such as 1 for FirstAttrNo, it is the initial value.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 33, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 34, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 35, Type.typeBool  );
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 36, Type.typeBool  );
    subNode[4] = new Attr( formRoot, this, "CurrField", 37, Type.typeInt  );
    subNode[5] = new Attr( formRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1 );
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 39, Cache.c1.t49 );
    subNode[7] = new Attr( formRoot, this, "KontoFields", 40, Cache.c1.t50 );
    subNode[8] = new Attr( formRoot, this, "KontoExists", 41, Type.typeBool, 0 );
    subNode[9] = new Attr( formRoot, this, "S", 42, Type.typeCurrency );
    subNode[10] = new Attr( formRoot, this, "Multipellista", 43, Cache.c1.t51  );
    subNode[11] = new Attr( formRoot, this, "Föregående", 44, Type.typeInstanceNo );
    subNode[12] = new Attr( formRoot, this, "ShowPrevValues", 45, Type.typeBool );
    subNode[13] = new Attr( formRoot, this, "VisaMeddelande", 46, Type.typeBool, 1 );
    subNode[14] = new Attr( formRoot, this, "VisaMeddelandeLive", 47, Type.typeBool );

    // Groups receive numbers 48, 75 and 83; numbers between them are not used by this page's own
    // attributes.
    subNode[15] = new Group__B139B__sid1__Group1( formRoot, this, "Group1", 48 );
    subNode[16] = new Group__B139B__sid1__MemoGroup( formRoot, this, "MemoGroup", 75 );
    subNode[17] = new Group__B139B__sid1___OvrigaKonton( formRoot, this, "ÖvrigaKonton", 83 );

    // Fields take names either as literal three-element arrays or from the shared cache, plus
    // their own numbers; 122 and 127 here are the node[122] and node[127] that receive Set from
    // the restrictions on attr[123] and attr[128].
    subNode[18] = new Field__StandardString( formRoot, this, new String[]{"F1", "Företagsnamn", ""}, 117 );
    subNode[19] = new Field__UnlockOnDisabledString( formRoot, this, new String[]{"F10", "Kontonamn", ""}, 119, 0 );
    subNode[20] = new Field__UnlockOnDisabledCurrency( formRoot, this, new String[]{"F11", "IBSaldobalans", ""}, 122, 0 );
    subNode[21] = new Field__StandardCurrency( formRoot, this, Cache.c1.f85, 125 );
    subNode[22] = new Field__UnlockOnDisabledCurrency( formRoot, this, new String[]{"F13", "UBSaldobalans", ""}, 127, 0 );
    subNode[23] = new Field__StandardString( formRoot, this, Cache.c1.f98, 130 );
    subNode[24] = new Field__StandardCurrency( formRoot, this, new String[]{"F15", "TransportSumma", ""}, 132 );
    subNode[25] = new Field__EnclNoList( formRoot, this, new String[]{"F2", "Bilaga", ""}, 134 );
    subNode[26] = new Field__StandardCurrency( formRoot, this, new String[]{"F23", "Bilagesaldo", ""}, 136 );
    subNode[27] = new Field__StandardString( formRoot, this, new String[]{"F26", "Verifikationsnr", ""}, 138 );
    subNode[28] = new Field__StandardBoolean( formRoot, this, Cache.c1.f102, 140 );
    subNode[29] = new Field__StandardCurrency( formRoot, this, Cache.c1.f103, 142, 'a' );
    subNode[30] = new Field__StandardCurrency( formRoot, this, Cache.c1.f104, 145 );
    subNode[31] = new Field__StandardSSN( formRoot, this, new String[]{"F3", "Orgnr", ""}, 147 );
    subNode[32] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 149 );
    subNode[33] = new Field__StandardBoolean( formRoot, this, Cache.c1.f110, 151, 'a' );
    subNode[34] = new Field__Handl_eggare( formRoot, this, new String[]{"F4", "Handläggare", ""}, 154 );
    subNode[35] = new Field__Kontrollerad( formRoot, this, new String[]{"F5", "Kontrollerad", ""}, 157 );
    subNode[36] = new Field__TodayDateKlarmarkerad( formRoot, this, new String[]{"F6", "Upprättad", ""}, 160 );
    subNode[37] = new Field__StandardDate( formRoot, this, new String[]{"F7", "RäkårStart", ""}, 163 );
    subNode[38] = new Field__StandardDate( formRoot, this, new String[]{"F8", "RäkårSlut", ""}, 165 );
    subNode[39] = new Field__AccountNrAmount( formRoot, this, new String[]{"F9", "Kontonr", ""}, 167, 0 );
    // The field numbered 177 is the node[177] targeted by attr[178]'s restriction.
    subNode[40] = new Field__Klarmarkering( formRoot, this, Cache.c1.f325, 177 );

  }

}
