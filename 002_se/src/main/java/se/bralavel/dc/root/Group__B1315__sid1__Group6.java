/*
 * Builds a group of two boolean radio fields and a string field, then in buildRef wires their
 * attributes. attr[61] is computed from attr[28] and a comparison of attr[110] with
 * Cache.c9.i4283, while attr[64] starts at 0. The group's Set handler assigns 0 to one of these
 * two flags depending on the value it receives. attr[67] shows one of two cached strings chosen by
 * the flags, with attr[61] taking precedence.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1315__sid1__Group6 extends Group {
  /**
   * The Set handler built below assigns 0 to attr[64] when its argument equals Cache.c1.i256, and
   * 0 to attr[61] when it equals Cache.c1.i257. Any other value runs Cache.c1.ea12.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NodeRef
    initSubNodeHash();
    // initSubNodeHash runs on every call, but buildRef_hasBeenCalled stops the base-class setup
    // from repeating.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // EventHandlers
    this.eventHandler = new EventHandler[] {
      // On Set(p1:Integer)
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i256),
          new ActionList(new Expr[]{
            new ActionAssign(attr[64],ValueInt.New(0),false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), Cache.c1.i257),
              new ActionList(new Expr[]{
                new ActionAssign(attr[61],ValueInt.New(0),false)}),
              new ActionList(Cache.c1.ea12))}))
      })
    };
    // Worked cases: with attr[28] false the result is false whatever attr[110] holds. With
    // attr[28] true, the result is true only when attr[110] is below Cache.c9.i4283.
    attr[61].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[28]),
        new ExprLtDouble(
          new VariableAttr(attr[110]),
          Cache.c9.i4283
        )
      )
    );
    // Sends Cache.c1.i256 to node[60], the first radio field's index. That is the value the
    // group's Set handler maps to clearing attr[64].
    attr[61].setRestriction(
      new Restriction(
        new VariableAttr(attr[61]),
        new Expr[] {
          new ActionSend(node[60], "Set", new Expr[]{ Cache.c1.i256 })
        }
      )
    );
    // attr[67] is listed since its expression below reads attr[61].
    attr[61].setObserver(new AttrRef[] {
      attr[67],
      attr[511],
      attr[462],
      attr[497]
    });
    attr[62].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])
      )
    );
    attr[64].setExpr(
      0
    );
    // Mirrors attr[61]: sends Cache.c1.i257 to node[63], and that value makes the group's Set
    // handler clear attr[61].
    attr[64].setRestriction(
      new Restriction(
        new VariableAttr(attr[64]),
        new Expr[] {
          new ActionSend(node[63], "Set", new Expr[]{ Cache.c1.i257 })
        }
      )
    );
    attr[64].setObserver(attr[67]);
    attr[65].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])
      )
    );
    // Example: with attr[61] and attr[64] both true the result is s171. With only attr[64] true it
    // is s172. With neither true it is valueNothing.
    attr[67].setExpr(
      new ExprIf(
        new VariableAttr(attr[61]),
        Cache.c1.s171,
        new ExprIf(
          new VariableAttr(attr[64]),
          Cache.c1.s172,
          ValueNothing.valueNothing
        )
      )
    );
  }
  
  public Group__B1315__sid1__Group6() {
  }
  
  public Group__B1315__sid1__Group6(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
  }
  
  /**
   * Children take indices 60, 63 and 66. The two radio indices are the nodes the restrictions in
   * buildRef send Set to.
   */
  public Group__B1315__sid1__Group6(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Sections
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean
      (formRoot, this, Cache.c1.f129, 60, 0);
    subNode[1] = new Field__RadioBoolean
      (formRoot, this, Cache.c1.f75, 63, 0);
    subNode[2/*"F30",
  "",
  "39398"*/] = new Field__StandardString
      (formRoot, this, new String[]{"F30","","39398"}, 66);
  }
}
