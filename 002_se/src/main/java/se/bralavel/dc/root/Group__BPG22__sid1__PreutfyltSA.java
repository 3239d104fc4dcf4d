/*
 * Builds a group of one plain boolean attribute and two boolean radio fields, all keyed on whether
 * the indexed reference (16, 8, 1) is empty. attr[109] holds the negated emptiness test and
 * attr[111] the bare test, so their expressions are complements. Each carries a restriction that
 * sends its option code to its child node. A Set handler assigns 0 to the opposite attribute for
 * each option code. The restriction on attr[107] assigns 1 to attr[111] when the non-empty test
 * holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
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

public class Group__BPG22__sid1__PreutfyltSA extends Group {


    /**
     * Sets no children and no form, both of which buildRef reads.
     */
    public Group__BPG22__sid1__PreutfyltSA() {
    }


    /**
     * Constructor
     */
    public Group__BPG22__sid1__PreutfyltSA(Form formRoot,
                                           Section parentSection,
                                           String name,
                                           int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG22__sid1__PreutfyltSA(Form formRoot,
                                           Section parentSection,
                                           String[] name,
                                           int sid) {
        super(formRoot, parentSection, name, sid);
        // The first child is an Attr named Apa with sid 107 and bool type, created directly rather
        // than as a field. The radio fields use sids 108 and 110, addressed as node[108] and
        // node[110] below.
        subNode = new Section[] { new Attr(formRoot, this, "Apa", 107, Type.typeBool), new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.preutfyltOption1Field, 108), new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.preutfyltOption2Field, 110) };
    }


    /**
     * Wires event handlers, expressions, restrictions and observers to the form's attributes
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup runs only while the inherited flag is unset. Everything after it, children
        // included, runs on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // preutfyltOption1Code assigns 0 to attr[111] and preutfyltOption2Code assigns 0 to
        // attr[109]; anything else runs elseActions. Example: the option 1 code leaves attr[109]
        // untouched and zeroes attr[111].
        eventHandler = new EventHandler[] {

        new EventHandler("Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.preutfyltOption1Code),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[111], ValueInt.New(0),
                           false
                         )
                       }),
                       new ActionList(new Expr[] {
                         new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.preutfyltOption2Code),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(attr[109], ValueInt.New(0),
                                        false
                                      )
                                    }),
                                    new ActionList(Cache.mainFieldGroup.elseActions)
                         )
                       })
            )
          }
        )};


        // attr[107] starts as nothing. Its restriction reuses the non-empty test that defines
        // attr[109] and pairs it with assigning 1 to attr[111], whose own expression is the bare
        // emptiness test.
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setRestriction(new Restriction(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))),
                                 new Expr[] {
                                   new ActionAssign(attr[111], ValueInt.New(1),
                                     false
                                   )
                                 }
                                                          )
                                                                  );
        // This is the exact negation of attr[111]'s expression below, over the same reference.
        attr[109].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))));
        attr[109].setRestriction(new Restriction(new VariableAttr(attr[109]),
                                 new Expr[] {
                                   new ActionSend(node[108],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.preutfyltOption1Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
        // attr[1594] and attr[1028] are the only observers registered on attr[109] in this method.
        // attr[111] gets none here.
        attr[109].setObserver(new AttrRef[] {
                                attr[1594],
                                attr[1028]
                              });
        // attr[111] takes the bare ExprEmpty on the same reference. Its restriction sends
        // preutfyltOption2Code to node[110], and that is the code for which the handler zeroes
        // attr[109].
        attr[111].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1))));
        attr[111].setRestriction(new Restriction(new VariableAttr(attr[111]),
                                 new Expr[] {
                                   new ActionSend(node[110],
                                                  "Set",
                                                  new Expr[] {
                                                    Cache.mainFieldGroup.preutfyltOption2Code
                                                  }
                                   )
                                 }
                                                          )
                                                                  );
    }


}
