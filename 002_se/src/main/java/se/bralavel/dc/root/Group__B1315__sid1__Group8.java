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

/**
 * Group with two boolean fields and a string field. Attr _a[76] is derived from the boolean attrs
 * _a[70] and _a[73].
 */
public class Group__B1315__sid1__Group8 extends Group {
  /**
   * super.buildRef runs at most once, and children are built before the handler is attached. Set
   * zeroes _a[73] for i326 and _a[70] for i260. Any other argument runs Cache.c1.ea12.
   */
  public final void buildRef() {
    Attr[] _a = formRoot.attr;
    Section[] _s = formRoot.node;
    // NodeRef
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    for (int _i=0; _i<subNode.length; _i++)
      subNode[_i].buildRef();
    
    // EventHandlers
    this.eventHandler = new EventHandler[] {
      // On Set(p1:Integer)
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(0), Cache.c1.i326),
          new ActionList(new Expr[]{
            new ActionAssign(_a[73],ValueInt.New(0),false)}),
          new ActionList(new Expr[]{
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0), Cache.c1.i260),
              new ActionList(new Expr[]{
                new ActionAssign(_a[70],ValueInt.New(0),false)}),
              new ActionList(Cache.c1.ea12))}))
      })
    };
    _a[70].setExpr(
      0
    );
    // i326 is the argument the Set handler answers by zeroing _a[73].
    _a[70].setRestriction(
      new Restriction(
        new VariableAttr(_a[70]),
        new Expr[] {
          new ActionSend(_s[69], "Set", new Expr[]{ Cache.c1.i326 })
        }
      )
    );
    // _a[76] reads _a[70] below; keep it listed while it does.
    _a[70].setObserver(new AttrRef[] {
      _a[76],
      _a[511],
      _a[493]
    });
    _a[71].setExpr(
      new ExprNot(
        new VariableAttr(_a[30])
      )
    );
    _a[73].setExpr(
      0
    );
    // i260 is the argument the Set handler answers by zeroing _a[70].
    _a[73].setRestriction(
      new Restriction(
        new VariableAttr(_a[73]),
        new Expr[] {
          new ActionSend(_s[72], "Set", new Expr[]{ Cache.c1.i260 })
        }
      )
    );
    _a[73].setObserver(_a[76]);
    _a[74].setExpr(
      new ExprNot(
        new VariableAttr(_a[30])
      )
    );
    // _a[70] is tested first, so with both set the result is s171. With neither set it is nothing.
    _a[76].setExpr(
      new ExprIf(
        new VariableAttr(_a[70]),
        Cache.c1.s171,
        new ExprIf(
          new VariableAttr(_a[73]),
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
