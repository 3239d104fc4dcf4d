/*
 * Builds a group of two boolean radio fields, nodes 28 and 30, whose attributes 29 and 31 start at
 * 0 and 1. Each attribute's restriction uses the attribute itself as its condition and sends Set
 * with a code to its own field node. In the Set handler, code i247, sent for 29, assigns 0 to 31.
 * Code i248, sent for 31, assigns 0 to 29. The two attributes are linked this way. buildRef must
 * follow the constructor that fills subNode.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public 
class Group__B1242__sid1__toggle
extends Group {

  public
  final
  void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set takes one int. i247 clears 31, i248 clears 29, and any other value runs the shared list
    // Cache.c1.ea12. Both assignments pass false as the flag.
    eventHandler=new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i247), new ActionList(new Expr[]{new ActionAssign(attr[31], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i248), new ActionList(new Expr[]{new ActionAssign(attr[29], ValueInt.New(0), false)}), new ActionList( Cache.c1.ea12))}))})};

    // Constant 0 for 29. 31 is given 1 below, so at the start only 31 is nonzero.
    attr[29].setExpr(0);

    // Condition is attribute 29 itself. The action sends i247 to node 28, and i247 is the handler
    // branch that sets 31 to 0.
    attr[29].setRestriction(new Restriction(new VariableAttr(attr[29]),

      new Expr[]{
        new ActionSend(node[28], "Set", new Expr[]{
          Cache.c1.i247
        } )
      }
    ));

    // Attribute 29 has three observers: 127, 53 and 50.
    attr[29].setObserver(new AttrRef[]{
      attr[127],
      attr[53],
      attr[50]
    });

    attr[31].setExpr(1);

    // Mirror of the restriction on 29. Node 30 receives i248, the branch that sets 29 to 0.
    attr[31].setRestriction(new Restriction(new VariableAttr(attr[31]),

      new Expr[]{
        new ActionSend(node[30], "Set", new Expr[]{
          Cache.c1.i248
        } )
      }
    ));

    // 31 has a single observer, 127, passed directly instead of as an array.
    attr[31].setObserver(attr[127]);

  }

  public
  Group__B1242__sid1__toggle() {
    super();
  }

  public
  Group__B1242__sid1__toggle(
          final Form formRoot,
          final Section parentSection,
          final String name,
          final int sid)
  {
    this(formRoot, parentSection,
            (String[])null,
            sid);
    this.name = new String[]
    {
      name
    };
  }

  public
  Group__B1242__sid1__toggle(
          final Form formRoot,
          final Section parentSection,
          final String[] name,
          final int sid)
  {
    super(formRoot, parentSection, name, sid);
    // Two radio children at form indexes 28 and 30, the nodes targeted by the two restrictions.
    // Their names come from shared arrays f120 and f22.
    subNode = new Section[2];
    subNode[0] = new Field__RadioBoolean(
            formRoot,
            this,
            Cache.c1.f120,
            28
    );

    subNode[1] = new Field__RadioBoolean(
            formRoot,
            this,
            Cache.c1.f22,
            30
    );

  }
}
