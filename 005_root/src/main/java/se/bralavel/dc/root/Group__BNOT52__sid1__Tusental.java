/*
 * Builds a group with one conditional-boolean child, numbered 88. In buildRef it adds a "Set"
 * handler that takes one integer, plus expressions and restrictions on attributes 89 to 91.
 * attr[89] reads an indexed reference; when the handler's conditions hold, it is passed to the
 * external function "SetEgetKapitalTusental" and then reset. One of attr[89]'s restrictions sends
 * "Set" to node[88] with the same cached integer that the handler compares against.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT52__sid1__Tusental
    extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    {
      final int nEventHandler = 1;
      eventHandler = new EventHandler[nEventHandler];
      // The single "Set" handler takes one int, bound as local 0. It acts only when three things
      // hold together: that argument equals the cached i1876, attr[33] is true, and IsEvalOn(1)
      // returns true. It then calls SetEgetKapitalTusental with attr[89] and assigns 0 to attr[89]
      // with the flag true. Any other argument value leads to the empty action list.
      eventHandler[0] =
          new EventHandler(
              "Set",
              new Type[] {Type.typeInt},
              1,
              new Expr[] {
                new ExprIf(
                    new ExprAndBool(
                        new ExprAndBool(
                            new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.c4.i1876),
                            new VariableAttr(attr[33])),
                        new ExprExtFun(
                            "IsEvalOn",
                            Type.typeBool,
                            new Expr[] {ValueInt.New(1)},
                            Cache.c1.ta44)),
                    new ActionList(
                        new Expr[] {
                          new ExprExtFun(
                              "SetEgetKapitalTusental",
                              Type.typeBool,
                              new Expr[] {
                                new VariableAttr(attr[89])},
                              Cache.c1.ta44),
                          new ActionAssign(
                              attr[89], ValueInt.New(0), true)}),
                    new ActionList(Cache.c1.ea34))});
    }

    // attr[89] reads the indexed reference (111, 84, 7, valueInt1). Its value therefore follows
    // another part of the form rather than anything set in this group.
    attr[89].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(
                111,
                84,
                7,
                ValueInt.valueInt1)));
    // Two restrictions are attached. The second has the constant condition 1 and sends "Set" to
    // node[88] with i1876, the same constant the handler above tests for.
    attr[89].setRestriction(
        new Restriction(
            ValueInt.New(0),
            new Expr[] {
              new ExprIf(
                  ValueInt.New(1),
                  new ActionList(
                      new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.c1.s57,
                              ValueString.valueString0,
                              ValueString.valueString0},
                            Cache.c1.ta60),
                        new ActionAssign(
                            attr[90], ValueInt.New(0), false)}),
                  new ActionList(Cache.c1.ea34)),
              new ExprIf(ValueInt.New(0),
                  new ActionList(
                      new Expr[] {
                        new ActionAssign(
                            attr[89], ValueNothing.valueNothing, false)}),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(ValueInt.New(0),
                            new ActionList(
                                new Expr[] {
                                  new ActionAssign(
                                      attr[89], ValueInt.New(0), true)}),
                            new ActionList(Cache.c1.ea34))})),
            }),
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionSend(
                  node[88],
                  "Set",
                  new Expr[] {Cache.c4.i1876})}));
    // attr[364] is registered as attr[89]'s observer, so it is told when attr[89] changes.
    attr[89].setObserver(attr[364]);
    // attr[90] starts at 1. Its restriction, with the constant condition 1, assigns 0 with the
    // flag true, and the first restriction on attr[89] also clears it.
    attr[90].setExpr(1);
    attr[90].setRestriction(
        new Restriction(
            ValueInt.New(1),
            new Expr[] {
              new ActionAssign(attr[90], ValueInt.New(0), true)}));
    // attr[91] is a plain mirror of attr[51].
    attr[91].setExpr(new VariableAttr(attr[51]));
  }
  public Group__BNOT52__sid1__Tusental() {
  }
  public Group__BNOT52__sid1__Tusental(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }
  /**
   * Only one child is created. Its number, 88, is the node that attr[89]'s restriction sends "Set"
   * to.
   */
  public Group__BNOT52__sid1__Tusental(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
        subNode = new Section[1];

    subNode[0] =
    new Field__ConditionalBoolean(
        formRoot,
        this,
        Cache.c1.f383,
        88,
        'a');

        
    
  }
}
