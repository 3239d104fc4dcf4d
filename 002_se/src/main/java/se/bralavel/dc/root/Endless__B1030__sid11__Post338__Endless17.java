/*
 * Builds one repeating row group of a form: the constructor creates four row-control attributes
 * and nine field sections, and buildRef then gives attributes in the form-wide attr array their
 * expressions, restrictions and observers. buildRef must run after construction, because it casts
 * subNode entries and reads formRoot.attr and formRoot.node at fixed ids. Each EndlessInfo
 * observer set in buildRef names an attribute whose expression reads the observed one. A change
 * therefore spreads, for example from 7925 to 7912 and then to 7915, 7918, 7923, 7927 and 7929.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Endless__B1030__sid11__Post338__Endless17 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    /* buildRef for subsections */
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called
    // again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Subsections are wired before the flags below are set on the first four of them.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
  // The casts hold because the constructor puts Attr or AttrRowCount objects in slots 0 to 3.
  ;                                                             ((Attr)subNode[0]).setEndlessCtrl(true);
  ;                                                             ((Attr)subNode[1]).setEndlessCtrl(true);
  ;                                                             ((Attr)subNode[2]).setEndlessCtrl(true);
  ;                                                             ((Attr)subNode[3]).setEndlessCtrl(true);
  // The ids 7905 to 7908 match the RowCount, MinRows, MaxRows and CurrRow attributes made in the
  // constructor, so these defaults repeat the constructor's values: 1, 1, Integer.MAX_VALUE and no
  // value.
  attr[7905].setExpr(1);
  attr[7905].setEndlessParent((Endless)node[7904]); 
  attr[7906].setExpr(1);
  attr[7906].setEndlessParent((Endless)node[7904]); 
  attr[7907].setExpr(Integer.MAX_VALUE);
  attr[7907].setEndlessParent((Endless)node[7904]); 
  attr[7908].setExpr(ValueNothing.valueNothing);
  attr[7908].setEndlessParent((Endless)node[7904]);
  // The attribute reads its own value: when it is empty the result is 1, and when it holds a value
  // it becomes that value plus 1, so 1 becomes 2.
  attr[7910].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7910], true)), new ExprAddInt(new VariableAttr(attr[7910], true), ValueInt.valueInt1), ValueInt.valueInt1));
  attr[7910].setEndlessParent((Endless)node[7904]); 
  attr[7910].setObserver(new AttrRef[] {new AttrRefWithSelection(101, 438, 2, 7), new EndlessInfo(attr[7910], 3)});
  // This is true only while 7925 holds a value, and 7915, 7918 and 7923 derive from it.
  attr[7912].setExpr(new ExprNotEmpty(new VariableAttr(attr[7925], false)));
  attr[7912].setEndlessParent((Endless)node[7904]); 
  attr[7912].setObserver(new AttrRef[] {new EndlessInfo(attr[7929], 2), new EndlessInfo(attr[7927], 2), new EndlessInfo(attr[7923], 2), new EndlessInfo(attr[7918], 2), new EndlessInfo(attr[7915], 2)});
  attr[7914].setExpr(0);
  attr[7914].setEndlessParent((Endless)node[7904]);
  attr[7915].setExpr(new ExprNot(new VariableAttr(attr[7912], false)));
  attr[7915].setEndlessParent((Endless)node[7904]); 
  attr[7917].setExpr(0);
  attr[7917].setEndlessParent((Endless)node[7904]); 
  attr[7917].setObserver(new EndlessInfo(attr[7923], 2));
  attr[7918].setExpr(new VariableAttr(attr[7912], false));
  attr[7918].setEndlessParent((Endless)node[7904]); 
  attr[7920].setExpr(ValueNothing.valueNothing);
  attr[7920].setEndlessParent((Endless)node[7904]); 
  // The restriction's condition holds when the value is locked and the external PnrOk check
  // returns false. Its action is an ExprIf whose condition is the constant 1, so the Msg call
  // branch is the one that runs.
  attr[7920].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[7920], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[7920], false)}, Cache.FieldSpecA.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes)}), new ActionList(Cache.FieldSpecA.noExprs))}));
  attr[7920].setObserver(new AttrRef[] {new EndlessInfo(attr[7929], 2), new EndlessInfo(attr[7927], 2)});
  attr[7922].setExpr(new VariableAttr(attr[7925], false));
  attr[7922].setEndlessParent((Endless)node[7904]); 
  attr[7922].setDecimals(0);
  // The restriction applies when the value is present and greater than 0, and it assigns the
  // negated value back. For example, 500 becomes -500, while 0 and negative values stay as they
  // are.
  attr[7922].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[7922], false)), new ExprGtDouble(new VariableAttr(attr[7922], false), ValueInt.valueInt0)), new Expr[] {new ActionAssign(attr[7922], new ExprUminusDouble(new VariableAttr(attr[7922], false)), false)}));
  attr[7922].setObserver(new AttrRef[] {new AttrRefWithSelection(101, 438, 2, 7), new EndlessInfo(attr[7929], 2), new EndlessInfo(attr[7927], 2), attr[7933]});
  // When 7925 is empty, 7912 is false, so this is true. When 7925 holds a value, the result is
  // whatever 7917 holds, which starts at 0.
  attr[7923].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7912], false)), new VariableAttr(attr[7917], false)));
  attr[7923].setEndlessParent((Endless)node[7904]); 
  attr[7925].setExpr(ValueNothing.valueNothing);
  attr[7925].setEndlessParent((Endless)node[7904]); 
  attr[7925].setDecimals(0);
  attr[7925].setObserver(new AttrRef[] {new AttrRefWithSelection(116, 1234, 2, 7), attr[7737], new EndlessInfo(attr[7929], 2), new EndlessInfo(attr[7927], 2), new EndlessInfo(attr[7912], 2), new EndlessInfo(attr[7922], 2)});
  // Locals are numbered by their position in the array. Local 0 is the placeholder when 7920 is
  // filled and attr 642 holds. If only 7920 is filled, local 0 is SSNToString of 7920 plus the
  // separator; otherwise it has no value. Local 1 is a text chosen by attr 178, then attr 176.
  // Local 2 is local 1 followed by local 0. Local 3 cuts local 2 from 1 to its length minus 2, so
  // a 20-character string gives the bounds 1 and 18. GetLine runs only if 7922 or 7925 is
  // non-empty or 7912 is true.
  attr[7927].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7920], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7920], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[7920], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.TextConstants.lossShareSaleAksjeEn, new ExprIf(new VariableAttr(attr[176]), Cache.TextConstants.lossShareSaleAksjeNn, Cache.TextConstants.lossShareSaleAksjeNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7922], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7925], false)), new VariableAttr(attr[7912], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt1, Cache.FieldSpecB.lineWidth}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
  attr[7927].setEndlessParent((Endless)node[7904]); 
  attr[7929].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7920], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7920], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[]{new VariableAttr(attr[7920], false)}), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.TextConstants.lossShareSaleAksjeEn, new ExprIf(new VariableAttr(attr[176]), Cache.TextConstants.lossShareSaleAksjeNn, Cache.TextConstants.lossShareSaleAksjeNb))), new LocBind(0, new ExprAddString(new VariableLocal(1), new VariableLocal(0))), new LocBind(0, new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7922], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7925], false)), new VariableAttr(attr[7912], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(3), ValueInt.valueInt2, Cache.FieldSpecB.lineWidth}, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
  attr[7929].setEndlessParent((Endless)node[7904]); 
  }  /* end of Section.buildRef() */
  /**
   * Re-evaluation of a row starts from the RowCount attribute in slot 0 and passes through its
   * observers.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Passes a null name array to the main constructor, then replaces it with a one-element array
   * that holds the given name.
   */
  public Endless__B1030__sid11__Post338__Endless17(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    super.name = new String[] {name};
  }
  public Endless__B1030__sid11__Post338__Endless17(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must match the thirteen slots filled below, since buildRef loops over every
    // entry.
    subNode = new Section[13];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7905, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7906, Type.typeInt, 1);
    // The Integer.MAX_VALUE default lets the row count grow until the int range runs out.
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7907, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7908, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.FieldSpecA.codeF159, 7909); 
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF160, 7911); 
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF161, 7913, 0); 
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF162, 7916, 0); 
    subNode[8] = new Field__StandardSSN(formRoot, this, new String[] {"F163", "", "34962"}, 7919); 
    subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this, new String[] {"F164", "", "31921"}, 7921, 0); 
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F165", "", "30880"}, 7924); 
    subNode[11] = new Field__StandardString(formRoot, this, Cache.FieldSpecA.codeF166, 7926); 
    subNode[12] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF264, 7928); 
  }
}
