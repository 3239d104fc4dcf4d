/*
 * Builds a group of two boolean radio fields with sids 55 and 58. When attr[56] or attr[59] is
 * true, it sends a "Set" event carrying 3 or 4 to node[55] or node[58]. While evaluation flag 1 is
 * on, the group's own "Set" handler maps 3 to clearing attr[59] and raising three other
 * attributes, and maps 4 to clearing attr[56]. attr[57] and attr[60] are both the negation of
 * attr[111]. buildRef must run after construction to install this wiring.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG17__sid1__Doedsbo extends se.bralavel.dc.base.Group {
  /**
   * Inherited setup runs once, guarded by buildRef_hasBeenCalled, and both children build their
   * references before the handler and attribute rules are attached.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // With IsEvalOn(1) true, the handler reacts to its int parameter. Set 3 assigns attr[59] = 0
    // and sets attr[72], attr[119] and attr[109] to 1. Set 4 assigns attr[56] = 0. Any other
    // value, or the flag being off, reaches empty action lists. Since attr[56] sends 3 and
    // attr[59] sends 4, a true value for one leads to clearing the other whenever the sent event
    // reaches this handler.
    eventHandler = new EventHandler[] { 
        new EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new Expr[] {
            new ExprIf(
                       new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                               ValueInt.New(1),
                               }, Cache.FormConstants.boolTypes),

                       new ActionList(new Expr [] {
                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt3),
                                     new ActionList(new Expr [] {
                                                               new ActionAssign(attr[59],
                                                                                ValueInt.New(0),
                                                                                false),

                                                               new ActionAssign(attr[72],
                                                                                ValueInt.New(1),
                                                                                false),

                                                               new ActionAssign(attr[119],
                                                                                ValueInt.New(1),
                                                                                false),
                                                               new ActionAssign(attr[109],
                                                                                ValueInt.New(1),
                                                                                false),
                                                               }),      
                                          new ActionList(new Expr [] {
                                     new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt4),
                                     new ActionList(new Expr [] {
                                                               new ActionAssign(attr[56],
                                                                                ValueInt.New(0),
                                                                                false),
                                                               }),      
                                     new ActionList(Cache.FormConstants.noExprs)),     
                                      })),
                    }),           
            new ActionList(Cache.FormConstants.noExprs)),      
        }),
      };

    // attr[56] starts at 0. Its restriction condition is attr[56] itself, so a true value sends
    // "Set" with 3 to node[55], the sid of subNode[0].
    attr[56].setExpr(0);
    attr[56].setRestriction(new Restriction(new VariableAttr(attr[56]),
                                            new Expr[] {
                                                    new se.bralavel.dc.base.ActionSend(node[55], "Set", new Expr[] { ValueInt.valueInt3 }),
                                                    }));
    // attr[56]'s observers are attr[120], attr[117], attr[95], attr[92] and attr[1547].
    attr[56].setObserver(new AttrRef[] {
                             attr[120],
                             attr[117],
                             attr[95],
                             attr[92],
                             attr[1547],
                             });
    // attr[57] and attr[60] both negate attr[111]: when attr[111] is true, both are false.
    attr[57].setExpr(new ExprNot(new VariableAttr(attr[111]) ));
    // attr[59] starts at 1, unlike attr[56], which starts at 0.
    attr[59].setExpr(1);
    // When attr[59] is true, it sends "Set" with 4 to node[58], the sid of subNode[1], which the
    // handler maps to clearing attr[56].
    attr[59].setRestriction(new Restriction(new VariableAttr(attr[59]),
                                            new Expr[] {
                                                    new se.bralavel.dc.base.ActionSend(node[58], "Set", new Expr[] {
                                                            ValueInt.valueInt4}),
                                                    }));
    attr[60].setExpr(new ExprNot(new VariableAttr(attr[111])));
  }
    public Group__BPG17__sid1__Doedsbo() {}

    public Group__BPG17__sid1__Doedsbo(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
    }

    /**
     * Creates exactly two Field__RadioBoolean children with codes codeF3 and codeF4 and sids 55
     * and 58, each passing an extra 0.
     */
    public Group__BPG17__sid1__Doedsbo(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new se.bralavel.dc.base.Section[2];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.FormConstants.codeF3, 55, 0);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.FormConstants.codeF4, 58, 0);
    }
}
