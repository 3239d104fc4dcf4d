/*
 * Defines a repeating row section with fourteen sub-nodes and wires the formulas that link their
 * attributes. The constructor creates the nodes: four integer control attributes (RowCount,
 * MinRows, MaxRows, CurrRow), then ten field sections. buildRef indexes formRoot.attr directly, so
 * those entries must exist before it runs. It builds the superclass and every sub-node, then gives
 * each row attribute an expression, this section as endless parent and, for several, an observer
 * list naming the attributes whose formulas read it. reEvalOneRow restarts evaluation through the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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

public class Endless__B1030__sid9__Post316__414__2__Endless9 extends Endless {

   public final void buildRef() {
      // Sets up expressions, restrictions, observers and the endless
      // parent for the attributes of this section's rows.
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;
      initSubNodeHash();
      // The guard keeps the inherited setup from running again when buildRef_hasBeenCalled is
      // already set, while the sub-node and attribute wiring below still runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Every one of the fourteen sub-nodes builds its own references before the first four are
      // flagged as endless controls and the formulas below are assigned.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
      // The four control attributes get the same values their constructors received: a row count
      // of 1, a minimum of 1 row, a maximum of Integer.MAX_VALUE and an empty current row.
      attr[5470].setExpr(1);
      attr[5470].setEndlessParent(this);
      attr[5471].setExpr(1);
      attr[5471].setEndlessParent(this);
      attr[5472].setExpr(Integer.MAX_VALUE);
      attr[5472].setEndlessParent(this);
      attr[5473].setExpr(ValueNothing.valueNothing);
      attr[5473].setEndlessParent(this);
      // Yields one more than the value the attribute's own reference holds, or 1 when that holds
      // nothing; a value of 3 gives 4, and an empty value gives 1.
      attr[5475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5475], true)),new ExprAddInt(new VariableAttr(attr[5475], true),ValueInt.valueInt1),ValueInt.valueInt1));
      attr[5475].setEndlessParent(this);
      attr[5475].setObserver(new AttrRef[]{new AttrRefWithSelection(99,114,2,7),new EndlessInfo(attr[5475],3)});
      // True when 5494 holds a value. Its observer list names exactly the seven attributes whose
      // formulas below read 5477, so a change here re-evaluates each of them.
      attr[5477].setExpr(new ExprNotEmpty(new VariableAttr(attr[5494], false)));
      attr[5477].setEndlessParent(this);
      attr[5477].setObserver(new AttrRef[]{new EndlessInfo(attr[5498],2),new EndlessInfo(attr[5496],2),new EndlessInfo(attr[5492],2),new EndlessInfo(attr[5489],2),new EndlessInfo(attr[5486],2),new EndlessInfo(attr[5483],2),new EndlessInfo(attr[5480],2)});
      attr[5479].setExpr(0);
      attr[5479].setEndlessParent(this);
      // 5480 is the negation of 5477, and 5483 copies it unchanged.
      attr[5480].setExpr(new ExprNot(new VariableAttr(attr[5477], false)));
      attr[5480].setEndlessParent(this);
      attr[5482].setExpr(0);
      attr[5482].setEndlessParent(this);
      // The three observers are the attributes whose formulas combine 5482 with 5477.
      attr[5482].setObserver(new AttrRef[]{new EndlessInfo(attr[5492],2),new EndlessInfo(attr[5489],2),new EndlessInfo(attr[5486],2)});
      attr[5483].setExpr(new VariableAttr(attr[5477], false));
      attr[5483].setEndlessParent(this);
      attr[5485].setExpr(ValueNothing.valueNothing);
      attr[5485].setEndlessParent(this);
      attr[5485].setObserver(new AttrRef[]{new EndlessInfo(attr[5498],2),new EndlessInfo(attr[5496],2)});
      // 5486, 5489 and 5492 share one formula: true when 5477 is false or 5482 is true.
      attr[5486].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5477], false)),new VariableAttr(attr[5482], false)));
      attr[5486].setEndlessParent(this);
      attr[5488].setExpr(ValueNothing.valueNothing);
      attr[5488].setEndlessParent(this);
      // The restriction's condition holds when the attribute is locked and the external PnrOk
      // check on its value returns false. It is paired with an action list that calls the external
      // Msg function with two cached strings and an empty-string constant, chosen by an ExprIf
      // whose condition is the constant 1.
      attr[5488].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5488],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[5488], false)},Cache.c1.ta27))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))}));
      attr[5488].setObserver(new AttrRef[]{new AttrRefWithSelection(116,937,2,7),new EndlessInfo(attr[5498],2),new EndlessInfo(attr[5496],2)});
      attr[5489].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5477], false)),new VariableAttr(attr[5482], false)));
      attr[5489].setEndlessParent(this);
      attr[5491].setExpr(new VariableAttr(attr[5494], false));
      attr[5491].setEndlessParent(this);
      // Zero decimals here and on 5494. This attribute simply mirrors 5494, and 6598 is listed as
      // an observer directly rather than through a wrapper reference.
      attr[5491].setDecimals(0);
      attr[5491].setObserver(new AttrRef[]{new AttrRefWithSelection(116,937,2,7),new AttrRefWithSelection(99,114,2,7),new EndlessInfo(attr[5498],2),new EndlessInfo(attr[5496],2),attr[6598]});
      attr[5492].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5477], false)),new VariableAttr(attr[5482], false)));
      attr[5492].setEndlessParent(this);
      attr[5494].setExpr(ValueNothing.valueNothing);
      attr[5494].setEndlessParent(this);
      attr[5494].setDecimals(0);
      // The observers include 5477 and 5491, whose formulas read this value, and the two
      // line-building attributes below.
      attr[5494].setObserver(new AttrRef[]{new AttrRefWithSelection(116,85,2,7),new EndlessInfo(attr[5498],2),new EndlessInfo(attr[5496],2),new EndlessInfo(attr[5477],2),new EndlessInfo(attr[5491],2)});
      // Six local bindings are evaluated in order, and VariableLocal(n) reads the n-th of them,
      // counting from zero. Local 0 is 5485 followed by a cached suffix, or nothing when 5485 is
      // empty. Local 1 is the text form of 5488. Local 2 is a cached string when 5488 is filled
      // and attr[640] holds; otherwise it is a substring of local 1 with a suffix, or nothing.
      // Local 3 picks one of three cached strings from attr[192] and attr[190]. Local 4 joins
      // locals 3, 0 and 2. Local 5 trims local 4, so a length of 10 gives the third argument 8.
      // GetLine is called only when 5491 or 5494 is non-empty, or 5477 holds.
      attr[5496].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5485], false)),new ExprAddString(new VariableAttr(attr[5485], false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprSSN2String(new VariableAttr(attr[5488], false))),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5488], false)),new VariableAttr(attr[640])),Cache.c2.s806,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5488], false)),new ExprAddString(new ExprSubstring(new VariableLocal(1),ValueInt.valueInt3,new ExprSubInt(new ExprStringLength(new VariableLocal(1)),ValueInt.valueInt4)),Cache.c1.s376),ValueNothing.valueNothing))),new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c4.s1648,new ExprIf(new VariableAttr(attr[190]),Cache.c4.s1649,Cache.c4.s1650))),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(2))),new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5491], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5494], false)),new VariableAttr(attr[5477], false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt1,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
      attr[5496].setEndlessParent(this);
      // Identical to 5496 except that GetLine receives 2 instead of 1 as its second argument.
      attr[5498].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5485], false)),new ExprAddString(new VariableAttr(attr[5485], false),Cache.c1.s376),ValueNothing.valueNothing)),new LocBind(0,new ExprSSN2String(new VariableAttr(attr[5488], false))),new LocBind(0,new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5488], false)),new VariableAttr(attr[640])),Cache.c2.s806,new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5488], false)),new ExprAddString(new ExprSubstring(new VariableLocal(1),ValueInt.valueInt3,new ExprSubInt(new ExprStringLength(new VariableLocal(1)),ValueInt.valueInt4)),Cache.c1.s376),ValueNothing.valueNothing))),new LocBind(0,new ExprIf(new VariableAttr(attr[192]),Cache.c4.s1648,new ExprIf(new VariableAttr(attr[190]),Cache.c4.s1649,Cache.c4.s1650))),new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(3),new VariableLocal(0)),new VariableLocal(2))),new LocBind(0,new ExprSubstring(new VariableLocal(4),ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(4)),ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5491], false)),new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5494], false)),new VariableAttr(attr[5477], false))),new ExprExtFun("GetLine",Type.typeString,new Expr[]{new VariableLocal(5),ValueInt.valueInt2,Cache.c2.i797},Cache.c2.ta798),ValueNothing.valueNothing)));
      attr[5498].setEndlessParent(this);
   }

   /**
    * Re-evaluation of a row goes through the observers of the row-count attribute at subNode[0].
    */
   public void reEvalOneRow(Env env) {
      ((Attr)subNode[0]).wakeObservers(env);
   }

   public Endless__B1030__sid9__Post316__414__2__Endless9(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then replaces it with a one-element array holding the
      // given name.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = (new String[]{name});
   }

   public Endless__B1030__sid9__Post316__414__2__Endless9(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The order is fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow reads slot 0, so
      // the control attributes must stay first.
      subNode = new Section[14];
      // Starts the row count at 1, matching the expression buildRef later assigns to attribute
      // 5470.
      subNode[0] = (new AttrRowCount(formRoot, this, "RowCount", 5470, Type.typeInt, 1));
      subNode[1] = (new Attr(formRoot, this, "MinRows", 5471, Type.typeInt, 1));
      subNode[2] = (new Attr(formRoot, this, "MaxRows", 5472, Type.typeInt, Integer.MAX_VALUE));
      subNode[3] = (new Attr(formRoot, this, "CurrRow", 5473, Type.typeInt));
      // The remaining ten slots are field sections, each constructed with its own numeric id; some
      // also receive an extra trailing 0 argument.
      subNode[4] = (new Field__StandardAmount(formRoot, this, Cache.c3.f1233, 5474));
      subNode[5] = (new Field__StandardBoolean(formRoot, this, Cache.c1.f201, 5476));
      subNode[6] = (new Field__StandardBoolean(formRoot, this, Cache.c3.f1245, 5478, 0));
      subNode[7] = (new Field__StandardBoolean(formRoot, this, Cache.c1.f203, 5481, 0));
      subNode[8] = (new Field__StandardString(formRoot, this, new String[]{"F77", "", "21361"}, 5484, 0));
      subNode[9] = (new Field__StandardSSN(formRoot, this, new String[]{"F78", "", "21362"}, 5487, 0));
      subNode[10] = (new Field__StandardCurrency(formRoot, this, new String[]{"F79", "", "21358"}, 5490, 0));
      subNode[11] = (new Field__StandardCurrency(formRoot, this, new String[]{"F377", "", "21357"}, 5493));
      subNode[12] = (new Field__StandardString(formRoot, this, Cache.c2.f607, 5495));
      subNode[13] = (new Field__StandardString(formRoot, this, Cache.c2.f650, 5497));
   }
}
