/*
 * Defines a repeating row group of four row-control attributes and six fields. buildRef, which
 * needs the constructed children, wires expressions, parent node 60 and observers onto attributes
 * 61 to 80 of the shared formRoot.attr table, and reads attribute 193. Inside a row, attribute 72
 * is computed from 78, 75 and 69, and each value attribute (66, 69, 72, 75) has a flag that is
 * woken on change. reEvalOneRow refreshes a row through the observers of the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR507__sid1__Endless2 extends Endless {

  @Override
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The child lookup is prepared first. The guard lets the inherited buildRef run at most once
    // per buildRef_hasBeenCalled state.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build ref for subNode
    for (int i = 0; i < subNode.length; i++) {
      // The children resolve their own references before the block below sets expressions by
      // index. The four controls are then marked as endless controls.
      subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // The constant expressions 1, 1 and Integer.MAX_VALUE mirror the defaults of row count,
    // minimum rows and maximum rows.
    attr[61].setExpr( 1 );
    attr[61].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[62].setExpr( 1 );
    attr[62].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[63].setExpr( Integer.MAX_VALUE );
    attr[63].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[64].setExpr( ValueNothing.valueNothing );
    attr[64].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[66].setExpr( ValueNothing.valueNothing );
    attr[66].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[66].setObserver( new EndlessInfo(attr[67], 2));
    // Equivalent to a193 OR empty(a66). If 193 is false and 66 is empty, the inner AND is false,
    // so 67 is true. Flags 70, 73 and 76 use the same form.
    attr[67].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[66], false)) )) );
    attr[67].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[69].setExpr( ValueNothing.valueNothing );
    attr[69].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[69].setDecimals( 0 );
    // 69 wakes 107, the derived 72 and flag 70. Because 75 and 78 also list 72, every input change
    // recomputes it.
    attr[69].setObserver( new AttrRef[]{attr[107], new EndlessInfo(attr[72], 2), new EndlessInfo(attr[70], 2)});
    attr[70].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[69], false)) )) );
    attr[70].setEndlessParent( ((Endless)formRoot.node[60]));
    // 72 = (78 − 75) − 69, with zero decimals. For example, 78 = 800, 75 = 100 and 69 = 250 give
    // 450.
    attr[72].setExpr( new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[78], false), new VariableAttr(attr[75], false)), new VariableAttr(attr[69], false) ));
    attr[72].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[72].setDecimals( 0 );
    // After 72 changes, attributes 156 and 150 and flag 73 are notified.
    attr[72].setObserver( new AttrRef[]{attr[156], attr[150], new EndlessInfo(attr[73], 2)});
    attr[73].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[72], false)) )) );
    attr[73].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[75].setExpr( ValueNothing.valueNothing );
    attr[75].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[75].setDecimals( 0 );
    // 75 notifies 160, 152, its flag 76 and the derived 72.
    attr[75].setObserver( new AttrRef[]{attr[160], attr[152], new EndlessInfo(attr[76], 2), new EndlessInfo(attr[72], 2)});
    attr[76].setExpr( new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[75], false)) )) );
    attr[76].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[78].setExpr( ValueNothing.valueNothing );
    attr[78].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[78].setDecimals( 0 );
    attr[78].setObserver( new AttrRef[]{attr[109], new EndlessInfo(attr[72], 2)});
    // A self-incrementing counter: 1 when empty, otherwise its current value plus 1. It is listed
    // as its own observer with code 3.
    attr[80].setExpr( new ExprIf( new ExprAnythingIn(new VariableAttr(attr[80], true)), new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1 ), ValueInt.valueInt1 ));
    attr[80].setEndlessParent( ((Endless)formRoot.node[60]));
    attr[80].setObserver( new AttrRef[]{new EndlessInfo(attr[80], 3)});

  }

  /**
   * Only the observers of subNode[0], the row count, are woken to re-evaluate the row.
   */
  @Override
  public void reEvalOneRow(Env env) {

    ((Attr)subNode[0]).wakeObservers(env);

  }

  /**
   * Delegates with a null array, then wraps the single name. Code running inside the delegated
   * constructor therefore sees name as null.
   */
  public Endless__BPR507__sid1__Endless2(Form form, Section parent,String name,int sid) {
    this(form, parent,(String[]) null,sid);
    this.name = new String[]{name};
  }

  public Endless__BPR507__sid1__Endless2(Form form, Section parent,String[] name,int sid) {
    super(form, parent,name,sid);

    // Ten slots match the ten children created below. buildRef depends on entries 0 to 3 being
    // Attr instances.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form,this,"RowCount",61,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",62,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",63,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",64,Type.typeInt);
    subNode[4] = new Field__StandardString(form,this,Cache.c1.f65,65,0);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.c1.f68,68,0);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.c1.f71,71,0);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.c1.f74,74,0);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.c1.f77,77);
    subNode[9] = new Field__StandardAmount(form,this,new String[] { "F14", "EndlessRowCount", "" },79);

  }
}
