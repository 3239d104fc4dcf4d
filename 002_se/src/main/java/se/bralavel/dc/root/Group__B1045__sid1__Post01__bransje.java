/*
 * Defines a form group of twelve fields, mostly booleans, and wires their attributes so that a
 * shared attribute, attr[230], is among the observers of eleven of them. Those eleven attributes
 * start at 0, and attr[61] starts as nothing and is observed only by a selection reference.
 * attr[59] also carries two restrictions that send "Set" to node[58], and attr[62] takes its value
 * from attr[59]. buildRef depends on the four-argument constructor having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1045__sid1__Post01__bransje  extends Group {
 /**
  * Runs the inherited buildRef unless it was already called, then builds each sub-node, then sets
  * this group's expressions, restrictions and observers.
  */
 public final void buildRef() {
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // attr[43] to attr[57] at odd indices, plus attr[64] and attr[66], each get the constant 0 and
  // two observers: a selection reference and attr[230].
  attr[43].setExpr(0);
  attr[43].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 24, 2, 7), attr[230]});
  attr[45].setExpr(0);
  attr[45].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 26, 2, 7), attr[230]});
  attr[47].setExpr(0);
  attr[47].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 28, 2, 7), attr[230]});
  attr[49].setExpr(0);
  attr[49].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 30, 2, 7), attr[230]});
  attr[51].setExpr(0);
  attr[51].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 32, 2, 7), attr[230]});
  attr[53].setExpr(0);
  attr[53].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 34, 2, 7), attr[230]});
  attr[55].setExpr(0);
  attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 36, 2, 7), attr[230]});
  attr[57].setExpr(0);
  attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 38, 2, 7), attr[230]});
  attr[59].setExpr(0);
  // Both restrictions share one action, sending "Set" with value18 to node[58]. The first is
  // conditioned on attr[59] itself, and the second on attr[59] being equal to 0, which the initial
  // value 0 meets.
  attr[59].setRestriction(
   new Restriction(
    new VariableAttr(attr[59]),
    new Expr[]{
     new ActionSend(node[58], "Set", new Expr[]{Cache.FormConstants.value18})
    }),
   new Restriction(
    new ExprEqqInt(
     new VariableAttr(attr[59]),
     ValueInt.New(0)
    ),
    new Expr[]{
     new ActionSend(node[58], "Set", new Expr[]{Cache.FormConstants.value18})
    }
   )
  );
  // attr[62] joins the observers because its expression reads attr[59].
  attr[59].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 40, 2, 7), attr[230], attr[62]});
  // Unlike its neighbours, attr[61] starts as nothing and does not list attr[230] as an observer.
  attr[61].setExpr(ValueNothing.valueNothing);
  attr[61].setObserver(new AttrRefWithSelection(17, 42, 2, 7));
  attr[62].setExpr(new VariableAttr(attr[59]));
  attr[64].setExpr(0);
  attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 45, 2, 7), attr[230]});
  attr[66].setExpr(0);
  attr[66].setObserver(new AttrRef[]{new AttrRefWithSelection(17, 47, 2, 7), attr[230]});
 }


 public Group__B1045__sid1__Post01__bransje() {
 }


 public Group__B1045__sid1__Post01__bransje(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  // Twelve sub-nodes in fixed order, with ids running from 42 to 60 in steps of 2, then 63 and 65.
  subNode = new Section[12];
  subNode[0] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF10, 42);
  subNode[1] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF11, 44);
  subNode[2] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF12, 46);
  subNode[3] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF13, 48);
  subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF14, 50);
  subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF15, 52);
  subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF16, 54);
  subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF17, 56);
  subNode[8] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.FormConstants.codeF18, 58);
  // This is the only field here constructed with an extra argument, 0.
  subNode[9] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF19, 60, 0);
  subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF21, 63);
  subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.FormConstants.codeF9, 65);
 }


 public Group__B1045__sid1__Post01__bransje(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with null codes, then sets name to the single name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
 }

}
