/*
 * Builds a group of two boolean radio fields and links them through one "Set" handler that takes a
 * single integer. The constructor creates the two fields. buildRef reads the form-wide attr and
 * node arrays from formRoot, builds the children, installs the handler and configures attr[37] and
 * attr[39]. The restriction on attr[37] sends Set(3) to node[36] and the one on attr[39] sends
 * Set(4) to node[38]. The handler answers 3 or 4 by setting one of the two attributes to 1 and the
 * other to 0.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOG19__sid1__prosent15 extends Group {
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    // The flag check keeps the inherited buildRef from running again once it has already been
    // called for this group.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The children are built before this group's own handler and attribute settings are installed.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // The argument is tested only when IsEvalOn(1) holds. For 3, attr[37] becomes 1 and attr[39]
    // becomes 0. For 4 the two are reversed, and attr[171], attr[173], attr[138] and attr[143] are
    // zeroed with true as the last argument. Any other value, or a false IsEvalOn, runs
    // Cache.c1.ea12.
    eventHandler = new EventHandler[]{
      new EventHandler(
        "Set",
        new Type[]{Type.typeInt},
        1,
        new Expr[]{
          new ExprIf(
            new ExprExtFun("IsEvalOn", 
              Type.typeBool, 
              new Expr[]{ValueInt.New(1)}, 
                Cache.c1.ta10), 
              new ActionList(new Expr[]{
                new ExprIf(
                  new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3), 
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[37], ValueInt.New(1), false), 
                    new ActionAssign(attr[39], ValueInt.New(0), false) }), 
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                      new ActionList(new Expr[]{
                        new ActionAssign(attr[39], ValueInt.New(1), false), 
                        new ActionAssign(attr[37], ValueInt.New(0), false), 
                        new ActionAssign(attr[171], ValueInt.New(0), true), 
                        new ActionAssign(attr[173], ValueInt.New(0), true), 
                        new ActionAssign(attr[138], ValueInt.New(0), true), 
                        new ActionAssign(attr[143], ValueInt.New(0), true) }), 
                      new ActionList(Cache.c1.ea12)), 
                      
                  }))}), 
                new ActionList(Cache.c1.ea12))}
          )};
    
    attr[37].setExpr(
      0);
    // The restriction uses attr[37]'s own value as its condition and pairs it with a send of
    // Set(3) to node[36]. Traced through the handler above, Set(3) gives attr[37]=1 and
    // attr[39]=0.
    attr[37].setRestriction(
      new Restriction(
        new VariableAttr(attr[37]), 
        new Expr[]{new ActionSend(node[36], "Set", new Expr[]{ValueInt.valueInt3})}));
    // Five observers are registered for attr[37], and none of them is configured in this group.
    attr[37].setObserver(
      new AttrRef[]{attr[300], attr[254], attr[174], attr[165], attr[139]});
    attr[39].setExpr(
      1);
    // This is the counterpart of attr[37]'s restriction, using node[38] and the value 4 instead of
    // node[36] and 3.
    attr[39].setRestriction(
      new Restriction(
        new VariableAttr(attr[39]), 
        new Expr[]{new ActionSend(node[38], "Set", new Expr[]{ValueInt.valueInt4})}));
  }

  public Group__BOG19__sid1__prosent15() {
  }

  public Group__BOG19__sid1__prosent15(Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces name with a one-element array after the
    // superclass constructor has run.
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
  }

  public Group__BOG19__sid1__prosent15(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children are created here and rebuilt by buildRef in this order. Their trailing numbers,
    // 36 and 38, match the node indices that the restrictions send Set to.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f185, 36);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f107, 38);
    
  }

}
