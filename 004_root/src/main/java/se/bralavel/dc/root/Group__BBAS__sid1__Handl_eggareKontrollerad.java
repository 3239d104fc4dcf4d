/*
 * Wires a group of two radio-string fields into the form's shared attr and node tables, and gives
 * it a "Set" event handler that adds one to a counter attribute chosen by the handler's argument.
 * The constructor creates the fields with sids 89 and 91, and buildRef walks subNode, so the
 * constructor must run first. buildRef runs the base setup once, builds each child, installs the
 * handler and configures attributes 90 and 92. Each of those two attributes has a restriction that
 * sends "Set" with its own integer constant, so the argument tells the two sources apart.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBAS__sid1__Handl_eggareKontrollerad extends Group {

    /**
     * Resolves this group against formRoot's shared attr and node arrays in a fixed order:
     * sub-node hash, guarded base setup, children, then the handler and the attribute settings
     * that refer to attr and node entries.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // a super ref should only be built once
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // build sub nodes
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

            // The only handler takes one int (local 0). If it equals Cache.c2.i628 and IsEvalOn(1)
            // is true, attr[39] is incremented. Otherwise, if it equals Cache.c1.i55 and
            // IsEvalOn(1) holds, attr[40] is incremented. Otherwise the cached list Cache.c1.ea34
            // runs. Example: a Set carrying Cache.c2.i628 while attr[39] is 3 leaves attr[39] at 4
            // and attr[40] unchanged.
            eventHandler = new EventHandler[] {
/*Set*/new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] 
{ 
new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                          Cache.c2.i628),
                           new ExprExtFun("IsEvalOn",
                                          Type.typeBool, 
                                          new Expr[] {ValueInt.New(1)},
                                          Cache.c1.ta44)), 
           new ActionList(new Expr[] 
                          {
                          new ActionAssign(attr[39], 
                                           new ExprAddInt(new VariableAttr(attr[39]), 
                                                          ValueInt.valueInt1), false)
                          }), 
           new ActionList(new Expr[] { 
                          new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),
                                                                    Cache.c1.i55),
                                                     new ExprExtFun("IsEvalOn",
                                                                    Type.typeBool, 
                                                                    new Expr[] {ValueInt.New(1)},
                                                                    Cache.c1.ta44)), 
                                     new ActionList(new Expr[] 
                                                    {
                                                    new ActionAssign(attr[40], 
                                                                     new ExprAddInt(new VariableAttr(attr[40]), 
                                                                                    ValueInt.valueInt1), false)
                                                    }), 
                                     new ActionList(Cache.c1.ea34))
                          }))
} 
)};

        // Attribute 90 starts with no value. Its restriction is built on ExprAnythingIn over the
        // attribute itself, and its action sends Set with Cache.c2.i628 to node[89]. That is the
        // constant the handler's first branch compares against, and 89 is the number given as sid
        // to the first field.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[90])), new Expr[] { new ActionSend(node[89], "Set", new Expr[] {Cache.c2.i628}) }));
        // Five selection references observe attribute 90; their numeric arguments are passed
        // exactly as written.
        attr[90].setObserver(new AttrRef[] {new AttrRefWithSelection(38, 720, 2, 7), new AttrRefWithSelection(35, 146, 2, 7), new AttrRefWithSelection(33, 708, 2, 7), new AttrRefWithSelection(30, 145, 2, 7), new AttrRefWithSelection(0, 27, 2, 7)});

        // Mirrors attribute 90 for the second field. It sends Cache.c1.i55, the constant the
        // handler's second branch tests, to node[91], and has its own five observers.
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[92])), new Expr[] { new ActionSend(node[91], "Set", new Expr[] {Cache.c1.i55}) }));
        attr[92].setObserver(new AttrRef[] {new AttrRefWithSelection(38, 723, 2, 7), new AttrRefWithSelection(35, 174, 2, 7), new AttrRefWithSelection(33, 711, 2, 7), new AttrRefWithSelection(30, 173, 2, 7), new AttrRefWithSelection(0, 28, 2, 7)});

    }

    /**
     * Creates no children; buildRef loops over subNode, so subNode must be set before buildRef is
     * called on such an instance.
     */
    public Group__BBAS__sid1__Handl_eggareKontrollerad() {
    }

    /**
     * Passes a null name array to the other constructor, then replaces name with a one-element
     * array holding the given string.
     */
    public Group__BBAS__sid1__Handl_eggareKontrollerad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the two radio fields with this group as parent; their sids 89 and 91 match the node
     * indexes the restrictions in buildRef send to.
     */
    public Group__BBAS__sid1__Handl_eggareKontrollerad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[2];
        subNode[0] = new Field__RadioString(formRoot, this, new String[] {"F11", "Handl\u00e4ggare", ""}, 89);
        subNode[1] = new Field__RadioString(formRoot, this, new String[] {"F12", "Kontrollerad", ""}, 91);

    }
}
