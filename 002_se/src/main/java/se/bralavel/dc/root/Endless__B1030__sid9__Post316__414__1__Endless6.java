package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post316__414__1__Endless6 extends Endless {

  /**
   * Makes the attributes of this section known to the section and to
   * related attributes in other sections, and sets up their expressions
   * and observers.
   */
  public final void buildRef() {
          final Attr           attr[]  = formRoot.attr;
          final Section        node[]  = formRoot.node;
          initSubNodeHash();
          // The guard keeps the base setup from running twice when buildRef is entered again.
          if (!buildRef_hasBeenCalled) super.buildRef();
          // Each child builds its own references before the row-control flags and expressions
          // below are attached to it.
          for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
          ((Attr)subNode[0]).setEndlessCtrl(true);
          ((Attr)subNode[1]).setEndlessCtrl(true);
          ((Attr)subNode[2]).setEndlessCtrl(true);
          ((Attr)subNode[3]).setEndlessCtrl(true);
          // The four control attributes get the same values their constructors give them: RowCount
          // 1, MinRows 1, MaxRows Integer.MAX_VALUE and CurrRow empty. Keep both places in step.
          attr[5163].setExpr(1);
          attr[5163].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5164].setExpr(1);
          attr[5164].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5165].setExpr(Integer.MAX_VALUE);
          attr[5165].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5166].setExpr(ValueNothing.valueNothing);
          attr[5166].setEndlessParent((Endless)formRoot.node[5162]);
          // This is a self-referencing counter. It is 1 while it holds nothing, and otherwise its
          // own value plus 1.
          attr[5168].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[5168],true)), new ExprAddInt(new VariableAttr(attr[5168],true), ValueInt.valueInt1), ValueInt.valueInt1));
          attr[5168].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5168].setObserver(new AttrRef[] {new AttrRefWithSelection(99,145,2,7), new EndlessInfo(attr[5168], 3)});
          // This flag is true when attr[5187] holds a value. The observer list below must name
          // every attribute whose expression reads it.
          attr[5170].setExpr(new ExprNotEmpty(new VariableAttr(attr[5187],false)));
          attr[5170].setEndlessParent((Endless)formRoot.node[5162]);
          // Each observer list must hold every attribute whose expression reads this one. An
          // attribute left out would not be recomputed when this value changes.
          attr[5170].setObserver(new AttrRef[] {new EndlessInfo(attr[5191], 2), new EndlessInfo(attr[5189], 2), new EndlessInfo(attr[5185], 2), new EndlessInfo(attr[5182], 2), new EndlessInfo(attr[5179], 2), new EndlessInfo(attr[5176], 2), new EndlessInfo(attr[5173], 2)});
          attr[5172].setExpr(0);
          attr[5172].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5173].setExpr(new ExprNot(new VariableAttr(attr[5170],false)));
          attr[5173].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5175].setExpr(0);
          attr[5175].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5175].setObserver(new AttrRef[] {new EndlessInfo(attr[5185], 2), new EndlessInfo(attr[5182], 2), new EndlessInfo(attr[5179], 2)});
          attr[5176].setExpr(new VariableAttr(attr[5170],false));
          attr[5176].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5178].setExpr(ValueNothing.valueNothing);
          attr[5178].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5178].setObserver(new AttrRef[] {new EndlessInfo(attr[5191], 2), new EndlessInfo(attr[5189], 2)});
          // attr[5179], attr[5182] and attr[5185] use the same rule: true when attr[5170] is false
          // or attr[5175] is true.
          attr[5179].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5170],false)),new VariableAttr(attr[5175],false)));
          attr[5179].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5181].setExpr(ValueNothing.valueNothing);
          attr[5181].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5181].setObserver(new AttrRef[] {new AttrRefWithSelection(116,958,2,7), new EndlessInfo(attr[5191], 2), new EndlessInfo(attr[5189], 2)});
          attr[5182].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5170],false)),new VariableAttr(attr[5175],false)));
          attr[5182].setEndlessParent((Endless)formRoot.node[5162]);
          // This attribute mirrors attr[5187] with zero decimals, so attr[5187] lists it as an
          // observer.
          attr[5184].setExpr(new VariableAttr(attr[5187],false));
          attr[5184].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5184].setDecimals(0);
          attr[5184].setObserver(new AttrRef[] {new AttrRefWithSelection(99,145,2,7), new EndlessInfo(attr[5191], 2), new EndlessInfo(attr[5189], 2), attr[6183]});
          attr[5185].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[5170],false)),new VariableAttr(attr[5175],false)));
          attr[5185].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5187].setExpr(ValueNothing.valueNothing);
          attr[5187].setEndlessParent((Endless)formRoot.node[5162]);
          attr[5187].setDecimals(0);
          // attr[5170] and attr[5184] both read this value and must stay in its observer list.
          attr[5187].setObserver(new AttrRef[] {new AttrRefWithSelection(116,3130,2,7), attr[6195], new EndlessInfo(attr[5191], 2), new EndlessInfo(attr[5189], 2), new EndlessInfo(attr[5170], 2), new EndlessInfo(attr[5184], 2)});
          // The bindings are read by position, so the five entries must keep their order. Local 0
          // is attr[5178] plus a separator, or nothing when attr[5178] is empty. Local 1 is the
          // placeholder when attr[5181] has text and attr[642] holds, otherwise attr[5181] plus a
          // separator, or nothing. Local 2 is chosen by attr[178], then attr[176]. Local 3 joins
          // locals 2, 0 and 1. Local 4 is a substring of local 3, taken from position 1 with its
          // length minus 2 as the third argument. GetLine then yields line 1 of local 4. The
          // result is empty unless attr[5184] or attr[5187] is filled or attr[5170] is true.
          attr[5189].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5178],false)), new ExprAddString(new VariableAttr(attr[5178],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5181],false)), new VariableAttr(attr[642])), Cache.deductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5181],false)), new ExprAddString(new VariableAttr(attr[5181],false), Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustDividendNn,Cache.deductionLimits.unitTrustDividendNb))), new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)),new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5184],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5187],false)), new VariableAttr(attr[5170],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4),ValueInt.valueInt1, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
          attr[5189].setEndlessParent((Endless)formRoot.node[5162]);
          // This must match the attr[5189] expression exactly except for the GetLine line index,
          // which is 2 here.
          attr[5191].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5178],false)), new ExprAddString(new VariableAttr(attr[5178],false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[5181],false)), new VariableAttr(attr[642])), Cache.deductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[5181],false)), new ExprAddString(new VariableAttr(attr[5181],false), Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.deductionLimits.unitTrustDividendEn, new ExprIf(new VariableAttr(attr[176]), Cache.deductionLimits.unitTrustDividendNn,Cache.deductionLimits.unitTrustDividendNb))), new LocBind(0,new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)),new VariableLocal(1))), new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))},new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5184],false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[5187],false)), new VariableAttr(attr[5170],false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4),ValueInt.valueInt2, Cache.FieldSpecB.value60}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
          attr[5191].setEndlessParent((Endless)formRoot.node[5162]);
  }

  /**
   * Waking the RowCount observers is the whole per-row re-evaluation.
   */
  public void reEvalOneRow(Env env) {
          ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1030__sid9__Post316__414__1__Endless6(Form form,Section root, String subNodeNr, int formStyleNr) {
          this(form,root,(String[])null,formStyleNr);
          // The name is set after delegation because the delegated constructor receives null.
          name = new String[] {subNodeNr};
  }

  public Endless__B1030__sid9__Post316__414__1__Endless6(Form form,
                  Section root,
                  String[] subNodeNr,
                  int formStyleNr) {
          super(form,root,subNodeNr,formStyleNr);
          // Entries 0 to 3 must stay the row-control attributes, because buildRef and reEvalOneRow
          // address them by index.
          subNode = new Section[14];
          subNode[0] = new AttrRowCount(form,this, "RowCount", 5163, Type.typeInt, 1);
          subNode[1] = new Attr(form,this, "MinRows", 5164, Type.typeInt, 1);
          subNode[2] = new Attr(form,this, "MaxRows", 5165, Type.typeInt, Integer.MAX_VALUE);
          subNode[3] = new Attr(form,this, "CurrRow", 5166, Type.typeInt);
          subNode[4] = new Field__StandardAmount(form,this, Cache.SelectTypeOne.formCodeF360,5167);
          subNode[5] = new Field__StandardBoolean(form,this, Cache.FieldSpecA.codeF31,5169);
          subNode[6] = new Field__StandardBoolean(form,this, Cache.SelectTypeOne.formCodeF361,5171,0);
          subNode[7] = new Field__StandardBoolean(form,this, Cache.FieldSpecA.codeF32,5174,0);
          subNode[8] = new Field__StandardString(form,this, new String[] {"F20","","14094"},5177,0);
          subNode[9] = new Field__StandardString(form,this, new String[] {"F26","","31919"},5180,0);
          subNode[10] = new Field__StandardCurrency(form,this, new String[] {"F29","","20821"},5183,0);
          subNode[11] = new Field__StandardCurrency(form,this, new String[] {"F362","","20829"},5186);
          subNode[12] = new Field__StandardString(form,this, Cache.FieldSpecB.fieldCodesF214,5188);
          subNode[13] = new Field__StandardString(form,this, Cache.FieldSpecB.fieldCodesF215,5190);
  }
}
