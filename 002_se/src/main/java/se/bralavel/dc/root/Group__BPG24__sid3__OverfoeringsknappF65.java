/*
 * Pairs a button sub-field with a string sub-field, and buildRef sets up their attributes.
 * attr[679] starts as ValueNothing. attr[681] is a text chosen by the flag attr[682], and
 * attr[682] starts at 0 with attr[681] as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;


public class Group__BPG24__sid3__OverfoeringsknappF65 extends Group {
    public Group__BPG24__sid3__OverfoeringsknappF65() {
    }
    public Group__BPG24__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }


    public Group__BPG24__sid3__OverfoeringsknappF65(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.f206, 678);
        // The string field gets the extra 'a' argument; the button does not.
        subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f207, 680, 'a');
    }

    public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
        initSubNodeHash();
        if( !buildRef_hasBeenCalled ) super.buildRef();
        for (int i=0; i < subNode.length; i++)
        	subNode[i].buildRef();
        attr[679].setExpr(ValueNothing.valueNothing);
        // While attr[682] is true, attr[681] yields s13986; otherwise it yields valueString0.
        attr[681].setExpr(new ExprIf(new VariableAttr(attr[682]), Cache.MessageGroup.s13986 , ValueString.valueString0));
        attr[682].setExpr(0);
        // attr[681] is registered as the observer of attr[682], which is the value its ExprIf
        // condition reads.
        attr[682].setObserver(attr[681]);

    }
}
