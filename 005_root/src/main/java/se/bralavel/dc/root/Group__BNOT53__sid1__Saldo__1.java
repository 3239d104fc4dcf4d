/*
 * Sets up a group section with two child sections, an endless section and a standard button field,
 * and wires its behaviour when references are built. buildRef indexes the root form's attr and
 * node arrays directly, so those arrays must already be filled. It installs one button event
 * handler and gives attr[112] a nothing-valued expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT53__sid1__Saldo__1 extends Group {
    
    /** Constructor */
    public Group__BNOT53__sid1__Saldo__1() {}
    
    /** Constructor */
    public Group__BNOT53__sid1__Saldo__1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name so super and child creation run once, then wraps the single
        // name in a one-element array, replacing the null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    /** Constructor */
    public Group__BNOT53__sid1__Saldo__1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Children sit in a fixed order: index 0 is the endless section with sid 60, index 1 the
        // button field with sid 111, named from Cache.c1.f98.
        subNode = new Section[2];
        subNode[0] = new Endless__BNOT53__sid1__Saldo__1__Endless2(formRoot, this, "Endless2", 60);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f98, 111);
    }
    
    
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // The child hash is set up before children build their references. super.buildRef is
        // skipped once the flag shows it already ran, while the children are rebuilt on every
        // call.
        initSubNodeHash();
        if (! buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // A single handler, fired by a "Button" event, holding one action that assigns column
        // attr[103].
        eventHandler = new EventHandler[] {
            // Event handler number 0
            new EventHandler("Button", null, 0, new Expr[] {
                // 0
                new ActionAssignColumn(attr[103], 
                    // forall(i, i = (ākfr + 1), aKRA)
                    new ExprForall(
                        ValueInt.New(1),
                        // i = (ākfr + 1)
                        new ExprEqqInt(
                            // i
                            new VariableLocal(0),
                            // (ākfr + 1)
                            new ExprAddInt(
                                // ākfr
                                new VariableAttr(attr[64]),
                                // 1
                                ValueInt.valueInt1
                            )
                        ),
                        // aKRA
                        new VariableAttr(attr[80]),
                    false), false),
            }),
            
            };

        // Gives attr[112] the nothing value as its expression.
        attr[112].setExpr(
            // ¤Ärende
            ValueNothing.valueNothing
        );
    }
}
