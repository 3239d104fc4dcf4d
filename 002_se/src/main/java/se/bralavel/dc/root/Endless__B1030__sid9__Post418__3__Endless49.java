/*
 * Defines one repeating row group of a form. The constructor creates fifteen child sections: four
 * row-control attributes (row count, minimum, maximum, current row) followed by eleven typed
 * fields. buildRef then attaches expressions, observers and one restriction to entries of the
 * shared formRoot.attr table by fixed index. Each EndlessInfo in an attribute's observer list
 * names an attribute here that reads it. The main chain runs from attr[6076] through attr[6057]
 * and attr[6073] to attr[6078] and attr[6080], which build one text and take two lines of it
 * through GetLine.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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

public class Endless__B1030__sid9__Post418__3__Endless49 extends Endless {
  /**
   * Expects the constructor to have filled subNode already. The sub-node hash is rebuilt on every
   * call, but the base class builds its references only while buildRef_hasBeenCalled is false.
   * Each of the fifteen children then builds its own references before any expression is attached
   * here.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// Set variable ctrl
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  
// attr[6050]: RowCount
    attr[6050].setExpr(1);
    attr[6050].setEndlessParent(this);
  
// attr[6051]: MinRows
    attr[6051].setExpr(1);
    attr[6051].setEndlessParent(this);
  
// attr[6052]: MaxRows
    attr[6052].setExpr(Integer.MAX_VALUE);
    attr[6052].setEndlessParent(this);
  
// attr[6053]: CurrRow
    attr[6053].setExpr(ValueNothing.valueNothing);
    attr[6053].setEndlessParent(this);
  
    // A self-referencing counter. When the attribute already holds a value it becomes that value
    // plus one; otherwise it becomes 1. So an empty attribute yields 1 and a held 4 yields 5. Its
    // only observer is itself, with 3 where every other EndlessInfo here uses 2.
    attr[6055].setExpr(new ExprIf(
     new ExprAnythingIn(new VariableAttr(attr[6055], true)),
     new ExprAddInt(
      new VariableAttr(attr[6055], true),
      ValueInt.valueInt1),
     ValueInt.valueInt1));
    attr[6055].setEndlessParent(this);
    attr[6055].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6055], 3)});
  
    // True when attr[6076] holds a value. Seven attributes read it: the flags 6060, 6063, 6066,
    // 6069 and 6074, and the GetLine condition in 6078 and 6080. That is why all seven are listed
    // as its observers.
    attr[6057].setExpr(new ExprNotEmpty(
     new VariableAttr(attr[6076], false)));
    attr[6057].setEndlessParent(this);
    attr[6057].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6080], 2),
     new EndlessInfo(attr[6078], 2),
     new EndlessInfo(attr[6074], 2),
     new EndlessInfo(attr[6069], 2),
     new EndlessInfo(attr[6066], 2),
     new EndlessInfo(attr[6063], 2),
     new EndlessInfo(attr[6060], 2)});
  
    attr[6059].setExpr(0);
    attr[6059].setEndlessParent(this);
  
    // Holds the negation of attr[6057], while attr[6063] below copies it unchanged. For example, a
    // filled attr[6076] gives 6060 false and 6063 true.
    attr[6060].setExpr(new ExprNot(
     new VariableAttr(attr[6057], false)));
    attr[6060].setEndlessParent(this);
  
    // Set to the constant 0, yet 6066, 6069 and 6074 read it as the second operand of their OR, so
    // those three are its observers.
    attr[6062].setExpr(0);
    attr[6062].setEndlessParent(this);
    attr[6062].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6074], 2),
     new EndlessInfo(attr[6069], 2),
     new EndlessInfo(attr[6066], 2)});
  
    attr[6063].setExpr(new VariableAttr(attr[6057], false));
    attr[6063].setEndlessParent(this);
  
    // 6065, 6068 and 6071 start as nothing and feed the text built in 6078 and 6080, which is why
    // each lists those two as observers.
    attr[6065].setExpr(ValueNothing.valueNothing);
    attr[6065].setEndlessParent(this);
    attr[6065].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6080], 2),
     new EndlessInfo(attr[6078], 2)});
  
    // 6066, 6069 and 6074 share this same expression: true when attr[6057] is false, meaning
    // attr[6076] is empty, or when attr[6062] is true. Editing one copy without the others makes
    // the three flags diverge.
    attr[6066].setExpr(new ExprOrBool(
     new ExprNot(
      new VariableAttr(attr[6057], false)),
     new VariableAttr(attr[6062], false)));
    attr[6066].setEndlessParent(this);
  
    attr[6068].setExpr(ValueNothing.valueNothing);
    attr[6068].setEndlessParent(this);
    attr[6068].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6080], 2),
     new EndlessInfo(attr[6078], 2)});
  
    attr[6069].setExpr(new ExprOrBool(
     new ExprNot(
      new VariableAttr(attr[6057], false)),
     new VariableAttr(attr[6062], false)));
    attr[6069].setEndlessParent(this);
  
    attr[6071].setExpr(ValueNothing.valueNothing);
    attr[6071].setEndlessParent(this);
    // The restriction pairs a condition with actions. The condition holds when attr[6071] is
    // locked and the external PnrOk function returns false for its value. The one action is an
    // ExprIf on the constant 1 that chooses between a Msg call, built from two cached arguments
    // and a string constant, and the cached else actions.
    attr[6071].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[6071], false)),
          new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[6071], false)},
          Cache.part1.pnrOkArgTypes))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg", Type.typeBool,
              new Expr[] {
                Cache.part1.msgFirstArg,
                Cache.part1.msgSecondArg,
                ValueString.valueString0},
              Cache.part1.msgArgTypes)}),
          new ActionList(Cache.part1.restrictionElseActions))}));
    attr[6071].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6080], 2),
     new EndlessInfo(attr[6078], 2)});
  
    // Mirrors attr[6076] with zero decimals. Besides the two text attributes, it also notifies
    // attr[6224], which is held as a plain attribute reference rather than an EndlessInfo.
    attr[6073].setExpr(new VariableAttr(attr[6076], false));
    attr[6073].setEndlessParent(this);
    attr[6073].setDecimals(0);
    attr[6073].setObserver(new AttrRef[] {
     new EndlessInfo(attr[6080], 2),
     new EndlessInfo(attr[6078], 2),
     attr[6224]});
  
    attr[6074].setExpr(new ExprOrBool(
     new ExprNot(
      new VariableAttr(attr[6057], false)),
     new VariableAttr(attr[6062], false)));
    attr[6074].setEndlessParent(this);
  
    // The value this chain starts from. It is empty at first and has zero decimals. Its observers
    // are an AttrRefWithSelection plus attr[6057] and attr[6073], the two attributes that read it
    // directly.
    attr[6076].setExpr(ValueNothing.valueNothing);
    attr[6076].setEndlessParent(this);
    attr[6076].setDecimals(0);
    attr[6076].setObserver(new AttrRef[] {
     new AttrRefWithSelection(116, 2806, 2, 7),
     new EndlessInfo(attr[6057], 2),
     new EndlessInfo(attr[6073], 2)});
  
    // Binds six locals, and each VariableLocal index is a position in this list. Locals 0 to 2
    // hold the 6065, 6068 and 6071 values, each followed by the separator, or nothing when empty.
    // When attr[642] is true and the value is filled, 1 and 2 become fixed placeholders instead,
    // and 2 otherwise formats its value through SSNToString_131. Local 3 picks one of three cached
    // texts by attr[178], then attr[176]. Local 4 joins 3, 0, 1 and 2 in that order, and local 5
    // passes local 4 to substring with 1 and its length minus 2, so a 12-character text gives 1
    // and 10.
    attr[6078].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[6065], false)),
              new ExprAddString(
                new VariableAttr(attr[6065], false),
                Cache.part2.separatorCommaSpace),
            ValueNothing.valueNothing)),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[6068], false)),
                new VariableAttr(attr[642])),
              Cache.part4.accountPlaceholder,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[6068], false)),
                new ExprAddString(
                  new VariableAttr(attr[6068], false),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[6071], false)),
                new VariableAttr(attr[642])),
              Cache.part2.placeholderNameMaskComma,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[6071], false)),
                new ExprAddString(
                  new ExprFun(FunUserDef.SSNToString_131,
                  new Expr[] {
                    new VariableAttr(attr[6071], false)}),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new VariableAttr(attr[178]),
              Cache.part4.shareAccountCashValueEn,
              new ExprIf(
                new VariableAttr(attr[176]),
                Cache.part4.shareAccountCashValueNn,
              Cache.part4.shareAccountCashValueNb))),
          new LocBind(
            0,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableLocal(3),
                  new VariableLocal(0)),
              new VariableLocal(1)),
            new VariableLocal(2))),
          new LocBind(
            0,
            new ExprSubstring(
              new VariableLocal(4),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(4)),
                ValueInt.valueInt2)))},
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[6073], false)),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[6073], false)),
              new VariableAttr(attr[6057], false))),
          new ExprExtFun("GetLine", Type.typeString,
          new Expr[] {
            new VariableLocal(5),
            ValueInt.valueInt1,
            Cache.part2.value60},
          Cache.part2.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    // The result is GetLine of local 5 with line number 1 and 60 as its third argument. It is
    // produced when attr[6073] is not empty or attr[6057] is true, and is nothing otherwise.
    attr[6078].setEndlessParent(this);
  
    // This is the same binding list as attr[6078]; only the GetLine line number differs (2 here, 1
    // there). The two lists must be changed together, or the two lines will split different texts.
    attr[6080].setExpr(
      new ExprLocBind(
        new LocBind[] {
          new LocBind(
            0,
            new ExprIf(
              new ExprNotEmpty(
                new VariableAttr(attr[6065], false)),
              new ExprAddString(
                new VariableAttr(attr[6065], false),
                Cache.part2.separatorCommaSpace),
            ValueNothing.valueNothing)),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[6068], false)),
                new VariableAttr(attr[642])),
              Cache.part4.accountPlaceholder,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[6068], false)),
                new ExprAddString(
                  new VariableAttr(attr[6068], false),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new ExprAndBool(
                new ExprNotEmpty(
                  new VariableAttr(attr[6071], false)),
                new VariableAttr(attr[642])),
              Cache.part2.placeholderNameMaskComma,
              new ExprIf(
                new ExprNotEmpty(
                  new VariableAttr(attr[6071], false)),
                new ExprAddString(
                  new ExprFun(FunUserDef.SSNToString_131,
                  new Expr[] {
                    new VariableAttr(attr[6071], false)}),
                  Cache.part2.separatorCommaSpace),
              ValueNothing.valueNothing))),
          new LocBind(
            0,
            new ExprIf(
              new VariableAttr(attr[178]),
              Cache.part4.shareAccountCashValueEn,
              new ExprIf(
                new VariableAttr(attr[176]),
                Cache.part4.shareAccountCashValueNn,
              Cache.part4.shareAccountCashValueNb))),
          new LocBind(
            0,
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new VariableLocal(3),
                  new VariableLocal(0)),
              new VariableLocal(1)),
            new VariableLocal(2))),
          new LocBind(
            0,
            new ExprSubstring(
              new VariableLocal(4),
              ValueInt.valueInt1,
              new ExprSubInt(
                new ExprStringLength(
                  new VariableLocal(4)),
                ValueInt.valueInt2)))},
        new ExprIf(
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[6073], false)),
            new ExprOrBool(
              new ExprNotEmpty(
                new VariableAttr(attr[6073], false)),
              new VariableAttr(attr[6057], false))),
          new ExprExtFun("GetLine", Type.typeString,
          new Expr[] {
            new VariableLocal(5),
            ValueInt.valueInt2,
            Cache.part2.value60},
          Cache.part2.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    attr[6080].setEndlessParent(this);
  
  }
  /**
   * Wakes the observers of subNode[0] with the given environment. This relies on position 0
   * holding the AttrRowCount created in the constructor.
   */
  public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Java requires the delegating this(...) call to come first. The single name is therefore passed
   * on as a null array and wrapped into a one-element array only afterwards.
   */
  public Endless__B1030__sid9__Post418__3__Endless49(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid); this.name = new String [] {name};
  }
  public Endless__B1030__sid9__Post418__3__Endless49(Form formRoot, Section parentSection, String [] name, int sid) {
    // Child positions are fixed. buildRef casts positions 0 to 3 to Attr and reEvalOneRow uses
    // position 0, so the four control attributes must stay first. Each child receives its
    // attribute index as the fourth constructor argument.
    super(formRoot, parentSection, name, sid); subNode = new Section[15];
    // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef
    // later assigns as their expressions. CurrRow has no default, and buildRef sets it to nothing.
    subNode[0] = new AttrRowCount(formRoot, this,
    "RowCount", 6050,
    Type.typeInt, 1
    );
    subNode[1] = new Attr(formRoot, this,
    "MinRows", 6051,
    Type.typeInt, 1
    );
    subNode[2] = new Attr(formRoot, this,
    "MaxRows", 6052,
    Type.typeInt, Integer.MAX_VALUE
    );
    subNode[3] = new Attr(formRoot, this,
    "CurrRow", 6053,
    Type.typeInt
    );
    // The field children use the indices 6054, 6056, 6058, 6061, 6064, 6067, 6070, 6072, 6075,
    // 6077 and 6079. Each of these is one less than an index that buildRef wires, for example 6076
    // after 6075.
    subNode[4] = new Field__StandardAmount(formRoot, this,
    Cache.part3.formCodeF608, 6054
    );
    subNode[5] = new Field__StandardBoolean(formRoot, this,
    Cache.part3.formCodeF609, 6056
    );
    subNode[6] = new Field__StandardBoolean(formRoot, this,
    Cache.part3.formCodeF610, 6058,
    0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
    Cache.part3.formCodeF611, 6061,
    0);
    subNode[8] = new Field__StandardString(formRoot, this,
    new String [] {"F612", "", "37246"}, 6064,
    0);
    subNode[9] = new Field__StandardString(formRoot, this,
    new String [] {"F613", "", "37247"}, 6067,
    0);
    subNode[10] = new Field__StandardSSN(formRoot, this,
    new String [] {"F614", "", "37437"}, 6070
    );
    subNode[11] = new Field__StandardCurrency(formRoot, this,
    new String [] {"F615", "", "37251"}, 6072,
    0);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
    new String [] {"F616", "", "37271"}, 6075
    );
    subNode[13] = new Field__StandardString(formRoot, this,
    Cache.part4.formCode617, 6077
    );
    subNode[14] = new Field__StandardString(formRoot, this,
    Cache.part4.formCode618, 6079
    );
  }
}
