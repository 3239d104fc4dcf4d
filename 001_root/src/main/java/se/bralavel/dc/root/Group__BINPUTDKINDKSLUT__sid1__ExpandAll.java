/*
 * Builds a group with one button that sets a fixed set of forty attributes, plus attr[1375], all
 * to 1 or all to 0 in a single click. attr[1375] holds the toggle state: the handler reads it,
 * runs the matching assignment list, and assigns attr[1375] itself last, so the next click takes
 * the other branch. buildRef also sets attr[279] to ValueNothing, and the constructor supplies the
 * single button child that buildRef links.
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
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Both action lists name the same 41 attributes in the same order and differ only in the value
 * assigned. An attribute added to one list but not the other would be set on one click and not
 * reset on the next, or the reverse. For example, with attr[1375] at 0, a click sets the forty
 * listed attributes to 1 and then attr[1375] to 1. A second click finds 1, takes the other branch,
 * and sets all 41 back to 0.
 */
public class Group__BINPUTDKINDKSLUT__sid1__ExpandAll extends Group {
    
    
    /**
     * Build references of the sub nodes, the event handler and the attribute expressions of this group.
     */    
    public final void buildRef() {

        // The table comes from formRoot, so the indices in the handler address the whole form,
        // reaching as far as attr[5714], well outside this group's own button.
        Attr[]          attr = formRoot.attr;
        Section[]   node = formRoot.node;
        int         i;
        
        // Initialised on every call, before the guarded base buildRef and the child loop.
        initSubNodeHash();
        
        // The base buildRef runs only while buildRef_hasBeenCalled is false, and this method never
        // sets the flag. Everything after the guard runs on every call, including replacing
        // eventHandler with a new one-element array.
        if (!buildRef_hasBeenCalled) {

            super.buildRef();

        }

        // The button child is linked before the handler is built. Its slot must be non-null, and
        // only the array-taking constructor fills it.
        for (i = 0; i < subNode.length; i++) {

            subNode[i].buildRef();

        }
        
       
        // Toggles: if attr[1375] is 0 all listed attributes are set to 1, otherwise all are set to 0
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableAttr(attr[1375]),
                            ValueInt.New(0)
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[3316], ValueInt.New(1), false),
                                new ActionAssign(attr[1792], ValueInt.New(1), false),
                                new ActionAssign(attr[1863], ValueInt.New(1), false),
                                new ActionAssign(attr[5698], ValueInt.New(1), false),
                                new ActionAssign(attr[5714], ValueInt.New(1), false),
                                new ActionAssign(attr[484], ValueInt.New(1), false),
                                new ActionAssign(attr[486], ValueInt.New(1), false),
                                new ActionAssign(attr[488], ValueInt.New(1), false),
                                new ActionAssign(attr[5483], ValueInt.New(1), false),
                                new ActionAssign(attr[510], ValueInt.New(1), false),
                                new ActionAssign(attr[517], ValueInt.New(1), false),
                                new ActionAssign(attr[524], ValueInt.New(1), false),
                                new ActionAssign(attr[530], ValueInt.New(1), false),
                                new ActionAssign(attr[542], ValueInt.New(1), false),
                                new ActionAssign(attr[553], ValueInt.New(1), false),
                                new ActionAssign(attr[559], ValueInt.New(1), false),
                                new ActionAssign(attr[3414], ValueInt.New(1), false),
                                new ActionAssign(attr[1558], ValueInt.New(1), false),
                                new ActionAssign(attr[1535], ValueInt.New(1), false),
                                new ActionAssign(attr[576], ValueInt.New(1), false),
                                new ActionAssign(attr[471], ValueInt.New(1), false),
                                new ActionAssign(attr[592], ValueInt.New(1), false),
                                new ActionAssign(attr[5230], ValueInt.New(1), false),
                                new ActionAssign(attr[1737], ValueInt.New(1), false),
                                new ActionAssign(attr[5357], ValueInt.New(1), false),
                                new ActionAssign(attr[635], ValueInt.New(1), false),
                                new ActionAssign(attr[4016], ValueInt.New(1), false),
                                new ActionAssign(attr[4305], ValueInt.New(1), false),
                                new ActionAssign(attr[675], ValueInt.New(1), false),
                                new ActionAssign(attr[697], ValueInt.New(1), false),
                                new ActionAssign(attr[5041], ValueInt.New(1), false),
                                new ActionAssign(attr[2521], ValueInt.New(1), false),
                                new ActionAssign(attr[726], ValueInt.New(1), false),
                                new ActionAssign(attr[746], ValueInt.New(1), false),
                                new ActionAssign(attr[748], ValueInt.New(1), false),
                                new ActionAssign(attr[760], ValueInt.New(1), false),
                                new ActionAssign(attr[767], ValueInt.New(1), false),
                                new ActionAssign(attr[773], ValueInt.New(1), false),
                                new ActionAssign(attr[2359], ValueInt.New(1), false),
                                new ActionAssign(attr[2615], ValueInt.New(1), false),
                                new ActionAssign(attr[1375], ValueInt.New(1), false)
                            }
                        ),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(attr[3316], ValueInt.New(0), false),
                                new ActionAssign(attr[1792], ValueInt.New(0), false),
                                new ActionAssign(attr[1863], ValueInt.New(0), false),
                                new ActionAssign(attr[5698], ValueInt.New(0), false),
                                new ActionAssign(attr[5714], ValueInt.New(0), false),
                                new ActionAssign(attr[484], ValueInt.New(0), false),
                                new ActionAssign(attr[486], ValueInt.New(0), false),
                                new ActionAssign(attr[488], ValueInt.New(0), false),
                                new ActionAssign(attr[5483], ValueInt.New(0), false),
                                new ActionAssign(attr[510], ValueInt.New(0), false),
                                new ActionAssign(attr[517], ValueInt.New(0), false),
                                new ActionAssign(attr[524], ValueInt.New(0), false),
                                new ActionAssign(attr[530], ValueInt.New(0), false),
                                new ActionAssign(attr[542], ValueInt.New(0), false),
                                new ActionAssign(attr[553], ValueInt.New(0), false),
                                new ActionAssign(attr[559], ValueInt.New(0), false),
                                new ActionAssign(attr[3414], ValueInt.New(0), false),
                                new ActionAssign(attr[1558], ValueInt.New(0), false),
                                new ActionAssign(attr[1535], ValueInt.New(0), false),
                                new ActionAssign(attr[576], ValueInt.New(0), false),
                                new ActionAssign(attr[471], ValueInt.New(0), false),
                                new ActionAssign(attr[592], ValueInt.New(0), false),
                                new ActionAssign(attr[5230], ValueInt.New(0), false),
                                new ActionAssign(attr[1737], ValueInt.New(0), false),
                                new ActionAssign(attr[5357], ValueInt.New(0), false),
                                new ActionAssign(attr[635], ValueInt.New(0), false),
                                new ActionAssign(attr[4016], ValueInt.New(0), false),
                                new ActionAssign(attr[4305], ValueInt.New(0), false),
                                new ActionAssign(attr[675], ValueInt.New(0), false),
                                new ActionAssign(attr[697], ValueInt.New(0), false),
                                new ActionAssign(attr[5041], ValueInt.New(0), false),
                                new ActionAssign(attr[2521], ValueInt.New(0), false),
                                new ActionAssign(attr[726], ValueInt.New(0), false),
                                new ActionAssign(attr[746], ValueInt.New(0), false),
                                new ActionAssign(attr[748], ValueInt.New(0), false),
                                new ActionAssign(attr[760], ValueInt.New(0), false),
                                new ActionAssign(attr[767], ValueInt.New(0), false),
                                new ActionAssign(attr[773], ValueInt.New(0), false),
                                new ActionAssign(attr[2359], ValueInt.New(0), false),
                                new ActionAssign(attr[2615], ValueInt.New(0), false),
                                new ActionAssign(attr[1375], ValueInt.New(0), false)
                            }
                        )
                    )
                }
            )
        };

        // attr[279] is given ValueNothing as its expression each time buildRef runs.
        attr[279].setExpr(
            ValueNothing.valueNothing 
        );

    }
    /**
     * Constructor creating a Group.
     */

    public Group__BINPUTDKINDKSLUT__sid1__ExpandAll() {
        // Only the base constructor runs, and no button child is created by this class here.
        super();
    }

    /**
     * Constructor creating a Group (with one name instead of an array)
     */

    public Group__BINPUTDKINDKSLUT__sid1__ExpandAll(Form form, Section parent, String name, int sid) {

        // Delegates with a null name array, so the base constructor and the button constructor
        // both run while this.name is still null.
        this(form, parent, (String[]) null, sid);
        // The single name is then wrapped in a one-element array. A null argument gives an array
        // holding null rather than a null array.
        this.name = new String[]{name};
    }


    /**
     * Constructor creating a Group.
     */

    public Group__BINPUTDKINDKSLUT__sid1__ExpandAll(Form form, Section parent, String[] name, int sid) {
        
        // The base constructor receives the name array as given, which is null when called through
        // the single-name constructor.
        super(form, parent, name, sid);

        // One slot, filled below. The toggle handler is stored on this group's eventHandler in
        // buildRef, not on the button.
        subNode = new Section[1];
        
        // The button is created from a cached field description and the number 278, one below the
        // attr[279] that buildRef sets to ValueNothing.
        subNode[0] = new Field__StandardButton(form, this, Cache.c4.f1854, 278);

    }

}
