/*
 * Builds a pair of boolean radio fields whose attributes are linked through a Set handler.
 * attr[103] and attr[105] each start from a constant. Each carries a restriction that uses the
 * attribute itself as the condition and sends that option's code to the option's own child node.
 * The handler, given one option's code, assigns 0 to the attribute of the other option:
 * group2Option1Code zeroes attr[105] and group2Option2Code zeroes attr[103].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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

public class Group__BPG22__sid1__Group2 extends Group {


    public Group__BPG22__sid1__Group2() {
    }


    /**
     * Constructor
     */
    public Group__BPG22__sid1__Group2(Form formRoot,
                                      Section parentSection,
                                      String name,
                                      int sid) {
        // The name argument is applied only after the array constructor returns, so the super
        // constructor sees null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG22__sid1__Group2(Form formRoot,
                                      Section parentSection,
                                      String[] name,
                                      int sid) {
        super(formRoot, parentSection, name, sid);
        // Children use sids 102 and 104, addressed below as node[102] and node[104]. The
        // attributes wired for them sit one index above, at 103 and 105.
        subNode = new Section[] { new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group2Option1Field, 102), new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.group2Option2Field, 104) };
    }



    /**
     * Wires event handlers, expressions and restrictions to the form's attributes
     */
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


        // Called with group2Option2Code, the first test fails, the nested test matches, and
        // attr[103] is set to 0 with flag false. A code matching neither runs elseActions. There
        // is no IsEvalOn guard around these tests.
        eventHandler = new EventHandler[] {

        new EventHandler("Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.group2Option1Code),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[105], ValueInt.New(0),
                           false
                         )
                       }),
                       new ActionList(new Expr[] {
                         new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.group2Option2Code),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(attr[103], ValueInt.New(0),
                                        false
                                      )
                                    }),
                                    new ActionList(Cache.mainFieldGroup.elseActions)
                         )
                       })
            )
          }
        )};


        // attr[103] gets the constant 0 while attr[105] below gets 1. Each restriction takes its
        // own attribute as the condition.
        attr[103].setExpr(0);
        attr[103].setRestriction(new Restriction(new VariableAttr(attr[103]),
                                 new Expr[] {
                                   new ActionSend(node[102],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.group2Option1Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
        // This sends group2Option2Code to node[104]. In the handler above that same code leads to
        // attr[103] being assigned 0, so the two options are wired crosswise.
        attr[105].setExpr(1);
        attr[105].setRestriction(new Restriction(new VariableAttr(attr[105]),
                                 new Expr[] {
                                   new ActionSend(node[104],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.group2Option2Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
    }


}
