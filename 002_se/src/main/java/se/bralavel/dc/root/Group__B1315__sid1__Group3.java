/*
 * Builds a group of one string field and two boolean radio fields, then in buildRef wires them
 * into the form's shared attributes. The group's Set handler assigns 0 to either attr[49] or
 * attr[46], depending on the integer it receives. attr[44] picks one of two cached strings from
 * those same two flags. Each flag has a restriction that sends Set to a node. buildRef reads the
 * subNode array, so it must run after the three-argument or four-argument constructor has filled
 * it.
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

public class Group__B1315__sid1__Group3 extends Group {
  /**
   * Works through formRoot's shared attr and node arrays, so the fixed indices here must match the
   * ones the form assigns. The Set handler built below compares its one integer argument, local 0,
   * with ValueInt.valueInt7 and assigns 0 to attr[49]. If the argument instead equals
   * ValueInt.valueInt9, it assigns 0 to attr[46]. Any other value runs Cache.c1.ea12.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // NodeRef
    initSubNodeHash();
    // initSubNodeHash runs on every call, but buildRef_hasBeenCalled keeps the base-class setup
    // from running a second time.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this group's own handlers and expressions are installed.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    // EventHandlers
    this.eventHandler = new EventHandler[] {
      // On Set(p1:Integer)
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0), ValueInt.valueInt7),
          new ActionList(new Expr[]{
            new ActionAssign(attr[49],ValueInt.New(0),false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), ValueInt.valueInt9),
              new ActionList(new Expr[]{
                new ActionAssign(attr[46],ValueInt.New(0),false)}),
              new ActionList(Cache.c1.ea12))}))
      })
    };
    // Worked cases: attr[46] true gives s171 whatever attr[49] holds. attr[46] false and attr[49]
    // true gives s172. Both false give valueNothing.
    attr[44].setExpr(
      new ExprIf(
        new VariableAttr(attr[46]),
        Cache.c1.s171,
        new ExprIf(
          new VariableAttr(attr[49]),
          Cache.c1.s172,
          ValueNothing.valueNothing
        )
      )
    );
    attr[46].setExpr(
      0
    );
    // The condition is attr[46] itself, and the action sends Set with valueInt7 to node[45]. Index
    // 45 is the one the constructor gives the first radio field. valueInt7 is the value the
    // group's own Set handler tests first, and that branch clears attr[49].
    attr[46].setRestriction(
      new Restriction(
        new VariableAttr(attr[46]),
        new Expr[] {
          new ActionSend(node[45], "Set", new Expr[]{ ValueInt.valueInt7 })
        }
      )
    );
    // attr[44] belongs here since its expression above reads attr[46].
    attr[46].setObserver(new AttrRef[] {
      attr[98],
      attr[95],
      attr[44]
    });
    attr[47].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])
      )
    );
    attr[49].setExpr(
      0
    );
    // Mirrors attr[46]: sends valueInt9 to node[48], and valueInt9 is the value for which the
    // group's Set handler clears attr[46].
    attr[49].setRestriction(
      new Restriction(
        new VariableAttr(attr[49]),
        new Expr[] {
          new ActionSend(node[48], "Set", new Expr[]{ ValueInt.valueInt9 })
        }
      )
    );
    attr[49].setObserver(attr[44]);
    attr[50].setExpr(
      new ExprNot(
        new VariableAttr(attr[30])
      )
    );
  }
  
  public Group__B1315__sid1__Group3() {
  }
  
  /**
   * Passes a null name array down, then replaces it with a one-element array holding name.
   */
  public Group__B1315__sid1__Group3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name=new String[]{name};
  }
  
  /**
   * Fills subNode with three children at indices 43, 45 and 48. buildRef walks these children
   * later.
   */
  public Group__B1315__sid1__Group3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    
    // Sections
    subNode = new Section[3];
    subNode[0/*"F10",
  "",
  "39388"*/] = new Field__StandardString
      (formRoot, this, new String[]{"F10","","39388"}, 43);
    subNode[1] = new Field__RadioBoolean
      (formRoot, this, Cache.c1.f209, 45, 0);
    subNode[2] = new Field__RadioBoolean
      (formRoot, this, Cache.c1.f243, 48, 0);
  }
}
