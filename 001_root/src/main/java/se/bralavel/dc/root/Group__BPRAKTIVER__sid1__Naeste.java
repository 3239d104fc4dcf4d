/*
 * Builds a form group with one button child whose press runs two assignments, and sets up this
 * group's attribute expressions. The array-form constructor creates the child with sid 169.
 * buildRef then runs the superclass step only while the shared flag is unset, builds the child,
 * installs the event handler, and sets expressions on attr[170] and attr[171], which are one and
 * two above that sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPRAKTIVER__sid1__Naeste extends Group {
    
    // Start of GUI code
    public final void buildRef() {
        Attr[] attr    = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // call superclass
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // recurse
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }      
        // On a "Button" event the two actions run in order: first attr[323] is incremented by one,
        // then attr[35] is assigned the cached value Cache.c8.i3966.
        eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                                               new Expr[]{

//Actions for the Event Handler of the form BPRAktiver.Naeste
                    new ActionAssign(attr[323],new ExprAddInt(new VariableAttr(attr[323]), ValueInt.valueInt1),false),
                    new ActionAssign(attr[35],Cache.c8.i3966,false) 
                        })
        };

        attr[170]
            .setExpr(ValueNothing.valueNothing);

        // attr[171] is true while attr[323]+1 is below attr[320]. With 2 and 4 it evaluates 3<4,
        // which is true. After one press attr[323] is 3, and 4<4 is false.
        attr[171]
            .setExpr(new ExprLtInt(new ExprAddInt(new VariableAttr(attr[323]), ValueInt.valueInt1), new VariableAttr(attr[320])) );

    }
    // End of GUI code
	
    public Group__BPRAKTIVER__sid1__Naeste() {
    }
        
    public Group__BPRAKTIVER__sid1__Naeste(Form par_formRoot, Section parent, String name_, int sid) {
        this(par_formRoot, parent, ((String[])null), sid);
        this.name = new String[] {name_};
    }
    
    public Group__BPRAKTIVER__sid1__Naeste(Form par_formRoot, Section parent, String[] name_, int sid) {
        super(par_formRoot, parent, name_, sid);
        
        // Start of GUI code
        this.subNode    = new Section[1]; 
        subNode[0] = new Field__StandardButton(par_formRoot, this , Cache.c1.f446 , 169 , 0 );
        // End of GUI code
    }
}
