/*
 * Defines a repeating row group with four row-control attributes and five fields. buildRef, called
 * after construction, sets expressions, parent node 81 and observer lists on attributes 82 to 99
 * of the shared formRoot.attr table, and also reads attribute 193. In each row, attribute 96 is
 * the sum of 90 and 93, so changes to either one propagate to 96 and its flags. reEvalOneRow wakes
 * the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR506__sid1__Endless3 extends Endless {

  @Override
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child hash is set up before building. The inherited buildRef is skipped when
    // buildRef_hasBeenCalled is already true.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build ref for subNode
    for (int i = 0; i < subNode.length; i++) {
      // The children build their own references before the index-based wiring below overrides
      // their expressions. Afterwards the four controls in subNode[0..3] are flagged as endless
      // controls.
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Constants 1, 1 and Integer.MAX_VALUE repeat the constructor defaults for row count, minimum
    // rows and maximum rows.
    attr[82].setExpr( 1 );
    attr[82].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[83].setExpr( 1 );
    attr[83].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[84].setExpr( Integer.MAX_VALUE );
    attr[84].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[85].setExpr( ValueNothing.valueNothing );
    attr[85].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[87].setExpr( ValueNothing.valueNothing );
    attr[87].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[87].setObserver( new EndlessInfo(attr[88], 2));
    // Flag 88 is true when attribute 193 is true or 87 is empty. Flags 91, 94 and 97 follow the
    // same rule for 90, 93 and 96.
    attr[88].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[87], false)) )) );
    attr[88].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[90].setExpr( ValueNothing.valueNothing );
    attr[90].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[90].setDecimals( 0 );
    // 90 notifies 144, 177, the sum 96 and its flag 91. 93 likewise lists 96, so the sum is
    // re-evaluated after either input changes.
    attr[90].setObserver( new AttrRef[]{attr[144], attr[177], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[91], 2)});
    attr[91].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[90], false)) )) );
    attr[91].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[93].setExpr( ValueNothing.valueNothing );
    attr[93].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[93].setDecimals( 0 );
    attr[93].setObserver( new AttrRef[]{attr[146], attr[179], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[94], 2)});
    attr[94].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[93], false)) )) );
    attr[94].setEndlessParent( ((Endless)formRoot.node[81]));
    // 96 = 90 + 93, with zero decimals. For example, 400 and 150 give 550. Attribute 135 and flag
    // 97 are then notified.
    attr[96].setExpr( new ExprAddDouble(new VariableAttr(attr[90], false), new VariableAttr(attr[93], false)));
    attr[96].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[96].setDecimals( 0 );
    attr[96].setObserver( new AttrRef[]{attr[135], new EndlessInfo(attr[97], 2)});
    attr[97].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[96], false)) )) );
    attr[97].setEndlessParent( ((Endless)formRoot.node[81]));
    // A per-row counter: it yields 1 when empty and otherwise its current value plus 1. It
    // observes itself with code 3.
    attr[99].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[99], true)), new ExprAddInt(new VariableAttr(attr[99], true), ValueInt.valueInt1 ), ValueInt.valueInt1 ));
    attr[99].setEndlessParent( ((Endless)formRoot.node[81]));
    attr[99].setObserver( new AttrRef[]{new EndlessInfo(attr[99], 3)});

  }

  @Override
  public void reEvalOneRow(Env env) {

    ((Attr)subNode[0]).wakeObservers(env);

  }

  /**
   * The null name array passed up leaves name unset during construction. It becomes a one-element
   * array only after the delegated constructor returns.
   */
  public Endless__BPR506__sid1__Endless3(Form form, Section parent,String name,int sid) {
    this(form, parent,(String[]) null,sid);
    this.name = new String[]{name};
  }

  public Endless__BPR506__sid1__Endless3(Form form, Section parent,String[] name,int sid) {
    super(form, parent,name,sid);

    // Nine slots match the nine children below. Entries 0 to 3 must stay Attr instances because
    // buildRef casts them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form,this,"RowCount",82,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",83,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",84,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",85,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f86,86,0);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f89,89,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f92,92,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f95,95,0);
    subNode[8] = new Field__StandardAmount(form,this,new String[] { "F54", "EndlessRowCount", "" },98);

  }
}
