/*
 * Builds a form group with one button child and, during buildRef, sets attr[180] to
 * ValueNothing.valueNothing. The array-form constructor creates that child with sid 179, one below
 * the attribute. buildRef skips the superclass step once its flag is set, then builds the child
 * before setting the expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRAKTIVER__sid1__SletLinje extends Group {
    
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

        attr[180]
            .setExpr(ValueNothing.valueNothing);

    }
    // End of GUI code
	
    public Group__BPRAKTIVER__sid1__SletLinje() {
    }
        
    public Group__BPRAKTIVER__sid1__SletLinje(Form par_formRoot, Section parent, String name_, int sid) {
        // The superclass sees a null name; the one-element name array is assigned only after this
        // delegated call, children included, completes.
        this(par_formRoot, parent, ((String[])null), sid);
        this.name = new String[] {name_};
    }
    
    public Group__BPRAKTIVER__sid1__SletLinje(Form par_formRoot, Section parent, String[] name_, int sid) {
        super(par_formRoot, parent, name_, sid);
        
        // Start of GUI code
        this.subNode    = new Section[1]; 
        subNode[0] = new Field__StandardButton(par_formRoot, this , Cache.c1.f198 , 179 );
        // End of GUI code
    }
}
