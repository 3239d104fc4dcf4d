/*
 * Builds one repeating row group. The constructor creates thirteen sub-nodes: four control
 * attributes for row count, minimum rows, maximum rows and current row, then nine field objects.
 * buildRef then wires entries of the shared formRoot.attr array by fixed index, giving each a
 * default or derived expression, this group as its endless parent, and sometimes observers or
 * restriction rules. An attribute's observers list the attributes whose expressions read it, so a
 * change re-evaluates them. Construction must precede buildRef, because buildRef walks the subNode
 * array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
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

public class Endless__B1030__sid10__GrpPost3211__Endless2 extends Endless {

/**
 * Runs the superclass step only while buildRef_hasBeenCalled is false, then lets every sub-node
 * build its own references before any expression below is attached.
 */
public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
  // Start of endlessCtrl
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // Start of attrExpr
  attr[6625].setExpr(1); 
  // Indices 6625 to 6628 are the ids given to subNode[0] to subNode[3] in the constructor, so
  // these defaults apply to the control attributes: one row to start and a minimum of one.
  attr[6625].setEndlessParent(this); 
  attr[6626].setExpr(1); 
  attr[6626].setEndlessParent(this); 
  // Integer.MAX_VALUE as the maximum leaves the row count with no practical upper bound.
  attr[6627].setExpr(Integer.MAX_VALUE); 
  attr[6627].setEndlessParent(this); 
  attr[6628].setExpr(ValueNothing.valueNothing); 
  attr[6628].setEndlessParent(this); 
  // Counter that reads its own value: if it already holds anything it becomes that value plus 1,
  // otherwise 1. For example, empty gives 1 and 3 gives 4.
  attr[6630].setExpr(new ExprIf (new ExprAnythingIn (new VariableAttr(attr[6630], true)) ,new ExprAddInt (new VariableAttr(attr[6630], true) ,ValueInt.valueInt1),ValueInt.valueInt1)); 
  attr[6630].setEndlessParent(this); 
  // Start of attrObserverInsert
  attr[6630].setObserver(new AttrRef[]{
    new AttrRefWithSelection(100,135,2,7),
    new EndlessInfo(attr[6630],3),
  });
  // True when 6650 holds a value. Each of the five observers has an expression reading 6632 (6635,
  // 6638, 6641, 6644, 6648), so all of them re-evaluate when it changes.
  attr[6632].setExpr(new ExprNotEmpty (new VariableAttr(attr[6650], false))); 
  attr[6632].setEndlessParent(this); 
  // Start of attrObserverInsert
  attr[6632].setObserver(new AttrRef[]{
    new EndlessInfo(attr[6648],2),
    new EndlessInfo(attr[6644],2),
    new EndlessInfo(attr[6641],2),
    new EndlessInfo(attr[6638],2),
    new EndlessInfo(attr[6635],2),
  });
  attr[6634].setExpr(0); 
  attr[6634].setEndlessParent(this); 
  // Negation of 6632, so it is true exactly when 6650 is empty. 6644 below uses the same
  // expression.
  attr[6635].setExpr(new ExprNot (new VariableAttr(attr[6632], false))); 
  attr[6635].setEndlessParent(this); 
  // Starts at 0. Its two observers, 6641 and 6648, are the attributes whose OR expressions read
  // it.
  attr[6637].setExpr(0); 
  attr[6637].setEndlessParent(this); 
  // Start of attrObserverInsert
  attr[6637].setObserver(new AttrRef[]{
    new EndlessInfo(attr[6648],2),
    new EndlessInfo(attr[6641],2),
  });
  // Mirrors 6632 directly.
  attr[6638].setExpr(new VariableAttr(attr[6632], false)); 
  attr[6638].setEndlessParent(this); 
  // Starts empty. Its only observer is the summary text 6652, which reads it for the name part.
  attr[6640].setExpr(ValueNothing.valueNothing); 
  attr[6640].setEndlessParent(this); 
  // Start of attrObserverInsert
  attr[6640].setObserver(new AttrRef[]{
    new EndlessInfo(attr[6652],2),
  });
  // True if 6650 is empty or 6637 is set. With 6650 filled and 6637 at 0 it is false; with 6650
  // empty it is true whatever 6637 holds. 6648 repeats this expression.
  attr[6641].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6632], false)) ,new VariableAttr(attr[6637], false))); 
  attr[6641].setEndlessParent(this); 
  // Starts empty with no decimals. The summary 6652 observes it both for the paid part and for the
  // choice of trimming.
  attr[6643].setExpr(ValueNothing.valueNothing); 
  attr[6643].setEndlessParent(this); 
  attr[6643].setDecimals(0);
  // Start of attrObserverInsert
  attr[6643].setObserver(new AttrRef[]{
    new AttrRefWithSelection(116,202,2,7),
    attr[6546],
    new EndlessInfo(attr[6652],2),
  });
  attr[6644].setExpr(new ExprNot (new VariableAttr(attr[6632], false))); 
  attr[6644].setEndlessParent(this); 
  attr[6646].setExpr(new VariableAttr(attr[6650], false)); 
  attr[6646].setEndlessParent(this); 
  // The rule set next has the condition "value > 0 or value < −fieldMaxValue3850". Its first
  // action applies when the value is below the negated limit: it shows the too-large message built
  // from the limit and sets 6647 to 0. Its second action always rewrites the value, clamping to
  // the negated limit or else negating it. With a limit of 1000, 250 becomes −250 and −5000
  // becomes −1000 after the message.
  attr[6646].setDecimals(0);
  // Start of attrReWrite
  attr[6646].setRestriction(new Restriction(
    new ExprOrBool (new ExprGtDouble (new VariableAttr(attr[6646], false) ,ValueInt.valueInt0) ,new ExprLtDouble (new VariableAttr(attr[6646], false) ,new ExprUminusDouble(Cache.deductionLimits.fieldMaxValue3850))),
    new Expr[]{
      new ExprIf (new ExprLtDouble (new VariableAttr(attr[6646], false) ,new ExprUminusDouble(Cache.deductionLimits.fieldMaxValue3850)) ,new ActionList (new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.markerI, new ExprAddString (new ExprAddString (Cache.deductionLimits.fieldTooLargeMessage ,new ExprDouble2String (Cache.deductionLimits.fieldMaxValue3850)) ,Cache.FieldSpecA.dotSeparator) ,ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes),new ActionAssign (attr[6647] ,ValueInt.New(0), false)}),new ActionList (Cache.FieldSpecA.noExprs)),
      new ExprIf (ValueInt.New(1) ,new ActionList (new Expr[]{new ActionAssign (attr[6646] ,new ExprIf (new ExprLtDouble (new VariableAttr(attr[6646], false) ,new ExprUminusDouble(Cache.deductionLimits.fieldMaxValue3850)) ,new ExprUminusDouble(Cache.deductionLimits.fieldMaxValue3850) ,new ExprUminusDouble (new VariableAttr(attr[6646], false))), false)}),new ActionList (new Expr[]{new ExprIf (ValueInt.New(0) ,new ActionList (new Expr[]{new ActionAssign (attr[6646] ,ValueInt.New(0), true)}),new ActionList (Cache.FieldSpecA.noExprs))}))
    }
  ),new Restriction(
    ValueInt.New(0),
    new Expr[]{new ActionSend(node[6645], "Set", new Expr[]{ValueInt.valueInt0})}
  ));
  // 6647 is an observer because its own restriction tests this value, and 6652 because the summary
  // prints it.
  attr[6646].setObserver(new AttrRef[]{
    new AttrRefWithSelection(116,1810,2,7),
    new AttrRefWithSelection(100,135,2,7),
    new EndlessInfo(attr[6652],2),
    new EndlessInfo(attr[6647],2),
    attr[6677],
  });
  // Defaults to 1. Its rule's condition is the negation of 6646's condition, so it covers values
  // from −fieldMaxValue3850 to 0, and its action assigns 0.
  attr[6647].setExpr(1); 
  attr[6647].setEndlessParent(this); 
  attr[6647].setRestriction(new Restriction(
    new ExprNot (new ExprOrBool (new ExprGtDouble (new VariableAttr(attr[6646], false) ,ValueInt.valueInt0) ,new ExprLtDouble (new VariableAttr(attr[6646], false) ,new ExprUminusDouble(Cache.deductionLimits.fieldMaxValue3850)))),
    new Expr[]{
      new ActionAssign (attr[6647] ,ValueInt.New(0), true)
    }
  ));
  attr[6648].setExpr(new ExprOrBool (new ExprNot (new VariableAttr(attr[6632], false)) ,new VariableAttr(attr[6637], false))); 
  attr[6648].setEndlessParent(this); 
  // Starts empty. 6632 and 6646 both derive from it, which is why they appear among its observers
  // alongside two attributes outside this group.
  attr[6650].setExpr(ValueNothing.valueNothing); 
  attr[6650].setEndlessParent(this); 
  attr[6650].setDecimals(0);
  // Start of attrObserverInsert
  attr[6650].setObserver(new AttrRef[]{
    new AttrRefWithSelection(116,202,2,7),
    attr[6584],
    attr[6548],
    new EndlessInfo(attr[6632],2),
    new EndlessInfo(attr[6646],2),
  });
  // VariableLocal(n) reads the nth binding. Bindings 0 to 2 each yield a labelled part only when
  // their source is non-empty: the amount from 6646 and the name from 6640, each followed by a
  // comma separator, then the paid amount from 6643 with none. Binding 3 joins them. Binding 4
  // keeps the joined text when 6643 holds anything; otherwise it takes ExprSubstring from 1 with
  // length two less. GetLine then receives binding 4, 1 and value80.
  attr[6652].setExpr(new ExprLocBind(new LocBind[]{
    new LocBind(0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6646], false)) ,new ExprAddString (new ExprAddString (Cache.deductionLimits.amountPrefix ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[6646], false) ,ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes)) ,Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing)),
    new LocBind(0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6640], false)) ,new ExprAddString (new ExprAddString (Cache.deductionLimits.associationNameLabel ,new VariableAttr(attr[6640], false)) ,Cache.FieldSpecB.separatorCommaSpace),ValueNothing.valueNothing)),
    new LocBind(0, new ExprIf (new ExprNotEmpty (new VariableAttr(attr[6643], false)) ,new ExprAddString (Cache.deductionLimits.paidAmountLabel ,new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr(attr[6643], false) ,ValueInt.valueInt0}, Cache.FieldSpecB.currencyIntTypes)),ValueNothing.valueNothing)),
    new LocBind(0, new ExprAddString (new ExprAddString (new VariableLocal(0) ,new VariableLocal(1)) ,new VariableLocal(2))),
    new LocBind(0, new ExprIf (new ExprAnythingIn (new VariableAttr(attr[6643], false)) ,new VariableLocal(3),new ExprSubstring (new VariableLocal(3) ,ValueInt.valueInt1 ,new ExprSubInt (new ExprStringLength (new VariableLocal(3)) ,ValueInt.valueInt2))))
  },new ExprExtFun("GetLine", Type.typeString, new Expr[] {new VariableLocal(4) ,ValueInt.valueInt1 ,Cache.FieldSpecA.value80}, Cache.FieldSpecB.columnTypesStringIntInt)));
  attr[6652].setEndlessParent(this); 
}

