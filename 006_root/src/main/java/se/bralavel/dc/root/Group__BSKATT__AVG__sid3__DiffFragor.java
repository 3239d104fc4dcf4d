/*
 * Builds a group with a string field and a button. The button's "Button" handler calls the
 * external function ShowVATDifferences with attr[830], the integer 2 and attr[843]. The group also
 * sets derived expressions: attr[847] tells whether attr[843] holds anything and is registered as
 * its observer. attr[844] combines two list-length tests with a flag.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//-----  Group__BSKATT__AVG__sid3__DiffFragor  ----------------------------------
public class Group__BSKATT__AVG__sid3__DiffFragor extends Group {
  public final void buildRef() {
    final Attr []attr = formRoot.attr;
    final Section []node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before the handler and expressions are set.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    //-- node Group__BSKATT__AVG__sid3__DiffFragor --
    eventHandler = new EventHandler [] {
      new EventHandler("Button", null, 0
        , new Expr[] { // expr
          new ExprExtFun(
            "ShowVATDifferences",
            Type.typeBool,
            new Expr[] { // parms
              new VariableAttr(attr[830]),
              ValueInt.valueInt2,
              new VariableAttr(attr[843]),
            },
            Cache.c1.ta250)
        })
    };
    attr[843].setExpr(ValueNothing.valueNothing);
    // attr[847] is registered on attr[843], the same attribute whose content its own expression
    // below tests.
    attr[843].setObserver(attr[847]);
    // True when attr[826] is non-empty or attr[937] is false, and attr[878] also has more than
    // three entries. Example: an empty attr[826] with attr[937] true gives false whatever
    // attr[878] holds, while a non-empty attr[826] with four entries in attr[878] gives true.
    attr[844].setExpr(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprLength(new VariableAttr(attr[826])), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[937]))), new ExprGtInt(new ExprLength(new VariableAttr(attr[878])), ValueInt.valueInt3)));
    attr[846].setExpr(ValueNothing.valueNothing);
    attr[847].setExpr(new ExprAnythingIn(new VariableAttr(attr[843])));
  }

  public Group__BSKATT__AVG__sid3__DiffFragor() { ; }

  /**
   * The superclass constructor runs with a null name array; the name is wrapped into a one-element
   * array only afterwards.
   */
  public Group__BSKATT__AVG__sid3__DiffFragor(Form formRoot, Section parentSection,
    String name, int sid) {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[] { name };
  }

  public Group__BSKATT__AVG__sid3__DiffFragor(Form formRoot, Section parentSection,
    String []name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The string field gets 842 and 0 as its integer arguments; the button gets 845 and the char
    // 0.
    subNode = new Section[] {
      new  Field__StandardString(formRoot, this, Cache.c1.f111,
        (int)842,
        (int)0),
      new  Field__StandardButton(formRoot, this, Cache.c1.f112,
        (int)845,
        (char)0),
    };
  }

}
