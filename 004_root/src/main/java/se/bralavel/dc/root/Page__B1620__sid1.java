/*
 * Defines one page of a form as a tree of numbered nodes and then wires the rule network between
 * their attributes. The constructor creates the 46 direct children: plain attributes 40 to 60, two
 * groups, two endless tables and a series of field nodes, each with a fixed node number. buildRef
 * runs afterwards on the shared formRoot.attr and formRoot.node arrays, indexed by those numbers.
 * It wires the base class and each child, installs five page event handlers, and gives attributes
 * their expressions, restrictions (a condition with an action list), decimals and observer lists.
 * It finally stores the page's attribute range 40..194 in the first two children.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubstring;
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
 * A page node whose attribute numbers run from 40 to 194; attributes of the child groups and
 * tables lie inside that range too.
 */
public class Page__B1620__sid1 extends Page {

  /**
   * Must run after the constructor has built the subtree and after formRoot.attr and formRoot.node
   * are filled. Every setExpr, setRestriction and setObserver below indexes those arrays directly,
   * so a wrong number wires the rule to another attribute without any error.
   */
  public final void buildRef() {

    // Init local variables:
    Attr[]     attr = formRoot.attr;
    // node[] is used only to address field nodes for ActionSend, e.g. node[192] is the field built
    // with number 192 in the constructor.
    Section[]  node = formRoot.node;

    // Retrieve hash-table of sub-nodes:
    initSubNodeHash();

    // Do not connect references more than once!
    if (!buildRef_hasBeenCalled) {
      // The flag is only read here; the children below and the whole rule setup after them are
      // rebuilt on every call.
      super.buildRef();
    }

    // Build references in the subtree:
    for (int i=0; i<subNode.length; i++) {
      // Children are wired before this page's rules, so groups, tables and fields have their own
      // references in place when the page's expressions start pointing into them.
      subNode[i].buildRef();
    }

    // Event handlers of the page:
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[27]),new VariableLocal(0)),new ActionList(new Expr[]{new ActionAssign(attr[27],new VariableLocal(0),false)}),new ActionList(Cache.c1.ea34))}),
      new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{new ActionAssign(attr[183],new ExprExtFun("KonverteraKontoplan",Type.typeAmount,new Expr[]{new VariableAttr(attr[183])},Cache.c1.ta88),false),new ActionAssign(attr[101],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[101])},Cache.c1.ta54),false),new ActionAssign(attr[98],ValueInt.New(0),true),new ActionAssign(attr[85],new ExprExtFun("KonverteraKontoplan",Cache.c1.t6,new Expr[]{new VariableAttr(attr[85])},Cache.c1.ta54),false),new ActionAssign(attr[82],ValueInt.New(0),true)}),
      new EventHandler("evConvertYear",null,0,new Expr[]{new ActionAssign(attr[139],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(0),true),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[176],ValueInt.New(0),true),new ActionAssign(attr[179],ValueInt.New(0),true),new ActionAssign(attr[181],ValueInt.New(0),true),new ActionAssignColumn(attr[119],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[119])),false),true),new ActionAssign(attr[141],ValueInt.New(0),true),new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]),ValueInt.New(1)),new ActionList(new Expr[]{new ActionAssign(attr[144],new VariableAttr(attr[149]),false)}),new ActionList(Cache.c1.ea34)),new ActionAssign(attr[149],ValueInt.New(0),true),new ActionAssign(attr[65],new ExprTuple(new Expr[]{new VariableAttr(attr[63]),new ExprList(new Expr[]{})}),false),new ActionAssign(attr[63],ValueInt.New(0),true),new ActionAssign(attr[162],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true),new ActionAssign(attr[166],ValueInt.New(0),true),new ActionAssign(attr[160],ValueInt.New(0),true),new ActionAssignColumn(attr[133],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[133])),false),true),new ActionAssignColumn(attr[135],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[135])),false),true)}),
      new EventHandler("evPreConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[65],new ExprTuple(new Expr[]{new ExprFirst(new VariableAttr(attr[65])),new ExprAddList(new ExprSecond(new VariableAttr(attr[65])),new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)),new VariableAttr(attr[63])})}))}),false),new ActionAssign(attr[63],ValueInt.New(0),true)}),
      new EventHandler("evConvertPeriod",null,0,new Expr[]{new ActionAssign(attr[139],ValueInt.New(0),true),new ActionAssign(attr[168],ValueInt.New(0),true),new ActionAssign(attr[170],ValueInt.New(0),true),new ActionAssign(attr[173],ValueInt.New(0),true),new ActionAssign(attr[176],ValueInt.New(0),true),new ActionAssign(attr[179],ValueInt.New(0),true),new ActionAssign(attr[181],ValueInt.New(0),true),new ActionAssignColumn(attr[119],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[119])),false),true),new ActionAssign(attr[141],ValueInt.New(0),true),new ActionAssign(attr[154],ValueInt.New(0),true),new ActionAssign(attr[162],ValueInt.New(0),true),new ActionAssign(attr[164],ValueInt.New(0),true),new ActionAssign(attr[166],ValueInt.New(0),true),new ActionAssign(attr[160],ValueInt.New(0),true),new ActionAssignColumn(attr[133],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[133])),false),true),new ActionAssignColumn(attr[135],new ExprForall(ValueInt.New(1),ValueInt.New(0),new ExprIsLocked(new VariableAttr(attr[135])),false),true)})};

    // Set expressions and rules in form-tree:
    attr[40].setExpr(1);
    // attr[40] and attr[41] get 1 and 2 here, matching the initial values passed in the
    // constructor; the last statements of this method then store 40 and 194 through subNode[0] and
    // subNode[1].
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    // attr[53] is computed from attr[42], so listing it as an observer makes it re-evaluate
    // whenever attr[42] changes.
    attr[42].setObserver(attr[53]);
    // attr[43] and attr[44] start empty; attr[44] is written by attr[53]'s restriction below.
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    // attr[45] is the page number attribute of type tPAGENO, starting at 1.
    attr[45].setExpr(1);
    // Starts as an empty list of type Cache.c1.t49.
    attr[46].setExpr(new ExprList(new Expr[]{

      }));
    // Fixed three-element list built from one ValueInt constant and two cached integer constants.
    attr[47].setExpr(new ExprList(new Expr[]{
      ValueInt.valueInt9,Cache.c1.i183,Cache.c1.i184

      }));
    // attr[48] is a bool starting false; its restriction below is what makes it useful.
    attr[48].setExpr(0);
    // Whenever attr[104] holds any value, the action copies it into attr[121], which in turn
    // drives the second message check on attr[60].
    attr[48].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[104])),new Expr[]{
      new ActionAssign(attr[121],new VariableAttr(attr[104]),false)

      }));
    // S = attr[13] plus the sum of column attr[117]; e.g. attr[13] = 100 and column values 20 and
    // 30 give 150.
    attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[13]),new ExprSum(new VariableAttr(attr[117]))));
    // The condition is the constant 1, so every evaluation copies S into attr[156], which fans out
    // to six observers.
    attr[49].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[156],new VariableAttr(attr[49]),false)

      }));
    // T = attr[12] plus the sum of column attr[119], computed like S.
    attr[50].setExpr(new ExprAddDouble(new VariableAttr(attr[12]),new ExprSum(new VariableAttr(attr[119]))));
    // Always copies T into attr[158], mirroring the S to attr[156] link.
    attr[50].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[158],new VariableAttr(attr[50]),false)

      }));
    // Yields an empty list when attr[9] equals valueInt0. Otherwise ExprForall walks two columns
    // pairwise, AttrRefWithIndex(24,9,1) as local 0 and AttrRefWithIndex(24,183,1) as local 1. It
    // keeps local 0 where local 1 equals this page's attr[183], and the kept values are sorted
    // with FunUserDef.lessthan_396.
    attr[51].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),new ExprList(new Expr[]{

      }),new ExprSort(new ExprFun(FunUserDef.lessthan_396,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[183])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(24,9,1)),new VariableAttr(new AttrRefWithIndex(24,183,1)),false))));
    // attr[52] reads attr[51], so it must be re-evaluated whenever the list changes.
    attr[51].setObserver(new AttrRef[]{
      attr[36],
      attr[52]});
    // Finds the list entry that comes right before attr[9] by pairing the list shifted one way
    // with the list shifted the other. Example: attr[51] = [3,5,8] gives pairs (3,nothing), (5,3),
    // (8,5), (nothing,8). With attr[9] = 8 the match is (8,5), so the head is 5. With attr[9] = 3
    // the result is nothing.
    attr[52].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[9])),new VariableLocal(1),new ExprAddList(new VariableAttr(attr[51]),new ExprList(new Expr[]{
      ValueNothing.valueNothing

      })),new ExprAddList(new ExprList(new Expr[]{
      ValueNothing.valueNothing

      }),new VariableAttr(attr[51])),false)));
    // attr[164] and attr[166] use this value as a row index, so they must follow it.
    attr[52].setObserver(new AttrRef[]{
      attr[164],
      attr[166]});
    // attr[53] mirrors attr[42], so it turns true whenever attr[42] turns true.
    attr[53].setExpr(new VariableAttr(attr[42]));
    // When attr[53] is true, attr[44] is set to valueInt9 and attr[53] is cleared to 0. The reset
    // makes the condition false again, so the assignment happens once per change of attr[42].
    attr[53].setRestriction(new Restriction(new VariableAttr(attr[53]),new Expr[]{
      new ActionAssign(attr[44],ValueInt.valueInt9,false),
      new ActionAssign(attr[53],ValueInt.New(0),false)

      }));
    // Builds a new column from attr[113], one entry per row 1..length. A non-empty entry is
    // examined at the position FunUserDef.Pos_320 finds for Cache.c2.s564 in it. If the
    // one-character substring there is empty, s564 is appended; otherwise the entry is kept
    // unchanged. Empty-string entries are never touched.
    attr[54].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113])),ValueString.valueString0),new ExprNot(new ExprAnythingIn(new ExprSubstring(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113])),new ExprFun(FunUserDef.Pos_320,new Expr[]{Cache.c2.s564,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113]))}),ValueInt.valueInt1)))),new ExprAddString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113])),Cache.c2.s564),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[113]))),false));
    // When the IsEvalOn external function returns true and the computed column is not an empty
    // list, it is written back into attr[113] column-wise. After one write-back the appended
    // entries no longer meet the append test, so a second pass copies the column unchanged.
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta44),new ExprNeqAny(new VariableAttr(attr[54]),new ExprList(new Expr[]{

      }))),new Expr[]{
      new ActionAssignColumn(attr[113],new VariableAttr(attr[54]),false)

      }));
    // Same transformation as attr[54], applied to column attr[115].
    attr[55].setExpr(new ExprForall(ValueInt.New(1),new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115])),ValueString.valueString0),new ExprNot(new ExprAnythingIn(new ExprSubstring(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115])),new ExprFun(FunUserDef.Pos_320,new Expr[]{Cache.c2.s564,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115]))}),ValueInt.valueInt1)))),new ExprAddString(new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115])),Cache.c2.s564),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115]))),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[115]))),false));
    // Writes the adjusted column back into attr[115] under the same IsEvalOn and non-empty
    // conditions as attr[54].
    attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta44),new ExprNeqAny(new VariableAttr(attr[55]),new ExprList(new Expr[]{

      }))),new Expr[]{
      new ActionAssignColumn(attr[115],new VariableAttr(attr[55]),false)

      }));
    // Zips ten columns row by row over rows 1..length of attr[109], with the tenth paired with
    // Cache.c2.s554 in a tuple. The outer ExprForall keeps only rows whose first element, the
    // attr[109] value, is not empty. Every inner range takes its length from attr[109].
    attr[56].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),new VariableLocal(0),new ExprZip(new Expr[]{
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[109])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[113])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[111])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[115])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[117])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[119])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[128])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[131])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprSelect(new VariableLocal(0),new VariableAttr(attr[133])),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false),
      new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprSelect(new VariableLocal(0),new VariableAttr(attr[135])),Cache.c2.s554}),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[109]))),false)
      }),false));
    // A selection reference into node 201 is notified when attr[56] changes.
    attr[56].setObserver(new AttrRefWithSelection(201,50,2,5));
    // attr[57] starts true and only one action, in attr[58]'s restriction, sets it to 0.
    attr[57].setExpr(1);
    // attr[58] reads attr[57] in its restriction, so it is told when that flag changes.
    attr[57].setObserver(attr[58]);
    // attr[58] has no value of its own; it exists to carry the restriction below.
    attr[58].setExpr(ValueNothing.valueNothing);
    // Fires while attr[57] is true and attr[104] exceeds Cache.c1.i185. It calls the Msg external
    // function with three cached strings, then clears attr[57]. The message therefore appears once
    // until some other code sets attr[57] back to true.
    attr[58].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]),new ExprGtInt(new VariableAttr(attr[104]),Cache.c1.i185)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
      new ActionAssign(attr[57],ValueInt.New(0),false)

      }));
    // attr[59] starts true and gates the second message like attr[57] gates the first.
    attr[59].setExpr(1);
    attr[59].setObserver(attr[60]);
    // attr[60] only carries the restriction below.
    attr[60].setExpr(ValueNothing.valueNothing);
    // Same one-shot message as attr[58], but tested on attr[121], which attr[48]'s restriction
    // copies from attr[104].
    attr[60].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[59]),new ExprGtInt(new VariableAttr(attr[121]),Cache.c1.i185)),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s57,Cache.c1.s58,Cache.c1.s59},Cache.c1.ta60),
      new ActionAssign(attr[59],ValueInt.New(0),false)

      }));
    // Takes its value from AttrRefWithIndex(0,25,7,valueInt1); both year and period conversion
    // handlers assign attr[139] with the flag true.
    attr[139].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[139].setObserver(attr[26]);
    // attr[141] follows the second element of the attr[185] tuple through attr[189].
    attr[141].setExpr(new VariableAttr(attr[189]));
    attr[141].setObserver(attr[19]);
    // attr[142] is the negation of attr[188], the first element of the attr[185] tuple.
    attr[142].setExpr(new ExprNot(new VariableAttr(attr[188])));
    // When attr[142] is false, i.e. attr[188] is true, attr[141] is assigned 0 with the flag true.
    attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[142])),new Expr[]{
      new ActionAssign(attr[141],ValueInt.New(0),true)

      }));
    // attr[144] = attr[190] + attr[90], kept to 2 decimals; e.g. 1200.50 and 99.50 give 1300.00.
    attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[190]),new VariableAttr(attr[90])));
    attr[144].setDecimals(2);
    attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{
      new ActionSend(node[143],"Set",new Expr[]{
      ValueInt.valueInt0})

      }));
    // attr[18] is notified of attr[144], and attr[18] is in turn an input of attr[147].
    attr[144].setObserver(attr[18]);
    // True only when attr[188] is false and both attr[85] and attr[82] are empty. evConvertYear
    // also tests this value: when it equals 1, attr[144] is set from attr[149].
    attr[145].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[188]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[85])),new ExprNotEmpty(new VariableAttr(attr[82]))))));
    // If any of those three inputs is set, attr[144] is assigned 0 with the flag true.
    attr[145].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[145])),new Expr[]{
      new ActionAssign(attr[144],ValueInt.New(0),true)

      }));
    // attr[147] = attr[16] - attr[18], to 2 decimals; e.g. attr[16] = 500 and attr[18] = 200 give
    // 300.
    attr[147].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[18])),new VariableAttr(attr[16])));
    attr[147].setDecimals(2);
    // attr[17] observes the difference attr[147].
    attr[147].setObserver(attr[17]);
    // attr[149] = attr[191] + attr[74], the fourth tuple element plus another attribute, kept to 2
    // decimals.
    attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[191]),new VariableAttr(attr[74])));
    attr[149].setDecimals(2);
    // The action list sends "Set" with valueInt0 to the field node number 148, which the
    // constructor builds as an UnlockOnDisabledCurrency field.
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])),new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0)),new Expr[]{
      new ActionSend(node[148],"Set",new Expr[]{
      ValueInt.valueInt0})

      }));
    // Three attributes are notified of attr[149], including attr[16], an input of attr[147].
    attr[149].setObserver(new AttrRef[]{
      attr[37],
      attr[34],
      attr[16]});
    // Same condition as attr[145]; a change in attr[188], attr[85] or attr[82] reaches it because
    // attr[188] lists it as an observer.
    attr[150].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[188]),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[85])),new ExprNotEmpty(new VariableAttr(attr[82]))))));
    // If the condition is false, attr[149] is assigned 0 with the flag true, just as attr[145]
    // does for attr[144].
    attr[150].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[150])),new Expr[]{
      new ActionAssign(attr[149],ValueInt.New(0),true)

      }));
    // attr[152] has no expression of its own; only its observer, attr[31], is wired here.
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[31]);
    // Empty 2-decimal value; evConvertPeriod assigns it with the flag true.
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setDecimals(2);
    // Starts empty and is filled by attr[49]'s restriction, i.e. S, shown with 0 decimals.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setDecimals(0);
    // Apart from local attributes, two selection references into nodes 24 and 23 are notified when
    // the copied S changes.
    attr[156].setObserver(new AttrRef[]{
      attr[37],
      attr[34],
      attr[33],
      attr[15],
      new AttrRefWithSelection(24,164,2,7),
      new AttrRefWithSelection(23,108,2,7)});
    // Starts empty and is filled from T by attr[50]'s restriction.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    // attr[14] and a selection into node 24 are notified when the copied T changes.
    attr[158].setObserver(new AttrRef[]{
      attr[14],
      new AttrRefWithSelection(24,166,2,7)});
    // Holds Cache.c1.s61 when either attr[13] or attr[12] has any value, and nothing when both are
    // empty.
    attr[160].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[13])),new ExprAnythingIn(new VariableAttr(attr[12]))),Cache.c1.s61,ValueNothing.valueNothing));
    // Empty 2-decimal value, reset by both conversion handlers.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setDecimals(2);
    // Nothing when attr[9] equals valueInt0. Otherwise it reads column 156 of node 24 at the row
    // given by attr[52]; e.g. attr[52] = 5 reads row 5. If attr[52] is nothing, the index is
    // nothing as well.
    attr[164].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(24,156,7,new VariableAttr(attr[52])))));
    attr[164].setDecimals(0);
    // attr[13] is notified here and is also an input of S in attr[49].
    attr[164].setObserver(new AttrRef[]{
      attr[33],
      attr[13]});
    // Same lookup as attr[164] but in column 158, the copied T.
    attr[166].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]),ValueInt.valueInt0),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(24,158,7,new VariableAttr(attr[52])))));
    attr[166].setDecimals(0);
    // attr[12] is notified here and is also an input of T in attr[50].
    attr[166].setObserver(attr[12]);
    // Copied from AttrRefWithIndex(0,26,7,valueInt1).
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // Checked only while attr[168] is locked: if the PnrOk external function rejects it, Msg is
    // shown with three cached strings. The value itself is left unchanged.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[168])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[168])},Cache.c1.ta62))),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s63,Cache.c1.s64,Cache.c1.s65},Cache.c1.ta60)}),
      new ActionList(Cache.c1.ea34))

      }));
    // attr[25] observes attr[168].
    attr[168].setObserver(attr[25]);
    // Copied from AttrRefWithIndex(0,27,7,valueInt1); attr[171]'s restriction assigns it with the
    // flag true.
    attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    attr[170].setObserver(attr[24]);
    // attr[171] remembers the last value seen at AttrRefWithIndex(0,39,7,valueInt1).
    attr[171].setExpr(0);
    // When that source differs from the stored copy, the copy is updated first and then attr[170]
    // is assigned 0 with the flag true. Updating the copy makes the condition false, so the reset
    // happens once per change.
    attr[171].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),new VariableAttr(attr[171])),new Expr[]{
      new ActionAssign(attr[171],new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[170],ValueInt.New(0),true)

      }));
    // Copied from AttrRefWithIndex(0,28,7,valueInt1) and paired with attr[174] the same way
    // attr[170] is paired with attr[171].
    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(0,28,7,ValueInt.valueInt1)));
    attr[173].setObserver(attr[23]);
    // Stores the last value of AttrRefWithIndex(0,40,7,valueInt1).
    attr[174].setExpr(0);
    // A change of that source updates the copy and assigns attr[173] with the flag true, exactly
    // once per change.
    attr[174].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),new VariableAttr(attr[174])),new Expr[]{
      new ActionAssign(attr[174],new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),false),
      new ActionAssign(attr[173],ValueInt.New(0),true)

      }));
    // Defaults to today's date.
    attr[176].setExpr(new ExprToday());
    // Runs on every evaluation. If attr[176] has a value and the DateOk external function rejects
    // it, Msg is shown and the date is cleared. attr[176] is then assigned valueInt1 with the flag
    // true.
    attr[176].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[176])),new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[176])},Cache.c1.ta66))),new ActionList(new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
        new ActionAssign(attr[176],ValueNothing.valueNothing,false)

        }),new ActionList(Cache.c1.ea34)),
      new ActionAssign(attr[176],ValueInt.New(1),true)

      }));
    attr[176].setObserver(attr[22]);
    // attr[177] mirrors attr[27], which the evBilageklarmarkering handler sets from its argument.
    attr[177].setExpr(new VariableAttr(attr[27]));
    // While attr[27] is true and IsEvalOn returns true, attr[176] is overwritten with today's
    // date.
    attr[177].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[177]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta44)),new Expr[]{
      new ActionAssign(attr[176],new ExprToday(),false)

      }));
    // Copied from AttrRefWithIndex(0,21,7,valueInt1).
    attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    // A non-empty value that DateOk rejects triggers Msg and is cleared to nothing; an empty value
    // is left alone.
    attr[179].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[179])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[179]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
      new ActionAssign(attr[179],ValueNothing.valueNothing,false)

      }));
    // attr[21] observes attr[179].
    attr[179].setObserver(attr[21]);
    // Copied from AttrRefWithIndex(0,22,7,valueInt1); evPreConvertPeriod reads the same source.
    attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(0,22,7,ValueInt.valueInt1)));
    // Same date check and clearing as attr[179].
    attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[181])},Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[181]))),new Expr[]{
      new ExprExtFun("Msg",Type.typeBool,new Expr[]{
      Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
      new ActionAssign(attr[181],ValueNothing.valueNothing,false)

      }));
    // attr[20] observes attr[181].
    attr[181].setObserver(attr[20]);
    // Picks Cache.c2.i565 when AttrRefWithIndex(0,52,7,valueInt1) equals 1, otherwise
    // Cache.c2.i566.
    attr[183].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),ValueInt.New(1)),Cache.c2.i565,Cache.c2.i566));
    // On every evaluation attr[184] is first set to 1, which lets attr[185] run its lookup again.
    // When IsEvalOn holds and attr[183] is non-zero and below valueInt100, GetSaldobalansList is
    // called with attr[183]. The result is bound to local variables from index 3. If local 0 is
    // true, attr[183] is replaced by local 1.
    attr[183].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
      new ActionAssign(attr[184],ValueInt.New(1),false),
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta44),new ExprLtInt(new VariableAttr(attr[183]),ValueInt.valueInt100)),new ExprNeqInt(new VariableAttr(attr[183]),ValueInt.valueInt0)),new ActionList(new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[]{
      new VariableAttr(attr[183]),ValueInt.New(1),ValueInt.New(0),ValueInt.New(0)},Cache.c1.ta46)),new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
            new ActionAssign(attr[183],new VariableLocal(1),false)

            }),new ActionList(Cache.c1.ea34))

          }))

        }),new ActionList(Cache.c1.ea34))

      }));
    // Eleven observers, mixing local attributes with selection references into nodes 208, 205,
    // 201, 24 and 23. attr[51] is among them because its filter compares against attr[183].
    attr[183].setObserver(new AttrRef[]{
      new AttrRefWithSelection(208,69,2,1),
      new AttrRefWithSelection(205,69,2,1),
      new AttrRefWithSelection(201,61,2,1),
      attr[34],
      new AttrRefWithSelection(24,34,2,1),
      attr[32],
      attr[185],
      attr[51],
      new AttrRefWithSelection(24,51,2,1),
      attr[11],
      new AttrRefWithSelection(23,98,2,7)});
    // attr[184] is a one-shot trigger: attr[183]'s restriction sets it to 1 and attr[185]'s
    // restriction clears it.
    attr[184].setExpr(0);
    attr[184].setObserver(new AttrRef[]{
      attr[185]});
    // When attr[184] and AttrRefWithIndex(0,42,7,valueInt1) are both true, the GetSaldobalans
    // external function is called with attr[183]. Otherwise the cached tuple in attr[186] is
    // returned.
    attr[185].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[184]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[]{
      new VariableAttr(attr[183]),ValueString.valueString0,ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta47),new VariableAttr(attr[186])));
    // Under the same condition, attr[184] is cleared and the fresh result is stored in attr[186].
    // Later evaluations read the cache, so the external call runs once per change of attr[183].
    attr[185].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184]),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
      new ActionAssign(attr[184],ValueInt.New(0),false),
      new ActionAssign(attr[186],new VariableAttr(attr[185]),false)

      }));
    // Each of these four attributes takes one element of the attr[185] tuple.
    attr[185].setObserver(new AttrRef[]{
      attr[188],
      attr[189],
      attr[190],
      attr[191]});
    // Default cache before any lookup: a four-element tuple of 0, valueString0 and two nothings,
    // matching the four readers attr[188] to attr[191].
    attr[186].setExpr(new ExprTuple(new Expr[]{
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing}));
    // attr[185] reads attr[186] when no lookup is due, so it must follow changes to it.
    attr[186].setObserver(attr[185]);
    // attr[187] starts true; only the restriction below acts on it.
    attr[187].setExpr(1);
    // When attr[187] is false, attr[183] is assigned 0 with the flag true. The ExprIf condition is
    // the constant 1, so its else-branch never runs.
    attr[187].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[187])),new Expr[]{
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
        new ActionAssign(attr[183],ValueInt.New(0),true)

        }),new ActionList(Cache.c1.ea34))

      }));
    // attr[188] is the first tuple element; attr[142], attr[145] and attr[150] all depend on it.
    attr[188].setExpr(new ExprFirst(new VariableAttr(attr[185])));
    attr[188].setObserver(new AttrRef[]{
      attr[150],
      attr[145],
      attr[142]});
    // Second tuple element, feeding attr[141].
    attr[189].setExpr(new ExprSecond(new VariableAttr(attr[185])));
    attr[189].setObserver(attr[141]);
    // Third tuple element, one input of attr[144].
    attr[190].setExpr(new ExprThird(new VariableAttr(attr[185])));
    attr[190].setObserver(attr[144]);
    // Fourth tuple element, one input of attr[149].
    attr[191].setExpr(new ExprFourth(new VariableAttr(attr[185])));
    attr[191].setObserver(attr[149]);
    // attr[193] mirrors attr[27].
    attr[193].setExpr(new VariableAttr(attr[27]));
    // While IsEvalOn returns true, the event evBilageklarmarkering is sent to field node 192 with
    // the current attr[193], and attr[193] is then assigned 0 with the flag true.
    attr[193].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)},Cache.c1.ta44),new Expr[]{
      new ActionSend(node[192],"evBilageklarmarkering",new Expr[]{
      new VariableAttr(attr[193])}),
      new ActionAssign(attr[193],ValueInt.New(0),true)

      }));
    // attr[194] is the last attribute of the page range and is set to 1.
    attr[194].setExpr(1);

    // First and last attribute numbers of the page:
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(194);
  }

  /**
   * No-argument constructor; it builds no sub-nodes, so buildRef cannot run on such an instance
   * until subNode is set.
   */
  public Page__B1620__sid1() {
    super();
    System.out.println("Loading Page__B1620__sid1");
  }

  /**
   * Form, parent node, name of the page, node number.
   */
  public Page__B1620__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, so the three-argument constructor below builds all
    // children, then the single name is wrapped in an array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name    = new String[] { name };
    // The page's attribute range, 40 to 194, matching the values stored in subNode[0] and
    // subNode[1] at the end of buildRef.
    firstAttrNo  = 40;
    lastAttrNo   = 194;
  }

  /**
   * Form, parent node, names of the page, node number.
   */
  public Page__B1620__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    // Each child receives a fixed node number, and buildRef uses these numbers to index
    // formRoot.attr and formRoot.node.
    super(formRoot, parentSection, name, sid);
    // The array length must equal the 46 entries assigned below, indexes 0 to 45.
    subNode    = new Section[46];
    // The trailing 1 and 2 are initial values, the same ones buildRef sets on attr[40] and
    // attr[41].
    subNode[0]  = new Attr                                     (formRoot, this, "FirstAttrNo",                 40,Type.typeInt,1);
    subNode[1]  = new Attr                                     (formRoot, this, "LastAttrNo",                  41,Type.typeInt,2);
    subNode[2]  = new Attr                                     (formRoot, this, "PageIsVisible",               42,Type.typeBool);
    subNode[3]  = new Attr                                     (formRoot, this, "PageIsFocused",               43,Type.typeBool);
    subNode[4]  = new Attr                                     (formRoot, this, "CurrField",                   44,Type.typeInt);
    subNode[5]  = new Attr                                     (formRoot, this, "nr",                          45,TypeUserDef.tPAGENO(),1);
    subNode[6]  = new Attr                                     (formRoot, this, "FieldNotes",                  46,Cache.c1.t49);
    subNode[7]  = new Attr                                     (formRoot, this, "KontoFields",                 47,Cache.c1.t50);
    subNode[8]  = new Attr                                     (formRoot, this, "RowcounterEndless",           48,Type.typeBool,0);
    subNode[9]  = new Attr                                     (formRoot, this, "S",                           49,Type.typeCurrency);
    subNode[10] = new Attr                                     (formRoot, this, "T",                           50,Type.typeCurrency);
    subNode[11] = new Attr                                     (formRoot, this, "Multipellista",               51,Cache.c1.t51);
    // The instance-number attribute that buildRef fills with the entry preceding attr[9] in
    // attr[51].
    subNode[12] = new Attr                                     (formRoot, this, "Föregående",                  52,Type.typeInstanceNo);
    subNode[13] = new Attr                                     (formRoot, this, "FocusFieldFirstTime",         53,Type.typeBool);
    subNode[14] = new Attr                                     (formRoot, this, "ProcentTeckenKapitalAndel",   54,Cache.c1.t13);
    subNode[15] = new Attr                                     (formRoot, this, "ProcentTeckenRösträttsAndel", 55,Cache.c1.t13);
    subNode[16] = new Attr                                     (formRoot, this, "Andelar",                     56,Cache.c2.t563);
    subNode[17] = new Attr                                     (formRoot, this, "VisaMeddelande",              57,Type.typeBool,1);
    subNode[18] = new Attr                                     (formRoot, this, "VisaMeddelandeLive",          58,Type.typeBool);
    subNode[19] = new Attr                                     (formRoot, this, "VisaMeddelande2",             59,Type.typeBool,1);
    subNode[20] = new Attr                                     (formRoot, this, "VisaMeddelandeLive2",         60,Type.typeBool);
    // Group and table nodes start at 61, 69, 103 and 120; the numbers in between are left free for
    // their own members, so the page's next direct attribute is 138.
    subNode[21] = new Group__B1620__sid1__MemoGroup            (formRoot, this, "MemoGroup",                   61);
    subNode[22] = new Group__B1620__sid1___OvrigaKonton        (formRoot, this, "ÖvrigaKonton",                69);
    subNode[23] = new Endless__B1620__sid1__Endless1           (formRoot, this, "Endless1",                    103);
    subNode[24] = new Endless__B1620__sid1__Endless2           (formRoot, this, "Endless2",                    120);
    subNode[25] = new Field__StandardString                    (formRoot, this, new String[]{"F1",  "Företagsnamn",      ""}, 138);
    // UnlockOnDisabled fields take an extra int argument, here 0.
    subNode[26] = new Field__UnlockOnDisabledString            (formRoot, this, new String[]{"F10", "Kontonamn",         ""}, 140,0);
    // Built with number 143, the node that attr[144]'s restriction addresses through node[143].
    subNode[27] = new Field__UnlockOnDisabledCurrency          (formRoot, this, new String[]{"F11", "IBSaldobalans",     ""}, 143,0);
    subNode[28] = new Field__StandardCurrency                  (formRoot, this, new String[]{"F12", "Förändring",        ""}, 146);
    // Built with number 148, the node targeted by attr[149]'s "Set" action.
    subNode[29] = new Field__UnlockOnDisabledCurrency          (formRoot, this, new String[]{"F13", "UBSaldobalans",     ""}, 148,0);
    subNode[30] = new Field__EnclNoList                        (formRoot, this, new String[]{"F2",  "Bilaga",            ""}, 151);
    subNode[31] = new Field__StandardCurrency                  (formRoot, this, Cache.c1.f76,                                153);
    subNode[32] = new Field__StandardCurrency                  (formRoot, this, new String[]{"F22", "Bilagesaldo",       ""}, 155);
    subNode[33] = new Field__StandardCurrency                  (formRoot, this, new String[]{"F23", "BörsVärde",         ""}, 157);
    subNode[34] = new Field__StandardString                    (formRoot, this, Cache.c1.f101,                               159);
    subNode[35] = new Field__StandardCurrency                  (formRoot, this, Cache.c1.f102,                               161);
    subNode[36] = new Field__StandardCurrency                  (formRoot, this, new String[]{"F28", "TransportSummaEtt", ""}, 163);
    subNode[37] = new Field__StandardCurrency                  (formRoot, this, new String[]{"F29", "TransportSummaTvå", ""}, 165);
    subNode[38] = new Field__StandardSSN                       (formRoot, this, new String[]{"F3",  "Orgnr",             ""}, 167);
    subNode[39] = new Field__Handl_eggare                      (formRoot, this, new String[]{"F4",  "Handläggare",       ""}, 169);
    subNode[40] = new Field__Kontrollerad                      (formRoot, this, new String[]{"F5",  "Kontrollerad",      ""}, 172);
    subNode[41] = new Field__TodayDateKlarmarkerad             (formRoot, this, new String[]{"F6",  "Upprättad",         ""}, 175);
    subNode[42] = new Field__StandardDate                      (formRoot, this, new String[]{"F7",  "RäkårStart",        ""}, 178);
    subNode[43] = new Field__StandardDate                      (formRoot, this, new String[]{"F8",  "RäkårSlut",         ""}, 180);
    // The field built with 182; buildRef gives attr[183] right after it the lookup and rewrite
    // rules.
    subNode[44] = new Field__AccountNrAmount                   (formRoot, this, new String[]{"F9",  "Kontonr",           ""}, 182,0);
    // Built with number 192, the target of the evBilageklarmarkering event sent by attr[193]'s
    // restriction.
    subNode[45] = new Field__Klarmarkering                     (formRoot, this, Cache.c1.f325,                               192);
  }
}