/**
 * Re-evaluating a row only wakes the observers of subNode[0], the row-count attribute, passing env
 * through to them.
 */
public void reEvalOneRow(Env env){
  ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Delegates with a null name array, so the superclass constructor sees no name; the single name is
 * stored only after it returns.
 */
public Endless__B1030__sid10__GrpPost3211__Endless2(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
}

public Endless__B1030__sid10__GrpPost3211__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection,name,sid);
  // Size 13 must match the assignments below, since buildRef loops over every entry and casts
  // indices 0 to 3 to Attr.
  subNode = new Section[13];
  // The trailing 1 and Integer.MAX_VALUE passed here match the defaults buildRef later sets on
  // 6625 and 6627.
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6625, Type.typeInt,1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 6626, Type.typeInt,1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 6627, Type.typeInt,Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 6628, Type.typeInt);
  subNode[4] = new Field__StandardAmount(formRoot, this,Cache.FieldSpecB.fieldCodesF80,6629);
  subNode[5] = new Field__StandardBoolean(formRoot, this,Cache.FieldSpecA.codeF4,6631);
  subNode[6] = new Field__StandardBoolean(formRoot, this,Cache.FieldSpecA.codeF81,6633,0);
  subNode[7] = new Field__StandardBoolean(formRoot, this,Cache.FieldSpecA.codeF5,6636,0);
  subNode[8] = new Field__StandardString(formRoot, this,Cache.FieldSpecA.codeF3,6639,0);
  subNode[9] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF6,6642,0);
  // Its id 6645 is the node that the second restriction on 6646 addresses with a "Set" message.
  subNode[10] = new Field__ConditionalCurrency(formRoot, this,Cache.FieldSpecA.codeF36,6645,0);
  subNode[11] = new Field__StandardCurrency(formRoot, this,Cache.FieldSpecA.codeF82,6649);
  subNode[12] = new Field__StandardString(formRoot, this,Cache.FieldSpecA.codeF59,6651);
}
}
