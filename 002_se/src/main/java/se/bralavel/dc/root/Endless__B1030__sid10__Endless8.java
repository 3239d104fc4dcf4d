/*
 * Defines one repeating row section of the form. The constructor creates its four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) and four field nodes. A later buildRef call
 * wires attributes in the shared formRoot.attr table by fixed index: it sets the row-control start
 * values, adds restrictions to attributes 6508 and 6509, and builds 6511 as a text made from 6504,
 * 6506 and a label chosen by attributes 178 and 176. Observers registered on 6504, 6506 and 6508
 * link those attributes to 6511, and 6508 also to 6509 and 6576.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__B1030__sid10__Endless8 extends Endless {
  
  /**
   * Runs in a fixed order: first the subnode hash, then the base wiring, then each subnode's own
   * buildRef, and only after these the expressions, restrictions and observers on attributes
   * addressed by index.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base-class wiring to one run even if buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each subnode is built here, before any of them is flagged as a row control.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // RowCount, MinRows, MaxRows and CurrRow control the rows
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // These start values repeat the constructor defaults: RowCount 1, MinRows 1, MaxRows
    // Integer.MAX_VALUE and CurrRow nothing.
    attr[6499].setExpr(1);
    attr[6499].setEndlessParent(this);
    attr[6500].setExpr(1);
    attr[6500].setEndlessParent(this);
    attr[6501].setExpr(java.lang.Integer.MAX_VALUE);
    attr[6501].setEndlessParent(this);
    attr[6502].setExpr(ValueNothing.valueNothing);
    attr[6502].setEndlessParent(this);
    attr[6504].setExpr(ValueNothing.valueNothing);
    attr[6504].setEndlessParent(this);
    // A change to 6504 is reported to 6511 through an EndlessInfo with argument 2, because 6504 is
    // one of the inputs to 6511.
    attr[6504].setObserver(new AttrRef[] {new EndlessInfo(attr[6511], 2)});
    attr[6506].setExpr(ValueNothing.valueNothing);
    attr[6506].setEndlessParent(this);
    attr[6506].setObserver(new AttrRef[] {new EndlessInfo(attr[6511], 2)});
    attr[6508].setExpr(ValueNothing.valueNothing);
    attr[6508].setEndlessParent(this);
    attr[6508].setDecimals(0);
    // The restriction tests 6508 > 0 and attaches a list of actions to that test. Its second
    // ExprIf has the constant condition 1, and its then branch assigns the negated value, so -250
    // becomes 250. A second Restriction is chained on with a constant 0 condition; its action
    // sends "Set" with 0 to node 6507, which is subNode[6].
    attr[6508].setRestriction(new Restriction(new ExprGtDouble(
       new VariableAttr(attr[6508], false), ValueInt.valueInt0), new Expr[] {
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
             new ExprExtFun("Msg", Type.typeBool, new Expr[] {
      	     Cache.FieldSpecA.markerI, 
      	     ValueString.valueString0,
                 ValueString.valueString0}, 
                Cache.FieldSpecA.stringTripleTypes),
             new ActionAssign(attr[6509], ValueInt.New(0), false)}), 
          new ActionList(Cache.FieldSpecA.noExprs)),
      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
             new ActionAssign(attr[6508], new ExprUminusDouble(new VariableAttr(attr[6508], false)), false)
          }), new ActionList(new Expr[] {
             new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[6508], ValueInt.New(0), true)
                 }), new ActionList(Cache.FieldSpecA.noExprs))
          }))
      }), new Restriction(ValueInt.New(0), new Expr[] {new 
                 ActionSend(node[6507], "Set", new Expr[] {ValueInt.valueInt0})}));
    // 6508 feeds both the 6511 text and the 6509 check, and it also notifies attr[6576] directly.
    attr[6508].setObserver(new AttrRef[] {
      new EndlessInfo(attr[6511], 2),
      new EndlessInfo(attr[6509], 2), attr[6576]});
    // 6509 starts at 1. Its restriction below pairs the test not(6508 > 0) with assigning 0, so it
    // depends on 6508 through the observer set above.
    attr[6509].setExpr(1);
    attr[6509].setEndlessParent(this);
    attr[6509].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(
       new VariableAttr(attr[6508], false), ValueInt.valueInt0)), new Expr[] {
      new ActionAssign(attr[6509], ValueInt.New(0), true)}));
    // Worked trace with 6504 filled and 6506 empty: local0 is gnrLabel + 6504 + separator, local1
    // is nothing, local2 is the label picked by 178, then 176, and local3 is local2 + local0 +
    // local1. Local4 takes the substring of local3 from 1 to its length minus 2; a 30-character
    // local3 gives an end of 28. The result is GetLine(local4, 1, value60), but only when 6508 is
    // not empty; otherwise it is nothing.
    attr[6511].setExpr(new ExprLocBind(new LocBind[] { 
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6504], false)), 
                new ExprAddString(new ExprAddString(Cache.FieldSpecB.gnrLabel, 
                    new VariableAttr(attr[6504], false)), 
                    Cache.FieldSpecB.separatorCommaSpace),
                    ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6506], false)), 
                new ExprAddString(new ExprAddString(Cache.FieldSpecB.bnrLabel, 
                    new VariableAttr(attr[6506], false)),
                    Cache.FieldSpecB.separatorCommaSpace), 
                    ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[178]), 
                    Cache.FieldSpecC.forestryDeficitEn, 
                    new ExprIf(new VariableAttr(attr[176]), 
                        Cache.FieldSpecC.forestryDeficitNn, 
                        Cache.FieldSpecC.forestryDeficitNb))), 
            new LocBind(0, new ExprAddString(new ExprAddString(new VariableLocal(2), new VariableLocal(0)), 
                    new VariableLocal(1))), 
            new LocBind(0, new ExprSubstring(new VariableLocal(3), ValueInt.valueInt1,  
                    new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2)))
        }, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[6508], false)), new ExprExtFun("GetLine", 
                Type.typeString, new Expr[] {
                    new VariableLocal(4), ValueInt.valueInt1, Cache.FieldSpecB.value60},
                Cache.FieldSpecB.columnTypesStringIntInt),
                ValueNothing.valueNothing)));
    attr[6511].setEndlessParent(this);
  }

  /**
   * Re-evaluation of a row starts from the RowCount attribute, subNode[0], by waking its observers
   * in the given env.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__B1030__sid10__Endless8(Form formRoot, Section parentSection, 
      String name, int sid) {
    // this(...) must come first, so null goes up to the super constructor and the one-element name
    // array is set afterwards.
    this(formRoot, parentSection, (String[])null,sid);
    this.name = new String[] {name};
  }
  
  public Endless__B1030__sid10__Endless8(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Index order matters: buildRef casts entries 0 to 3 to Attr, and reEvalOneRow uses entry 0.
    subNode = new Section[8];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 6499, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 6500, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 6501, 
			  Type.typeInt, java.lang.Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 6502, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, 
					    new String[] {"F151", "", "37032"}, 6503);
    subNode[5] = new Field__StandardString(formRoot, this, 
					    new String[] {"F152", "", "37033"}, 6505);
    subNode[6] = new Field__ConditionalCurrency(formRoot, this, 
					    new String[] {"F153", "", "37034"}, 6507);
    subNode[7] = new Field__StandardString(formRoot, this, 
					    Cache.FieldSpecA.node6510, 6510);
  };
  
}
