/*
 * Builds a group with no child sections whose only rule is a Set event handler that tests its int
 * argument against two constants. Unlike most handlers in this document, it has no IsEvalOn guard
 * around its tests.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG22__sid1__Finnmarksfradrag extends Group {


    public Group__BPG22__sid1__Finnmarksfradrag() {
    }


    /**
     * Constructor
     */
    public Group__BPG22__sid1__Finnmarksfradrag(Form formRoot,
                                                Section parentSection,
                                                String name,
                                                int sid) {
        // The super constructor sees a null name; the one-element array is stored only after the
        // delegated constructor returns.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG22__sid1__Finnmarksfradrag(Form formRoot,
                                                Section parentSection,
                                                String[] name,
                                                int sid) {
        super(formRoot, parentSection, name, sid);
        // An empty child array, so the child loop in buildRef never runs.
        subNode = new Section[] { };
    }



    /**
     * Wires event handlers to the form's attributes
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup runs only while the inherited flag is unset. The handler below is rebuilt on
        // every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }


        // Argument 9 assigns 0 to attr[128], and argument 10 assigns 0 to attr[199]. Any other
        // value, for example 11, runs the shared elseActions. The second test sits in the else
        // branch of the first, so one call makes at most one of the two assignments.
        eventHandler = new EventHandler[] {

        new EventHandler("Set",
          new Type[] {
            Type.typeInt
          },
          1,
          new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9),
                       new ActionList(new Expr[] {
                         new ActionAssign(attr[128], ValueInt.New(0),
                           false
                         )
                       }),
                       new ActionList(new Expr[] {
                         new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                    new ActionList(new Expr[] {
                                      new ActionAssign(attr[199], ValueInt.New(0),
                                        false
                                      )
                                    }),
                                    new ActionList(Cache.mainFieldGroup.elseActions)
                         )
                       })
            )
          }
        )};


    }


}
