/*
 * Defines a repeating (endless) section. Its constructor creates seven child nodes: four integer
 * row-control attributes, then three field nodes. buildRef then wires expressions, the endless
 * parent, observers and one restriction onto entries of the form's shared attr table. buildRef
 * must run after construction, because it reads subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1059K__sid1__GetSubForms__Endless1 extends Endless {
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag stops the inherited reference setup from running twice when buildRef is called
    // again; the child and attr wiring below is still redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The loop covers all seven children, including the three fields, before the first four are
    // flagged as endless controls.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Entries 61 to 63 get constant expressions equal to the defaults passed in the constructor:
    // 1, 1 and Integer.MAX_VALUE.
    attr[61].setExpr(1);
    attr[61].setEndlessParent((Endless)node[60]);
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)node[60]);
    attr[63].setExpr(Integer.MAX_VALUE);
    attr[63].setEndlessParent((Endless)node[60]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)node[60]);
    attr[64].setObserver(new AttrRef[] {attr[74], attr[41]});
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless)node[60]);
    // The EndlessInfo entries with 2 tie attr[68] and attr[70] to attr[66], whose value is the
    // index in their AttrRefWithIndex lookups below.
    attr[66].setObserver(new AttrRef[] {attr[96], attr[74], new EndlessInfo(attr[68], 2), attr[41], new EndlessInfo(attr[70], 2)});
    attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(24, 49, 7, new VariableAttr(attr[66], false))));
    attr[68].setEndlessParent((Endless)node[60]);
    // The restriction pairs a condition with two actions. The condition combines a negated DateOk
    // call and ExprAnythingIn over attr[68]'s own value. The actions are a Msg call and assigning
    // ValueNothing back to attr[68].
    attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[68], false)}, Cache.FormConstants.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[68], false))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FormConstants.flagV, Cache.FormConstants.invalidDateMessage, Cache.FormConstants.enterValidDateMessage}, Cache.FormConstants.stringTripleTypes), new ActionAssign(attr[68], ValueNothing.valueNothing, false)}));
    attr[70].setExpr(new VariableAttr(new AttrRefWithIndex(24, 59, 7, new VariableAttr(attr[66], false))));
    attr[70].setEndlessParent((Endless)node[60]);
    attr[70].setDecimals(5);
    attr[70].setObserver(attr[129]);
  }

  /**
   * Only the first child, the RowCount node, has its observers woken here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
  public Endless__B1059K__sid1__GetSubForms__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array to the array constructor and then replaces it with a one-element
    // array, so the super constructor sees null.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1059K__sid1__GetSubForms__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // The order fixes the positions that buildRef relies on: indices 0 to 3 are cast to Attr, so
    // the four row-control attributes must stay first.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 61, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 62, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 64, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F20", "multnr", ""}, 65);
    subNode[5] = new Field__StandardDate(formRoot, this, Cache.FormConstants.codeF24, 67);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.FormConstants.codeF25, 69);
  }
}
