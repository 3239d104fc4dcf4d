/*
 * Builds a group of two boolean radio fields and a string field, then in buildRef wires their
 * attributes. attr[70] and attr[73] both start at 0, and the group's Set handler assigns 0 to one
 * of them depending on the value it receives. Each flag has a restriction that sends that value to
 * its radio node. attr[76] turns the two flags into one of two cached strings, or no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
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

public class Group__B1315__sid1__Group8 extends Group {
  /**
   * The Set handler built below assigns 0 to attr[73] when its argument equals Cache.c1.i326, and
   * 0 to attr[70] when it equals Cache.c1.i260. Any other value runs Cache.c1.ea12.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NodeRef
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the flag keeps the base-class setup from running
    // twice.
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
            new VariableLocal(0), Cache.c1.i326),
          new ActionList(new Expr[]{
            new ActionAssign(attr[73],ValueInt.New(0),false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), Cache.c1.i260),
              new ActionList(new Expr[]{
                new ActionAssign(attr[70],ValueInt.New(0),false)}),
              new ActionList(Cache.c1.ea12))}))
      })
    };
    attr[70].setExpr(
      0
    );
    // The condition is attr[70] itself, and the action sends Cache.c1.i326 to node[69], the first
    // radio field's index. That same value makes the group's Set handler clear attr[73].
    attr[70].setRestriction(
      new Restriction(
        new VariableAttr(attr[70]),
        new Expr[] {
          new ActionSend(node[69], "Set", new Expr[]{ Cache.c1.i326 })
        }
      )
    );
    // attr[76] belongs here since its expression below reads attr[70].
    attr[70].setObserver(new AttrRef[] {
      attr[76],
      attr[511],
      attr[493]
    });
    attr[71].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])
      )
    );
    attr[73].setExpr(
      0
    );
    // Mirrors attr[70]: sends Cache.c1.i260 to node[72], and that value makes the Set handler
    // clear attr[70].
    attr[73].setRestriction(
      new Restriction(
        new VariableAttr(attr[73]),
        new Expr[] {
          new ActionSend(node[72], "Set", new Expr[]{ Cache.c1.i260 })
        }
      )
    );
    attr[73].setObserver(attr[76]);
    attr[74].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])
      )
    );
    // Example: attr[70] true gives s171 whatever attr[73] holds. attr[70] false with attr[73] true
    // gives s172. Both false give valueNothing.
    attr[76].setExpr(
      new ExprIf(
        new VariableAttr(attr[70]),
        Cache.c1.s171,
        new ExprIf(
          new VariableAttr(attr[73]),
          Cache.c1.s172,
          ValueNothing.valueNothing
        )
      )
    );
  }
  
  public Group__B1315__sid1__Group8() {
  }
  
  public Group__B1315__sid1__Group8(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
  }
  
  /**
   * Children take indices 69, 72 and 75. Indices 69 and 72 are the nodes the restrictions in
   * buildRef send Set to.
   */
  public Group__B1315__sid1__Group8(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Sections
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean
      (formRoot, this, Cache.c1.f188, 69, 0);
    subNode[1] = new Field__RadioBoolean
      (formRoot, this, Cache.c1.f189, 72, 0);
    subNode[2/*"F36",
  "",
  "39400"*/] = new Field__StandardString
      (formRoot, this, new String[]{"F36","","39400"}, 75);
  }
}
