/*
 * Builds a group of two boolean radio fields whose "Set" handler reacts to the values 3 and 4 sent
 * by the restrictions of attr[55] and attr[58]. The handler does this only when IsEvalOn(1) holds.
 * For 3 it sets attr[58] to 0 and attr[64], attr[111] and attr[101] to 1. For 4 it sets attr[55]
 * to 0. Other values, and a false IsEvalOn, run Cache.c1.ea12. attr[56] and attr[59] are both the
 * negation of attr[103].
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG19__sid1__Doedsbo extends Group {
  public final void buildRef() {
    Attr[] attr  = formRoot.attr;
    Section[] node  = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
    
    // attr[64] is also given an expression and a restriction in
    // Group__BPG19__sid1__EnsligForsoerger. Set(3) here therefore assigns an attribute that has
    // its own computed value in that group.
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
                    new ActionAssign(attr[58], ValueInt.New(0), false), 
                    new ActionAssign(attr[64], ValueInt.New(1), false), 
                    new ActionAssign(attr[111], ValueInt.New(1), false), 
                    new ActionAssign(attr[101], ValueInt.New(1), false) }), 
                  new ActionList(new Expr[]{
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4), 
                      new ActionList(new Expr[]{
                        new ActionAssign(attr[55], ValueInt.New(0), false)
                         }), 
                      new ActionList(Cache.c1.ea12)), 
                      
                  }))}), 
                new ActionList(Cache.c1.ea12))}
          )};
    
    // attr[55] starts at 0 and attr[58] at 1. Each restriction uses its own attribute as the
    // condition and sends Set, with 3 to node[54] or with 4 to node[57]. Those are the numbers
    // passed to the two radio field constructors.
    attr[55].setExpr(
      0);
    attr[55].setRestriction(
      new Restriction(
        new VariableAttr(attr[55]), 
        new Expr[]{new ActionSend(node[54], "Set", new Expr[]{ValueInt.valueInt3})}));
    // attr[1628] in this list also appears among the observers of attr[47] and attr[62].
    attr[55].setObserver(
      new AttrRef[]{attr[1628], attr[112], attr[109], attr[87], attr[84]});
    attr[56].setExpr(
      new ExprNot(new VariableAttr(attr[103])));
    attr[58].setExpr(
      1);
    attr[58].setRestriction(
      new Restriction(
        new VariableAttr(attr[58]), 
        new Expr[]{new ActionSend(node[57], "Set", new Expr[]{ValueInt.valueInt4})}));
    attr[59].setExpr(
      new ExprNot(new VariableAttr(attr[103])));
  }

  public Group__BPG19__sid1__Doedsbo() {
  }

  public Group__BPG19__sid1__Doedsbo(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
  }

  /**
   * The two fields get the same Cache.c1.f185 and Cache.c1.f107 arguments as the group configuring
   * attr[37], plus a trailing 0.
   */
  public Group__BPG19__sid1__Doedsbo(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f185, 54, 0);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f107, 57, 0);
    
  }

}
